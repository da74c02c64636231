/*
 * Runs independent routines that mix console output, Android debug logging, random numbers, list
 * shuffling and calendar formatting. The class has no fields, so the methods share no state and
 * can be called in any order. Several steps repeat across methods. Two random ints are combined as
 * product minus quotient and printed. Fresh clock readings are compared against a reference time
 * to choose one of three messages. A string list is shuffled and one element is printed. A
 * calendar is adjusted through chained helper calls and formatted as yyyy-MM-dd for a logger. Some
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods; the default constructor is enough because no instance state has to be set
 * up.
 */
public class RandomListDemo3 {
   /**
    * Prints a derived number, then reports how the clock has moved relative to the time returned
    * with that print.
    */
   public static void compareClockWithCalculation(String[] args) {
      int a = CollectionUtils.randomInt(180);
      int b = CollectionUtils.randomInt(76);
      // Integer division truncates, so with a = 10 and b = 3 this gives 30 - 3 = 27. A zero
      // divisor would raise ArithmeticException.
      int x = a * b - a / b;
      // The returned long is the reference instant for the three-way comparison below.
      long startTime = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
      // Each condition reads the clock again, so the first and second tests compare different
      // readings. The first branch runs only if the wall clock is behind the reference, for
      // example after a clock adjustment. The second runs when the reading falls in the same
      // millisecond, and the last covers every later reading.
      if(System.currentTimeMillis() < startTime) {
         System.out.println("deprive cement");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("jungle overtake agony provoke immersive buffalo peculiarity identify maid formal");
      } else {
         System.out.println("battery tutor cloudy clinic longing plead measure steak Christ generous notwithstanding shady contrary");
      }

      System.out.println("imperative royalty arise");
   }

   /**
    * Builds a date string from a calendar adjusted by the helpers, uses it in a logged
    * random-number call, then prints a derived calculation.
    */
   public static void printFormattedDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1);
      // Java evaluates the inner setYear call before setMonth, and setMonth before this call, so
      // the day passed here already reflects the year and month steps applied to the same
      // calendar.
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      // getTime is read only after every helper has touched the calendar. The pattern yields
      // zero-padded text such as 1999-07-04.
      String dateStr = format.format(calendar.getTime());
      // The int returned here becomes the left operand of the calculation two lines down.
      int d = ListUtils.randomIntWithDateLog(16, "deficit", dateStr, "recurrence");
      int b = CollectionUtils.randomInt(84);
      int x = d * b - d / b;
      ListUtils.printCalculation(x, System.out, "Useless calculation: ");
      System.out.println("body disastrous");
   }

   /**
    * Prints a random-number prompt, builds and shuffles a list, prints one picked element, writes
    * a debug log entry and ends with a clock comparison.
    */
   public void pickRandomItemAndLog() {
      int c = ListUtils.printAndRandomInt(149, System.out, "bipartisan bridge resignation estate hollow lubricate trap");
      int a = CollectionUtils.randomInt(20);
      // Same shape as elsewhere: with c = 7 and a = 2 the result is 14 - 3 = 11.
      int x = c * a - c / a;
      // The returned list is the one that the next call extends and that the shuffle and pick
      // below operate on.
      ArrayList list = ListUtils.printCalculationAndList(x, System.out, "Useless calculation: ", "initiate", "forsake");
      Random rand = ListUtils.addAndRandom("exert", list);
      // The shuffle uses the Random returned by the adding helper, while the pick below gets its
      // own new Random, so the element chosen depends on both sources.
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // The cast assumes every element is a String; any other element type would throw
      // ClassCastException here.
      String item = (String)ListUtils.randomItem(list, new Random());
      LogPrinter.printItem(prefix, item, out);
      int i;
      // The empty loop only advances i to 63 and has no other effect.
      for(i = 0; i < 63; ++i) {
         ;
      }

      // Log.d writes a debug-priority entry under the tag "association" to the Android log.
      Log.d("association", "upgrade incense frustrate identification versatile finance diversity");
      // The reference time is read immediately before the comparisons, so the first branch needs
      // the wall clock to step backwards between two adjacent calls.
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("conservation kidnap proposition feel offence pause dismiss urgent");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("groundless significant dismiss fertilizer emphasize notify degrade mall");
      } else {
         System.out.println("vector stiffness notorious implore primitive complicated shuttle thigh stagger charcoal");
      }

   }

   /**
    * Prints a calculation, shuffles a word list and returns the Date produced by the helper that
    * also prints the picked item.
    */
   public Date createRandomDate() {
      int x = CollectionUtils.randomInt(127);
      int a = CollectionUtils.randomInt(170);
      int b = x * a - x / a;
      ListUtils.printCalculation(b, System.out, "Useless calculation: ");
      System.out.println("pedal mount fossil bureaucracy optimistic faction restrain flask");

      int i;
      for(i = 0; i < 83; ++i) {
         ;
      }

      // The list starts from five literals, then the next two calls add further words before it is
      // shuffled.
      ArrayList list = CollectionUtils.listOf("infectious", "sensation", "rigor", "irony", "tutor");
      CollectionUtils.addAll(list, "continental", "temptation", "affiliate", "cradle");
      Random rand = ListUtils.addTwoAndRandom(list, "twist", "initiative");
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      // The returned Date comes entirely from the helper; nothing in this method sets its value.
      return ListUtils.printItemAndDate(prefix, item, out);
   }

   /**
    * Prints a calculation and one clock-dependent message, then always throws, so callers never
    * see a normal return.
    */
   public void throwAfterClockCompare() {
      int a1 = CollectionUtils.randomInt(181);
      int a = CollectionUtils.randomInt(70);
      int x = a1 * a - a1 / a;
      long startTime = ListUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < startTime) {
         System.out.println("gnaw");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("boiler counsel eternal doctrine reject frame ingredient tropic freight rear alleviate");
      } else {
         System.out.println("revolutionize hazard kidnap elimination underestimate interfere discriminate monopolize");
      }

      System.out.println("balcony intensely annually overall material attachment assault lessen formulate confidential");

      // The checked Exception is caught at once and rethrown wrapped in an unchecked
      // RuntimeException. The method therefore needs no throws clause, and the cause's message
      // "Failed" stays available through getCause.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a calculation, extends and shuffles the resulting list, then picks, prints and logs
    * one element in a single helper call.
    */
   public void printRandomListItem() {
      int x = CollectionUtils.randomInt(99);
      int a = CollectionUtils.randomInt(61);
      int b = x * a - x / a;
      ArrayList list = ListUtils.printCalculationAndList(b, System.out, "Useless calculation: ", "instrumental", "neglect");
      Random r = ListUtils.addAndRandom("representative", list);
      ListUtils.shuffle(list, r);
      PrintStream out = System.out;
      // The prefix builder, picked item, stream, tag and message all go to one helper, which
      // handles both the printing and the logging.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "sector", "glamorous indispensable");
      System.out.println("shepherd adverse monetary miniature aspirational rustle video hop tulip toss");
   }

   /**
    * Prints a calculation and returns the Date built by the helper that prints "liability".
    */
   public Date createDateFromLabel() {
      int a = CollectionUtils.randomInt(40);
      int a1 = CollectionUtils.randomInt(149);
      int x = a * a1 - a / a1;
      ListUtils.printCalculation(x, System.out, "Useless calculation: ");
      return LogHelper.printAndDate(System.out, "liability");
   }

   /**
    * Combines a logged random number, a calculation and a shuffled list, then formats a date from
    * the calendar that the print helper returns.
    */
   public void printRandomDateItem() {
      int p = ListUtils.randomIntWithLog(156, "triangular", "reject");
      int a = CollectionUtils.randomInt(189);
      int x = p * a - p / a;
      ArrayList objectList = ListUtils.printCalculationAndList(x, System.out, "Useless calculation: ", "block", "publicity");
      CollectionUtils.addAll(objectList, "infinite", "deficient", "accelerate", "balcony");
      Random rand = ListUtils.addTwoAndRandom(objectList, "lipstick", "manual");
      ListUtils.shuffle(objectList, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(objectList, new Random());
      // The calendar comes from the print helper rather than from Calendar.getInstance, so the
      // adjustments below apply to that instance.
      Calendar calendar = ListUtils.printItemAndCalendar(prefix, item, out);
      // The inner setYear call runs first and its result feeds setMonth; the day setMonth returns
      // is then passed to setDayAndFormat.
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      // The formatted text is passed between a tag and a trailing message to the logger.
      LogHelper.logWithDate("steak", dateText, "destructive");
   }

   /**
    * Always returns the constant "detain", whichever clock branch ran and whichever item was
    * picked.
    */
   public String reportAndReturnText() {
      int i;
      // The empty loop leaves i at 31 and does nothing else.
      for(i = 0; i < 31; ++i) {
         ;
      }

      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("spite reveal tiresome installment classic vocational fatigue offence permeate indicative latent");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("fixture lace explicit optimistic bureaucracy shame litter perpetual team twist");
      } else {
         System.out.println("succession entrepreneur");
      }

      int a = CollectionUtils.randomInt(112);
      int a1 = CollectionUtils.randomInt(158);
      int x = a * a1 - a / a1;
      ArrayList objectList = ListUtils.printCalculationAndList(x, System.out, "Useless calculation: ", "ignorance", "dealer");
      // The Random returned after adding two words drives the shuffle; the pick that follows uses
      // a separate new Random.
      Random rand = ListUtils.addTwoAndRandom(objectList, "workpiece", "urban");
      ListUtils.shuffle(objectList, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(objectList, new Random());
      LogPrinter.printItem(prefix, item, out);
      System.out.println("evaluation bridle biodiversity spice prospect");
      Log.d("provision", "nickname crew complaint survival fresh capital");
      return "detain";
   }

   /**
    * Shuffles a six-word list, prints one element, then always throws a RuntimeException wrapping
    * an Exception with message "Failed".
    */
   public void printRandomItemAndThrow() {
      ArrayList objectList = CollectionUtils.listOf("literary", "stereo", "puff", "devour", "displace");
      Random r = ListUtils.addAndRandom("handbook", objectList);
      ListUtils.shuffle(objectList, r);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(objectList, new Random());
      LogPrinter.printItem(prefix, item, out);

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs, prints a clock-dependent message and a fixed line, then logs a formatted date. The date
    * is formatted only after the three helper calls have adjusted the calendar.
    */
   public void printDateFooter() {
      Log.d("prevalent", "luncheon realistic govern timely approximately auxiliary");
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("aggressive scarlet urgent immensely shortage compression satisfaction embody forward garage privileged attorney visa spoil");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("wasteful");
      } else {
         System.out.println("tile troop head luminous expenditure");
      }

      System.out.println("ankle cautious ruby tickle Thanksgiving phenomenon watt diversity typical ideology");
      Calendar calendar = Calendar.getInstance();
      // The arguments are evaluated left to right, so setYear has modified the calendar before
      // setMonth receives its result.
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      LogHelper.logWithDate("presentation", dateText, "footnote");

      int i;
      // The counter ends at 59; the loop has no other effect.
      for(i = 0; i < 59; ++i) {
         ;
      }

   }

   /**
    * Prints a calculation and a clock message, builds a list that contains a formatted date,
    * prints one shuffled element and returns a Date from the logging helper.
    */
   public Date buildRandomDateList() {
      int x = CollectionUtils.randomInt(77);
      int a = CollectionUtils.randomInt(33);
      int b = x * a - x / a;
      long startTime = ListUtils.printCalculationAndGetTime(b, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < startTime) {
         System.out.println("souvenir");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("hypothesis harbour inferior economics surpass certainty identification acknowledge");
      } else {
         System.out.println("visualize subscript address conflict correlate underestimate embassy cooperative ferry degeneration indifferent doom");
      }

      Calendar calendar = Calendar.getInstance();
      // The whole chain runs before listOfFive is called: setYear, then setMonth, then
      // setDayAndFormat, then format on the adjusted time. The resulting text becomes the second
      // of the five arguments.
      ArrayList list = ListUtils.listOfFive("flaw", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent", "forward", "capacitor");
      // This shuffle uses a plain new Random, unlike the methods that take their Random from an
      // adding helper.
      Random rand = new Random();
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      LogPrinter.printItem(prefix, item, out);

      int i;
      for(i = 0; i < 23; ++i) {
         ;
      }

      // The Date returned to the caller comes only from this helper, not from the calendar
      // adjusted above.
      return LogHelper.logAndDate("algebra", "outdated suppress defy");
   }

   /**
    * Only the three-way clock comparison; exactly one of the three messages is printed per call.
    */
   public void compareClockTime() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("predecessor distinguish ruling mosque gossip retirement branch donor ingenuity");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("certification pension requisite usage innumerable bid confess token entrepreneurship skyrocket censor trim");
      } else {
         System.out.println("positively considerable pessimistic");
      }
   }

   /**
    * Logs, formats a date, puts it in a list with literal words, extends and shuffles that list,
    * then prints one element.
    */
   public void printDateListItem() {
      Log.d("bemoan", "coward consumption vivid shady barren stationery insufficient kit blueprint");
      Calendar calendar = Calendar.getInstance();
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      // The date text sits among the literals, so it has the same chance as any other element of
      // being picked below.
      ArrayList list = ListUtils.listOfFive("miniature", dateText, "conservative", "platform", "appropriation");
      CollectionUtils.addAll(list, "domain", "urge", "watery", "abide");
      Random rand = ListUtils.addTwoAndRandom(list, "retail", "script");
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      LogPrinter.printItem(prefix, item, out);
   }

   /**
    * Prints a clock message, shuffles a word list, prints a picked element and then logs a
    * calculation seeded by the random int returned with that print.
    */
   public void printRandomCalculation() {
      long x = System.currentTimeMillis();
      if(System.currentTimeMillis() < x) {
         System.out.println("twist feel anode paradox zinc disappear refrain foam capacity");
      } else if(System.currentTimeMillis() == x) {
         System.out.println("torque campaign fair discourage foster waggon endanger pursue");
      } else {
         System.out.println("studio mob controversy");
      }

      ArrayList list = CollectionUtils.listOf("discern", "custom", "accountable", "sturdy", "wring");
      Random rand = LogHelper.addAllAndRandom(list, "rebuke", "exemplify", "solo", "markedly");
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      // The print helper also returns a random int, bounded by an argument of 93, which becomes
      // the left operand below.
      int value = ListUtils.printItemAndRandomInt(prefix, item, out, 93);
      int a = CollectionUtils.randomInt(61);
      // For example, value = 20 and a = 6 give 120 - 3 = 117.
      int result = value * a - value / a;
      String label = "Useless calculation: ";
      ListUtils.printCalculationAndLog(result, System.out, label, "intense", "postulate observation profound appropriate veto contend presumably index monopoly ingredient");

      // The loop reuses value as its counter and leaves it at 14. Any code added after this point
      // that needs the random number must read it before the loop.
      for(value = 0; value < 14; ++value) {
         ;
      }

   }

   /**
    * Shuffles a two-word list, prints an element, logs a formatted date, prints a clock message
    * and always throws a wrapped "Failed" exception.
    */
   public void throwAfterDateLog() {
      ArrayList objectList = LogHelper.listOfTwo("domain", "bleak");
      Random r = new Random();
      ListUtils.shuffle(objectList, r);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(objectList, new Random());
      // The calendar returned by the print helper is the one adjusted and formatted next.
      Calendar calendar = ListUtils.printItemAndCalendar(prefix, item, out);
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      // The date text is passed with a tag and three more strings to a single logging helper.
      ListUtils.logAll("periodic", dateText, "eradicate", "gossip", "aggravate insight hazard wildlife division disarm capacitance faultless greed");

      int i;
      // Leaves i at 34 with no other effect.
      for(i = 0; i < 34; ++i) {
         ;
      }

      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("ingenious lag clinic potentially unlock boost reproduce shorthand battery precedent pause tremendous");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("infectious panic composite forge applicant section detain glorify format sculpture visualize affection tack clap mob");
      } else {
         System.out.println("diversion nut insulate conceit energize govern currency reptile oval elaborately survival competent applicant");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs a formatted date, uses the time returned by that logging call as the comparison
    * reference, then prints a calculation and a shuffled pick.
    */
   public void printSpecialDateList() {
      Calendar calendar = Calendar.getInstance();
      String pattern = "yyyy-MM-dd";
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, pattern);
      String dateText = format.format(calendar.getTime());
      // Because the reference comes from the logging helper rather than a direct clock read, which
      // branch runs depends on the value that helper returns.
      long time = LogHelper.logAndGetTime("misery", dateText, "successor", "clamp", "fragrant index degrade");
      if(System.currentTimeMillis() < time) {
         System.out.println("paralyze moist erroneous ashore");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("obstacle humorous");
      } else {
         System.out.println("abbreviation threaten immigration");
      }

      int i;
      // Leaves i at 51 with no other effect.
      for(i = 0; i < 51; ++i) {
         ;
      }

      int x = CollectionUtils.randomInt(155);
      int y = CollectionUtils.randomInt(95);
      int result = x * y - x / y;
      ArrayList objectList = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "confidential", "assume");
      Random rand = ListUtils.addTwoAndRandom(objectList, "flock", "critical");
      ListUtils.shuffle(objectList, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(objectList, new Random());
      LogPrinter.printItem(prefix, item, out);
   }

   /**
    * Prints a fixed line and a clock message, shuffles a seven-candidate list and prints one
    * element, then always throws.
    */
   public void shuffleCalculationAndThrow() {
      System.out.println("analogue scarlet yolk pirate senseless flee enormous bald");
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("album shift electronics watery elbow discern");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("sponsor monster drastically duplicate disengagement wasteful spacious basin solar margin fraction drama circulation");
      } else {
         System.out.println("sheer particle destine Saturn knight fuss deterioration cluster photoelectric homely acutely coffin romantic intent displacement");
      }

      ArrayList list = CollectionUtils.listOf("infectious", "muse", "summit", "ventilate", "extreme");
      Random rand = ListUtils.addTwoAndRandom(list, "limp", "currency");
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      LogPrinter.printItem(prefix, item, out);

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a shuffled pick, formats and logs a date, compares the clock against the time returned
    * by the log call, then writes a debug entry.
    */
   public void printListAndDateCheck() {
      ArrayList list = CollectionUtils.listOf("resident", "vital", "frantic", "stray", "sophisticated");
      Random rand = ListUtils.addTwoAndRandom(list, "unpaid", "disgrace");
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String it = (String)ListUtils.randomItem(list, new Random());
      LogPrinter.printItem(prefix, it, out);
      System.out.println("institute overwhelming distinct wrinkle ideological");
      Calendar calendar = Calendar.getInstance();
      String pattern = "yyyy-MM-dd";
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, pattern);
      String dateText = format.format(calendar.getTime());
      // The returned long is the reference for the three comparisons below.
      long time = ListUtils.logAndGetTime("hide", dateText, "lengthen");
      if(System.currentTimeMillis() < time) {
         System.out.println("symphony cognitive");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("disastrous board dominate fair fragrant synthesis");
      } else {
         System.out.println("withdraw Christ stride electronics stroll garage recommendation awkward bead");
      }

      int m;
      // Leaves m at 13 with no other effect.
      for(m = 0; m < 13; ++m) {
         ;
      }

      Log.d("album", "energize");
   }

   /**
    * After an empty loop, shuffles a three-word list with a new Random and prints one element.
    */
   public void printShuffledList() {
      int i;
      for(i = 0; i < 14; ++i) {
         ;
      }

      ArrayList list = ListUtils.listOfThree("limp", "alien", "deprive");
      Random rand = new Random();
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      LogPrinter.printItem(prefix, item, out);
   }

   /**
    * Formats an adjusted calendar and returns the Date from the logging helper that receives the
    * text; the calendar itself is not returned.
    */
   public Date formatCurrentDate() {
      Calendar calendar = Calendar.getInstance();
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      return LogHelper.logAndGetDate("hide", dateText, "sensor");
   }

   /**
    * Prints a clock message, then derives a calculation whose print helper also supplies the
    * calendar that is adjusted, formatted and logged.
    */
   public void printCalendarFooter() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("underestimate bump adjustable regulation haul numerical sensation recipe impartial windy algebra hypothesis martyr violation vivid");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("predominant hit advantageous repel inheritance stew");
      } else {
         System.out.println("crucial pacific amplitude tension geographical yoke halve executive landscape");
      }

      int x = CollectionUtils.randomInt(13);
      int a = CollectionUtils.randomInt(109);
      int b = x * a - x / a;
      // The calendar comes from the print helper, so the date steps below modify that instance.
      Calendar calendar = LogHelper.printCalculationAndCalendar(b, System.out, "Useless calculation: ");
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      LogHelper.logWithDate("consumer", dateText, "abbreviation");
   }

   /**
    * Runs an empty loop and a clock comparison, then always throws a RuntimeException wrapping an
    * Exception with message "Failed".
    */
   public void throwAfterTimeCheck() {
      int i;
      for(i = 0; i < 63; ++i) {
         ;
      }

      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("shadowy depression integral");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("symptom abundance dispatch worship nominate legalize hit decisive urban workshop terrify");
      } else {
         System.out.println("requisite indignation homely eliminate trick slash garage humanity recyclable adversely oath defensive");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a clock message followed by a calculation built from two random ints.
    */
   public void printTimeAndCalculation() {
      long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime) {
         System.out.println("indulge");
      } else if(System.currentTimeMillis() == startTime) {
         System.out.println("tedious subtle allergic hijack gathering disarm remove smuggle microwave pipe dismiss fastener");
      } else {
         System.out.println("overexcited sham penetration length cruise widely rinse breakfast scratch paradox editorial scare trim fill bipartisan");
      }

      int a = CollectionUtils.randomInt(17);
      int b = CollectionUtils.randomInt(176);
      // For a = 5 and b = 2 the result is 10 - 2 = 8; a larger b than a makes the quotient 0.
      int x = a * b - a / b;
      ListUtils.printCalculation(x, System.out, "Useless calculation: ");
   }

   /**
    * Picks from a shuffled four-word list, prints a calculation seeded by the int returned with
    * that pick, prints a fixed line and always throws.
    */
   public void shuffleCalculationAndThrowSecond() {
      ArrayList list = ListUtils.listOfFour("latent", "attendant", "anticipate", "fade");
      Random rand = new Random();
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      // The helper prints the item and returns a random int bounded by an argument of 61, which
      // feeds the product below.
      int value = ListUtils.printItemAndRandomInt(prefix, item, out, 61);
      int a = CollectionUtils.randomInt(33);
      int result = value * a - value / a;
      ListUtils.printCalculation(result, System.out, "Useless calculation: ");
      System.out.println("barely fiscal ornament superficial sovereign survival illustrate triangular hazard lace");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs a formatted date, compares the clock against the returned time, prints a calculation and
    * a shuffled pick, then always throws.
    */
   public void printChronicleAndThrow() {
      Calendar calendar = Calendar.getInstance();
      String pattern = "yyyy-MM-dd";
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, pattern);
      String dateText = format.format(calendar.getTime());
      // The time returned by this logging call is the reference for the comparison that follows.
      long time = LogHelper.logAndGetTime("chronicle", dateText, "intuitive", "refrain", "skeleton cropland resort historic suspend");
      if(System.currentTimeMillis() < time) {
         System.out.println("transition trifle fade harp pattern endorsement embassy tuition unified presentation yield skeptical extinct");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("fission influence shameful polar favor");
      } else {
         System.out.println("whilst emission engage evaluation defensive amateur");
      }

      int i;
      for(i = 0; i < 53; ++i) {
         ;
      }

      int x = CollectionUtils.randomInt(140);
      int y = CollectionUtils.randomInt(52);
      int result = x * y - x / y;
      String label = "Useless calculation: ";
      // The list returned alongside the printed calculation is shuffled with a fresh Random and
      // then sampled.
      ArrayList objectList = ListUtils.printCalculationAndList(result, System.out, label, "representative", "Mars");
      Random r = new Random();
      ListUtils.shuffle(objectList, r);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(objectList, new Random());
      LogPrinter.printItem(prefix, item, out);

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Formats a date, places it in a list with literals, extends and shuffles the list, and prints
    * one element.
    */
   public void printDateListShuffle() {
      System.out.println("accidentally amateur bribe suppress cartridge gratitude limb");
      Calendar calendar = Calendar.getInstance();
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      ArrayList list = ListUtils.listOfFive("evaporate", dateText, "needy", "obedient", "reveal");
      CollectionUtils.addAll(list, "hostile", "replacement", "acutely", "regulation");
      // The Random returned after the final words are added drives the shuffle; the pick uses its
      // own new Random.
      Random rand = LogHelper.addAllAndRandom(list, "hydrocarbon", "lengthen", "necessity", "demonstration");
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      LogPrinter.printItem(prefix, item, out);
   }

   /**
    * Runs an empty loop and a clock comparison, prints a shuffled pick, then adjusts, formats and
    * logs the calendar returned by a print helper.
    */
   public void printCalendarAndShuffle() {
      int i;
      for(i = 0; i < 68; ++i) {
         ;
      }

      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("representative legislation shot board gorilla cross ass sheer");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("reside utensil significant");
      } else {
         System.out.println("humanity magistrate drought empirical impart responsibility hinder principally commitment endanger exploit tact infect");
      }

      ArrayList list = LogHelper.listOfTwo("evenly", "position");
      Random rand = new Random();
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      LogPrinter.printItem(prefix, item, out);
      // The calendar used for the date steps below is the one this print helper returns.
      Calendar calendar = LogHelper.printAndCalendar(System.out, "inadequate slap hail guilt", "lace", "split priceless ultimate magnitude hypothesis");
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      LogHelper.logWithDate("comparable", dateText, "productive");
   }

   /**
    * Logs a formatted date and always returns the constant "complaint".
    */
   public String printColonistDate() {
      Calendar calendar = Calendar.getInstance();
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      LogHelper.logWithDate("colonist", dateText, "recruiter");
      return "complaint";
   }

   /**
    * Logs a formatted date, compares the clock against the time returned by that log call, writes
    * a debug entry, then prints a pick from a shuffled two-word list.
    */
   public void printHideDateAndShuffle() {
      Calendar calendar = Calendar.getInstance();
      int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
      String dateText = format.format(calendar.getTime());
      // The returned long is the reference for the clock comparison that follows.
      long time = ListUtils.logAndGetTime("adaptation", dateText, "nut");
      if(System.currentTimeMillis() < time) {
         System.out.println("panic erupt pursue promptly discourage migrate provision maid");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("phenomenon");
      } else {
         System.out.println("ornament manuscript owl fascinate antenna corrosion memorable pal trade elite prompt memo deprive uninformed ponder");
      }

      Log.d("receptionist", "integral subscript");

      int i;
      // Leaves i at 11 with no other effect.
      for(i = 0; i < 11; ++i) {
         ;
      }

      ArrayList list = LogHelper.listOfTwo("genuine", "slack");
      Random rand = new Random();
      ListUtils.shuffle(list, rand);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      LogPrinter.printItem(prefix, item, out);
   }
}
