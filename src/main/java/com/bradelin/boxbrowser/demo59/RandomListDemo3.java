/*
 * Static and instance methods that chain a small set of steps: printing fixed lines to System.out,
 * logging through android.util.Log or LogHelper, building string lists with SharedHelpers and
 * ListUtils, shuffling and drawing one item, formatting a Calendar, and printing an integer of the
 * form a*b - a/b built from helper-supplied ints. The class has no fields, and each method creates
 * its own list, Calendar and Random instances, so the methods share no state and can be called in
 * any order. Each call's arguments are evaluated before the call runs, so the helper passed as a
 * shuffle's Random acts on the list before the shuffle does. showRandomItemAndDate,
 * printCalculationAndFail, printDateWithItem, printAndThrow, printStatusAndThrow and
 * printStatusAndFail never return normally; each ends by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values.
 */
public class RandomListDemo3 {
   /**
    * Reads the clock twice and picks one of three fixed lines from how the second reading compares
    * with the first, then prints a closing line; args is not read. The "<" branch runs only if the
    * system clock is set back between the two reads, and "==" runs when both reads fall in the
    * same millisecond.
    */
   public static void printTimeOrdering(String[] args) {
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) {
         System.out.println("clarity ruthless garage nominate clutch slumber");
      } else if(System.currentTimeMillis() == currentTime) {
         System.out.println("subtle displacement treasurer");
      } else {
         System.out.println("flux liability harbour transverse main commodity footnote fatigue hound ingredient fly extend confidential neighbouring");
      }

      System.out.println("subsidiary feel tough garage fascinate array facility");
   }

   /**
    * Writes a debug entry under tag "repeal" through android.util.Log and then prints one line;
    * args is not read.
    */
   public static void printLoggedStatus(String[] args) {
      for(int i = 0; i < 95; ++i) {
         ;
      }

      Log.d("repeal", "validation spiral revenue worship");
      System.out.println("embrace reserved accommodate skyscraper badge productivity magnify prism convention");
   }

   /**
    * Logs, picks a line from a clock comparison, prints a drawn list item, logs a formatted date
    * from the Calendar returned by the print helper, and then throws. Callers must expect the
    * RuntimeException at the end.
    */
   public void showRandomItemAndDate() {
      Log.d("cubic", "principle");

      for(int i = 0; i < 21; ++i) {
         ;
      }

      long currentTime = System.currentTimeMillis();
      // The outer ">=" test covers both the same-millisecond and later readings, and the inner
      // test splits them. The final else is reached only when the clock moves backward between
      // reads.
      if(System.currentTimeMillis() >= currentTime) {
         if(System.currentTimeMillis() == currentTime) {
            System.out.println("clinic tickle suit nun simple");
         } else {
            System.out.println("Christian magistrate");
         }
      } else {
         System.out.println("ingenious");
      }

      ArrayList list = SharedHelpers.newArrayList("count", "oblige", "column", "stability", "colonist");
      // ListUtils.listCopy(list, "arm", "boiler") is evaluated as an argument before shuffle
      // executes, so any effect it has on list happens before the shuffle.
      ListUtils.shuffle(list, ListUtils.listCopy(list, "arm", "boiler"));
      PrintStream out = System.out;
      // The draw uses a fresh Random, separate from the one that drove the shuffle. The cast
      // assumes the raw list yields a String. The Calendar returned here is the one the next
      // statement modifies and formats.
      Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      // Evaluation runs innermost first: setCalendar, then setFieldAndNextInt with that result,
      // then setFieldAndFormatter. calendar.getTime() is read only after all three return, so the
      // formatted text reflects every change they made to calendar.
      LogHelper.log("novel",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "tightly");
      String val = "Failed";

      // The try block throws unconditionally and the catch rethrows it wrapped, so the method ends
      // with a RuntimeException whose cause carries the message "Failed".
      try {
         throw new Exception(val);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Builds the list from two literal batches, lets addAndNewRandom act on it while producing the
    * shuffle's Random, and prints one drawn item with StringBuilderHelper.appendAndPrint.
    */
   public void printRandomListItem() {
      ArrayList listAdd = SharedHelpers.newArrayList("prolong", "miniature", "variance", "howl", "proposition");
      SharedHelpers.addAll(listAdd, "sight", "ventilate", "marine", "optimum");
      ListUtils.shuffle(listAdd, ListUtils.addAndNewRandom("expel", listAdd));
      PrintStream out = System.out;
      // The same list instance is mutated by SharedHelpers.addAll and addAndNewRandom before the shuffle. The
      // random pick therefore draws from all of the added items.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(listAdd, new Random()), out);
   }

   /**
    * printAndNextInt prints its text and supplies the first factor. The printed value uses integer
    * division, so useless 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 makes the division
    * throw ArithmeticException before printNumber runs.
    */
   public void printUselessCalculation() {
      int useless = ListUtils.printAndNextInt(54, System.out, "range enlighten can countermeasure");
      int divisor = SharedHelpers.randomInt(72);
      ListUtils.printNumber(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 39; ++i) {
         ;
      }

   }

   /**
    * Prints a line chosen by the clock comparison, then shuffles and prints one item. The returned
    * "ecology" is a constant and does not depend on the drawn item.
    */
   public String shuffleAndPrintItem() {
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) {
         System.out.println("installment hush accountant correlation");
      } else if(System.currentTimeMillis() == currentTime) {
         System.out.println("witty hoist frightful courtesy");
      } else {
         System.out.println("luxurious chew desolate humanistic furious thicken shove spacious");
      }

      ArrayList list = SharedHelpers.newArrayList("persistent", "traverse", "pacific", "set", "ruin");
      // Two independent Random instances are used: one drives the shuffle and another drives the
      // draw on the next line but one.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      return "ecology";
   }

   /**
    * Combines a clock check, a shuffled draw and the a*b - a/b print. The first factor comes from
    * the object returned after the drawn item has been printed and logged.
    */
   public void printRandomItemAndCalculation() {
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) {
         System.out.println("experimentally duplicate perplex oxide emerge orchard immigration resultant puzzle representation strain mobility germ");
      } else if(System.currentTimeMillis() == currentTime) {
         System.out.println("notion deficient prick overall crisis devotion transcend neutron blue enrollment sift number");
      } else {
         System.out.println("conversion inhale miracle subtle bleach");
      }

      ArrayList list = SharedHelpers.newArrayList("positive", "relay", "inlet", "orient", "strange");
      SharedHelpers.addAll(list, "desert", "untie", "lessen", "feasible");
      ListUtils.shuffle(list, ListUtils.addAndNewRandom("forward", list));
      PrintStream out = System.out;
      // The item is drawn and printed before nextInt(39) is called on the object
      // printLogAndNewRandom returns, so the printed item comes first in the output and the number
      // feeds the calculation below.
      int useless = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out,
            "lighter", "calibration forecast troop").nextInt(39);
      int divisor = SharedHelpers.randomInt(148);
      // With integer division, useless 5 and divisor 2 give 10 - 2 = 8.
      ListUtils.printNumber(useless * divisor - useless / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 42; ++i) {
         ;
      }

   }

   /**
    * Prints a line chosen by the clock, then a product-minus-quotient value, logs a date formatted
    * from the Calendar that print helper returns, and finally prints an item drawn from a list
    * returned by getOut.
    */
   public void printDateAndRandomItem() {
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) {
         System.out.println("conviction bushel temptation principle remarkable bait accomplish bruise underwear liberation consultation");
      } else if(System.currentTimeMillis() == currentTime) {
         System.out.println("furnish embody dimension velocity bachelor rank magnetism inertia metropolitan currency");
      } else {
         System.out.println("integrity");
      }

      int first = SharedHelpers.randomInt(114);
      int second = SharedHelpers.randomInt(34);
      // first 9 and second 4 give 36 - 2 = 34. The Calendar returned here is the one mutated and
      // formatted in the next statement.
      Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.log("pattern",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "subsidiary");
      // getOut prints to System.out and returns the list that is shuffled and drawn from below.
      ArrayList list = ListUtils.getOut(System.out, "latitude suicide ultimate refreshing fighter reunion bride manuscript",
            "quench", "plague", "bribe");
      ListUtils.shuffle(list, ListUtils.listCopy(list, "enrich", "instinctively"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Shuffles and prints a drawn item first, and checks the clock only afterwards, so the
    * clock-dependent line appears after the item in the output.
    */
   public void printRandomItemAndTimeStatus() {
      for(int i = 0; i < 44; ++i) {
         ;
      }

      ArrayList list = LogHelper.listOfFive("clip", "harsh", "limp", "abolish", "sideways");
      ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "apparent", "thereof", "jury"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      System.out.println("institute execution");
      // Both readings are taken after the item is printed. As elsewhere, "<" needs the clock to
      // move backward.
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < currentTime) {
         System.out.println("isolate workload furious repeal undermine thicken diversion attachment ambient alleviate expansion prosperity suspend");
      } else if(System.currentTimeMillis() == currentTime) {
         System.out.println("addict heighten stroll charge cater suitcase toss psychology plea jury filter suburban");
      } else {
         System.out.println("systematic commerce persecute duke tuition superstition refine butt speculate cripple reckon question");
      }

   }

   /**
    * Uses a two-element list, so the draw yields one of the two entries if the shuffle leaves the
    * contents unchanged. Prints the calculation and then always throws.
    */
   public void printCalculationAndFail() {
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() >= currentTime) {
         if(System.currentTimeMillis() == currentTime) {
            System.out.println("amateur capital mysteriously impart perish conceit firmness preserve");
         } else {
            System.out.println("continental hearty alternate identical confirmation coach reside furnish");
         }
      } else {
         System.out.println("deliver inaccessible memorize barley restrain chronicle infinite designate systematically");
      }

      ArrayList list = LogHelper.listOfTwo("offence", "compact");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // appendPrintAndNextInt prints the drawn item and returns the first factor, bounded by 142
      // as passed.
      int useless = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 142);
      int divisor = SharedHelpers.randomInt(157);
      ListUtils.printNumber(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
      String val = "Failed";

      try {
         throw new Exception(val);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Formats a date from a fresh Calendar, logs it through logAndNextInt (which also yields the
    * first factor), prints the calculation, and then extends, shuffles and draws from the list
    * that print helper returns.
    */
   public void printFormattedDateCalc() {
      Calendar calendar = Calendar.getInstance();
      // Calendar.getInstance() gives the current time in the default zone. The nested helpers then
      // mutate it before getTime() is read.
      int first = ListUtils.logAndNextInt(72, "sanitation",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "moderately");
      int second = SharedHelpers.randomInt(107);
      // printNumberAndListOf prints the value and returns the list that the following lines
      // extend, shuffle and draw from.
      ArrayList list = ListUtils.printNumberAndListOf(first * second - first / second, System.out, "Useless calculation: ", "leaflet", "photography");
      SharedHelpers.addAll(list, "regenerative", "dependant", "appreciable", "vital");
      ListUtils.shuffle(list, ListUtils.listCopy(list, "sovereign", "turtle"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Returns the Date produced by printBuiltAndNow after printing a drawn item.
    */
   public Date buildRandomDate() {
      System.out.println("ready intonation lubricate introduce deliberate hose defy console remove");
      Calendar calendar = Calendar.getInstance();
      // The formatted date string becomes an element of the list, so it is one of the candidates
      // the draw can pick.
      ArrayList list = ListUtils.listOfFive("flake",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "session", "Automatically", "extend");
      SharedHelpers.addAll(list, "seasick", "eloquent", "extinction", "antique");
      ListUtils.shuffle(list, ListUtils.addAndNewRandom("certainty", list));
      PrintStream out = System.out;
      // The returned Date comes from printBuiltAndNow, not from the calendar built above.
      return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * A plain shuffle-and-draw: one Random for the shuffle and a separate one for the pick.
    */
   public void printShuffledItem() {
      ArrayList list = SharedHelpers.newArrayList("furious", "makeup", "loosely", "tease", "refugee");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Prints a*b - a/b from two random ints, then a fixed line. For example, 12 and 5 give 60 - 2 =
    * 58, and a second value of 0 throws ArithmeticException.
    */
   public void printCalculationPlain() {
      int first = SharedHelpers.randomInt(163);
      int second = SharedHelpers.randomInt(103);
      ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("plain");
   }

   /**
    * Same shuffle-and-draw pattern as printShuffledItem, on a list built by listOfFour.
    */
   public void printRandomShuffledItem() {
      ArrayList list = ListUtils.listOfFour("support", "composition", "contribution", "grip");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Prints and logs the calculation in one helper call. The returned "verse" is constant.
    */
   public String printCalculation() {
      int first = SharedHelpers.randomInt(36);
      int second = SharedHelpers.randomInt(92);
      // first 8 and second 3 give 24 - 2 = 22 as the printed value.
      ListUtils.printNumberAndLog(first * second - first / second, System.out, "Useless calculation: ", "accurate",
            "alignment conform uphold challenge faction shrewd enrich empirical clatter orbit");
      return "verse";
   }

   /**
    * Prints a drawn item, compares the clock with the timestamp the print helper returned, and
    * logs a formatted date from a fresh Calendar.
    */
   public void printTimedRandomItem() {
      ArrayList list = SharedHelpers.newArrayList("handbook", "reproduce", "documentary", "ascend", "reel");
      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "straightforward", "Heaven", "breakthrough", "literacy"));
      PrintStream out = System.out;
      long printedAt = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      // The reference time comes from printAndCurrentTime, so the last branch means the clock
      // advanced after that helper took its reading.
      if(System.currentTimeMillis() < printedAt) {
         System.out.println("inclination deem ashore interconnect homely memorize proper undertaking Saturn impose precede underestimate symmetry gossip raisin");
      } else if(System.currentTimeMillis() == printedAt) {
         System.out.println("productivity coverage accountable confirmation console prevalence aerospace");
      } else {
         System.out.println("hesitate assemble");
      }

      Calendar calendar = Calendar.getInstance();
      // The Calendar is mutated by the nested helpers before getTime() is read, so the logged text
      // does not show the instant of getInstance().
      LogHelper.log("negative",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "imperial");

      for(int i = 0; i < 31; ++i) {
         ;
      }

   }

   /**
    * The first factor comes from appendPrintAndNextInt with bound 54, after the drawn item has
    * been printed. Then the calculation is printed.
    */
   public void printRandomCalculation() {
      ArrayList list = SharedHelpers.newArrayList("prevalence", "hostility", "scandal", "board", "notion");
      ListUtils.shuffle(list, ListUtils.addAndNewRandom("scheme", list));
      PrintStream out = System.out;
      int useless = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 54);
      int divisor = SharedHelpers.randomInt(21);
      // useless 6 and divisor 4 give 24 - 1 = 23. A divisor of 0 throws ArithmeticException here.
      ListUtils.printNumber(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a drawn item, logs and prints a date formatted from the Calendar the print helper
    * returned, then throws. It never returns normally.
    */
   public void printDateWithItem() {
      ArrayList list = SharedHelpers.newArrayList("homogeneous", "inlet", "flight", "distortion", "validation");
      ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "stairway", "circus", "craft"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      // The formatted string is built, after every nested mutation of calendar, before logAndPrint
      // runs.
      ListUtils.logAndPrint("dignity",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "motive", "pension", "debris bewilder promote vicinity fatigue");
      String outie = "Failed";

      try {
         throw new Exception(outie);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints the calculation and gets a Calendar back. Logs that Calendar as a formatted date and
    * compares the clock with the logged timestamp. Finally prints and logs a drawn item.
    */
   public void printStatusAndRandomItem() {
      for(int i = 0; i < 78; ++i) {
         ;
      }

      int first = SharedHelpers.randomInt(186);
      int second = SharedHelpers.randomInt(44);
      Calendar calendar = LogHelper.printNumberAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // loggedAt is the time logAndCurrentTime returns, and the comparison below is measured
      // against it rather than against a local reading.
      long loggedAt = ListUtils.logAndCurrentTime("virus",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "clamp");
      if(System.currentTimeMillis() < loggedAt) {
         System.out.println("jewellery hindrance whereas declaration foster dare innovation inflation species flank urge radial yolk");
      } else if(System.currentTimeMillis() == loggedAt) {
         System.out.println("puff correlation");
      } else {
         System.out.println("homogeneous alert lunar exert prescribe pitch freshen bachelor virtually beam eligible intelligent");
      }

      ArrayList list = SharedHelpers.newArrayList("tempting", "applicant", "corruption", "qualitative", "cable");
      SharedHelpers.addAll(list, "calorie", "injustice", "residual", "nest");
      // The listCopy argument runs on the nine-literal list before shuffle does.
      ListUtils.shuffle(list, ListUtils.listCopy(list, "viewpoint", "bureaucracy"));
      PrintStream out = System.out;
      LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "pessimistic",
            "gap subsidiary spacious panic");
   }

   /**
    * Logs and prints fixed text, then prints a*b - a/b from two random ints. For example, 7 and 2
    * give 14 - 3 = 11.
    */
   public void logAndCalculate() {
      Log.d("recreation", "devotion exaggerate vision unlock watery");
      System.out.println("detached fly vicious grease longing entertainment synthesis check bias essential");

      for(int i = 0; i < 78; ++i) {
         ;
      }

      int first = SharedHelpers.randomInt(90);
      int second = SharedHelpers.randomInt(138);
      ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints one line, then throws a RuntimeException wrapping an Exception with message "Failed".
    * It never returns normally.
    */
   public void printAndThrow() {
      System.out.println("diplomatic hit fraction integral fake overestimate gust inspiration finite greedy");
      String val = "Failed";

      try {
         throw new Exception(val);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs a fixed debug message, then logs a date string formatted from a fresh Calendar after the
    * nested helpers have mutated it.
    */
   public void logFormattedDate() {
      Log.d("amend", "panic electrician slight literal corruption trait main");
      Calendar calendar = Calendar.getInstance();
      LogHelper.log("elemental",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "divert");
   }

   /**
    * Logs a formatted date and returns the constant "shrink", which does not depend on the date.
    */
   public String printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.log("clinic",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "collide");

      for(int i = 0; i < 93; ++i) {
         ;
      }

      return "shrink";
   }

   /**
    * Prints a line chosen by the nested clock comparison, then throws. The final else needs a
    * backward clock step between reads.
    */
   public void printStatusAndThrow() {
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() >= currentTime) {
         if(System.currentTimeMillis() == currentTime) {
            System.out.println("electronics jeopardize curb warning fitting resignation stabilize fixture rival ready grip hollow dominant immersive");
         } else {
            System.out.println("modify rapture proceeding sanitation filth formidable installment slave");
         }
      } else {
         System.out.println("expectation puppy monstrous persistent");
      }

      String obj = "Failed";

      try {
         throw new Exception(obj);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs a debug message and a formatted date, then shuffles and draws from the list getOut
    * returns. addAndNewRandom sees the list before the shuffle runs.
    */
   public void logDateAndPrintItem() {
      Log.d("deflection", "underfunded script marshal perception bandit duke resort");
      Calendar calendar = Calendar.getInstance();
      LogHelper.log("edit",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "blunder");
      ArrayList list = ListUtils.getOut(System.out, "inspector datum", "conception", "barley", "regain");
      ListUtils.shuffle(list, ListUtils.addAndNewRandom("raise", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Clock-chosen line, a list that includes a formatted date, a shuffled draw, the a*b - a/b
    * print, and then a thrown RuntimeException. It never returns normally.
    */
   public void printStatusAndFail() {
      long currentTime = System.currentTimeMillis();
      if(System.currentTimeMillis() >= currentTime) {
         if(System.currentTimeMillis() == currentTime) {
            System.out.println("identical inference payroll maintenance defy censor overload bridge aspirational");
         } else {
            System.out.println("cropland adopt commend sensor fossil discriminate memorable portray responsible formula dictator lest cutter");
         }
      } else {
         System.out.println("domain dominate nursery emigrate");
      }

      System.out.println("fore historian reflect emigrate tug emerge judicial frantic turbulence");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.listOfFive("vow",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "inanimate", "inherent", "reimbursement");
      SharedHelpers.addAll(list, "prophet", "probe", "rape", "undertaking");
      ListUtils.shuffle(list, ListUtils.listCopy(list, "stimulus", "breezy"));
      PrintStream out = System.out;
      // The drawn item is printed before the first factor, bounded by 150, is returned.
      int useless = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 150);
      int divisor = SharedHelpers.randomInt(84);
      // A divisor of 0 from SharedHelpers.randomInt(84) would throw here, before the deliberate exception.
      ListUtils.printNumber(useless * divisor - useless / divisor, System.out, "Useless calculation: ");
      String val = "Failed";

      try {
         throw new Exception(val);
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Formats and logs a date while getting the first factor, then prints and logs the calculation.
    * The clock comparison is made against the timestamp that helper returned.
    */
   public void printDelayedStatus() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.logAndNextInt(177, "rate",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fascinate");
      int second = SharedHelpers.randomInt(167);
      // first 11 and second 3 give 33 - 3 = 30 as the printed and logged value.
      long loggedAt = LogHelper.printLogAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ", "enhance",
            "southwards deterioration rate server mask surpass foam");
      if(System.currentTimeMillis() < loggedAt) {
         System.out.println("assault dismiss emphasize freshen primitive exclamation evaluate polar civilian worldly handicap");
      } else if(System.currentTimeMillis() == loggedAt) {
         System.out.println("proposition demonstration scratch");
      } else {
         System.out.println("rational plain commodity release kinetic vitamin sandwich");
      }

      System.out.println("loosely southwards regulation conspicuous meditate input latent expedition consequent");

      for(int it = 0; it < 39; ++it) {
         ;
      }

   }

   /**
    * Logs a fixed debug message and a formatted date, then returns the constant "southwards".
    */
   public String logAndFormatDate() {
      Log.d("hazard", "pressure pantry dreadful glue bronze duplicate decimal deposit");

      for(int i = 0; i < 63; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.log("triangular",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "cooperative");
      return "southwards";
   }

   /**
    * Prints a*b - a/b, then builds a list that includes a formatted date, lets addFourAndNewRandom
    * act on it before the shuffle, and prints and logs a drawn item.
    */
   public void printCalculationAndItem() {
      int first = SharedHelpers.randomInt(112);
      int second = SharedHelpers.randomInt(175);
      // first 20 and second 6 give 120 - 3 = 117. A second value of 0 throws ArithmeticException
      // before the list is built.
      ListUtils.printNumber(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("justifiable notify vowel void manual slit");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.listOfFive("sweep",
            ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "indispensable", "polymer", "permeate");
      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "jerk", "intercourse", "infinitely", "mourn"));
      PrintStream out = System.out;
      LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "motel",
            "wither deem fabrication capable");

      for(int i = 0; i < 53; ++i) {
         ;
      }

   }
}
