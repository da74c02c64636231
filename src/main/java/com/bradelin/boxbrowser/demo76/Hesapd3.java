/*
 * Each method runs its own short sequence of console output, Android debug logging, list
 * shuffling, clock comparison and date formatting, and most results are printed rather than
 * returned. One common pattern builds a list of string literals and lets a ListUtils or LogHelper
 * helper act on it while producing the Random that shuffles it. An item is then printed, drawn
 * with a second Random. Another pattern compares a stored millisecond value with fresh
 * System.currentTimeMillis() reads to choose one of three messages. The class declares no fields
 * and its methods never call one another, so they share no state and need no call order.
 */
package com.bradelin.boxbrowser.demo76;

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

/**
 * Instances carry no state, so the instance methods behave the same on any object and the static
 * ones need none.
 */
public class Hesapd3 {

   /**
    * Formats a date from a fresh Calendar and hands it to logDateAndGetTime, then uses the
    * returned long as the reference for a three-way clock comparison. It then prints a random pick
    * from a list that has been built, extended and shuffled.
    */
   public static void runtimeCheckAndPrintRandom(final String[] parameters) {
      final Calendar currentTime = Calendar.getInstance();
      // The calls nest, so setYear runs first, its result feeds setMonth, and that result feeds
      // setDayAndFormat. currentTime.getTime() is evaluated only after setDayAndFormat returns, so
      // the formatted instant reflects whatever changes those three helpers made to the shared
      // calendar.
      final String formattedDate = ListUtils.setDayAndFormat(currentTime, 5,
            ListUtils.setMonth(currentTime, 2, ListUtils.setYear(41, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(currentTime.getTime());
      final long imminentDate = ListUtils.logDateAndGetTime("inferior", formattedDate, "adjustable");
      // Each branch test reads the clock again, so the choice depends on two separate reads. With
      // imminentDate 1000, a first read of 999 prints the first message. First and second reads of
      // 1000 and 1000 print the second. A first read of 1000 and a second of 1001 fall through to
      // the third.
      if (System.currentTimeMillis() < imminentDate) {
         System.out.println("positively peel exertion hydraulic expel oath propagate Venus stalk");
      } else if (System.currentTimeMillis() == imminentDate) {
         System.out.println("headquarters interior proposition appropriate imminent earnings accuse");
      } else {
         System.out.println("tackle second trench administration tempt mountainous polar prototype beam haul adversity prosperity marshal");
      }
      // This list is the one every later step extends, shuffles and samples, so whatever
      // printLineAndCreateList puts in it is part of the pool.
      final ArrayList reliefArray = LogHelper.printLineAndCreateList(System.out,
            "privilege grocery interior specimen endow evenly", "abstract",
            "adopt induction metropolitan complexity dentist", "controversy");
      SharedHelpers.addAll(reliefArray, "suitcase", "damn", "mount", "gorgeous");
      // Java evaluates both arguments before shuffle starts, so addThreeAndRandom acts on
      // reliefArray and returns its Random before any reordering. Anything it adds to the list is
      // shuffled along with the rest.
      ListUtils.shuffle(reliefArray, ListUtils.addThreeAndRandom(reliefArray, "imminent", "circulation", "charm"));
      final PrintStream out = System.out;
      // The cast needs the picked element to be a String, and every value this method passes
      // toward the list is a String literal. The pick uses its own new Random, separate from the
      // one the shuffle used.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(reliefArray, new Random()), out);
      System.out.println("poke splash barometer snail certification cutter automate");
   }

   public static void timeCheckRandomItem(final String[] args) {
      final long relaxTime = System.currentTimeMillis();
      // relaxTime and the comparisons are separate clock reads taken moments apart. The first
      // branch is taken only if the wall clock moved backwards since relaxTime was read, and the
      // second only if the next read still shows the same millisecond. Otherwise the third runs.
      if (System.currentTimeMillis() < relaxTime) {
         System.out.println("endless scandal declaration mint boast smuggle vehicle outlaw bridegroom frontier brilliant between anniversary");
      } else if (System.currentTimeMillis() == relaxTime) {
         System.out.println("rank resultant luxurious motel conservative reserved");
      } else {
         System.out.println("adoption strip contend branch erupt geology shady oxidize readjust economics steal scratch misery develop refinery");
      }
      for (int playCount = 0; playCount < 94; playCount++) {
      }
      // Log.d writes a debug-level entry to the Android system log under the tag "institution". It
      // does not go to System.out, so it never appears among the printed lines.
      Log.d("institution", "troublesome designate clamp lofty bipartisan notion succession");
      final ArrayList knowledgeList = LogHelper.printLineAndCreateShortList(System.out,
            "degradation utterly geographical grim veto duplication profitable", "decline", "velvet");
      // A new unseeded Random is created for each call, so the shuffled order varies from run to
      // run and the caller cannot reproduce it.
      ListUtils.shuffle(knowledgeList, new Random());
      final PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(knowledgeList, new Random()), out);
      System.out.println("frantic shift resultant assassinate eject");
   }

   /**
    * Prints an arithmetic result from two randomInt values, then formats a date and passes it to
    * logDateAndMessage between fixed tag and message strings. Nothing is returned.
    */
   public static void calculateAndPrint(final String[] args) {
      for (int i = 0; i < 93; i++) {
      }
      final int unusedCalc1 = SharedHelpers.randomInt(50);
      final int unusedCalc2 = SharedHelpers.randomInt(31);
      // * and / bind before -, and / on ints truncates toward zero, so with unusedCalc1 = 7 and
      // unusedCalc2 = 3 the printed value is 21 - 2 = 19.
      ListUtils.printCalculation(unusedCalc1 * unusedCalc2 - unusedCalc1 / unusedCalc2, System.out, "Useless calculation: ");
      System.out.println("impose generalization snobbish publicity incense");
      final Calendar dateTheory = Calendar.getInstance();
      final String formattedDate = ListUtils.setDayAndFormat(dateTheory, 5,
            ListUtils.setMonth(dateTheory, 2, ListUtils.setYear(39, 1970, dateTheory, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateTheory.getTime());
      ListUtils.logDateAndMessage("exploit", formattedDate, "surplus", "bug", "discourage enhance renewable");
      System.out.println("coin hazardous fertility available vicinity");
   }

   /**
    * The long returned by printItemAndGetTime, which is called while printing the random pick,
    * becomes the reference for the clock comparison. The message chosen therefore depends on that
    * helper's value rather than on a local clock read.
    */
   public void showRandomItem() {
      final ArrayList colleaguesList = LogHelper.listOfFour("contend", "identify", "signal", "crisp");
      ListUtils.shuffle(colleaguesList, new Random());
      final PrintStream out = System.out;
      final long radioLong = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(colleaguesList, new Random()), out);
      if (System.currentTimeMillis() < radioLong) {
         System.out.println("latitude");
      } else if (System.currentTimeMillis() == radioLong) {
         System.out.println("crank intriguing flush sincerity rewarding bridegroom regain Roman insurer mortgage cite");
      } else {
         System.out.println("margin reckless expansion constituent hostile eccentric kidnap subdue grave embody bend extra");
      }
      // The same nested date chain runs on a new Calendar, and no Calendar is shared between
      // methods, so the changes made here do not reach any other call.
      final Calendar licenseCalendar = Calendar.getInstance();
      final String formattedTime = ListUtils.setDayAndFormat(licenseCalendar, 5,
            ListUtils.setMonth(licenseCalendar, 2, ListUtils.setYear(36, 1970, licenseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(licenseCalendar.getTime());
      LogHelper.logDate("questionable", formattedTime, "groundless");
      // legendInt comes from printAndGetNumber given 67, not from randomInt, so only the right
      // operand of the calculation is drawn locally.
      final int legendInt = ListUtils.printAndGetNumber(67, System.out, "contrary burden historian tuna slide activate rational");
      final int mythInt = SharedHelpers.randomInt(155);
      ListUtils.printCalculation(legendInt * mythInt - legendInt / mythInt, System.out, "Useless calculation: ");
   }

   /**
    * The two random values only feed the printed calculation. The method returns the same literal
    * on every call, so callers get nothing that depends on them.
    */
   public String computeAndPrint() {
      final int computeInt = SharedHelpers.randomInt(51);
      final int cheatInt = SharedHelpers.randomInt(110);
      ListUtils.printCalculation(computeInt * cheatInt - computeInt / cheatInt, System.out, "Useless calculation: ");
      final String strategyString = "undertaking";
      return strategyString;
   }

   /**
    * Prints a pick from five literals shuffled with a fresh Random. It then takes a clock reading
    * and prints one of three messages by comparing it with later reads.
    */
   public void generateAndPrintRandom() {
      final ArrayList galleryArray = SharedHelpers.newArrayList("ham", "emigrate", "tulip", "emphasize", "instantaneous");
      ListUtils.shuffle(galleryArray, new Random());
      final PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(galleryArray, new Random()), out);
      for (int i = 0; i < 53; i++) {
      }
      final long siteLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < siteLong) {
         System.out.println("standardize");
      } else if (System.currentTimeMillis() == siteLong) {
         System.out.println("capture perception intervene strain rhetorical");
      } else {
         System.out.println("alternative delicate affiliate");
      }
   }

   /**
    * Formats a date from a fresh Calendar and passes it, between two fixed strings, to
    * LogHelper.logDate. Nothing is returned.
    */
   public void logDate() {
      final Calendar repositoryCalendar = Calendar.getInstance();
      final String commitHash = ListUtils.setDayAndFormat(repositoryCalendar, 5,
            ListUtils.setMonth(repositoryCalendar, 2, ListUtils.setYear(12, 1970, repositoryCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(repositoryCalendar.getTime());
      LogHelper.logDate("stitch", commitHash, "rational");
   }

   /**
    * The date string and traceDate only decide which message prints. The returned Date is created
    * at the end, so it holds the time of return and has no link to traceDate.
    */
   public Date verifyAndObtainDate() {
      final Calendar logCalendar = Calendar.getInstance();
      final String timestampLog = ListUtils.setDayAndFormat(logCalendar, 5,
            ListUtils.setMonth(logCalendar, 2, ListUtils.setYear(49, 1970, logCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(logCalendar.getTime());
      final long traceDate = ListUtils.logDateAndGetTime("reproduction", timestampLog, "epidemic");
      if (System.currentTimeMillis() < traceDate) {
         System.out.println("minority delicate empirical mechanism embody estate nap");
      } else if (System.currentTimeMillis() == traceDate) {
         System.out.println("typical debris convention further flux evolution fill overhear tap");
      } else {
         System.out.println("suspend identification neutron grim matter pattern boom reflect gradient division suffice negotiation");
      }
      return new Date();
   }

   /**
    * Prints, formats and logs a date, then returns a fixed literal that does not depend on that
    * date.
    */
   public String generateAndLog() {
      System.out.println("pose further mining snobbish");
      final Calendar markCalendar = Calendar.getInstance();
      final String metricValue = ListUtils.setDayAndFormat(markCalendar, 5,
            ListUtils.setMonth(markCalendar, 2, ListUtils.setYear(44, 1970, markCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(markCalendar.getTime());
      LogHelper.logDate("minimize", metricValue, "qualify");
      return "bribe";
   }

   /**
    * The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
    * date chain starts from whatever state that helper returns. The method's result is the Date
    * produced by logDateAndGetDate.
    */
   public Date validateAndReturnDate() {
      final int logCounter = SharedHelpers.randomInt(197);
      final int logCounter2 = SharedHelpers.randomInt(166);
      ListUtils.printCalculation(logCounter * logCounter2 - logCounter / logCounter2, System.out, "Useless calculation: ");
      for (int i = 0; i < 90; i++) {
      }
      final ArrayList interestList = LogHelper.printLineAndCreateList(System.out,
            "whoever blunder bitterness currently moor whereby shrank difficult line luncheon", "slightly",
            "glory hostage unified glider inasmuch pedal alert displace", "resignation");
      // addTwoAndRandom runs on interestList before shuffle is entered, so the list it receives
      // already holds whatever printLineAndCreateList put there.
      ListUtils.shuffle(interestList, ListUtils.addTwoAndRandom(interestList, "rebuke", "greed"));
      final PrintStream out = System.out;
      final Calendar chapterCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(interestList, new Random()), out);
      // gigName can only be formatted after the random pick has been printed, because
      // chapterCalendar exists only once printItemAndGetCalendar returns.
      final String gigName = ListUtils.setDayAndFormat(chapterCalendar, 5,
            ListUtils.setMonth(chapterCalendar, 2, ListUtils.setYear(31, 1970, chapterCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(chapterCalendar.getTime());
      return LogHelper.logDateAndGetDate("feminine", gigName, "diligence");
   }

   public String generateRandom() {
      final ArrayList taskList = ListUtils.printAndCreateList(System.out,
            "number stainless surplus antique Jesus accord prolong advertise hurl accessory", "suspect",
            "personnel", "assert");
      SharedHelpers.addAll(taskList, "log", "maid", "set", "distract");
      // The list gets items from printAndCreateList, then SharedHelpers.addAll, then the helper in the shuffle
      // argument, in that order. The shuffle happens last.
      ListUtils.shuffle(taskList, LogHelper.addFourAndRandom(taskList, "commence", "fuss", "spatial", "twilight"));
      final PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(taskList, new Random()), out);
      // The returned literal does not depend on the item printed above.
      return "cite";
   }

   /**
    * Computes instructionsInt * stepsInt - instructionsInt / stepsInt and passes it to
    * printCalculationAndLog with a prefix, a tag and a message. For example, 10 and 4 give 40 - 2
    * = 38.
    */
   public void calculateAndPrintMessage() {
      final int instructionsInt = SharedHelpers.randomInt(165);
      final int stepsInt = SharedHelpers.randomInt(115);
      ListUtils.printCalculationAndLog(instructionsInt * stepsInt - instructionsInt / stepsInt, System.out,
            "Useless calculation: ", "footpath",
            "thicken metallic convention fascinate usage ambition bid prematurely");
   }

   public void fetchAndPrintDate() {
      final Calendar cloudCalendar = Calendar.getInstance();
      final String logDate = ListUtils.setDayAndFormat(cloudCalendar, 5,
            ListUtils.setMonth(cloudCalendar, 2, ListUtils.setYear(26, 1970, cloudCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cloudCalendar.getTime());
      // usageValue is produced by logDateAndGetNumber from 17 and the formatted date, and it is
      // the left operand of the printed calculation.
      final int usageValue = ListUtils.logDateAndGetNumber(17, "pumpkin", logDate, "Jupiter");
      final int searchInt = SharedHelpers.randomInt(17);
      ListUtils.printCalculation(usageValue * searchInt - usageValue / searchInt, System.out, "Useless calculation: ");
   }

   /**
    * Logs, prints one of three clock messages, then always ends by throwing a RuntimeException, so
    * it never returns normally.
    */
   public void executeAndThrowException() {
      Log.d("identical", "blouse observation");
      final long streamLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < streamLong) {
         System.out.println("pants indiscriminately");
      } else if (System.currentTimeMillis() == streamLong) {
         System.out.println("strain observe judicial summit apartment qualification emerge encounter incompetence damn verse needle dove");
      } else {
         System.out.println("integrate resemblance courageous yacht interaction specialize");
      }
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
      // Callers receive a RuntimeException whose getCause() is the Exception with message
      // "Failed".
      try {
         throw new Exception("Failed");
      } catch (final Exception inputException) {
         throw new RuntimeException(inputException);
      }
   }

   /**
    * Prints a clock-comparison message, writes a debug log entry and prints a fixed line. It then
    * formats a date and hands it to LogHelper.logDate. These steps do not feed one another, so
    * their order only affects the order of output.
    */
   public void runtimeCheckAndLog() {
      final long schedulerLong = System.currentTimeMillis();
      if (System.currentTimeMillis() < schedulerLong) {
         System.out.println("conviction industrious projector follow cognitive bait unlock shorten cooperative resist demonstration");
      } else if (System.currentTimeMillis() == schedulerLong) {
         System.out.println("biodiversity mortgage composition rate specialist torpedo generous approximately humanity suspect untiring brilliant");
      } else {
         System.out.println("baby rival dimension gossip wrench volunteer paralyse gigantic");
      }
      Log.d("addict", "intertwine eccentric plague capital leaflet uranium vital");
      for (int loop = 0; loop < 35; loop++) {
      }
      System.out.println("severity selection");
      final Calendar timerCalendar = Calendar.getInstance();
      final String taskLog = ListUtils.setDayAndFormat(timerCalendar, 5,
            ListUtils.setMonth(timerCalendar, 2, ListUtils.setYear(39, 1970, timerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(timerCalendar.getTime());
      LogHelper.logDate("conceit", taskLog, "inherent");
   }

   /**
    * The pool holds the five literals from newArrayList, the four from addAll, and whatever
    * addOneAndRandom contributes, all shuffled together before the pick.
    */
   public void checkAndRandom() {
      final long requestTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < requestTime) {
         System.out.println("competent battery relay log splash warfare alert degeneration wag horn migration plot erosion predict");
      } else if (System.currentTimeMillis() == requestTime) {
         System.out.println("qualify foresee classic gamble intonation impartial unethical pineapple wedge reclaim gleam");
      } else {
         System.out.println("lubricate ingredient realm granite furnish perfection");
      }
      final ArrayList routeList = SharedHelpers.newArrayList("destructive", "granite", "subscription", "lathe", "bump");
      SharedHelpers.addAll(routeList, "fearlessly", "gradient", "cavity", "principally");
      // addOneAndRandom takes the item first and the list second, the reverse of the argument
      // order used by the other add helpers.
      ListUtils.shuffle(routeList, ListUtils.addOneAndRandom("moderately", routeList));
      final PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(routeList, new Random()), out);
      System.out.println("proton");
   }

   /**
    * Prints a clock message, then prints a pick from a two-item list through printItemAndLog,
    * which also receives a tag and a message. Last it prints a calculation whose left operand
    * comes from printAndGetNumber given 12.
    */
   public void generateAndCompute() {
      final long taskTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < taskTime) {
         System.out.println("marine prevalence hostile latitude occur rebuke transverse underfunded slide inexhaustible");
      } else if (System.currentTimeMillis() == taskTime) {
         System.out.println("outlive impartial administration domestic switch applause mortgage impose");
      } else {
         System.out.println("restructure mask thrive ample");
      }
      for (int i = 0; i < 68; i++) {
      }
      final ArrayList valueList = LogHelper.listOfTwo("desperate", "literary");
      ListUtils.shuffle(valueList, new Random());
      final PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(valueList, new Random()),
            out, "exceptional", "hurricane derive censor conventional trade-off splash timely subconscious");
      final int operatorInt1 = ListUtils.printAndGetNumber(12, System.out, "qualification receipt prism worldwide");
      final int operatorInt2 = SharedHelpers.randomInt(121);
      ListUtils.printCalculation(operatorInt1 * operatorInt2 - operatorInt1 / operatorInt2, System.out, "Useless calculation: ");
   }

   /**
    * Prints one of three messages chosen by comparing a stored clock reading with later reads,
    * then prints one fixed line.
    */
   public void checkTime() {
      final long taskTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < taskTime) {
         System.out.println("spatial adverse periodical genius head barely vigorous conform");
      } else if (System.currentTimeMillis() == taskTime) {
         System.out.println("privileged encounter adventure excuse cater respectable solo");
      } else {
         System.out.println("interpretation eject circulation harness plot compliment legend purify dynamics prior sympathetic");
      }
      System.out.println("productivity chain dealer infinity");
   }

   /**
    * The random pick is printed before the throw, so that output appears even though the method
    * always ends with a RuntimeException wrapping an Exception whose message is "Failed".
    */
   public void pickItemAndThrow() {
      for (int i = 0; i < 78; i++) {
      }
      final ArrayList itemList = SharedHelpers.newArrayList("botanical", "metropolitan", "intervene", "deviate", "tension");
      ListUtils.shuffle(itemList, LogHelper.addFourAndRandom(itemList, "mortality", "stereo", "raise", "popularity"));
      final PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
      try {
         throw new Exception("Failed");
      } catch (final Exception inputException) {
         throw new RuntimeException(inputException);
      }
   }

   /**
    * Logs a formatted date first, then prints the clock-comparison message, then prints a pick
    * from a five-literal list extended by addTwoAndRandom. Each step uses only its own locals, so
    * reordering them changes only the order of output.
    */
   public void logDateAndPickItem() {
      final Calendar eventCalendar = Calendar.getInstance();
      final String eventDate = ListUtils.setDayAndFormat(eventCalendar, 5,
            ListUtils.setMonth(eventCalendar, 2, ListUtils.setYear(26, 1970, eventCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(eventCalendar.getTime());
      ListUtils.logDateAndMessage("impartial", eventDate, "confrontational", "hostile",
            "ordinarily board rally abundance quicken introduce");
      System.out.println("priority divert alignment campaign authorization breed grin entrepreneurship cluster");
      final long eventTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < eventTime) {
         System.out.println("merciful stairway clamp emerge skyrocket flock entrepreneurship embarrass incur quench transmit bed mint");
      } else if (System.currentTimeMillis() == eventTime) {
         System.out.println("assessment abolish replacement row conclusive comparable slide concern slash qualification echo");
      } else {
         System.out.println("finance dweller endow");
      }
      final ArrayList sequenceList = SharedHelpers.newArrayList("homely", "pipe", "qualify", "nun", "thicken");
      ListUtils.shuffle(sequenceList, ListUtils.addTwoAndRandom(sequenceList, "tower", "inhale"));
      final PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sequenceList, new Random()), out);
      for (int i = 0; i < 19; i++) {
      }
   }

   /**
    * Prints one of three messages chosen by comparing serverTime with later clock reads.
    */
   public void checkAndPrintTime() {
      final long serverTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < serverTime) {
         System.out.println("flexible");
      } else if (System.currentTimeMillis() == serverTime) {
         System.out.println("promotion thrash innumerable prospective prior neutrality imitate reception burner intervene microscopic scout implement penetration");
      } else {
         System.out.println("exposition productive violent subordinate hardship criticism extracurricular strategy arc lessen");
      }
      for (int index = 0; index < 84; index++) {
      }
   }

   /**
    * The list is built by logDateAndCreateList and then extended by SharedHelpers.addAll and the shuffle helper, so
    * its size is the sum of their additions.
    */
   public void calculateAndRandomCheck() {
      final Calendar memberCalendar = Calendar.getInstance();
      // The date string is built inline as an argument, so every calendar helper has already run
      // and the string is complete before logDateAndCreateList creates the list.
      final ArrayList memberList = ListUtils.logDateAndCreateList("comprehensive",
            ListUtils.setDayAndFormat(memberCalendar, 5,
                  ListUtils.setMonth(memberCalendar, 2, ListUtils.setYear(40, 1970, memberCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(memberCalendar.getTime()), "threshold", "over", "facilitate");
      SharedHelpers.addAll(memberList, "decimal", "battery", "massive", "hostage");
      ListUtils.shuffle(memberList, ListUtils.addThreeAndRandom(memberList, "mourn", "obligation", "accurate"));
      final PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(memberList, new Random()), out);
      for (int diagnosticsInt = 0; diagnosticsInt < 76; diagnosticsInt++) {
      }
      final int sequenceInt = SharedHelpers.randomInt(102);
      final int analysisInt = SharedHelpers.randomInt(108);
      // The long returned while printing the calculation serves as the reference for the three-way
      // clock comparison below, in place of a local currentTimeMillis read.
      final long benchmarkCheck = ListUtils.printCalculationAndGetTime(sequenceInt * analysisInt - sequenceInt / analysisInt,
            System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < benchmarkCheck) {
         System.out.println("convention outnumber wink inaugurate bridge printer ritual ritual diverge rebuke ecosystem signal flake outside profitable");
      } else if (System.currentTimeMillis() == benchmarkCheck) {
         System.out.println("deprive kidnap embody tedious charge nightmare filament flavour");
      } else {
         System.out.println("pipe encounter baby smuggle plea embarrass deduction thrilling preserve agenda significant");
      }
   }

   public void printAndPickItem() {
      System.out.println("peer consumption competent dominate");
      for (int i = 0; i < 83; i++) {
      }
      final ArrayList attributesList = SharedHelpers.newArrayList("minor", "sculpture", "cubic", "tank", "summit");
      SharedHelpers.addAll(attributesList, "spherical", "evaporate", "spectacle", "industrious");
      ListUtils.shuffle(attributesList, ListUtils.addTwoAndRandom(attributesList, "assumption", "qualitative"));
      final PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(attributesList, new Random()), out);
   }

   /**
    * logDateAndGetNumber turns 133 and the formatted date into firstInt. Together with secondInt
    * it gives the value passed to printCalculationAndCreateList, whose list is then extended,
    * shuffled and sampled.
    */
   public void checkTimeAndPickItem() {
      final long checkTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < checkTime) {
         System.out.println("interracial slap strange episode composition suffice action suppress intervene stitch brand");
      } else if (System.currentTimeMillis() == checkTime) {
         System.out.println("sight attendance forecast outermost mingle quantifiable capable shipment");
      } else {
         System.out.println("intellect vulnerable liability interconnect discourage unlock expertise");
      }
      final Calendar checkCalendar = Calendar.getInstance();
      final String checkDate = ListUtils.setDayAndFormat(checkCalendar, 5,
            ListUtils.setMonth(checkCalendar, 2, ListUtils.setYear(43, 1970, checkCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(checkCalendar.getTime());
      final int firstInt = ListUtils.logDateAndGetNumber(133, "controversial", checkDate, "stammer");
      final int secondInt = SharedHelpers.randomInt(117);
      // The list comes from the calculation helper and is extended twice by SharedHelpers.addAll before the
      // shuffle, so the order of these calls sets which items exist when one is picked.
      final ArrayList checkList = ListUtils.printCalculationAndCreateList(firstInt * secondInt - firstInt / secondInt,
            System.out, "Useless calculation: ", "substantial", "jelly");
      SharedHelpers.addAll(checkList, "complaint", "squeeze", "earnings", "glamorous");
      SharedHelpers.addAll(checkList, "politics", "multitude", "murmur", "lighter");
      ListUtils.shuffle(checkList, ListUtils.addOneAndRandom("stroll", checkList));
      final PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(checkList, new Random()), out);
      System.out.println("ruby threat isolate");
   }

   public void printMessage() {
      System.out.println("statistics");
   }

   public void logMessage() {
      Log.d("comprehensive", "slumber ecological evolve maiden bend bend incorporate video");
   }

   /**
    * numberInt comes from logAndGetNumber given 173. The date chain then works on the Calendar
    * that printCalculationAndGetCalendar returns after printing the calculation, so the logged
    * date depends on that helper's calendar.
    */
   public void calculateAndLogDate() {
      for (int i = 0; i < 19; i++) {
      }
      final int numberInt = ListUtils.logAndGetNumber(173, "mitten", "restrict alleviate stiff pasture revenue ideological existence");
      final int factorInt = SharedHelpers.randomInt(189);
      final Calendar resultCalendar = LogHelper.printCalculationAndGetCalendar(numberInt * factorInt - numberInt / factorInt,
            System.out, "Useless calculation: ");
      final String resultDate = ListUtils.setDayAndFormat(resultCalendar, 5,
            ListUtils.setMonth(resultCalendar, 2, ListUtils.setYear(13, 1970, resultCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(resultCalendar.getTime());
      LogHelper.logDate("fearlessly", resultDate, "telex");
   }

   /**
    * Prints a fixed line and a clock message, then prints a pick from five literals plus whatever
    * addThreeAndRandom contributes. The Calendar returned while printing the pick is then
    * formatted and passed to logDateAndMessage.
    */
   public void checkTimeAndLogDate() {
      System.out.println("commodity regulate favor misinterpret storage detector warrant adjustable vaccinate");
      final long callTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < callTime) {
         System.out.println("courageous immersive association");
      } else if (System.currentTimeMillis() == callTime) {
         System.out.println("utterly slumber transcend mute manifest decidedly stubborn vaccinate apathy tickle historian recipe aerospace");
      } else {
         System.out.println("literacy singular torment utterly composition lobbyist cognitive ventilate landscape mesh extend competent circular enthusiastic infinity");
      }
      for (int i = 0; i < 73; i++) {
      }
      final ArrayList callList = SharedHelpers.newArrayList("regime", "battery", "outperform", "comply", "epidemic");
      ListUtils.shuffle(callList, ListUtils.addThreeAndRandom(callList, "election", "suit", "commission"));
      final PrintStream out = System.out;
      final Calendar callerCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(callList, new Random()), out);
      final String callDate = ListUtils.setDayAndFormat(callerCalendar, 5,
            ListUtils.setMonth(callerCalendar, 2, ListUtils.setYear(23, 1970, callerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(callerCalendar.getTime());
      ListUtils.logDateAndMessage("revenue", callDate, "sample", "corrupt",
            "stroll lobby shipment scent soy endless bacteria depression inaction subconscious");
   }

   /**
    * "materialize designate" is one list element containing a space, so listOfFive receives
    * exactly five items. After printing a pick, the method always throws a RuntimeException
    * wrapping an Exception with message "Failed".
    */
   public void createListAndThrow() {
      final ArrayList integerList = LogHelper.listOfFive("receptionist", "materialize designate", "suit", "parade", "astonishment");
      ListUtils.shuffle(integerList, ListUtils.addTwoAndRandom(integerList, "trench", "qualification"));
      final PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(integerList, new Random()), out);
      try {
         throw new Exception("Failed");
      } catch (final Exception inputException) {
         throw new RuntimeException(inputException);
      }
   }

   /**
    * The five items from SharedHelpers.newArrayList are combined with the three added by the helper before the shuffle.
    * The item printed is then chosen with its own Random.
    */
   public void pickRandomItem() {
      final ArrayList itemList = SharedHelpers.newArrayList("conceit", "landmark", "adventure", "ambiguous", "murmur");
      ListUtils.shuffle(itemList, ListUtils.addThreeAndRandom(itemList, "simplicity", "vital", "finely"));
      final PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(itemList, new Random()), out);
   }
}
