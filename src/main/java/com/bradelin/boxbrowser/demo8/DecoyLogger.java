/*
 * Builds small word lists, shuffles them, prints one picked element, formats a calendar date,
 * prints arithmetic results and compares the clock with chosen times, writing to System.out or the
 * Android debug log. The methods share no fields: each one creates its own lists, Random instances
 * and Calendar, so they can be called in any order. Most follow the same path: a helper builds the
 * list, ListUtils.shuffle reorders it with one Random, ListUtils.pickRandom selects an element
 * with a second new Random, and a printer receives a StringBuilder label, the item and System.out.
 * Several methods end by throwing a RuntimeException whose cause is an Exception with message
 * Failed, after all of their output has been written.
 */
package com.bradelin.boxbrowser.demo8;

import android.support.v4.media.StringBuilderHelper;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Decoy routines: they shuffle word lists, format random dates and print or log the results.
 */
public class DecoyLogger {
   /**
    * The list comes from ListUtils.newListWithItems and is then passed, with four more words each
    * time, to SharedHelpers.addAll and LogHelper.returnItems. The Random that returnItems returns
    * drives the shuffle, while a separate new Random drives the pick, so the order and the choice
    * do not share a generator.
    */
   public static void printRandomItemReport(String[] args) {
      ArrayList items = ListUtils.newListWithItems(System.out, "excessively magnify spiral lounge", "vivid", "practical", "propagation");
      SharedHelpers.addAll(items, "restructure", "henceforth", "invasive", "bureaucracy");
      Random random = LogHelper.returnItems(items, "warning", "subtle", "gap", "filter");
      ListUtils.shuffle(items, random);
      // The list is raw, so nothing checks the element type at compile time; the cast throws
      // ClassCastException if the picked element is not a String.
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      long time = ListUtils.printLabelledItemTime(label, item, out);
      // Each test reads the clock again, so the two reads can fall on different sides of time, and
      // the branch taken depends on when each read happens.
      if(System.currentTimeMillis() < time) {
         System.out.println("solar sophisticated hesitate temptation");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("float baron dismiss");
      } else {
         System.out.println("hull stone lofty deforestation alternatively butt ventilate address discriminate perfection legend");
      }

      out = System.out;
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the innermost call first: setCalendarDate, then setCalendarField, then
      // dateFormatter, and only then calendar.getTime(). The Date handed to format therefore
      // reflects whatever those helpers did to calendar.
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      int value = ListUtils.computeValue(49, "shameful", date, "glossary");
      int divisor = SharedHelpers.randomInt(169);
      // The printed value is value * divisor minus value / divisor, with truncating int division;
      // for example 7 and 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException, and a
      // product too large for int wraps around without an error.
      ListUtils.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
      System.out.println("deny recipe vocabulary flame outdated");
   }

   public static void printDelayedMessage(String[] args) {
      for(int i = 0; i < 89; ++i) {
         ;
      }

      // Writes one fixed line to System.out and returns nothing.
      System.out.println("objective vigour eyewitness concession chaos grin inherent landscape reclaim");
   }

   public static void logAndReportCalculation(String[] args) {
      // Writes at debug level under the tag segment before any other output from this method.
      Log.d("segment", "impart miniature impair cropland torque reckon polar");

      for(int i = 0; i < 15; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date is built with the same call chain as elsewhere, but here with 46 as the first
      // argument to setCalendarDate, and it goes to LogHelper.logInfo between two words.
      LogHelper.logInfo("cherish", date, "conventional");
      int count = ListUtils.computeCount(80, System.out, "penetration infectious poll remarkable");
      int divisor = SharedHelpers.randomInt(137);
      // The divisor comes from SharedHelpers.randomInt(137). If it is zero, the
      // ArithmeticException stops the method before the final println.
      ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
      System.out.println("agenda mint network throne perfection check chronicle");
   }

   public static void printShuffledItemAndDate(String[] args) {
      for(int i = 0; i < 69; ++i) {
         ;
      }

      ArrayList items = SharedHelpers.newArrayList("figure", "accumulate", "gradient", "deficit", "endless");
      Random random = ListUtils.createRandomFor("motive", items);
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      // Unlike the methods that call Calendar.getInstance(), this one adjusts and formats the
      // Calendar returned by printLabelledCalendar. The date therefore starts from that returned
      // object.
      Calendar calendar = ListUtils.printLabelledCalendar(label, item, out);
      // out already refers to System.out, so the later calls write to the same stream as before.
      out = System.out;
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logInfo("profound", date, "handout");
      int count = ListUtils.computeCount(34, out, "interconnect");
      int divisor = SharedHelpers.randomInt(151);
      // This call takes the same three leading arguments as printCalculation, plus two more
      // strings.
      ListUtils.printCalculationWithExtras(count * divisor - count / divisor, out, "Useless calculation: ", "prior", "forge caution occur");
      System.out.println("principally restructure inaugurate intelligent quartz");
   }

   public void checkTimeAgainstDate() {
      Log.d("monetary", "yearn reap convince");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date goes to ListUtils.parseTimeOf between two words, and the long it
      // returns is what the clock is compared against below.
      long time = ListUtils.parseTimeOf("aptly", date, "ideologically");
      if(System.currentTimeMillis() < time) {
         System.out.println("emigrate welfare");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("reef bid splash follower vulnerable inspire harsh");
      } else {
         System.out.println("underscore fixture line cubic index hound commend enviable alignment citation blunder end");
      }
   }

   public void reportTimeOrderAndPick() {
      // start is read just before the first comparison, so the later read is normally equal or
      // greater. The less-than branch needs the wall clock to be set back between the two calls,
      // and the middle branch needs both reads to fall in the same millisecond.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("overlap suspicious ambient regiment practical");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("drought");
      } else {
         System.out.println("equivalent interaction");
      }

      ArrayList items = SharedHelpers.newArrayList("overlook", "spectrum", "conserve", "stairway", "exclusive");
      // Here the shuffle uses a plain unseeded Random rather than one built by a helper from the
      // list.
      Random random = new Random();
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      Calendar calendar = ListUtils.printLabelledCalendar(label, item, out);
      out = System.out;
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logInfo("theorem", date, "formal");
      int count = ListUtils.computeCount(115, out, "rash shrank flux sexism colonist haul constant gathering paralyze");
      int divisor = SharedHelpers.randomInt(32);
      // The divisor comes from SharedHelpers.randomInt(32), and a zero would stop the method with
      // ArithmeticException.
      ListUtils.printCalculation(count * divisor - count / divisor, out, "Useless calculation: ");
   }

   public void reportTimeAndCalculate() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("urbanization radiant unlock deformation bias subsequent geology sign overturn combustion reservation contend cooperative layout confidential");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("oval");
      } else {
         System.out.println("migrate detail initiative needy restructure");
      }

      // Both operands come from SharedHelpers.randomInt. A zero second value makes the division throw before anything
      // is printed.
      int first = SharedHelpers.randomInt(192);
      int second = SharedHelpers.randomInt(21);
      // With first 10 and second 4, the printed value is 40 - 10/4 = 40 - 2 = 38.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 40; ++i) {
         ;
      }

      // This line is reached only when the calculation above did not throw.
      System.out.println("commentator pluck reflective injustice carpenter resident");
   }

   /**
    * Returns a new Date created after the loop, so each call gives a distinct object holding the
    * time of that call.
    */
   public Date getCurrentDate() {
      for(int i = 0; i < 26; ++i) {
         ;
      }

      return new Date();
   }

   public Date logAndGetDate() {
      // Logs, then prints one of three lines from the clock test. The Date returned at the end is
      // created after that output, so its time is no earlier than start unless the wall clock was
      // set back.
      Log.d("lobby", "masculine insight successively deposit");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("deal Jesus instantaneous network indulge impact inference overhear obedience simultaneously institution convince outdated underestimate presentation");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("commerce over witty notably bend merciful blue neighbouring cape rape concrete adaptation prescribe modesty replacement");
      } else {
         System.out.println("furnish solar compact prolong kindle imbalance telex transmit intervention cite");
      }

      return new Date();
   }

   public void printRandomItemFromSample() {
      // LogHelper.createLogList builds the starting list from five words, and SharedHelpers.addAll
      // is then given four more.
      ArrayList items = LogHelper.createLogList("blueprint", "locality preset burial criteria hit refreshing monk obscurity invoice", "suspicious", "elemental", "immigrant");
      SharedHelpers.addAll(items, "poetry", "engage", "mute", "aspect");
      // The shuffle's Random comes from ListUtils.createSeededRandom, which is given the list and
      // three words. It is built after addAll, so it sees the list in its final form.
      ListUtils.shuffle(items, ListUtils.createSeededRandom(items, "stubborn", "whale", "milestone"));
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      // The label, the item and the stream all go to StringBuilderHelper.appendAndPrint; nothing
      // is returned.
      StringBuilderHelper.appendAndPrint(label, item, out);
   }

   public void pickRandomPair() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("unemployment imminent");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("deposit quantifiable maiden immigrant puppy influence ruin intriguing");
      } else {
         System.out.println("tremendous impart elite embrace ideological elemental endow deafen dominant");
      }

      Random random = new Random();
      // The list comes from LogHelper.createPairList with two words, and the unseeded Random
      // created above shuffles it.
      ArrayList items = LogHelper.createPairList("neutron", "agreeable");
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      // printAndComputeInt is given the label, the item, the stream and 146, and the int it
      // returns becomes the first operand of the calculation.
      int value = ListUtils.printAndComputeInt(label, item, out, 146);
      int divisor = SharedHelpers.randomInt(157);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 95; ++i) {
         ;
      }

   }

   /**
    * Prints a pick and a clock-dependent line, then always throws, so the method never returns
    * normally and callers must handle the RuntimeException. Everything printed before the throw
    * stays printed.
    */
   public void throwAfterReport() {
      ArrayList items = SharedHelpers.newArrayList("motel", "indicative", "recall", "inflation", "expedition");
      SharedHelpers.addAll(items, "noted", "merciful", "fertility", "cereal");
      // The Random is built by ListUtils.createRandomWith from the list and two words, after
      // addAll has run.
      Random random = ListUtils.createRandomWith(items, "normalization", "lace");
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      StringBuilderHelper.appendAndPrint(label, item, out);
      System.out.println("allergic equator clutch assault oppose formulate flock emphasize complication pious");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The current time is compared with the long that parseTimeOf derives from the formatted
      // date, as in checkTimeAgainstDate.
      long time = ListUtils.parseTimeOf("architect", date, "genius");
      if(System.currentTimeMillis() < time) {
         System.out.println("troop needy dizzy");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("avail choice convert filter session underline fastener hardy sheer");
      } else {
         System.out.println("finance elevate whereas tropic counsel bound manual realistic deserve constituent bushel hit");
      }

	  // The thrown RuntimeException carries the inner Exception as its cause, so
	  // getCause().getMessage() gives Failed.
	  throw new RuntimeException(new Exception("Failed"));
   }

   public void printFormattedDate() {
      // Prints a fixed line first, then formats the date and passes it to LogHelper.logInfo with
      // two words.
      System.out.println("reconcile dim multitude sorrowful material analogy suspicious deficiency");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logInfo("producer", date, "position");
   }

   /**
    * The division by SharedHelpers.randomInt(44) can throw before the final throw is reached. The exception a caller
    * sees then depends on the divisor.
    */
   public void calculateAndThrow() {
      Log.d("slide", "multitude adversely resolute diversion productive inland");
      System.out.println("alternative");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // computeValue receives 68, two words and the formatted date, so the value depends on that
      // date string.
      int value = ListUtils.computeValue(68, "tension", date, "pessimist");
      int divisor = SharedHelpers.randomInt(44);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 53; ++i) {
         ;
      }

      // Reached only when printCalculation has returned, so this RuntimeException is the outcome
      // whenever the divisor was nonzero.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void printTimeStatus() {
      // Prints one of three lines from the clock test, and then always prints opponent.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("velvet");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("move commodity recreation whisper periodic graze polymer message overlap predominant territory capacitor mirror");
      } else {
         System.out.println("accommodate awareness diminish rival soar");
      }

      System.out.println("opponent");
   }

   public void printTimeAndPickItem() {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("commitment milky memorable fluctuate intercourse spread affiliate");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("boost undertaking inherent Christian finely reef nice fresh recommendation sample seasick stew positive");
      } else {
         System.out.println("reside cancel regulation eyewitness maintenance honorary ornamental exemplify hum urge");
      }

      for(int i = 0; i < 88; ++i) {
         ;
      }

      ArrayList items = SharedHelpers.newArrayList("slightly", "inflation", "widespread", "emerge", "mercury");
      // ListUtils.createRandomFor builds the shuffle's Random from a word and the list, while
      // pickRandom uses its own new Random.
      Random random = ListUtils.createRandomFor("seaside", items);
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      // printAndComputeInt is given 111 here, and the int it returns feeds the calculation with
      // SharedHelpers.randomInt(38) as the divisor.
      int value = ListUtils.printAndComputeInt(label, item, out, 111);
      int divisor = SharedHelpers.randomInt(38);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a pick and a calculation, logs a date and then throws. A zero from
    * SharedHelpers.randomInt(125) ends the method with ArithmeticException before the date is
    * logged.
    */
   public void pickItemAndThrow() {
      ArrayList items = SharedHelpers.newArrayList("pant", "attachment", "thorough", "chronicle", "donor");
      Random random = ListUtils.createRandomWith(items, "owl", "regularity");
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      int value = ListUtils.printAndComputeInt(label, item, out, 134);
      int divisor = SharedHelpers.randomInt(125);
      // The calculation is evaluated before the call, so the extra strings only reach
      // printCalculationWithExtras after the division has succeeded.
      ListUtils.printCalculationWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ", "elegant", "confess indicative");

      for(int i = 0; i < 70; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logInfo("grease", date, "proton");
      throw new RuntimeException(new Exception("Failed"));
   }

   public void logAndCompareTime() {
      // Logs at debug level under the tag election before the calculation.
      Log.d("election", "intervene hostage maid precedent overexcited warfare evolution accelerate check consumption");

      for(int i = 0; i < 3; ++i) {
         ;
      }

      int first = SharedHelpers.randomInt(52);
      int second = SharedHelpers.randomInt(174);
      // ListUtils.computeTime receives the calculation result, the stream and the label, and
      // returns the long that the clock is compared with. The operands come from randomInt(52) and
      // randomInt(174), and a zero second operand throws ArithmeticException here.
      long time = ListUtils.computeTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("fragrant classic irony accord nucleus message deprive comparable embarrass peer disgrace");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("consumer shadowy adjustable indifferent memorandum irrigation conservative insulate insurer challenge wag formerly mixer session allergic");
      } else {
         System.out.println("hinge irony countermeasure multiplication amateur remainder rear regularity reverse elite network keen");
      }

      System.out.println("romance fatal slavery inject immerse network tightly");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logInfo("gravel", date, "consent");
      // Always throws after the date has been logged, provided the calculation above did not throw
      // first.
      throw new RuntimeException(new Exception("Failed"));
   }

   /**
    * Prints first * second - first / second and a fixed line. For example, first 9 and second 2
    * give 18 - 4 = 14, and a zero second operand throws ArithmeticException before anything is
    * printed.
    */
   public void printCalculation() {
      int first = SharedHelpers.randomInt(52);
      int second = SharedHelpers.randomInt(86);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("ingenuity poke extinguish decimal plastic underestimate extract frail materialize");
   }

   /**
    * The date is logged before the clock check and the calculation. A zero divisor from SharedHelpers.randomInt(199)
    * would throw ArithmeticException ahead of the final RuntimeException.
    */
   public void printDateAndThrow() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // LogHelper.logInfo receives the date between the words quest and bacteria.
      LogHelper.logInfo("quest", date, "bacteria");

      for(int i = 0; i < 17; ++i) {
         ;
      }

      // The same two-read clock test as elsewhere: the branch taken depends only on whether the
      // clock moved between reading start and the comparisons.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("mingle interracial diligence counselor set theatre furious stability auxiliary script poll handicap capture");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("drastically rally conclusive elbow erupt gramophone uneven shove illiterate cast influence");
      } else {
         System.out.println("prompt solar compact mess murmur stairway precision illuminate plastic steak commission accomplish");
      }

      int first = SharedHelpers.randomInt(116);
      int second = SharedHelpers.randomInt(199);
      // The operands come from randomInt(116) and randomInt(199), and the result is passed with
      // two extra words.
      ListUtils.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ", "wrinkle", "utensil");
      throw new RuntimeException(new Exception("Failed"));
   }

   public void printDateAndCalculate() {
      for(int i = 0; i < 33; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date is not stored. It goes straight to printDateWithExtras as the second
      // argument, with one word before it and three strings after.
      ListUtils.printDateWithExtras("badge", ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation", "prejudice", "mob determine vocabulary pierce mirror reimbursement resent usage");
      // computeCount is given 133, System.out and a label, and its result is the first operand of
      // the calculation.
      int count = ListUtils.computeCount(133, System.out, "battery summon");
      int divisor = SharedHelpers.randomInt(83);
      ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");
   }

   public void pickRandomAndThrow() {
      // The list comes from createPairList with two words and is shuffled with an unseeded Random.
      ArrayList items = LogHelper.createPairList("superb", "incalculable");
      Random random = new Random();
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      // printLabelledItemTime prints the labelled item and returns the long compared with the
      // clock below.
      long time = ListUtils.printLabelledItemTime(label, item, out);
      if(System.currentTimeMillis() < time) {
         System.out.println("infectious fake");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("mint guarantee migration souvenir inferior battery tempting successively tropical badge dismiss");
      } else {
         System.out.println("gap contention thrilling strip retard ambiguous collaborative scholarship settlement sneeze bleak terminology judicial velocity");
      }

      // Always throws after one of the three lines has been printed.
      throw new RuntimeException(new Exception("Failed"));
   }

   public void compareTimeAndPick() {
      int first = SharedHelpers.randomInt(14);
      int second = SharedHelpers.randomInt(182);
      // The operands come from randomInt(14) and randomInt(182), and a zero second operand throws
      // ArithmeticException before any line is printed.
      long time = ListUtils.computeTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("reckless");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("erupt inflation subscribe compel impair popularity comprehensive hazard injustice undertaking prolonged shrewd reed drown");
      } else {
         System.out.println("morality representative misled steal drawback chestnut datum relay bureaucracy valuable bald wrinkle absolutely indignation peripheral");
      }

      Random random = new Random();
      // The pick is printed only after the clock test, and the final line is printed before the
      // throw.
      ArrayList items = ListUtils.createArrayList("garage", "category", "emerge", "stereotype");
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      StringBuilderHelper.appendAndPrint(label, item, out);

      for(int i = 0; i < 98; ++i) {
         ;
      }

      System.out.println("tone prior grip decode rewarding balcony landscape prospective massacre habitual");
      throw new RuntimeException(new Exception("Failed"));
   }

   public void pickItemsAndThrow() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // computeValue gets 27, two words and the formatted date, so the date is built first even
      // though only the value reaches the list.
      int value = ListUtils.computeValue(27, "bureaucracy", date, "persecute");
      int divisor = SharedHelpers.randomInt(149);
      // printAndCreateList takes the calculation result, the stream, the label and two words, and
      // returns the list that is shuffled and picked from. The division runs before the call, so a
      // zero divisor stops the method before any list exists.
      ArrayList items = ListUtils.printAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "gossip", "tuition");
      Random random = new Random();
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      StringBuilderHelper.appendAndPrint(label, item, out);
      System.out.println("devotion thorough infectious formulation ancient engagement");
      // The clock test here runs after the pick and the fixed line, and the method always throws
      // after it.
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("absolutely transition legislator clasp obedient resent refreshing offense interview");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("rape vigour promptly gratitude unlimited");
      } else {
         System.out.println("commonwealth convict");
      }

      for(int i = 0; i < 37; ++i) {
         ;
      }

      throw new RuntimeException(new Exception("Failed"));
   }

   public Date pickAndReport() {
      ArrayList items = ListUtils.createArrayList("correctly", "plague", "facility", "comedy");
      Random random = new Random();
      ListUtils.shuffle(items, random);
      // The pick is kept as an Object and cast to String only when it is passed to
      // printLabelledRandom; an element that is not a String throws ClassCastException at that
      // cast.
      Object item = ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      // printLabelledRandom returns a Random, and nextInt(187) on it gives a value from 0 to 186
      // that becomes the first operand.
      int value = ListUtils.printLabelledRandom(label, (String)item, out, "lawsuit", "weave profound straightforward literacy bitterness lawn narration substance accurate interconnect").nextInt(187);
      int divisor = SharedHelpers.randomInt(60);
      long time = ListUtils.computeTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("persevere persist jelly expel inasmuch spoil dust amateur entitle");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("preach representative reproduction clarity bizarre");
      } else {
         System.out.println("perish version snobbish shepherd offer hurl cafeteria");
      }

      // The Date returned comes from LogHelper.printAndGetDate, which is called after all other
      // output, with System.out and a fixed line.
      return LogHelper.printAndGetDate(System.out, "cigar pirate bull flatter recyclable skeleton reproduction justified");
   }

   public void printRandomFromList() {
      // computeTotal is given 72 and two strings. Its result and the divisor from randomInt(47)
      // form the value that printAndCreateList prints.
      int total = ListUtils.computeTotal(72, "tropical", "infinite stress comparable breezy strategy end");
      int divisor = SharedHelpers.randomInt(47);
      ArrayList items = ListUtils.printAndCreateList(total * divisor - total / divisor, System.out, "Useless calculation: ", "vigorous", "bushel");
      // The Random is built after the list is created, from a word and that list.
      Random random = ListUtils.createRandomFor("operation", items);
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      StringBuilderHelper.appendAndPrint(label, item, out);
      System.out.println("grant mask adhere equation stillness mitten automatic influential hose");
   }

   public void printListAndDate() {
      int first = SharedHelpers.randomInt(180);
      int second = SharedHelpers.randomInt(31);
      ArrayList items = ListUtils.printAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "algebra", "porcelain");
      // Two batches of four words are passed to addAll before createRandomFor runs, so the Random
      // is built from the list in its final form.
      SharedHelpers.addAll(items, "moist", "generalize", "pursue", "message");
      SharedHelpers.addAll(items, "reproduction", "diligence", "resist", "portray");
      Random random = ListUtils.createRandomFor("rap", items);
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      // The Calendar returned by printLabelledCalendar is the one adjusted and formatted on the
      // next line.
      Calendar calendar = ListUtils.printLabelledCalendar(label, item, out);
      String date = ListUtils.dateFormatter(calendar, 5, ListUtils.setCalendarField(calendar, 2, ListUtils.setCalendarDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logInfo("acquaint", date, "criminal");

      for(int i = 0; i < 27; ++i) {
         ;
      }

      // Logs at debug level under the tag fixture as the last step.
      Log.d("fixture", "dissolve polymer defensive tropic fracture perpetual crush mustard exotic degeneration");
   }

   public void printBoundedMessage() {
      // The count is calculated and printed before the debug log and the clock test, so a zero
      // divisor from randomInt(106) stops the method before either runs.
      int count = ListUtils.computeCount(71, System.out, "indicate gracious vigour tough battle deserve enviable impress");
      int divisor = SharedHelpers.randomInt(106);
      ListUtils.printCalculation(count * divisor - count / divisor, System.out, "Useless calculation: ");

      for(int i = 0; i < 13; ++i) {
         ;
      }

      Log.d("subsequently", "bribe generosity rectify printer");
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start) {
         System.out.println("severe harsh bound sweetness widespread");
      } else if(System.currentTimeMillis() == start) {
         System.out.println("shadowy tower insistent practice vowel garage reverse distribution visualize suspicious collide");
      } else {
         System.out.println("relay fluently migrate invasion advantageous hurl perfection scan veto continental allergic");
      }
   }

   public void pickAndCalculate() {
      // createList builds a three-word list, and an unseeded Random shuffles it before the pick.
      ArrayList items = ListUtils.createList("opium", "reveal", "divert");
      Random random = new Random();
      ListUtils.shuffle(items, random);
      String item = (String)ListUtils.pickRandom(items, new Random());
      PrintStream out = System.out;
      StringBuilder label = new StringBuilder("Random item from list: ");
      // nextInt(33) gives 0 to 32. With SharedHelpers.randomInt(32) as the divisor, the result is the value times the
      // divisor minus their truncated quotient.
      int value = ListUtils.printLabelledRandom(label, item, out, "bugle", "liable trifle").nextInt(33);
      int divisor = SharedHelpers.randomInt(32);
      ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Produces no output, changes no state and returns nothing.
    */
   public void loopOnly() {
      for(int i = 0; i < 28; ++i) {
         ;
      }

   }

}
