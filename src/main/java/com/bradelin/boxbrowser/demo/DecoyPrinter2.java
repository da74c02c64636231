/*
 * Prints, logs and shuffles fixed text through static and instance methods that share no fields,
 * so they can be called in any order and on any instance. Most methods combine a few patterns. One
 * reads the clock twice and prints one of three lines depending on how the readings compare.
 * Another passes a Calendar through a chain of ListUtils calls and formats it as yyyy-MM-dd. A
 * third fills a raw ArrayList with literals, shuffles it and prints one element picked with a new
 * Random. A fourth combines two random ints as a*b - a/b and hands the result to a printing
 * helper. Output goes to System.out and android.util.Log, and two methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle fixed text.
public class DecoyPrinter2 {
   public static void logAndPrintGreeting(String[] args) {
      // Log.d takes the tag first and the message second, and the entry goes to the Android log,
      // not to System.out.
      Log.d("tiresome", "offensive format variance illuminate stationery");
      System.out.println("prejudice reef foam sniff");
   }

   public static void printTwoLines(String[] args) {
      System.out.println("hike particle malice miniature layman comparable gathering hike ankle");
      System.out.println("antique degradation blouse stairway authorities scare simple diverse");
   }

   public static void printPhrasePair(String[] args) {
      System.out.println("refrain imminent seaside outermost integrity");
      System.out.println("cross whisker illusion memorable freight");
   }

   /**
    * Each step feeds the next. The calendar produces the date text, the date text becomes a list
    * element, and the printed pick supplies the first operand of the calculation.
    */
   public static void runRandomPickDemo(String[] args) {
      // Calendar.getInstance returns a new calendar set to the current time in the default time
      // zone and locale. The chain below receives this object, and the format call reads
      // calendar.getTime() only after that.
      Calendar calendar = Calendar.getInstance();
      // Evaluated inside out: setYearPickMonth runs first with 23, 1970, the calendar, 1 and 12.
      // Its result goes to setMonthPickDay with 2, 28 and 1, and that result goes to
      // setDayGetFormat with 5 and the pattern. The object setDayGetFormat returns formats the
      // calendar's time, so any change the helpers make to the calendar shows in the text. For
      // example, a time on 3 March 1990 formats as 1990-03-03.
      String dateText = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The list is a raw ArrayList, so the compiler checks no element types. The (String) cast on
      // the picked element below relies on every entry being a String.
      ArrayList list = ListUtils.listOfFourAndPrint("strip", dateText, "narrow", "dreadful", "commonwealth reed symptom similarity diet consent reed");
      // These four literals are added before the shuffle, so they take part in both the shuffle
      // and the random pick.
      SharedHelpers.addAll(list, "honorary", "substance", "chew", "matter");
      SharedHelpers.addAll(list, "excess", "sweeten", "provoke", "satellite");
      // addTwoGetRandom also receives the list and two more literals. Java evaluates it fully,
      // because its return value is shuffle's argument, before shuffle runs.
      ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "dwell", "cater"));
      // pickRandom gets its own new Random, separate from the one that drove the shuffle. A
      // non-String element would make the cast throw ClassCastException. The returned int becomes
      // the first operand of the calculation.
      int picked = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 48);
      int divisor = SharedHelpers.randomInt(58);
      // The product is int arithmetic and wraps silently on overflow. If SharedHelpers.randomInt returns 0, picked /
      // divisor throws ArithmeticException before anything is printed.
      ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
      System.out.println("sequence budget");
      System.out.println("slim moderately pipe");
   }

   public void checkClockAndCalculate() {
      // The else-if calls currentTimeMillis again, so the tests can see up to three different
      // times. The first line prints only if the wall clock moved backwards between the first two
      // reads, for example after a system time change. The second prints when the third read
      // equals startMillis, and otherwise the last one prints.
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("mixer proficient identical lag ambitious oblige");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("realistic romantic urgent way requisite");
      } else {
         System.out.println("wardrobe stall crash number tangle skeptical poetry code inspector scare bacteria absorption peculiarity wishful");
      }

      for(int i = 0; i < 80; ++i) {
         ;
      }

      // The returned int is the calculation's first operand. 123 and the three strings are passed
      // straight through to LogHelper.
      int picked = LogHelper.printAndLogGetRandomInt(123, System.out, "motel delicate narrow commodity craft", "instant", "watt charm agenda notoriously");
      int divisor = SharedHelpers.randomInt(193);
      // Worked example: with picked 10 and divisor 4 the value is 10*4 - 10/4 = 40 - 2 = 38,
      // because int division truncates toward zero. With picked -7 and divisor 2 it is -14 - (-3)
      // = -11.
      ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
   }

   public void printStatusLine() {
      System.out.println("symptom allied upgrade battery signal polymer");
   }

   public void reportClockOrder() {
      System.out.println("fertility redefine tempt grateful dispensable fresh");
      // This is the same two-read clock comparison as checkClockAndCalculate, preceded by one
      // fixed line.
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("summit drastically garlic regain territory subordinate sturdy");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("prospect vulgar");
      } else {
         System.out.println("disadvantage provoke notion reclaim conservative enclosure");
      }
   }

   public void printDateAndCompare() {
      Calendar calendar = Calendar.getInstance();
      String dateText = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // Every logDate call in the class has this shape: a literal, the formatted date text, then
      // another literal.
      LogHelper.logDate("accurate", dateText, "backup");

      for(int i = 0; i < 74; ++i) {
         ;
      }

      int picked = ListUtils.logGetRandomInt(86, "exertion", "reconcile offensive frightful persevere subsidiary collapse");
      int divisor = SharedHelpers.randomInt(57);
      // The long returned here is compared with fresh clock reads. If it is later than the first
      // read, the first line prints. If it equals the second read, the middle line prints, and
      // otherwise the last one does.
      long millis = ListUtils.printCalculationGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < millis) {
         System.out.println("battery indignation message yoke vine insistent strip trader propeller fatigue adjustable suppress beetle grasshopper indiscriminately");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("prestige fastener solar sharply specification battery walnut capacity void exceptional fro battery completion blunder preference");
      } else {
         System.out.println("divert Mars clip litter windy tackle luminous generate sign neutrality erupt volunteer yearn approve sensible");
      }
   }

   public String logAndReturnLabel() {
      Log.d("filth", "resemblance fade summary aptly appoint");
      // The same constant is returned on every call, after one log entry.
      return "guesstimate";
   }

   public void pickAndPrintDate() {
      ArrayList list = LogHelper.printLineAndListOfThree(System.out, "essential stiffness appreciative fighter drastic disservice massive", "formerly", "wardrobe proton registration", "thesis");
      // addOneGetRandom takes the literal first and the list second, the reverse of the list-first
      // order used by the addTwo, addThree and addFour helpers.
      ListUtils.shuffle(list, ListUtils.addOneGetRandom("consequent", list));
      int picked = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 73);
      int divisor = SharedHelpers.randomInt(20);
      // Unlike the methods that start from Calendar.getInstance, this date chain works on whatever
      // calendar the calculation helper returns. A failed calculation therefore also stops the
      // date from being built and logged.
      Calendar calendar = LogHelper.printCalculationGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
      String dateText = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("solo", dateText, "maid");
   }

   public Date computeUselessDate() {
      for(int i = 0; i < 90; ++i) {
         ;
      }

      // Both operands are computed and combined before printCalculationGetDate is entered. If
      // second is zero, first / second throws ArithmeticException before anything prints, and no
      // Date is returned.
      int first = SharedHelpers.randomInt(194);
      int second = SharedHelpers.randomInt(117);
      return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void shuffleAndPrint() {
      Calendar calendar = Calendar.getInstance();
      String dateText = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date text is listOfFive's second item. Four literals are appended next, and
      // addFourGetRandom receives four more before the shuffle.
      ArrayList list = ListUtils.listOfFive("concert", dateText, "flee", "coward", "vital");
      SharedHelpers.addAll(list, "frail", "veil", "instinctively", "exceptional");
      ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "grind", "rival", "editorial", "distinction"));
      // appendAndPrint returns nothing that is used here, so unlike printItemGetRandomInt no
      // calculation follows the pick.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
   }

   public String pickAndPrintRandom() {
      for(int i = 0; i < 12; ++i) {
         ;
      }

      ArrayList list = SharedHelpers.newArrayList("soy", "rare", "summon", "reptile", "buck");
      ListUtils.shuffle(list, ListUtils.addOneGetRandom("isolation", list));
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "rigid", "grin hiss");
      System.out.println("ventilate further");
      // The returned constant does not depend on which element was picked.
      return "enhance";
   }

   public Date calculateDate() {
      int first = SharedHelpers.randomInt(120);
      int second = SharedHelpers.randomInt(105);
      // This follows computeUselessDate's steps without the empty loop, passing 120 and 105 to
      // randomInt.
      return ListUtils.printCalculationGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void throwAfterPrinting() {
      for(int i = 0; i < 91; ++i) {
         ;
      }

      int first = SharedHelpers.randomInt(87);
      int second = SharedHelpers.randomInt(161);
      // printCalculationAndLog receives two strings after the prefix, so this calculation is both
      // printed and logged.
      ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "striking", "appreciation hop");
      System.out.println("urgent grateful");
      Calendar calendar = Calendar.getInstance();
      String dateText = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The comparison below treats this long like the one in printDateAndCompare, reading the
      // clock afresh for each test.
      long millis = ListUtils.logDateGetTime("realistic", dateText, "extract");
      if(System.currentTimeMillis() < millis) {
         System.out.println("criteria decisive appreciable ideologically flock morality intervene howl circumstance");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("keen");
      } else {
         System.out.println("mysteriously jail drastic excess enterprise shady pregnant approximately annually constituent consciousness earthenware flannel abuse luminous");
      }

      // The try block always throws, and the catch wraps the checked Exception in an unchecked
      // RuntimeException, so the method needs no throws clause. Callers receive a RuntimeException
      // whose getCause() is the Exception with message Failed. Code placed after this statement
      // could never run.
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   public void printDateAndTime() {
      int first = SharedHelpers.randomInt(191);
      int second = SharedHelpers.randomInt(60);
      // Worked example of the int wraparound: operands of 50000 each give a product of
      // 2,500,000,000. That exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296,
      // and subtracting 50000/50000 = 1 gives -1,794,967,297.
      Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      String dateText = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("awake", dateText, "quote");

      for(int i = 0; i < 99; ++i) {
         ;
      }

      // The clock check runs only after the date has been logged, and its outcome does not depend
      // on the date work above.
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("fixture assassinate groundless waitress surpass commonsense compliment yoke");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("bandit whisper commonsense pant relieved support pickle consultation deduction overwhelm prospective");
      } else {
         System.out.println("renewable flaw equilibrium eccentric prejudice miracle monopoly nucleus neglect sophisticated shove outsource desolate skyscraper discipline");
      }
   }

   public void compareAndShuffle() {
      Log.d("dropout", "jack brightness waggon violent weave courteous sign sexism");
      Calendar calendar = Calendar.getInstance();
      String dateText = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // logDateGetTime logs the date between its two literals and returns the long that the
      // three-way comparison uses.
      long millis = ListUtils.logDateGetTime("tragedy", dateText, "datum");
      if(System.currentTimeMillis() < millis) {
         System.out.println("favor feminine towards predecessor sculpture mobilize spread ultrasonic adversity purchase registration victim innovation essential elimination");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("mess genetic monopolize responsive maple category prevalent hover petty proposition");
      } else {
         System.out.println("abstract rattle Saturn sentiment residual spectacle fence seam interior integrity extinguish foster");
      }

      ArrayList list = ListUtils.printAndListOfThree(System.out, "energetic electrician preach pattern deposit premium threshold chew silicon", "drama", "defensive", "bore");
      // addThreeGetRandom receives three more literals, and its returned Random drives the
      // shuffle.
      ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "analogy", "velocity", "comparable"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
   }

   public void printRandomOrder() {
      ArrayList list = SharedHelpers.newArrayList("slap", "electronics", "hydraulic", "variation", "bridle");
      ListUtils.shuffle(list, ListUtils.addOneGetRandom("trace", list));
      // 93 is passed along with the picked element, and the int returned becomes the first
      // operand. The long from printCalculationGetTime then picks one of three lines.
      int picked = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 93);
      int divisor = SharedHelpers.randomInt(185);
      long millis = ListUtils.printCalculationGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < millis) {
         System.out.println("multiplication block deforestation allegedly inflation ingredient wishful awkward expire sequence representation");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("vein defect axial diverge bacteria knight shrill restrict microprocessor hail vision worship aerial stuff trade-off");
      } else {
         System.out.println("contrast detective conversion threat electrician practical tightly stillness cancel maid warning inland overturn sovereign nourishment");
      }
   }

   public String shuffleAndLog() {
      for(int i = 0; i < 35; ++i) {
         ;
      }

      ArrayList list = SharedHelpers.newArrayList("skeleton", "accurate", "flight", "finite", "even");
      ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "hostility", "polymer", "garage", "concession"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      System.out.println("harmonious indicative conformity milky priority reactor");
      Log.d("misinterpret", "sift version propose cling successor milky");
      // The same constant is returned on every call, after the print and the log entry.
      return "irony";
   }

   public void shuffleAndCompare() {
      ArrayList list = SharedHelpers.newArrayList("electrode", "straightforward", "whilst", "marvel", "detail");
      // The shuffle uses a new Random here rather than one from an add helper, so nothing between
      // building the list and shuffling it adds items.
      ListUtils.shuffle(list, new Random());
      long millis = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      if(System.currentTimeMillis() < millis) {
         System.out.println("tackle consequent");
      } else if(System.currentTimeMillis() == millis) {
         System.out.println("rebuke desert weave association overwhelming ineffective evolution equator brace delicate cultivate");
      } else {
         System.out.println("oppose hesitate kindle frightful fill sensitivity dispatch liable radical trap impart exceed cavity frighten miniature");
      }
   }

   public void compareAndShuffleList() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("applicable distortion exert engage troublesome consul cropland privilege combination popularity");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("attendance salmon latent evaluate");
      } else {
         System.out.println("evaluation inertia appreciative landmark feasible spread shatter insufficient hasten");
      }

      // The first argument goes to the log; the remaining literals seed the list, and SharedHelpers.addAll then
      // appends four more.
      ArrayList list = LogHelper.logAndListOfThree("glue", "outermost shatter invasive lessen", "environmental", "fitness", "abbreviation");
      SharedHelpers.addAll(list, "uproar", "revolutionize", "penetration", "rigor");
      // addThreeGetRandom runs before shuffle because it supplies shuffle's argument, so its three
      // literals can be shuffled and picked too.
      ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "visualize", "sensible", "bypass"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
   }

   public void throwRuntimeFailure() {
      for(int i = 0; i < 46; ++i) {
         ;
      }

      // The Failed Exception is wrapped the same way as in throwAfterPrinting, so every call ends
      // with that RuntimeException and prints nothing first.
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   public void printCalculatedDate() {
      // printLineGetRandomInt receives 48, the stream and one line, and its int becomes the first
      // operand of the calculation.
      int picked = ListUtils.printLineGetRandomInt(48, System.out, "horn convey disturbance view portable thereafter fulfill persuasion");
      int divisor = SharedHelpers.randomInt(153);
      // If SharedHelpers.randomInt returns 0, the divide throws before the calendar is produced, and no date is
      // logged.
      Calendar calendar = LogHelper.printCalculationGetCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
      String dateText = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("greed", dateText, "biography");

      for(int i = 0; i < 93; ++i) {
         ;
      }

   }

   public String shuffleAndReturn() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("waggon occur murmur dealer relieve shareholder explicit boiler postdoctoral tug institution fertilizer");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("simultaneous workload entry boast grasp");
      } else {
         System.out.println("footnote criteria");
      }

      // The list is shuffled with one new Random and the element is picked with another, so the
      // two random choices are independent.
      ArrayList list = ListUtils.listOfFour("qualification", "hush", "refine", "eliminate");
      ListUtils.shuffle(list, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      return "postal";
   }

   public void printDateLine() {
      Calendar calendar = Calendar.getInstance();
      // Across the class, the first argument to setYearPickMonth (23, 49, 50, 39, 46, 14, 27, 12,
      // 22, 31 or 14) is the only argument in this chain that varies. The calendar's source varies
      // as well.
      String dateText = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("mountainous", dateText, "migration");
      System.out.println("vocabulary");
   }

   public void reportTimeAndDate() {
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("cutter hypothesis flask module intellect inanimate surplus conviction tuna");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("conclusive degrade plot");
      } else {
         System.out.println("urbanization infant propaganda landscape divine magician tiresome relieve deduction headquarters ponder orientation cornerstone crucial");
      }

      int first = SharedHelpers.randomInt(85);
      int second = SharedHelpers.randomInt(189);
      // The calendar comes from the calculation helper, so the date chain and the logDate call run
      // only if the calculation completes without throwing.
      Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      String dateText = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("intermediate", dateText, "badge");

      for(int i = 0; i < 21; ++i) {
         ;
      }

   }

   public String calculateAndReturn() {
      int picked = ListUtils.logGetRandomInt(41, "hasty", "dolphin uninformed maid jungle composition initial trader qualification prophet derivation");
      int divisor = SharedHelpers.randomInt(32);
      ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 4; ++i) {
         ;
      }

      // The constant is returned no matter what the calculation printed. An ArithmeticException
      // from the divide escapes before this return is reached.
      return "accommodate";
   }

   public void reportCalcAndTime() {
      int first = SharedHelpers.randomInt(61);
      int second = SharedHelpers.randomInt(84);
      // The operands come from SharedHelpers.randomInt with fixed arguments. The same int wraparound and zero-divisor
      // rules apply.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("paper cater burner adhere");
      long startMillis = System.currentTimeMillis();
      if(System.currentTimeMillis() < startMillis) {
         System.out.println("fuss overcharge calibration drastically ambition extraction combat cast petty seaport uproar caution salute");
      } else if(System.currentTimeMillis() == startMillis) {
         System.out.println("flame jean decree destination");
      } else {
         System.out.println("gap");
      }

      // The log entry is written last, after whichever of the three clock lines printed.
      Log.d("frustrate", "curly jealousy overload rational");
   }

   public void pickAndShuffle() {
      int picked = ListUtils.printLineGetRandomInt(162, System.out, "tensile profound fatigue embody reservation option");
      int divisor = SharedHelpers.randomInt(123);
      // The calculation helper also builds the starting list, holding the two literals passed
      // after the prefix. Items from SharedHelpers.addAll and the four-item helper are appended before the shuffle.
      ArrayList list = ListUtils.printCalculationAndListOfTwo(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "blast", "lighter");
      SharedHelpers.addAll(list, "enrich", "affiliation", "skyrocket", "correlation");
      // addFourGetRandom receives four more literals, and its Random drives the shuffle of the
      // whole combined list.
      ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "innovation", "notably", "clutch", "defy"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
   }

   public String printDateAndReturn() {
      Calendar calendar = Calendar.getInstance();
      // This passes 14 like printDateAndTime but starts from Calendar.getInstance instead of a
      // helper-returned calendar, so the two methods need not log the same date.
      String dateText = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logDate("regain", dateText, "approach");
      System.out.println("manual sponsor");
      return "optimistic";
   }
}
