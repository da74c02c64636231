/*
 * Routines print fixed text to standard output, sometimes write Android debug log entries, and
 * route values through helpers in ListUtils, LogHelper and SharedHelpers. One recurring path
 * builds a list of string literals, passes it to ListUtils.shuffle with a Random, takes an element
 * from ListUtils.pickRandom and hands it to a print helper. A second path combines two ints from
 * SharedHelpers.randomInt and prints the result. A third passes one Calendar through nested
 * setRandomYear, setMonth and setDayAndFormat calls and formats its time as yyyy-MM-dd for
 * logging. There are no fields, so methods share no state and can be called in any order; two of
 * them always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every method works only on its own locals and on what the
 * helpers return.
 */
public class FillerTasks3 {
   public static void pickRandomItem(String[] args) {
      // The list comes back raw, so elements are read as Object and cast when picked.
      ArrayList items = ListUtils.listOfFour("synthesis", "reed", "martyr", "moist");
      ListUtils.shuffle(items, new Random());
      // The cast holds because every value passed into this list is a String literal; a non-String
      // element would raise ClassCastException here.
      String item = (String)ListUtils.pickRandom(items, new Random());
      // The int returned here is the left operand of the calculation below, so the random item is
      // printed before any arithmetic runs.
      int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 79);
      int divisor = SharedHelpers.randomInt(129);
      // Integer arithmetic: with value 10 and divisor 4 this is 40 - 2 = 38, because 10 / 4
      // truncates to 2. A zero divisor would make value / divisor throw ArithmeticException, and a
      // large product wraps around as int overflow.
      Calendar calendar = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // Java evaluates the receiver before the arguments, so setRandomYear runs first, its result
      // feeds setMonth, and that result feeds setDayAndFormat. Only after that does
      // calendar.getTime() run, so the formatted text reflects whatever those three calls left in
      // the same calendar instance. The formatter returned by setDayAndFormat is the one whose
      // format produces the string that logDate receives.
      LogHelper.logDate("literal", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sector");
      System.out.println("proximately incentive economics respectable exert");
      System.out.println("charter crisp");
   }

   /**
    * Prints one of three lines chosen by comparing two clock readings, then logs a formatted date
    * built from a fresh Calendar.
    */
   public static void logTimeAndDate(String[] args) {
      long startTime = System.currentTimeMillis();
      // Each test reads the wall clock again, so the three branches compare different readings
      // against one start value. The first branch is taken only if the clock is set back between
      // reads. With startTime 1000, a read of 1000 selects the middle line, while a read of 1001
      // falls through to the last line.
      if(System.currentTimeMillis() < startTime) {
         System.out.println("battle derive constitute fastener phenomenon pessimistic watchful glory herald attendant electrician");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("conversion regime quartz regiment whoever cite spice twilight indignation stress flux");
      } else {
         System.out.println("release matter forthcoming battery indiscriminately unlock");
      }

      // Calendar.getInstance returns a calendar set to the current time in the default time zone
      // and locale, and the chained calls below work on this one instance.
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("minimal", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
      System.out.println("regardless engage polar");
   }

   /**
    * Prints one derived number from two random ints and then a fixed line.
    */
   public static void runUselessCalculation(String[] args) {
      for(int i = 0; i < 7; ++i) {
      }

      int value = SharedHelpers.randomInt(157);
      int divisor = SharedHelpers.randomInt(102);
      // With value 9 and divisor 2 the printed figure is 18 - 4 = 14; when value is smaller than
      // divisor, value / divisor is 0 and the result equals the product.
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("dimension glue infect summon viscous deem");
   }

   public static void logRandomItemAndCalc(String[] args) {
      // Log.d writes a debug entry to the Android log under the tag given first, separately from
      // the standard output lines.
      Log.d("tranquil", "geology bend formal");
      System.out.println("deserve conventional battery");
      Calendar calendar = Calendar.getInstance();
      // The nested date chain is evaluated before listOfFive is called, so the formatted date
      // string becomes the second element alongside four literals.
      ArrayList items = ListUtils.listOfFive("segment", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "doubtless", "automatic");
      SharedHelpers.addAll(items, "shoulder", "hook", "harsh", "microscopic");
      // addTwoThenRandom receives the same list and runs before shuffle starts, because arguments
      // are evaluated first; shuffle then uses the Random it returns.
      ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "astronomy", "romantic"));
      String item = (String)ListUtils.pickRandom(items, new Random());
      // The picked element is printed, then the helper's int feeds the calculation with a divisor
      // drawn from randomInt(56).
      int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 76);
      int divisor = SharedHelpers.randomInt(56);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 22; ++i) {
      }

      System.out.println("custom formerly witty skip particular reflect spectacle blunder");
   }

   /**
    * Prints a word, logs a formatted date from a fresh calendar, and returns a fixed string
    * whatever happens before it.
    */
   public String logHandbookAndReturnInput() {
      System.out.println("handbook");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("waitress", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urban");
      return "input";
   }

   /**
    * Same clock comparison pattern as logTimeAndDate, followed by one fixed line.
    */
   public void compareCurrentTime() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("quota diverge skip polar champion underwear liberation apt guard");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("enforce validity attachment commentator consolidate bound usage soothe displacement counselor appeal steak prey");
      } else {
         System.out.println("interpret glorify velvet curriculum pulley embassy appeal spherical enrich greed kidnap historian rape");
      }

      for(int i = 0; i < 9; ++i) {
      }

      System.out.println("plague");
   }

   /**
    * Logs a date string built through the same nested year, month and day chain, then prints one
    * fixed line.
    */
   public void logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("probe", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
      System.out.println("predecessor consumption recommendation");
   }

   public void printStatusLine() {
      System.out.println("dizzy clue distinguish monopolize mining nest productivity slim session confrontational");

      for(int i = 0; i < 17; ++i) {
      }

   }

   /**
    * Runs the arithmetic path, a clock comparison, and then a list path whose chosen item is both
    * printed and logged through LogHelper.printItemAndLog.
    */
   public void printCalculationAndRandomItem() {
      for(int i = 0; i < 46; ++i) {
      }

      int value = SharedHelpers.randomInt(144);
      int divisor = SharedHelpers.randomInt(66);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("predict drastic vicinity obscure hostage intellect lace flee philosophy province");
      long startTime = System.currentTimeMillis();
      // The start value is read once just above, so only clock readings taken inside these
      // conditions decide the branch.
      if(System.currentTimeMillis() < startTime) {
         System.out.println("stern revolutionize pious profound awful combustion opium aid worldwide");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("mature");
      } else {
         System.out.println("main applause testify agonize recruiter");
      }

      ArrayList items = SharedHelpers.newArrayList("conqueror", "illuminate", "flavor", "overload", "disservice");
      // addFourThenRandom comes from LogHelper rather than ListUtils; it is given the list and
      // four strings and runs before the shuffle uses its Random.
      ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "ramble", "vow", "render", "disturbance"));
      String item = (String)ListUtils.pickRandom(items, new Random());
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "potentially", "velvet beforehand late bacon hiss approximately");
   }

   /**
    * Prints a picked item and then compares the time value returned by the print helper with fresh
    * clock readings.
    */
   public void printRandomItemWithTimeCheck() {
      ArrayList items = LogHelper.newListOfFive("compatible", "perfect", "wholesome", "enroll", "purchase");
      ListUtils.shuffle(items, new Random());
      String item = (String)ListUtils.pickRandom(items, new Random());
      // The long returned here is the reference for the comparisons that follow, in place of a
      // local start time.
      long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
      if(System.currentTimeMillis() < time) {
         System.out.println("token spite perpetual Automatically terminal enviable");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("intake recurrence registration speculate lag wharf bleach descendant reserved");
      } else {
         System.out.println("reel");
      }

   }

   /**
    * Combines the date path, the arithmetic path and a clock comparison, then returns a Date
    * obtained separately from LogHelper.printThenDate.
    */
   public Date calculateAndReturnDate() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date is only an argument to logThenRandomInt; the int it returns becomes the
      // left operand of the calculation.
      int value = ListUtils.logThenRandomInt(151, "jam", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
      int divisor = SharedHelpers.randomInt(181);
      long time = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("awareness through propulsion plague filth validity cylinder accrue undecided garage bridge torque misfortune psychology");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("snack accumulate polar");
      } else {
         System.out.println("dry reckless moss specialize literal viscous way cancel elemental");
      }

      for(int i = 0; i < 61; ++i) {
      }

      // The returned Date comes from this call alone; none of the values computed earlier in the
      // method are passed to it.
      return LogHelper.printThenDate(System.out, "literacy");
   }

   public void logRandomItemAndCompute() {
      ArrayList items = SharedHelpers.newArrayList("lessen", "pessimistic", "rip", "proficiency", "memorable");
      ListUtils.shuffle(items, new Random());
      String item = (String)ListUtils.pickRandom(items, new Random());
      // The helper is referenced by its full package name because it is not imported, and it
      // receives the prefix builder, the item and the output stream.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

      for(int i = 0; i < 95; ++i) {
      }

      Log.d("ambitious", "sensor resist astronomical shade superficial aerospace sheer even");
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("tension subsidiary vocabulary migrate");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("nought obesity lease alleviate");
      } else {
         System.out.println("stagger sexism footpath finance skyscraper defensive bemoan hound ferry");
      }

      // Derives a figure from randomInt(72) and randomInt(181); with value 5 and divisor 20 the
      // result is 100 - 0 = 100.
      int value = SharedHelpers.randomInt(72);
      int divisor = SharedHelpers.randomInt(181);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("emission basement glider tropic collide yolk flavor mop competitive colonial");
   }

   public void printShuffledItemAndCalc() {
      ArrayList items = SharedHelpers.newArrayList("pierce", "simultaneous", "gleam", "testimony", "interference");
      // addThreeThenRandom is given the list before the shuffle begins, and the shuffle uses the
      // Random it returns.
      ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "personality", "uranium", "occurrence"));
      String item = (String)ListUtils.pickRandom(items, new Random());
      long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
      if(System.currentTimeMillis() < time) {
         System.out.println("nought shrine Christ accrue accommodate qualify smuggle aggressive further precision fertilizer");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("cruise");
      } else {
         System.out.println("achieve fabrication invoice outsource");
      }

      int value = SharedHelpers.randomInt(68);
      int divisor = SharedHelpers.randomInt(36);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Logs a date, prints a line and draws an int, builds a list from the calculation helper, then
    * prints one random element of that list.
    */
   public void buildRandomList() {
      Calendar calendar = Calendar.getInstance();
      ListUtils.logAndPrint("sturdy", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warfare", "absorption", "admiration shrub overwhelming limp insurer porcelain strange spectacle stray");
      int value = ListUtils.printThenRandomInt(41, System.out, "undocumented strip overcharge quarterly discriminate fantastic constituent decorative trace");
      int divisor = SharedHelpers.randomInt(77);
      // The list returned here, not a newly built one, is the one extended below, shuffled and
      // picked from, so its initial contents depend on printCalculationThenList.
      ArrayList items = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "silicon", "refrain");
      // Four more literals are appended before shuffling, so they can be picked alongside whatever
      // the helper placed in the list.
      SharedHelpers.addAll(items, "wag", "govern", "interview", "geographical");
      ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "start", "jean"));
      String item = (String)ListUtils.pickRandom(items, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
   }

   /**
    * Prints one line, writes one debug log entry and returns a fixed string.
    */
   public String logExpeditionAndReturn() {
      System.out.println("expedition litter vine");
      Log.d("distinct", "vehicle kidney reflect prevalent prompt paper leaflet dedicate moss");
      return "incidentally";
   }

   public Date getFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      // The method returns exactly what logThenDate returns; the formatted date string is one of
      // its arguments and is not turned back into a Date here.
      return LogHelper.logThenDate("budget", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready", "enormous", "unqualified bamboo bull election prairie ornament");
   }

   public void printRandomItemEarlyExit() {
      ArrayList items = SharedHelpers.newArrayList("qualify", "hug", "decline", "scarcity", "revenue");
      // addOneThenRandom takes the extra element before the list, the reverse of the argument
      // order used by addTwoThenRandom and addThreeThenRandom.
      ListUtils.shuffle(items, ListUtils.addOneThenRandom("expansion", items));
      String item = (String)ListUtils.pickRandom(items, new Random());
      long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), item, System.out);
      if(System.currentTimeMillis() < time) {
         System.out.println("echo liability theory negotiation rigid trigger grind");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("overestimate contend subdue hack dine streamline intolerant siren counselor comparable transcend");
      } else {
         System.out.println("botanical");
      }

   }

   /**
    * Builds a list from the calculation helper, prints and logs a picked item, then formats the
    * calendar that the print helper returns.
    */
   public void logFormattedRandomItem() {
      int value = SharedHelpers.randomInt(29);
      int divisor = SharedHelpers.randomInt(85);
      ArrayList items = ListUtils.printCalculationThenList(value * divisor - value / divisor, System.out, "Useless calculation: ", "perish", "hush");
      ListUtils.shuffle(items, new Random());
      String item = (String)ListUtils.pickRandom(items, new Random());
      // The calendar used in the next line is the instance returned by this helper, so the date
      // chain runs on that object rather than on Calendar.getInstance.
      Calendar calendar = LogHelper.printItemLogThenCalendar(new StringBuilder("Random item from list: "), item, System.out, "deprive", "urgent inland gallery pasture defect courteous inference distort glory sodium");
      LogHelper.logDate("invoice", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impulse");

      for(int i = 0; i < 20; ++i) {
      }

   }

   /**
    * Logs a date from a calendar returned by the calculation helper and returns a fixed string
    * independent of the random values.
    */
   public String logCalendarDate() {
      int value = SharedHelpers.randomInt(91);
      int divisor = SharedHelpers.randomInt(80);
      Calendar calendar = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      LogHelper.logDate("startle", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
      return "forge";
   }

   public void logDateShuffleAndCompare() {
      // This helper prints, logs and supplies the calendar, and the date chain on the next line
      // runs on the instance it returns.
      Calendar calendar = LogHelper.printLogThenCalendar(System.out, "conviction", "practical", "intelligent insufficient specific cement host intent therein");
      ArrayList items = ListUtils.listOfFive("justifiable", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag", "conclusive", "determine");
      SharedHelpers.addAll(items, "brood", "selection", "cafeteria", "decidedly");
      ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "compartment", "hush", "ideologically"));
      String item = (String)ListUtils.pickRandom(items, new Random());
      // The item is printed first; the int for the calculation comes back only after that print
      // helper returns.
      int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 152);
      int divisor = SharedHelpers.randomInt(113);
      // The time returned after printing the calculation is the reference the next comparisons
      // read the clock against.
      long time = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("surpass diplomatic scandal pursuit association cast veil");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("sorrowful report composition fragrant stain expectation");
      } else {
         System.out.println("shrink formidable commitment sift");
      }

   }

   public void logYoungsterAndPrint() {
      Log.d("youngster", "orchestra devour overwhelm grocery limp");
      System.out.println("roller harp excess historian overall baby mercury prevalent inversely outperform");
   }

   /**
    * Builds a list that includes a formatted date string, picks one element and returns the Date
    * produced by the print helper.
    */
   public Date selectRandomItemDate() {
      int value = SharedHelpers.randomInt(49);
      int divisor = SharedHelpers.randomInt(87);
      Calendar calendar = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      ArrayList items = ListUtils.listOfFive("awkward", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "bamboo", "contribution");
      SharedHelpers.addAll(items, "stagger", "cluster", "humanistic", "consequence");
      ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "pasture", "tasteless"));
      String item = (String)ListUtils.pickRandom(items, new Random());
      // The returned Date comes from printItemThenDate and is not read from the calendar used
      // earlier in this method.
      Date date = ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), item, System.out);
      return date;
   }

   /**
    * Prints one of three clock-dependent lines, then logs a date string built from a fresh
    * calendar.
    */
   public void compareTimeAndLogDate() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("veil oval");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("indicative");
      } else {
         System.out.println("passport souvenir symmetry");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("carpentry", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unstable");
   }

   /**
    * Prints a randomly picked item and then always fails with an unchecked exception.
    */
   public void logRandomItemAndThrow() {
      ArrayList items = SharedHelpers.newArrayList("reunion", "exert", "concession", "crisp", "countermeasure");
      ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "destructive", "disgrace", "authorization", "inherent"));
      String item = (String)ListUtils.pickRandom(items, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

      try {
         // The checked exception is caught right away and wrapped, so callers always receive a
         // RuntimeException whose cause carries the message Failed, and the method needs no throws
         // clause.
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints a picked item, logs a date from the calendar returned by the print helper, then runs
    * the arithmetic path and a clock comparison.
    */
   public void logCalendarAndCompare() {
      ArrayList items = LogHelper.listOfTwo("resolute", "extinction");
      ListUtils.shuffle(items, new Random());
      String item = (String)ListUtils.pickRandom(items, new Random());
      Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, System.out);
      LogHelper.logDate("unethical", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "everlasting");
      System.out.println("perpendicular irony outlaw");

      for(int i = 0; i < 95; ++i) {
      }

      int value = SharedHelpers.randomInt(97);
      // randomInt(10) is the divisor bound; with value 40 and divisor 6 the figure is 240 - 6 =
      // 234.
      int divisor = SharedHelpers.randomInt(10);
      long time = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("portion responsibility pattern cartoon questionable whilst encounter ridiculous principally defensive abbreviation politics");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("workpiece");
      } else {
         System.out.println("impress drama commerce outweigh reflective controversy skip sift outnumber snail flee");
      }

   }

   /**
    * Returns the Date handed back by printCalculationLogThenDate after it prints the derived
    * figure and writes its log entry.
    */
   public Date computeAndReturnDate() {
      for(int i = 0; i < 20; ++i) {
      }

      int value = SharedHelpers.randomInt(72);
      int divisor = SharedHelpers.randomInt(186);
      Date date = LogHelper.printCalculationLogThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ", "widely", "accountable discern identical stalk burner");
      return date;
   }

   /**
    * Writes a debug entry, prints a clock-dependent line, then prints a picked item and a figure
    * derived from the helper's int and randomInt(151).
    */
   public void logCompareAndCalc() {
      Log.d("mournful", "jug");
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("censor thermal outlet grand magnify wield incidence destructive");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("nominate");
      } else {
         System.out.println("steal density");
      }

      for(int i = 0; i < 7; ++i) {
      }

      ArrayList items = ListUtils.listOfFour("rape", "aspirational", "territory", "warning");
      ListUtils.shuffle(items, new Random());
      String item = (String)ListUtils.pickRandom(items, new Random());
      int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 74);
      int divisor = SharedHelpers.randomInt(151);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Builds a list of nine literals, adds one more through addOneThenRandom, prints a picked item
    * and a derived figure, logs a date, and returns a fixed string.
    */
   public String shuffleAndLogDate() {
      ArrayList items = SharedHelpers.newArrayList("proposition", "hesitate", "notify", "ideological", "impose");
      SharedHelpers.addAll(items, "orientation", "carry", "cropland", "clause");
      ListUtils.shuffle(items, ListUtils.addOneThenRandom("inclination", items));
      String item = (String)ListUtils.pickRandom(items, new Random());
      int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), item, System.out, 198);
      int divisor = SharedHelpers.randomInt(124);
      // The calendar comes from the calculation helper, so the date logged next is formatted from
      // that returned instance.
      Calendar calendar = LogHelper.printCalculationThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      LogHelper.logDate("specialize", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ham");

      for(int i = 0; i < 89; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("steady offer refrain slash tickle mechanism hostile stabilize over assault distort worldwide amateur dentist");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("forsake southwards reactor mobility modulate blacksmith flaw");
      } else {
         System.out.println("interference nap reign stern");
      }

      System.out.println("limp hospitality");
      return "bizarre";
   }

   /**
    * Logs and prints, compares clock readings against the time returned by logThenTime, and then
    * always throws.
    */
   public void logHashAndThrow() {
      Log.d("nought", "derail check inaccessible agitation fearless");
      System.out.println("steady excel spherical");
      Calendar calendar = Calendar.getInstance();
      // The date string is passed to logThenTime, and only the long it returns is used by the
      // comparisons below.
      long time = ListUtils.logThenTime("quest", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "casualty");
      if(System.currentTimeMillis() < time) {
         System.out.println("occur fracture poll initiative slack violate beforehand normalization resign endanger");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("cognitive accommodate bizarre launch bankrupt charter exertion reimbursement coordination foreign vigorous perception arc pest");
      } else {
         System.out.println("capacity disadvantage");
      }

      for(int i = 0; i < 42; ++i) {
      }

      try {
         // As in logRandomItemAndThrow, the wrapped exception reaches the caller after all the
         // output above has already been written.
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints a picked item, a fixed line and a debug entry, then logs a date formatted from a fresh
    * calendar.
    */
   public void logRandomAndDate() {
      ArrayList items = ListUtils.listOfFour("representative", "lobbyist", "detach", "forward");
      ListUtils.shuffle(items, new Random());
      String item = (String)ListUtils.pickRandom(items, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
      System.out.println("cautious fair");
      Log.d("burner", "conflict jungle blame counselor pants attachment summit receipt");

      for(int i = 0; i < 72; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The nested calls run innermost first, and calendar.getTime() is read only after
      // setDayAndFormat returns, so the logged date reflects all three calls.
      LogHelper.logDate("pitch", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section");
   }
}
