/*
 * Instance and static methods that each run alone: most read the clock, pass one Calendar through
 * ListUtils helpers to get a yyyy-MM-dd string, build a word list, shuffle it, pick an element,
 * print a label and an integer formula, or compare a long time value against the system clock. The
 * class has no fields, so the methods share no state and can be called in any order. Three methods
 * end by throwing a RuntimeException. Others return fixed strings or a Date, and the rest return
 * nothing.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they build and shuffle word lists, format dates, print and log values; no result is used elsewhere.
public class DecoyTasks3 {
   /**
    * Builds a date string, turns it into an int with ListUtils.computeInt, prints the formula
    * result through printCalculationAndGetTime, and uses the long that call returns to choose one
    * of three messages. The args parameter is never read.
    */
   public static void printDateCalculation(String[] args) {
      Calendar cal = Calendar.getInstance();
      // The nested calls run innermost first: randomizeYear, then randomizeMonth, then
      // randomizeDayAndFormat, all given the same cal. The receiver is evaluated before its
      // argument, so format(cal.getTime()) reads cal after all three helpers have run, not the
      // instant Calendar.getInstance() captured.
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      int item = ListUtils.computeInt(59, "glue", formatDate, "publicity");

      int divisor = SharedHelpers.randomInt(148);
      // The formula uses int arithmetic. With item 7 and divisor 3 it gives 7*3 - 7/3 = 21 - 2 =
      // 19, because the division truncates. A divisor of 0 would throw ArithmeticException before
      // anything prints, and a large product wraps around int.
      long time = ListUtils.printCalculationAndGetTime(item * divisor - item / divisor, System.out, "Useless calculation: ");

      // Each test reads the clock again, so the == check uses a later reading than the < check.
      // The else branch runs whenever time is earlier than both readings.
      if (System.currentTimeMillis() < time) {
         System.out.println("awake bias oppose simultaneous discipline materialize intriguing suspicious decline capability capacitance penalty between");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("bronze");
      } else {
         System.out.println("decisive shady");
      }

      System.out.println("mystery realistic abnormally empirical");
      Log.d("molecular", "follow excessively polarity oppose");
      System.out.println("motive possibility garlic harness resist tape commonplace wasp");
   }


   /**
    * Logs a fixed tag and message, compares the clock with a value it has just read, then builds a
    * date string and hands it to LogHelper.logDate with two fixed words.
    */
   public void logTimeAndNotifyDate() {
      Log.d("inaction", "underestimate expel wring");

      long currentTimeMillis = System.currentTimeMillis();

      // currentTimeMillis was read just before, so the < branch can run only if the clock steps
      // back between reads. With a captured value of 1000, a first reading of 1000 skips it, and a
      // second reading of 1001 fails == and falls to else.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("novel emission diagnose rectangle historic footpath neighbouring facilitate gown discrimination precede cleanliness");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("pose");
      } else {
         System.out.println("significant deviate halve deviate metallurgy bribe blouse sexism vigour reciprocal adversely action cluster descendant ancient");
      }

      for (int i = 0; i < 27; i++) {

      }

      Calendar cal = Calendar.getInstance();
      // This is the same date chain as in printDateCalculation, with 44 as the first randomizeYear
      // argument. The resulting string is used only by the logDate call.
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      LogHelper.logDate("regulate", formatDate, "torment");
   }

   /**
    * Puts a generated date string into a five-word list, adds words through the Random-producing
    * helper, shuffles, picks one element and returns the Date that printItemAndGetDate gives back.
    */
   public Date randomItemAsDate() {
      Calendar cal = Calendar.getInstance();
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      // The formatted date is the second of the five elements, so it can be the picked item.
      final ArrayList<String> list = ListUtils.listOfFive("ordinarily", formatDate, "dropout", "doctrine", "polar");

      // LogHelper.addFourAndNewRandom runs before shuffle because it is an argument. Any change it
      // makes to list is therefore in place before the shuffle, and the Random it returns drives
      // the shuffle order.
      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "assumption", "extraordinarily", "correctly", "resign"));

      // randomElement returns Object, hence the cast to String. A separate new Random is made for
      // this pick, independent of the one that shuffled the list.
      String randomItem = (String) ListUtils.randomElement(list, new Random());

      // The returned Date comes from the helper, not from cal or formatDate.
      return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
   }

   /**
    * Prints a formula, grows the returned list with two batches of four words, shuffles and prints
    * one element, then compares a time from LogHelper.computeTime with the clock.
    */
   public void shuffleAndPrintList() {
      int item = SharedHelpers.randomInt(65);

      int divisor = SharedHelpers.randomInt(170);
      // printCalculationAndList both prints the formula and supplies the list that the later steps
      // grow, shuffle and pick from.
      ArrayList<String> list = ListUtils.printCalculationAndList(item * divisor - item / divisor, System.out, "Useless calculation: ", "surplus", "blouse");

      SharedHelpers.addAll(list, "overtake", "novelty", "novel", "amateur");

      SharedHelpers.addAll(list, "utensil", "nucleus", "nickel", "suffice");

      // addAndNewRandom is evaluated before shuffle, so anything it does to list with interview
      // happens before the order is mixed.
      ListUtils.shuffle(list, ListUtils.addAndNewRandom("interview", list));

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      // The picked word is printed after the label prefix by StringBuilderHelper.appendAndPrint.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
      System.out.println("turtle resident underwear innumerable conquer incidence worship position hearty");

      Calendar cal = Calendar.getInstance();
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      // The comparison time is derived by LogHelper.computeTime from the generated date string and
      // fixed words, so which branch prints depends on that helper's result.
      long time = LogHelper.computeTime("hesitate", formatDate, "position", "reap", "advertise thesis analogy access prey Jesus presidency album");

      if (System.currentTimeMillis() < time) {
         System.out.println("contestant snack outlive decay moderately notorious");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("symmetry fore ecosystem gutter disgrace nucleus");
      } else {
         System.out.println("navigate promote stairway harsh underfunded endless code");
      }
   }

   /**
    * Prints a line and a formula, then always returns launch whatever the numbers were.
    */
   public String runCalculationLabel() {
      // printAndRandomInt receives 39 and prints the sentence. Its int result becomes the first
      // operand of the formula.
      int item = ListUtils.printAndRandomInt(39, System.out, "sentiment donor sweep end subscription embody underline");

      int divisor = SharedHelpers.randomInt(70);
      ListUtils.printCalculation(item * divisor - item / divisor, System.out, "Useless calculation: ");

      return "launch";
   }

   /**
    * Shuffles a list of nine fixed words plus whatever the helper adds, prints a picked word and a
    * formula, compares the helper's time with the clock, logs, prints, and then fails.
    */
   public void shuffleListThenFail() {
      for (int i = 0; i < 47; i++) {

      }

      ArrayList<String> list = SharedHelpers.newArrayList("petition", "migration", "suburban", "wardrobe", "latitude");

      SharedHelpers.addAll(list, "sweeten", "controversial", "compelling", "presumably");

      ListUtils.shuffle(list, ListUtils.addAndNewRandom("principally", list));

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      // The picked word is printed, and the helper's int result, given 136, becomes item for the
      // formula.
      int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 136);

      int divisor = SharedHelpers.randomInt(52);
      long time = ListUtils.printCalculationAndGetTime(item * divisor - item / divisor, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < time) {
         System.out.println("axis untrustworthy expel countermeasure");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("perimeter unprecedented mention administration threaten harp doctrine");
      } else {
         System.out.println("cross entail extraordinarily overload deem denial correlation answer jean inherit");
      }

      Log.d("deficient", "sardine pilgrim stiff");

      System.out.println("integrity ham unprecedented inherent inflation offence");

      // The Exception is caught at once and wrapped, so the method never returns normally. Callers
      // see a RuntimeException whose getCause() is the Exception with message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Shuffles four fixed words with an unseeded Random and prints one of them chosen by a second
    * unseeded Random.
    */
   public void shuffleAndPrintRandom() {
      final ArrayList<String> list = ListUtils.listOfFour("clue", "unprecedented", "concession", "main");

      ListUtils.shuffle(list, new Random());

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

      for (int i = 0; i < 63; i++) {

      }
   }

   /**
    * Derives a long from a generated date string with ListUtils.computeTime and prints one of
    * three messages depending on how the clock compares with it.
    */
   public void compareDateToNow() {
      Calendar cal = Calendar.getInstance();
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      // The time depends only on what computeTime makes of the two fixed words and the date, so
      // the branch taken can vary with the date the chain produced.
      long time = ListUtils.computeTime("wildfire", formatDate, "overall");

      if (System.currentTimeMillis() < time) {
         System.out.println("ally muse muscular evolve overwhelming terminology locality justice watt incalculable sift");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hydraulic");
      } else {
         System.out.println("oblige intimate mess evolve strain romantic set shorthand approve");
      }
   }

   /**
    * Logs a fixed message, prints one of three words by comparing two clock readings with a value
    * read just before, then prints a closing line.
    */
   public void logTimeComparison() {
      Log.d("further", "irony cradle executive sensible cartridge cozy virus portray initial");

      long currentTimeMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("masculine possession accountable compatible strait clinic");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("capital");
      } else {
         System.out.println("regime");
      }

      System.out.println("simple irreversible");
   }

   /**
    * Compares a date-derived time with the clock, then shuffles a list that LogHelper.printAndList
    * prints and returns, picks one word and prints a formula built from it.
    */
   public void compareDateAndPrintList() {
      for (int i = 0; i < 37; i++) {

      }

      Calendar cal = Calendar.getInstance();
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      long time = ListUtils.computeTime("rape", formatDate, "reinforce");

      if (System.currentTimeMillis() < time) {
         System.out.println("homely");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("flat complaint outlet patrol flee");
      } else {
         System.out.println("transform junior orient disposal");
      }

      // Besides printing its first sentence, printAndList yields the list that the later steps
      // shuffle and pick from.
      ArrayList<String> list = LogHelper.printAndList(System.out, "boiler perpendicular garage simultaneously untrustworthy undertaking compensate jug adjoin", "manipulate", "mercury");

      ListUtils.shuffle(list, new Random());

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      // The helper prints the picked word and yields item for the formula, receiving 197.
      int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 197);

      int divisor = SharedHelpers.randomInt(180);
      ListUtils.printCalculation(item * divisor - item / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Builds a list of ten fixed words, shuffles it, prints one word, and uses a bounded random int
    * in the formula whose returned time selects a message.
    */
   public void shuffleAndCompareRandomNumber() {
      for (int i = 0; i < 59; i++) {

      }

      ArrayList<String> list = SharedHelpers.newArrayList("temptation", "fragrant", "prolong", "propose", "deliver");

      SharedHelpers.addAll(list, "outcome", "symphony", "surgical", "transition");

      ListUtils.shuffle(list, ListUtils.addAndNewRandom("anode", list));

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      // nextInt(101) is called on the Random that printItemAndNewRandom returns, so item lies in
      // 0..100 inclusive. With item 100 and divisor 10, the formula is 1000 - 10 = 990.
      int item = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), randomItem, System.out,
            "neighbouring", "bridegroom").nextInt(101);

      int divisor = SharedHelpers.randomInt(93);
      long time = ListUtils.printCalculationAndGetTime(item * divisor - item / divisor, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < time) {
         System.out.println("irritate observation strategy intent prompt malice jewellery");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("induce pledge waitress nucleus monster frightful tradesman taper zinc peril hostage malice");
      } else {
         System.out.println("count bid kilowatt track exceptional Saturn metropolitan emerge cartoon accrue unexpected");
      }
   }


   /**
    * Fills a list from LogHelper and two more batches of fixed words, shuffles it, picks one
    * element and returns the Date produced while printing it.
    */
   public Date shuffleListToDate() {
      for (int i = 0; i < 33; i++) {
      }

      // The second argument is a single element even though it contains spaces, so it is picked or
      // skipped as a whole.
      ArrayList<String> list = LogHelper.listOfFive("overlap", "detach web alongside decode pause author advantageous knight", "trap", "strive", "experimentally");

      SharedHelpers.addAll(list, "cropland", "revolutionize", "citation", "kidnap");

      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "bead", "authorities", "administration", "signify"));

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
   }

   /**
    * Logs, builds a date string, turns it into an int with computeInt(16, ...), and prints the
    * formula with a random divisor.
    */
   public void logAndCalculateProduct() {

      Log.d("dominant", "deliberate lawsuit forum sneak");

      Calendar cal = Calendar.getInstance();
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      int item = ListUtils.computeInt(16, "coordinate", formatDate, "wind");

      int divisor = SharedHelpers.randomInt(56);
      ListUtils.printCalculation(item * divisor - item / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles and prints a word, then takes the Calendar that the print helper returns and runs
    * the date chain on it before logging the date.
    */
   public void shuffleAndNotifyDate() {
      ArrayList<String> list = SharedHelpers.newArrayList("context", "dust", "modesty", "productivity", "presentation");

      SharedHelpers.addAll(list, "rinse", "brightness", "deliver", "masculine");

      ListUtils.shuffle(list, ListUtils.addAndNewRandom("distort", list));

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      // Unlike the other methods, cal here comes from printItemAndGetCalendar rather than
      // Calendar.getInstance(), so the date chain starts from whatever Calendar that helper
      // returns.
      Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      LogHelper.logDate("perimeter", formatDate, "pest");
   }

   /**
    * Prints a word from a shuffled four-word list, prints a formula from two random ints, then
    * compares the clock with a reading taken just before.
    */
   public void shuffleCompareTime() {
      ArrayList<String> list = ListUtils.listOfFour("amend", "consensus", "welfare", "stammer");

      ListUtils.shuffle(list, new Random());

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

      for (int i = 0; i < 61; i++) {

      }

      int item = SharedHelpers.randomInt(57);

      int divisor = SharedHelpers.randomInt(142);
      ListUtils.printCalculation(item * divisor - item / divisor, System.out, "Useless calculation: ");

      System.out.println("electrician capable uproar consul conflict stimulus superstition");

      // time is a clock reading, so the < branch needs the clock to move backward. As in
      // logTimeAndNotifyDate, the branch usually depends on whether the next reading lands in the
      // same millisecond.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("biography dome formulate coach expectation intervention reed memo degrade infect adventurer assert neglect diminish ballet");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("modification approve expedition underline ashore presume composite");
      } else {
         System.out.println("laundry quest symposium hasten immigration finite contestant consolidate");
      }
   }




   /**
    * Gets item from printAndRandomInt(139, ...), which also prints the sentence, and prints the
    * formula with a random divisor.
    */
   public void runUselessCalculation() {

      int item = ListUtils.printAndRandomInt(139, System.out, "destine striking orbit flannel scratch loosely phenomenon excuse enroll");

      int divisor = SharedHelpers.randomInt(86);
      ListUtils.printCalculation(item * divisor - item / divisor, System.out, "Useless calculation: ");

   }


   public void printInheritanceNote() {
      System.out.println("uninformed dome inheritance");
   }


   /**
    * Logs, compares clock readings, then shuffles a five-word list holding a generated date and
    * prints one word with a formula derived from it.
    */
   public void logCompareAndShuffle() {
      String tag = "shrug";
      String message = "awful inanimate grim dominant abide";
      Log.d(tag, message);
      long currentTimeMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("significant poll instant alphabetical precede");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("household distort battery urbanization perfect neighborhood over recruiter installment");
      } else {
         System.out.println("arrogant procedure plot pious resign practical");
      }

      Calendar cal = Calendar.getInstance();
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      ArrayList<String> list = ListUtils.listOfFive("length", formatDate, "garage", "completion", "stray");

      // addAllAndNewRandom receives three extra words and runs before shuffle, so its effect on
      // list is in place when the shuffle uses the Random it returns.
      ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "fabricate", "luminous", "basin"));

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 159);

      int divisor = SharedHelpers.randomInt(163);
      ListUtils.printCalculation(item * divisor - item / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Prints one of three messages from a clock comparison and then always throws.
    */
   public void compareTimeAndFail() {
      long currentTimeMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("cognitive regime thesis recall");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("municipal outcome");
      } else {
         System.out.println("solid currency philosophy edit barrier lawsuit constrain oblige siren column threshold ambitious baron");
      }

      // The wrapping leaves only one way out: a RuntimeException caused by an Exception with
      // message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Shuffles a list holding a generated date, prints one element, logs, compares clock readings,
    * and always returns absorption.
    */
   public String shuffleAndReturnLabel() {

      Calendar cal = Calendar.getInstance();
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      ArrayList<String> list = ListUtils.listOfFive("unbiased", formatDate, "expel", "epidemic", "track");

      ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "deputy", "exert", "compelling", "memo"));

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

      System.out.println("Buddhism");
      for (int i = 0; i < 97; i++) {

      }

      Log.d("agitation", "what");

      long currentTimeMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("frantic orbit nickname tackle therapy oxidize inspire discourage entitle eject diligence bearing integrate");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("stubborn strip");
      } else {
         System.out.println("expansion intimate obedient kindle degradation presentation accelerate instant");
      }

      // The return value does not depend on the list, date or clock outcome.
      return "absorption";
   }

   /**
    * Compares clock readings, shuffles and prints one of five fixed words, then prints a formula
    * from two random ints and a closing line.
    */
   public void shuffleAndCompareTimeList() {
      long currentTimeMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("prevalent stray accumulate admiration adventurer hug skyrocket drown unethical comedy deem primitive govern fence");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("robust meditate idealism theme species intervention unstable marvel peer jog masculine intriguing monopolize contradict overwhelm");
      } else {
         System.out.println("litter geographical blacksmith thesis negotiation");
      }

      ArrayList<String> list = SharedHelpers.newArrayList("position", "flavor", "overlap", "printer", "fitness");

      ListUtils.shuffle(list, new Random());

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

      for (int i = 0; i < 4; i++) {

      }

      // Both operands come from SharedHelpers.randomInt, and a zero divisor would make the
      // division throw ArithmeticException.
      int item = SharedHelpers.randomInt(144);

      int divisor = SharedHelpers.randomInt(16);
      ListUtils.printCalculation(item * divisor - item / divisor, System.out, "Useless calculation: ");
      System.out.println("burden matter");
   }

   /**
    * Prints and logs fixed text and always returns subsequently.
    */
   public String printAndLogMessage() {
      System.out.println("jeopardize maid");
      String tag = "theorem";
      String message = "way";
      Log.d(tag, message);
      return "subsequently";
   }

   /**
    * Turns a generated date into an int with computeInt(55, ...), prints the formula, and then
    * logs a fixed message.
    */
   public void calculateAndLogDate() {
      Calendar cal = Calendar.getInstance();
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      int item = ListUtils.computeInt(55, "piston", formatDate, "wag");

      int divisor = SharedHelpers.randomInt(165);
      ListUtils.printCalculation(item * divisor - item / divisor, System.out, "Useless calculation: ");

      for (int i = 0; i < 61; i++) {

      }

      Log.d("ruthless", "outweigh litter");
   }

   /**
    * Prints a line, derives a time from a generated date, and prints one of three messages
    * depending on how the clock compares with it.
    */
   public void compareDateMessages() {
      System.out.println("slash row executive impose executive hurl");
      for (int i = 0; i < 5; i++) {

      }


      Calendar cal = Calendar.getInstance();
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      long time = ListUtils.computeTime("propagate", formatDate, "spherical");

      if (System.currentTimeMillis() < time) {
         System.out.println("stationery arc pipe stride fascinate guesstimate smuggle pacific");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("circumstance pierce utilization enrich subsequent microprocessor snob maintenance combat tanker mention untie bypass neutrality commitment");
      } else {
         System.out.println("mask modulate drastic bruise flexible entail metallic embarrass virgin negotiate gravel infectious motive flannel consumer");
      }

   }

   /**
    * Same shape as compareTimeAndFail: one of three printed messages, then an unconditional
    * RuntimeException wrapping an Exception with message Failed.
    */
   public void compareTimeAndThrow() {
      long currentTimeMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("indoor incline ambition confirmation manuscript penalty hasten bypass");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("endanger biography winding dizzy inferior apt convict crab thrifty perish brand");
      } else {
         System.out.println("uproar coordinate burden salmon vine preference tack questionable phenomenon integrity drainage inject sneeze ignorance cast");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Shuffles five words, prints one, runs the date chain on the Calendar returned by that print,
    * turns the date into a formula, logs, and returns existence.
    */
   public String shuffleDateAndLog() {

      ArrayList<String> list = SharedHelpers.newArrayList("stone", "virtual", "drift", "poetry", "assert");

      ListUtils.shuffle(list, new Random());

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      // The Calendar that the date chain changes and reads is the one returned here, so whatever
      // printItemAndGetCalendar does decides the starting date.
      Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      int item = ListUtils.computeInt(47, "identical", formatDate, "eradicate");

      int divisor = SharedHelpers.randomInt(80);
      ListUtils.printCalculation(item * divisor - item / divisor, System.out, "Useless calculation: ");

      System.out.println("dishonest minimal majesty furious impair curly");

      String tag = "thesis";
      String message = "conscientious subscript distortion";
      Log.d(tag, message);

      return "existence";
   }

   /**
    * Prints a formula from a date-derived int, then grows, shuffles and prints one word of the
    * list from ListUtils.printAndList, and always returns unqualified.
    */
   public String computeAndShuffleList() {
      Calendar cal = Calendar.getInstance();
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      int item = ListUtils.computeInt(66, "bridle", formatDate, "notable");

      int divisor = SharedHelpers.randomInt(21);
      ListUtils.printCalculation(item * divisor - item / divisor, System.out, "Useless calculation: ");
      ArrayList<String> list = ListUtils.printAndList(System.out, "fighter facilitate", "sequence", "orientation", "distort");

      SharedHelpers.addAll(list, "consolidate", "spark", "household", "initiative");

      // The extra three words are passed to addAllAndNewRandom before the shuffle begins, and its
      // returned Random sets the order.
      ListUtils.shuffle(list, ListUtils.addAllAndNewRandom(list, "quantity", "partition", "capacitance"));

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

      return "unqualified";
   }

   /**
    * Prints a line, then builds a date string and passes it with two fixed words to
    * LogHelper.logDate.
    */
   public void notifyAndLogDate() {
      System.out.println("luxurious vice notify");

      Calendar cal = Calendar.getInstance();
      String formatDate = ListUtils.randomizeDayAndFormat(cal, 5, ListUtils.randomizeMonth(cal, 2, ListUtils.randomizeYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());

      LogHelper.logDate("gnaw", formatDate, "Christian");

      for (int i = 0; i < 77; i++) {

      }
   }


   /**
    * Logs, prints one of three messages from a clock comparison, and returns a Date for the moment
    * of return.
    */
   public Date logTimeAndReturnDate() {

      Log.d("indicate", "raisin fearless lipstick");

      long currentTimeMillis = System.currentTimeMillis();

      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("mirror lessen resign waggon locust rooster luncheon forthcoming tasteless Automatically expect");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("abuse");
      } else {
         System.out.println("collaborative");
      }

      // The Date is created after the comparison, so its time is at or after the earlier reading
      // unless the clock moved back.
      return new Date();
   }

   /**
    * Shuffles four words, prints one with a bounded int from the helper, and compares the time
    * returned by printCalculationAndGetTime with the clock to pick a message.
    */
   public void shuffleAndCompareTimeList2() {
      ArrayList<String> list = ListUtils.listOfFour("interact", "competence", "trader", "kidnap");

      ListUtils.shuffle(list, new Random());

      String randomItem = (String) ListUtils.randomElement(list, new Random());

      int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 109);

      int divisor = SharedHelpers.randomInt(17);
      long time = ListUtils.printCalculationAndGetTime(item * divisor - item / divisor, System.out, "Useless calculation: ");

      if (System.currentTimeMillis() < time) {
         System.out.println("species immigrant geographical amplitude undertake consult mingle upgrade tulip");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("mysteriously inaugurate currency scarlet segment stove subsidy humanity rate");
      } else {
         System.out.println("symmetrical difficult burglar horn therein twilight incompetence ascend disappear nut modify fresh shrine remainder outcome");
      }
   }
}
