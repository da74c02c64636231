/*
 * Runs self-contained routines that build small string lists, dates and integer values through the
 * ListUtils, SharedHelpers and LogHelper helpers, then print fixed lines to System.out or write
 * Android debug logs. Methods share no fields and never call each other; every list, Calendar and
 * Random is created inside the call that uses it and handed to the helpers. One recurring path
 * builds a raw list, obtains a Random, shuffles with it, picks an item with a second fresh Random
 * and prints it. Another fills a Calendar through nested helper calls, formats it, and branches on
 * how a returned or recorded time compares with System.currentTimeMillis().
 */
package com.bradelin.boxbrowser.demo67;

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
 * Declares no fields or constructor, so an instance carries no state and its methods may be called
 * in any order or concurrently without affecting one another.
 */
public class Demo67 {
   public void shuffleItem() {
      for (int i = 0; i < 85; i++) {
      }

      // The list is a raw ArrayList, so elements come back typed as Object and the picked item has
      // to be cast to String further down.
      ArrayList list = SharedHelpers.newArrayList("contamination", "buffalo", "industrious", "bias", "stress");
      // Java evaluates the Random argument before entering shuffle, so whatever addAndGetRandom
      // does with "subsidy" and the list is finished before the shuffle sees the list.
      ListUtils.shuffle(list, ListUtils.addAndGetRandom("subsidy", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      // The pick uses its own freshly seeded Random, separate from the one that drove the shuffle.
      Random random = new Random();
      String item = (String) ListUtils.pickRandom(list, random);
      // The prefix builder, the stream and 72 go to one helper; only its int result carries on
      // into the calculation.
      int number = ListUtils.printItemAndGetNumber(prefix, item, out, 72);
      int factor = SharedHelpers.randomInt(11);
      // Pure int arithmetic: with number 10 and factor 3 this is 30 - 3 = 27. Division truncates
      // toward zero, the product wraps silently on int overflow, and a factor of 0 would make the
      // division throw ArithmeticException.
      ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
      System.out.println("choice carry revive flask ass assume erect widespread particle graphite");
   }

   /**
    * Returns the same literal on every call; nothing before the return feeds into it.
    */
   public String loopReturn() {
      for (int i = 0; i < 81; i++) {
      }

      return "commonsense";
   }

   public static void demoRandomDate(String[] args) {
      ArrayList list = SharedHelpers.newArrayList("literally", "contrary", "sociology", "squash", "intelligent");
      // Runs after newArrayList and before the shuffle line, so its effect on the list is in place
      // when addAndGetRandom and shuffle receive it.
      SharedHelpers.addAll(list, "positive", "engage", "guilt", "denial");
      ListUtils.shuffle(list, ListUtils.addAndGetRandom("conserve", list));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String) ListUtils.pickRandom(list, random);
      // The returned long is the value every branch test below compares against.
      long time = ListUtils.printItemAndGetTime(prefix, item, out);
      // Each test reads System.currentTimeMillis() afresh rather than one snapshot, so if the
      // millisecond ticks between the first test and the equality test, neither of the first two
      // branches fires and the else branch prints.
      if (System.currentTimeMillis() < time) {
         System.out.println("convert landmark value infinite regardless dentist");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("romance deserve guitar trolley maintenance battery oxidize forge instinctively infinite second ignore");
      } else {
         System.out.println("devotion decode excel aptly waggon flame bridge politics signal optimism merciful outweigh attendant youngster debris");
      }

      Calendar calendar = Calendar.getInstance();
      // Arguments are evaluated innermost first: setRandomYear runs, then setMonthAndRandomDay,
      // then setDayAndGetFormat, all on the same calendar; calendar.getTime() is only evaluated
      // after they return, so the formatted string reflects every change. Any field the helpers
      // leave alone keeps the value Calendar.getInstance() took from the current moment.
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(calendar.getTime());
      // The formatted date is passed between two fixed words with 150; the int it returns becomes
      // the first operand of the calculation.
      int number = ListUtils.printDateAndGetNumber(150, "freshen", date, "question");
      int factor = SharedHelpers.randomInt(68);
      // Same formula as elsewhere; the divisor comes from randomInt(68), so a zero result would
      // throw ArithmeticException.
      ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");

      for (int i = 0; i < 58; i++) {
      }

      System.out.println("oppose advantageous deformation tempting");
      System.out.println("nose deflection contention handle dealer pluck conventional subscript");
   }

   /**
    * Only logs a generated date; the returned literal does not depend on it.
    */
   public String dateString() {
      Calendar calendar = Calendar.getInstance();
      // The nested year, month and day chain is built inline as the second logging argument and is
      // fully evaluated, calendar.getTime() included, before logDate runs.
      LogHelper.logDate(
         "qualify", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occur"
      );
      return "illusion";
   }

   public static void demoTimeCompare(String[] args) {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(calendar.getTime());
      // The long returned for the date is what the three branches compare with the clock.
      long time = ListUtils.printDateAndGetTime("suffice", date, "discount");
      // As in the other comparisons, the clock is read separately for the first and the equality
      // test, so which message prints depends on when each read happens.
      if (System.currentTimeMillis() < time) {
         System.out.println("count prolong trader thesis potential extinct");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("episode hike decimal shortcut duplication denounce");
      } else {
         System.out.println("pregnant estate automatic politics detector murmur bride yoke perspective flux transition");
      }

      for (int i = 0; i < 9; i++) {
      }

      System.out.println("pest Thanksgiving terminology prescription partition tempting platform survival");
      System.out.println("subtle");
   }

   public void printRandomFromList() {
      ArrayList list = LogHelper.createListOfFive("outcome", "catalyst conqueror therapy proficient property forthcoming whitewash", "context", "butt", "barometer");
      // Shuffled with a plain new Random; no other call touches the list between its creation and
      // the shuffle.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String) ListUtils.pickRandom(list, random);
      // The prefix and the picked item go to appendAndPrint; nothing is returned here and the
      // builder is not used again.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
      System.out.println("cite handy corruption composition");
   }

   public void compareTimeOnly() {
      // time is taken just before the test, so later reads are normally equal (same millisecond)
      // or larger; the first branch can only print if the wall clock is set back between reads,
      // because currentTimeMillis is not monotonic.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("client vary amplitude mast refugee impose fatal");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("overtake regulation wink session indignation");
      } else {
         System.out.println("private hound impair accumulate pierce kilowatt maiden headquarters tightly ingredient minority density");
      }
   }

   public String loopThenReturn() {
      for (int i = 0; i < 91; i++) {
      }

      // Returns a constant regardless of anything before it.
      return "aerial";
   }

   public void timeCompareLog() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("subsequent replace grip impart");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("maintenance gear predominantly minimize motive privileged extinguish kilowatt quarterly");
      } else {
         System.out.println("anode rewarding simplicity skeleton mismanagement tuna penalty gorgeous gossip chronic reflect facilitate projector fellowship");
      }

      // Log.d writes a debug-level Android log entry under the tag "kilowatt"; it runs after
      // whichever branch was taken.
      Log.d("kilowatt", "imperative presidency distinction disservice");

      for (int i = 0; i < 8; i++) {
      }
   }

   public Date pickDate() {
      // Two-element list; the shuffle and pick below work on whatever this helper returns.
      ArrayList list = LogHelper.createListOfTwo("latitude", "bacteria");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String) ListUtils.pickRandom(list, random);
      // The Calendar for the date chain comes from this helper, not Calendar.getInstance(), so the
      // chain below mutates that object.
      Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, item, out);
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(calendar.getTime());
      // The formatted string goes between "rap" and "politics"; the returned long drives the
      // branches.
      long time = ListUtils.printDateAndGetTime("rap", date, "politics");
      if (System.currentTimeMillis() < time) {
         System.out.println("selection diligence clinic decorative whereas registration unique steak enlighten");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("fascinate destructive underfunded flake punch awesome quest hymn wring");
      } else {
         System.out.println("choice");
      }

      System.out.println("marvel underestimate humidity");

      for (int i = 0; i < 41; i++) {
      }

      // first and second come from separate randomInt calls; second is the divisor below, so a
      // zero from randomInt(96) would throw ArithmeticException before the Date is produced.
      int first = SharedHelpers.randomInt(183);
      int second = SharedHelpers.randomInt(96);
      // The returned Date is whatever this helper makes from the calculated value; the calendar
      // built above is not returned.
      return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void logDateOutput() {
      // This log entry is written before the calendar is created, so it comes ahead of the date
      // log.
      Log.d("streamline", "legend deafen compression principle");
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The date reaches logDate between two fixed words; nothing is returned from the method.
      LogHelper.logDate("innovation", date, "hail");
      System.out.println("embroidery unique workload fabric penetration algebra");

      for (int i = 0; i < 65; i++) {
      }
   }

   public static void demoLogDate(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Same nested chain with 48 as the first year argument; getTime is read only after all three
      // helpers have run.
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(calendar.getTime());
      LogHelper.logDate("erroneous", date, "blouse");
      System.out.println("adverse gust mistress impress ideological");
   }

   public void calcCompareDate() {
      // The int returned for 76 and the message is the first operand of the calculation.
      int number = ListUtils.printMessageAndGetNumber(76, System.out, "bridge elevate freshen stiffness dome raise judicial bribe");
      int factor = SharedHelpers.randomInt(77);
      // The calculated value goes to a helper that returns the Calendar the following chain
      // mutates.
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(calendar.getTime());
      // The returned long is compared with fresh clock reads in the branches below.
      long time = ListUtils.printDateAndGetTime("liability", date, "blunder");
      if (System.currentTimeMillis() < time) {
         System.out.println("establish inflation singular coefficient profitable inquire");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("typical discourse convince convert purify rare optimism mention misled frankly qualification");
      } else {
         System.out.println("global validity cubic cherish optimism assault insistent knight spacious offset historian agreeable");
      }
   }

   public void emptyLoop() {
      for (int i = 0; i < 30; i++) {
      }
   }

   public String logShuffleCalc() {
      for (int i = 0; i < 87; i++) {
      }

      // Logged before the clock comparison, so its entry always precedes the printed branch line.
      Log.d("wrinkle", "threshold bewilder fort scare vocational stereo craft");
      // Recorded just before comparison; normally the equality or later branch prints, as in
      // compareTimeOnly.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("transition magician lobby exotic magnify propagation vulgar parade");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("displacement inferior elevate desert disappearance watchful provoke bureaucracy gramophone persevere grunt");
      } else {
         System.out.println("descent rewarding flavor stress parachute footpath extraction execution");
      }

      ArrayList list = SharedHelpers.newArrayList("oxidize", "melt", "hack", "stall", "twist");
      // Shuffled with a fresh Random, unlike the variants that obtain theirs from a list helper.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String) ListUtils.pickRandom(list, random);
      android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
      // The calculation starts from this helper's result for 118, not from the picked item.
      int number = ListUtils.printMessageAndGetNumber(118, System.out, "balcony catalyst");
      int factor = SharedHelpers.randomInt(39);
      ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
      // The return value is a fixed literal, independent of the list and calculation.
      return "religion";
   }

   public void shuffleAndCalc() {
      ArrayList list = SharedHelpers.newArrayList("infant", "ripple", "snore", "confidence", "trolley");
      // addFourAndGetRandom receives the list and four more words and is evaluated before shuffle
      // starts, so its work on the list is done before the shuffle.
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "excess", "author", "peacock", "catalyst"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String) ListUtils.pickRandom(list, random);
      // 194 is passed with the prefix and item; the int returned becomes the first operand.
      int number = ListUtils.printItemAndGetNumber(prefix, item, out, 194);
      int factor = SharedHelpers.randomInt(42);
      ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
      System.out.println("modulate execution correlate scarcity workpiece scout troublesome plough encounter");
   }

   public Date calcDate() {
      // The clock comparison is independent of the list and date work that follows.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("manufacture plump puzzling entrepreneur disconnect accountable consul misinterpret category capacitor");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("combination end studio chew");
      } else {
         System.out.println("dismiss equator dispatch fascinate historian flee");
      }

      // Three-element list built by ListUtils; later steps only see what this returns.
      ArrayList list = ListUtils.createListOfThree("indefinite", "selection", "stern");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String) ListUtils.pickRandom(list, random);
      int number = ListUtils.printItemAndGetNumber(prefix, item, out, 100);
      int factor = SharedHelpers.randomInt(62);
      // The calculated value and two fixed words go to LogHelper, which returns the Calendar the
      // next chain mutates.
      Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ", "lack", "refine overlap embody clash linger bid expedition manuscript visa sturdy");
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(calendar.getTime());
      // The method's Date result comes from printDateAndGetDate given the formatted string, not
      // directly from the calendar.
      return LogHelper.printDateAndGetDate("skip", date, "baby");
   }

   /**
    * Every call ends in an exception; no code path returns normally.
    */
   public void throwFailed() {
      for (int i = 0; i < 28; i++) {
      }

      Exception exception = new Exception("Failed");
      // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
      // clause; the outer message is the cause's toString(), "java.lang.Exception: Failed", and
      // the original is reachable through getCause().
      throw new RuntimeException(exception);
   }

   public void compareCalc() {
      // The int returned for 84 and the message is the first operand.
      int number = ListUtils.printMessageAndGetNumber(84, System.out, "virus equation disastrous triangular crew reside entrepreneurship");
      int factor = SharedHelpers.randomInt(159);
      // The calculated value and two fixed words go to LogHelper; its long result is what the
      // branches test.
      long time = LogHelper.printCalculationLogAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ", "gender", "rustle hinge");
      if (System.currentTimeMillis() < time) {
         System.out.println("bandit tension malicious baron electrician proverb grunt outlet modulate priceless humanity erect arm battle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("cast plump");
      } else {
         System.out.println("unbiased suitcase sculpture awkward receiver torque bore inadequate fastener peel");
      }
   }

   public String logAndReturn() {
      Calendar calendar = Calendar.getInstance();
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(calendar.getTime());
      // Logged right after formatting, before the unrelated calculation.
      LogHelper.logDate("stagger", date, "coward");
      int number = ListUtils.printMessageAndGetNumber(171, System.out, "ecosystem crucial atom");
      int factor = SharedHelpers.randomInt(125);
      ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");

      for (int i = 0; i < 72; i++) {
      }

      Log.d("acquaint", "tropical hesitate vegetarian");
      // Returns a fixed literal; none of the work above affects it.
      return "inclination";
   }

   public static void demoListAndCalc(String[] args) {
      Log.d("sensitivity", "inherent exert denote discrimination currency underestimate excursion");
      // Recorded just before the test, so the first branch needs the clock to move backwards
      // between reads.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "fake moderately preindustrial merchandise bitterness cleanliness flee mystery relay consolidate"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println("unemployment");
      } else {
         System.out.println(
            "zinc interact kidney ultrasonic frantic portray collaborate splash previous prick specification bewilder abolish"
         );
      }

      int first = SharedHelpers.randomInt(89);
      int second = SharedHelpers.randomInt(23);
      // second comes from randomInt(23) and divides first, so a zero would throw
      // ArithmeticException before the list is built.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

      // The stream comes first here and four strings follow; the returned raw list is what the
      // later helpers work on.
      ArrayList list = ListUtils.printAndCreateList(
         System.out,
         "Jesus location confirmation difficult summit track",
         "schedule",
         "premium",
         "refine"
      );
      // Obtaining the Random in its own statement gives the same order the inline form gets from
      // argument evaluation: the helper's work on the list finishes before shuffle.
      Random listRandom = ListUtils.addThreeAndGetRandom(list, "commonplace", "incalculable", "dissipate");
      ListUtils.shuffle(list, listRandom);
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String) ListUtils.pickRandom(list, random);
      // Prints via appendAndPrint; the result is not captured.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);

      for (int i = 0; i < 65; i++) {
      }

      System.out.println("influential primitive prick");
   }

   public void calcBranch() {
      int first = SharedHelpers.randomInt(133);
      int second = SharedHelpers.randomInt(122);
      // The calculated value goes with two fixed words to LogHelper, and the returned long drives
      // the branches below.
      long time = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "tact", "heater qualification");
      if (System.currentTimeMillis() < time) {
         System.out.println("sorrowful pulley purify jog thoughtless exertion");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("soar instantaneous discourse category");
      } else {
         System.out.println("press proficient category impart");
      }

      for (int i = 0; i < 93; i++) {
      }

      System.out.println("persevere battle render fragrant");
   }

   public static void demoLogAndCalc(String[] args) {
      System.out.println("accessory frequency cooperative compliment");
      // Writes a debug log entry under "through" before any calculation.
      Log.d("through", "decline pluck remainder affirm loosely dismay inclination reservation proposition");

      for (int i = 0; i < 10; i++) {
      }

      int first = SharedHelpers.randomInt(85);
      int second = SharedHelpers.randomInt(193);
      // Returns the long compared below; second, from randomInt(193), is the divisor.
      long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("ripple incidence sophisticated report shipment anonymous election likeness invasive");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("mortality untreated merit deviate fuss aggravate analytical ripple eccentric");
      } else {
         System.out.println("petition bridge jack dim endow indefinite validation sturdy merciful");
      }

      System.out.println("harp plain jail");
   }

   public void compareShuffleAndCalc() {
      // The clock test here runs before, and independently of, the list and date work.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("reflect bewilder monarch mortgage board forge endanger reclaim revive siren");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("faultless profitable overstate hearty");
      } else {
         System.out.println("clash edit fabric stagger rally appreciative bandit beetle bloom budget confess deforestation");
      }

      ArrayList list = SharedHelpers.newArrayList("typical", "fake", "hostile", "allegedly", "helicopter");
      // The four extra words and the list go to the helper first; shuffle runs only after it
      // returns the Random.
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "vector", "notoriously", "multiplication", "fatigue"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String) ListUtils.pickRandom(list, random);
      // The calendar the date chain mutates comes from this helper after the item is printed.
      Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, item, out);
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(calendar.getTime());
      // The formatted date and 84 yield the int used as the first operand.
      int number = ListUtils.printDateAndGetNumber(84, "vice", date, "bait");
      int factor = SharedHelpers.randomInt(27);
      ListUtils.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
   }

   public void printMessage() {
      System.out.println("destructive thereof agonize existence blueprint responsive systematic");
   }

   public void calcDateAndCompare() {
      int first = SharedHelpers.randomInt(157);
      int second = SharedHelpers.randomInt(122);
      // The calculated value produces, through LogHelper, the Calendar the chain then mutates.
      Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(calendar.getTime());
      // The date and four fixed words are passed on; nothing is returned, and the later clock
      // check does not depend on them.
      ListUtils.printDateDetails("hostility", date, "complication", "blouse", "flaw decent reclaim");
      System.out.println("triumphant counterpart decline collaborate");
      // A fresh reading unrelated to the date above; the equality or later branch is the normal
      // result.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("address opposition genuine");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("blush persecute entrepreneur usage gracious bound subscript dweller construction sentiment dimension");
      } else {
         System.out.println("representative compulsory");
      }

      for (int i = 0; i < 23; i++) {
      }
   }

   public void printTimeComparison() {
      // Prints one of three fixed lines from two later clock reads compared with this one; the
      // first branch needs the wall clock to be set back.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("radical apartment designate bazaar mustard philosophy commission incalculable seaside courageous datum alert remarkable spectacle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("pause echo overturn fighter consistent thereafter lobbyist widen regardless severity embody unified fixture overestimate scout");
      } else {
         System.out.println("privileged keen balcony endure roundabout drift observation cement significant dismiss commend");
      }
   }

   public void calcAndCompareTime() {
      int first = SharedHelpers.randomInt(157);
      int second = SharedHelpers.randomInt(127);
      // Returns the long compared with fresh clock reads below; second is the divisor.
      long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("mount category excess extend latent measure merciful photography puppy postulate decisive mountainous promotion bizarre");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("atmosphere recommend console hound shade magistrate specimen elemental urbanization response mechanism comply dome");
      } else {
         System.out.println("intervene resolute soar scout expectation Heaven questionable bribe bug shipwreck clinic approve expenditure photography frantic");
      }

      System.out.println("lengthen personnel astronomy prejudice clutch aspirational stray main");

      for (int i = 0; i < 39; i++) {
      }
   }

   public void shuffleExtendedList() {
      ArrayList list = SharedHelpers.newArrayList("offense", "tasteless", "whitewash", "barren", "allergic");
      // Runs after construction and before addTwoAndGetRandom, so the shuffle sees the list after
      // both helpers have worked on it.
      SharedHelpers.addAll(list, "pursuit", "burglar", "vocation", "significant");
      // The Random comes from the helper that receives "slit" and "gorilla", evaluated before
      // shuffle.
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "slit", "gorilla"));
      PrintStream out = System.out;
      StringBuilder prefix = new StringBuilder("Random item from list: ");
      Random random = new Random();
      String item = (String) ListUtils.pickRandom(list, random);
      android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, out);
   }

   public void dateCalcCompareLog() {
      Calendar calendar = Calendar.getInstance();
      // Same nested chain with 25 as the first year argument, starting from
      // Calendar.getInstance().
      String date = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
         .format(calendar.getTime());
      // The formatted date and 148 give the int that starts the calculation.
      int number = ListUtils.printDateAndGetNumber(148, "lawn", date, "flee");
      int factor = SharedHelpers.randomInt(89);
      // The calculated value yields the long the branches compare with the clock.
      long time = ListUtils.printCalculationAndGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("charm twist server estate routine datum miniature choice contradict theorem mobility detain frustrate cautious donor");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("Saturn alongside guilt designate commitment thrilling bid turtle vine abbreviation bachelor contrary");
      } else {
         System.out.println("cartridge axial workload smuggle renewable");
      }

      System.out.println("whereby visit segregation");

      for (int i = 0; i < 57; i++) {
      }

      // The last action: a debug log entry under "uncertain", written whichever branch printed.
      Log.d("uncertain", "punch thresh radiant bribe humidity sight recyclable");
   }
}
