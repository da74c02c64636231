/*
 * Groups static and instance routines that print fixed lines to standard output, write Android
 * debug logs, and feed random dates, lists and integers through ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Many methods repeat a few patterns: a clock comparison
 * that picks one of three messages, the integer expression first * second - first / second printed
 * with a prefix, a Calendar passed through year, month and day helpers and then formatted with
 * yyyy-MM-dd, and a list that is extended, shuffled and sampled with a fresh Random. The class
 * declares no fields, so each method works only with its locals and whatever the helper classes
 * keep. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instances carry no state of their own between calls.
 */
public class FillerTasks2 {
   /**
    * Builds a formatted date, puts it into a word list, shuffles and samples that list, prints an
    * integer expression built from the sampled result, and then prints one of three clock
    * messages.
    */
   public static void runRandomListDemo(String[] args) {
      for(int i = 0; i < 76; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The int returned by each date helper is passed into the next one, so setRandomYear,
      // setRandomMonth and setRandomDayFormat must run in this order on the same Calendar.
      int value = ListUtils.setRandomYear(38, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      // Java evaluates the receiver before the argument, so setRandomDayFormat has already run
      // when calendar.getTime() is read, and the formatted text reflects all three calendar
      // updates.
      String date = ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.listOf("drastically", date, "fraction", "criminal", "watt");
      SharedHelpers.addAll(list, "desert", "chill", "probe", "deem");
      // addThree is an argument, so it runs before shuffle and the three new words take part in
      // the shuffle.
      ListUtils.shuffle(list, ListUtils.addThree(list, "quantifiable", "subscription", "cancel"));
      // The cast assumes the sampled element is a String; any other element type would throw
      // ClassCastException here.
      int picked = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 49);
      int divisor = SharedHelpers.randomInt(101);
      // With picked = 7 and divisor = 3 this prints 7 * 3 - 7 / 3 = 21 - 2 = 19; if divisor is
      // zero the integer division throws ArithmeticException.
      ListUtils.printWithPrefix(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
      System.out.println("whereas torment arc");
      // The first branch runs only if the wall clock moves backwards between the two reads, the
      // second if both reads fall in the same millisecond, and the third otherwise.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("develop virtually untiring streamline torment battery");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("plain qualitative receiver handicap incense kidnap profitable longing stress completion sweep cautious optimism irrigation diverge");
      } else {
         System.out.println("expect episode adverse polymer version bearing vivid lobby sway expertise soften");
      }

      System.out.println("rigor edit affection");
   }

   /**
    * Prints one integer expression, then one of three clock messages, then two fixed lines.
    */
   public static void printTimingAndCalc(String[] args) {
      int first = SharedHelpers.randomInt(90);
      int second = SharedHelpers.randomInt(13);
      // With first = 10 and second = 4 the printed value is 40 - 2 = 38; a zero second throws
      // ArithmeticException before anything is printed.
      ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 29; ++i) {
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("mixer majesty whereas maiden undertake clinic section invasive invasive density action challenge scarlet destructive");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("peel transmission enormous momentary predict deem appreciative smuggle wrench deserve appreciative persuasion");
      } else {
         System.out.println("fraction organic emphasize initial imminent boom assessment salute confirmation crisis");
      }

      System.out.println("confine practicable distinction owl");
      System.out.println("workload curb grant disgrace recyclable strife");
   }

   /**
    * Writes one debug log entry with tag "mitten", then prints a clock-dependent message and a
    * fixed line.
    */
   public static void logMessagesDemo(String[] args) {
      for(int i = 0; i < 4; ++i) {
      }

      Log.d("mitten", "conqueror conqueror");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("shrug handout adversity switch tangled");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("dealer institution elimination printer polar mistress summit");
      } else {
         System.out.println("capture subscription segregation linear basin commend deficiency thoughtless integrate judicial contrast remove auxiliary terminology");
      }

      System.out.println("definite denounce puzzle tuition amateur");
   }

   /**
    * Prints the clock message first, then builds a yyyy-MM-dd date and hands it to
    * LogHelper.logEntry between the words "pluck" and "resident".
    */
   public static void logDateStamp(String[] args) {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("mount pledge superstition devour immigration extraction capability battery politics");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("bother dorm desert");
      } else {
         System.out.println("industrious earnings terminology publicize multitude");
      }

      Calendar calendar = Calendar.getInstance();
      // Same year, month and day chain as the other methods, here with 30 as the first argument.
      int value = ListUtils.setRandomYear(30, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      LogHelper.logEntry("pluck", ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "resident");
      System.out.println("ascend commitment tack ambition complication");
   }

   /**
    * Prints an integer expression, then builds a list that holds a formatted date, and returns the
    * Date that printItemGetDate gives back for the sampled element.
    */
   public Date randomListEntryDate() {
      int first = SharedHelpers.randomInt(147);
      int second = SharedHelpers.randomInt(138);
      // A zero second throws ArithmeticException here, before the list is built.
      ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 37; ++i) {
      }

      System.out.println("fore overexcited conviction flask filth expedition");
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      // The formatted date becomes the second element of the list built on the next line.
      String date = ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.listOf("scandal", date, "basin", "grocery", "privilege");
      ListUtils.shuffle(list, ListUtils.addThree(list, "bronze", "sign", "pedal"));
      StringBuilder builder = new StringBuilder("Random item from list: ");
      // The returned Date comes entirely from printItemGetDate; this method adds no fallback if it
      // returns null.
      return ListUtils.printItemGetDate(builder, (String)ListUtils.randomItem(list, new Random()), System.out);
   }

   /**
    * Uses the formatted date only as an argument to logNextInt, whose int result becomes the left
    * operand of the printed expression.
    */
   public void computeUselessCalc() {
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      String date = ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
      int first = ListUtils.logNextInt(24, "lest", date, "sodium");
      int second = SharedHelpers.randomInt(70);
      // With first = 5 and second = 2 this prints 10 - 2 = 8; a zero second throws
      // ArithmeticException.
      ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Writes one debug log with tag "margin", then prints one fixed line.
    */
   public void logStatusMessage() {
      Log.d("margin", "coffin imprison private subdue roller incapable melody");
      System.out.println("aerial rooster uninformed");
   }

   /**
    * Each branch test reads the clock again, so with start = 1000, a first read of 1000 and a
    * second read of 1001, neither test matches and the last message prints.
    */
   public void printTimeComparison() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("persuasion ferrous pursue cross conventional denounce hip offset ripple stairway");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("eloquence clinic delegate astonishment prevalence bribe steady random");
      } else {
         System.out.println("tack paradox disturbance garlic confess obesity hymn Saturn conceit hurricane demonstration");
      }
   }

   /**
    * Combines the date, calculation and list patterns: the date feeds logNextInt, the calculation
    * is printed and logged, and a second list is built, extended, shuffled and sampled.
    */
   public void printMixedDemo() {
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      String date = ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
      int first = ListUtils.logNextInt(113, "expenditure", date, "landscape");
      int second = SharedHelpers.randomInt(11);
      // Unlike printWithPrefix, this helper also receives a log tag and message alongside the
      // printed value.
      ListUtils.printWithPrefixAndLog(first * second - first / second, System.out, "Useless calculation: ", "shrill", "merit privilege custom portray set troublesome transform");
      ArrayList list = ListUtils.printAndListOf(System.out, "sharply illusion discern integrate", "calibration", "poetry", "switch");
      SharedHelpers.addAll(list, "split", "material", "defy", "dispensable");
      // Only two words are added here, through addTwo, before the shuffle.
      ListUtils.shuffle(list, ListUtils.addTwo(list, "subscribe", "distortion"));
      StringBuilder builder = new StringBuilder("Random item from list: ");
      StringBuilderHelper.appendAndPrint(builder, (String)ListUtils.randomItem(list, new Random()), System.out);
   }

   /**
    * Prints a clock-dependent message, samples a shuffled list, and always returns the constant
    * "plead" whatever was printed.
    */
   public String runListShuffleSummary() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("assemble petition duplicate forsake deprive prose acquaint readjust terrace desert flexible hurricane");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("division handgun ingenuity reef");
      } else {
         System.out.println("fiscal literary distortion panic remarkable bridegroom cite quest line vein constraint");
      }

      ArrayList list = ListUtils.printAndListOf(System.out, "fraction hinder track", "lobby", "interpretation", "reserved");
      SharedHelpers.addAll(list, "underfunded", "premium", "collide", "infectious");
      // addOne takes the element before the list, the reverse of the argument order used by
      // addThree and addTwo.
      ListUtils.shuffle(list, ListUtils.addOne("tank", list));
      StringBuilder builder = new StringBuilder("Random item from list: ");
      StringBuilderHelper.appendAndPrint(builder, (String)ListUtils.randomItem(list, new Random()), System.out);
      return "plead";
   }

   /**
    * Logs a formatted date first, then returns the Date that printItemGetDate gives for an element
    * sampled from a separate shuffled list.
    */
   public Date shuffleDateList() {
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      LogHelper.logEntry("vigorous", ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime()), "trivial");
      System.out.println("extinction echo frustrate trap wardrobe undecided junction wag");

      for(int i = 0; i < 23; ++i) {
      }

      // This list comes from LogHelper.listOf, not ListUtils.listOf, and it does not contain the
      // date built above.
      ArrayList list = LogHelper.listOf("litter", "sensitivity slap", "ruby", "strange", "twist");
      ListUtils.shuffle(list, ListUtils.addThree(list, "hearty", "dividend", "residual"));
      StringBuilder builder = new StringBuilder("Random item from list: ");
      return ListUtils.printItemGetDate(builder, (String)ListUtils.randomItem(list, new Random()), System.out);
   }

   /**
    * Runs the clock comparison, prints an integer expression, then formats a date and passes it to
    * logAndPrint with four other strings.
    */
   public void printTimingAndCalcAdvantage() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("expire excess electronics Automatically apparent stew proximately console subscript diplomatic");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("softness tact pineapple rooster restructure cropland ruthless ornament anybody brace vulgar disposal inclination proposition");
      } else {
         System.out.println("defensive liability trend consumption linear scandal absolutely");
      }

      int first = SharedHelpers.randomInt(69);
      int second = SharedHelpers.randomInt(30);
      // With first = 6 and second = 4 this prints 24 - 1 = 23; a zero second throws
      // ArithmeticException and skips the date logging below.
      ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 98; ++i) {
      }

      System.out.println("subscribe assumption vary mall radical beforehand");
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      String date = ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
      ListUtils.logAndPrint("advantageous", date, "defensive", "prejudice", "rash watchful extravagant resignation positive regularity displace");
   }

   /**
    * Prints exactly one of the three clock messages and returns nothing.
    */
   public void printTimingEarlyReturn() {
      for(int i = 0; i < 21; ++i) {
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("eradicate theory perish inherent entail barometer prick identification program alternatively torque exotic conspicuous inaccessible illuminate");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("commitment martyr regulate navigate accidentally untie virus shadowy mute petty stimulus rattle");
      } else {
         System.out.println("magnetism printer accrue shift twist pregnant deficit molecular monster ingenuity aspirational irrigation minority");
      }
   }

   /**
    * Prints an integer expression, compares the clock against a value returned by the print
    * helper, logs, prints, and then always fails.
    */
   public void failWithCalculation() {
      int first = SharedHelpers.randomInt(60);
      int second = SharedHelpers.randomInt(75);
      // start is whatever printWithPrefixGetTime returns, so the comparisons below are against
      // that value rather than a direct clock read.
      long start = ListUtils.printWithPrefixGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < start) {
         System.out.println("pilgrim spectrum commerce unlimited sheriff currency idleness squash punch");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("couch tickle aspirational perpendicular interracial");
      } else {
         System.out.println("cuckoo extravagant whereby barely mitten expenditure executive prairie energize");
      }

      Log.d("ferry", "jug humidity hatch duplicate manual convincing innovation bug reservation diversity");
      System.out.println("switch uninformed elliptical melt");

      for(int i = 0; i < 54; ++i) {
      }

      // The checked Exception is caught at once and rethrown wrapped, so callers get a
      // RuntimeException whose cause carries the message "Failed" and the method never returns
      // normally.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Builds a formatted date, passes it to logAndRandom, and uses nextInt(93) on the returned
    * object as the left operand of the printed expression.
    */
   public void rollDiceCalculation() {
      for(int i = 0; i < 29; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      String date = ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
      int roll = LogHelper.logAndRandom("expectation", date, "dividend", "latitude", "mustard navigate dispatch immerse consultancy agenda viewpoint").nextInt(93);
      int divisor = SharedHelpers.randomInt(115);
      // With roll = 9 and divisor = 4 this prints 36 - 2 = 34; a zero divisor throws
      // ArithmeticException.
      ListUtils.printWithPrefix(roll * divisor - roll / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Returns a Date for the moment of the call, after a fixed-count loop.
    */
   public Date currentDate() {
      for(int i = 0; i < 80; ++i) {
      }

      return new Date();
   }

   public Date randomDateFromList() {
      // The list from SharedHelpers.newArrayList is shuffled together with three appended entries. One entry is then
      // printed at random.
      ArrayList list = SharedHelpers.newArrayList("cosmic", "mixer", "block", "resident", "baffle");
      ListUtils.shuffle(list, ListUtils.addThree(list, "primitive", "descent", "recruit"));
      StringBuilder builder = new StringBuilder("Random item from list: ");
      StringBuilderHelper.appendAndPrint(builder, (String)ListUtils.randomItem(list, new Random()), System.out);
      // The int returned here becomes the left operand of the expression passed on the next lines.
      int first = ListUtils.printAndNextInt(13, System.out, "tape dismiss boiler vivid mechanism arise retirement numerical largely deviate");
      int second = SharedHelpers.randomInt(166);
      // The Calendar is obtained from the print helper rather than Calendar.getInstance, and the
      // following year, month and day calls modify that returned object.
      Calendar calendar = LogHelper.printWithPrefixGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int value = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      String date = ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
      // The returned Date comes from logAndDate, which receives the formatted date between "hack"
      // and "board".
      return LogHelper.logAndDate("hack", date, "board");
   }

   /**
    * Prints one clock-dependent message, writes a debug log, and always returns "assimilate"
    * whatever branch ran.
    */
   public String describeTimeState() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("discourse conscientious disillusion breakthrough resume geology magician solution implement orient endless Islam streamline rational worldly");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("guarantee granite pursue indicative Christ correlation flame stuff drawback conform");
      } else {
         System.out.println("consistent bleach widely fuss strap mirror empirical conservative ignorance zinc productivity persuasion intolerant");
      }

      Log.d("gap", "curb conceit");
      return "assimilate";
   }

   /**
    * Logs, prints a clock message, then seeds a list through a helper that also prints the integer
    * expression, and samples that list after shuffling.
    */
   public void shuffleCalcList() {
      Log.d("aid", "shove disengagement destiny");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("valve");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("bitter ruin author stabilize bid equator overlap balcony deterioration");
      } else {
         System.out.println("head torpedo");
      }

      int first = SharedHelpers.randomInt(156);
      int second = SharedHelpers.randomInt(47);
      // The calculation is evaluated before the helper is called, so a zero second throws
      // ArithmeticException and no list is built.
      ArrayList list = ListUtils.printWithPrefixListOf(first * second - first / second, System.out, "Useless calculation: ", "collide", "orbit");
      ListUtils.shuffle(list, ListUtils.addThree(list, "virtual", "circumstance", "handgun"));
      StringBuilder builder = new StringBuilder("Random item from list: ");
      StringBuilderHelper.appendAndPrint(builder, (String)ListUtils.randomItem(list, new Random()), System.out);

      for(int i = 0; i < 81; ++i) {
      }

   }

   /**
    * Writes a single debug log entry with tag "aspect".
    */
   public void logTrace() {
      Log.d("aspect", "slumber crew distinctly slap dilute cite promptly");
   }

   /**
    * Logs a formatted date, builds and shuffles a separate list, prints a sampled element, and
    * always returns "grateful".
    */
   public String buildListReport() {
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.setRandomYear(17, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      String date = ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("enchant", date, "paralyze");
      ArrayList list = ListUtils.printAndListOf(System.out, "skip outcome influential deformation casualty stiff biodiversity absorption expansion", "obedient", "grove", "trigger");
      SharedHelpers.addAll(list, "unqualified", "inherit", "fade", "troublesome");
      // "germ" is added before shuffling because the addOne call is evaluated as an argument
      // first.
      ListUtils.shuffle(list, ListUtils.addOne("germ", list));
      StringBuilder builder = new StringBuilder("Random item from list: ");
      StringBuilderHelper.appendAndPrint(builder, (String)ListUtils.randomItem(list, new Random()), System.out);
      return "grateful";
   }

   /**
    * Prints an integer expression, logs a formatted date, and then always throws.
    */
   public void throwAfterCalc() {
      int first = SharedHelpers.randomInt(182);
      int second = SharedHelpers.randomInt(83);
      // A zero second throws ArithmeticException here, so the date is then never logged.
      ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 25; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.setRandomYear(20, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      String date = ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("cater", date, "philosophy");

      // Wrapping makes the failure unchecked: callers receive a RuntimeException with a cause
      // whose message is "Failed", and this method has no normal return.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Follows the same steps as randomDateFromList but ends by logging the date through logEntry
    * and returns nothing.
    */
   public void shuffleAndLogDate() {
      ArrayList list = SharedHelpers.newArrayList("discipline", "inhale", "length", "bribe", "oath");
      ListUtils.shuffle(list, ListUtils.addThree(list, "coffin", "maple", "recognition"));
      StringBuilder builder = new StringBuilder("Random item from list: ");
      StringBuilderHelper.appendAndPrint(builder, (String)ListUtils.randomItem(list, new Random()), System.out);
      int first = ListUtils.printAndNextInt(103, System.out, "assert reserve apartment excessive identical vitamin watt feasibility mechanism");
      int second = SharedHelpers.randomInt(45);
      // The Calendar returned by this print helper is the one the year, month and day calls below
      // modify.
      Calendar calendar = LogHelper.printWithPrefixGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      int value = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      String date = ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logEntry("axial", date, "authorization");
   }

   /**
    * Builds a yyyy-MM-dd date and returns the Date produced by logAllAndDate for it and three
    * other strings.
    */
   public Date computeShiftedDate() {
      Calendar calendar = Calendar.getInstance();
      int value = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
      value = ListUtils.setRandomMonth(calendar, 2, value, 28, 1);
      String date = ListUtils.setRandomDayFormat(calendar, 5, value, "yyyy-MM-dd").format(calendar.getTime());
      return LogHelper.logAllAndDate("projector", date, "Automatically", "radical", "memo derive receptionist species");
   }

   /**
    * Prints a fixed line, then exactly one of the three clock messages.
    */
   public void printEarlyReturnBranch() {
      System.out.println("monstrous reliable maple feel regenerative");

      for(int i = 0; i < 90; ++i) {
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("tone interpret evaporate unintentionally consequence legislator dominant identical narration excessive");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("brace certify equator descendant conflict");
      } else {
         System.out.println("melody glossary engagement retailer assumption restrain denationalize stimulate pilgrim gravel");
      }
   }

   /**
    * Prints one clock-dependent message followed by a fixed line.
    */
   public void printStatusBanner() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("regulation gleam activate rebuke");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("diet deforestation");
      } else {
         System.out.println("senseless obstinate reproduction tradesman corrupt amplitude Jesus butt anybody amend anxiety portable minimal spread");
      }

      System.out.println("instructor exclusive");
   }

   /**
    * Prints one integer expression and then always throws a wrapped exception.
    */
   public void throwAfterUselessCalc() {
      int first = SharedHelpers.randomInt(43);
      int second = SharedHelpers.randomInt(59);
      // If second is zero, the ArithmeticException from the division escapes before the try block
      // is reached.
      ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints one clock-dependent message and returns a Date for the moment after that print.
    */
   public Date currentDateAfterBanner() {
      for(int i = 0; i < 47; ++i) {
      }

      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("thereof lounge stitch immensely caution way edit humorous");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("ornamental");
      } else {
         System.out.println("inanimate symptom undermine domestic predominantly drastically private underrepresented plead membership tuna outermost terminal irrigation");
      }

      return new Date();
   }

   /**
    * Returns the Date produced by printAndDate for the given text; the method adds nothing else.
    */
   public Date logDateMessage() {
      return LogHelper.printAndDate(System.out, "hospitality navigate");
   }

   /**
    * Prints a fixed word and a clock message, then samples a shuffled list while logging, and
    * finishes with an integer expression.
    */
   public void printShuffledDemo() {
      System.out.println("robbery");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("chain bipartisan prejudice glory reveal tightly");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("solution accurate proverb formulate maturity circulation dividend requisite alignment witty");
      } else {
         System.out.println("eloquence sculpture ripple perish sneak commentator profitable filter waggon amateur attorney diversity vehicle");
      }

      ArrayList list = SharedHelpers.newArrayList("subsequent", "propaganda", "manuscript", "comply", "intermediate");
      ListUtils.shuffle(list, ListUtils.addThree(list, "sardine", "stabilize", "boast"));
      StringBuilder builder = new StringBuilder("Random item from list: ");
      // Unlike appendAndPrint, this helper also takes a log tag and message along with the sampled
      // element.
      LogHelper.printItemAndLog(builder, (String)ListUtils.randomItem(list, new Random()), System.out, "proficient", "gender affiliate intimate straightforward");

      for(int i = 0; i < 85; ++i) {
      }

      int first = SharedHelpers.randomInt(87);
      int second = SharedHelpers.randomInt(178);
      // With first = 8 and second = 5 this prints 40 - 1 = 39; a zero second throws
      // ArithmeticException as the last step.
      ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
   }
}
