/*
 * Exercises a set of helper classes only for their side effects. Each method does one or more of
 * these: writes fixed words to standard output or the Android log, shuffles a small word list and
 * draws one word, prints a number built from random integers, formats a Calendar after helper
 * calls adjust it, or compares clock readings. The class declares no fields, so the methods share
 * no state and may be called in any order. Four methods end by throwing a RuntimeException, so
 * callers must expect that.
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutputDemo {
   public static void logAndPrintLine(String[] ss) {
      // Log.d writes at DEBUG priority, with the first argument as the tag, so filtering logcat by
      // vine shows this entry.
      Log.d("vine", "integrity simplicity barrier late spacious");
      System.out.println("indispensable disillusion ongoing challenge prevailing legislator extreme quota indulge set");
   }

   public static void printRandomItemAndDate(String[] ss) {
      // The helper returns a raw ArrayList, so elements come back as Object and need the String
      // cast that follows.
      ArrayList liststring = ListUtils.createListOfThree("material", "inasmuch", "extracurricular");
      // The shuffle uses a fresh unseeded Random, so the order can change from run to run.
      // pickRandom below gets its own separate Random.
      ListUtils.shuffle(liststring, new Random());
      PrintStream out = System.out;
      // The Calendar this helper returns, not one from Calendar.getInstance, is the object the
      // date chain below adjusts. The printed date therefore depends on what this call hands back.
      Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()), out,
            "regulation", "recreation shady endow guesstimate cropland theme collaborate immense redundant");
      // Java evaluates the innermost call first: setYearAndPickMonth runs, then setMonthAndPickDay
      // with its result, then setDayAndCreateFormat. Only after that is calendar.getTime() read as
      // the argument to format, so the formatted string reflects every change those three calls
      // make to the same calendar.
      LogHelper.printFormattedDate("arrogant",
            ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "aviation");
      System.out.println("crush inversely adventure");
      for (int i = 0; i < 57; i++) {}
      System.out.println("poultry");
   }

   public static void printRandomItemCalculationAndDate(String[] ss) {
      ArrayList liststring = LogHelper.createListOfTwo("catalyst", "ponder");
      ListUtils.shuffle(liststring, new Random());
      PrintStream out = System.out;
      // Only the returned int is kept. The drawn word is passed into this call and not used again
      // in this method.
      int calculation = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()), out, 19);
      int collectionSize = SharedHelpers.randomInt(93);
      // Worked example: calculation 7 and collectionSize 3 give 7*3 - 7/3 = 21 - 2 = 19, because
      // int division truncates. collectionSize must be nonzero, or the division throws
      // ArithmeticException.
      int intResult = calculation * collectionSize - calculation / collectionSize;
      // The result is handed over with System.out. The Calendar this call returns becomes the
      // object the next statement adjusts and formats.
      Calendar calendar = LogHelper.printLabeledValueAndCalendar(intResult, System.out, "Useless calculation: ");
      // Only the first argument of setYearAndPickMonth changes from method to method (27 here).
      // The other constants and the yyyy-MM-dd pattern repeat unchanged throughout the class.
      LogHelper.printFormattedDate("rooster",
            ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fantastic");
      System.out.println("polarity");
   }

   public static void printDateLineAndCalculation(String[] ss) {
      // Starts from the current date and time in the default time zone and locale. The nested
      // calls below adjust this object before it is formatted.
      Calendar instance = Calendar.getInstance();
      // The formatted string is built before printDateAndLog runs, so that helper receives a
      // finished date string plus four fixed words.
      ListUtils.printDateAndLog("dine",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "tempt", "reception",
            "vary flaw immersive questionnaire accrue bankrupt correctly ice extreme");
      // Here the first factor comes from this printing helper rather than from
      // SharedHelpers.randomInt as in most other calculations.
      int collectionSize = ListUtils.printAndPickInt(199, System.out, "layman stabilize earnings destine incentive house");
      int collectionSize2 = SharedHelpers.randomInt(32);
      // For 10 and 4 this gives 40 - 2 = 38. For non-negative a and b of at least 1, a*b is never
      // below a/b, so the result is then at least zero.
      int intResult = collectionSize * collectionSize2 - collectionSize / collectionSize2;
      ListUtils.printLabeledValue(intResult, System.out, "Useless calculation: ");
      System.out.println("sweep question irony glorify");
   }

   public void printDate() {
      Calendar instance = Calendar.getInstance();
      // format reads instance only after the three nested calls have run, so the printed date is
      // the adjusted one, not the moment getInstance captured.
      LogHelper.printFormattedDate("institution",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "laundry");
   }

   public void throwWrappedFailure() {
      int collectionSize = SharedHelpers.randomInt(160);
      int collectionSize2 = SharedHelpers.randomInt(33);
      // The product-minus-quotient is computed inline, and it and the word option are written
      // before the exception is raised.
      ListUtils.printLabeledValue(collectionSize * collectionSize2 - collectionSize / collectionSize2, System.out, "Useless calculation: ");
      System.out.println("option");
      // The checked Exception becomes the cause of an unchecked RuntimeException, so no throws
      // clause is needed. Callers can read the message Failed from getCause().
      throw new RuntimeException(new Exception("Failed"));
   }

   public Date printTimeAndReturnDate() {
      // The log entry and the console line come first, before any clock reading is taken.
      Log.d("stagger", "offspring cruise");
      System.out.println("analytical circumstance dysfunction extend paradox indiscriminately collaborative ideally");
      for (int i = 0; i < 97; i++) {}

      long currentTimeMillis = System.currentTimeMillis();
      // The first branch runs only if the wall clock moved backward between the two reads. The
      // second runs if the reads fall in the same millisecond, the else otherwise. The else-if
      // reads the clock a third time, so the tests are not against one later value.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Saturn erect muse flee block tranquil kinetic stern intervention outdated vocabulary");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("complexity");
      } else {
         System.out.println("cloak");
      }

      // The new Date captures the time at return, separate from the clock readings taken above.
      return new Date();
   }

   public String printRandomWord() {
      // The same three-way clock comparison opens this method. Only one of its three lines is
      // printed before the list work starts.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("optimistic Thanksgiving solution curb radiator garlic weave harsh jealousy shrink perfection indignation collective cement prototype");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("affirm cling retailer minimal infectious avail format optimistic rapture glider sensation redundant breezy pilgrim");
      } else {
         System.out.println("hospitality Christian");
      }

      for (int i = 0; i < 61; i++) {}

      ArrayList liststring = SharedHelpers.newArrayList("crew", "beetle", "complement", "exert", "stalk");
      // The Random given to shuffle comes from a call that also receives liststring. As an
      // argument it is evaluated first, so whatever it does to the list is done before the shuffle
      // starts.
      ListUtils.shuffle(liststring, LogHelper.addFourAndCreateRandom(liststring, "guilt", "length", "stimulus", "justice"));
      PrintStream out = System.out;
      // The drawn word goes only into the printing helper. The int that helper returns is the
      // first factor of the calculation below.
      int calculation = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()), out, 79);
      int collectionSize4 = SharedHelpers.randomInt(26);
      // With calculation 9 and collectionSize4 2 the result is 18 - 4 = 14. collectionSize4 must
      // be nonzero for the division.
      int intResult = calculation * collectionSize4 - calculation / collectionSize4;
      Calendar calendar = LogHelper.printLabeledValueAndCalendar(intResult, System.out, "Useless calculation: ");
      LogHelper.printFormattedDate("elimination",
            ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "deprivation");
      // The returned word is a constant and does not depend on the item drawn above.
      return "stammer";
   }

   public void printCalculation() {
      int collectionSize = SharedHelpers.randomInt(46);
      int collectionSize2 = SharedHelpers.randomInt(192);
      // For 5 and 12 the result is 60 - 0 = 60, since 5/12 truncates to zero.
      int intResult = collectionSize * collectionSize2 - collectionSize / collectionSize2;
      ListUtils.printLabeledValue(intResult, System.out, "Useless calculation: ");
   }

   /**
    * The list is built after the date line is printed, then extended by SharedHelpers.addAll and by the
    * Random-creating helper before any item is drawn.
    */
   public void printRandomItemWithDate() {
      for (int i = 0; i < 48; i++) {}

      long currentTimeMillis = System.currentTimeMillis();
      // This comparison runs before getInstance below, so its clock readings are earlier than the
      // Calendar's time.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("particle significant visit vital signify");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("shame slang personality bankrupt precision dominate suspicious promotion");
      } else {
         System.out.println("reinforce descendant commonsense hoist persist producer milky frustrate invasion worship Buddhism magnify slim lofty");
      }

      Calendar instance = Calendar.getInstance();
      // This helper receives the formatted date and returns the list that the next lines extend
      // and draw from.
      ArrayList liststring = ListUtils.printDateLogAndCreateList("longing",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "literally", "consumer", "deny scarlet arc cigar");
      SharedHelpers.addAll(liststring, "render", "respectable", "industrious", "Heaven");
      ListUtils.shuffle(liststring, ListUtils.addThreeAndCreateRandom(liststring, "compartment", "contrast", "kit"));
      PrintStream out = System.out;
      // The cast assumes the drawn element is a String, which matches every literal passed to the
      // list helpers in this method.
      int calculation = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()), out, 198);
      int collectionSize2 = SharedHelpers.randomInt(119);
      // For calculation 20 and collectionSize2 6 the result is 120 - 3 = 117.
      int intResult = calculation * collectionSize2 - calculation / collectionSize2;
      ListUtils.printLabeledValue(intResult, System.out, "Useless calculation: ");
   }

   public void throwFailure() {
      System.out.println("distinct hose complaint delegate symphony");
      // One line prints, then the method throws unconditionally. The RuntimeException's own
      // getMessage() returns the cause's toString(), java.lang.Exception: Failed.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void printCompareAndRandomDate() {
      int collectionSize = SharedHelpers.randomInt(120);
      int collectionSize2 = SharedHelpers.randomInt(81);
      // Both factors come straight from randomInt. The second must be nonzero, or the quotient
      // throws.
      int intResult = collectionSize * collectionSize2 - collectionSize / collectionSize2;
      // The branches below compare fresh clock reads against the long this helper returns, testing
      // less-than, then equal, then greater.
      long longResult = ListUtils.printLabeledValueAndTime(intResult, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < longResult) {
         System.out.println("row");
      } else if (System.currentTimeMillis() == longResult) {
         System.out.println("expansion offer reception diverge mortgage hostile troublesome forge considerable");
      } else {
         System.out.println("deserve lawn commentator Catholic sincerity descendant equivalent clip");
      }

      for (int i = 0; i < 83; i++) {}

      // This builds a four-word list. As elsewhere, it is shuffled with one Random and drawn from
      // with another.
      ArrayList liststring = LogHelper.createListOfFour("abstract", "vigour", "arouse", "tap");
      ListUtils.shuffle(liststring, new Random());
      PrintStream out = System.out;
      // This helper takes only the prefix builder, the word and the stream. Its returned Calendar
      // is what the date chain that follows adjusts.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()), out);
      LogHelper.printFormattedDate("undertake",
            ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "unbiased");
   }

   public void logDateAndThrow() {
      for (int i = 0; i < 9; i++) {}

      // The debug entry is logged before the Calendar is created, so it appears ahead of the date
      // output.
      Log.d("quantity", "facilitate consequence elevation crab opposition");
      Calendar instance = Calendar.getInstance();
      LogHelper.printFormattedDate("domestic",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "chronicle");
      // The throw comes after the date line, so that output always precedes the exception. No call
      // of this method returns normally.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void printCalculationAndDate() {
      for (int i = 0; i < 88; i++) {}

      int collectionSize = SharedHelpers.randomInt(39);
      int collectionSize2 = SharedHelpers.randomInt(110);
      // For 3 and 7 the result is 21 - 0 = 21. A zero second factor would make the division throw.
      int intResult = collectionSize * collectionSize2 - collectionSize / collectionSize2;
      // The Calendar returned with the printed value is the one adjusted and formatted on the next
      // statement.
      Calendar calendar = LogHelper.printLabeledValueAndCalendar(intResult, System.out, "Useless calculation: ");
      LogHelper.printFormattedDate("halve",
            ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "overhang");
   }

   public void printRandomItem() {
      ArrayList liststring = SharedHelpers.newArrayList("agitation", "widen", "dismiss", "hack", "incredible");
      ListUtils.shuffle(liststring, new Random());
      PrintStream out = System.out;
      // The builder holds only the prefix. The drawn word and the stream go in as separate
      // arguments, and the method returns nothing.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()),
            out);
   }

   public void printDateComparison() {
      Calendar instance = Calendar.getInstance();
      // The adjusted date string goes to a helper that returns a long. The three branches then
      // compare fresh clock reads with that long.
      long currentTimeMillis = ListUtils.printDateAndTime("unrealistic",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "intermediate");
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("overestimate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("immense pumpkin metropolitan slide ignite baffle limp schedule pedal wring lobby shrine dolphin");
      } else {
         System.out.println("diversity sophisticated consumption permanent beforehand blueprint");
      }

   }

   public void logMessage() {
      Log.d("adoption", "comprehensive underfunded salmon inhale resident insulate optimism faction simultaneous");
   }

   public Date printDifferenceAndReturnDate() {
      Calendar instance = Calendar.getInstance();
      // 91 and the date string go to one helper whose returned int becomes the first factor below.
      int collectionSize3 = ListUtils.printDateAndPickInt(91, "dilute",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "roam");
      int collectionSize4 = SharedHelpers.randomInt(161);
      int intResult = collectionSize3 * collectionSize4 - collectionSize3 / collectionSize4;
      // Besides the stream and label, this helper gets a log tag and message, so the value is
      // written together with a log entry.
      ListUtils.printLabeledValueAndLog(intResult, System.out, "Useless calculation: ", "violation", "hurl numerical inferior decline regenerative");
      System.out.println("aspect confer notion puff skeleton hamper");
      // This reading is taken after all the printing above, so it only relates to the later reads
      // in the conditions.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("session resist germ symposium complaint declaration");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("figure therein");
      } else {
         System.out.println("count initiate");
      }

      // The returned Date is made at return time, not from the Calendar used earlier.
      return new Date();
   }

   public Date printRandomItemAndReturnDate() {
      int collectionSize = SharedHelpers.randomInt(197);
      int collectionSize2 = SharedHelpers.randomInt(146);
      // For 4 and 4 the result is 16 - 1 = 15.
      int intResult = collectionSize * collectionSize2 - collectionSize / collectionSize2;
      ListUtils.printLabeledValue(intResult, System.out, "Useless calculation: ");
      // The list starts from the printed words and grows through SharedHelpers.addAll and addAndCreateRandom before
      // one element is drawn.
      ArrayList liststring = ListUtils.printAndCreateList(System.out, "intertwine", "stammer", "reunion", "spectrum");
      SharedHelpers.addAll(liststring, "difficult", "absorption", "attendance", "press");
      ListUtils.shuffle(liststring, ListUtils.addAndCreateRandom("analytical", liststring));
      PrintStream out = System.out;
      // The long returned after the word is printed anchors the comparison that follows.
      long longResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()), out);
      if (System.currentTimeMillis() < longResult) {
         System.out.println("alternatively relay fixture apartment ignore encounter ingredient displace exclamation hasty remarkable induction marshal diagnose");
      } else if (System.currentTimeMillis() == longResult) {
         System.out.println("negotiation regime");
      } else {
         System.out.println("courtesy appreciable refine launch significant energize carpenter warning wrench luxurious prosperity");
      }

      Calendar instance = Calendar.getInstance();
      // The caller receives whatever printDateLogAndNow returns after it gets the adjusted date
      // string, not a Date built in this method.
      return LogHelper.printDateLogAndNow("tropical",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "oppose", "visa",
            "corrupt tropical jury nun innovation fellowship row enrollment induction overwhelming");
   }

   public void printListAndDate() {
      int collectionSize = SharedHelpers.randomInt(163);
      int collectionSize2 = SharedHelpers.randomInt(91);
      int intResult = collectionSize * collectionSize2 - collectionSize / collectionSize2;
      // The calculation result and two words go into the helper that also creates the list, so
      // printing the number and starting the list happen in one call.
      ArrayList liststring = ListUtils.printLabeledValueAndCreateList(intResult, System.out, "Useless calculation: ", "second", "stabilize");
      // Two separate SharedHelpers.addAll calls append eight words in order, and duplicates across calls would stay
      // as separate entries.
      SharedHelpers.addAll(liststring, "biography", "guilt", "previous", "splash");
      SharedHelpers.addAll(liststring, "resolute", "resident", "delicate", "tug");
      // addAndCreateRandom receives liststring after both addAll calls, so it sees all appended
      // words before the shuffle begins.
      ListUtils.shuffle(liststring, ListUtils.addAndCreateRandom("response", liststring));
      PrintStream out = System.out;
      long longResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()), out);
      if (System.currentTimeMillis() < longResult) {
         System.out.println("stern comedy complaint versatile encourage excel artificial propose");
      } else if (System.currentTimeMillis() == longResult) {
         System.out.println("microwave sideways prejudice vulgar breed stammer dismay hail perception qualification");
      } else {
         System.out.println("contention presume hostility backup chain switch competitor hearty drown embassy faultless");
      }

      Calendar instance = Calendar.getInstance();
      // This Calendar is created after the list draw and clock comparison, so its time is later
      // than every reading above.
      LogHelper.printFormattedDate("carry",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "transform");
   }

   public void printTimeAndMessages() {
      Calendar instance = Calendar.getInstance();
      // The long returned alongside the printed date is what the following branches compare fresh
      // clock reads against.
      long currentTimeMillis = ListUtils.printDateAndTime("mop",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "convict");
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("persistence thereafter threshold inspiration testimony gown eternal experimentation vision");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("existence");
      } else {
         System.out.println("bore flavour extra puppy outdated fault repeal discipline analogue procedure illuminate interact penetration");
      }

      // The log entry and the last console line come after the comparison's output.
      Log.d("circular", "municipal row apt");
      System.out.println("intuitive doubtless chop formal define");

      for (int i = 0; i < 48; i++) {}

   }

   public void printRandomListAndThrow() {
      Calendar instance = Calendar.getInstance();
      // The list comes back from the same call that prints the date and log words, then grows
      // through addAll and addAndCreateRandom.
      ArrayList liststring = ListUtils.printDateLogAndCreateList("dimension",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "craft", "dropout",
            "preference resultant symphony retail exertion figure ally drainage");
      SharedHelpers.addAll(liststring, "disengagement", "reproduction", "steady", "fixture");
      ListUtils.shuffle(liststring, ListUtils.addAndCreateRandom("apt", liststring));
      PrintStream out = System.out;
      long longResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()), out);
      // This nested if/else behaves like the else-if chains elsewhere: exactly one of the three
      // lines prints.
      if (System.currentTimeMillis() < longResult) {
         System.out.println("bruise hack fro designate ambient reconcile trigger composition prevalent intent inescapable memorandum");
      } else {
         if (System.currentTimeMillis() == longResult) {
            System.out.println("stray champion underlying poll extra modification generous promptly brand");
         } else {
            System.out.println("commitment radiator obstinate prototype perception indicative");
         }
      }

      // The exception follows the comparison output unconditionally, so every completed run of the
      // body ends here.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void printTimeMessages() {
      long currentTimeMillis = System.currentTimeMillis();
      // Nothing else precedes this comparison, so it is the first output of the method.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("hindrance deafen shady adopt summit banker invasive frustrate garage");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("threaten valve poetry proverb subsequently whale geology fantastic nursery supersonic ware");
      } else {
         System.out.println("sniff metropolitan collaborate debris consequent flake");
      }

      for (int i = 0; i < 23; i++) {}

      // The debug entry is the method's last action, after the comparison line.
      Log.d("inspiration", "longitude disgrace lofty tap thereafter texture");
   }

   public void printDateAndCalculation() {
      Calendar instance = Calendar.getInstance();
      // The date line is written first, then a fixed line, then the clock comparison.
      LogHelper.printFormattedDate("torment",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "cross");
      System.out.println("temptation notion division vital puff obstinate");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("advertise persist deem adventurer coach countermeasure execution token authorization");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("solution literary contribution massacre assault neglect start disadvantage crab abolition petty remarkable traverse disappear");
      } else {
         System.out.println("productive shrank mast torpedo porcelain drift propulsion identify cartridge pantry compensate obstacle");
      }

      int collectionSize = SharedHelpers.randomInt(98);
      int collectionSize2 = SharedHelpers.randomInt(103);
      // For 8 and 5 the result is 40 - 1 = 39.
      int intResult = collectionSize * collectionSize2 - collectionSize / collectionSize2;
      ListUtils.printLabeledValue(intResult, System.out, "Useless calculation: ");
   }

   public Date printRandomItemAndReturnDate2() {
      int collectionSize = SharedHelpers.randomInt(86);
      int collectionSize2 = SharedHelpers.randomInt(31);
      // The same product-minus-quotient; for 6 and 2 it gives 12 - 3 = 9.
      int intResultt = collectionSize * collectionSize2 - collectionSize / collectionSize2;
      ListUtils.printLabeledValue(intResultt, System.out, "Useless calculation: ");
      System.out.println("breed wildlife rooster pragmatic incur");

      for (int i = 0; i < 4; i++) {}

      ArrayList liststring = ListUtils.createListOfThree("revenue", "column", "prohibition");
      ListUtils.shuffle(liststring, new Random());
      PrintStream out = System.out;
      // The long returned after printing the drawn word is compared against fresh clock reads
      // below.
      long longResult = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()), out);
      if (System.currentTimeMillis() < longResult) {
         System.out.println("predict stagger Buddhism flee elegant pose conviction");
      } else if (System.currentTimeMillis() == longResult) {
         System.out.println("underwear insignificant paralyse criminal indignation wishful obscure shady shrink manual");
      } else {
         System.out.println("habitual bandit");
      }

      // The Date returned reflects the time at return, after all output.
      return new Date();
   }

   public void printListAndCalculation() {
      ArrayList liststring = SharedHelpers.newArrayList("substance", "mock", "miser", "bid", "adversely");
      // The word minor is passed twice in this call.
      SharedHelpers.addAll(liststring, "minor", "skip", "deficient", "minor");
      // addAndCreateRandom sees the list after addAll, since it is evaluated as shuffle's
      // argument.
      ListUtils.shuffle(liststring, ListUtils.addAndCreateRandom("troop", liststring));
      PrintStream out = System.out;
      int calculation = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()), out, 117);
      int collectionSize = SharedHelpers.randomInt(39);
      // For calculation 30 and collectionSize 4 the result is 120 - 7 = 113.
      int intResult = calculation * collectionSize - calculation / collectionSize;
      ListUtils.printLabeledValue(intResult, System.out, "Useless calculation: ");

      for (int i = 0; i < 72; i++) {}

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("arrogant superficial detach kindle dividend");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("therapy");
      } else {
         System.out.println("jail handout inhale beetle stuff anticipate sophisticated oblige content");
      }

      Calendar instance = Calendar.getInstance();
      // This Calendar is created last, after the calculation and clock comparison have printed.
      LogHelper.printFormattedDate("steal",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "enhance");
   }

   public void printRandomItemList() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("ass decisive achieve glossary opposition");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("geology youngster ruin");
      } else {
         System.out.println("Christian tap receiver producer objective overtake subconscious bid discourse productivity prick");
      }

      for (int i = 0; i < 81; i++) {}

      ArrayList liststring = SharedHelpers.newArrayList("currency", "entail", "claim", "tank", "specialist");
      // The Random-producing helper receives the same list and runs before the shuffle as its
      // argument.
      ListUtils.shuffle(liststring, ListUtils.addTwoAndCreateRandom(liststring, "regulate", "entrepreneurship"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()),
            out);
   }

   public String printDateAndPickWord() {
      Calendar instance = Calendar.getInstance();
      LogHelper.printFormattedDate("descent",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "frighten");
      System.out.println("astronomical undocumented disillusion trap ashore literally pursue");

      for (int i = 0; i < 64; i++) {}

      // The second argument is a whole phrase, so one list entry contains spaces and can be drawn
      // as a single item.
      ArrayList liststring = LogHelper.createListOfFive("capital", "conceive ingenuity bid interface enviable fake", "goddess", "incorporate",
            "attribute");
      ListUtils.shuffle(liststring, ListUtils.addTwoAndCreateRandom(liststring, "follow", "irony"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()),
            out);
      // The returned word is a constant, unrelated to the date or the drawn item.
      return "flank";
   }

   public void printDateComparisonWithReturn() {
      Calendar instance = Calendar.getInstance();
      // The long returned with the date is the reference for the three-way comparison that
      // follows.
      long currentTimeMillis = ListUtils.printDateAndTime("brightness",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "resort");
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("disturbance rebellion stagger legislation tower treasurer offspring punch crisis expectation pledge stationery geographical discourage polar");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("lounge testify warning recipe furious renewable orchard applicable vector");
      } else {
         System.out.println("spiral welfare ambitious dreadful reluctance ideologically inject individual garment endow");
      }

   }

   public String printRandomListAndReturn() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("entertainment immersive volunteer photoelectric");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("submerge opium stillness cloak mount measure scarlet precedent maintenance scarlet flaw penalty rate");
      } else {
         System.out.println("position suit elliptical squeeze yolk distinctive impose");
      }

      Calendar instance = Calendar.getInstance();
      // This helper takes the date string and three words and returns the list that is shuffled
      // and drawn from next.
      ArrayList liststring = ListUtils.printDateAndCreateList("inasmuch",
            ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "periodical", "author", "choice");
      ListUtils.shuffle(liststring, ListUtils.addAndCreateRandom("inspector", liststring));
      PrintStream out = System.out;
      // The drawn word and two log words go to one helper. The method's return value below does
      // not depend on this draw.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liststring, new Random()), out, "specialize",
            "degeneration cleanliness approximately");
      System.out.println("illuminate feasibility inherent arm viewpoint");
      // The constant is returned after the final console line.
      return "hiss";
   }
}
