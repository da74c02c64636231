/*
 * Holds independent routines that print to standard output and the Android debug log, shuffle
 * small word lists and print one picked item, derive an integer from two random values, turn a
 * Calendar into yyyy-MM-dd text, and compare readings of System.currentTimeMillis. The methods
 * share no fields and none calls another, so they can run in any order; four are static and the
 * rest need an instance. In each date step a Calendar passes through three ListUtils calls in
 * turn, each handing its returned int to the next, then a SimpleDateFormat turns
 * calendar.getTime() into text for a logging helper. Six methods end by throwing a
 * RuntimeException, so callers must expect those to fail whenever they reach their last statement.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderTasks {
   /**
    * Shuffles a three-word list and prints one picked item after a fixed prefix. The (String) cast
    * expects ListUtils.randomItem to return a String; any other object throws ClassCastException
    * before anything is printed.
    */
   public static void shuffleAndPrintWord(String[] args) {
      ArrayList<String> list = ListUtils.listOf("excessively", "profound", "decline");
      ListUtils.shuffle(list, new Random());
      // The pick draws on its own new Random, not the generator given to shuffle on the line
      // above, so the two random draws do not depend on each other.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
      System.out.println("derivation refugee responsive sideways mercury vary automatic integral");
   }

   public static void logMessages(String[] args) {
      // Logs at debug level under the tag "elevate" before the two console lines, so on a device
      // the log entry comes first.
      android.util.Log.d("elevate", "discern headquarters unrealistic notify burial reinforce refrain");
      System.out.println("segment motive facilitate bourgeois alphabetical pattern experimentation");
      for (int i = 0; i < 67; i++) {
      }
      System.out.println("whoever practicable withdraw instantaneous testify banker depression hide");
   }

   public static void shuffleAndPrintItem(String[] args) {
      for (int i = 0; i < 46; i++) {
      }
      ArrayList<String> list = SharedHelpers.newArrayList("migrate", "capacitance", "realm", "grant", "confine");
      // The Random used for the shuffle is returned by addOneAndCreateRandom, which also receives
      // the list, so this call must stay ahead of the shuffle that consumes its result.
      Random random = ListUtils.addOneAndCreateRandom("capability", list);
      ListUtils.shuffle(list, random);
      // A single helper call takes the prefix builder, the picked item, System.out and two extra
      // strings, rather than printing directly as shuffleAndPrintWord does.
      LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out,
              "acutely", "denationalize");
      System.out.println("persistence principally scratch");
   }

   public static void logGreeting(String[] args) {
      // Writes one debug log entry under the tag "flee", then one console line.
      android.util.Log.d("flee", "incline");
      System.out.println("fiscal extend romantic recurrence strap propel");
   }

   public void compareTimeWithNow() {
      long t = System.currentTimeMillis();
      // t is read once, and each test reads the clock again, so the two tests can see different
      // times. The first branch runs only when the wall clock reads earlier than t, which
      // System.currentTimeMillis permits after a system clock change. Equality holds when the read
      // falls in the same millisecond as t. Example: t = 1000, a next read of 1000 prints the
      // middle line, a read of 1001 prints the last one.
      if (System.currentTimeMillis() < t) {
         System.out.println("develop");
      } else if (System.currentTimeMillis() == t) {
         // Exactly now
         System.out.println("variation grip enormous gear specimen column");
      } else {
         System.out.println("dignity presumably registration polar beetle vegetarian regiment execution detective cubic standardize");
      }
      // Prints after whichever branch ran, so it appears on every call.
      System.out.println("lofty equilibrium");
      for (int i = 0; i < 19; i++) {
      }
   }

   /**
    * Prints a derived integer, then throws a RuntimeException on every call that gets that far; no
    * call returns normally.
    */
   public void throwAfterCalculation() {
      int a = ListUtils.logAndRandomInt(72, "shipment", "hospitality prediction resent indignation reclaim check diagnose coordinate gown");
      int b = SharedHelpers.randomInt(111);
      // Integer arithmetic: a / b truncates toward zero, so a = 10, b = 4 gives 40 - 2 = 38. If b
      // is 0 the division throws ArithmeticException, and a product too large for int wraps around
      // with no error.
      int result = a * b - a / b;
      ListUtils.printValue(result, System.out, "Useless calculation: ");
      try {
         // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
         // throws clause; the "Failed" exception stays reachable through getCause().
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printFormattedDate() {
      int a = SharedHelpers.randomInt(117);
      int b = SharedHelpers.randomInt(59);
      int result = a * b - a / b;
      // The date below is built on the Calendar returned by this printing helper, not on a fresh
      // Calendar.getInstance() as in most other methods.
      Calendar calendar = LogHelper.printValueLogAndGetCalendar(result, System.out, "Useless calculation: ", 
          "intelligent", "construction trap heighten shortage smart registration primitive deviate malice");
      // The three ListUtils calls form a chain: the month returned here goes into the next call,
      // and the day returned there goes into the format call, so they must keep this order. The
      // arguments 1, 2 and 5 equal the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH.
      int month = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      // calendar.getTime() turns the calendar's current fields into a Date. The pattern writes a
      // four-digit year, two-digit month and two-digit day, zero-padded and joined by hyphens;
      // uppercase MM is month, while lowercase mm would mean minutes.
      String date = format.format(calendar.getTime());
      LogHelper.logDate("pneumatic", date, "guitar");
      for (int i = 0; i < 35; i++) {
      }
   }

   public void showDateAndRandomItem() {
      // Calendar.getInstance() starts at the current moment in the default time zone and locale,
      // so any field the helpers leave alone keeps its current value.
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logDate("coordination", date, "infectious");
      // The list comes from a helper that also prints, with three more strings; it is then passed
      // to addFourAndCreateRandom with four strings, and the Random returned there drives the
      // shuffle.
      ArrayList<String> a = LogHelper.printAndCreateList(System.out, "versatile minimize boast refine residual diminish massacre", "terrify", "standardize subscription slumber release makeup expertise volunteer successively viscous", "molecular");
      Random random = LogHelper.addFourAndCreateRandom(a, "salute", "nickel", "offensive", "emerge");
      ListUtils.shuffle(a, random);
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
      for (int i = 0; i < 78; i++) {
      }
      long t = System.currentTimeMillis();
      // The same three-way clock test as in compareTimeWithNow, run after the list work, so the
      // second read comes later than in a bare comparison.
      if (System.currentTimeMillis() < t) {
         System.out.println("detached derive interpret eradicate");
      } else if (System.currentTimeMillis() == t) {
         // Exactly now
         System.out.println("dismiss sodium ample enthusiastic weaver tanker disappearance concrete hurl dishonest inescapable");
      } else {
         System.out.println("casualty universally wharf ripple agony");
      }
   }

   /**
    * Prints a line, builds and logs a date, then throws. The log call runs before the throw, so
    * the date is recorded even though the method fails.
    */
   public void printDateAndFail() {
      for (int i = 0; i < 92; i++) {
      }
      System.out.println("ultrasonic deflection collaborative unemployment inanimate promptly composition");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logDate("reliable", date, "distinct");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void compareTimeAndPrintDate() {
      // The clock test comes first here, so its printed line appears before the list and date
      // output.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("sting magnify release divine persuasion blouse decree radial merciful deserve flake southwards engage virtually");
      } else if (System.currentTimeMillis() == t) {
         // Exactly now
         System.out.println("nap");
      } else {
         System.out.println("puzzling calculus fly workload");
      }
      for (int i = 0; i < 73; i++) {
      }
      // The list is filled across three calls: five strings from listOfFive, four through
      // SharedHelpers.addAll, and three more given to addThreeAndCreateRandom, whose Random then
      // shuffles it.
      ArrayList<String> a = LogHelper.listOfFive("merit", "hazard inferior version athletic spectacle curriculum acknowledge mess", "quantify", "vital", "forecast");
      SharedHelpers.addAll(a, "flame", "bridle", "correspondence", "sincerity");
      Random random = ListUtils.addThreeAndCreateRandom(a, "dividend", "invasion", "personnel");
      ListUtils.shuffle(a, random);
      // One call prints the picked item and returns the Calendar that the date chain below starts
      // from.
      Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: " ), (String) ListUtils.randomItem(a, new Random()), System.out);
      int month = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logDate("vocation", date, "overlap");
   }

   public void checkTimeStatus() {
      // Prints exactly one of three lines, chosen by how a second clock read compares with t.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("gear stray theory incline");
      } else if (System.currentTimeMillis() == t) {
         // Exactly now
         System.out.println("abolition infant completion ambitious adopt cigar justifiable approximately completion");
      } else {
         System.out.println("postdoctoral colonist blue assume adversely predecessor");
      }
   }

   public void printCurrentDate() {
      // The logged text comes from the calendar after the three helper calls, so it reflects
      // whatever those calls leave in its fields.
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logDate("complication", date, "cooperative");
   }

   /**
    * Returns the Date that LogHelper.logDateAndGetDate gives back for the formatted text and two
    * tag strings. The shuffle and pick earlier only affect printed output.
    */
   public Date createSampleDate() {
      ArrayList<String> a = SharedHelpers.newArrayList("dreadful", "release", "thereof", "inversely", "deterioration");
      Random random = ListUtils.addOneAndCreateRandom("trend", a);
      ListUtils.shuffle(a, random);
      LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out,
              "sensible", "waitress fellowship apathy linear capacity epidemic tolerant soften adjoin");
      for (int i = 0; i < 95; i++) {
      }
      int b = SharedHelpers.randomInt(173);
      int c = SharedHelpers.randomInt(187);
      // With b = 9 and c = 4 this gives 36 - 2 = 34; a zero c throws ArithmeticException before
      // the calendar is fetched.
      int result = b * c - b / c;
      // The printed result and the Calendar come from one helper call, which ties the date chain
      // to this step.
      Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
      int month = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      return LogHelper.logDateAndGetDate("sniff", date, "ass");
   }

   /**
    * Does nothing observable except throw a RuntimeException wrapping the "Failed" Exception.
    */
   public void throwFailure() {
      for (int i = 0; i < 95; i++) {
      }
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void checkTimeOrder() {
      // Same three-way comparison, kept as a separate method with its own messages.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("random deflection worship pal monopoly productivity soften qualify assessment graze foreign clinic");
      } else if (System.currentTimeMillis() == t) {
         // Exactly now
         System.out.println("timely value cartoon materialize stone adore lobbyist perish psychology triangular wrestle soothe prism crush cigar");
      } else {
         System.out.println("eccentric aviation weaver eradicate");
      }
   }

   public void checkCalculatedDeadline() {
      int a = SharedHelpers.randomInt(26);
      int b = SharedHelpers.randomInt(145);
      int result = a * b - a / b;
      // Here t comes from a helper that also prints the result, not from the clock, so the branch
      // depends on the returned value. Example: t five seconds ahead of now prints the first line,
      // t equal to now prints the middle, an earlier t prints the last.
      long t = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < t) {
         System.out.println("stereo correlation burglar barely preserve dissipate predecessor sting line gesture endurance");
      } else if (System.currentTimeMillis() == t) {
         // Exactly now
         System.out.println("emigrate marshal recommend restructure denationalize responsibility unexpected widespread crucial");
      } else {
         System.out.println("particle");
      }
   }

   public void shuffleAndPrintDateAndFail() {
      ArrayList<String> a = SharedHelpers.newArrayList("precedent", "carpentry", "dweller", "erupt", "hazardous");
      ListUtils.shuffle(a, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
      for (int i = 0; i < 85; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // Logs the date with three extra strings through ListUtils.logDateWithExtras, unlike the
      // two-tag LogHelper.logDate used elsewhere.
      ListUtils.logDateWithExtras("unlock", date, "otherwise", "coverage", "transmit lessen oblige tackle succession relevant presentation frame specification pacific");
      System.out.println("cloudy feasibility confidence impose scope commonwealth");
      // Runs after both the date log and the console line, so all output is written before the
      // failure.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalculationAndDate() {
      int a = SharedHelpers.randomInt(78);
      int b = SharedHelpers.randomInt(156);
      // Integer division again: a = 5, b = 7 gives 35 - 0 = 35, since 5 / 7 truncates to 0.
      int result = a * b - a / b;
      ListUtils.printValue(result, System.out, "Useless calculation: ");
      System.out.println("manuscript untie collapse agenda");
      for (int i = 0; i < 49; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logDate("rate", date, "caution");
   }

   public void logAndCheckTime() {
      for (int i = 0; i < 37; i++) {
      }
      // The debug log entry is written before the clock is read, so t does not include the logging
      // time.
      android.util.Log.d("develop", "consequent barrier hostess check imitation emission intertwine");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("derail conduct capital govern memorable bypass spiral adventurer scan");
      } else if (System.currentTimeMillis() == t) {
         // Exactly now
         System.out.println("administration module spectacle preindustrial facilitate regime overestimate bleach");
      } else {
         System.out.println("fragile strip consequent mortgage tough decimal grasp tolerant pierce distinguish fracture imitate yield hazard");
      }
   }

   public Date createFormattedDate() {
      int a = SharedHelpers.randomInt(42);
      int b = SharedHelpers.randomInt(56);
      int result = a * b - a / b;
      Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
      int month = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // Returns the Date from logDateWithExtrasAndGetDate, which receives the formatted text and
      // three further strings.
      return LogHelper.logDateWithExtrasAndGetDate("inspector", date, "successively", "backup", "interference");
   }

   public void logRandomDate() {
      Calendar calendar = Calendar.getInstance();
      // Builds and logs one date with no other output besides what the helpers produce.
      int month = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logDate("significant", date, "auxiliary");
   }

   public void printListAndDateThenFail() {
      ArrayList<String> a = ListUtils.listOf("brand", "colonist", "signal");
      ListUtils.shuffle(a, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
      System.out.println("inflation humanity scope present historic layout conservative");
      for (int i = 0; i < 97; i++) {
      }
      // b comes from logAndRandomInt with a bound of 33 and two log strings; c from
      // randomInt(177).
      int b = ListUtils.logAndRandomInt(33, "rigorous", "fellowship variance spacious nose resolute");
      int c = SharedHelpers.randomInt(177);
      int result = b * c - b / c;
      Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
      int month = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logDate("memo", date, "check");
      // Throws only after the date is logged, so every earlier step runs first.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints the clock comparison, a further line and a debug entry, then throws on every call.
    */
   public void checkTimeAndThrow() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("tradesman rhythm unpaid preside retard figure projector erect moor countermeasure indispensable comprehensive refreshing");
      } else if (System.currentTimeMillis() == t) {
         // Exactly now
         System.out.println("shuttle prevalent velocity specimen ornament cancel rash ivory bridge granite appropriate");
      } else {
         System.out.println("perish yoke affirm spacious tuition gleam inevitable cartoon");
      }
      System.out.println("hospitality antique torment costume bore");
      android.util.Log.d("rap", "deficit ornamental");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalculationTimeAndDate() {
      for (int i = 0; i < 68; i++) {
      }
      int a = SharedHelpers.randomInt(99);
      int b = SharedHelpers.randomInt(142);
      int result = a * b - a / b;
      ListUtils.printValue(result, System.out, "Useless calculation: ");
      // t is returned by a helper that prints three strings, and it is compared with the clock
      // just as in checkCalculatedDeadline.
      long t = LogHelper.printLogAndGetTime(System.out, "faction carpentry gleam abuse", "outside", "shorthand legislation documentary beam");
      if (System.currentTimeMillis() < t) {
         System.out.println("enthusiastic summit replacement marsh fly hurricane sovereign notify chill location");
      } else if (System.currentTimeMillis() == t) {
         // Exactly now
         System.out.println("arise intensely proposition reimbursement widespread erroneous rustle equation foreign");
      } else {
         System.out.println("seaside embody distort filter lounge blaze");
      }
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logDate("fixture", date, "absorption");
   }

   public void sortRandomItemAndCheckTime() {
      int a = SharedHelpers.randomInt(122);
      int b = SharedHelpers.randomInt(22);
      int result = a * b - a / b;
      // The list starts from a helper that prints the result and returns the two words, then gets
      // three more strings through addThreeAndCreateRandom.
      ArrayList<String> list = ListUtils.printValueAndListOf(result, System.out, "Useless calculation: ", "raisin", "tone");
      Random random = ListUtils.addThreeAndCreateRandom(list, "extract", "transform", "nice");
      ListUtils.shuffle(list, random);
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
      for (int i = 0; i < 38; i++) {
      }
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("motorway glamorous terminology severe motive citation roam satisfactorily liability countermeasure bleach irrelevant");
      } else if (System.currentTimeMillis() == t) {
         // Exactly now
         System.out.println("affirm calibration indignation registration randomly symphony");
      } else {
         System.out.println("vital integral clinic barely furnish extinct recipe ingenuity");
      }
   }

   public void logAndPrintRandomItem() {
      for (int i = 0; i < 80; i++) {
      }
      android.util.Log.d("recurrence", "mustard glorify commitment nourish");
      // Four strings go into a printing list builder, then addTwoAndCreateRandom supplies the
      // Random for the shuffle.
      ArrayList<String> a = ListUtils.printAndListOf(System.out, "humidity extend universally", "texture", "claim", "therein");
      Random random = ListUtils.addTwoAndCreateRandom(a, "shrub", "humidity");
      ListUtils.shuffle(a, random);
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(a, new Random()), System.out);
   }

   public void printDateAndCalculation() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(40, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      // The date is logged before the calculation, so a zero divisor below fails only after the
      // date has been written.
      LogHelper.logDate("thrilling", date, "unexpected");
      for (int i = 0; i < 55; i++) {
      }
      int a = SharedHelpers.randomInt(187);
      int b = SharedHelpers.randomInt(94);
      int result = a * b - a / b;
      ListUtils.printValue(result, System.out, "Useless calculation: ");
   }

   public void logAndPrintDate() {
      // Logs and prints before the date chain, so both lines appear ahead of the date entry.
      android.util.Log.d("junior", "flame beam lofty objective lag severe cruise");
      System.out.println("guard attendance parachute municipal");
      for (int i = 0; i < 97; i++) {
      }
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logDate("replacement", date, "formidable");
   }

   public void logAndPrintFormattedDate() {
      // A one-word debug entry, then the same date chain with its own tags.
      android.util.Log.d("habitual", "gallery");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(28, 1970, calendar, 1, 12);
      int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
      SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, 
              "yyyy-MM-dd");
      String date = format.format(calendar.getTime());
      LogHelper.logDate("prescribe", date, "neutron");
   }

   /**
    * Runs an empty loop 63 times and returns; it reads and writes no state.
    */
   public void idleLoop() {
      for (int i = 0; i < 63; i++) {
      }
   }
}
