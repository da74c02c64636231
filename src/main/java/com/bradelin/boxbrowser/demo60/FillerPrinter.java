/*
 * Prints words, timestamps and derived numbers to System.out and Android's Log.d through helper
 * classes. Three patterns recur across the methods. A word list is built, shuffled with a Random
 * obtained from a helper, and one element is drawn with a separate new Random and printed. A time
 * value is compared against fresh System.currentTimeMillis reads to choose one of three messages.
 * Two integers are combined as value * seed - value / seed. The class has no fields, so methods
 * share no state and may be called in any order; five of them always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo60;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on locals and on values returned by ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. That makes any side effects beyond the printed lines depend on those
 * helpers.
 */
public class FillerPrinter {
   /**
    * Builds a five-word list, shuffles it, prints one drawn element, then prints one of three
    * lines chosen by comparing the clock with the long that LogHelper.logTime returns.
    */
   public void printListItemAndTimeCheck() {
      ArrayList itemList = SharedHelpers.newArrayList("religion", "fringe", "integral", "main", "collective");
      // The Random that orders the list comes from a helper given a word and the list itself. How
      // it is seeded is therefore decided there, not here.
      Random random = ListUtils.buildRandomFrom("discipline", itemList);
      ListUtils.shuffle(itemList, random);
      // The element is drawn with its own new Random, independent of the one that shuffled the
      // list. The raw ArrayList element is cast to String, so a non-String element would raise
      // ClassCastException here.
      StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(itemList, new Random()), System.out);
      long stamp = LogHelper.logTime(System.out, "receiver affection torque initially endanger exceptional nap compression advertise", "alien", "bleak drought vigour");
      // Each condition reads the clock again, so the two tests may see different times. For
      // example, with stamp 1000, a first read of 1000 skips the first branch, and a second read
      // of 1001 skips the second, so the else branch prints.
      if (System.currentTimeMillis() < stamp) {
         System.out.println("pious inspiration fearlessly competitive");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("patent");
      } else {
         System.out.println("launch cruise");
      }

   }

   /**
    * Takes a clock reading and immediately compares it with later readings; the closing line
    * prints whichever branch ran.
    */
   public void printTimeMessage() {
      long when = System.currentTimeMillis();
      // System.currentTimeMillis follows the wall clock. The first branch runs only if the clock
      // is set back between the reads, and the second only if both reads land in the same
      // millisecond.
      if (System.currentTimeMillis() < when) {
         System.out.println("scare motivation retailer poll salute evolve environmental slack chronicle ginger");
      } else if (System.currentTimeMillis() == when) {
         System.out.println("peacock");
      } else {
         System.out.println("cable thereof apparent elegant interact discern adversely");
      }

      System.out.println("publicize artificial");
   }

   /**
    * Prints a clock-chosen message, then a derived number, then a drawn element of a list whose
    * second entry is a date string built from the Calendar that LogHelper returns.
    */
   public void printCalculationAndShuffle() {
      for(int i = 0; i < 42; ++i) {
      }

      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println("recruit");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("overwhelming reliable weave transcend perish merchandise fantastic perpetual quest rebuke fabrication commentator endure lessen");
      } else {
         System.out.println("pattern circulation flannel press");
      }

      int value = SharedHelpers.randomInt(89);
      int seed = SharedHelpers.randomInt(175);
      // Integer arithmetic with truncating division. For value 10 and seed 3, this gives 30 - 3 =
      // 27. If seed is 0, the division throws ArithmeticException before anything below runs.
      int calculation = value * seed - value / seed;
      // The returned Calendar is the one passed through the date helpers on the next line, so
      // whatever LogHelper sets in it feeds the formatted text.
      Calendar cal = LogHelper.logCalcCalendar(calculation, System.out, "Useless calculation: ");
      // Arguments are evaluated innermost first: setCalendarDate, then adjustCalendar, then
      // createDateFormat, and only afterwards cal.getTime(). The formatted "yyyy-MM-dd" text
      // therefore reflects any change those helpers make to cal.
      ArrayList list = ListUtils.newList("lobby", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorandum", "elite", "scarcity submerge baby stride indifferent overwhelm");
      // Four more words are added after the list is created and before it is shuffled, so they
      // take part in both the shuffle and the draw.
      SharedHelpers.addAll(list, "adopt", "discern", "extend", "genius");
      Random random = ListUtils.buildRandomFrom("drainage", list);
      ListUtils.shuffle(list, random);
      StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
   }

   /**
    * Shuffles and draws from a five-word list, branches on the long returned by printItemAndTime,
    * then prints a derived number with two extra strings.
    */
   public void printRandomListItem() {
      ArrayList items = SharedHelpers.newArrayList("colonist", "terminal", "hinge", "ruin", "subscribe");
      Random random = ListUtils.buildRandom(items, "urbanization", "puppy", "peril");
      ListUtils.shuffle(items, random);
      // The helper both prints the drawn item and yields the time value that the three-way
      // comparison below uses.
      long when = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
      if (System.currentTimeMillis() < when) {
         System.out.println("martyr agitation lodging damn");
      } else if (System.currentTimeMillis() == when) {
         System.out.println("split virtually calculation indicate consent gear athletics luxurious consistent vital inasmuch legend intercourse symphony");
      } else {
         System.out.println("infectious reservation conformity blouse sophisticated jeopardize defect tact interpretation misfortune unlimited aggravate deprive refugee notorious");
      }

      int value = SharedHelpers.randomInt(186);
      int seed = SharedHelpers.randomInt(60);
      // As elsewhere, seed 0 makes value / seed throw. For value 50 and seed 7, the result is 350
      // - 7 = 343.
      int calculation = value * seed - value / seed;
      ListUtils.printCalculationWithNotes(calculation, System.out, "Useless calculation: ", "contestant", "shameful linger manuscript priority intervention inquire");
   }

   /**
    * Logs a date string built from the current Calendar, prints fixed text and a clock-chosen
    * line, then prints a drawn element of a plain-shuffled list.
    */
   public void logDateAndRandomItem() {
      // Calendar.getInstance starts at the current time in the default time zone and locale before
      // the helpers below receive it.
      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("barely", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
      System.out.println("obligation optical tribute architect");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("nest bleach consolidate convert convincing formerly appendix filth peril violate utilization moderately dividend documentary");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("snore");
      } else {
         System.out.println("dispensable statistics reactor Jupiter gradient justified primitive inferior jelly industrious mortality indicative");
      }

      ArrayList itemList = SharedHelpers.newArrayList("trader", "contrast", "box", "hack", "postdoctoral");
      // Unlike most methods, the shuffle uses a plain new Random rather than one built by a helper
      // from the list.
      Random random = new Random();
      ListUtils.shuffle(itemList, random);
      StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(itemList, new Random()), System.out);

      for(int i = 0; i < 60; ++i) {
      }

   }

   /**
    * Draws an element from a list holding a date string, uses the int returned alongside that
    * print as the first factor of the calculation, and branches on the time printCalcTime returns.
    */
   public void printRandomItemWithCalculation() {
      Calendar cal = Calendar.getInstance();
      ArrayList list = ListUtils.listOf("interfere", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outline", "murmur", "fission");
      Random random = LogHelper.logRandomFrom(list, "virtually", "instantaneous", "scorch", "poetry");
      ListUtils.shuffle(list, random);
      // The int comes from the helper, which is also given 123; this code does not fix its value,
      // only that it is used as count below.
      int count = ListUtils.printItemAndCount(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 123);
      int seed = SharedHelpers.randomInt(164);
      // For count 20 and seed 6, this gives 120 - 3 = 117. A seed of 0 throws ArithmeticException
      // here.
      int calculation = count * seed - count / seed;
      long result = ListUtils.printCalcTime(calculation, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < result) {
         System.out.println("bribe kidnap derail sensor ambitious baffle assault overhear vitamin injustice harsh value slave handgun tower");
      } else if (System.currentTimeMillis() == result) {
         System.out.println("twist profound");
      } else {
         System.out.println("cross unexpected");
      }

   }

   /**
    * Builds a nine-word list, shuffles and draws from it, then formats the Calendar returned with
    * that print and logs it, finishing with a stdout line and a logcat line.
    */
   public void printShuffledDate() {
      for(int i = 0; i < 42; ++i) {
      }

      ArrayList items = SharedHelpers.newArrayList("yield", "barley", "simultaneous", "lobby", "inspiration");
      // The word "barley" occurs in both batches. If the helpers add arguments as given, the list
      // holds it twice and the draw favours it.
      SharedHelpers.addAll(items, "discipline", "barley", "applicable", "identical");
      Random random = ListUtils.buildRandomWith(items, "shove", "enchant");
      ListUtils.shuffle(items, random);
      Calendar when = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(items, new Random()), System.out);
      // The date helpers operate on the Calendar returned by printItemAndCalendar, not on a fresh
      // one.
      LogHelper.logMessage("descendant", ListUtils.createDateFormat(when, 5, ListUtils.adjustCalendar(when, 2, ListUtils.setCalendarDate(31, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "materialize");
      System.out.println("glue yolk strap gap periodical");
      // Log.d writes to Android's logcat under the tag "trim", separate from the System.out lines.
      Log.d("trim", "decree raisin trait duplicate entail significant invasion snore vocation studio");
   }

   /**
    * Prints a line, then formats today's Calendar into a date string that LogHelper.logDuration
    * receives. The returned long then picks one of three messages.
    */
   public void printTimeMessageWithDate() {
      System.out.println("parachute");

      for(int i = 0; i < 3; ++i) {
      }

      Calendar when = Calendar.getInstance();
      long deadline = LogHelper.logDuration("documentary", ListUtils.createDateFormat(when, 5, ListUtils.adjustCalendar(when, 2, ListUtils.setCalendarDate(24, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "nut", "tutor", "execution");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("expel action specialist endurance fair impartial concession merit distinctly drown kidnap maintenance diet defect");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("gear motive");
      } else {
         System.out.println("hurl metropolitan collaborate");
      }

   }

   /**
    * Returns the Date that printItemAndDate yields after printing the drawn element. Everything
    * before that call only prints or logs.
    */
   public Date printCalculationAndPick() {
      System.out.println("refinery enlighten pregnant rational astonishment");
      Log.d("grind", "facilitate purchase identical pest");

      for(int i = 0; i < 31; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("illustrate skyscraper charge feasibility drastically eliminate ventilate confine countermeasure activate vowel decent legislation");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("excess unethical illustrate conduct loosely turtle mend");
      } else {
         System.out.println("reef delegate recognition mitten bleach bride");
      }

      int value = SharedHelpers.randomInt(136);
      int seed = SharedHelpers.randomInt(51);
      int calculation = value * seed - value / seed;
      // The list returned alongside the printed calculation is grown by eight words before
      // shuffling, so the draw covers both its initial contents and those additions.
      ArrayList list = ListUtils.printListCalc(calculation, System.out, "Useless calculation: ", "notable", "grove");
      SharedHelpers.addAll(list, "exclusive", "fowl", "tough", "enroll");
      SharedHelpers.addAll(list, "instrumental", "constitute", "missionary", "count");
      Random random = ListUtils.buildRandomFrom("neglect", list);
      ListUtils.shuffle(list, random);
      return ListUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
   }

   /**
    * Prints a fixed line and a clock-chosen line, then passes a formatted date string with four
    * words to printDateAndItems.
    */
   public void printTimeAndWarrant() {
      System.out.println("curriculum sway");
      long timeout = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeout) {
         System.out.println("qualify wag");
      } else if (System.currentTimeMillis() == timeout) {
         System.out.println("grave solo virgin legalize prey filter salmon opium");
      } else {
         System.out.println("finely destiny vulgar rare soothe irrelevant rival dictator incorporate");
      }

      Calendar w = Calendar.getInstance();
      ListUtils.printDateAndItems("warrant", ListUtils.createDateFormat(w, 5, ListUtils.adjustCalendar(w, 2, ListUtils.setCalendarDate(48, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "deteriorate", "encounter", "consequence");
   }

   /**
    * Logs a formatted date string and returns the constant "bridegroom", whatever the helpers do.
    */
   public String logDateReturnText() {
      for(int i = 0; i < 12; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("criteria", ListUtils.createDateFormat(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.setCalendarDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aerospace");
      return "bridegroom";
   }

   /**
    * Writes one debug line to logcat under the tag "veto" and nothing to System.out.
    */
   public void logVetoMessage() {
      Log.d("veto", "undertaking resident move outperform nice fresh scandal implement dramatically blush");
   }

   /**
    * Combines the int returned by printSeedValue with a random int, draws from the list that
    * printListCalc returns, branches on a helper time, and logs a formatted date.
    */
   public void printListAndDate() {
      int seedValue = ListUtils.printSeedValue(148, System.out, "hover eyewitness discipline sympathetic surpass");
      int value = SharedHelpers.randomInt(108);
      // Here the divisor is value, the result of randomInt(108). If that is 0, the method throws
      // before printing the calculation.
      int calculation = seedValue * value - seedValue / value;
      ArrayList list = ListUtils.printListCalc(calculation, System.out, "Useless calculation: ", "competitor", "disturbance");
      Random random = ListUtils.buildRandomWith(list, "torpedo", "catalogue");
      ListUtils.shuffle(list, random);
      long timeout = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      if (System.currentTimeMillis() < timeout) {
         System.out.println("trench assault reed");
      } else if (System.currentTimeMillis() == timeout) {
         System.out.println("bachelor tease classic grunt ignorance");
      } else {
         System.out.println("magistrate coach extinguish graphite");
      }

      Calendar w = Calendar.getInstance();
      LogHelper.logMessage("prevention", ListUtils.createDateFormat(w, 5, ListUtils.adjustCalendar(w, 2, ListUtils.setCalendarDate(38, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "preindustrial");

      for(int i1 = 0; i1 < 43; ++i1) {
      }

   }

   /**
    * Logs a line, prints a derived number, branches on the time printCalcTime returns, and returns
    * the constant "distinguish".
    */
   public String logDebugAndReturnText() {
      Log.d("firmness", "simultaneous dissipate virtual");

      for(int i = 0; i < 49; ++i) {
      }

      int value1 = ListUtils.printSeedValue(121, System.out, "conqueror bureaucracy layman simulate");
      int value = SharedHelpers.randomInt(154);
      int calculation = value1 * value - value1 / value;
      long timeout = ListUtils.printCalcTime(calculation, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timeout) {
         System.out.println("herald dispatch reverse bug affiliate segregation dry materialize");
      } else if (System.currentTimeMillis() == timeout) {
         System.out.println("fluctuate likelihood bribe worship");
      } else {
         System.out.println("enrich bypass guilt verse radial completion");
      }

      return "distinguish";
   }

   /**
    * Runs its whole print sequence and then always throws, so it never returns normally.
    */
   public void printRandomAndDivide() {
      ArrayList list = SharedHelpers.newArrayList("profound", "transverse", "publicize", "breezy", "extravagant");
      Random random = LogHelper.logRandomFrom(list, "perpetual", "likeness", "notoriously", "personnel");
      ListUtils.shuffle(list, random);
      long stamp = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      if (System.currentTimeMillis() < stamp) {
         System.out.println("leakage prevalent severity");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("corruption skyscraper virtually consent steak unexpected faction imperial");
      } else {
         System.out.println("enroll unintentionally formidable blast");
      }

      for(int i3 = 0; i3 < 43; ++i3) {
      }

      Calendar cal = Calendar.getInstance();
      // computeInt receives the formatted date string among its arguments, and its result is the
      // first factor of the calculation.
      int seedValue = ListUtils.computeInt(102, "streamline", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "radiant");
      int seed = SharedHelpers.randomInt(115);
      int calculation = seedValue * seed - seedValue / seed;
      ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
      System.out.println("indulge orientation twist complaint character astronomy reciprocal smuggle puff");

      // The checked Exception with message "Failed" is thrown and caught at once. It is rethrown
      // as the cause of an unchecked RuntimeException, so the method needs no throws clause while
      // callers still see that cause.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs a formatted date string and returns the constant "energetic".
    */
   public String logDatedMessageText() {
      Calendar when = Calendar.getInstance();
      LogHelper.logMessage("organic", ListUtils.createDateFormat(when, 5, ListUtils.adjustCalendar(when, 2, ListUtils.setCalendarDate(40, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "woodpecker");
      return "energetic";
   }

   /**
    * Draws from a list grown from the printListCalc result by eight words, then branches on the
    * printed item's time, and finally logs to logcat and prints a formatted date.
    */
   public void printShuffledItemAndLog() {
      int value = SharedHelpers.randomInt(154);
      int seed = SharedHelpers.randomInt(96);
      int calculation = value * seed - value / seed;
      ArrayList list = ListUtils.printListCalc(calculation, System.out, "Useless calculation: ", "breakfast", "recreation");
      SharedHelpers.addAll(list, "potential", "publicity", "trap", "humorous");
      SharedHelpers.addAll(list, "speculate", "artificial", "incline", "claim");
      Random random = ListUtils.buildRandomFrom("dorm", list);
      ListUtils.shuffle(list, random);
      // The long returned alongside the printed item is compared against three separate clock
      // reads.
      long when = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      if (System.currentTimeMillis() < when) {
         System.out.println("inferior");
      } else if (System.currentTimeMillis() == when) {
         System.out.println("corruption royalty wishful embassy echo criticism sew endless straightforward smuggle executive tease conventional footnote alignment");
      } else {
         System.out.println("pluck");
      }

      Log.d("regime", "degeneration exotic genetic regiment");
      System.out.println("script album scarcity perish biography craft Saturn brutal");
      Calendar cd = Calendar.getInstance();
      LogHelper.logMessage("domain", ListUtils.createDateFormat(cd, 5, ListUtils.adjustCalendar(cd, 2, ListUtils.setCalendarDate(10, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime()), "correctly");
   }

   /**
    * Prints the single word "bacterium" and has no other effect.
    */
   public void printFixedMessage() {
      System.out.println("bacterium");
   }

   /**
    * Prints a clock-chosen message and a drawn element, derives a number from the returned count,
    * and returns the Date that LogHelper.logMessageDate produces from a formatted date string.
    */
   public Date printRandomItemAndReturnDate() {
      for(int i = 0; i < 73; ++i) {
      }

      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println("tutor");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("infect gorgeous fantastic conceit critical expedition imbalance transform skyscraper liability");
      } else {
         System.out.println("stray politics perpetual embroidery position accountant");
      }

      ArrayList list = SharedHelpers.newArrayList("ally", "cable", "balcony", "malicious", "poultry");
      Random random = ListUtils.buildRandom(list, "donor", "virus", "presentation");
      ListUtils.shuffle(list, random);
      int count = ListUtils.printItemAndCount(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 92);
      int seed = SharedHelpers.randomInt(25);
      // For count 9 and seed 4, this gives 36 - 2 = 34. A seed of 0 throws ArithmeticException.
      int calculation = count * seed - count / seed;
      ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
      System.out.println("hug earnings withdraw liability overall sanitation reveal grocery elevate");
      Calendar cal = Calendar.getInstance();
      return LogHelper.logMessageDate("way", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endanger");
   }

   /**
    * Prints a derived number and a time-chosen message, logs a formatted date, and returns a new
    * Date. The returned Date is the time at return, not the Calendar that was formatted.
    */
   public Date calculateAndLogDate() {
      int value = SharedHelpers.randomInt(174);
      int seed = SharedHelpers.randomInt(25);
      int calculation = value * seed - value / seed;
      long when = ListUtils.printCalcTime(calculation, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < when) {
         System.out.println("hurricane unlock auxiliary snob proton pause");
      } else if (System.currentTimeMillis() == when) {
         System.out.println("formulation merciful circumstance routine particular cancel manuscript opponent dismiss convert boost pickle end");
      } else {
         System.out.println("collaborative allergic champion Saturn concern microwave cautious program tile microwave");
      }

      Log.d("pilgrim", "paradox earthenware severity");
      Calendar cd = Calendar.getInstance();
      LogHelper.logMessage("domain", ListUtils.createDateFormat(cd, 5, ListUtils.adjustCalendar(cd, 2, ListUtils.setCalendarDate(38, 1970, cd, 1, 12), 28, 1), "yyyy-MM-dd").format(cd.getTime()), "massive");

      for(int i = 0; i < 13; ++i) {
      }

      return new Date();
   }

   /**
    * Prints a derived number, a clock-chosen line and a drawn element of a nine-word list, then
    * always throws.
    */
   public void printConditionalsAndFail() {
      int a = SharedHelpers.randomInt(37);
      int b = SharedHelpers.randomInt(172);
      // Same shape as the other calculations. For a = 30 and b = 7, this gives 210 - 4 = 206, and
      // b = 0 throws ArithmeticException.
      int c = a * b - a / b;
      ListUtils.printCalculation(c, System.out, "Useless calculation: ");

      for(int i = 0; i < 67; ++i) {
      }

      Log.d("input", "hurrah");
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println("symptom distinction conduct disarm generate insufficient identification sexism drown traverse compromise perpendicular");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("deflection unlimited successively illuminate molecular nourishment registration ongoing");
      } else {
         System.out.println("interaction consistent aerospace violent");
      }

      ArrayList list = SharedHelpers.newArrayList("incompetent", "sight", "barrier", "prairie", "accurate");
      SharedHelpers.addAll(list, "viewpoint", "genetic", "scope", "outdated");
      Random random = ListUtils.buildRandomFrom("overall", list);
      ListUtils.shuffle(list, random);
      StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      System.out.println("fraction illusion kit widespread duplicate foundation diagnose hostage ethnic competitive");

      // Wraps the immediately caught "Failed" Exception in a RuntimeException, so every call ends
      // in that exception after the prints above.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Creates no FillerPrinter and calls none of the instance methods. It only prints a number
    * derived from computeInt and a random int, followed by two fixed lines.
    */
   public static void main(String[] args) {
      Calendar cal = Calendar.getInstance();
      // The formatted date string and two words go into computeInt, whose int becomes the first
      // factor below.
      int value = ListUtils.computeInt(136, "blast", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "endless");
      int seed = SharedHelpers.randomInt(59);
      int calculation = value * seed - value / seed;
      ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

      for(int i = 0; i < 26; ++i) {
      }

      System.out.println("specification hardy grocery contend handgun accomplish seasick crush awkward");
      System.out.println("bribe pronoun analogue indefinite");
   }

   /**
    * Prints a number derived from computeValue and a random int, then always throws a
    * RuntimeException wrapping "Failed".
    */
   public void calculateAndFail() {
      for(int i = 0; i < 69; ++i) {
      }

      int value = ListUtils.computeValue(33, "activate", "initiative cornerstone immensely mob dove stereo electrician gnaw");
      int seed = SharedHelpers.randomInt(49);
      int calculation = value * seed - value / seed;
      ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a clock-chosen line, then draws from a list whose second element is a formatted date
    * string.
    */
   public void printTimeAndDatedItem() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println("propulsion agony hasten bankrupt");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("mismanagement fluently turbulent irreversible bemoan vehicle realm");
      } else {
         System.out.println("imperative practical contradict convert formidable theft elemental surplus stove commitment intellect diagnose excel distort");
      }

      System.out.println("resident interconnect guesstimate mourn subtle merciful sturdy");
      Calendar cal = Calendar.getInstance();
      ArrayList list = ListUtils.listOf("silicon", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "awareness", "vision", "absorption");
      // Both the shuffle and the draw use plain new Random instances, so no helper influences the
      // order.
      ListUtils.shuffle(list, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
   }

   /**
    * Prints a derived number and a clock-chosen line, then always throws.
    */
   public void printCalculationAndFail() {
      int value = SharedHelpers.randomInt(87);
      int seed = SharedHelpers.randomInt(145);
      int calculation = value * seed - value / seed;
      ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
      System.out.println("offspring impact realm symmetry genius thrive perimeter number blush slash");
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println("lessen objective bid directory productivity household option prejudice compression hostage even");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("team diminish rebellion nutritious rape rebellion coefficient intake bleak realistic");
      } else {
         System.out.println("maple forsake");
      }

      for(int i = 0; i < 56; ++i) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         // The cause of the thrown RuntimeException is the Exception constructed just above, with
         // message "Failed".
         throw new RuntimeException(ex);
      }
   }

   /**
    * The list comes from printMessageAndList, which receives System.out and a message. Four words
    * are added before the shuffle and draw, and the method always throws afterwards.
    */
   public void printListAndFail() {
      ArrayList list = ListUtils.printMessageAndList(System.out, "versatile disadvantage denounce", "hearty", "subscribe", "exert");
      SharedHelpers.addAll(list, "destructive", "inland", "transmit", "awkward");
      Random random = ListUtils.buildRandomWith(list, "commend", "merciful");
      ListUtils.shuffle(list, random);
      StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

      for(int i = 0; i < 16; ++i) {
      }

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs a formatted date, then prints a number derived from printSeedValue and a random int.
    */
   public void logDateAndCalculation() {
      for(int i = 0; i < 17; ++i) {
      }

      Calendar cal = Calendar.getInstance();
      LogHelper.logMessage("butt", ListUtils.createDateFormat(cal, 5, ListUtils.adjustCalendar(cal, 2, ListUtils.setCalendarDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "section");
      int seedValue = ListUtils.printSeedValue(181, System.out, "martyr blaze stimulate province rooster");
      int seed = SharedHelpers.randomInt(154);
      // The divisor is seed from randomInt(154); a zero seed throws before printCalculation runs.
      int calculation = seedValue * seed - seedValue / seed;
      ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
   }

   /**
    * Writes one debug line to logcat under the tag "accustom".
    */
   public void logAccustomMessage() {
      Log.d("accustom", "furnish shuttle minor sensation tranquil");
   }

   /**
    * Draws from a list grown from the printListCalc result, then formats the Calendar returned
    * with the printed item and logs it.
    */
   public void printListAndLogDate() {
      for(int i = 0; i < 15; ++i) {
      }

      int value = SharedHelpers.randomInt(129);
      int seed = SharedHelpers.randomInt(31);
      int calculation = value * seed - value / seed;
      ArrayList list = ListUtils.printListCalc(calculation, System.out, "Useless calculation: ", "resemblance", "relieve");
      SharedHelpers.addAll(list, "battery", "grocery", "undertake", "regiment");
      Random random = ListUtils.buildRandomFrom("printer", list);
      ListUtils.shuffle(list, random);
      Calendar when = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      LogHelper.logMessage("tradesman", ListUtils.createDateFormat(when, 5, ListUtils.adjustCalendar(when, 2, ListUtils.setCalendarDate(39, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "discern");
   }

   /**
    * Prints a clock-chosen line and a drawn element, logs the formatted Calendar from
    * printItemAndCalendar, and returns a new Date taken at return time.
    */
   public Date printTimeAndReturnDate() {
      long stamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < stamp) {
         System.out.println("tranquil Buddhism contrary chronically capacity initiate regulate artificial allegedly bacon");
      } else if (System.currentTimeMillis() == stamp) {
         System.out.println("completion telex");
      } else {
         System.out.println("biography pierce astronomy helicopter complexity inaction overload");
      }

      ArrayList list = SharedHelpers.newArrayList("conversion", "foster", "quote", "combination", "shortcut");
      Random random = ListUtils.buildRandomWith(list, "preindustrial", "energize");
      ListUtils.shuffle(list, random);
      Calendar when = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      LogHelper.logMessage("render", ListUtils.createDateFormat(when, 5, ListUtils.adjustCalendar(when, 2, ListUtils.setCalendarDate(20, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime()), "regiment");
      System.out.println("stuff domain ponder");

      for(int i = 0; i < 90; ++i) {
      }

      return new Date();
   }
}
