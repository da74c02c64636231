/*
 * Writes filler output: fixed phrases to System.out, Android debug log lines, integer results
 * built from random values, one item picked from a shuffled word list, and the calendar formatted
 * with the pattern yyyy-MM-dd. The class holds no fields, so methods share no state and need no
 * call order. Within a method, data moves only through locals, where a List, Random, Calendar, int
 * or long returned by one helper becomes an argument to the next. Several methods branch on
 * repeated System.currentTimeMillis() reads, and throwFailure throws a RuntimeException on every
 * run that reaches its try block.
 */
package com.bradelin.boxbrowser.demo65;

import utils.ListUtils;

import logging.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and the static and instance
 * methods alike work only on locals, the console, the Android log and the helpers they call.
 */
public class NoiseDemo2 {
   /**
    * Prints a phrase, chooses one of three messages from two clock readings, then prints an
    * integer built from two random values and a closing phrase.
    */
   public static void printStartupReport(String[] args) {
      System.out.println("frighten marshal shepherd fro genius Thanksgiving cafeteria spite");
      long now = System.currentTimeMillis();
      // now is read once, and each condition reads the clock again. The first branch runs only if
      // the wall clock stepped backward in between. The second runs if the second read falls in
      // the same millisecond as now. The else branch runs once a millisecond has passed. Because
      // the else-if makes its own third read, a tick between the two comparisons sends control to
      // the else branch.
      if (System.currentTimeMillis() < now) {
         System.out.println("assumption fascinate radiant pregnant readjust absolutely carpenter complaint prophet scandal underline integral accelerate");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("elegant discourage enclosure hasty therapy persecute stone ion bound furious cover move format chew entertainment");
      } else {
         System.out.println("dolphin salute");
      }

      // The product a * b is int arithmetic and wraps silently on overflow, and a / b truncates
      // toward zero; if SharedHelpers.randomInt ever returns 0 for b, the division throws ArithmeticException.
      int a = SharedHelpers.randomInt(84);
      int b = SharedHelpers.randomInt(37);
      // Worked example with a = 10 and b = 3: a * b is 30 and a / b is 3, so 27 is passed along
      // with the prefix text to printCalculation.
      ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
      System.out.println("grateful index pitch rival");
   }

   /**
    * Its loop has an empty body, so it only counts i up to 48 before the single println runs.
    */
   public static void printIdleNotice(String[] args) {
      for(int i = 0; i < 48; ++i) {
      }

      System.out.println("deliberately fatigue stuff violation countermeasure expansion");
   }

   /**
    * Prints a calculation, logs a formatted date, then builds, extends and shuffles a word list
    * and prints one randomly picked item.
    */
   public static void printDateAndRandomItem(String[] args) {
      int c = SharedHelpers.randomInt(36);
      int d = SharedHelpers.randomInt(177);
      // The Calendar this helper returns is the one later passed to all three date helpers and
      // formatted, so the date logged on the next line comes from whatever state this call leaves
      // in it.
      Calendar instance = LogHelper.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
      // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay,
      // then setDayAndCreateFormat. Only after that does it evaluate instance.getTime() as the
      // argument to format, so any change the helpers make to instance is reflected in the
      // formatted text. The pattern yields a four-digit year, a two-digit month and a two-digit
      // day joined by hyphens.
      LogHelper.logWithDate("web", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "boost");

      for(int i = 0; i < 26; ++i) {
      }

      // The raw ArrayList is filled in steps: the five items given here, then four from SharedHelpers.addAll, then
      // two more.
      ArrayList list = LogHelper.createList("meditate", "collaborate virtual move resolute persecute agitation inference", "mechanism", "adversity", "threshold");
      SharedHelpers.addAll(list, "gap", "stray", "clarity", "Christian");
      // The Random this helper returns seeds the shuffle. The pick on the print line creates its
      // own new Random instead of reusing this one.
      Random random = ListUtils.addTwoItemsWithRandom(list, "wither", "follower");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      // Each item passed into this list in this method is a String literal, which keeps the cast
      // on the picked element valid. Putting any other type into this raw list would make the cast
      // throw ClassCastException.
      android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)ListUtils.pickRandom(list, new Random()), out);
      System.out.println("hardship foundation resident irritate unified legislator");
   }

   /**
    * Prints a calculation and a phrase, chooses one of three messages from the clock comparison,
    * and prints a final phrase.
    */
   public static void printCalcAndTiming(String[] argsList) {
      // A zero from SharedHelpers.randomInt(138) makes c / d throw ArithmeticException before anything is printed.
      int c = ListUtils.logAndRandomInt(195, "goddess", "chop coordinate fracture documentary unintentionally view");
      int d = SharedHelpers.randomInt(138);
      // Worked example with c = 20 and d = 7: 140 minus 2 gives 138.
      ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
      System.out.println("attribute accessory");

      for(int i = 0; i < 35; ++i) {
      }

      long now = System.currentTimeMillis();
      // Same clock comparison as in printStartupReport: backward clock, same millisecond, or
      // later, with each condition making a fresh read.
      if (System.currentTimeMillis() < now) {
         System.out.println("miniature dropout hostage");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("frightful graphite systematic numerical inasmuch germ mosque operation");
      } else {
         System.out.println("intake reap handle composite ohm conqueror nursery fiscal realistic govern prevalence retailer surpass olive perish");
      }

      System.out.println("wedge pamphlet duke experimentally sensor");
   }

   /**
    * Builds an eleven-item word list, shuffles it with the Random returned by the helper that
    * added the last two items, and prints one randomly picked item.
    */
   public void printRandomListItem() {
      // Five items come from SharedHelpers.newArrayList and four more from SharedHelpers.addAll before the two added with the Random.
      ArrayList list = SharedHelpers.newArrayList("slash", "over", "extend", "infinite", "overwhelming");
      SharedHelpers.addAll(list, "residual", "tackle", "symphony", "complication");
      Random random = ListUtils.addTwoItemsWithRandom(list, "twist", "extracurricular");
      // Shuffling happens before the pick, but the pick uses its own new Random, so the printed
      // item depends on both the shuffled order and that second generator.
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Does only the three-way clock comparison and prints the matching message.
    */
   public void logTimeStatus() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("finite shrank windmill specialize gown prism transverse precedent refinery");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("irritate devour hull qualitative ecosystem deposition spread nose disappearance rhetorical enrollment nest triumphant bypass texture");
      } else {
         System.out.println("outcome sardine forecast rigor flee reinforce brace splash awareness pitch grasshopper excessive notably battery rational");
      }

   }

   /**
    * Prints a clock-dependent message, writes one Android debug line, then logs the current
    * calendar formatted as yyyy-MM-dd.
    */
   public void logTimeAndDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("organic cripple compensate peculiarity punch illiterate optical skyscraper expel commence consistent refreshing stem formula dishonest");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hollow mysteriously tasteless vision possession session");
      } else {
         System.out.println("consequence offensive amend end opium sovereign controversy inaction steak disengagement");
      }

      // Log.d writes a debug-priority entry under the given tag to the Android log, which is
      // separate from System.out.
      Log.d("pal", "undecided irreversible pedestrian collective duplication dim");
      // Calendar.getInstance starts from the current time in the default time zone and locale. The
      // helpers on the next line then act on this calendar before it is formatted.
      Calendar instance = Calendar.getInstance();
      LogHelper.logWithDate("appropriate", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "transverse");
   }

   /**
    * Always returns the literal "undermine". The calculated value is only printed and never
    * affects the result.
    */
   public String calculateNoiseText() {
      int d = SharedHelpers.randomInt(175);
      int d1 = SharedHelpers.randomInt(36);
      // Worked example with d = 30 and d1 = 4: 120 minus 7 gives 113.
      ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
      return "undermine";
   }

   /**
    * Writes an Android debug line, runs an empty loop, prints a random item from a shuffled
    * eight-item list, and then logs the formatted current date.
    */
   public void logShuffleAndDate() {
      Log.d("deem", "gravel violate ordinarily server liability plateau tasteless");

      for(int i = 0; i < 80; ++i) {
      }

      ArrayList list = SharedHelpers.newArrayList("milestone", "clasp", "piston", "erroneous", "vigour");
      // The list starts with five items and this helper adds three more before returning the
      // Random used for the shuffle.
      Random random = ListUtils.addThreeItemsWithRandom(list, "blueprint", "hound", "coke");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)ListUtils.pickRandom(list, new Random()), out);
      System.out.println("glory");
      // A fresh calendar is taken here, independent of the list work above, so the logged date
      // comes from the clock at this point.
      Calendar instance = Calendar.getInstance();
      LogHelper.logWithDate("exceptional", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "assault");
   }

   /**
    * Prints a random item from a five-word list, branches on a time value, and prints a
    * calculation that is also logged under a tag.
    */
   public void shuffleAndCompareTime() {
      ArrayList list = SharedHelpers.newArrayList("paralyse", "head", "notorious", "vulgar", "chop");
      // No items are added here, and the shuffle gets its own new Random instead of one returned
      // by a helper.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      // The comparison is against the long returned by printItemAndGetTime, not against a local
      // clock read, so which branch runs depends on how that value relates to the current clock.
      if (System.currentTimeMillis() < time) {
         System.out.println("realistic");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("astronomy garlic respectable devour irrational expedition extend waitress distinction underestimate spectacle earthenware leaflet discriminate");
      } else {
         System.out.println("telex inhale hostage publicize ambition antenna reinforce bride");
      }

      for(int i = 0; i < 58; ++i) {
      }

      int d = SharedHelpers.randomInt(86);
      int d1 = SharedHelpers.randomInt(45);
      // Besides the value, stream and prefix, this helper receives a tag and message, which go to
      // its logging step.
      ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "mystery", "guitar ass infinite bid prohibition");
      System.out.println("owe construction obedience");
   }

   /**
    * Formats the current date for a helper that also returns a random int, then prints a
    * calculation built from that int and a second random one.
    */
   public void formatDateCalc() {
      Calendar instance = Calendar.getInstance();
      // The date string is fully built, with the helpers applied and the calendar formatted,
      // before logDateAndRandomInt is entered, because arguments are evaluated first.
      int d = ListUtils.logDateAndRandomInt(147, "anybody", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thoughtless");
      int d1 = SharedHelpers.randomInt(113);
      ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
   }

   /**
    * Creates a list while printing, adds four more items, shuffles, prints a picked item and gets
    * a random int back, then prints and logs a calculation.
    */
   public void shuffleAndCalc() {
      ArrayList list = ListUtils.printAndCreateList(System.out, "through hurl", "generosity", "intent", "watery");
      // Because shuffle's arguments are evaluated before it runs, the four items are already in
      // the list when it is shuffled with the Random that addFourItemsWithRandom returns.
      ListUtils.shuffle(list, LogHelper.addFourItemsWithRandom(list, "dweller", "lodging", "greed", "strike"));
      PrintStream out = System.out;
      // c comes from the same helper call that prints the picked item. The 77 is passed through to
      // that helper.
      int c = ListUtils.printItemAndRandomInt((new StringBuilder("Random item from list: ")), (String)ListUtils.pickRandom(list, new Random()), out, 77);
      int d = SharedHelpers.randomInt(157);
      ListUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "sentiment", "abolish malicious reinforce exert milky viscous complication hazard");

      for(int i = 0; i < 53; ++i) {
      }

   }

   /**
    * Writes a single debug entry to the Android log under its tag.
    */
   public void logNotice() {
      Log.d("baron", "vault conserve cloudy deterioration suspicious neighborhood banquet snore spacious");
   }

   /**
    * Prints and logs through helpers, builds and shuffles a list seeded from a calculation, logs a
    * formatted date, and always returns "mature".
    */
   public String buildListAndDate() {
      for(int i = 0; i < 70; ++i) {
      }

      int a = LogHelper.printLogAndRandomInt(141, System.out, "fearless carry stammer mighty recipe stalk", "burial", "calculus");
      int d = SharedHelpers.randomInt(26);
      // The calculated value goes into this helper together with the two words, and the list it
      // returns is extended and shuffled below.
      ArrayList list = ListUtils.printCalculationAndCreateList(a * d - a / d, System.out, "Useless calculation: ", "coastal", "consumption");
      Random random = ListUtils.addTwoItemsWithRandom(list, "availability", "tropical");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      // The Calendar used for the date log is the one returned by the helper that prints the
      // picked item, not a fresh Calendar.getInstance.
      Calendar calendar = ListUtils.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String)ListUtils.pickRandom(list, new Random()), out);
      LogHelper.logWithDate("reliable", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
      return "mature";
   }

   /**
    * Prints a calculation whose helper returns a Calendar, formats that calendar into a log call
    * that returns a time, and then branches on that time.
    */
   public void compareDateTime() {
      int b = ListUtils.printAndRandomInt(109, System.out, "gravel");
      int d = SharedHelpers.randomInt(21);
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ");
      // The returned time is what the three-way comparison below checks against the current clock.
      long time = ListUtils.logDateAndGetTime("abolition", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wag");
      if (System.currentTimeMillis() < time) {
         System.out.println("network perception even resolute reception hypothesis correlation persevere value worship");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("yoke principle paradox chronically directory shipwreck spice priceless slash compromise option");
      } else {
         System.out.println("essential vicious consumer acutely slave provision transition weave start ecological");
      }

   }

   /**
    * Prints a calculation, branches on the time the helper returns, and then throws, so it never
    * completes normally.
    */
   public void throwFailure() {
      int d = SharedHelpers.randomInt(97);
      int d1 = SharedHelpers.randomInt(175);
      long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("avail mob bridge executive tragedy dweller verse scheme thermal simulate quantify");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("philosopher abide mournful alternative");
      } else {
         System.out.println("thrash");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         // The checked Exception is caught right away and rethrown wrapped, so the method needs no
         // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
         // with message "Failed".
         throw new RuntimeException(ex);
      }
   }

   /**
    * Runs an empty loop, then writes one Android debug entry.
    */
   public void logLoopNotice() {
      for(int i = 0; i < 45; ++i) {
      }

      Log.d("narrow", "integrity surgical float head");
   }

   /**
    * Formats the current calendar, logs it through a helper that returns a time, and prints one of
    * three messages based on that time.
    */
   public void compareTodayTime() {
      for(int i = 0; i < 55; ++i) {
      }

      Calendar instance = Calendar.getInstance();
      long time = ListUtils.logDateAndGetTime("mount", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cosmic");
      if (System.currentTimeMillis() < time) {
         System.out.println("bridegroom tension formula dust unqualified basement fiscal fantastic dweller anxiety defensive");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("rinse pest punch wasp marvel charcoal distortion spacious certification conserve accrue undecided grave orchestra");
      } else {
         System.out.println("furious category tank photography goddess prevailing garlic");
      }

   }

   /**
    * Prints a clock-dependent message, formats the calendar returned by a printing helper, prints
    * a calculation, and returns a new Date.
    */
   public Date returnCurrentDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("gutter sensitivity decay cloak emerge costume relieved appropriate");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("drainage scare introduce diminish steak arouse blacksmith garage");
      } else {
         System.out.println("fresh appreciation");
      }

      Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "rigid subject deposit", "outermost", "hurl granite privilege");
      // The calendar formatted here comes from printLogAndGetCalendar on the line above, so its
      // state after that helper decides the logged date.
      int d = ListUtils.logDateAndRandomInt(144, "undertaking", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reserved");
      int d1 = SharedHelpers.randomInt(71);
      ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

      for(int i = 0; i < 98; ++i) {
      }

      // The Date is created at the end, so it reflects the time of return rather than the time the
      // method began.
      return new Date();
   }

   /**
    * Builds a ten-item list, shuffles it, prints a picked item and a phrase, and always returns
    * "dorm".
    */
   public String shuffleListReturn() {
      ArrayList list = LogHelper.createList("inescapable", "stain expedition spectacle masculine finite", "reflective", "permanent", "novelty");
      SharedHelpers.addAll(list, "hesitate", "barely", "whitewash", "steady");
      // This helper takes the item first and the list second, the reverse of the multi-item
      // helpers, and its returned Random seeds the shuffle.
      ListUtils.shuffle(list, ListUtils.addItemWithRandom("neutron", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)ListUtils.pickRandom(list, new Random()), out);
      System.out.println("kindle interference devotion snore certify network");

      for(int i = 0; i < 16; ++i) {
      }

      return "dorm";
   }

   /**
    * Builds a seven-item list, shuffles it with the helper's Random, and prints one randomly
    * picked item.
    */
   public void shuffleAndPrintList() {
      ArrayList list = SharedHelpers.newArrayList("alignment", "unintentionally", "aspirational", "gap", "irrigation");
      ListUtils.shuffle(list, ListUtils.addTwoItemsWithRandom(list, "bride", "nursery"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint((new StringBuilder("Random item from list: ")), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Does only the three-way clock comparison and prints the matching message.
    */
   public void printTimeBranch() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("monster uncertain sodium momentum foam rigid");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("spatial hypothesis stockbroker compromise");
      } else {
         System.out.println("compartment axial violation");
      }
   }

   /**
    * Logs the current calendar formatted as yyyy-MM-dd through the three date helpers, then prints
    * a phrase.
    */
   public void printDateLitter() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logWithDate("perish", ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nice");
      System.out.println("litter fierce");
   }

   public void compareCalcTime() {
      Calendar calendar = Calendar.getInstance();
      // d is returned by the same helper that logs the formatted date, so the date string is built
      // before d exists.
      int d = ListUtils.logDateAndRandomInt(199, "qualify", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
      int d1 = SharedHelpers.randomInt(94);
      // The long returned after printing the calculation is the value the branches below compare
      // to the clock.
      long time = ListUtils.printCalculationAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("ornamental tug diversion dismiss trend fiscal");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("between embarrass plain unbiased");
      } else {
         System.out.println("outdated private fracture anniversary usage threshold glamorous conversion fixture");
      }

   }

   /**
    * Prints and logs a random item from an eight-item shuffled list, then returns the Date
    * produced by a helper that prints a calculation.
    */
   public Date shuffleAndReturnDate() {
      ArrayList list = SharedHelpers.newArrayList("gender", "glamorous", "experimentally", "minor", "shrub");
      Random random = ListUtils.addThreeItemsWithRandom(list, "grove", "mirror", "handle");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "weave", "convert sincerity prejudice uphold firmness");

      for(int i = 0; i < 41; ++i) {
      }

      int d = SharedHelpers.randomInt(171);
      int d1 = SharedHelpers.randomInt(120);
      // The returned Date comes from the helper rather than from new Date here.
      return ListUtils.printCalculationAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles a ten-item list, prints a picked item, logs a formatted date from the returned
    * calendar, branches on the clock, and prints a calculation.
    */
   public void shuffleDateTimeCalc() {
      ArrayList list = SharedHelpers.newArrayList("shuttle", "reveal", "pore", "slide", "streamline");
      SharedHelpers.addAll(list, "distract", "flee", "proficient", "cafeteria");
      ListUtils.shuffle(list, ListUtils.addItemWithRandom("slash", list));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String)ListUtils.pickRandom(list, new Random()), out);
      LogHelper.logWithDate("hardship", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intelligent");

      for(int i = 0; i < 21; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("blame subtle subsequently degeneration bitterness reflect");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("range election longitude bourgeois diligence solar collapse jam compact hazardous ambition distract skyrocket polymer");
      } else {
         System.out.println("expenditure municipal principally sign installment incalculable drift infect mint persistence cater consul");
      }

      // b comes from a helper that also prints the given text before the final calculation is
      // printed.
      int b = ListUtils.printAndRandomInt(47, System.out, "polarity edit forecast");
      int d = SharedHelpers.randomInt(139);
      ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles a seven-item list, prints an item, logs a date from the helper's calendar, prints a
    * clock-dependent message, and always returns "bound".
    */
   public String shuffleDateReturn() {
      for(int i = 0; i < 62; ++i) {
      }

      ArrayList list = SharedHelpers.newArrayList("beam", "howl", "overestimate", "slightly", "productivity");
      Random random = ListUtils.addTwoItemsWithRandom(list, "singular", "regain");
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndGetCalendar((new StringBuilder("Random item from list: ")), (String)ListUtils.pickRandom(list, new Random()), out);
      // The calendar here was returned by printItemAndGetCalendar on the line above, so that
      // helper decides the starting state before the three date helpers and formatting run.
      LogHelper.logWithDate("remarkable", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vision");
      System.out.println("immense dynamo selection geology gleam subscribe numerical migrate sponsor dominate");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("pierce deprive bizarre set irrelevant strive fragrant identical collide");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("conceive censor constant narration thrifty historian hit");
      } else {
         System.out.println("vector coordination tulip context politics inhale");
      }

      return "bound";
   }

   public String printPromptReturn() {
      System.out.println("chop incense anxiety dynamo representative promote complement permeate skip");
      // The returned string is a fixed literal, independent of the printed line.
      return "prolong";
   }

   /**
    * Writes an Android debug entry, then returns whatever Date printAndGetDate gives after it
    * prints its text.
    */
   public Date logAndReturnDate() {
      Log.d("approach", "bump singular derail");
      return LogHelper.printAndGetDate(System.out, "signify liability");
   }

   /**
    * Prints a clock-dependent message, then prints a calculation whose first operand comes from a
    * helper that also logs.
    */
   public void printTimeCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("controversy shatter jack bug hip dreadful inclination exile refrain");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("tough");
      } else {
         System.out.println("opponent contrast compliment switch elevation claim wring pious aspirational fabrication mast jeopardize emerge pave");
      }

      // The value c from logAndRandomInt feeds c * d - c / d; with d from SharedHelpers.randomInt(100), a zero d
      // throws ArithmeticException.
      int c = ListUtils.logAndRandomInt(74, "barley", "specialist squalor dividend");
      int d = SharedHelpers.randomInt(100);
      // Worked example with c = 9 and d = 2: 18 minus 4 gives 14.
      ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
   }
}
