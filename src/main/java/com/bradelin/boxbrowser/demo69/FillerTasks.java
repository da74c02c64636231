/*
 * Strings together console output, Android debug logging, list shuffling, random integer
 * arithmetic and date formatting in a long set of methods, each running a few of these steps in a
 * fixed order. Date steps follow one pattern: a Calendar goes through three nested ListUtils
 * helpers, the outermost returns an object whose format call turns the calendar's time into a
 * "yyyy-MM-dd" string, and that string is passed on to another helper or placed in a list. List
 * steps create a list, extend it, shuffle it and print one element chosen with a fresh Random.
 * Clock steps capture System.currentTimeMillis and compare it against later readings.
 */
package com.bradelin.boxbrowser.demo69;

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
 * Every method here is static or instance-free and uses only local state, so calls do not depend
 * on each other. Several methods always end by throwing, so callers must expect an unchecked
 * exception.
 *
 * Static and instance methods here share no state. Each one builds its own Calendar, list and
 * Random.
 */
public class FillerTasks {

   /**
    * Writes two fixed lines to standard output in the order shown; args is never read, so a null
    * or empty array behaves the same as any other.
    */
   public static void printBanner(String[] args) {
      System.out.println("pumpkin pledge");
      System.out.println("strategy dismiss deficient overwhelming intonation");
   }

   /**
    * Runs three stages in order: a date built on a fresh Calendar is formatted and handed to
    * LogHelper.logDate, a fixed line is printed, then a five-word list is extended, shuffled and
    * one element printed with a prefix. args is never read.
    */
   public static void logDateAndPickItem(String[] args) {
      // year, month and day are set on the calendar in turn, then formatted as yyyy-MM-dd
      Calendar instance = Calendar.getInstance();
      // Java evaluates the receiver of format before its argument, so the whole nested helper
      // chain finishes on the Calendar before instance.getTime() is read; the formatted string
      // therefore reflects every change those helpers made to that one object.
      LogHelper.logDate("intrinsic",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "lighter");
      System.out.println("infinite perish apologize hull mosque negotiate bizarre");

      for(int i = 0; i < 76; ++i) {
         ;
      }

      // The list is held in a raw ArrayList variable, so reads come back as Object, which is why
      // the chosen element is cast to String further down.
      ArrayList list = SharedHelpers.newArrayList("reinforce", "alternate", "linger", "horn", "warning");
      // Arguments are evaluated left to right, so addItemsForShuffle runs with the list and its
      // three extra words before shuffle is entered; whatever it returns fills the slot that other
      // methods fill with a new Random.
      ListUtils.shuffle(list, ListUtils.addItemsForShuffle(list, "intelligent", "Mars", "mercury"));
      PrintStream out = System.out;
      // The String cast throws ClassCastException if randomItem hands back a non-String element;
      // appendAndPrint receives the prefix builder, the chosen element and the stream saved in
      // out.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      System.out.println("bid inherent");
   }

   /**
    * Turns a helper-built date into a millisecond value, prints one of three lines depending on
    * whether the clock is before, equal to or after it, then prints a random calculation. args is
    * never read.
    */
   public static void compareDateWithNow(String[] args) {
      Calendar instance = Calendar.getInstance();
      // dateMillis receives the formatted date string between its first and remaining string
      // arguments; the long it returns is the only value the comparison below uses.
      long dateMillis = LogHelper.dateMillis("thrifty",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "pest", "handout", "global urban walnut");
      // The clock is read again for each test, so the equality test sees a later reading than the
      // first. Example: dateMillis 5000 and a first read of 4999 prints the first line; a first
      // read of 5000 followed by 5001 skips both tests and prints the else line.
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

      // x and y come from two separate randomInt calls with different bounds; they are combined
      // only in the expression on the next line.
      int x = SharedHelpers.randomInt(114);
      int y = SharedHelpers.randomInt(24);
      // Integer arithmetic: x=10, y=3 gives 30 - 3 = 27, because 10/3 truncates to 3. If y is 0,
      // Java throws ArithmeticException at the division before printCalculation is called.
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      System.out.println("craft tuition baffle generate scandal proceeding strike respective privileged");
   }

   /**
    * Same date chain as logDateAndPickItem with 27 as the first argument to setYearAndRandomMonth,
    * followed by one fixed line; args is never read.
    */
   public static void printFormattedDate(String[] args) {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("accidentally",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "pasture");
      System.out.println("comply notorious infect ready ignite fission tempt");
   }

   /**
    * Captures the clock and compares later readings to it, then writes a debug log entry and logs
    * a helper-built date; args is never read.
    */
   public static void compareTimeAndLog(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      // Example: captured 1000; a next read of 1000 fails the first test, and the equality test
      // then reads again, printing its line on 1000 or the else line on 1001. The first branch
      // needs the wall clock to move backwards between reads, which System.currentTimeMillis
      // permits when system time is changed.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("dizzy inspiration anybody monopolize treasurer inject");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("cooperative fearlessly frequency brilliant promptly ecological oath postal appreciation haunt tradesman winding comedy line");
      } else {
         System.out.println("track deform prediction experimentation hesitate concern threaten simultaneous brand cylinder postal peel oxide lobbyist");
      }

      Log.d("expertise", "makeup dilute winding decay integral conclusive sculpture peripheral rigorous astonishment");
      // Calendar.getInstance returns a new calendar set to the current time in the default time
      // zone and locale; the helper chain below then changes this object.
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("elliptical",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "wholesome");
      System.out.println("persistent deepen embassy certify respectable sway agony");
   }

   /**
    * Places a formatted date second in a five-element list, shuffles it, prints a random element
    * and uses the int returned by printItemAndRandomInt as the first operand of the calculation.
    */
   public void pickDatedItemAndCompute() {
      System.out.println("affiliate dramatically");
      Calendar instance = Calendar.getInstance();
      // The date string is built before listOf is entered because it is an argument, so the
      // Calendar is already changed by the nested helpers when it is formatted.
      ArrayList list = ListUtils.listOf("inheritance",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "vicinity", "authority", "geographical");
      // The shuffle and the pick each get their own new Random, so the pick is drawn from a
      // sequence independent of the one used to shuffle.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // x comes from this printing call rather than from SharedHelpers.randomInt; 141 is passed as
      // its last argument.
      int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 141);
      int y = SharedHelpers.randomInt(96);
      // Example: x=20, y=6 gives 120 - 3 = 117; a y of 0 makes the division throw
      // ArithmeticException.
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Prints one random pick from a shuffled list, then ends by throwing; the method never returns
    * normally.
    */
   public void pickRandomItemAndFail() {
      ArrayList list = SharedHelpers.newArrayList("noted", "reserved", "challenge", "conservation", "prediction");
      // addItemsForShuffle runs with the three extra words before shuffle begins, since Java
      // evaluates call arguments before the call.
      ListUtils.shuffle(list, ListUtils.addItemsForShuffle(list, "negotiate", "over", "stillness"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

      for(int i = 0; i < 64; ++i) {
         ;
      }

      // Throwing a checked Exception and wrapping it in the catch lets the method compile without
      // a throws clause. RuntimeException(Throwable) takes its message from the cause, so callers
      // see "java.lang.Exception: Failed" and getCause() returns the inner exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Puts a formatted date in a five-element list, shuffles it, prints a pick and a fixed line,
    * and then ends by throwing.
    */
   public void pickRandomItemAfterDate() {
      Calendar instance = Calendar.getInstance();
      ArrayList list = ListUtils.listOf("cubic",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "dissipate", "institute", "flexible");
      // addPairForShuffle receives the list and two words and runs before shuffle starts; its
      // result is shuffle's second argument.
      ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "branch", "specimen"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

      for(int i = 0; i < 12; ++i) {
         ;
      }

      System.out.println("plot drawback legislation diversion");

      // Same wrap as above; anything added after this try block would be unreachable, so new steps
      // must go before it.
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Shuffles a five-word list with a fresh Random, prints one pick and a fixed line, then ends by
    * throwing a RuntimeException.
    */
   public void shuffleListAndFail() {
      ArrayList list = SharedHelpers.newArrayList("neighborhood", "superiority", "density", "controversy", "extinguish");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

      for(int i = 0; i < 31; ++i) {
         ;
      }

      System.out.println("prejudice notorious campaign density productive Mars respective float flavor");

      // Callers receive an unchecked RuntimeException whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Builds a list through the calculation helper, extends it twice, shuffles it, prints a pick,
    * logs a date on the Calendar printItemAndLog returns, and returns the constant "olive"
    * whatever was picked.
    */
   public String buildListAndPickItem() {
      int x = SharedHelpers.randomInt(92);
      int y = SharedHelpers.randomInt(85);
      // The calculated value is the first argument, and the list returned here is the object the
      // two addAll calls and the shuffle then act on.
      ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "overwhelm", "fascinate");
      SharedHelpers.addAll(list, "inversely", "filth", "milestone", "plump");
      SharedHelpers.addAll(list, "controversy", "unfold", "erect", "private");
      // Note the argument order: addItemForShuffle takes the word first and the list second,
      // unlike the ListUtils.addItemsForShuffle calls above.
      ListUtils.shuffle(list, ListUtils.addItemForShuffle("confidential", list));
      PrintStream out = System.out;
      // The Calendar for the date chain comes from printItemAndLog rather than
      // Calendar.getInstance, so the nested helpers below change that returned object.
      Calendar calendar = LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
            "graze",
            "crisp dissipate revolutionize fantastic shipbuilding proximately permeate shipment unrealistic");
      LogHelper.logDate("visualize",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "demonstration");
      System.out.println("measure manufacture melody milky bump negligible response craft");
      // The return value is fixed; nothing printed or logged above affects it.
      return "olive";
   }

   /**
    * Logs a date, takes nextInt(109) of logDateAndRandom's result as the first operand, prints the
    * calculation, then shuffles a list, prints a pick and returns the Date that printItemAndDate
    * produces.
    */
   public Date randomNumberAndPickDate() {
      Calendar instance = Calendar.getInstance();
      // nextInt(109) is called on whatever logDateAndRandom returns; if that object is a
      // java.util.Random, the value lies in 0 to 108.
      int nextInt = LogHelper.logDateAndRandom("smart",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "alternatively", "toxic", "disproportionately replace").nextInt(109);
      int y = SharedHelpers.randomInt(160);
      // Example: nextInt=50, y=7 gives 350 - 7 = 343; y of 0 throws ArithmeticException at the
      // division.
      ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");

      for(int i = 0; i < 43; ++i) {
         ;
      }

      ArrayList list = SharedHelpers.newArrayList("sovereign", "opposition", "regardless", "replacement", "splash");
      SharedHelpers.addAll(list, "inflation", "over", "fabricate", "glory");
      ListUtils.shuffle(list, ListUtils.addItemForShuffle("terrorist", list));
      PrintStream out = System.out;
      // The returned Date is whatever printItemAndDate gives back after printing; this method does
      // not derive it from the earlier date chain.
      return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Prints a pick, takes a Calendar from printItemAndCalendar, logs a date built on it, computes,
    * and returns the Date from LogHelper.printAndDate rather than one taken from that calendar.
    */
   public Date pickItemAndFormatDate() {
      for(int i = 0; i < 97; ++i) {
         ;
      }

      ArrayList list = SharedHelpers.newArrayList("penalty", "gorgeous", "wildfire", "impart", "jeopardize");
      // The shuffle's second argument is computed first, so addItemForShuffle with "qualitative"
      // runs before shuffle sees the list.
      ListUtils.shuffle(list, ListUtils.addItemForShuffle("qualitative", list));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // logDateAndRandomInt receives 152 first, then the tag-position string, the formatted date
      // and a last string; its int result becomes x.
      int x = ListUtils.logDateAndRandomInt(152, "obligation",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "enclosure");
      int y = SharedHelpers.randomInt(95);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
      // The Date returned is produced by printAndDate after it prints the fixed line; the
      // calculation above does not feed it.
      return LogHelper.printAndDate(System.out, "affiliation overlap fixture monopoly personality transverse consent fake ass engage");
   }

   /**
    * Logs one helper-built date through logDateAndRandomInt, uses its int result as x, and prints
    * the calculation; nothing is returned.
    */
   public void computeWithDateValue() {
      Calendar instance = Calendar.getInstance();
      int x = ListUtils.logDateAndRandomInt(165, "entail",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "witty");
      int y = SharedHelpers.randomInt(166);
      // Example: x=12, y=5 gives 60 - 2 = 58.
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Only prints one of three lines based on clock readings; nothing is returned or stored.
    */
   public void checkTimeOrder() {
      for(int i = 0; i < 62; ++i) {
         ;
      }

      long currentTimeMillis = System.currentTimeMillis();
      // Each test reads the clock afresh, so with a captured 1000 the equality line prints only if
      // the second reading is still 1000.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("peril overtake hindrance kidney apathy presidency upgrade baron instructor");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("script");
      } else {
         System.out.println("distort composition action jealousy mitten cropland squeeze outlaw tempt strange probe follow rhythm");
      }
   }

   /**
    * Builds a list through ListUtils.buildList with a formatted date in it, extends it, shuffles
    * it, prints a pick and uses printItemAndRandomInt's int as the first operand of the
    * calculation.
    */
   public void shuffleAndComputeTotal() {
      for(int i = 0; i < 99; ++i) {
         ;
      }

      Calendar instance = Calendar.getInstance();
      // buildList receives five arguments: two words around the date string, then two more
      // strings.
      ArrayList list = ListUtils.buildList("stove",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "nucleus", "cooperative",
            "sociology flavour log adverse windy stereotype degrade overwhelm analogy chronic");
      SharedHelpers.addAll(list, "violation", "popularity", "soften", "amplitude");
      // This uses LogHelper.addItemsForShuffle with four words, a different class's method from
      // the ListUtils one used elsewhere; it runs before shuffle begins.
      ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "collaborate", "grasshopper", "suppress", "Christian"));
      PrintStream out = System.out;
      int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 122);
      int y = SharedHelpers.randomInt(149);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Prints one fixed line and writes one Android debug log entry tagged "tulip"; it takes no
    * inputs and returns nothing.
    */
   public void printAndLog() {
      System.out.println("dismiss");
      Log.d("tulip", "solution");
   }

   /**
    * Writes a debug entry, runs the three-way clock test, prints a calculation-built list's random
    * pick, and returns the Date from LogHelper.printAndDate.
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

      int x = SharedHelpers.randomInt(25);
      int y = SharedHelpers.randomInt(60);
      // The calculated value and two words go to printCalculationAndList; the list it returns is
      // what the shuffle and pick act on.
      ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "damn", "interactive");
      ListUtils.shuffle(list, ListUtils.addItemsForShuffle(list, "indicative", "dealer", "correctly"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      // The returned Date comes from printAndDate; none of the earlier values are passed to it.
      return LogHelper.printAndDate(System.out, "ambassador enroll interconnect subtle insight overtake track elliptical olive");
   }

   /**
    * Logs a helper-built date and then ends by throwing; callers never get a normal return.
    */
   public void printDateThenFail() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("penalty",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "seasick");

      for(int i = 0; i < 98; ++i) {
         ;
      }

      // The RuntimeException carries the "Failed" Exception as its cause, so stack traces show
      // both.
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Prints a calculation-built list's random pick, writes a debug entry, then ends by throwing.
    */
   public void shuffleAndFailWithLog() {
      int x = SharedHelpers.randomInt(99);
      int y = SharedHelpers.randomInt(91);
      ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "undertaking", "network");
      // A fresh Random is the shuffle's second argument here, so no extra words are passed before
      // the shuffle.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

      for(int i = 0; i < 5; ++i) {
         ;
      }

      // The debug entry is written before the throw, so it appears in the log even though the
      // method fails.
      Log.d("denounce", "halve romance crucial proceeding");

      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Builds and extends a list, shuffles it, prints a pick and a fixed line, runs the three-way
    * clock test and writes a debug entry; nothing is returned.
    */
   public void pickItemAndCompareTime() {
      int x = SharedHelpers.randomInt(182);
      int y = SharedHelpers.randomInt(50);
      ArrayList list = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "wring", "proficient");
      SharedHelpers.addAll(list, "incidentally", "missionary", "everlasting", "endanger");
      // addPairForShuffle runs with "geometrical" and "hack" before shuffle is entered.
      ListUtils.shuffle(list, ListUtils.addPairForShuffle(list, "geometrical", "hack"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      System.out.println("idleness excel");
      long currentTimeMillis = System.currentTimeMillis();
      // Example: captured 1000, first read 1000, second read 1000 prints the equality line; a
      // second read of 1001 prints the else line instead.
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
    * Prints one random calculation and writes one debug entry tagged "assert"; nothing is
    * returned.
    */
   public void computeAndLogKidnap() {
      int x = SharedHelpers.randomInt(119);
      int y = SharedHelpers.randomInt(31);
      // Example: x=30, y=4 gives 120 - 7 = 113, since 30/4 truncates to 7.
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

      for(int i = 0; i < 56; ++i) {
         ;
      }

      Log.d("assert", "kidnap");
   }

   /**
    * Logs a helper-built date, prints a line, writes a debug entry and then ends by throwing.
    */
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

      // Output and the debug entry above are already written when this block throws.
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Runs the three-way clock test, logs a helper-built date and then ends by throwing.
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

      // The thrown RuntimeException is unchecked, so callers are not forced to catch it.
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Logs a helper-built date through logDateAndRandom, takes nextInt(157) of its result as the
    * first operand and prints the calculation.
    */
   public void computeFromDateRandom() {
      Calendar instance = Calendar.getInstance();
      int nextInt = LogHelper.logDateAndRandom("quantitative",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "usage", "cater", "conservative representative remove pirate").nextInt(157);
      int y = SharedHelpers.randomInt(158);
      // Example: nextInt=40, y=9 gives 360 - 4 = 356.
      ListUtils.printCalculation(nextInt * y - nextInt / y, System.out, "Useless calculation: ");
   }

   /**
    * Logs a date, writes a debug entry, builds and extends a list, shuffles and prints one pick,
    * then ends by throwing.
    */
   public void printDateAndShuffleFail() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("spacious",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "slit");

      for(int i = 0; i < 69; ++i) {
         ;
      }

      Log.d("uproar", "magnify mall");
      // printAndListOf receives the output stream, a sentence and three words; the list it returns
      // is what addAll extends next.
      ArrayList list = ListUtils.printAndListOf(System.out, "waitress beforehand province hesitate value whisper ion", "tack", "govern",
            "restrict");
      SharedHelpers.addAll(list, "everlasting", "diagnose", "lever", "peculiar");
      // "tangle" is passed twice; an ArrayList keeps duplicates, so if both copies are added that
      // word is twice as likely to be picked.
      ListUtils.shuffle(list, LogHelper.addItemsForShuffle(list, "garage", "tangle", "desert", "tangle"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);

      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Shuffles and prints a pick from a four-word list, logs a date on the Calendar
    * printAndCalendar returns, prints a calculation, then ends by throwing.
    */
   public void shuffleAndPickWithDate() {
      ArrayList list = ListUtils.listOfFour("extra", "renewable", "microscopic", "association");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      // The Calendar used by the date chain comes from printAndCalendar, which also receives the
      // output stream and three strings.
      Calendar calendar = LogHelper.printAndCalendar(System.out, "mechanism agony maintenance assert imminent drastic", "Roman",
            "eyewitness entitle hurrah lengthen propeller grant");
      LogHelper.logDate("outlet",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fatal");

      for(int i = 0; i < 48; ++i) {
         ;
      }

      int x = SharedHelpers.randomInt(85);
      int y = SharedHelpers.randomInt(188);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

      // No value from the calculation above affects the exception; it is always the same "Failed"
      // wrap.
      try {
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Prints a pick, logs date details on the Calendar printItemAndCalendar returns, takes x from
    * printAndRandomInt and returns the Date printCalculationAndDate gives back.
    */
   public Date pickItemAndComputeDate() {
      ArrayList list = SharedHelpers.newArrayList("enclosure", "rigorous", "geographical", "foster", "bridge");
      ListUtils.shuffle(list, ListUtils.addItemForShuffle("barley", list));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // logDateDetails receives the formatted date second, between one tag string and three more
      // strings.
      ListUtils.logDateDetails("unlock",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "vowel", "stairway", "scan harness garage correlation expansion geology");
      int x = ListUtils.printAndRandomInt(52, System.out,
            "brilliant poll commentator intellect beforehand induction notify mistress cornerstone symptom");
      int y = SharedHelpers.randomInt(33);
      // The returned Date comes from the calculation-printing call, after the value x * y - x / y
      // is computed and passed to it.
      return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Prints a line, writes a debug entry, logs a helper-built date through logDateAndRandomInt
    * with 44, and uses its int as x in the calculation.
    */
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
      int y = SharedHelpers.randomInt(133);
      ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
   }

   /**
    * Builds a list through printAndListOf, extends it, shuffles it after addItemForShuffle runs,
    * and prints one pick; nothing is returned.
    */
   public void shuffleAndPrintItem() {
      ArrayList list = ListUtils.printAndListOf(System.out, "hinge", "barley", "tough", "chronic");
      SharedHelpers.addAll(list, "longitude", "postdoctoral", "energetic", "end");
      ListUtils.shuffle(list, ListUtils.addItemForShuffle("dwell", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
   }

   /**
    * Only formats and logs one helper-built date with 16 as the first year-helper argument;
    * nothing is printed directly or returned.
    */
   public void printFormattedDateOnly() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("snore",
            ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "quartz");
   }
    /**
     * Prints one fixed line; args is never read and the trailing return has no effect on
     * behaviour.
     */
    public static void printLooseMessage(String[] args) {
        for (int i = 0; i < 57; i++) {
            // dummy loop
        }
        System.out.println("economics script proficient absorption victim dreadful flask");
        return;
    }

    /**
     * Both operands come from randomInt(199); example a=20, b=6 gives 120 - 3 = 117, and b of 0
     * throws ArithmeticException before any output.
     */
    public static void printArithmeticNoise(String[] args) {
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(199);
        // printCalcThenLines receives the value, the stream, the label and two more strings to
        // print after it.
        ListUtils.printCalcThenLines(a * b - a / b, System.out, "Useless calculation: ", "propagation",
                "motel sway precede persist scratch between gown urgent");
        System.out.println("dessert designate butt convict");
        System.out.println("flask");
        return;
    }

    /**
     * Uses the applyYear, applyMonth and applyDayAndFormatter helpers nested in the same order as
     * the set* chain, then takes a from logThenRandomInt(154, ...) for the calculation.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // As with the other chains, the receiver expression runs fully before cal.getTime() is
        // read, so the formatted date reflects all three helper calls.
        LogHelper.logWithSuffix("engagement",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prominent");
        for (int i = 0; i < 91; i++) {
            // dummy loop
        }
        // a comes from logThenRandomInt, which receives 154 and two strings; b comes from
        // SharedHelpers.randomInt.
        int a = ListUtils.logThenRandomInt(154, "clamp", "loosely");
        int b = SharedHelpers.randomInt(85);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("extravagant wade religion overlook biodiversity landmark platform opium simultaneously modesty");
        return;
    }

    /**
     * Prints one fixed line; args is never read.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 50; i++) {
            // dummy loop
        }
        System.out.println("embassy conceive sincerity subconscious motivation inject formulate");
        return;
    }

    /**
     * Runs the three-way clock test, writes a debug entry, logs a date, prints a line, then
     * shuffles a four-word list and prints one pick.
     */
    public static void logTimeAndPickRandomItem(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("imitate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("proposition laundry abolish sheer evil skyscraper discourse");
        } else {
            System.out.println("grave aviation freshen footpath degrade");
        }
        Log.d("lawsuit", "bride skip ethnic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("dentist",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boast");
        System.out.println("cavity shareholder urbanization");
        for (int i = 0; i < 19; i++) {
            // dummy loop
        }
        ArrayList items = ListUtils.listOfFour("distract", "pressure", "theft", "uncertain");
        // shuffleList and pickRandom each get their own new Random, so the two random sequences
        // are independent.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("mechanics pantry fowl widen");
        return;
    }

    /**
     * Logs one helper-built date, then prints a line, writes a debug entry and prints another line
     * in that order.
     */
    public static void printDateAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithSuffix("mourn",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "address");
        System.out.println("thrash unexpected vice surpass perspective testify");
        Log.d("deduction", "perpetual simple console restructure foresee clap conception determine");
        System.out.println("trim");
        return;
    }

    /**
     * Writes two fixed lines in order; args is never read.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("tackle overlap");
        System.out.println("urban foam pierce clutch acquaint convention simple accurate intimate studio");
        return;
    }

    /**
     * new Date() records the time at construction, which happens after the loop, so the value is
     * the moment of return.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 15; i++) {
            // dummy loop
        }
        return new Date();
    }

    /**
     * Runs a nested clock test, prints a pick from a two-word list, then ends by throwing.
     */
    public void throwAfterRandomPick() {
        long t = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again; example t=1000,
        // outer read 1000, inner read 1001 prints the second line rather than "eyewitness".
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("eyewitness");
            } else {
                System.out.println("rebellion sight simulate marginal photoelectric action bound ham pal muse dealer pantry");
            }
        } else {
            System.out.println("interact composer pineapple excuse drastically quote");
        }
        // The list comes from LogHelper.listOfTwo rather than ListUtils; it is shuffled with its
        // own Random before the pick.
        ArrayList items = LogHelper.listOfTwo("desert", "presentation");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test, writes a debug entry, builds a list with a formatted date in it,
     * extends and shuffles it, prints a pick and a calculation, and returns the constant
     * "cartoon".
     */
    public String printTimeCheckAndPick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("dictator defy overload wildfire hostile answer primitive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("breezy spite irrelevant courteous commend outline punch hurricane poultry wasteful");
        } else {
            System.out.println("decidedly rebellion specification lace adjoin rinse association prospective membership institution banquet forthcoming foam deficient presentation");
        }
        Log.d("start", "glossary battle Thanksgiving adopt cluster");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("facility",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fatigue", "orient", "amusement");
        SharedHelpers.addAll(items, "sheer", "momentum", "evaluation", "forge");
        // LogHelper.addFourThenRandom runs with four words before shuffleList begins, because it
        // is an argument.
        ListUtils.shuffleList(items, LogHelper.addFourThenRandom(items, "dare", "strategy", "quantify", "implement"));
        PrintStream out = System.out;
        // a comes from printItemThenRandomInt, which also prints the pick; 138 is its last
        // argument.
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 138);
        int b = SharedHelpers.randomInt(198);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("wonder sensor");
        return "cartoon";
    }

    /**
     * Extends and shuffles a list, prints a pick through printItemThenLog, takes a from
     * printThenRandomInt(39, ...) and prints the calculation.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("regulation", "evolution", "grease", "olive", "obstinate");
        SharedHelpers.addAll(items, "alert", "jewellery", "environmental", "vary");
        ListUtils.shuffleList(items, ListUtils.addTwoThenRandom(items, "enormous", "ideologically"));
        PrintStream out = System.out;
        // printItemThenLog receives the prefix, the pick, the stream and two strings; its result
        // is not kept.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "sardine",
                "particle flee defect tackle integrity thrifty standardize");
        int a = ListUtils.printThenRandomInt(39, System.out,
                "inherit composition prevalent interpretation rhetorical detective succession arrogant resident");
        int b = SharedHelpers.randomInt(25);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Shuffles a list, prints a pick, prints a calculation through printCalcThenCalendar and logs
     * a date built on the Calendar it returns; nothing here sorts the list.
     */
    public void sortAndPrintDate() {
        ArrayList items = SharedHelpers.newArrayList("identical", "suspicious", "stammer", "mountainous", "threshold");
        ListUtils.shuffleList(items, ListUtils.addOneThenRandom("mock", items));
        PrintStream out = System.out;
        int a = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 153);
        int b = SharedHelpers.randomInt(22);
        // The Calendar for the date chain is the one printCalcThenCalendar returns, so the nested
        // helpers change that object.
        Calendar cal = LogHelper.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("approach",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scan");
        System.out.println("hurt cautious scan thrifty bipartisan fantastic shatter commence polymer");
        return;
    }

    /**
     * Prints a line, computes and prints a calculation, then ends by throwing.
     */
    public void computeAndThrow() {
        int a = ListUtils.printThenRandomInt(137, System.out, "sorrowful excess vessel insignificant bid exemplify");
        int b = SharedHelpers.randomInt(170);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        // Output above is already written when the RuntimeException wrapping "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends and shuffles a list, prints a pick, and returns the Date printItemThenDate produces.
     */
    public Date shuffleAndPickItem() {
        ArrayList items = SharedHelpers.newArrayList("shrewd", "masculine", "chronicle", "literary", "whisker");
        SharedHelpers.addAll(items, "constraint", "rigid", "prevalent", "fixture");
        ListUtils.shuffleList(items, ListUtils.addTwoThenRandom(items, "reinforce", "randomly"));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date on the Calendar it returns, runs the clock test, prints a
     * pick from a two-word list, and returns the constant "deprive".
     */
    public String printDateAndPickRandom() {
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(83);
        Calendar cal = LogHelper.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("modernize",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patrol");
        for (int i = 0; i < 74; i++) {
            // dummy loop
        }
        long t = System.currentTimeMillis();
        // Example: captured 1000 and reads of 1000 then 1000 print "coach"; a second read of 1001
        // prints the else line.
        if (System.currentTimeMillis() < t) {
            System.out.println("dealer net vow figure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("coach");
        } else {
            System.out.println("graze rival stroll message blaze mustard initiate isolate flake yearn");
        }
        ArrayList items = LogHelper.listOfTwo("insistent", "sponsor");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "lathe",
                "generalization isolate disastrous complement landmark head stern elegant");
        return "deprive";
    }

    /**
     * Writes a debug entry, prints a calculation and a line, then returns the Date
     * LogHelper.logThenDate produces from a helper-built date string.
     */
    public Date printDateAndReturnDate() {
        Log.d("float", "collide barley intervene available henceforth slumber untiring");
        for (int i = 0; i < 17; i++) {
            // dummy loop
        }
        int a = SharedHelpers.randomInt(193);
        int b = SharedHelpers.randomInt(21);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("Buddhism mournful yield offense flavour terrify implement dentist");
        Calendar cal = Calendar.getInstance();
        // The date chain runs on a fresh Calendar before logThenDate is entered, so the string it
        // receives is already formatted.
        return LogHelper.logThenDate("whereas",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
    }

    /**
     * Prints a calculation, gets a long from logThenTime for a helper-built date, prints one of
     * three lines comparing the clock with it, then shuffles a list and prints a pick.
     */
    public void compareTimeAndPrintList() {
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(78);
        Calendar cal = LogHelper.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long t = ListUtils.logThenTime("brood",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "block");
        // Each test reads the clock again; example t=5000, reads 5001 then 5001 skip both tests
        // and print the else line.
        if (System.currentTimeMillis() < t) {
            System.out.println("exposition position jeopardize confess administration intriguing");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("chronicle species");
        } else {
            System.out.println("microscopic specification fly startle peel flavor motorway incense confrontational vowel forthcoming forge cereal");
        }
        System.out.println("mercury");
        for (int i = 0; i < 77; i++) {
            // dummy loop
        }
        ArrayList items = SharedHelpers.newArrayList("capital", "admiration", "pacific", "singular", "worship");
        ListUtils.shuffleList(items, LogHelper.addFourThenRandom(items, "deficient", "suspicious", "glory", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return;
    }

    /**
     * Logs a helper-built date through logDateThenRandomInt with 21, uses its int as a and prints
     * the calculation.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateThenRandomInt(21, "finance",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hurricane");
        int b = SharedHelpers.randomInt(52);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Writes a debug entry and a line, then ends by throwing; the method never returns normally.
     */
    public void logAndThrow() {
        Log.d("impulse", "respective abstract woodpecker");
        System.out.println("earnings section initially obscure distinguish endow reconcile derive industrious bitterness");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one calculation and returns the constant "skip"; the computed value does not affect
     * the result.
     */
    public String printCalculation() {
        int a = SharedHelpers.randomInt(70);
        int b = SharedHelpers.randomInt(38);
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        return "skip";
    }

    /**
     * Builds a list through printThenListOfThree, shuffles it after addFourThenRandom runs, and
     * prints one pick.
     */
    public void shuffleAndPrintRandomTwo() {
        for (int i = 0; i < 98; i++) {
            // dummy loop
        }
        ArrayList items = LogHelper.printThenListOfThree(System.out,
                "manifest sophisticated lodging set possession numerous calibration smart scrap barometer", "stillness",
                "specialize", "pilgrim");
        ListUtils.shuffleList(items, LogHelper.addFourThenRandom(items, "decisive", "gutter", "deepen", "alongside"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return;
    }

    public void computeListAndCompareTime() {
        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(115);
        // The list starts with the two strings passed after the calculation label. The four from
        // SharedHelpers.addAll and the two from addTwoThenRandom are added later, before the shuffle.
        ArrayList items = ListUtils.printCalcThenListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "slack", "resolute");
        SharedHelpers.addAll(items, "frantic", "clash", "amplitude", "markedly");
        ListUtils.shuffleList(items, ListUtils.addTwoThenRandom(items, "simultaneous", "peel"));
        PrintStream out = System.out;
        // t comes from printItemThenTime after it prints the pick; the three-way test below
        // compares fresh clock readings with it.
        long t = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("serpent obstinate penalty uranium greedy oxide anticipate excessive authority furious furious inherent warrant frustrate drama");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reveal property reside deficiency permeate shrub repel");
        } else {
            System.out.println("dimension extraction skyscraper landscape tanker unethical sculpture anniversary grin formulate cosmos");
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged on a new Calendar, independent of the t value used above.
        LogHelper.logWithSuffix("maple",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "penetration");
        System.out.println("thicken extracurricular");
        Log.d("desert", "datum locality enrich pierce fatal plastic magnetism");
        return;
    }

    /**
     * Shuffles a list, takes a from nextInt(178) of printItemLogThenRandom's result, prints a
     * calculation, compares the clock with a logged date's time, then ends by throwing.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 38; i++) {
            // dummy loop
        }
        ArrayList items = SharedHelpers.newArrayList("suburban", "denote", "net", "stillness", "reserve");
        ListUtils.shuffleList(items, LogHelper.addFourThenRandom(items, "conception", "audience", "tone", "perfect"));
        PrintStream out = System.out;
        // nextInt(178) is called on whatever printItemLogThenRandom returns; if that is a
        // java.util.Random, a lies in 0 to 177.
        int a = ListUtils.printItemLogThenRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "interracial", "essential collide bazaar lighter markedly kidnap unpaid").nextInt(178);
        int b = SharedHelpers.randomInt(62);
        Calendar cal = LogHelper.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long t = ListUtils.logThenTime("stove",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd");
        // Nested form of the three-way test against t; the outer and inner checks each read the
        // clock separately.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("auxiliary geometrical shrank orient stimulus Islam biography diagnose automate tank possibility primitive contribute measure");
            } else {
                System.out.println("approach hypothesis certify soothe absolutely");
            }
        } else {
            System.out.println("deficit slim modesty encourage tug descent yield counsel allied");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a nested clock test, logs a helper-built date with three extra strings, prints a line,
     * then ends by throwing; nothing else happens after the log call.
     */
    public void printTimeAndScheduleEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("orientation arouse hip combination team inflation applause yield destructive rigor marshal");
            } else {
                System.out.println("vocabulary");
            }
        } else {
            System.out.println("inflation rewarding irrigation wink philosopher mourn dominate prominent discern yolk poll preindustrial frantic move disengagement");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndLines receives the tag-position string, the formatted date and three more
        // strings.
        ListUtils.logDateAndLines("tolerant",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideally", "testimony",
                "bewilder constant void allied workpiece nominate snail");
        System.out.println("scope reptile triumphant demonstration fertility province retailer equivalent");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry; the loop after it has no effect on output or state.
     */
    public void logAndLoop() {
        Log.d("adversity", "concern splash mountainous radiant badge");
        for (int i = 0; i < 33; i++) {
            // dummy loop
        }
        return;
    }

    /**
     * Builds a list with a formatted date, extends it, shuffles it, prints a pick, a line and a
     * debug entry, then ends by throwing.
     */
    public void buildListAndThrow() {
        for (int i = 0; i < 6; i++) {
            // dummy loop
        }
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("oblige",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "retard", "merit", "impart");
        // Two SharedHelpers.addAll calls in a row add two separate groups of four strings before the shuffle.
        SharedHelpers.addAll(items, "disposal", "overlap", "cater", "incompatibility");
        SharedHelpers.addAll(items, "perpetual", "sensor", "upgrade", "cruise");
        // addOneThenRandom takes the word first and the list second, and runs before shuffleList
        // begins.
        ListUtils.shuffleList(items, ListUtils.addOneThenRandom("accustom", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("awkward homely expel pedestrian equator magistrate solo");
        Log.d("responsibility", "tasteless prompt generate strap threaten chew");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a list, prints a pick, logs a date on the Calendar printItemThenCalendar returns,
     * then ends by throwing.
     */
    public void shufflePickAndThrow() {
        for (int i = 0; i < 16; i++) {
            // dummy loop
        }
        ArrayList items = SharedHelpers.newArrayList("impart", "simultaneous", "architect", "questionable", "shot");
        ListUtils.shuffleList(items, ListUtils.addThreeThenRandom(items, "hoist", "shrub", "recruit"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below changes and formats.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithSuffix("atmosphere",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vowel");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines from a nested clock test, then ends by throwing.
     */
    public void compareTimeAndThrow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("nought assault proposition mall herald preset thrifty brilliant count scarcity");
            } else {
                System.out.println("disastrous opposition instant virtual attorney solution threaten rooster motel");
            }
        } else {
            System.out.println("certify perfection curb reflect weave impart romantic fluctuate infant character litter kilowatt endow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, builds a list around a date formatted on the returned Calendar,
     * shuffles and picks, compares the clock with printItemThenTime's result, and returns a new
     * Date.
     */
    public Date buildListAndCompareTime() {
        for (int i = 0; i < 47; i++) {
            // dummy loop
        }
        int a = SharedHelpers.randomInt(65);
        int b = SharedHelpers.randomInt(128);
        Calendar cal = LogHelper.printCalcThenCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("diversion",
                ListUtils.applyDayAndFormatter(cal, 5, ListUtils.applyMonth(cal, 2, ListUtils.applyYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "emphasize", "rigid", "embarrass");
        SharedHelpers.addAll(items, "association", "pave", "clash", "decline");
        ListUtils.shuffleList(items, ListUtils.addThreeThenRandom(items, "pipe", "originate", "inject"));
        PrintStream out = System.out;
        // t comes from printItemThenTime after it prints the pick; only the branch choice depends
        // on it.
        long t = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("scan flight trigger elegant goddess roundabout rustle pose publicize mingle rash bump desolate portion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Roman");
        } else {
            System.out.println("mighty bridge tape spice emission mask postal overall rewarding criticism blue foam visa favor minimal");
        }
        // The returned Date is created after the comparison and is not derived from t or the
        // calendar above.
        Date result = new Date();
        return result;
    }

    /**
     * Prints a fixed line and returns a Date made at the end, after the loop.
     */
    public Date printWelfareAndReturnDate() {
        System.out.println("welfare prolonged normalization distinct convert battery pantry specification sneeze");
        for (int i = 0; i < 70; i++) {
            // dummy loop
        }
        Date result = new Date();
        return result;
    }
}
