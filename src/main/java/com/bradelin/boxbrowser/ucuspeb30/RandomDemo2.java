/*
 * Standalone routines that print strings, shuffle small string lists, do integer arithmetic on
 * numbers from SharedHelpers.randomInt, and pass calendar-derived strings to ListUtils and
 * LogHelper helpers, discarding most results. RandomDemo2 has no fields, so its methods share no
 * state and can run in any order. Many methods repeat one pattern: build a list, pass it with
 * extra strings to an add...AndRandom helper whose result becomes the second argument of
 * ListUtils.shuffle, pick an element with ListUtils.pickRandom, and print it after "Random item
 * from list: ". Another recurring chain passes one Calendar through applyYear, applyMonth and
 * applyDayAndFormat before formatting its time. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.ucuspeb30;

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
 * Filler routines that print, shuffle and format values without keeping any result.
 */
public class RandomDemo2 {
   /**
    * Static entry with the main-style signature; the body never reads args, so any array,
    * including null, gives the same behaviour.
    */
   public static void printRandomItemAndDate(String[] args) {
      for(int i = 0; i < 98; ++i) {
      }

      // The Calendar starts at the current time in the default zone and locale, and the same
      // object is handed to every helper in the next line's chain.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates arguments left to right and inside out, so applyYear runs first, then
      // applyMonth with its result, then applyDayAndFormat, and only then calendar.getTime() is
      // read, so any change those helpers make to the calendar shows in the formatted string.
      ListUtils.consumeFive("inspire", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "smart", "hesitate telex division shame");
      System.out.println("infinity guesstimate basin foster watchful promotion intelligent sting");
      // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
      // was set back between the two reads, the second when both reads fall in the same
      // millisecond, and the third otherwise.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("underwear stainless offensive everlasting mirror format shade signal opponent lattice cement equivalent locust flask encourage");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("declaration mustard permeate dweller abstract irritate urbanization cautious yield systematic propel equator");
      } else {
         System.out.println("photoelectric");
      }

      // The list is built by ListUtils.listOfFour from these four literals and is held as a raw
      // ArrayList, so its element type is not checked at compile time.
      ArrayList list = ListUtils.listOfFour("representative", "registration", "inhale", "fixture");
      // The shuffle uses one new Random and the pick below uses another, so the picked element
      // does not depend on the shuffle order's seed.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The cast to String holds only while every element in the list is a String; a non-String
      // element would throw ClassCastException here.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      System.out.println("evolution inlet producer");
   }

   public static void printUselessCalculation(String[] args) {
      for(int i = 0; i < 78; ++i) {
      }

      // The two values feed first * second - first / second, which uses int arithmetic: with first
      // = 7 and second = 3 it gives 21 - 2 = 19, since 7 / 3 truncates to 2.
      int first = SharedHelpers.randomInt(60);
      int second = SharedHelpers.randomInt(94);
      // If second is 0, the division throws ArithmeticException before printCalculationAndList is
      // called, and a large product would wrap around in int.
      ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "flame", "house");
      // addTwoAndRandom is evaluated as an argument, so it receives the list and the two strings
      // before shuffle starts, and its result takes the place that other calls give to new
      // Random().
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "promotion", "ruthless"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      System.out.println("wedge ingenuity script polymer");
      // Log.d writes at debug level under the tag "lessen" to the Android log, not to System.out,
      // so this line never appears in console output.
      Log.d("lessen", "metallic engage electronics diplomatic extracurricular mischief guitar tap pregnant magnet");
      System.out.println("house");
   }

   /**
    * Static like the two methods above and reads no argument; the shuffle, pick and calculation
    * run in that order, so a zero second value at the end throws only after the pick has been
    * printed.
    */
   public static void runListDemo(String[] args) {
      // SharedHelpers.addAll is applied to the list built by SharedHelpers.newArrayList before the shuffle and the pick, so its arguments
      // are part of what can be picked.
      ArrayList list = SharedHelpers.newArrayList("astronomy", "inland", "circular", "compact", "indifferent");
      SharedHelpers.addAll(list, "fro", "insignificant", "essential", "optimism");
      // Here too the add helper sees the list after addAll and before shuffle, so the elements are
      // shuffled in whatever state both helpers leave them.
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "awesome", "shortcut"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 74; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("erect stereo kindle denial kindle bacon mitten through throne");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("slightly mock chain capability graze substance indignation");
      } else {
         System.out.println("comparable commonsense constraint transmit observation ornament electrode unfold procedure assume desolate");
      }

      Calendar calendar = Calendar.getInstance();
      // The date string made from the calendar chain is only passed into randomAfterStrings along
      // with 161 and two literals; the int it returns becomes first.
      int first = ListUtils.randomAfterStrings(161, "convey", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "admiration");
      int second = SharedHelpers.randomInt(183);
      // ListUtils.printValue receives the calculated int, the output stream and the prefix; the
      // same ArithmeticException applies if second is 0.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("clatter");
   }

   /**
    * Unlike the static methods, this one takes its Calendar from LogHelper.printAndCalendar, so
    * the starting time of the chain is whatever that helper returns.
    */
   public void showFormattedDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("perfect tangle provision underline hazardous matter chop feel constitute keen predominantly flask gravel exceptional prejudice");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("thigh bed wholesome herd liable adjacent vital");
      } else {
         System.out.println("hack spherical compact sham inheritance overwhelming adjacent facilitate");
      }

      Calendar calendar = LogHelper.printAndCalendar(System.out, "idealism", "dissipate", "trace documentary input entail municipal monopoly");
      // The formatted string goes to LogHelper.consumeThree between two literals and the result is
      // discarded, so the visible effect is whatever that helper prints or logs.
      LogHelper.consumeThree("boiler", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deposit");
   }

   public void printCalculationAndTime() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("support prophecy subordinate ascend periodical");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("overlap cement discern unique");
      } else {
         System.out.println("humidity fragrant reproduction support mall interpretation reed cropland conceit consensus subsequent withdraw");
      }

      for(int i = 0; i < 28; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The calendar chain must finish before randomAfterStrings runs, since its formatted string
      // is one of that call's arguments.
      int first = ListUtils.randomAfterStrings(181, "authorization", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conception");
      int second = SharedHelpers.randomInt(55);
      // printCalculationAndList gets the computed value first, then the stream, the prefix and the
      // two extra strings, and the list it returns is the one shuffled and picked from next.
      ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "hydrocarbon", "hazard");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // LogHelper.printLineAndConsume takes the prefix builder, the picked string, the stream and
      // two more literals, so this method's final output comes from that helper.
      LogHelper.printLineAndConsume(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "organic", "photoelectric snore clinic");
   }

   public void compareTimeToDate() {
      int first = SharedHelpers.randomInt(56);
      int second = SharedHelpers.randomInt(98);
      // The calculation runs before any calendar work, so a zero second value throws before
      // printValueAndCalendar returns a calendar.
      Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The timestamp compared below is what timeAfterStrings returns, not a clock reading taken
      // here, so which branch runs depends on that helper's value.
      long timestamp = ListUtils.timeAfterStrings("peril", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "woodpecker");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("boiler sneeze robbery succession forthcoming gigantic assert outnumber expansion web");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("bachelor legislation flaw disastrous peacock rigor appendix glue compulsory disarm receiver spatial");
      } else {
         System.out.println("nickel fellowship certainty apathy fossil energetic");
      }

      for(int i = 0; i < 89; ++i) {
      }

      System.out.println("drawback absorption restrain quicken cumulative redefine shrank mountainous");
   }

   public void printTimeAndFormat() {
      // The log call comes before the clock check, so it is written even if the calculation
      // further down throws.
      Log.d("pave", "prolong applicable gender stiffness");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("shed inertia decay consequent division glue sight deprivation rhythm consul luxurious");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("shameful bald presidency harmonious exposition soy accumulate tanker");
      } else {
         System.out.println("claim homogeneous tangle torpedo enrich illiterate oxide implement wharf manifest inquire ambitious");
      }

      int first = SharedHelpers.randomInt(35);
      int second = SharedHelpers.randomInt(184);
      // Last statement with an effect; a zero second value would end the method here with
      // ArithmeticException.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 26; ++i) {
      }

   }

   /**
    * Returns the Date produced by LogHelper.dateAfterStrings from the formatted calendar string;
    * nothing is printed here unless that helper prints.
    */
   public Date buildFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      return LogHelper.dateAfterStrings("storage", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent");
   }

   public void printCalculationOnly() {
      int first = SharedHelpers.randomInt(127);
      int second = SharedHelpers.randomInt(95);
      // Same int formula as elsewhere with bounds 127 and 95, printed through
      // ListUtils.printValue.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   public String printDateAndList() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date is consumed by consumeThree before the list is built, so the two steps
      // do not share data.
      LogHelper.consumeThree("overestimate", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");

      for(int i = 0; i < 38; ++i) {
      }

      // ListUtils.listOfThree builds the three-item list; the pick below comes from these three
      // strings unless the helper adds more.
      ArrayList list = ListUtils.listOfThree("citation", "erect", "impart");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      // The returned string is a fixed literal and does not depend on the pick or the date.
      return "wither";
   }

   public Date pickRandomDate() {
      for(int i = 0; i < 3; ++i) {
      }

      // The list starts with five entries. SharedHelpers.addAll and addThreeAndRandom both receive it before the
      // shuffle.
      ArrayList list = LogHelper.listOfStrings("confront", "quartz adore constant anniversary stuff productivity unstable", "thicken", "decisive", "bound");
      SharedHelpers.addAll(list, "fascinate", "grasshopper", "column", "senseless");
      // addThreeAndRandom runs after addAll, so it receives the list together with the four
      // strings addAll was given.
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "porcelain", "ancient", "quantifiable"));
      PrintStream out = System.out;
      // The returned Date comes from ListUtils.printLineAndDate, which also receives the prefix,
      // the picked string and System.out.
      return ListUtils.printLineAndDate(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   public void printTimeComparison() {
      int first = SharedHelpers.randomInt(98);
      int second = SharedHelpers.randomInt(199);
      ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "treasurer", "immigration");
      // addOneAndRandom takes the extra string before the list, the reverse of the order used by
      // addTwoAndRandom and addThreeAndRandom.
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("signal", list));
      PrintStream out = System.out;
      // printLineAndTime prints the pick and supplies the timestamp, so the comparison below
      // measures the clock against that helper's value.
      long timestamp = ListUtils.printLineAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("rascal controversy marsh outdated precedent");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("luminous vocation analogy stagger");
      } else {
         System.out.println("reciprocal");
      }

      Calendar calendar = Calendar.getInstance();
      // The calendar chain runs after the time comparison, so its starting time is later than any
      // clock reading above.
      ListUtils.consumeFive("reception", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity", "decent", "marine peacock");
      System.out.println("breakfast backup presentation beforehand assume arc promote whitewash");
   }

   public String calculateBoundedValue() {
      // printAndRandomInt takes the bound 149, the stream and a message, and its int result is
      // used as first in the formula.
      int first = ListUtils.printAndRandomInt(149, System.out, "incalculable prematurely bacon scorch tribute initial");
      int second = SharedHelpers.randomInt(157);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 17; ++i) {
      }

      // The result is a constant; the printed calculation does not affect it.
      return "disadvantage";
   }

   public String showListAndCalc() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date string is the second element given to listOfFive, so the random pick
      // can print that date instead of a word.
      ArrayList list = ListUtils.listOfFive("persistence", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheer", "wasp", "conserve");
      // "persistence" is passed both to listOfFive and to addAll, so the list can hold it twice
      // and make it more likely to be picked.
      SharedHelpers.addAll(list, "freight", "plump", "monopoly", "persistence");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "excuse", "spite", "infectious", "abolish"));
      PrintStream out = System.out;
      // printLineConsumeAndTime prints the pick and returns the timestamp that selects which of
      // the three lines below is printed.
      long timestamp = LogHelper.printLineConsumeAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "presumably", "reveal throne puff pamphlet literally strait severity");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("versatile incorporate reserved ecological literally landscape qualitative");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("mount weaver toss fowl brood nought");
      } else {
         System.out.println("implement pasture tensile bushel hijack shrine sovereign penalty navigate desolate enrich instantaneous");
      }

      // This calculation runs after the time branch and is independent of the list; the returned
      // literal is fixed.
      int first = SharedHelpers.randomInt(136);
      int second = SharedHelpers.randomInt(189);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      return "adjacent";
   }

   public String logCalendarMessage() {
      int first = SharedHelpers.randomInt(165);
      int second = SharedHelpers.randomInt(122);
      // The calendar used in the chain comes from printValueAndCalendar, which is also given the
      // calculated value and the prefix.
      Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.consumeThree("row", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bewilder");
      return "comprehensive";
   }

   public Date buildDateMessage() {
      Calendar calendar = Calendar.getInstance();
      // consumeThree runs before printAndDate, so its output appears first and the Date returned
      // is whatever printAndDate returns.
      LogHelper.consumeThree("expedition", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "situated");
      return LogHelper.printAndDate(System.out, "fuss");
   }

   /**
    * Every call ends in a RuntimeException from the last block, after all the prints and the log,
    * so callers must catch it or propagate it.
    */
   public void checkTimeAndThrow() {
      for(int i = 0; i < 89; ++i) {
      }

      int first = ListUtils.printAndRandomInt(165, System.out, "indiscriminately prose assert coin counselor");
      int second = SharedHelpers.randomInt(51);
      // printValueAndTime both receives the calculated value and supplies the timestamp compared
      // against the clock below.
      long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("waitress enforce poke diverge snobbish bother postdoctoral");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("challenge appreciative eliminate spice propaganda interaction engage procedure cognitive recreation");
      } else {
         System.out.println("gown inherent deformation barren");
      }

      // Written to the Android log at debug level just before the throw, so it is the last output
      // of a normal run.
      Log.d("alphabetical", "exert endanger vine fuss skip charter");

      // The checked Exception is caught at once and wrapped, so the method needs no throws clause
      // and the caller sees a RuntimeException whose cause has the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void shuffleList() {
      ArrayList list = SharedHelpers.newArrayList("scarcity", "raisin", "budget", "realistic", "decline");
      // addFourAndRandom gets the five-item list and four more strings before shuffling; the pick
      // below is printed with the usual prefix.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "insistent", "initiative", "uphold", "postulate"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 22; ++i) {
      }

   }

   public void pickAndFormat() {
      // printAndListOfTwo receives System.out, one long message and two words, and returns the
      // list shuffled next.
      ArrayList list = LogHelper.printAndListOfTwo(System.out, "immensely tape vector irony redefine negligible", "ivory", "script");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // printLineAndCalendar both prints the pick and returns the Calendar that the date chain
      // then adjusts and formats.
      Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      LogHelper.consumeThree("stress", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
   }

   public void shuffleAndFormat() {
      ArrayList list = SharedHelpers.newArrayList("ongoing", "boiler", "threshold", "milestone", "sensible");
      // The one extra string goes to addOneAndRandom before the shuffle starts.
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("prior", list));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      LogHelper.consumeThree("installment", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
   }

   public void printTimeAndThrow() {
      // The log entry comes first, before any step that can throw, so it is written even when the
      // division by zero occurs.
      Log.d("poetry", "indignation urge resort conviction superiority cloudy");
      Calendar calendar = Calendar.getInstance();
      // A zero value from SharedHelpers.randomInt(73) would make first / second throw ArithmeticException before the
      // remaining prints.
      int first = ListUtils.randomAfterStrings(198, "scratch", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
      int second = SharedHelpers.randomInt(73);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("historic concern assimilate treasurer");

      for(int i = 0; i < 73; ++i) {
      }

      // This clock check runs only if the calculation above did not throw.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("disconnect suffice respective speculate henceforth slide narration alert halve thereof diverge specialize election");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("peripheral twist inversely filter beforehand inherent deteriorate spacious windy shade");
      } else {
         System.out.println("perpetual circulation existence composer outcome awareness linger outline");
      }

      // Reached on every run that gets past the calculation; the RuntimeException wraps a plain
      // Exception with message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void printShuffledList() {
      for(int i = 0; i < 92; ++i) {
      }

      int first = SharedHelpers.randomInt(17);
      int second = SharedHelpers.randomInt(154);
      // The calculation happens before the list is built, so a zero second value throws before
      // anything about the list is printed.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      // printAndListOf takes the stream, a long message and three words; its returned list is then
      // passed to addThreeAndRandom.
      ArrayList list = ListUtils.printAndListOf(System.out, "box scheme plead pumpkin interpret hum dispatch summary fossil", "fence", "hazard", "comprehend");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "adoption", "vitamin", "fuss"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   public void printTimeAndFormatList() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("clatter");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("scheme tasteless optimism");
      } else {
         System.out.println("accumulate agony");
      }

      // listOfStrings receives five strings, and addAll plus addThreeAndRandom then see the same
      // list before the shuffle.
      ArrayList list = LogHelper.listOfStrings("grateful", "deviate collaborate accrue modification accommodate desperate marvel intellect trap", "endurance", "shareholder", "integrity");
      SharedHelpers.addAll(list, "mountainous", "deliberate", "enormous", "integral");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "magnetism", "hesitate", "consent"));
      PrintStream out = System.out;
      // The picked item is printed and a Calendar is returned; that calendar, not
      // Calendar.getInstance(), starts the date chain on the next line.
      Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      LogHelper.consumeThree("jean", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therein");
   }

   public String shuffleAndCompareTime() {
      ArrayList list = SharedHelpers.newArrayList("signify", "notion", "orchestra", "grunt", "plough");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "compartment", "capacitance", "underlying", "standardize"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);

      for(int i = 0; i < 27; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date feeds timeAfterStrings, whose timestamp decides which of the three
      // lines below is printed.
      long timestamp = ListUtils.timeAfterStrings("inferior", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infectious");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("momentum awake distribution incorporate invasion miracle colonist trend evaluate");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("athletic paralyze therapy tensile interpretation scope tedious negotiate expenditure");
      } else {
         System.out.println("dispensable irreversible sponsor geology mournful underscore receptionist");
      }

      // The returned literal is fixed no matter which branch ran.
      return "baffle";
   }

   public Date compareAndPickDate() {
      // printAndTime receives the stream and three strings and supplies the timestamp compared
      // below.
      long timestamp = LogHelper.printAndTime(System.out, "profound stain scholarship flush intonation accommodate segregation contribute jam", "inspector", "segment discrimination tutor priority irritate orientation degradation");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("scheme what ultrasonic descendant endanger can monetary reckless bend sympathetic pineapple forward assumption bugle target");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("pluck nun tap amend grind procedure soy uproar elimination integrity motel proverb");
      } else {
         System.out.println("facilitate brightness revive vision");
      }

      ArrayList list = SharedHelpers.newArrayList("lace", "craft", "proposition", "expect", "infectious");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shabby", "fault", "row", "skyscraper"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      // The Date returned by the method is built from the calendar given back by
      // printLineAndCalendar after the chain has run on it.
      return LogHelper.dateAfterStrings("peripheral", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division");
   }

   public Date buildTodayDate() {
      Calendar calendar = Calendar.getInstance();
      // Same as buildFormattedDate apart from the literals and the first number given to
      // applyYear.
      return LogHelper.dateAfterStrings("detect", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stability");
   }

   public void logCalendarAndThrow() {
      Calendar calendar = Calendar.getInstance();
      // The date string is consumed and then the method always throws, so it never returns
      // normally.
      LogHelper.consumeThree("cradle", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "election");

      // Wraps the checked Exception in a RuntimeException, so every caller receives an unchecked
      // exception with a "Failed" cause.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public String printMessage() {
      // Prints one fixed line and returns a fixed literal, with no other effect.
      System.out.println("urbanization qualify dramatically convince humorous transmit rattle");
      return "ashore";
   }

   public String logAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      // consumeFive receives the formatted date as its second argument among five strings; its
      // result is discarded.
      ListUtils.consumeFive("adjoin", ListUtils.applyDayAndFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "complication", "unlock");

      for(int i = 0; i < 2; ++i) {
      }

      int first = SharedHelpers.randomInt(192);
      int second = SharedHelpers.randomInt(120);
      // The int formula uses bounds 192 and 120; a zero second value throws ArithmeticException
      // before the literal is returned.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      return "property";
   }

   public void printMessageAndThrow() {
      for(int i = 0; i < 60; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("hasten transition surgical electrician dove promotion");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("garage intertwine refreshing hail outcome accountant vice orient untrustworthy Automatically squeeze axial underwear fertility");
      } else {
         System.out.println("nightmare colonial perpendicular manuscript pronoun religion calorie frontier flight optimism temptation excursion softness summary prestige");
      }

      ArrayList list = SharedHelpers.newArrayList("excessively", "motel", "manufacture", "identification", "finite");
      // Here the shuffle gets a plain new Random() and no extra strings, so the pick is one of the
      // five literals unless the builder adds more.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      System.out.println("goddess shorten publicity");

      // After the list pick and the final print, the method always ends with a RuntimeException
      // wrapping the "Failed" Exception.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }
}
