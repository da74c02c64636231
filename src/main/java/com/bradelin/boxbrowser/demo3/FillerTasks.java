/*
 * Holds a set of independent routines that print fixed text, pick a random word from a small list,
 * log arithmetic on random integers, compare the clock with a returned timestamp, and log dates
 * formatted through a calendar. Most of the work goes through static helper calls on ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. The class declares no fields, so no state is
 * shared between methods and they can be called in any order. Three methods are static and take an
 * args array. Three methods end by throwing a RuntimeException, and four return a Date.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
   /**
    * Joins the words from the two list calls, shuffles them, logs one random pick, then prints one
    * of three lines depending on how the clock compares with the timestamp the logging call
    * returned, and ends with a fixed line.
    */
   public static void printRandomWordAndTimeCheck(String[] args) {
      ArrayList words = SharedHelpers.newArrayList("distort", "handicap", "breakfast", "dweller", "microscopic");
      SharedHelpers.addAll(words, "manifest", "politics", "owl", "untiring");
      // Java evaluates arguments left to right, so ListUtils.randomFor has already received the
      // list, and finished with it, before the shuffle starts.
      ListUtils.shuffle(words, ListUtils.randomFor("descent", words));
      // The pick uses its own fresh, unseeded Random rather than the one given to the shuffle. The
      // long that comes back from the logging call is the only value the clock checks below use.
      long time = ListUtils.logAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(words, new Random()), System.out);
      // Each branch condition reads the clock again. So the equal test compares a later reading
      // than the less-than test, and a millisecond tick between the two reads drops control into
      // the else branch.
      if(System.currentTimeMillis() < time) {
         System.out.println("untrustworthy transition widen assault");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("cylinder proton illuminate crab geology groundless thesis grip responsibility tempt hike");
      } else {
         System.out.println("entertainment entail herald conclusive");
      }

      System.out.println("rewarding jug snack historian excess inorganic");
   }

   public static void printCalcAndRandomWord(String[] args) {
      // If SharedHelpers.randomInt returns 0 for the second operand, first / second throws ArithmeticException before
      // anything is logged.
      int first = SharedHelpers.randomInt(118);
      // The second operand is the divisor below. With first = 10 and second = 3, the expression is
      // 30 - 10 / 3 = 30 - 3 = 27, because integer division truncates toward zero.
      int second = SharedHelpers.randomInt(136);
      long time = ListUtils.logCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("deficient integral boast uncertain tolerant grant garage frontier troop nourishment exaggerate mournful reckless tuna handgun");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("siren resent interconnect occur");
      } else {
         System.out.println("extraordinarily costume respective maid cutter locomotive poll deliberately dominant sanitation recognition domestic innovation reception boiler");
      }

      for(int i = 0; i < 3; ++i) {
         ;
      }

      ArrayList words = ListUtils.listOf("frustrate", "row", "intolerant");
      // The shuffle and the pick each get a separate new Random, so knowing the order after the
      // shuffle does not predict the picked item.
      ListUtils.shuffle(words, new Random());
      String item = (String)ListUtils.pickRandom(words, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
      System.out.println("kilowatt satellite contrary consumption charm layout mount");
   }

   public static void printShuffledWordList(String[] args) {
      ArrayList words = ListUtils.logAndListOf(System.out, "whisper parade momentum damn souvenir abandonment", "variance", "authority", "expertise");
      ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "endow", "integrity"));
      String item = (String)ListUtils.pickRandom(words, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
      System.out.println("notable inject");
   }

   /**
    * Logs a date string built from a mutated calendar under a fixed tag, then logs a pick from a
    * three-word list.
    */
   public void logFormattedDateAndRandomWord() {
      Calendar calendar = Calendar.getInstance();
      // The innermost call runs first: setDate, then addField, then newFormatter all receive the
      // same Calendar, and calendar.getTime() is read only after newFormatter returns. Any changes
      // those calls make to the calendar are therefore already in the formatted date.
      LogHelper.logMessage("glossary", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dictator");
      ArrayList words = LogHelper.logList(System.out, "impart manual shadowy flight economically receptionist ecosystem", "presumably", "coherent");
      ListUtils.shuffle(words, new Random());
      String item = (String)ListUtils.pickRandom(words, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
   }

   public void printAndCalcWithTimeCheck() {
      System.out.println("incense feminine microscopic brutal battery democracy formulation presentation");

      for(int i = 0; i < 18; ++i) {
         ;
      }

      // The timestamp is read first and then compared with a fresh reading.
      // System.currentTimeMillis is wall-clock time, so the first branch runs only if the system
      // clock is set backwards between the two reads. The equal branch runs when both reads fall
      // in the same millisecond.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("concert count persistence granite attachment extra");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("clinic transaction calorie prolong");
      } else {
         System.out.println("shed prolonged hound prescription synthesis boast");
      }

      // The count and the random number feed the logged expression. For example, count = 20 and
      // number = 6 give 20 * 6 - 20 / 6 = 120 - 3 = 117. A zero number makes the division throw
      // ArithmeticException before logCalc runs.
      int count = ListUtils.countOf(197, "forthcoming", "alert thorough distinct costume shameful municipal metallic inspire magnify");
      int number = SharedHelpers.randomInt(102);
      ListUtils.logCalc(count * number - count / number, System.out, "Useless calculation: ");
   }

   public void calcWithDateAndTimeCheck() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date string goes to countFormatted as one of its arguments, so the mutations
      // to the calendar happen before the count is produced.
      int count = ListUtils.countFormatted(58, "champion", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
      int number = SharedHelpers.randomInt(89);
      // The expression is fully evaluated before logCalc is called. If randomInt(89) returns 0,
      // the division throws and nothing after this line runs.
      ListUtils.logCalc(count * number - count / number, System.out, "Useless calculation: ");
      System.out.println("Saturn incline exploration");
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("pension");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("prescription isolate imperative household equator gap evolution rape dedicate way");
      } else {
         System.out.println("generosity utensil gathering irrational criticism recipe situated predecessor exploit alien appoint temptation forecast");
      }

      for(int i = 0; i < 7; ++i) {
         ;
      }

      ArrayList words = ListUtils.listOf("insistent", "harbour", "lobbyist");
      ListUtils.shuffle(words, new Random());
      String item = (String)ListUtils.pickRandom(words, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
   }

   public void calcAndCompareTime() {
      int first = SharedHelpers.randomInt(195);
      int second = SharedHelpers.randomInt(102);
      // The returned time is what the clock is compared with. A zero second operand throws
      // ArithmeticException here, so neither the clock branches nor the final println run.
      long time = ListUtils.logCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("refinery infinity shed qualification subject nun fuss abundance bandit vivid");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("resignation console consistent fossil suppress dominant");
      } else {
         System.out.println("shower projector negotiate private skip tutor reject undertaking worship locust variation capital qualitative reserved");
      }

      System.out.println("apologize verse exert ventilate practicable option synthesis version eloquent");
   }

   /**
    * Logs one calculation and then always throws, so no caller can complete a call to this method
    * normally.
    */
   public void calcThenThrow() {
      int first = SharedHelpers.randomInt(111);
      int second = SharedHelpers.randomInt(185);
      ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");

      // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
      // clause. Callers receive a RuntimeException whose getCause() is the Exception with message
      // "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void calcWithDateAndCheckTime() {
      Calendar calendar = Calendar.getInstance();
      int count = ListUtils.countFormatted(60, "snob", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequent");
      int number = SharedHelpers.randomInt(25);
      // If SharedHelpers.randomInt(25) returns 0, count / number throws before the tagged log call runs.
      long time = LogHelper.logCalcAndGetTimeTagged(count * number - count / number, System.out, "Useless calculation: ", "miniature", "cooperative partition");
      if(System.currentTimeMillis() < time) {
         System.out.println("frustrate incidentally industrious pluck penalty similarity undertaking contestant");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("immerse sexism summary tradesman rattle notify anybody survival emigrate historian trap recognition way");
      } else {
         System.out.println("brilliant barometer govern deposition botanical substantial");
      }

      for(int i = 0; i < 49; ++i) {
         ;
      }

      System.out.println("ruin desert conspicuous response toxic diminish reap");
   }

   /**
    * The Date is created after the calculation is logged, so it holds the time at construction and
    * not the time the method was entered. A zero number throws before any Date exists.
    */
   public Date calcAndGetCurrentDate() {
      int count = ListUtils.countOf(50, "whilst", "domestic coward tragedy deprive jug complicated");
      int number = SharedHelpers.randomInt(10);
      ListUtils.logCalc(count * number - count / number, System.out, "Useless calculation: ");

      for(int i = 0; i < 53; ++i) {
         ;
      }

      Date date = new Date();
      return date;
   }

   public void logCalcAndCheckTime() {
      Log.d("empirical", "attendant constitute radial impulse overthrow utensil decisive originate memo");

      for(int i = 0; i < 3; ++i) {
         ;
      }

      // The int returned by this logging call becomes the left operand of the expression below.
      int value = ListUtils.logReturnInt(126, System.out, "frustrate studio underfunded petition shuttle squash dreadful conservative hospitality");
      int number = SharedHelpers.randomInt(24);
      // The Calendar returned by the calc-logging call, not a fresh Calendar.getInstance(), is the
      // object that the next line mutates and formats. Its state therefore depends on what that
      // helper returns.
      Calendar calendar = LogHelper.logCalcAndGetCalendar(value * number - value / number, System.out, "Useless calculation: ");
      // The parsed long from the formatted date takes the place that a logged timestamp has in the
      // other methods. The three branches compare the current time with that value.
      long time = ListUtils.parseTime("tension", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");
      if(System.currentTimeMillis() < time) {
         System.out.println("pattern royalty overhear skeleton bemoan");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("executive economics accommodate wardrobe marshal crank mend extraordinarily incompatibility considerable subsidiary");
      } else {
         System.out.println("outline what tempt destructive garlic bacon resolute scout coordinate scrap legislation threaten reap hip");
      }

   }

   public void calcRandomAndCheckTime() {
      Calendar calendar = Calendar.getInstance();
      // The Random comes back from a tagged logging call that also receives the formatted date
      // string. Only its next value, drawn on the next line, is used.
      Random random = LogHelper.randomWithTags("proximately", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", "robust", "tutor outweigh presidency legislator dedicate induction exotic manipulate visit skip");
      // java.util.Random.nextInt(57) returns 0 to 56 inclusive. A value of 0 makes the expression
      // 0 * number - 0 / number = 0 whenever number is nonzero.
      int value = random.nextInt(57);
      int number = SharedHelpers.randomInt(175);
      long time = ListUtils.logCalcAndGetTime(value * number - value / number, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("trader toss suit consensus persevere microprocessor reception convey buffalo number equator roam");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("rustle calorie currency hollow overlap fake negotiate colonial conduct chestnut");
      } else {
         System.out.println("spokesman enrich formula responsive sorrowful");
      }

      for(int i = 0; i < 49; ++i) {
         ;
      }

   }

   public void logAndCheckTimeAndCalc() {
      for(int i = 0; i < 34; ++i) {
         ;
      }

      Log.d("ascend", "dishonest grant stairway steal notoriously attorney");
      Calendar calendar = Calendar.getInstance();
      // The date string is parsed into a long before any branch runs, so the comparison is between
      // the current time and that parsed value rather than a time taken in this method.
      long time = ListUtils.parseTime("storage", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reproduction");
      if(System.currentTimeMillis() < time) {
         System.out.println("magnet personnel frightful rapidity facilitate denounce sensible symmetrical sweetness Roman overestimate nucleus indicative documentary");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("applause consult honorary identify ankle casualty");
      } else {
         System.out.println("entitle sector approach");
      }

      // The returned int drives the calculation. For example, value = 126 and number = 5 would
      // give 630 - 25 = 605. A zero from randomInt(16) throws before logCalc.
      int value = ListUtils.logReturnInt(126, System.out, "flexible honorary");
      int number = SharedHelpers.randomInt(16);
      ListUtils.logCalc(value * number - value / number, System.out, "Useless calculation: ");
   }

   public void checkTimeWithDate() {
      Calendar calendar = Calendar.getInstance();
      // Formats the mutated calendar, parses the result into a long, and branches on how the
      // current time compares with it. Nothing is returned or logged apart from the chosen line.
      long time = ListUtils.parseTime("miracle", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
      if(System.currentTimeMillis() < time) {
         System.out.println("literal ongoing recipe offensive immigration ultimate economics practical detain");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("stray violate hit minimize shot preserve");
      } else {
         System.out.println("persuasion flavour transaction detail");
      }

   }

   public void checkTimeShuffleAndCalc() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("cosmic aspirational severe basin spectrum entrepreneurship generous flame genuine sideways novelty beforehand snore industrious collaborate");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("mansion");
      } else {
         System.out.println("inescapable hit introduce");
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date string is passed as one of the list's elements, so it can be the item
      // picked and printed below.
      ArrayList words = ListUtils.arrayListOf("harp", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity", "deficient", "scope");
      ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "matter", "mingle"));
      String item = (String)ListUtils.pickRandom(words, new Random());
      // The int that comes back from printing the pick is the left operand of the calculation. The
      // printed word and the arithmetic are linked only through that returned value.
      int value = ListUtils.logAndReturnInt(new StringBuilder("Random item from list: "), item, System.out, 44);
      int number = SharedHelpers.randomInt(49);
      ListUtils.logCalc(value * number - value / number, System.out, "Useless calculation: ");
   }

   public void checkTimeAndLogNoise() {
      long now = System.currentTimeMillis();
      // As elsewhere, the first branch needs the wall clock to move backwards between the two
      // reads. The else branch covers any forward tick, including one between the two condition
      // checks.
      if(System.currentTimeMillis() < now) {
         System.out.println("skeptical incense aviation paralyse indiscriminately awkward weave applicable reside outlive clash flexible");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("facility compensate collapse periodic message metallic readjust bazaar");
      } else {
         System.out.println("rare latitude gossip indulge script");
      }

      System.out.println("gutter testimony lawn column forsake momentary prediction worldwide mobility principle");

      for(int i = 0; i < 93; ++i) {
         ;
      }

      Log.d("discrimination", "faultless slim shepherd summon");
   }

   /**
    * Prints one clock-dependent line, then returns whatever Date the print helper gives back. The
    * Date is not created in this method.
    */
   public Date checkTimeAndGetFormattedDate() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("body hum miniature mansion combination insulate situated gangster acutely");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("receipt vision spiral commonplace trend cock underfunded correlation offset enthusiastic assert ass situated");
      } else {
         System.out.println("satellite territory manifest gap banquet inevitable echo taper shady crab");
      }

      Date date = LogHelper.printAndGetDate(System.out, "bribe detain tone conviction apartment doubtless invasive ignore feasibility therapy");
      return date;
   }

   public void logFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      // Does the same calendar mutation, formatting and logging as the other date methods, with a
      // different first argument to setDate and different tags.
      LogHelper.logMessage("incalculable", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline");
   }

   public void checkTimeAndShuffleCalc() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("flaw hurrah dove barely virtual inertia hose");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("disposal conformity repeal rear absolutely steak publicity currently obscure simultaneous watchful outdated message Catholic");
      } else {
         System.out.println("absolutely owe");
      }

      for(int i = 0; i < 85; ++i) {
         ;
      }

      int first = SharedHelpers.randomInt(170);
      int second = SharedHelpers.randomInt(173);
      // The calculation result is handed to the list builder, so a zero divisor from SharedHelpers.randomInt(173)
      // throws before the list exists.
      ArrayList words = ListUtils.logAndListOfInt(first * second - first / second, System.out, "Useless calculation: ", "body", "clause barrier poll projector hamper");
      // SharedHelpers.addAll receives the list after it is built and before the shuffle, so anything it adds takes
      // part in the shuffle.
      SharedHelpers.addAll(words, "jug", "gracious", "inertia", "jewellery");
      // The three words go to the Random-producing call, which runs after addAll. Anything that
      // call does with them therefore also happens before the shuffle.
      ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "confront", "threshold", "melody"));
      String item = (String)ListUtils.pickRandom(words, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
      System.out.println("mesh premium matter nest relay");
   }

   public void checkTimeLogDateAndCalc() {
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("interference number overhear lodging dispensable tuberculosis parade");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("hypothesis destination scarlet profitable wasteful bureaucracy interpretation");
      } else {
         System.out.println("corruption receptionist");
      }

      Calendar calendar = Calendar.getInstance();
      // The date is logged after the clock branch and before the calculation, so a zero divisor in
      // the calculation does not stop the date from being logged.
      LogHelper.logMessage("dispatch", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "successively");
      System.out.println("deliver inquire rooster invasion linear overhang");

      for(int i = 0; i < 3; ++i) {
         ;
      }

      int first = SharedHelpers.randomInt(157);
      int second = SharedHelpers.randomInt(26);
      // The divisor comes from randomInt(26). With first = 50 and second = 7, the logged value is
      // 350 - 7 = 343.
      ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public Date shuffleAndGetDate() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date is one of the list elements passed, so it takes part in the shuffle and
      // can be the picked item.
      ArrayList words = ListUtils.arrayListOf("intervene", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority", "destructive", "mortality");
      SharedHelpers.addAll(words, "potential", "innumerable", "cuckoo", "coastal");
      // The Random-producing call gets the list and four extra words before the shuffle runs, so
      // any change it makes to the list is in place when the shuffle begins.
      ListUtils.shuffle(words, LogHelper.appendTo(words, "significant", "beam", "prevail", "triumphant"));
      String item = (String)ListUtils.pickRandom(words, new Random());
      // The returned Date comes from the call that prints the pick, so the method's result depends
      // on that helper and not on a clock read here.
      Date date = ListUtils.logAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
      return date;
   }

   public void logDateFormat() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("spite", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practice");
   }

   public void shuffleAndLogDate() {
      for(int i = 0; i < 76; ++i) {
         ;
      }

      ArrayList words = SharedHelpers.newArrayList("yeast", "stalk", "productive", "spectacle", "atmosphere");
      ListUtils.shuffle(words, LogHelper.appendTo(words, "blast", "pause", "everlasting", "peer"));
      String item = (String)ListUtils.pickRandom(words, new Random());
      PrintStream out = System.out;
      // The Calendar returned by printing the pick is the object that the next line mutates,
      // formats and logs.
      Calendar calendar = ListUtils.logAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
      LogHelper.logMessage("cultivate", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
   }

   /**
    * Prints one line and then always throws a RuntimeException wrapping an Exception with message
    * "Failed". Output printed earlier stays visible even though the call fails.
    */
   public void logAndThrow() {
      for(int i = 0; i < 82; ++i) {
         ;
      }

      System.out.println("addict tempt coke ventilate viewpoint determine membership");

      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * The date is formatted into countFormatted's arguments, and the count times a random number,
    * minus their quotient, is passed on to produce the returned Date. If randomInt(161) returns 0,
    * the method throws before any Date is returned.
    */
   public Date logDateAndCalcDate() {
      System.out.println("industrious retail pragmatic induction violent recruit dolphin");
      Calendar calendar = Calendar.getInstance();
      int count = ListUtils.countFormatted(137, "odds", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spatial");
      int number = SharedHelpers.randomInt(161);
      Date date = ListUtils.logAndGetDateFromCalc(count * number - count / number, System.out, "Useless calculation: ");
      return date;
   }

   /**
    * Logs count * number - count / number and returns nothing. For example, count = 12 and number
    * = 5 give 60 - 2 = 58.
    */
   public void calcOnly() {
      int count = ListUtils.countOf(139, "uninformed", "overestimate diversity destine denounce");
      int number = SharedHelpers.randomInt(151);
      ListUtils.logCalc(count * number - count / number, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles, picks and prints in the same way as the other list methods. The shuffle's Random
    * comes from a call that also receives four extra words.
    */
   public void shuffleAndPrintWord() {
      ArrayList words = SharedHelpers.newArrayList("smart", "torque", "emerge", "fade", "jerk");
      ListUtils.shuffle(words, LogHelper.appendTo(words, "descriptive", "resent", "upgrade", "incompatibility"));
      String item = (String)ListUtils.pickRandom(words, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
   }

   /**
    * Logs a formatted date and prints a random pick before the unconditional throw. Both outputs
    * therefore appear before the RuntimeException reaches the caller.
    */
   public void logDateShuffleAndThrow() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logMessage("exceptional", ListUtils.newFormatter(calendar, 5, ListUtils.addField(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
      System.out.println("negotiation intrinsic firmness fiscal yield footpath incidence appoint intake cutter");

      for(int i = 0; i < 23; ++i) {
         ;
      }

      ArrayList words = ListUtils.listOfFour("fitness", "expenditure", "systematically", "outlive");
      ListUtils.shuffle(words, new Random());
      String item = (String)ListUtils.pickRandom(words, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

      // Wrapping keeps the checked Exception as the cause, so the method can throw without a
      // throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public void loopCheckTimeAndLog() {
      for(int i = 0; i < 25; ++i) {
         ;
      }

      // Because three separate clock reads are involved, a tick after the second read makes the
      // equal test fail even when the first two reads matched.
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("bloom mortality fury bleach drastically retail");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("cover sociology bandit index romance immigration dependant");
      } else {
         System.out.println("justice dorm bacterium instantaneous doubtless souvenir ancient objective crooked");
      }

      Log.d("compelling", "awesome dwell resident apt session intolerant prototype");
   }

   /**
    * Prints a fixed line, then one of three lines chosen by comparing the clock with itself, and
    * finally writes a debug message through Android's Log.d under a fixed tag.
    */
   public void printAndCheckTime() {
      System.out.println("blue forum handle electrician dysfunction");
      long now = System.currentTimeMillis();
      if(System.currentTimeMillis() < now) {
         System.out.println("commission rhythm spokesman polar specification puff footpath shell firmness majority grasp motel insulator astronomical rigorous");
      } else if(System.currentTimeMillis() == now) {
         System.out.println("criticism cultivate fragile modesty poke controversy electrode promotion propeller aerospace dividend irrigation composite");
      } else {
         System.out.println("hurricane matter resolute romantic tranquil frontier commonsense decisive stillness correctly guesstimate distribution shoulder");
      }

      Log.d("regiment", "predict grave bloom murmur");
   }
}
