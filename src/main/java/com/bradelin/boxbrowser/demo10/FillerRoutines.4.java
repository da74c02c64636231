package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines whose only effects are console and log output; several of them end by throwing.
 */
public class FillerRoutines {
   /**
    * Only console and log output; the list, random pick and date exist just to be printed.
    */
   public static void shuffleAndLogDate(String[] args) {
      Log.d("forge", "hostage compel quicken initiative deficient botanical fascinate relay");
      for (int i = 0; i < 71; i++) {
      }
      ArrayList list = CollectionUtils.listOf("permanent", "prior", "individual", "detective", "erect");
      CollectionUtils.addItems(list, "manuscript", "antenna", "volunteer", "dividend");
      // Both arguments are evaluated before shuffle runs: addTwoThenRandom receives the list
      // first, then its result is passed along as the second argument.
      ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "elevation", "obstinate"));
      PrintStream out = System.out;
      // The cast is safe only while the raw list holds nothing but strings; any other element
      // would throw ClassCastException here.
      long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      // System.currentTimeMillis() is read separately by each test, so the second read can differ
      // from the first and the branches are not a fixed partition of one instant.
      if (System.currentTimeMillis() < i) {
         System.out.println("identical commend infinitely shady alert constrain");
      } else if (System.currentTimeMillis() == i) {
         System.out.println("mountainous");
      } else {
         System.out.println("deforestation fro deputy shower authorization peripheral chronicle immersive audience displacement accommodate polar longing");
      }

      // The chain below runs innermost first, so the year, month and day are set on this one
      // Calendar before getTime() reads it; format() sees all three changes.
      Calendar instance = Calendar.getInstance();
      // The "yyyy-MM-dd" pattern gives a fixed-width date string, zero-padded, such as
      // "1970-01-05".
      LogHelper.logDate("detector", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trifle");
      System.out.println("underestimate excess citation initiative shameful perspective");
      System.out.println("complication negative disadvantage");
   }

   public static void printCalendarDate(String[] args) {
      int d = CollectionUtils.randomInt(45);
      int d1 = CollectionUtils.randomInt(189);
      // Integer division truncates, so with d = 7 and d1 = 3 this is 21 - 2 = 19; if d1 is 0 the
      // division throws ArithmeticException before anything is printed.
      Calendar calendar = LogHelper.printValueAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
      // The calendar returned by printValueAndCalendar is modified in place by the chain, so any
      // other holder of it sees the new date.
      LogHelper.logDate("influence", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
      System.out.println("retail diminish astonishment displace sideways drastic");
   }

   public static void logCurrentDate(String[] args) {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("refrain", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "simplicity");
      for (int i = 0; i < 8; i++) {
      }
      System.out.println("expect paradox stammer unstable malicious");
      Log.d("ideologically", "migrate collective evil deposit precision");
      System.out.println("mismanagement correlate ramble liable erroneous incompetent senseless preindustrial compel");
   }

   public static void compareTimeWithDate(String[] args) {
      int c = ListUtils.logAndRandomInt(177, "faction", "unified exceptional disillusion rhetorical");
      int d = CollectionUtils.randomInt(77);
      // c / d throws ArithmeticException when d is 0; otherwise the quotient truncates toward
      // zero.
      ListUtils.printValue(c * d - c / d, System.out, "Useless calculation: ");

      for (int i = 0; i < 99; i++) {
      }

      Calendar instance = Calendar.getInstance();
      // The value passed to format is taken after all setters have run on the same Calendar, so
      // swapping nesting order changes which fields win.
      long h = ListUtils.logDateAndNow("taper", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "idleness");
      // The millisecond value returned by logDateAndNow is compared with fresh clock reads, so the
      // "<" branch can only run if the clock moves backwards.
      if (System.currentTimeMillis() < h) {
         System.out.println("banker brood miracle burden dispatch drought elimination flat oyster");
      } else if (System.currentTimeMillis() == h) {
         System.out.println("skip");
      } else {
         System.out.println("overwhelming coefficient extent elimination genius anonymous integrate stillness endanger lodging");
      }

      System.out.println("ferrous versatile urbanization authorities generate vector precision spot");
   }

   /**
    * Always ends by throwing, so nothing after a call to this method in the same block runs.
    */
   public void shuffleThenFail() {
      ArrayList list = LogHelper.makeList("customary", "indifferent chestnut portion quantitative dysfunction overwhelm", "sensible", "mirror", "watchful");
      CollectionUtils.addItems(list, "manual", "exertion", "contention", "resign");
      ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "gutter", "subsidy", "trader", "suspect"));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );

      // The checked Exception is wrapped so the method needs no throws clause; callers get a
      // RuntimeException whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void logAndPrintDate() {
      Log.d("experimentally", "petition");
      System.out.println("regime polar fuss deprive banquet");
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("fill", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mess");
   }

   /**
    * Logs a date and then always throws a RuntimeException wrapping an Exception with the message
    * "Failed".
    */
   public void logAndFail() {
      Log.d("interconnect", "pause purify fearlessly Christ isolate");
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("urbanization", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "conduct");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void buildRandomListDate() {
      int d = CollectionUtils.randomInt(113);
      int d1 = CollectionUtils.randomInt(161);
      // The computed value is printed first and the returned list then gets more items, so the
      // pick below draws from every added element.
      ArrayList list = ListUtils.printValueAndList(d * d1 - d / d1, System.out, "Useless calculation: ", "approve", "extent");
      CollectionUtils.addItems(list, "defy", "thereafter", "troublesome", "aspect");
      ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "identification", "neighborhood", "agitation", "perpetual"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      LogHelper.logDate("ineffective", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
   }

   public void compareNowAndShuffle() {
      int d = CollectionUtils.randomInt(82);
      int d1 = CollectionUtils.randomInt(71);
      ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");

      for (int i = 0; i < 31; i++) {
      }

      System.out.println("monarch thrash resume wildlife gust slang");
      long l = System.currentTimeMillis();
      // l is read just before this test, so l is normally equal to or below the fresh reading; the
      // first branch needs a backwards clock step.
      if (System.currentTimeMillis() < l) {
         System.out.println("slang enormous");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("administration fluctuate pluck barley");
      } else {
         System.out.println("counterpart pursuit hoist stall ambient projector confront overload restrict grove emigrate visualize");
      }

      // "contention" appears twice, so after shuffling it is twice as likely to be picked as any
      // other entry.
      ArrayList list = CollectionUtils.listOf("mob", "contention", "contention", "doctrine", "recall");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
   }

   /**
    * Always throws after printing; the date string built below is only one entry in the list that
    * a random item is picked from.
    */
   public void pickThenFail() {
      Log.d("helicopter", "donor bipartisan adversely breed speculate twist");
      System.out.println("maintenance skyrocket charcoal botanical");

      for (int i = 0; i < 53; i++) {
      }

      Calendar instance = Calendar.getInstance();
      // The formatted date becomes the second element before shuffling, so where it ends up
      // depends on the shuffle.
      ArrayList list = ListUtils.createList(
         "footpath", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "warning", "spoil", "reckless"
      );
      CollectionUtils.addItems(list, "banquet", "check", "fault", "reverse");
      ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "fair", "vitamin"));
      PrintStream out = System.out;
      int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 98);
      int d1 = CollectionUtils.randomInt(107);
      // number / d1 throws ArithmeticException when d1 is 0, and that would happen before the
      // deliberate throw below.
      ListUtils.printValue(number * d1 - number / d1, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns whatever logDateAndNewDate gives back, after the calendar is set by the chain; the
    * clock comparison above only changes which line is printed.
    */
   public Date computeDate() {
      int d = CollectionUtils.randomInt(92);
      int d1 = CollectionUtils.randomInt(160);
      long g = ListUtils.printValueAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < g) {
         System.out.println("foreign editorial");
      } else if (System.currentTimeMillis() == g) {
         System.out.println("descriptive bull triumphant spiral influence regulate appreciable recurrence bushel");
      } else {
         System.out.println("vitamin");
      }

      Calendar instance = Calendar.getInstance();
      return LogHelper.logDateAndNewDate("can", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "variation");
   }

   /**
    * Returns the same literal on every call; the random arithmetic only affects printed output.
    */
   public String calcAndReturnText() {
      int d = CollectionUtils.randomInt(91);
      int d1 = CollectionUtils.randomInt(92);
      ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
      return "quantifiable";
   }

   public void printPhrase() {
      System.out.println("mobilize ass biography perspective bacon mechanism");

      for (int i = 0; i < 7; i++) {
      }
   }

   /**
    * Returns "fabric" on every call; the random product is printed and discarded.
    */
   public String returnFabricText() {
      int d = CollectionUtils.randomInt(133);
      int d1 = CollectionUtils.randomInt(166);
      ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
      return "fabric";
   }

   /**
    * Always throws at the end, so the list, the pick and the time comparison are seen only in
    * output.
    */
   public void pickAndCompare() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = ListUtils.createList(
         "gradient", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inflation", "goodness", "charter"
      );
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 73);
      int d = CollectionUtils.randomInt(165);
      // With number = 10 and d = 4 the printed value is 40 - 2 = 38; d = 0 throws
      // ArithmeticException.
      long b = LogHelper.printValueLogAndNow(number * d - number / d, System.out, "Useless calculation: ", "grand", "concession");
      if (System.currentTimeMillis() < b) {
         System.out.println("imperative remainder stiffness paradox");
      } else if (System.currentTimeMillis() == b) {
         System.out.println("hound summary Christian essential adventure resign territory directory");
      } else {
         System.out.println("incidence edit generalize illuminate liability scandal domestic hack arch");
      }

      System.out.println("character bend initiative stiffness dismiss edit strike slave");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Always returns a new Date taken at the end, after all printing, not the time read into g.
    */
   public Date currentDateAfterCheck() {
      int d = CollectionUtils.randomInt(73);
      int d1 = CollectionUtils.randomInt(24);
      long g = ListUtils.printValueAndNow(d * d1 - d / d1, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < g) {
         System.out.println("chronicle chronic biodiversity redundant");
      } else if (System.currentTimeMillis() == g) {
         System.out.println("beam alternate heighten dove widely blueprint gallery maid slack dweller moss");
      } else {
         System.out.println("division fission claim");
      }

      System.out.println("destination accessory suppress property dioxide marine range coffin");

      for (int i = 0; i < 75; i++) {
      }

      return new Date();
   }

   /**
    * Returns "amend" on every call, whatever item is picked.
    */
   public String shuffleAndPrint() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("defect declaration turbulence geometrical reliable shot mast");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("reside cozy subsequent elemental tension");
      } else {
         System.out.println("gutter exclusive scope cooperative motel critical punch shrub preindustrial practice amend maiden motorway");
      }

      for (int i = 0; i < 64; i++) {
      }

      ArrayList list = CollectionUtils.listOf("peculiarity", "deliberate", "persist", "incidentally", "addict");
      ListUtils.shuffle(list, ListUtils.addOneThenRandom("sofa", list));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      return "amend";
   }

   /**
    * The returned Date comes from printValueLogAndDate, after the list pick and the clock
    * comparison.
    */
   public Date pickAndReturnCalc() {
      for (int i = 0; i < 31; i++) {
      }

      ArrayList list = CollectionUtils.listOf("rank", "confrontational", "caution", "intercourse", "wring");
      ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "particle", "abnormally", "regarding"));
      PrintStream out = System.out;
      long i = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < i) {
         System.out.println("diagnose row irritate humanity tuition");
      } else if (System.currentTimeMillis() == i) {
         System.out.println(
            "trench assimilate answer pulley expect violation gutter dioxide pluck illiterate orient previous immigration customary shareholder"
         );
      } else {
         System.out.println(
            "hip utilization uphold citation feasibility ornament clutch longitude fresh blouse refreshing stubborn quota refrain"
         );
      }

      int d = CollectionUtils.randomInt(97);
      int d1 = CollectionUtils.randomInt(148);
      // d1 = 0 makes d / d1 throw before any Date is returned.
      return LogHelper.printValueLogAndDate(d * d1 - d / d1, System.out, "Useless calculation: ", "ignore", "representation footpath");
   }

   public void compareTimeAndExit() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("category respectable");
      } else if (System.currentTimeMillis() == l) {
         System.out.println(
            "conformity rip repel proximately reel shatter sham violation significant irreversible practical gear strip sociology"
         );
      } else {
         System.out.println(
            "barley compulsory notion urbanization expansion strife wring humanity integral severity relevant crank proficient decline"
         );
      }
   }

   public String returnHymnText() {
      for (int i = 0; i < 46; i++) {
      }

      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("basement regulation prolong athletic");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("symphony absorption satisfaction");
      } else {
         System.out.println(
            "shrill scarcity category civilian extinguish battle embody dimension ruin enchant incredible unprecedented"
         );
      }

      System.out.println("kilowatt");
      return "hymn";
   }

   public void shuffleAndNextInt() {
      ArrayList list = ListUtils.printTextAndList(
         System.out,
         "utilization latitude instant nightmare junction ruling number",
         "decisive",
         "cast",
         "avail"
      );
      ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "suspend", "confess", "province"));
      PrintStream out = System.out;
      // nextInt(100) on the returned Random gives 0 to 99 inclusive.
      int nextInt = ListUtils.printItemLogAndRandom(
            new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "privileged", "magistrate plain sincerity reserved identical obedience instructor forsake waitress relieved"
         )
         .nextInt(100);
      int d = CollectionUtils.randomInt(44);
      // nextInt / d throws ArithmeticException when d is 0, and with nextInt below 100 the
      // quotient is 0 whenever d exceeds nextInt.
      ListUtils.printValue(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
   }

   public void shuffleAndPrintItem() {
      ArrayList list = CollectionUtils.listOf("particle", "diagnose", "luminous", "hostile", "terminology");
      ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "quartz", "constitute", "prompt"));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
   }

   public void shuffleAndCalc() {
      for (int i = 0; i < 32; i++) {
      }

      ArrayList list = CollectionUtils.listOf("comply", "fragile", "desert", "formidable", "private");
      ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "oath", "spite", "clutch"));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
      // The integer printed and returned here feeds the product below.
      int b = ListUtils.printTextAndRandomInt(147, System.out, "inhale");
      int d = CollectionUtils.randomInt(88);
      // With b = 9 and d = 2 this prints 18 - 4 = 14.
      ListUtils.printValue(b * d - b / d, System.out, "Useless calculation: ");
   }

   public void compareShuffleDate() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("youngster");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("nun forthcoming scope jungle maintenance chain heater wrestle badge surplus mischief assassinate");
      } else {
         System.out.println("flee prescribe prick pattern maintenance marginal elaborately detective");
      }

      ArrayList list = CollectionUtils.listOf("govern", "grateful", "drainage", "luminous", "beforehand");
      ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "undertake", "peculiar", "convention", "philosophy"));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );

      for (int i = 0; i < 95; i++) {
      }

      Calendar instance = Calendar.getInstance();
      // The year argument differs between methods, but every call goes through the same
      // innermost-first order on one Calendar.
      LogHelper.logDate(
         "grasp", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overlap"
      );
   }

   public void logDatePrint() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate(
         "propaganda", ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "algebra"
      );

      for (int i = 0; i < 50; i++) {
      }

      System.out.println("fabric philosophy eternal subsequent soar explicit dynamics sandwich");
   }

   public void compareAndLog() {
      long l = System.currentTimeMillis();
      if (System.currentTimeMillis() < l) {
         System.out.println("passport sharply watery incidentally suit frequency perpetual observation");
      } else if (System.currentTimeMillis() == l) {
         System.out.println("integral proceeding perpetual fellowship accord pension Thanksgiving lever specimen");
      } else {
         System.out.println("hardy jug sideways cock preference empirical outnumber versatile predominant consultancy");
      }

      System.out.println("undocumented overexcited battery collective simple density pave redundant");
      Log.d("intermediate", "transcend injustice pattern");

      for (int i = 0; i < 85; i++) {
      }
   }

   public void shufflePrintList() {
      ArrayList list = CollectionUtils.listOf("satisfaction", "southwards", "suspicious", "appendix", "immense");
      ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "inspector", "sanitation"));
      PrintStream out = System.out;
      LogPrinter.printItem(
         new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out
      );
   }

   public void calcAndLog() {
      int b = ListUtils.printTextAndRandomInt(36, System.out, "worldwide charcoal spectrum facilitate milky number recommendation");
      int d = CollectionUtils.randomInt(113);
      long g = ListUtils.printValueAndNow(b * d - b / d, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < g) {
         System.out.println("wade distinguish script neglect denationalize fertility");
      } else if (System.currentTimeMillis() == g) {
         System.out.println("extinction reliable bruise shortcut regenerative buffalo difficult windy bamboo");
      } else {
         System.out.println("diminish illustrate clip constraint prolong");
      }

      for (int i = 0; i < 57; i++) {
      }

      Log.d("combat", "guilt royalty pitch");
   }

   public void calcCompareFail() {
      // The returned millisecond value is compared with later clock reads, so the branch chosen
      // depends on time passing between the two reads.
      long c = LogHelper.printLogAndNow(System.out, "optimism awake", "consumption", "haul raisin mention budget mechanism accord deputy");
      if (System.currentTimeMillis() < c) {
         System.out.println("prevalent stubborn embassy overestimate robust kidnap lever anonymous");
      } else if (System.currentTimeMillis() == c) {
         System.out.println("thoughtless synthesis sweep grateful elevate affiliate bacon interpret");
      } else {
         System.out.println(
            "cruise flavour pessimist graphite prescription warrant momentary wishful acquaintance strategy rebuke sympathetic murmur fluently govern"
         );
      }

      int d = CollectionUtils.randomInt(55);
      int d1 = CollectionUtils.randomInt(63);
      ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");

      for (int i = 0; i < 33; i++) {
      }

      // Always throws, so the computation and printing above are the only effects a caller can
      // observe before the RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The loop has an empty body, so the method has no effect other than iterating.
    */
   public void doNothing() {
      for (int i = 0; i < 48; i++) {
      }
   }
}
