package com.bradelin.boxbrowser.demo69;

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
 * Every method here is static or instance-free and uses only local state, so calls do not depend
 * on each other. Several methods always end by throwing, so callers must expect an unchecked
 * exception.
 */
public class FillerTasks {

   /**
    * Prints two fixed lines and ignores args, which may be null.
    */
   public static void printBanner(String[] args) {
      System.out.println("pumpkin pledge");
      System.out.println("strategy dismiss deficient overwhelming intonation");
   }

   /**
    * Formats a generated date, then picks and prints one element from a shuffled list; args is not
    * read.
    */
   public static void logDateAndPickItem(String[] args) {
      // year, month and day are set on the calendar in turn, then formatted as yyyy-MM-dd
      Calendar instance = Calendar.getInstance();
      // The nested calls run innermost first, so the year is set before the month and the month
      // before the day, all on the same instance. format reads instance.getTime only after all
      // three have run. Field 2 is Calendar.MONTH and field 5 is Calendar.DAY_OF_MONTH.
      LogHelper.logDate("intrinsic",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "lighter");
      System.out.println("infinite perish apologize hull mosque negotiate bizarre");

      // The loop body is empty, so it has no effect on output or state.
      for(int i = 0; i < 76; ++i) {
         ;
      }

      ArrayList list = e.p("reinforce", "alternate", "linger", "horn", "warning");
      // The items are added as an argument to the shuffle call, so they are in the list before the
      // shuffle runs and can be picked.
      ListUtils.shuffle(list, ListUtils.addItemsForShuffle(list, "intelligent", "Mars", "mercury"));
      PrintStream out = System.out;
      // The cast to String holds as long as every element added to the list is a String, as all
      // the literals here are.
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      System.out.println("bid inherent");
   }

   /**
    * Compares the current time with a millisecond value derived from a generated date, and prints
    * one of three lines.
    */
   public static void compareDateWithNow(String[] args) {
      Calendar instance = Calendar.getInstance();
      long dateMillis = LogHelper.dateMillis("thrifty",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "pest", "handout", "global urban walnut");
      // currentTimeMillis is read again in the else-if, so the equality branch compares a later
      // reading than the first test did.
      if (System.currentTimeMillis() < dateMillis) {
         System.out.println("release twist inherent");
      } else if (System.currentTimeMillis() == dateMillis) {
         System.out.println("irritate souvenir inexhaustible affiliate");
      } else {
         System.out.println("inherent refugee awareness maintenance modesty urge comparable deterioration tug");
      }

      for(int i = 0; i < 51; ++i) {
         ;
      }

      // The calculation uses int arithmetic. The division truncates: for x = 10 and y = 3 it gives
      // 30 - 3 = 27. It throws ArithmeticException if y is 0, and the product can overflow for
      // large inputs.
      int x = e.d(114);
      int y = e.d(24);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      System.out.println("craft tuition baffle generate scandal proceeding strike respective privileged");
   }

   public static void printFormattedDate(String[] args) {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("accidentally",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "pasture");
      System.out.println("comply notorious infect ready ignite fission tempt");
   }

   /**
    * The first clock reading is taken just before the comparisons, so the strict less-than branch
    * is reached only if the wall clock moves backwards between reads. In the usual case the result
    * is equality or greater.
    */
   public static void compareTimeAndLog(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("dizzy inspiration anybody monopolize treasurer inject");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("cooperative fearlessly frequency brilliant promptly ecological oath postal appreciation haunt tradesman winding comedy line");
      } else {
         System.out.println("track deform prediction experimentation hesitate concern threaten simultaneous brand cylinder postal peel oxide lobbyist");
      }

      Log.d("expertise", "makeup dilute winding decay integral conclusive sculpture peripheral rigorous astonishment");
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("elliptical",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "wholesome");
      System.out.println("persistent deepen embassy certify respectable sway agony");
   }

   /**
    * Builds a list containing one formatted date among the words, shuffles it, and prints a pick.
    * The helper's int result then feeds the calculation.
    */
   public void pickDatedItemAndCompute() {
      System.out.println("affiliate dramatically");
      Calendar instance = Calendar.getInstance();
      ArrayList list = ListUtils.listOf("inheritance",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "vicinity", "authority", "geographical");
      // A fresh unseeded Random on each call, so the order differs from run to run and cannot be
      // reproduced.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 141);
      int y = e.d(96);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Always ends by throwing a RuntimeException whose cause is an Exception with the message
    * "Failed". Output printed before the throw is already written.
    */
   public void pickRandomItemAndFail() {
      ArrayList list = e.p("noted", "reserved", "challenge", "conservation", "prediction");
      ListUtils.shuffle(list, ListUtils.addItemsForShuffle(list, "negotiate", "over", "stillness"));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

      for(int i = 0; i < 64; ++i) {
         ;
      }

      // The checked exception is caught at once and wrapped, so the method needs no throws clause,
      // and the original remains available through getCause.
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Same pattern as above: a date string joins the pick list, then the method always throws.
    */
   public void pickRandomItemAfterDate() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = ListUtils.listOf("cubic",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "dissipate", "institute", "flexible");
      ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "branch", "specimen"));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

      for(int i = 0; i < 12; ++i) {
         ;
      }

      System.out.println("plot drawback legislation diversion");

      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * The list is shuffled and picked with two separate Random instances. The method always throws
    * after printing.
    */
   public void shuffleListAndFail() {
      ArrayList list = e.p("neighborhood", "superiority", "density", "controversy", "extinguish");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

      for(int i = 0; i < 31; ++i) {
         ;
      }

      System.out.println("prejudice notorious campaign density productive Mars respective float flavor");

      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Returns the constant "olive" whatever was picked or printed.
    */
   public String buildListAndPickItem() {
      int x = e.d(92);
      int y = e.d(85);
      // The calculation result is printed by the same helper that returns the list, so it is
      // printed before any items are added.
      ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "overwhelm", "fascinate");
      e.z(list, "inversely", "filth", "milestone", "plump");
      e.z(list, "controversy", "unfold", "erect", "private");
      ListUtils.shuffle(list, ListUtils.addItemForShuffle("confidential", list));
      PrintStream out = System.out;
      // The Calendar returned here is the one whose fields are overwritten by the date chain
      // below, so the chain mutates that instance.
      Calendar calendar = LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
            "graze",
            "crisp dissipate revolutionize fantastic shipbuilding proximately permeate shipment unrealistic");
      LogHelper.logDate("visualize",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "demonstration");
      System.out.println("measure manufacture melody milky bump negligible response craft");
      return "olive";
   }

   /**
    * The bound 109 passed to nextInt gives a value from 0 to 108 inclusive. The returned Date
    * comes from the final print helper, not from the formatted date above.
    */
   public Date randomNumberAndPickDate() {
      Calendar instance = Calendar.getInstance();
      int nextInt = LogHelper.logDateAndRandom("smart",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "alternatively", "toxic", "disproportionately replace").nextInt(109);
      int y = e.d(160);
      ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");

      for(int i = 0; i < 43; ++i) {
         ;
      }

      ArrayList list = e.p("sovereign", "opposition", "regardless", "replacement", "splash");
      e.z(list, "inflation", "over", "fabricate", "glory");
      ListUtils.shuffle(list, ListUtils.addItemForShuffle("terrorist", list));
      PrintStream out = System.out;
      return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * The Calendar obtained after printing the pick is the one the date chain reformats. A separate
    * Date from printAndDate is returned.
    */
   public Date pickItemAndFormatDate() {
      for(int i = 0; i < 97; ++i) {
         ;
      }

      ArrayList list = e.p("penalty", "gorgeous", "wildfire", "impart", "jeopardize");
      ListUtils.shuffle(list, ListUtils.addItemForShuffle("qualitative", list));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      int x = ListUtils.logDateAndRandomInt(152, "obligation",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "enclosure");
      int y = e.d(95);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      return LogHelper.printAndDate(System.out, "affiliation overlap fixture monopoly personality transverse consent fake ass engage");
   }

   public void computeWithDateValue() {
      Calendar instance = Calendar.getInstance();
      int x = ListUtils.logDateAndRandomInt(165, "entail",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "witty");
      int y = e.d(166);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Same two-read clock comparison: the first branch needs the clock to step backwards between
    * reads.
    */
   public void checkTimeOrder() {
      for(int i = 0; i < 62; ++i) {
         ;
      }

      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("peril overtake hindrance kidney apathy presidency upgrade baron instructor");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("script");
      } else {
         System.out.println("distort composition action jealousy mitten cropland squeeze outlaw tempt strange probe follow rhythm");
      }
   }

   /**
    * Four extra items join the list before the shuffle, so the pick is taken from all of them.
    */
   public void shuffleAndComputeTotal() {
      for(int i = 0; i < 99; ++i) {
         ;
      }

      Calendar instance = Calendar.getInstance();
      ArrayList list = ListUtils.buildList("stove",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "nucleus", "cooperative",
            "sociology flavour log adverse windy stereotype degrade overwhelm analogy chronic");
      e.z(list, "violation", "popularity", "soften", "amplitude");
      ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "collaborate", "grasshopper", "suppress", "Christian"));
      PrintStream out = System.out;
      int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 122);
      int y = e.d(149);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   public void printAndLog() {
      System.out.println("dismiss");
      Log.d("tulip", "solution");
   }

   /**
    * Returns the Date produced by the final print helper. Nothing computed earlier in the method
    * affects it.
    */
   public Date compareTimeAndPickDate() {
      Log.d("assert", "complement column compatible pension");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("dysfunction check diverse penalty diversity monk phenomenon mourn lag lunar generate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("optical reject censor royalty neighborhood butt can respectable ruin revive");
      } else {
         System.out.println("commerce religion garage distort");
      }

      for(int i = 0; i < 81; ++i) {
         ;
      }

      int x = e.d(25);
      int y = e.d(60);
      ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "damn", "interactive");
      ListUtils.shuffle(list, ListUtils.addItemsForShuffle(list, "indicative", "dealer", "correctly"));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      return LogHelper.printAndDate(System.out, "ambassador enroll interconnect subtle insight overtake track elliptical olive");
   }

   /**
    * Logs a generated date, then always throws.
    */
   public void printDateThenFail() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("penalty",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "seasick");

      for(int i = 0; i < 98; ++i) {
         ;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   public void shuffleAndFailWithLog() {
      int x = e.d(99);
      int y = e.d(91);
      ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "undertaking", "network");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

      for(int i = 0; i < 5; ++i) {
         ;
      }

      Log.d("denounce", "halve romance crucial proceeding");

      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Ends by logging, with no exception, unlike the sibling methods that fill and pick a list.
    */
   public void pickItemAndCompareTime() {
      int x = e.d(182);
      int y = e.d(50);
      ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "wring", "proficient");
      e.z(list, "incidentally", "missionary", "everlasting", "endanger");
      ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "geometrical", "hack"));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      System.out.println("idleness excel");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("flee particle inherent administration incidence complication quota puppy attorney compact initiative unethical memorize squeeze storage");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("visa requisite interpret");
      } else {
         System.out.println("administration press bait cling bazaar barely reservation awkward landmark invoice");
      }

      Log.d("executive", "handbook echo cuckoo species rapidity");
   }

   /**
    * The calculation has the same truncating division and zero-divisor caveat as above.
    */
   public void computeAndLogKidnap() {
      int x = e.d(119);
      int y = e.d(31);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

      for(int i = 0; i < 56; ++i) {
         ;
      }

      Log.d("assert", "kidnap");
   }

   public void printDateAndFailWithLog() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("preserve",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "pattern");

      for(int i = 0; i < 20; ++i) {
         ;
      }

      System.out.println("abnormally prevention deny");
      Log.d("twist", "formulate");

      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * The clock comparison runs before the date is generated, so its output never depends on that
    * date. The method always throws at the end.
    */
   public void compareTimeAndFailAfterDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("lease erroneous compulsory locality dry acquaint conservative experimentation finance author capable exposition spacious supervisor");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("indispensable puff analytical narrow periodical consumer hit compression");
      } else {
         System.out.println("approach possession inorganic squeeze promotion instantaneous impartial regiment plough");
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("prejudice",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "mortgage");

      for(int i = 0; i < 46; ++i) {
         ;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * nextInt(157) yields 0 to 156 inclusive before entering the calculation.
    */
   public void computeFromDateRandom() {
      Calendar instance = Calendar.getInstance();
      int nextInt = LogHelper.logDateAndRandom("quantitative",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "usage", "cater", "conservative representative remove pirate").nextInt(157);
      int y = e.d(158);
      ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
   }

   public void printDateAndShuffleFail() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("spacious",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "slit");

      for(int i = 0; i < 69; ++i) {
         ;
      }

      Log.d("uproar", "magnify mall");
      ArrayList list = ListUtils.printAndListOf(System.out, "waitress beforehand province hesitate value whisper ion", "tack", "govern",
            "restrict");
      e.z(list, "everlasting", "diagnose", "lever", "peculiar");
      // "tangle" is passed twice, so the list may hold duplicates, which raises the chance of
      // picking that word.
      ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "garage", "tangle", "desert", "tangle"));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Both Calendar values used here come from the print helper, and the date chain overwrites
    * their fields. The method always throws afterwards.
    */
   public void shuffleAndPickWithDate() {
      ArrayList list = ListUtils.listOfFour("extra", "renewable", "microscopic", "association");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      Calendar calendar = LogHelper.printAndCalendar(System.out, "mechanism agony maintenance assert imminent drastic", "Roman",
            "eyewitness entitle hurrah lengthen propeller grant");
      LogHelper.logDate("outlet",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fatal");

      for(int i = 0; i < 48; ++i) {
         ;
      }

      int x = e.d(85);
      int y = e.d(188);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * The returned Date comes from printCalculationAndDate, after the calculation has been printed.
    */
   public Date pickItemAndComputeDate() {
      ArrayList list = e.p("enclosure", "rigorous", "geographical", "foster", "bridge");
      ListUtils.shuffle(list, ListUtils.addItemForShuffle("barley", list));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // The day is chosen at most 28, a value every month can hold, so setting it does not roll
      // the date into the next month.
      ListUtils.logDateDetails("unlock",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vowel", "stairway", "scan harness garage correlation expansion geology");
      int x = ListUtils.printAndRandomInt(52, System.out,
            "brilliant poll commentator intellect beforehand induction notify mistress cornerstone symptom");
      int y = e.d(33);
      return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
   }

   public void printIntroAndCompute() {
      System.out.println("duplicate decorative exotic throne literal appreciable excess tangled industrious");
      Log.d("incalculable", "contradict calibration outlive executive");

      for(int i = 0; i < 41; ++i) {
         ;
      }

      Calendar instance = Calendar.getInstance();
      int x = ListUtils.logDateAndRandomInt(44, "exert",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "specification");
      int y = e.d(133);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Four items are added by the first helper and four more by the second, and one more is added
    * during the shuffle call before the pick.
    */
   public void shuffleAndPrintItem() {
      ArrayList list = ListUtils.printAndListOf(System.out, "hinge", "barley", "tough", "chronic");
      e.z(list, "longitude", "postdoctoral", "energetic", "end");
      ListUtils.shuffle(list, ListUtils.addItemForShuffle("dwell", list));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
   }

   /**
    * Formats and logs a generated date only, with no list or exception.
    */
   public void printFormattedDateOnly() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("snore",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "quartz");
   }
}
