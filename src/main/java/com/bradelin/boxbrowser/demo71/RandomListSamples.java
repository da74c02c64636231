/*
 * Runs a set of independent demo routines. Each builds a small word list, sometimes with a date
 * string among its words, shuffles it and prints a randomly chosen element to standard output,
 * alongside fixed messages and Android debug logs. The class itself keeps no state, so its methods
 * may be called in any order. A recurring pipeline passes one Calendar through
 * ListUtils.randomDate, adjustField and formatDate, each int result feeding the next call, and the
 * formatter's output for calendar.getTime() becomes a list element or log message. Another
 * recurring step reads the clock repeatedly and prints one of three messages depending on how the
 * reads compare.
 */
package com.bradelin.boxbrowser.demo71;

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
 * Declares no fields or constructors, so an instance carries no data and every instance behaves
 * alike apart from randomness and clock timing.
 */
public class RandomListSamples {
   /**
    * Static entry that compares clock reads. startTime is read once, and each condition then takes
    * a fresh read. A later read is normally at or past startTime, so the first message prints only
    * if the system clock is set back between reads. The second prints if the read falls in the
    * same millisecond, the third otherwise. The closing message prints in every case.
    */
   public static void logTimeComparison(String[] args) {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("mobilize spoil hardship");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("wishful concession replace accessory destructive formulate receptionist affiliate corrosion penalty irreversible interact stain alert rebellion");
      } else {
         System.out.println("analogue proper divert automate applause sardine collapse reserve deposition jog interpret cartoon eyewitness");
      }

      System.out.println("religion inclination combination wharf inasmuch regardless");
   }

   /**
    * Static demo that builds a list holding a generated date string, grows and shuffles it, then
    * prints one random element with a prefix.
    */
   public static void runContinentalDemo(String[] args) {
      int counter = 0;

      while(counter < 15) {
         ++counter;
      }

      Calendar calendar = Calendar.getInstance();
      // Each helper's int result goes into the next call along with the same Calendar, so these
      // calls must keep this order. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH
      // and Calendar.DAY_OF_MONTH.
      int month = ListUtils.randomDate(13, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      // formatDate returns the object before calendar.getTime() is evaluated, so the string
      // reflects the Calendar as it stands after all three helper calls.
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.newList("continental", date, "photography", "symposium", "observation");
      // Java evaluates arguments left to right, so appendItems runs on list before shuffle is
      // entered, and shuffle receives whatever appendItems returns as its second argument.
      ListUtils.shuffle(list, LogHelper.appendItems(list, "jam", "regardless", "volunteer", "ally"));
      PrintStream out = System.out;
      // The cast expects pickRandom to yield a String or null; every element added here is a
      // String, and any other type would raise ClassCastException.
      LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      System.out.println("morality Venus integral");
   }

   /**
    * Prints a header, derives a date string, turns it into a timestamp, reports how that timestamp
    * compares with the clock, then prints a computed int.
    */
   public void checkHeadTime() {
      System.out.println("kidnap");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(44, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      long timestamp = ListUtils.timeOf("resent", date, "urgent");
      // timestamp comes from timeOf rather than a clock read, so the message depends on that
      // value: a value later than now selects the first branch, an equal one the second, an
      // earlier one the third.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("ultraviolet untrustworthy domestic hiss snap monetary propagation ultrasonic");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("bacterium largely melody ancient sturdy bore steady index version constrain evolution throne");
      } else {
         System.out.println("authorization patrol inferior");
      }

      int first = CollectionUtils.randomInt(28);
      int second = CollectionUtils.randomInt(147);
      // Plain int arithmetic: with first 7 and second 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19. If
      // second were 0, the division would throw ArithmeticException before printCalculation runs.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Builds and shuffles a list that includes a generated date, prints one random element, and
    * returns the same fixed string on every call whatever the list held.
    */
   public String buildShuffledList() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(23, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.createList("faction", date, "hurl", "constitute", "wasp towards sofa plastic fraction peril assessment shed plea irrational");
      CollectionUtils.addItems(list, "fabricate", "seasick", "discipline", "affiliation");
      // addFirst runs before shuffle is entered, so its effect on list is in place when shuffling
      // starts.
      ListUtils.shuffle(list, ListUtils.addFirst("yeast", list));
      PrintStream out = System.out;
      LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      return "justified";
   }

   /**
    * Builds a list seeded from a computed int, shuffles it, compares a returned time with the
    * clock, and returns a Date from LogHelper.makeDate, not anything derived from the list.
    */
   public Date buildListAndReturn() {
      int first = CollectionUtils.randomInt(34);
      int second = CollectionUtils.randomInt(48);
      // The computed int is the first argument of createCalculatedList, so a zero second would
      // throw inside this expression, before the list exists.
      ArrayList list = ListUtils.createCalculatedList(first * second - first / second, System.out, "Useless calculation: ", "vitamin", "position");
      CollectionUtils.addItems(list, "switch", "appoint", "profitable", "tutor");
      ListUtils.shuffle(list, ListUtils.addFirst("monster", list));
      PrintStream out = System.out;
      // printAndGetTime both prints the picked element and returns the long that the branches
      // below compare against the current time.
      long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("caution rewarding absolutely administration settlement rank pierce unqualified void lounge");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("adoption fascinate shrink outside tropical influential pave vehicle elegant industrious chronicle");
      } else {
         System.out.println("cement vow homely geology flock");
      }

      System.out.println("electrician dust perimeter flame resemblance considerable apparent opium diet");
      int counter = 0;

      while(counter < 13) {
         ++counter;
      }

      // The returned Date depends only on the two literal strings passed here, not on the list or
      // timestamp above.
      return LogHelper.makeDate("submerge", "specialist suspicious hypothesis dessert unified erroneous inversely pulley");
   }

   /**
    * Logs at debug level, runs the clock comparison, builds a list with a generated date, shuffles
    * and prints one element, then returns the Date from logAndDate.
    */
   public Date logAndPickItem() {
      Log.d("fragile", "subject invasion dessert trench banker alternative wrestle hinge diet");
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("hindrance municipal mobilize divine disturbance intelligent");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("humanistic instrumental outermost compensate irritate calculus decisive jean fly metropolitan trend");
      } else {
         System.out.println("symptom bridle");
      }

      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(37, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.newList("rinse", date, "oval", "needy", "abide");
      // Shuffling and picking each use their own new Random, so the two draws are not tied to a
      // shared seed.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      return LogHelper.logAndDate(System.out, "commonsense elimination heater");
   }

   /**
    * Chains a random pick into a calculation: the int returned while printing the picked element
    * becomes first. Later the clock comparison prints a message, and the method returns a constant
    * string.
    */
   public String describeRandomItem() {
      Log.d("detect", "finely");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(48, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.newList("preset", date, "Roman", "inaction", "geometrical");
      ListUtils.shuffle(list, LogHelper.appendItems(list, "elbow", "phenomenon", "brood", "vessel"));
      PrintStream out = System.out;
      // printAndRandomInt prints the picked element and supplies first in one call. If it returns
      // 0, first / second is 0 and the calculation prints 0.
      int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 154);
      int second = CollectionUtils.randomInt(131);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      int counter = 0;

      while(counter < 21) {
         ++counter;
      }

      // Both reads happen after all printing above, so the branch chosen reflects timing at this
      // point only.
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("wonder gracious hamper cutter appreciation glue vow pal lobbyist sophisticated extinguish hymn intonation strip");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("engage tropical interference ferry impact scare patent ambient");
      } else {
         System.out.println("enhance hose jug regularity champion overwhelming extinct");
      }

      return "productivity";
   }

   /**
    * Builds a list from a computed int plus extra words, appends more, shuffles and prints one
    * element. It then logs a generated date between two fixed words.
    */
   public void runDemo() {
      int first = CollectionUtils.randomInt(187);
      int second = CollectionUtils.randomInt(111);
      ArrayList list = ListUtils.createCalculatedList(first * second - first / second, System.out, "Useless calculation: ", "institution", "parade");
      CollectionUtils.addItems(list, "applicant", "pumpkin", "memorize", "pledge");
      // appendItems runs before shuffle starts, so the four words it adds take part in the
      // shuffle.
      ListUtils.shuffle(list, LogHelper.appendItems(list, "nun", "endanger", "divert", "uniformly"));
      PrintStream out = System.out;
      LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      int counter = 0;

      while(counter < 84) {
         ++counter;
      }

      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(45, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      // The date string is passed as the middle of three messages.
      LogHelper.logMessages("keen", date, "successor");
   }

   /**
    * Generates a date string and passes it, second of five words, to printItems.
    */
   public void showDateAndList() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(26, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ListUtils.printItems("primitive", date, "initially", "diet", "embassy");
      int counter = 0;

      while(counter < 64) {
         ++counter;
      }
   }

   /**
    * Logs a generated date, then builds a separate list without that date, shuffles it and prints
    * one element with two extra labels.
    */
   public void printSubstanceList() {
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(34, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessages("blouse", date, "calculation");
      ArrayList list = ListUtils.createListFor(System.out, "zinc", "reef", "bureaucracy", "lobby");
      ListUtils.shuffle(list, LogHelper.appendItems(list, "superficial", "flame", "approach", "capability"));
      PrintStream out = System.out;
      // printWithLabels takes the two trailing words in addition to the prefix, element and stream
      // that printWithPrefix receives elsewhere.
      LogHelper.printWithLabels(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "substance", "interfere");
   }

   /**
    * Runs the clock comparison and a debug log. It then shuffles a list, turns the printed pick
    * into the first operand, prints a calculation and returns a constant string.
    */
   public String runMixedDemo() {
      int counter = 0;

      while(counter < 8) {
         ++counter;
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("buffalo");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("overhang outlet");
      } else {
         System.out.println("regulate moist fission classic enroll expenditure uninformed shady decidedly instantaneous amusement");
      }

      Log.d("premium", "hound");
      // The first word contains spaces and stays a single list element.
      ArrayList list = ListUtils.createListFor(System.out, "warrant hip craft way compact", "interpret", "Mars", "laundry");
      ListUtils.shuffle(list, LogHelper.appendItems(list, "moor", "compact", "novel", "certify"));
      PrintStream out = System.out;
      int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 48);
      int second = CollectionUtils.randomInt(198);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "monstrous";
   }

   /**
    * Builds a list from a computed int and two literal words, adds two batches of four words plus
    * a pair, shuffles, and prints one element.
    */
   public void buildAndShuffleList() {
      int first = CollectionUtils.randomInt(84);
      int second = CollectionUtils.randomInt(111);
      ArrayList list = ListUtils.buildCalculatedList(first * second - first / second, System.out, "Useless calculation: ", "admiration", "enforce keen practical can");
      CollectionUtils.addItems(list, "tug", "shed", "flee", "agreeable");
      CollectionUtils.addItems(list, "bug", "portray", "cereal", "counselor");
      // addPair runs before shuffle starts, so all words added above and the pair are present when
      // the list is shuffled.
      ListUtils.shuffle(list, ListUtils.addPair(list, "situated", "sexism"));
      PrintStream out = System.out;
      LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      int counter = 0;

      while(counter < 28) {
         ++counter;
      }
   }

   /**
    * Instance method distinct from the static ListUtils.printCalculation. It derives a Calendar
    * from a logged calculation, then uses that Calendar for the date pipeline and list pick.
    */
   public void printCalculation() {
      Log.d("apt", "inquire vitamin citation coke");
      int base = ListUtils.printAndRandom(10, System.out, "offence theory");
      int factor = CollectionUtils.randomInt(103);
      // The Calendar comes from logAndCalendar rather than Calendar.getInstance(), so the date
      // pipeline below starts from whatever state that helper returns. A zero factor would throw
      // ArithmeticException here.
      Calendar calendar = LogHelper.logAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
      int month = ListUtils.randomDate(17, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.newList("reimbursement", date, "questionable", "gleam", "snack");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Shuffles a four-word list, prints one element, compares the returned time with the clock,
    * prints a fixed line, then logs a generated date.
    */
   public void printShuffledItems() {
      ArrayList list = LogHelper.newList("outside", "prosperity box", "nose", "entertainment");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("mop torque bias eject available inclination accidentally spokesman compact");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("criminal");
      } else {
         System.out.println("maple obesity");
      }

      System.out.println("track");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(33, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessages("unqualified", date, "interpret");
      int counter = 0;

      while(counter < 33) {
         ++counter;
      }
   }

   /**
    * Returns the same constant string on every call.
    */
   public String getLabel() {
      int counter = 0;

      while(counter < 74) {
         ++counter;
      }

      return "multitude";
   }

   /**
    * Shuffles an extended list, prints one element, then prints exactly one of three messages; the
    * early returns stop a second message from printing.
    */
   public void checkRandomTime() {
      int counter = 0;

      while(counter < 76) {
         ++counter;
      }

      ArrayList list = CollectionUtils.newList("marsh", "notify", "chew", "rape", "boom");
      ListUtils.shuffle(list, LogHelper.appendItems(list, "diligence", "keen", "craft", "video"));
      PrintStream out = System.out;
      long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      // A returned time later than the current clock selects this branch, and the method returns
      // at once.
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("sample motel irritate");
         return;
      }

      // This check takes a fresh clock read, so it can differ from the read used in the previous
      // condition.
      if (System.currentTimeMillis() == timestamp) {
         System.out.println("responsible interpretation obesity treasurer reciprocal incalculable dispatch expedition block plastic particle ferry interconnect");
         return;
      }

      System.out.println("coincide competent ineffective everlasting ruthless polymer needy mingle insulate hit promptly bait fade");
   }

   /**
    * Extends and shuffles a five-word list, prints one element, and reports the time comparison.
    * It then logs a debug line and a generated date, and prints a calculation.
    */
   public void runRandomItemDemo() {
      ArrayList list = CollectionUtils.newList("energetic", "pacific", "primitive", "access", "feminine");
      // ListUtils.addItems takes list first here, unlike CollectionUtils.addItems; its result is
      // shuffle's second argument and is computed before shuffle runs.
      ListUtils.shuffle(list, ListUtils.addItems(list, "rebuke", "ginger", "hymn"));
      PrintStream out = System.out;
      long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("spread erupt lunar bother abundance ordinarily applicable hazardous spot");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("view indicate recognition capability panic triumphant burglar necessity presentation stone perception instrumental evaluate");
      } else {
         System.out.println("subordinate propulsion replacement");
      }

      Log.d("tribute", "tough negotiate dare sheriff extra scholarship shame drastic descendant");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(30, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessages("portable", date, "evaluation");
      int counter = 0;

      while(counter < 64) {
         ++counter;
      }

      int first = CollectionUtils.randomInt(93);
      int second = CollectionUtils.randomInt(36);
      // With first 10 and second 4: 40 - 2 = 38.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Runs the clock comparison, then extends and shuffles a five-word list and prints one element.
    */
   public void printTimeAndList() {
      int counter = 0;

      while(counter < 72) {
         ++counter;
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("crisis proper smart controversy streamline overwhelm lubricate deposit cartoon lipstick");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("shipment combat association periodic interview neighbouring requisite carpentry mitten infinity tap amateur");
      } else {
         System.out.println("ion brutal foresee overflow ideology between interconnect synthesis");
      }

      ArrayList list = CollectionUtils.newList("body", "courageous", "expire", "olive", "impress");
      ListUtils.shuffle(list, ListUtils.addFirst("foreign", list));
      PrintStream out = System.out;
      LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Prints a line, logs a generated date with two fixed words, then writes a debug log entry.
    */
   public void printAndLogDate() {
      System.out.println("inanimate variance plough refinery whoever");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(19, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessages("difficult", date, "workpiece");
      int counter = 0;

      while(counter < 31) {
         ++counter;
      }

      Log.d("polymer", "gap counterpart sanitation physically precision shatter practice compliment relay ponder");
   }

   /**
    * Prints a calculation with two extra words, then a fixed line.
    */
   public void printDivisionAndNotice() {
      int first = CollectionUtils.randomInt(64);
      int second = CollectionUtils.randomInt(133);
      ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "circumstance", "reunion Thanksgiving server colonial displace");
      System.out.println("descendant hazardous deem prominent");
      int counter = 0;

      while(counter < 74) {
         ++counter;
      }
   }

   /**
    * Logs a generated date, then feeds a logged int into a calculation that yields a time to
    * compare with the clock.
    */
   public Date createCalculationTimestamp() {
      int counter = 0;

      while(counter < 39) {
         ++counter;
      }

      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(24, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessages("regime", date, "prioritize");
      // The int returned here becomes base, so a zero factor from the next line would throw in the
      // division that follows.
      int base = LogHelper.logAndPrintList(198, System.out, "cautious unemployment hydrocarbon robbery", "evolution", "diet systematic basin decidedly projector ponder vary classic snobbish manufacture");
      int factor = CollectionUtils.randomInt(44);
      long timestamp = ListUtils.printAndGetTimeCalc(base * factor - base / factor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("perish phenomenon contradict philosophy challenge derive amusement certification bacteria availability");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("provoke conservative manifest slim detective vital flight move insulator appoint");
      } else {
         System.out.println("slave competent diplomatic");
      }

      // Returns a fresh Date for the current moment, not timestamp or the generated date.
      return new Date();
   }

   /**
    * Prints a calculation, then logs a generated date between two fixed words.
    */
   public void checkTimeOrder() {
      int first = CollectionUtils.randomInt(70);
      int second = CollectionUtils.randomInt(21);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      int counter = 0;

      while(counter < 25) {
         ++counter;
      }

      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(38, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessages("smart", date, "inanimate");
   }

   /**
    * Builds a list holding a generated date, adds words and a pair, shuffles, and prints one
    * element. The int returned while printing is then used in a calculation.
    */
   public void fillAndShuffleList() {
      Log.d("whitewash", "confess crisis plea tulip irrigation underwear compromise moor household threaten");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(17, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.newList("lace", date, "electrician", "motel", "blue");
      CollectionUtils.addItems(list, "questionable", "costume", "sign", "nought");
      // The word "questionable" is passed both to addItems and to addPair, and nothing in this
      // method removes duplicates.
      ListUtils.shuffle(list, ListUtils.addPair(list, "questionable", "evolution"));
      PrintStream out = System.out;
      int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, 66);
      int second = CollectionUtils.randomInt(165);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints one of three messages from the clock comparison, then returns a Date for the moment of
    * return.
    */
   public Date timeCheckDate() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("epidemic proximately shipment endorsement orient");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("entrepreneur nickname perish slumber tuition gesture caution nun invasive correspondence tease dramatically");
      } else {
         System.out.println("violent compensate markedly offensive receipt sophisticated burglar decimal complement materialize persist");
      }

      return new Date();
   }

   /**
    * Logs debug text and a generated date, then prints one random element from a shuffled
    * three-word list that printAndList returns.
    */
   public void printDateAndRandomItem() {
      int counter = 0;

      while(counter < 90) {
         ++counter;
      }

      Log.d("propeller", "threaten institution balcony deem duplicate testimony indignation threaten adventurer");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(26, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessages("shadowy", date, "automate");
      ArrayList list = LogHelper.printAndList(System.out, "paradise", "sponsor", "legalize");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Shuffles a four-word list with a new Random and prints one element picked with another.
    */
   public void pickRandomItem() {
      ArrayList list = ListUtils.listOf("currency", "charter", "wither", "enrich");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }

   /**
    * Same three-way clock comparison as elsewhere, written with early returns so only one message
    * prints.
    */
   public void printTimeMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("suicide nominate breakfast rhythm slavery");
         return;
      }

      if (System.currentTimeMillis() == startTime) {
         System.out.println("oblige rare hasty engage paralyze");
         return;
      }

      System.out.println("float indoor chain untie enhance perfection immense grin drama");
   }

   /**
    * Prints one clock-comparison message, then never returns normally. Callers receive a
    * RuntimeException whose getCause() is an Exception with message "Failed".
    */
   public void checkTimeAndFail() {
      long startTime = System.currentTimeMillis();
      // The nesting reverses the usual order: the outer test covers the equal and later cases, and
      // the else prints only when a fresh read is earlier than startTime.
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println("exertion novelty haunt closet subsequently cooperative snail facilitate obligation");
         } else {
            System.out.println("wildfire convention vision minimize keen hindrance undocumented generalize regenerative mourn environmental construction");
         }
      } else {
         System.out.println("redefine");
      }

      // Always fails: the checked exception is rethrown unchecked.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   /**
    * Prints a calculation, then a fixed line. With first 5 and second 8 the value is 40 - 0 = 40,
    * since 5 / 8 truncates to 0.
    */
   public void printCalculationAndNote() {
      int first = CollectionUtils.randomInt(172);
      int second = CollectionUtils.randomInt(189);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("property hollow widen sift density probe interactive everlasting neighbouring");
   }

   /**
    * Prints a calculation with extra words and a fixed line, then builds a list with a generated
    * date, extends and shuffles it, and prints one element.
    */
   public void printCalculationAndList() {
      int first = CollectionUtils.randomInt(168);
      int second = CollectionUtils.randomInt(57);
      ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "ion", "vital theatre interact idealism intent apologize windmill postulate");
      System.out.println("disservice favor");
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.randomDate(26, 1970, calendar, 1, 12);
      int day = ListUtils.adjustField(calendar, 2, month, 28, 1);
      String date = ListUtils.formatDate(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.newList("imbalance", date, "format", "ready", "merchandise");
      CollectionUtils.addItems(list, "accumulate", "legalize", "standardize", "execution");
      // addFirst is evaluated before shuffle, so "regulate" is handed to it before the list is
      // shuffled.
      ListUtils.shuffle(list, ListUtils.addFirst("regulate", list));
      PrintStream out = System.out;
      LogPrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
   }
}
