/*
 * Prints fixed text to standard output, writes Android debug entries through Log.d, and sends
 * lists, computed integers and calendar-derived strings through helper calls on ListUtils,
 * CollectionUtils, LogHelper and LogPrinter. The class declares no fields, so nothing in it
 * carries state from one call to the next, and its methods can be called in any order; every
 * Calendar, list and Random a method uses is a local. The same steps recur: combining two ints as
 * a * b - a / b and printing the result, shuffling a list and printing one element, formatting a
 * calendar with the pattern yyyy-MM-dd after three nested helpers have worked on it, and comparing
 * a stored millisecond reading with fresh ones. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import android.support.v4.media.LogPrinter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is only the default constructor, so the instance methods work on any new NoiseDemo() and
 * the static ones need no instance.
 */
public class NoiseDemo {
   /**
    * Never reads args. Builds a list through a helper and grows it twice, shuffles it and prints
    * one element, then passes a formatted date to LogHelper.logWithDate before printing two fixed
    * lines.
    */
   public static void printListAndDate(String[] args) {
      int first = CollectionUtils.randomInt(169);
      int second = CollectionUtils.randomInt(199);
      // The first argument is first * second - first / second. With first 12 and second 5 it is 60
      // - 2 = 58, because int division drops the fraction.
      ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "extend", "turtle");
      CollectionUtils.addItems(list, "strike", "ascend", "linger", "promote");
      CollectionUtils.addItems(list, "tuberculosis", "weave", "profound", "monopoly");
      // Java evaluates the second argument before shuffle is entered. addOneAndNewRandom therefore
      // sees list after both addItems calls, and any change it makes is already in place when the
      // shuffle starts.
      ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("subscribe", list));
      PrintStream out = System.out;
      // randomItem works on a raw ArrayList, so its result needs the String cast; an element that
      // is not a String would throw ClassCastException here.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "fright",
         "inexhaustible statistics");
      int i = 0;

      // Makes exactly 36 iterations and touches only the local counter, so it prints nothing and
      // leaves no state behind.
      while(i < 36) {
         i++;
      }

      Calendar calendar = Calendar.getInstance();
      // The date helpers are nested, so Java runs setYearAndRandomMonth first, then
      // setMonthAndRandomDay, then setDayAndDateFormat, all on this one calendar. The receiver of
      // format is computed before its argument, so calendar.getTime() is read only after all three
      // helpers have run, and the pattern yyyy-MM-dd prints a four-digit year, a two-digit month
      // and a two-digit day separated by dashes.
      LogHelper.logWithDate(
         "stew",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "genius"
      );
      System.out.println("politics transition manuscript proton difficult motorway paragraph counsel comprehend");
      System.out.println("stockbroker speculate buffalo cancel maintenance");
   }

   /**
    * Ignores args. The formatted date goes to logTripleAndRandomInt together with fixed words, and
    * the int it returns becomes the left operand of the printed calculation.
    */
   public static void printDateCalculation(String[] args) {
      int i = 0;

      while(i < 16) {
         i++;
      }

      System.out.println("domestic unpaid biography");
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.logTripleAndRandomInt(
         191,
         "negligible",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "seam"
      );
      int divisor = CollectionUtils.randomInt(111);
      // With value 40 and divisor 7 the printed number is 280 - 5 = 275.
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("rational coefficient elevation submit what");
   }

   /**
    * A single helper both prints the given text and supplies value, and CollectionUtils supplies
    * divisor. With value 9 and divisor 4 the printed number is 36 - 2 = 34.
    */
   public static void printSimpleCalculation(String[] args) {
      int value = ListUtils.printAndRandomInt(174, System.out, "indicative awareness curriculum prematurely");
      int divisor = CollectionUtils.randomInt(81);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("subtle stimulus strip flatter");
   }

   /**
    * Stores one clock reading, prints one of three lines depending on two later readings, then
    * prints, counts and logs fixed content.
    */
   public static void logTimeComparison(String[] args) {
      long startMillis = System.currentTimeMillis();
      // currentTimeMillis is wall-clock time, so a later reading can be below startMillis only if
      // the system clock is set back in between. The else-if makes its own fresh call rather than
      // reusing the reading from this test. Equality means that reading fell in the same
      // millisecond as startMillis, and any tick in between leads to the else branch.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("martyr lofty deformation mechanism mortality confine");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("stroll generosity decline fabrication option battery stabilize penetration assert context bleach steady");
      } else {
         System.out.println("regardless baby butt arch strain grasp incidentally cripple");
      }

      System.out.println("inheritance sympathetic worship introduce support mitten originate episode");
      int i = 0;

      while(i < 75) {
         i++;
      }

      // android.util.Log belongs to the Android framework, so this debug entry with tag fury
      // depends on that runtime being present.
      Log.d("fury", "bed noted simple weaver volunteer");
      System.out.println("numerical unqualified steady");
   }

   /**
    * Only runs a 16-step counter and prints one fixed line; args is not read.
    */
   public static void printSimpleMessage(String[] args) {
      int i = 0;

      while(i < 16) {
         i++;
      }

      System.out.println("permeate faculty basin reject cite");
   }

   /**
    * Logs and prints, then passes a formatted date and three words to logAndListOf, and shuffles
    * and samples the list it returns.
    */
   public void printRandomItemWithDate() {
      Log.d("deterioration", "shorten assert goodness turtle witty derive probe sign");
      System.out.println("scholarship reinforce collide cloudy strategy");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.logAndListOf(
         "trait",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "plain",
         "magnify",
         "analogue"
      );
      // Separate new Random() instances are used for the shuffle order and for the choice of item,
      // so the two draws do not share a generator.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Always returns the literal memo. The printed branch line is the only output that can differ
    * between calls.
    */
   public String reportTimeStatus() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("motivation polar regardless flannel check passport overwhelm optimism principle qualification fort consciousness embarrass outlaw decline");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("construction ornament mitten destiny consensus prestige mining");
      } else {
         System.out.println("ideally paradise questionable determine productivity species incur");
      }

      System.out.println("accord mitten bureaucracy appreciable seaport spiral");
      Log.d("glossary", "visit relevant lobby controversial harsh propel intelligent visa frankly");
      return "memo";
   }

   /**
    * Prints value * divisor - value / divisor and then runs a 57-step counter; it returns nothing.
    */
   public void printCalculationTwo() {
      int value = ListUtils.logPairAndRandomInt(116, "motel", "simultaneous");
      int divisor = CollectionUtils.randomInt(35);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      int i = 0;

      while(i < 57) {
         i++;
      }
   }

   /**
    * Never returns normally. After the counter loop and the debug entry it always throws.
    */
   public void failAfterLogging() {
      int i = 0;

      while(i < 18) {
         i++;
      }

      Log.d("pumpkin", "overwhelming assault conceive convince subscribe");

      // The checked Exception is thrown and caught within the same try and then rethrown wrapped
      // in a RuntimeException. Callers get an unchecked exception whose getCause() is the
      // Exception with message Failed, and the method needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Always returns frantic. Before that it prints a list element, a clock-dependent line, a
    * calculation, a dated log entry and a fixed line.
    */
   public String pickRandomWord() {
      ArrayList list = CollectionUtils.listOf("geographical", "ignorance", "vein", "unpaid", "association");
      // addThreeAndNewRandom runs before shuffle and receives the five-word list from listOf.
      ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "traverse", "dependant", "negative"));
      PrintStream out = System.out;
      // The long returned by printItemAndTime is the reference that the following branches compare
      // fresh clock readings against, in the place startMillis holds in other methods.
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("cast rinse outweigh quantitative perception axial previous isolate compliment overcharge formulate exotic rebellion");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("fixture hazard column salmon");
      } else {
         System.out.println("destine incompetent trade-off cognitive");
      }

      int first = CollectionUtils.randomInt(200);
      int second = CollectionUtils.randomInt(78);
      // The Calendar here comes from printValueAndCalendar, not from Calendar.getInstance(), and
      // the nested date helpers then work on that object.
      Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logWithDate(
         "steady",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "fragrant"
      );
      System.out.println("conduct enroll incidence cuckoo dominate");
      // A 49-step counter with no effect outside the method.
      int i = 0;

      while(i < 49) {
         i++;
      }

      return "frantic";
   }

   /**
    * Returns lofty after a dated log entry, an 89-step counter, the clock comparison, and a random
    * pick from a list built around a calculation.
    */
   public String printDateAndRandomItem() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate(
         "affiliation",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "identical"
      );
      int i = 0;

      while(i < 89) {
         i++;
      }

      System.out.println("feasibility criminal wrestle dominate identical warrant attendant cultivate");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("capital priority orient puzzle capital formal");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("Christian deputy regime commitment massacre romantic");
      } else {
         System.out.println("consul conception petition proficient advantageous fly ginger industrious electronics Venus sincerity enchant reside validity hospitality");
      }

      int first = CollectionUtils.randomInt(101);
      int second = CollectionUtils.randomInt(126);
      // With first 20 and second 30 the value is 600 - 0 = 600, since 20 / 30 truncates to 0.
      ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "miracle", "plain");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      return "lofty";
   }

   /**
    * Follows the same list, shuffle, pick and clock steps as pickRandomWord, but ends with a fixed
    * line and returns nothing.
    */
   public void printRandomShuffledItem() {
      ArrayList list = CollectionUtils.listOf(
         "aspect",
         "Catholic",
         "conform",
         "distinction",
         "producer"
      );
      ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "breakthrough", "diminish", "establish"));
      PrintStream out = System.out;
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("detached over matter thereafter exploit selection confirmation comprehend mortality virgin");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("ally");
      } else {
         System.out.println("engage orientation fell privilege contribution overall counsel closet spoil plastic contrary confer");
      }

      System.out.println("ornament mount champion squalor");
   }

   /**
    * Returns capability. The chosen item is printed through printItemAndCalendar, and the Calendar
    * it returns feeds the nested date helpers.
    */
   public String pickRandomNumberAndCalc() {
      ArrayList list = CollectionUtils.listOf("shame", "rebuke", "buffalo", "hostage", "mercury");
      ListUtils.shuffle(list, LogHelper.addItemsAndNewRandom(list, "experimentation", "biography", "vital", "circular"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // nextInt(27) is called on what logAndNewRandom returns. That int, not a CollectionUtils
      // value, becomes the left operand of the calculation.
      int nextInt = LogHelper.logAndNewRandom(
         "monetary",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "similarity",
         "sideways",
         "expel notwithstanding inanimate"
      ).nextInt(27);
      int divisor = CollectionUtils.randomInt(83);
      // With nextInt 26 and divisor 10 the printed number is 260 - 2 = 258.
      ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
      return "capability";
   }

   /**
    * Prints one clock-dependent line and one fixed line, then returns underrepresented.
    */
   public String reportTimeAndReturn() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("hostage compelling property");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("tact refinery grand evaluate depression reveal soften zinc regime nourish liability");
      } else {
         System.out.println("discern spice miser applicant adaptation leakage rip integrity satisfactorily puff dessert maiden rinse willow");
      }

      System.out.println("irrigation engagement range quote");
      return "underrepresented";
   }

   /**
    * Like failAfterLogging, it cannot complete normally. The debug entry and one clock-dependent
    * line are written before the wrapped exception leaves.
    */
   public void logTimeAndThrow() {
      Log.d("abnormally", "forecast descendant novel");
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("proficiency mountainous rear humorous ascend");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("incorporate incalculable delicate forge telex");
      } else {
         System.out.println("prose cruise");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The shuffle and the pick both work on whatever LogHelper.listOf returned for the two words.
    */
   public void printRandomShuffledItemTwo() {
      ArrayList list = LogHelper.listOf("network", "spectacle");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "elevate",
         "delegate pirate barometer pave surgical reckon operation biography through terminal");
   }

   /**
    * Logs, prints, runs 78 steps, then prints first * second - first / second. With 7 and 3 that
    * is 21 - 2 = 19.
    */
   public void printCalculationAndDate() {
      Log.d("mystery", "flexible erect intercourse blueprint furnish overwhelming present prescribe imitate");
      System.out.println("antique troublesome mystery ancient neglect anticipate perpendicular representation marine counselor");
      int i = 0;

      while(i < 78) {
         i++;
      }

      int first = CollectionUtils.randomInt(113);
      int second = CollectionUtils.randomInt(122);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Formats a date and passes it with four strings to ListUtils.logAndPrint, then runs 60 steps
    * and returns authority.
    */
   public String printDateMessage() {
      Calendar calendar = Calendar.getInstance();
      ListUtils.logAndPrint(
         "infinitely",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "radial",
         "eradicate",
         "distort entertainment steady skip ambient"
      );
      int i = 0;

      while(i < 60) {
         i++;
      }

      return "authority";
   }

   /**
    * Writes one debug entry with tag extreme and nothing else.
    */
   public void logEmptyMessage() {
      Log.d("extreme", "physically");
   }

   /**
    * Same flow as printDateCalculation. The int that logTripleAndRandomInt returns is combined
    * with divisor and printed, followed by a fixed line.
    */
   public void printCalculationWithDate() {
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.logTripleAndRandomInt(
         13,
         "imitation",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "workload"
      );
      int divisor = CollectionUtils.randomInt(169);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("association");
   }

   /**
    * Runs three stages in order: a printed calculation whose helper also returns the reference
    * time for the clock test, a dated log entry, and a grown, shuffled list from which one item is
    * printed.
    */
   public void printTimeAndCalc() {
      int first = CollectionUtils.randomInt(191);
      int second = CollectionUtils.randomInt(63);
      long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("fascinate ramble impose essential plastic hostile mechanism gnaw bias treasurer chain");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("seasick waggon compromise instant representative representative tulip unbiased bitter inaugurate therapy echo");
      } else {
         System.out.println("suitcase transform implement curly affection infectious implement triangular narrow elaborately");
      }

      Log.d("diligence", "flaw");
      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate(
         "disillusion",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "distort"
      );
      // printAndListOf takes the stream first and the words after it, whereas printValueAndListOf
      // takes the value first.
      ArrayList list = ListUtils.printAndListOf(System.out, "conflict inaccessible terrorist shady", "formulate", "perpendicular", "motive");
      CollectionUtils.addItems(list, "substantial", "reproduce", "underestimate", "warfare");
      // addTwoAndNewRandom is evaluated after the four addItems words are in the list and before
      // shuffle starts.
      ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "assert", "chop"));
      PrintStream out = System.out;
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Prints a list pick, a calculation and a dated log entry, then always ends by throwing a
    * RuntimeException that wraps an Exception with message Failed.
    */
   public void printListAndThrow() {
      int i = 0;

      while(i < 26) {
         i++;
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("expertise bewilder recipe endow incorporate economically regenerative deform thrilling simplicity emerge");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("literally refreshing comedy spatial pursue ballet dweller expenditure tuna fabricate introduce association rape solo");
      } else {
         System.out.println("respectable manufacture threat colonist tower");
      }

      ArrayList list = ListUtils.listOf("outperform", "emphasize", "notably");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      int value = ListUtils.printAndRandomInt(160, System.out, "coincide desert representative prestige");
      int divisor = CollectionUtils.randomInt(143);
      // value from printAndRandomInt and divisor from CollectionUtils make the printed number, and
      // printValueAndCalendar returns the calendar that the date helpers use next.
      Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      LogHelper.logWithDate(
         "requisite",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "wildlife"
      );

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Ends the same way as printListAndThrow. Before that come a clock-dependent line, a dated log
    * entry, an 82-step counter and a pick from a nine-word list passed through addTwoAndNewRandom.
    */
   public void printTimeAndThrow() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("ample drainage interracial hum");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("worldwide harness resign interact convince accountant");
      } else {
         System.out.println("sift exploration successively continental outsource vector guilt contamination achieve illuminate sculpture shameful slight outcome");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate(
         "crucial",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "shameful"
      );
      int i = 0;

      while(i < 82) {
         i++;
      }

      ArrayList list = CollectionUtils.listOf("fabric", "colonial", "ecology", "constrain", "enlighten");
      CollectionUtils.addItems(list, "emerge", "veto", "calorie", "potential");
      ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "vitamin", "void"));
      PrintStream out = System.out;
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("reactor mobility compensate dizzy regulate convincing");

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Returns the Date that LogHelper.logAndNewDate gives for the formatted string and two words,
    * after shuffling the list and printing one item.
    */
   public Date shuffleAndReturnDate() {
      ArrayList list = CollectionUtils.listOf("memorable", "limestone", "retailer", "charge", "chronically");
      ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("blunder", list));
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "robust",
         "impose milestone solidarity comprehend conclusive kindle resign virus");
      System.out.println("cement exemplify widely prediction assault datum discern latent");
      Calendar calendar = Calendar.getInstance();
      return LogHelper.logAndNewDate(
         "flush",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "reproduction"
      );
   }

   /**
    * Runs 21 steps, then always throws a RuntimeException wrapping an Exception with message
    * Failed.
    */
   public void throwRuntimeFailure() {
      int i = 0;

      while(i < 21) {
         i++;
      }

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * new Date() captures the clock when the return runs, after the branch test and the prints, so
    * it is not earlier than startMillis unless the system clock was set back.
    */
   public Date returnCurrentDate() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("classify");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("hypothesis selection stone handle sideways drought stimulus currently burner inversely");
      } else {
         System.out.println("transmit resort uninformed equivalent brutal respective confer mirror victim diminish flame shove merit");
      }

      System.out.println("weaver reflect trait collapse innovation migration spatial consistent instinctively accommodate");
      int i = 0;

      while(i < 21) {
         i++;
      }

      return new Date();
   }

   /**
    * Returns the Date from printValueAndDate. With first 50 and second 100, the value passed in is
    * 5000 - 0 = 5000.
    */
   public Date calculateDate() {
      int first = CollectionUtils.randomInt(59);
      int second = CollectionUtils.randomInt(187);
      return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printDateTimeState() {
      Calendar calendar = Calendar.getInstance();
      // The long that logAndTime returns replaces startMillis as the reference for the three-way
      // comparison that follows.
      long time = LogHelper.logAndTime(
         "oppose",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "raisin",
         "entry",
         "reclaim fake"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println("vulnerable descent");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("crucial");
      } else {
         System.out.println("greed workshop awesome nun carpentry neutron politics crank contend moist commodity resort originate preserve opposition");
      }

      int i = 0;

      while(i < 81) {
         i++;
      }
   }

   /**
    * Has the same three stages as printTimeAndCalc, but uses one addOneAndNewRandom word instead
    * of two addTwoAndNewRandom words before the shuffle.
    */
   public void printCalculationAndShuffle() {
      int first = CollectionUtils.randomInt(189);
      int second = CollectionUtils.randomInt(117);
      long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("accessory pedestrian jealousy interconnect studio divine perspective unbiased minor dine");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("clatter");
      } else {
         System.out.println("narration erect wring sharply echo session burner refugee propagate suit urge distort mourn gap shame");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate(
         "owl",
         ListUtils.setDayAndDateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()),
         "astonishment"
      );
      ArrayList list = ListUtils.printAndListOf(
         System.out,
         "mention notoriously refine longing hesitate ascend innumerable fantastic diminish",
         "executive",
         "needle",
         "membership"
      );
      CollectionUtils.addItems(list, "corrupt", "amend", "conversion", "illustrate");
      ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("oath", list));
      PrintStream out = System.out;
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Only counts a local from 0 to 82 and returns, with no output.
    */
   public void spinWait() {
      int i = 0;

      while(i < 82) {
         i++;
      }
   }
}
