/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, build and shuffle raw string lists, pick one element through a helper,
 * compute int expressions from helper-supplied values, and format a calendar date with the pattern
 * yyyy-MM-dd. The class declares no fields, so the methods share no state and can be called in any
 * order. Each call creates its own Calendar, Random and StringBuilder. Five instance methods
 * always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo;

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
 * Declares no constructor, so the compiler supplies a public no-argument one. Instances carry no
 * state, which makes any instance interchangeable for the instance methods below.
 */
public class NoiseGenerator2 {
   /**
    * The args parameter is never read. The two stdout lines always bracket the single logcat
    * entry, so their relative order in the two outputs is fixed only within each stream.
    */
   public static void printAndLogMessages(String[] args) {
      System.out.println("accidentally deem");
      Log.d("isolate", "casualty favor division knight maid suppress obligation");
      System.out.println("generosity quest forge cosmic hardy persistent squalor optical stuff vessel");
   }

   /**
    * Builds a list whose second element is a formatted date and hands it to helpers that add,
    * shuffle and pick from it. It then chooses one of three messages by comparing the current
    * clock with a long returned by a helper.
    */
   public static void printRandomItemAndCompare(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Nested calls run innermost first: setYear, then setMonth with its result, then
      // setDayAndFormat. Only after that is calendar.getTime() evaluated, so the formatted string
      // reflects the calendar as it stands after those helpers have run.
      ArrayList list = ListUtils.listOfFive(
         "wield",
         ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
         "toss",
         "authority",
         "discern"
      );
      SharedHelpers.addAll(list, "accustom", "enroll", "institution", "democracy");
      // The second argument is evaluated before shuffle is entered, so whatever addTwoItems does
      // with list is complete before the shuffle call sees it.
      ListUtils.shuffle(list, ListUtils.addTwoItems(list, "overwhelm", "premium"));
      Random random = new Random();
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      // The list is a raw ArrayList, so the returned element must be cast; an element that is not
      // a String would throw ClassCastException here.
      String item = (String)ListUtils.randomItem(list, random);
      int value = ListUtils.printItemAndRandom(builder, item, out, 129);
      int divisor = SharedHelpers.randomInt(19);
      // The expression uses int arithmetic: multiplication wraps on overflow and division
      // truncates toward zero. For example, value 7 and divisor 3 give 21 - 2 = 19. A divisor of 0
      // would raise ArithmeticException before the helper is called.
      long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      // Each condition calls currentTimeMillis again, so the two branch tests can read different
      // clock values. The first branch needs a clock reading earlier than the returned time.
      if (System.currentTimeMillis() < time) {
         System.out.println("induction burner humidity mysteriously proceeding diet tact extinction compel glider countermeasure");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("enlighten contamination capital sector intuitive prick procedure restrain ideology mute proximately steal shrine");
      } else {
         System.out.println("ohm association particle net overhang kidney soothe");
      }

      // Printed after whichever branch ran, so this line always follows exactly one of the three
      // messages.
      System.out.println("jeopardize");
   }

   /**
    * The args parameter is unused. The formatted date is passed as the middle of three values to
    * the logging helper.
    */
   public static void logDateMessage(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Only the first argument of setYear varies between methods in this class (here 35). Every
      // other literal in these date chains is the same everywhere.
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logValues("detail", date, "enroll");
      System.out.println("propulsion harp");
   }

   /**
    * Logs a formatted date, then never returns normally: control always leaves through the
    * RuntimeException below.
    */
   public void logDateThenThrow() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logValues("construction", date, "industrious");

      // The checked Exception is caught at once and rethrown wrapped, so the method needs no
      // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
      // message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The returned string is the constant "hike" on every normal return. The printed output and
    * computed values do not affect it.
    */
   public String checkTimeAndCompute() {
      long startTime = System.currentTimeMillis();
      // startTime was read just before, so this branch runs only if the wall clock moved
      // backwards. The next branch runs when both reads fall in the same millisecond, and the last
      // branch covers any later reading.
      if (System.currentTimeMillis() < startTime) {
         System.out.println("timely widen numerous resultant consensus ashore infinity emphasize compression deteriorate stall");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("overturn confidential");
      } else {
         System.out.println("squalor degradation litter contrast expedition dioxide substantial magistrate significant harness comply predominantly abuse rally species");
      }

      int value = ListUtils.printAndRandom(178, System.out, "propeller");
      int result = SharedHelpers.randomInt(62);
      // The right side reads the old result as the divisor before the assignment replaces it. For
      // example, value 10 and result 4 give 40 - 2 = 38.
      result = value * result - value / result;
      ListUtils.printCalculation(result, System.out, "Useless calculation: ");
      return "hike";
   }

   public void printMessage() {
      System.out.println("vigorous puff radial expertise excess prospect");
   }

   /**
    * Only i changes in this loop and nothing reads it, so it leaves no state behind. The list
    * built afterwards never contains "yeast", "lobby" or "imprison" unless addThreeItems inserts
    * them.
    */
   public void pickRandomItemLoop() {
      // The loop body is empty, so the loop only counts i from 0 to 41.
      for (int i = 0; i < 42; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.listOfFive("carpentry", date, "morality", "moist", "poetry");

      ListUtils.shuffle(list, ListUtils.addThreeItems(list, "yeast", "lobby", "imprison"));
      // A fresh Random is created inline for the pick. It is separate from any source the shuffle
      // helper may use.
      StringBuilderHelper.appendAndPrint(
         new StringBuilder("Random item from list: "),
         (String)ListUtils.randomItem(list, new Random()),
         System.out
      );
      int value = ListUtils.printAndRandom(61, System.out, "unemployment quantify ferrous weave abbreviation poll");
      int divisor = SharedHelpers.randomInt(56);
      // Overwrites value with the combined product and quotient. Int overflow wraps silently
      // instead of failing.
      value = value * divisor - value / divisor;
      ListUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "evolution", "mortality litter quartz aerospace kindle occurrence gamble appendix literal perish");
   }

   public void logCalendarDate() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logValues("imperial", date, "herd");
   }

   /**
    * Prints a line, builds and shuffles a list containing a formatted date, prints a picked
    * element through a logging helper, then always throws.
    */
   public void printListItemAndThrow() {
      System.out.println("strike intrinsic burden agreeable mortality athletics stability");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.listOfFive("bankrupt", date, "vital", "undecided", "mingle");
      ListUtils.shuffle(list, ListUtils.addThreeItems(list, "location", "satisfactorily", "harsh"));
      Random random = new Random();
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, random);
      LogHelper.printItemAndLog(builder, item, out, "watt", "rigor frame concert script Roman influence persist plough");

      // Reached on every call, so the values logged above are the method's only lasting effect
      // besides the thrown exception.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Here the long compared with the clock comes from collectAndTime, which receives the formatted
    * date between two literals.
    */
   public void compareDateAndCalculate() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long time = ListUtils.collectAndTime("incidentally", date, "aid");
      if (System.currentTimeMillis() < time) {
         System.out.println("awesome fresh pasture skip peculiarity dealer rip plead indicative lack automate dignity auxiliary disappearance");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hum tackle lengthen kindle tutor tile stiff predecessor jealousy kindle dry hop parade alert resignation");
      } else {
         System.out.println("consequence flame bound");
      }

      int value = SharedHelpers.randomInt(100);
      int divisor = SharedHelpers.randomInt(38);
      value = value * divisor - value / divisor;
      ListUtils.printCalculation(value, System.out, "Useless calculation: ");

      // Runs after the printed calculation and changes nothing outside the loop counter.
      for (int i = 0; i < 39; i++) {
      }
   }

   /**
    * The empty loop finishes before the log call, so the debug entry is the method's only output.
    */
   public void logScratchMessage() {
      for (int i = 0; i < 73; i++) {
      }

      Log.d("barren", "scratch facility commonplace");
   }

   /**
    * Prints one of three messages depending on successive clock reads, then returns the constant
    * "stove" regardless of which branch ran.
    */
   public String compareTimeAndReturn() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("amateur");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("steal hostile arouse competitive hesitate dorm denote refinery casualty fearlessly perish evolution fitting boiler inspiration");
      } else {
         System.out.println(
            "endless approximately confidential accustom calculation baron orchestra mount tension mortality identification grateful inspiration overestimate"
         );
      }

      return "stove";
   }

   /**
    * Unlike the other date chains, the Calendar here is the one returned by
    * printCalculationAndCalendar rather than Calendar.getInstance(). The date string therefore
    * depends on that helper's result.
    */
   public void compareCalendarAndPickItem() {
      int value = ListUtils.printAndRandom(199, System.out, "representation conformity responsible");
      int divisor = SharedHelpers.randomInt(74);
      Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long time = ListUtils.collectAndTime("between", date, "alert");
      if (System.currentTimeMillis() < time) {
         System.out.println("abolish calorie evenly furious simultaneous watery discern retail caution");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("snob rip unrealistic exclusive ambiguous flight slumber brand move geology puzzling monk");
      } else {
         System.out.println("advantageous anxiety trifle slack program controversy warfare concrete dismiss accidentally");
      }

      // This list holds only literals, no date. Because buildList returns a raw ArrayList, the
      // later cast of the picked element relies on every element being a String.
      ArrayList list = LogHelper.buildList("panic", "check oblige monetary embody transmission gap yoke", "hindrance", "foster", "mask");
      ListUtils.shuffle(list, ListUtils.addItem("windy", list));
      Random random = new Random();
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, random);
      StringBuilderHelper.appendAndPrint(builder, item, System.out);
   }

   /**
    * Computes the int expression from two helper values, passes it to the print helper, then
    * prints a fixed line. Nothing is returned.
    */
   public void calculateAndPrint() {
      for (int i = 0; i < 35; i++) {
      }

      int value = SharedHelpers.randomInt(147);
      int divisor = SharedHelpers.randomInt(44);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("consistent keen entrepreneur trend prey emission");
   }

   /**
    * printAndList receives System.out as its first argument along with four strings. The returned
    * list is then extended, shuffled and sampled, and the method returns the constant "mechanism".
    */
   public String pickListItemReturn() {
      ArrayList list = ListUtils.printAndList(
         System.out, "latent momentum vigorous deposition commence ingenuity", "diversion", "endanger", "resign"
      );
      ListUtils.shuffle(list, ListUtils.addItem("realistic", list));
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, System.out);
      return "mechanism";
   }

   /**
    * Builds a nine-element list through two helper calls, passes it to addItem and shuffle, and
    * prints a picked element. It then feeds a computed value into a helper that yields the
    * Calendar used for the logged date.
    */
   public void pickAndLogDate() {
      for (int i = 0; i < 64; i++) {
      }

      ArrayList list = SharedHelpers.newArrayList("suspend", "plead", "avail", "garage", "inherent");
      SharedHelpers.addAll(list, "accommodate", "prevalence", "bug", "complication");
      ListUtils.shuffle(list, ListUtils.addItem("category", list));
      Random random = new Random();
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, random);
      StringBuilderHelper.appendAndPrint(builder, item, System.out);
      int value = ListUtils.printAndRandom(
         73,
         System.out,
         "accustom dreadful beforehand reciprocal tropical specification authority slash thrive bachelor"
      );
      int divisor = SharedHelpers.randomInt(83);
      value = value * divisor - value / divisor;
      // The Calendar used for the date below comes from this helper call, so the formatted date
      // follows whatever that Calendar holds.
      Calendar calendar = LogHelper.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logValues("revive", date, "boast");
   }

   /**
    * The returned Date is whatever logValuesAndDate produces. It is not built from calendar in
    * this method except through that call.
    */
   public Date returnCalendarDate() {
      for (int i = 0; i < 87; i++) {
      }

      System.out.println("irrigation view derivation furnish apartment turbulence coordinate");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      return LogHelper.logValuesAndDate("usage", date, "float");
   }

   /**
    * Two separate Random instances are used: one passed to shuffle, another to the element pick.
    */
   public void shuffleAndPrintItem() {
      ArrayList list = SharedHelpers.newArrayList("controversy", "flavor", "reckon", "privilege", "motive");
      ListUtils.shuffle(list, new Random());
      Random random = new Random();
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, random);
      StringBuilderHelper.appendAndPrint(builder, item, out);
      int value = ListUtils.printAndRandom(136, System.out, "specification manuscript interaction ingenious essential");
      int divisor = SharedHelpers.randomInt(80);
      value = value * divisor - value / divisor;
      ListUtils.printCalculationAndLog(
         value, System.out, "Useless calculation: ", "retail", "virus priceless velocity ferry deflection dolphin liable prohibition"
      );

      // Sits between the calculation and the date logging and affects neither.
      for (int i = 0; i < 21; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logValues("censor", date, "deliberately");
   }

   /**
    * The clock comparison only selects which stdout line is printed. The logcat entry that follows
    * is written on every call.
    */
   public void compareTimeAndLog() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("facilitate");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(
            "desolate sophisticated mature incidence colonial certify spatial infinity hip rectify keen flux thermal evolution"
         );
      } else {
         System.out.println("net wildfire deterioration prospect fell imperative executive");
      }

      Log.d("finely", "boom incapable reflective ecosystem shrank");
   }

   /**
    * Both helper values feed one expression that is printed and logged. A separate fixed line and
    * a date log entry follow.
    */
   public void calculateAndLogDate() {
      for (int i = 0; i < 45; i++) {
      }

      int value = SharedHelpers.randomInt(112);
      int divisor = SharedHelpers.randomInt(40);
      ListUtils.printCalculationAndLog(
         value * divisor - value / divisor,
         System.out,
         "Useless calculation: ",
         "overstate",
         "barometer fort peripheral infinite hazard brutal tickle foster"
      );
      System.out.println("diversion pattern extent waver optimistic consequent claim temptation membership flame");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logValues("trim", date, "cereal");
   }

   /**
    * The debug log entry and the stdout line come before the loop and calculation, so they appear
    * first in their respective outputs.
    */
   public void logAndCalculate() {
      Log.d(
         "amplitude",
         "freshen dimension tiresome woodpecker deem completion hurt"
      );
      System.out.println("shrewd greed infectious biodiversity format basement adventure offense whoever slavery");

      for (int i = 0; i < 93; i++) {
      }

      int value = SharedHelpers.randomInt(127);
      int divisor = SharedHelpers.randomInt(181);
      // The operands are computed inline and not kept, so the value exists only as the helper
      // argument.
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Returns new Date() created at the very end. The timestamp therefore reflects the moment of
    * return, after all printing and helper calls.
    */
   public Date buildDateAndCompare() {
      ArrayList list = ListUtils.printAndList(
         System.out,
         "abandonment gangster civilian entrepreneur transaction irrational biography rooster",
         "mysteriously",
         "monster",
         "majesty"
      );
      ListUtils.shuffle(list, ListUtils.addThreeItems(list, "infinitely", "humanistic", "prejudice"));
      Random random = new Random();
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, random);
      // printItemAndTime returns the long used for the three-way clock comparison below. The
      // picked item itself is not used after this call.
      long time = ListUtils.printItemAndTime(builder, item, out);
      if (System.currentTimeMillis() < time) {
         System.out.println("marshal ornamental");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("elbow indicative");
      } else {
         System.out.println("ware inquire prestige peer diminish imitate");
      }

      // The first operand comes from logAndRandom, which takes no PrintStream, unlike
      // printAndRandom used elsewhere.
      int value = ListUtils.logAndRandom(110, "badge", "spread memo virus desert merit pluck stillness infinity");
      int divisor = SharedHelpers.randomInt(114);
      value = value * divisor - value / divisor;
      ListUtils.printCalculation(value, System.out, "Useless calculation: ");

      for (int i = 0; i < 50; i++) {
      }

      return new Date();
   }

   /**
    * Logs, formats and logs a date, then returns the Date produced by printAndDate, not one
    * derived from calendar.
    */
   public Date logAndReturnDate() {
      Log.d("liability", "twist script margin bribe curly hatch shatter corrupt");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logValues("seaport", date, "provision");
      return LogHelper.printAndDate(System.out, "battle claim assume modification hazardous cubic frustrate therein");
   }

   /**
    * Runs the clock comparison, logs a formatted date, then builds, extends, shuffles and samples
    * a list. It returns the constant "reflective".
    */
   public String printAndPickItem() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(
            "spread productivity slit bed descent breakfast indignation outermost"
         );
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(
            "evaluation hike entertainment ingenious abolish helicopter perpetual dreadful transcend refrain"
         );
      } else {
         System.out.println("southwards handout neighborhood complaint descendant");
      }

      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logValues("deserve", date, "moderately");
      ArrayList list = LogHelper.printAndBuildList(
         System.out, "shed constituent consent handle", "sideways", "explicit rigorous troop", "glider"
      );
      SharedHelpers.addAll(list, "relevant", "inherent", "fitting", "dwell");
      // addFourItems runs before shuffle because it is an argument, so its effect on list precedes
      // the shuffle.
      ListUtils.shuffle(list, LogHelper.addFourItems(list, "hiss", "scandal", "wind", "wishful"));
      Random random = new Random();
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, random);
      StringBuilderHelper.appendAndPrint(builder, item, out);
      return "reflective";
   }

   /**
    * Combines the clock comparison, an int calculation and a list pick, returning the constant
    * "severe".
    */
   public String printAndCalculateList() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(
            "simultaneous flannel jeopardize frontier vulnerable responsive disorder fake lodging materialize boast fluctuate"
         );
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("fellowship ventilate garage drought bias hypothesis unexpected romantic confidential");
      } else {
         System.out.println("lattice entrepreneurship deem hail resign");
      }

      int value = ListUtils.printAndRandom(48, System.out, "bitter distinctly");
      int result = SharedHelpers.randomInt(24);
      // As in checkTimeAndCompute, result is read as the divisor before being overwritten. For
      // example, value 9 and result 2 give 18 - 4 = 14.
      result = value * result - value / result;
      ListUtils.printCalculation(result, System.out, "Useless calculation: ");

      for (int i = 0; i < 40; i++) {
      }

      // This four-element list is shuffled with one new Random and sampled with another.
      ArrayList list = ListUtils.listOfFour("grasshopper", "mop", "promptly", "executive");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, new Random());
      StringBuilderHelper.appendAndPrint(builder, item, out);
      return "severe";
   }

   /**
    * Logs, prints a clock-dependent message, picks a list element, then always throws.
    */
   public void logAndThrow() {
      Log.d(
         "uniformly",
         "worldwide pertinent hesitate incalculable datum whereas expectation pedal unfold bankrupt"
      );
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("nourishment subscribe irrigation comparable practice");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(
            "breakthrough apparent reel numerous exceptional monstrous capacitance sentiment observation elemental toss discrimination"
         );
      } else {
         System.out.println(
            "headquarters emerge descendant untreated studio wring minimize plague genuine questionable way shower develop mortality furious"
         );
      }

      System.out.println("prejudice desperate uphold grease overcharge overestimate fore");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.listOfFive("constitute", date, "virgin", "mock", "squeeze");
      SharedHelpers.addAll(list, "portray", "retard", "impact", "whoever");
      ListUtils.shuffle(list, LogHelper.addFourItems(list, "luxurious", "gathering", "dorm", "abandonment"));
      Random random = new Random();
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, random);
      StringBuilderHelper.appendAndPrint(builder, item, out);

      // Every path reaches this throw, so no caller sees a normal return.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Builds and extends a list, uses the picked item in printItemAndRandom to obtain the first
    * operand, prints the calculation, logs, runs a clock comparison, and then always throws.
    */
   public void printListAndCompare() {
      ArrayList list = ListUtils.printAndList(
         System.out, "integral spoil invoice frequency dorm endorsement desperate productive", "uncertain", "plead", "measure"
      );
      SharedHelpers.addAll(list, "explicit", "stitch", "correlation", "handgun");

      ListUtils.shuffle(list, ListUtils.addThreeItems(list, "pierce", "specific", "surpass"));
      Random random = new Random();
      PrintStream out = System.out;
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, random);
      // The picked item is passed along with the bound 120, and the int returned becomes the first
      // operand of the calculation.
      int value = ListUtils.printItemAndRandom(builder, item, out, 120);
      int divisor = SharedHelpers.randomInt(171);
      value = value * divisor - value / divisor;
      ListUtils.printCalculation(value, System.out, "Useless calculation: ");

      for (int i = 0; i < 78; i++) {
      }

      Log.d("literal", "fragrant phenomenon muse shareholder");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("scare vow unfold eligible fellowship freight parachute accountable");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(
            "insulator proposition presidency global oath optimism erupt pragmatic metropolitan magnify wishful"
         );
      } else {
         System.out.println(
            "handle retirement colonist whisker ice cheat plot endure distinct visualize inherent erupt tradesman routine"
         );
      }

      // The output above is produced before this unconditional throw, so it is always emitted
      // before the exception propagates.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The only effect is printing one picked element. Nothing is returned or logged.
    */
   public void pickRandomListItem() {
      ArrayList list = SharedHelpers.newArrayList("perpendicular", "hike", "commonwealth", "workpiece", "quest");
      ListUtils.shuffle(list, ListUtils.addTwoItems(list, "irritate", "dismay"));
      Random random = new Random();
      StringBuilder builder = new StringBuilder("Random item from list: ");
      String item = (String)ListUtils.randomItem(list, random);
      StringBuilderHelper.appendAndPrint(builder, item, System.out);
   }

   /**
    * The debug entry is written before the empty loop, which leaves no state.
    */
   public void logAndPause() {
      Log.d("margin", "extraordinarily residual");
      for (int i = 0; i < 43; i++) {
      }
   }

   /**
    * Prints one line and then always throws a RuntimeException that wraps a checked Exception with
    * message "Failed".
    */
   public void printAndThrow() {
      System.out.println("jealousy accelerate sample");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
