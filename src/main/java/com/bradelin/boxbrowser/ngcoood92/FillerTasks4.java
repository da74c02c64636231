/*
 * Prints fixed text to standard output, writes Android debug log entries, builds small word lists
 * that are grown, shuffled and sampled, and formats calendar dates with the pattern yyyy-MM-dd
 * through ListUtils, LogHelper and SharedHelpers. The class has no fields, so each method works
 * only on its own locals and the methods can be called in any order. Many of them compute first *
 * second - first / second on int values, or compare a fresh System.currentTimeMillis() reading
 * against an earlier timestamp to pick one of three lines to print. Several end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample words and compare timestamps.
 */
public class FillerTasks4 {
   /**
    * Integer arithmetic in Java: the product wraps on overflow, the division truncates toward
    * zero, and a zero from SharedHelpers.randomInt(186) would throw ArithmeticException before anything prints.
    */
   public void printCalculationAndThrow() {
      // The two operands come from SharedHelpers.randomInt with different arguments; with first =
      // 7 and second = 3 the printed value is 21 - 2 = 19.
      int first = SharedHelpers.randomInt(130);
      int second = SharedHelpers.randomInt(186);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      // The try block always throws, so the catch always runs and rethrows; the method never
      // returns normally, and callers receive a RuntimeException whose cause is an Exception with
      // message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints one fixed line and then always ends in a RuntimeException, so code after a call to it
    * runs only if the caller catches that exception.
    */
   public void printFailureAndThrow() {
      System.out.println("straightforward timely fiscal dissolve");

      // The checked Exception is wrapped in a RuntimeException, which is why the method needs no
      // throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void logFilamentMessage() {
      Log.d("accidentally", "filament apparent revive cornerstone troublesome facility analogy blacksmith contrary");
   }

   /**
    * Writes one debug entry under the tag "qualification" and returns the constant "territory";
    * the result does not depend on the log call.
    */
   public String getTerritory() {
      for(int i = 0; i < 27; ++i) {
         ;
      }

      Log.d("qualification", "stress amateur main extreme offense nursery spectacle propagation stereo deem");
      return "territory";
   }

   /**
    * Prints a calculation, builds and samples a word list, logs a formatted date, and then always
    * throws.
    */
   public void buildListAndThrow() {
      // If SharedHelpers.randomInt(44) gives zero, first / second throws ArithmeticException here
      // and none of the list or date work below runs.
      int first = SharedHelpers.randomInt(82);
      int second = SharedHelpers.randomInt(44);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      // Later SharedHelpers.addAll calls and the shuffle change this same list, so the random pick sees every
      // element added before it.
      ArrayList list = LogHelper.printAndList(System.out, "deteriorate souvenir property isolate category indoor sardine illusion", "eyewitness", "irreversible stiff ambassador adverse conservative", "magnify");
      SharedHelpers.addAll(list, "drought", "repel", "fore", "derivation");
      SharedHelpers.addAll(list, "carpentry", "apathy", "stability", "deepen");
      // The argument ListUtils.addAndRandom("bride", list) is evaluated before shuffle starts, so
      // whatever it adds to list is already present when the shuffle runs, and the value it
      // returns is what shuffle receives.
      ListUtils.shuffle(list, ListUtils.addAndRandom("bride", list));
      PrintStream out = System.out;
      // Java evaluates arguments left to right, so the item is picked from the already shuffled
      // list before printItemGetCalendar runs; the Calendar it returns is the one the date chain
      // below adjusts.
      Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      // The innermost call, applyRandomYear, runs first, then applyMonth, then applyDayFormatter,
      // and all three receive the same calendar object; the formatter pattern gives a four-digit
      // year, two-digit month and two-digit day joined by hyphens.
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // calendar.getTime() is read only after the chain on the line above, so the logged string
      // reflects every change those calls made to calendar.
      LogHelper.logDate("stride", formatter.format(calendar.getTime()), "conformity");

      // Reached only if the list and date steps above did not throw; from here the method always
      // ends in a RuntimeException.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * The branch taken only changes which line is printed; the method returns "qualification" in
    * every case.
    */
   public String getQualification() {
      long now = System.currentTimeMillis();
      // now is read first and the clock is read again for each test, so the less-than branch needs
      // the clock to move backwards between reads and the equal branch needs the second read to
      // fall in the same millisecond. Each test reads the clock afresh: with now = 1000, a first
      // read of 1000 fails the less-than test, a second read of 1001 fails the equality test, and
      // the else branch runs although the clock equalled now at the first test.
      if (System.currentTimeMillis() < now) {
         System.out.println("adaptation stray detective tranquil underline worship replacement reconcile balcony dismiss");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("luncheon shortage yield hostile author complement");
      } else {
         System.out.println("basement velvet");
      }

      return "qualification";
   }

   public String getSway() {
      System.out.println("rectangle");
      // This calendar comes from Calendar.getInstance() rather than from a helper, so the date
      // chain starts from the current time in the default time zone and locale.
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      String formatted = formatter.format(calendar.getTime());
      // The formatted date string is one of the five list items, so the item printed below may be
      // that date rather than a word.
      ArrayList list = ListUtils.listOfFive("murmur", formatted, "obscurity", "hurricane", "extinction");
      // The shuffle uses its own new Random, and the pick on the next line uses a second,
      // independent one.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      // Returns "sway" whichever item was printed.
      return "sway";
   }

   public void logPuppyMessage() {
      Log.d("butt", "puppy");
   }

   /**
    * Samples a grown word list, logs a formatted date, runs the clock test and always throws at
    * the end.
    */
   public void printRandomAndThrow() {
      ArrayList list = SharedHelpers.newArrayList("frustrate", "number", "flatter", "dominate", "prototype");
      SharedHelpers.addAll(list, "contribute", "theory", "guitar", "qualitative");
      // addAndRandom("pumpkin", list) runs before the shuffle, so anything it adds takes part in
      // the shuffle and the pick.
      ListUtils.shuffle(list, ListUtils.addAndRandom("pumpkin", list));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // The date is formatted only after the whole chain on the line above has adjusted calendar.
      LogHelper.logDate("modify", formatter.format(calendar.getTime()), "reconcile");
      System.out.println("construction formidable hostile estate isolate hypothesis moist flatter banker untreated");
      long now = System.currentTimeMillis();
      // Same two-read clock test as elsewhere: only the printed line differs between branches, and
      // nothing after it depends on which one ran.
      if (System.currentTimeMillis() < now) {
         System.out.println("decode hamper indignation legislator extreme historic systematic shrill shove frustrate redefine");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("consult destination obstinate detective interact quartz identical profitable log dim substance author adjustable privilege shipwreck");
      } else {
         System.out.println("contrast straightforward liability action curb");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void printProductDifference() {
      // With first = 10 and second = 4 the printed value is 40 - 2 = 38; a zero second throws
      // ArithmeticException before anything prints.
      int first = SharedHelpers.randomInt(192);
      int second = SharedHelpers.randomInt(22);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printRandomIndexCalc() {
      ArrayList list = SharedHelpers.newArrayList("division", "municipal", "subject", "blouse", "supervisor");
      ListUtils.shuffle(list, ListUtils.addAndRandom("degrade", list));
      PrintStream out = System.out;
      // Random.nextInt(27) returns a value from 0 to 26, so picked is in that range whatever item
      // was printed; with picked = 26 and divisor = 5 the calculation is 130 - 5 = 125.
      int picked = ListUtils.printItemLogRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "hospitality", "troop deposition emerge overwhelm applicable lattice personality").nextInt(27);
      int divisor = SharedHelpers.randomInt(48);
      // The timestamp returned by printCalculationTime, not a fresh reading, is the reference that
      // the two clock tests below compare against.
      long time = ListUtils.printCalculationTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("random tackle reckon detach impact");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("generous decline principle notify");
      } else {
         System.out.println("filament breezy");
      }

      // A fresh Calendar is used here, so this date does not depend on the calculation or the list
      // above.
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logDate("deny", formatter.format(calendar.getTime()), "redundant");
      System.out.println("romantic predominantly existence welfare");
   }

   public void printBridgeShuffle() {
      PrintStream out = System.out;
      // The long returned by printLogTime is the reference time for the clock comparison below.
      long time = LogHelper.printLogTime(out, "squash", "optimism", "fill concession");
      if (System.currentTimeMillis() < time) {
         System.out.println("bridge");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("defy");
      } else {
         System.out.println("earnings potentially freight hop tower formal cripple intervene figure defy assemble cling identical");
      }

      ArrayList list = SharedHelpers.newArrayList("dynamo", "commitment", "pertinent", "extend", "sneak");
      SharedHelpers.addAll(list, "incompetence", "shipbuilding", "correctly", "mournful");
      ListUtils.shuffle(list, ListUtils.addAndRandom("subsequently", list));
      out = System.out;
      // The int returned here is the first operand of the calculation below; if
      // SharedHelpers.randomInt(17) then gives zero, ArithmeticException is thrown after the list
      // item has already been printed.
      int picked = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 170);
      int divisor = SharedHelpers.randomInt(17);
      ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 22; ++i) {
         ;
      }

   }

   /**
    * Returns whatever Date printCalculationDate yields for the calculated value; a zero second
    * throws ArithmeticException before that call is made.
    */
   public Date getCalculatedDate() {
      int first = SharedHelpers.randomInt(162);
      int second = SharedHelpers.randomInt(70);
      return ListUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints one fixed line and returns the constant "cement".
    */
   public String getCement() {
      System.out.println("stroll unprecedented formerly slack diligence");

      for(int i = 0; i < 82; ++i) {
         ;
      }

      return "cement";
   }

   public void shuffleAndCompare() {
      for(int i = 0; i < 71; ++i) {
         ;
      }

      // A three-item list with no added words, so the pick below is one of these three unless the
      // helpers add more.
      ArrayList list = ListUtils.listOfThree("blacksmith", "generalization", "approximately");
      Random random = new Random();
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      int picked = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 148);
      int divisor = SharedHelpers.randomInt(55);
      // The calculation happens before printCalculationTime is called, and its returned long is
      // what the clock tests compare with.
      long time = ListUtils.printCalculationTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("memorandum fixture preference exploration sponsor monarch coordinate");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("advertise proposition velvet scarlet hum smart incidentally assault");
      } else {
         System.out.println("excursion confer miser reflective purify religion spacious invasive commerce vocabulary drummer datum overestimate grant");
      }

      System.out.println("determine superstition harbour ready wholesome immigrant preserve formidable landmark gutter");
   }

   public void printDifferenceValue() {
      // With first = 9 and second = 2 the printed value is 18 - 4 = 14.
      int first = SharedHelpers.randomInt(177);
      int second = SharedHelpers.randomInt(51);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public String getTribute() {
      for(int i = 0; i < 21; ++i) {
         ;
      }

      // Clock test with a locally taken now; the branch only chooses the printed line.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("grip underscore");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("existence dealer supersonic shift appendix resign documentary action collaborate paper confine clamp scratch bipartisan negotiation");
      } else {
         System.out.println("trade-off soften perfect");
      }

      // printNextInt's result is the base of the calculation, and int arithmetic wraps: 50000 *
      // 50000 would give -1794967296 instead of 2500000000.
      int base = ListUtils.printNextInt(170, System.out, "disproportionately commerce unfold woodpecker slang offensive oath");
      int divisor = SharedHelpers.randomInt(59);
      ListUtils.printCalculation(base * divisor - base / divisor, System.out, "Useless calculation: ");
      return "tribute";
   }

   public void printDateAndCalculation() {
      System.out.println("ferry counterpart mortgage imperative overload linger presentation remarkable adaptation competent");
      Calendar calendar = Calendar.getInstance();
      // The chain adjusts a fresh Calendar before the date string is built on the next line.
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // The long returned by logAndTime is the reference for the comparisons below.
      long time = ListUtils.logAndTime("trap", formatter.format(calendar.getTime()), "contend");
      if (System.currentTimeMillis() < time) {
         System.out.println("flock fragile margin puff rustle ambition strife dropout humanistic undertake consequent");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("resort superiority intervene originate range");
      } else {
         System.out.println("designate hurl predict authorities accommodate automate proximately underestimate coastal spectrum hostage strange stalk mesh battle");
      }

      for(int i = 0; i < 52; ++i) {
         ;
      }

      int first = SharedHelpers.randomInt(170);
      int second = SharedHelpers.randomInt(171);
      // The division is evaluated before printCalculationLog is called, so a zero second throws
      // ArithmeticException and the log call never runs.
      ListUtils.printCalculationLog(first * second - first / second, System.out, "Useless calculation: ", "certainty", "shrank foresee obscurity favor traverse perimeter ascend fabric proficiency tempt");
   }

   /**
    * Static, so it needs no instance: logs a formatted date, then grows, shuffles and samples a
    * word list, then prints two fixed lines.
    */
   public static void logDateAndShuffle(String[] args) {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logDate("bend", formatter.format(calendar.getTime()), "marshal");

      for(int i = 0; i < 71; ++i) {
         ;
      }

      ArrayList list = SharedHelpers.newArrayList("script", "simple", "cover", "notwithstanding", "lengthen");
      // addFourAndRandom is evaluated with its four words before shuffle begins, and its returned
      // value is what shuffle receives.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "competent", "romance", "fellowship", "column"));
      PrintStream out = System.out;
      // The picked item and the two extra strings are passed to printItemAndLog together with the
      // same StringBuilder prefix used elsewhere.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "conduct", "shepherd");
      System.out.println("platform category royalty");
      System.out.println("convey dealer sympathetic");
   }

   /**
    * Static: logs one debug entry, runs the clock test, then logs a formatted date; no statement
    * in its body throws on purpose.
    */
   public static void logTimeCompare(String[] args) {
      Log.d("abandonment", "dissolve");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("composition fuss distort province shrine wrench inclination frame");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("ambiguous monster markedly enthusiastic neglect nose");
      } else {
         System.out.println("skeptical server refrain excuse rooster cozy urbanization universally counterpart suit quartz alleviate segment prick");
      }

      System.out.println("guard vigorous");
      Calendar calendar = Calendar.getInstance();
      // The chain adjusts a fresh Calendar, and the date is formatted after all three calls have
      // run.
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logDate("tangled", formatter.format(calendar.getTime()), "ready");
      System.out.println("tempting integral abstract trigger unemployment");
   }

   public Date printGestureAndDate() {
      System.out.println("dust ascend guesstimate magnet crisp cylinder overwhelming");

      for(int i = 0; i < 58; ++i) {
         ;
      }

      int base = ListUtils.logNextInt(84, "gap", "freight generous gender start resent reveal fence stern scheme");
      int divisor = SharedHelpers.randomInt(195);
      long time = ListUtils.printCalculationTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("twist hasty mob enhance detective untrustworthy offense");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("commodity maturity decisive forthcoming");
      } else {
         System.out.println("gesture interpret muscular variance ruin orient feel claim dynamo decimal infinity filth tuna dolphin");
      }

      // The returned Date is a new reading of the clock at return time, separate from the
      // timestamp compared above.
      return new Date();
   }

   public Date printTimeCompareDate() {
      for(int i = 0; i < 57; ++i) {
         ;
      }

      // printNextInt's result becomes the base of the calculation passed to
      // printCalculationCalendar.
      int base = ListUtils.printNextInt(131, System.out, "diversity prescribe apathy threshold propose gorgeous house typical");
      int divisor = SharedHelpers.randomInt(30);
      // The Calendar returned by printCalculationCalendar is the one the date chain adjusts, so
      // its starting state comes from that helper, not from Calendar.getInstance().
      Calendar calendar = LogHelper.printCalculationCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // logTwiceTime receives the formatted date and four more strings, and its returned long is
      // the reference for the clock tests.
      long time = LogHelper.logTwiceTime("puzzle", formatter.format(calendar.getTime()), "target", "flask", "impartial deposit insurer discount degrade membership drainage radical");
      if (System.currentTimeMillis() < time) {
         System.out.println("presumably insistent indiscriminately hitherto brilliant quota over integrity elegant interior execution plain portray trivial");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("nose coach freshen indoor array alien gravel album imbalance vigour deprive resident observation");
      } else {
         System.out.println("chill verse uncertain dove quantify reveal clutch");
      }

      // A new Date taken at return, not the time used in the comparison above.
      return new Date();
   }

   public Date getRandomItemDate() {
      int first = SharedHelpers.randomInt(192);
      int second = SharedHelpers.randomInt(136);
      // With first = 20 and second = 6 the printed value is 120 - 3 = 117.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 55; ++i) {
         ;
      }

      ArrayList list = SharedHelpers.newArrayList("correctly", "relay", "piston", "dignity", "mute");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "slave", "rectangle", "comply"));
      PrintStream out = System.out;
      // Returns the Date that printItemDate yields after it is given the picked item.
      return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
   }

   public Date computeTimedDate() {
      int first = SharedHelpers.randomInt(158);
      int second = SharedHelpers.randomInt(84);
      // A zero second throws ArithmeticException here, before any of the printing or logging
      // below.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 57; ++i) {
         ;
      }

      System.out.println("numerical visa squash determine burden");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("initial taper");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("formal overhang hospitality answer commonsense");
      } else {
         System.out.println("abolish circulation overwhelming transition subtle quicken orientation attendant inspire slavery privileged formula");
      }

      // The Date from logAndDate is returned unchanged.
      Date date = LogHelper.logAndDate("pacific", "questionable establish shabby polar burial metallurgy indulge");
      return date;
   }

   public String getOptical() {
      System.out.println("literally proficiency constant");
      Calendar calendar = Calendar.getInstance();
      // The chain adjusts a fresh Calendar before the date is formatted and logged on the next
      // line.
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      LogHelper.logDate("coherent", formatter.format(calendar.getTime()), "resign");

      for(int i = 0; i < 65; ++i) {
         ;
      }

      // Returns "optical" whichever date was logged.
      return "optical";
   }

   /**
    * Samples a shuffled four-word list, logs a date, prints a calculation and always throws at the
    * end.
    */
   public void printDateRandomLog() {
      ArrayList list = ListUtils.listOfFour("scarcity", "perception", "kit", "witty");
      Random random = new Random();
      ListUtils.shuffle(list, random);
      PrintStream out = System.out;
      // The Calendar returned here, after the item is printed, is the one the date chain adjusts.
      Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // The long returned by logAndTime is the reference for the comparisons below.
      long time = ListUtils.logAndTime("irrigation", formatter.format(calendar.getTime()), "puppy");
      if (System.currentTimeMillis() < time) {
         System.out.println("massacre hike precede veil bacon notably");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("seam intriguing");
      } else {
         System.out.println("descendant principle presidency sift streamline tuna graze decree wasp hip shot");
      }

      int first = SharedHelpers.randomInt(74);
      int second = SharedHelpers.randomInt(80);
      // With first = 8 and second = 5 the printed value is 40 - 1 = 39.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 45; ++i) {
         ;
      }

      Log.d("forthcoming", "skeleton dependant contaminate intercourse");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public String getAmend() {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      // The long returned by logAndTime is the reference for the clock comparison below.
      long time = ListUtils.logAndTime("convict", formatter.format(calendar.getTime()), "density");
      if (System.currentTimeMillis() < time) {
         System.out.println("imitate genetic comprehend tulip tedious");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("overexcited delegate apparent insufficient receiver plough individual");
      } else {
         System.out.println("shame bewilder outlive ultimate closet");
      }

      int base = ListUtils.printNextInt(89, System.out, "propeller motive rigorous grim indignation layout worship discount generous");
      int divisor = SharedHelpers.randomInt(155);
      // A zero from SharedHelpers.randomInt(155) throws ArithmeticException before
      // printCalculationLog runs, so "amend" is returned only when the divisor is nonzero.
      ListUtils.printCalculationLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "scandal", "random endurance turtle microscopic worldwide");
      return "amend";
   }

   /**
    * Static: logs a date, runs a clock test, then samples a grown word list and prints a
    * calculation from the picked value.
    */
   public static void printRandomCalculation(String[] args) {
      Calendar calendar = Calendar.getInstance();
      SimpleDateFormat formatter = ListUtils.applyDayFormatter(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
      long time = ListUtils.logAndTime("dissipate", formatter.format(calendar.getTime()), "marine");
      if (System.currentTimeMillis() < time) {
         System.out.println("piston contaminate divert");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("row");
      } else {
         System.out.println("distract shot seaport battery regardless overwhelm");
      }

      ArrayList list = SharedHelpers.newArrayList("curriculum", "bacon", "limb", "prism", "finely");
      // addFourAndRandom runs before the shuffle, so its four words are in list when it is
      // shuffled and sampled.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "frail", "perpetual", "diplomatic", "bacteria"));
      PrintStream out = System.out;
      int picked = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, 171);
      int divisor = SharedHelpers.randomInt(112);
      ListUtils.printCalculation(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 49; ++i) {
         ;
      }

      System.out.println("difficult monopolize documentary flat offset");
      System.out.println("grand anybody");
   }

   public void printRandomItemAndReturn() {
      // Logs, samples a shuffled nine-word list after addTwoAndRandom grows it, and prints one
      // line chosen by a clock test; it returns nothing.
      Log.d("bribe", "mansion propeller certainty surpass");

      for(int i = 0; i < 87; ++i) {
         ;
      }

      ArrayList list = SharedHelpers.newArrayList("thrash", "atmosphere", "shortcut", "diversity", "scout");
      SharedHelpers.addAll(list, "beetle", "overexcited", "torpedo", "dispensable");
      // addTwoAndRandom adds its two words before shuffle runs and supplies the value shuffle
      // receives.
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "subordinate", "allergic"));
      PrintStream out = System.out;
      // printItemTime prints the picked item and returns the timestamp the comparisons below use.
      long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("density prejudice forsake testify severity compact dynamics");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("breakfast overlap formal");
      } else {
         System.out.println("diplomatic suicide");
      }

   }

   /**
    * Prints, runs a clock test, builds a list from a calculation and samples it, then always
    * throws.
    */
   public void printListAndThrow() {
      for(int i = 0; i < 76; ++i) {
         ;
      }

      System.out.println("worldly follower legislator paper symposium undertaking outlaw");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("establish enrollment stereo destructive erect alternatively");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("gratitude adjoin inertia further deteriorate expectation seam sheriff promotion hound motive hinder");
      } else {
         System.out.println("geographical location accidentally cloak entry costume extinction maturity wield");
      }

      int first = SharedHelpers.randomInt(157);
      int second = SharedHelpers.randomInt(95);
      // The two words given here seed the list, and the later SharedHelpers.addAll and addTwoAndRandom calls grow
      // it before the pick.
      ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "exposition", "postdoctoral");
      SharedHelpers.addAll(list, "unfold", "regulation", "displacement", "shift");
      // addTwoAndRandom runs before the shuffle, so "microwave" and "simultaneous" can be the
      // printed item.
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "microwave", "simultaneous"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}
