package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle fixed sample words, random dates and throwaway calculations.
 */
public class FillerRoutines {
   /**
    * Prints a fixed phrase, a random date and a throwaway product. It returns nothing, and the
    * args array is never read.
    */
   public static void reportDateAndCalc(String[] args) {
      int a = ListUtils.printAndRandomInt(42, System.out, "editorial unfold judicial perplex arm concert stairway");
      int b = e.d(188);
      // The argument is evaluated before the call: a*b wraps silently on int overflow, and a/b
      // truncates toward zero. If b is 0, a/b throws ArithmeticException before anything is
      // printed.
      long calcTime = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
      // The clock is read again after calcTime was obtained. The "<" branch runs only if the wall
      // clock stepped backwards in between, and "==" only if both reads fall in the same
      // millisecond.
      if (System.currentTimeMillis() < calcTime) {
         System.out.println("proficiency foster adopt singular wasp immerse pessimist availability");
      } else if (System.currentTimeMillis() == calcTime) {
         System.out.println("counterpart quantitative maturity wield pierce infectious wasteful");
      } else {
         System.out.println("sandwich formulation blunder bug biography whoever yolk owe cite fro net absolutely");
      }

      for (int i = 0; i < 95; i++) {
      }

      // Calendar.getInstance starts at the current moment, in the default time zone and locale.
      // The helpers below change this same instance, so the date that gets formatted is the one
      // they leave behind.
      Calendar reportDateInstance = Calendar.getInstance();
      // The helper calls nest, so the innermost one (the year) runs first, then the month, then
      // the day. The formatter is applied to calendar.getTime() only after all three have run.
      // With pattern "yyyy-MM-dd", a calendar holding 7 March 1995 formats as "1995-03-07".
      LogHelper.logDate("ultimate",
              ListUtils.setDayAndFormatter(reportDateInstance, 5, ListUtils.setMonthAndPickDay(reportDateInstance, 2,
                      ListUtils.setYearAndPickMonth(39, 1970, reportDateInstance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(reportDateInstance.getTime()), "conservative");
      System.out.println("undertaking incapable fixture");
   }

   /**
    * Same pattern as reportDateAndCalc, but the date step runs first and its returned time is used
    * for the clock comparison.
    */
   public static void compareTimeAndCalc(String[] args) {
      Calendar compareCalendar = Calendar.getInstance();
      // compareTimestamp comes from the date helper's return value, not from the calendar's
      // fields. The comparison below uses only that returned long.
      long compareTimestamp = ListUtils.logDateAndGetTime("solar",
              ListUtils.setDayAndFormatter(compareCalendar, 5, ListUtils.setMonthAndPickDay(compareCalendar, 2,
                      ListUtils.setYearAndPickMonth(15, 1970, compareCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(compareCalendar.getTime()), "enlighten");
      // The "<" branch needs the wall clock to move backwards between the two reads. "==" needs
      // both reads within one millisecond, so the last branch is the usual outcome.
      if (System.currentTimeMillis() < compareTimestamp) {
         System.out.println("calibration indicate correlation");
      } else if (System.currentTimeMillis() == compareTimestamp) {
         System.out.println(
              "modification haunt extract fixture confidential crisp relieved crucial refrain majesty hollow ohm gender erroneous");
      } else {
         System.out.println("positive generate indignation slight flight tragedy peel abuse bamboo torque");
      }

      System.out.println("empirical reap arch divert shrink amend number");

      for (int i = 0; i < 22; i++) {
      }

      // Both operands come from e.d. If b is 0, the a/b below throws ArithmeticException.
      int a = e.d(147);
      int b = e.d(164);
      ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
      System.out.println("outcome consultancy energize pamphlet bound reveal thrive aspirational humanistic");
   }

   /**
    * Always ends by throwing: a RuntimeException whose cause is a checked Exception with message
    * "Failed". Everything before the throw still runs, so its output and log lines appear before
    * the exception reaches the caller.
    */
   public void logDateAndThrow() {
      Calendar instance = Calendar.getInstance();
      // The calendar is changed in place by the year, month and day helpers before getTime() is
      // formatted. Reordering the nesting changes which date gets printed.
      LogHelper.logDate("worldwide",
              ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2,
                      ListUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(instance.getTime()), "lofty");

      for (int i = 0; i < 49; i++) {
      }

      // time is captured once and compared with fresh clock reads. The outer ">=" is false only if
      // the clock went backwards.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() >= time) {
         // This inner check reads the clock a third time. So the outer test and the inner test can
         // see different milliseconds.
         if (System.currentTimeMillis() == time) {
            System.out.println(
                 "cherish discipline skeptical scope deafen ignore convention subsequently projector sift erect dreadful specification");
         } else {
            System.out.println(
                 "adventure elemental essential solution admiration inland stabilize justified line doubtless furious reflect assemble shower composition");
         }
      } else {
         System.out.println("receiver ponder testify memo brand sensible fiscal glossary correctly disorder");
      }

      // Throwing and catching locally turns a checked exception into an unchecked one, so the
      // method needs no throws clause. Callers receive a RuntimeException, and getCause() returns
      // the original Exception.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs, compares clock reads, formats a date and prints a product. The returned string is
    * always "watt", whatever the random values were.
    */
   public String logTimeAndBuildValue() {
      for (int i = 0; i < 17; i++) {
      }

      // Log.d writes to the Android log under tag "validation". It has no effect on stdout.
      Log.d("validation", "customary");
      long logTimeLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < logTimeLong) {
         System.out.println("dizzy merge overturn pronoun offense burglar underwear horn wrinkle");
      } else if (System.currentTimeMillis() == logTimeLong) {
         System.out.println("customary muscular moss");
      } else {
         System.out.println("mute overwhelm twilight moor donor subsidy blame");
      }

      Calendar calendar = Calendar.getInstance();
      // a comes from the date helper, which runs after the calendar has been adjusted and
      // formatted.
      int a = ListUtils.logDateAndRandomInt(73, "cover",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "devotion");
      int b = e.d(56);
      // If b is 0 this throws ArithmeticException, and the method does not reach its return.
      ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
      return "watt";
   }

   public void printAndLogMessage() {
      System.out.println("mechanism");
      Log.d("motel", "consensus outnumber");
   }

   /**
    * Shuffles a five-word list and prints one element picked at random.
    */
   public void printRandomOfFive() {
      ArrayList strings = e.p("memorable", "positive", "microwave", "overlook", "ripple");
      // The Random passed to shuffle comes from the call that adds three more words. So the add
      // happens first, and the shuffle covers all the words in the list at that point.
      ListUtils.shuffle(strings, ListUtils.addThreeAndRandom(strings, "vice", "inference", "client"));
      PrintStream out = System.out;
      // pickRandom receives its own new Random, separate from the one used to shuffle. The chosen
      // position therefore does not depend on the shuffle order. The result is cast to String, so
      // a non-String element would throw ClassCastException.
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(strings, new Random()), out);
      System.out.println("vitamin exemplify way chestnut bureaucracy");
   }

   /**
    * Shuffles three words, prints one, runs a clock comparison, then prints a product built from a
    * date-derived value.
    */
   public void shuffleAndPrintItem() {
      ArrayList strings = ListUtils.listOfThree("lest", "testify", "cover");
      // A fresh unseeded Random gives a different order on each call.
      ListUtils.shuffle(strings, new Random());
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(strings, new Random()), out);
      System.out.println("relay claim relevant provoke peculiarity");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("primitive blast overlap float position executive multitude alternatively rebellion initial dramatically mast");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("violent eliminate howl patent indicative overstate count");
      } else {
         System.out.println("coverage halve degrade extravagant ingredient workload clarity derive biochemistry lessen ornament validity question");
      }

      for (int i = 0; i < 95; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      // valueInt is the int returned after the date string is logged. The calendar has already
      // been adjusted at this point.
      int valueInt = ListUtils.logDateAndRandomInt(108, "assumption",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "contribute");
      // Despite its name, valueDouble is an int. valueInt / valueDouble is integer division, e.g.
      // 7 / 2 = 3, and it throws if the divisor is 0.
      int valueDouble = e.d(62);
      ListUtils.printCalc(valueInt * valueDouble - valueInt / valueDouble, System.out, "Useless calculation: ");
   }

   /**
    * Builds and extends a list, shuffles it, prints one item, then formats the calendar that the
    * print step returned.
    */
   public void printShuffledDate() {
      ArrayList stringList = ListUtils.printAndListOfThree(System.out,
              "impart bushel contend scent private humorous scope transcend liability", "marsh", "strive", "retard");
      // e.z is called before the shuffle, so whatever it does to stringList happens before
      // addOneAndRandom and shuffle.
      e.z(stringList, "roundabout", "modernize", "conserve", "environmental");
      ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("guard", stringList));
      PrintStream out = System.out;
      // This calendar is the one returned by the print helper, not a new Calendar.getInstance().
      // The date helpers below then change that instance.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);
      ListUtils.logDateAndPrint("relieve",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "intriguing", "infectious",
              "watery obedient subsidiary indulge grateful seam fill reflective imminent");
   }

   /**
    * Prints one of three clock-comparison messages, then one of two words chosen at random.
    */
   public void printRandomPair() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("brutal transition sway bore activate indignation");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("composer blacksmith");
      } else {
         System.out.println("Saturn directory fellowship literally champion indefinite decline coach");
      }

      ArrayList stringList = LogHelper.listOfTwo("cautious", "segment");
      ListUtils.shuffle(stringList, new Random());
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);
   }

   /**
    * Clock comparison, then a product whose helper also returns the list that gets shuffled and
    * sampled.
    */
   public void printRandomItemWithCalc() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println(
              "sculpture cape lessen specific spite serpent float qualification bead stimulate solidarity obscure scarcity");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("accumulate");
      } else {
         System.out.println("recruit obedient severity marshal tanker magnetism generalization fraction instinctively");
      }

      int operand1 = e.d(120);
      int operand2 = e.d(155);
      // The product is computed before the call, so a zero operand2 throws ArithmeticException
      // before the list exists.
      ArrayList stringList = ListUtils.printCalcAndListOfTwo(operand1 * operand2 - operand1 / operand2, System.out,
              "Useless calculation: ", "hardship", "quest");
      // addThreeAndRandom runs before shuffle, so the list being shuffled already includes the
      // three added words.
      ListUtils.shuffle(stringList, ListUtils.addThreeAndRandom(stringList, "insurer", "complaint", "atom"));
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out, "aerospace", "kidnap");
   }

   /**
    * The Date returned is a new Date() taken at the end of the call. It is not the calendar value
    * that was formatted and logged, so the two can differ.
    */
   public Date buildDateAndReport() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("definite",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "isolation");
      System.out.println("sorrowful accidentally velocity tutor appeal odds puppy abolition");

      for (int i = 0; i < 35; i++) {
      }

      // operand1 is whatever logAndRandomInt returns for the bound argument 111.
      int operand1 = ListUtils.logAndRandomInt(111, "awful",
              "prose classify division radiator cylinder ridiculous bug integral senseless");
      int operand2 = e.d(63);
      long calcTime = ListUtils.printCalcAndGetTime(operand1 * operand2 - operand1 / operand2, System.out,
              "Useless calculation: ");
      // calcTime is the time returned by the print helper. The later clock reads can only equal or
      // exceed it unless the clock moves backwards.
      if (System.currentTimeMillis() < calcTime) {
         System.out.println("sensitivity baffle malice offer entail discern slavery");
      } else if (System.currentTimeMillis() == calcTime) {
         System.out.println("casualty");
      } else {
         System.out.println("earnings rip");
      }

      // This is the current time at return, not a value derived from the calendar above.
      return new Date();
   }

   /**
    * Logs, compares clock reads, then formats and logs an adjusted current-time calendar.
    */
   public void logAndFormatDate() {
      Log.d("inclination", "gorilla surpass standardize irony sham mask quantity metallurgy");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("engage outside location dispensable responsibility duplicate counselor nose fraction");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("responsibility invasive receipt fertility solar thresh hostage immerse vital");
      } else {
         System.out.println("undertake aggravate adoption politics");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("champion",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "code");
   }

   /**
    * Has early returns. Whichever clock branch matches ends the method, and only the last print is
    * skipped.
    */
   public void printRandomItemAndExit() {
      ArrayList strings = e.p("yield", "marshal", "preference", "authorization", "nickel");
      ListUtils.shuffle(strings, LogHelper.addFourAndRandom(strings, "miser", "currency", "filter", "elevation"));
      PrintStream out = System.out;
      // The printed item and randomValue come from one helper call. 98 is the argument it receives
      // alongside them.
      int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(strings, new Random()), out, 98);
      int computationValue = e.d(161);
      // randomValue * computationValue can wrap on int overflow. Division by a zero
      // computationValue throws.
      ListUtils.printCalc(randomValue * computationValue - randomValue / computationValue, System.out,
              "Useless calculation: ");

      for (int i = 0; i < 76; i++) {
      }

      // currentTime is the value printLogAndGetTime returns after it prints and logs.
      long currentTime = LogHelper.printLogAndGetTime(System.out,
              "prism facilitate embrace conceive junction fro postulate formal accurate", "spiral",
              "tuberculosis imitation");
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("faultless scandal clinic ferry specification concrete accumulate pressure array nursery overstate irreversible eloquence agitation obedient");
         // Returning here skips the final print.
         return;
      }
      if (System.currentTimeMillis() == currentTime) {
         System.out.println("collide hypothesis sideways fixture numerical body rascal regulate");
         // Same as above: an equal millisecond also skips the final print.
         return;
      }
      System.out.println("dominate validity masculine impartial head hasty capability magnify clause");
   }

   public void printCalcAndDate() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("facility windmill prestige legend");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("chronically trench severe");
      } else {
         System.out.println("agreeable punch respective ecology optical");
      }

      int a = e.d(116);
      int b = e.d(60);
      // printCalcAndLog receives the already computed value, so a zero b throws before any output
      // from this call.
      ListUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "justifiable",
              "exceptional traverse");

      for (int i = 0; i < 68; i++) {
      }

      ArrayList stringList = e.p("quench", "resume", "wag", "through", "visa");
      // The four words are added before the shuffle takes effect, and the shuffle uses the Random
      // returned by that add.
      ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "unintentionally", "bound", "offensive", "bandit"));
      PrintStream out = System.out;
      // The calendar that is formatted next is the one this print helper returns.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);
      LogHelper.logDate("tragedy",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "adverse");
   }

   /**
    * Always returns "barely". The product printed along the way does not affect the return value.
    */
   public String computeAndReturnBarely() {
      for (int i = 0; i < 58; i++) {
      }

      int a = e.d(39);
      int b = e.d(127);
      // Throws ArithmeticException if b is 0, and then "barely" is never returned.
      ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

      return "barely";
   }

   public void formatCalendarDate() {
      int a = e.d(49);
      int b = e.d(72);
      // The calendar comes back from the helper that prints and logs the product. The date helpers
      // then adjust it in place.
      Calendar calendarInstance = LogHelper.printCalcLogAndGetCalendar(a * b - a / b, System.out,
              "Useless calculation: ", "pilgrim",
              "address ham explicit turbulence elite irony impose awareness inhale");
      LogHelper.logDate("shipwreck",
              ListUtils.setDayAndFormatter(calendarInstance, 5, ListUtils.setMonthAndPickDay(calendarInstance, 2,
                      ListUtils.setYearAndPickMonth(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendarInstance.getTime()), "resolute");
   }

   /**
    * Prints, compares clock reads, then logs a formatted adjusted date.
    */
   public void printTimeAndDate() {
      System.out.println("exploration pilgrim atmosphere merit assimilate bias");

      for (int i = 0; i < 21; i++) {
      }

      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("emigrate vital retirement section symmetry sight vocabulary magistrate popularity embassy");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("confine adaptation mock");
      } else {
         System.out.println("disposal");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("extent",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "evolve");
   }

   public void printRandomAndCompareTime() {
      // listOfFive, e.z and addFourAndRandom all act on the same list before the shuffle. One
      // element is then sampled from it.
      ArrayList stringList = LogHelper.listOfFive("vocational", "summit obstinate", "astonishment", "receiver", "program");
      e.z(stringList, "thereafter", "softness", "evolution", "maintenance");
      ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "burden", "shipwreck", "deem", "facilitate"));
      PrintStream out = System.out;
      // currentTime is returned by the same call that prints the chosen item, so the comparison
      // below starts after that print.
      long currentTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("fixture fresh depression pessimistic shrug resignation assault mining physically brightness shell privileged");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("hypothesis tangled");
      } else {
         System.out.println("reconcile");
      }

      System.out.println("console");
   }

   /**
    * The random int taken after the date is logged feeds the product. The helper that prints the
    * product also builds the list that is sampled.
    */
   public void printRandomAndLog() {
      Calendar calendar = Calendar.getInstance();
      int computation = ListUtils.logDateAndRandomInt(116, "definite",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "stillness");
      int anotherComputation = e.d(183);
      // A zero anotherComputation throws here, before any list work happens.
      ArrayList stringList = ListUtils.printCalcAndListOfTwo(computation * anotherComputation - computation / anotherComputation,
              System.out, "Useless calculation: ", "buck", "diversity");
      e.z(stringList, "pessimist", "remove", "heater", "sanitation");
      ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "utensil", "quicken", "finance", "quench"));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);

      System.out.println("grateful");
      Log.d("interfere", "tutor frame shorthand construction tragedy disadvantage solid induce location peer");
   }

   /**
    * Clock comparison, then a formatted, adjusted date, then a final message.
    */
   public void printTimeStatusAndDate() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("lace impartial subscription junction promotion ecological vector");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("destiny ascend ecological strain deflection ruby conform ecosystem hymn offset deliver clash prolong buck");
      } else {
         System.out.println("fresh video portable exposition suspect cigar souvenir proposition ankle vicinity abstract mountainous subordinate torpedo");
      }

      for (int i = 0; i < 11; i++) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("assert",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "integrity");
      System.out.println("milestone perpetual mechanism suppress construction unlock craft");
   }

   public void logMessage() {
      Log.d("merciful", "photography shower scarcity overestimate commission tangled convert successively");
   }

   /**
    * Always returns "interpretation". calcResult holds a time, not the product, despite its name.
    */
   public String compareTimeAndReturn() {
      int a = e.d(120);
      int b = e.d(22);
      // This returns the helper's time value. The printed product is not kept.
      long calcResult = ListUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < calcResult) {
         System.out.println("coward subdue softness pantry");
      } else if (System.currentTimeMillis() == calcResult) {
         System.out.println("consequent controversy towards transcend hostess breezy vigour germ rectify incalculable abnormally decline");
      } else {
         System.out.println("offer cover grin fracture gap");
      }

      return "interpretation";
   }

   /**
    * Always returns "insulate". Everything before the return is output and logging only.
    */
   public String printAndShuffleList() {
      Calendar calendar = Calendar.getInstance();
      ListUtils.logDateAndPrint("magnet",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "numerous", "handy",
              "vivid hound generosity winding intake microscopic wink eyewitness harsh cherish");
      System.out.println("criticism fort slit settlement poultry gradient ferrous indoor");

      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("vigorous species outermost litter arm barely motel hose");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("deem");
      } else {
         System.out.println("cancel contestant outlaw pressure");
      }

      ArrayList stringList = e.p("detective", "kidney", "practical", "howl", "decent");
      // The added word is in the list before the shuffle, because addOneAndRandom is evaluated as
      // the second argument before shuffle runs.
      ListUtils.shuffle(stringList, ListUtils.addOneAndRandom("retirement", stringList));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);

      for (int i = 0; i < 64; i++) {
      }

      return "insulate";
   }

   /**
    * Returns the fixed string "cock" after its output, whatever happens in between.
    */
   public String printRandomAndReturn() {
      // Despite the names, dividend/divisor appear as a*b - a/b. The division by divisor throws if
      // it is 0.
      int dividend = e.d(17);
      int divisor = e.d(137);
      Calendar calendar = LogHelper.printCalcLogAndGetCalendar(dividend * divisor - dividend / divisor, System.out,
              "Useless calculation: ", "availability", "scorch");
      // The date helpers adjust the calendar returned by printCalcLogAndGetCalendar. currentTime
      // is the log helper's return value.
      long currentTime = ListUtils.logDateAndGetTime("confine",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "vigorous");
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("cutter headquarters industrious ohm neglect pronoun eject propeller");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("intonation authorization interact propagation attendance olive decisive constrain grasshopper monster freshen dealer greed hike lubricate");
      } else {
         System.out.println("charge mechanics rapture foundation");
      }

      ArrayList stringList = LogHelper.listOfTwo("manuscript", "soy");
      ListUtils.shuffle(stringList, new Random());
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out);

      return "cock";
   }

   /**
    * Logs an adjusted, formatted date, the last step of the nested year, month and day calls.
    */
   public void formatAndPrintDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("album",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "drummer");
   }

   /**
    * The Date returned comes from printAndGetDate, after that helper's print. It is not derived
    * from the list or the product.
    */
   public Date printRandomAndReturnDate() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("hijack catalogue motive homogeneous emerge");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("numerical attendance surpass resent roller elemental construction fly diplomatic contradict inadequate message tutor");
      } else {
         System.out.println("through peer prey propose ware incorporate duplication difficult religion chestnut quarterly forward shadowy markedly");
      }

      ArrayList stringList = e.p("misery", "tug", "profound", "theft", "perspective");
      ListUtils.shuffle(stringList, LogHelper.addFourAndRandom(stringList, "program", "extinction", "germ", "pantry"));
      PrintStream out = System.out;
      // a comes from the call that prints the chosen item. 162 is passed along with it.
      int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out, 162);
      int b = e.d(196);
      ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

      for (int i = 0; i < 66; i++) {
      }

      return LogHelper.printAndGetDate(System.out, "distinct slack alphabetical conform induction prey");
   }

   /**
    * Logs, compares clock reads, builds a product, and formats the calendar returned by the
    * product step. Then it shuffles the list returned by the date step and prints one item.
    */
   public void printListAndDate() {
      Log.d("uncertain", "cheat exclusive vary blouse underline magician definite hurrah literally");
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("heighten reliable define temptation foreign reverse rival backup descent hail ion");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("divert server resolute taper outdated");
      } else {
         System.out.println("derivation character twilight bound tease persecute mention");
      }

      int a = ListUtils.printAndRandomInt(185, System.out,
              "consumption prudent literally evolution foresee bridegroom oblige institute tug");
      int b = e.d(50);
      Calendar calendar = LogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
      // The list comes from the same call that logs the formatted date. The date is therefore
      // logged before any list work.
      ArrayList strings = ListUtils.logDateAndListOfThree("circus",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "monk", "custom", "adventure");
      ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "modulate", "luxurious"));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(strings, new Random()), out);
   }

   /**
    * nextInt(55) is called on the Random returned by the print helper. It yields 0 to 54, so
    * randomNum / factor is 0 whenever factor exceeds 54.
    */
   public void printRandomNextInt() {
      long timeNow = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeNow) {
         System.out.println("turtle fraction massive disarm melt experimentally inherent controversy deny");
      } else if (System.currentTimeMillis() == timeNow) {
         System.out.println("generous suspect longitude expedition mighty denote snore earthenware duplicate split accountable gathering symmetrical");
      } else {
         System.out.println("objective refine optimism definite unrealistic position pierce stability exaggerate decimal warning sweetness clatter hesitate");
      }

      ArrayList stringList = LogHelper.printAndListOfTwo(System.out, "charm optimum pessimistic", "diagnose", "lace");
      ListUtils.shuffle(stringList, new Random());
      PrintStream out = System.out;
      int randomNum = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(stringList, new Random()), out,
              "board", "glossary axis outline notable vary").nextInt(55);
      int factor = e.d(65);
      // The product can be negative. For example, randomNum 10 and factor 3 give 30 - 3 = 27, but
      // int overflow cannot occur for these small inputs only if factor is small.
      ListUtils.printCalc(randomNum * factor - randomNum / factor, System.out, "Useless calculation: ");
   }

   /**
    * Like logDateAndThrow, this always ends by throwing a RuntimeException with a "Failed" cause,
    * after its list output and log line.
    */
   public void printListAndThrow() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.logDateAndListOfThree("abandonment",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "entry", "rebellion", "sting");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "scorch", "bazaar", "watery", "dare"));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out);
      System.out.println("elevate woodpecker scan signal formal proper");
      Log.d("identical", "vary dedicate casualty transform expel fright");

      // Wrapping the checked exception lets the method throw without declaring it. Code after this
      // block would never run.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Always returns "association". The shuffled item, product and date are only printed or logged.
    */
   public String shuffleAndFormatDate() {
      Log.d("simulate", "recyclable meditate grunt nourish ambitious garment pant propaganda coordinate propeller");

      for (int i = 0; i < 25; i++) {
      }

      ArrayList list = ListUtils.listOfThree("denounce", "fright", "penalty");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
              (String) ListUtils.pickRandom(list, new Random()), out, 166);
      int b = e.d(98);
      // The product is computed before the call, so a zero b throws before the calendar is
      // obtained or formatted.
      Calendar calendar = LogHelper.printCalcAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
      LogHelper.logDate("rhetorical",
              ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                      ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
              .format(calendar.getTime()), "renewable");

      return "association";
   }
}
