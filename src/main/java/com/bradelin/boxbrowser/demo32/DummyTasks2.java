/*
 * Each method runs a short, self-contained routine of console and Android log output, built by
 * chaining static helpers from ListUtils, SharedHelpers and LogHelper. The same steps recur
 * throughout. Two helper ints are mixed into one value, and the system clock is read and compared
 * to choose a message. A list of strings is built, shuffled and sampled. A calendar is passed
 * through year, month and day helpers and then formatted with "yyyy-MM-dd". The class has no
 * fields, so methods share nothing but the clock and System.out, and they can be called in any
 * order; several always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so calling an instance method on any DummyTasks2 object behaves the
 * same as on any other.
 */
public class DummyTasks2 {
    /**
     * Static entry point that prints a derived number and then several fixed lines; args is never
     * read.
     */
    public static void runDemo(String[] args) {
      int first = SharedHelpers.randomInt(174);
      int second = SharedHelpers.randomInt(142);
      // Integer arithmetic that truncates the quotient: with first=10 and second=3 this gives 30 -
      // 3 = 27. If second were 0, the division would throw ArithmeticException before anything is
      // printed.
      int value = first * second - first / second;
      ListUtils.printValue(value, System.out, "Useless calculation: ");

    System.out.println("exceed allergic anonymous bewilder landmark revolutionize unexpected intervene address nucleus");
    long startTime = System.currentTimeMillis();
    // Each branch reads the clock again, so the message depends on successive readings. With
    // startTime=1000, a later reading of 1000 prints the single-word line and a reading of 1001
    // falls to the else. The first branch runs only if the wall clock moves backwards between
    // reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("initial brilliant flee detective magistrate illustrate adaptation probe agenda honorary constraint leakage");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("deformation");
    } else {
      System.out.println("exceptional electrician cross shrewd abandonment episode threaten flaw electronics marvel hide revive");
    }

  System.out.println("outlaw strip activate violate herd largely promotion malice");
   }

    /**
     * Prints a derived value, logs a formatted date built from the calendar the helper returns,
     * and then always fails with a RuntimeException, so it never returns normally.
     */
    public void checkDateFormatAndFail() {
      int first = SharedHelpers.randomInt(198);
      int second = SharedHelpers.randomInt(138);
      int value = first * second - first / second;
      Calendar calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
      // Java evaluates the innermost call first: setYear, then setMonth, then setDayAndFormat.
      // calendar.getTime() runs only after setDayAndFormat returns the formatter, so the formatted
      // text reflects whatever those helpers did to calendar.
      ListUtils.logEntries(
         "litter", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate", "piston", "forsake derive woodpecker"
      );

    // Throws a checked Exception and immediately wraps it, so callers receive an unchecked
    // RuntimeException whose cause carries the message "Failed"; no throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
   }

    /**
     * Same mixing as elsewhere with a smaller second bound; e.g. first=7 and second=2 gives 14 - 3
     * = 11.
     */
    public void computeUselessValue() {
      int first = SharedHelpers.randomInt(148);
      int second = SharedHelpers.randomInt(12);
      int value = first * second - first / second;
      ListUtils.printValue(value, System.out, "Useless calculation: ");
   }

    /**
     * Prints a derived value, picks a clock message by comparing it with the long the helper
     * returns, and then samples a shuffled list once.
     */
    public void computeAndPickItem() {
      int first = SharedHelpers.randomInt(173);
      int second = SharedHelpers.randomInt(108);
      int value = first * second - first / second;
      long time = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: ");
      // Compares the helper's returned time with fresh clock reads. With time=5000 and both reads
      // at 5001, neither < nor == holds, so the last message prints.
      if (System.currentTimeMillis() < time) {
         System.out.println("version observe grateful snobbish preset pragmatic incline recall flaw sandwich fluently theft assumption repel");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("profound straightforward denationalize regularity confess entrepreneur kinetic siren awake infinitely piston legalize present lighter stride");
      } else {
         System.out.println("sardine petty predominantly interfere irrigation negotiate gown magnitude");
      }

    int counter = 0;

      // The loop counts up to 77 without doing anything else, then runs the list block exactly
      // once and returns, so that block is reached after 77 increments.
      while (true) {
         if (counter >= 77) {
            ArrayList list = LogHelper.listOf("coincide", "orient initiative commodity cartoon", "layman", "warfare", "seam");
            // The second argument is evaluated before shuffle runs, so anything
            // addThreeAndGetRandom does to list happens before the shuffle. The Random it returns
            // then drives the shuffle.
            ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "barely", "principally", "valuable"));
            // The raw list is cast back to String on retrieval. Every value passed into the list
            // here is a string literal, which is what lets the cast succeed.
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
            return;
         }

         ++counter;
      }
   }

    /**
     * Returns whatever Date printValueAndGetDate produces after it receives the derived value;
     * with second=4 and first=9, value is 36 - 2 = 34.
     */
    public Date computeDate() {
      int first = SharedHelpers.randomInt(73);
      int second = SharedHelpers.randomInt(80);
      int value = first * second - first / second;
      return ListUtils.printValueAndGetDate(value, System.out, "Useless calculation: ");
   }

    /**
     * Starts from Calendar.getInstance(), then applies the year, month and day helpers before
     * formatting, and logs the resulting text between two fixed strings.
     */
    public void printCurrentDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logEntry("certification", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "answer");

    // The loop body is empty, so it has no effect on output or state.
    for (int i = 0; i < 6; ++i) {
    }
   }

    /**
     * Spins 25 times, then prints, logs a date and throws; the while(true) has no exit other than
     * the exception, so this method can never return normally.
     */
    public void printDateAndFail() {
      int counter = 0;

      while (true) {
         if (counter >= 25) {
            // The int picked here becomes the left operand of the mixing step; if divisor is 0,
            // the division throws ArithmeticException before the calendar step.
            int picked = ListUtils.printAndPick(52, System.out, "coordination");
            int divisor = SharedHelpers.randomInt(115);
            int value = picked * divisor - picked / divisor;
            Calendar calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
            LogHelper.logEntry("entry", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incredible");

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
         }

         ++counter;
      }
   }

    /**
     * Prints one fixed line and always returns the literal "chew"; the empty loop adds nothing.
     */
    public String announceWord() {
      System.out.println("compelling disappearance hesitate slide battery vice hover undecided");

    for (int i = 0; i < 42; ++i) {
    }

    return "chew";
   }

    /**
     * Logs a debug message, formats a date from the current calendar, uses the helper's returned
     * int as picked, and returns the Date produced from the mixed value.
     */
    public Date computeShiftedDate() {
      Log.d("trait", "pedal shrank");
      Calendar calendar = Calendar.getInstance();
      int picked = ListUtils.logEntryAndPick(130, "modification", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "redefine");
      int divisor = SharedHelpers.randomInt(160);
      // For example, picked=20 and divisor=6 give 120 - 3 = 117, which is then passed to
      // printValueAndGetDate.
      int value = picked * divisor - picked / divisor;
      return ListUtils.printValueAndGetDate(value, System.out, "Useless calculation: ");
   }

    /**
     * Builds a five-word list, lets addThreeAndGetRandom run on it before the shuffle, and prints
     * one random element with a fixed prefix.
     */
    public void pickRandomFromList() {
      ArrayList list = SharedHelpers.newArrayList("emerge", "shipment", "dissipate", "missionary", "disarm");
      ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "spherical", "shade", "commend"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
   }

    /**
     * Builds a list whose second element is a formatted date string, grows it in two batches of
     * four words, shuffles it, prints one element, and then chooses a clock message.
     */
    public void shuffleAndPickItem() {
      Log.d("hide", "eliminate pierce ankle access destine");
    for (int i = 0; i < 62; ++i) {
    }
    Calendar calendar = Calendar.getInstance();
    // The formatted date goes in as an ordinary String element, so it can be the item picked and
    // printed below.
    ArrayList list = ListUtils.newList(
          "inlet", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition", "deposit", "solution"
       );
       SharedHelpers.addAll(list, "stitch", "notion", "flannel", "handy");
       SharedHelpers.addAll(list, "furious", "enthusiastic", "sorrowful", "hasty");
       // Elements added through SharedHelpers.addAll above and through addAndGetRandom here all take part in the
       // shuffle and the random pick.
       ListUtils.shuffle(list, ListUtils.addAndGetRandom("ideologically", list));
       // The branch compares the long from printItemAndGetTime with fresh clock reads. The equal
       // message needs a read that matches that value exactly.
       long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("metallic grease economically mournful duke formerly outlaw integral head flee");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("atmosphere allegedly deficit subtle quantitative desert ornamental twilight");
      } else {
         System.out.println("completion dissipate potentially royalty consistent");
      }

    System.out.println("solid opposition adversely peacock drift");
   }

    /**
     * Chooses a clock message, prints a derived value, logs a date, samples a list, and then
     * always throws a RuntimeException.
     */
    public void reportTimeAndFail() {
      long startTime = System.currentTimeMillis();
      // The nested form picks the same messages as an if/else-if chain would: reads equal to
      // startTime print "liability", later reads print "determine", and the outer else runs only
      // if the clock moves backwards.
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println("liability");
         } else {
            System.out.println("determine");
         }
      } else {
         System.out.println("distinguish skeleton superiority acquaintance stimulate");
      }

    int first = SharedHelpers.randomInt(73);
    int second = SharedHelpers.randomInt(16);
    int value = first * second - first / second;
      Calendar calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
      LogHelper.logEntry("urge", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematically");
      // The list starts from the helper's return value and then receives four more words before
      // the shuffle; addAndGetRandom runs before shuffle because it is an argument.
      ArrayList list = ListUtils.printAndNewList(System.out, "pessimistic orbit", "interference", "breezy", "reef");
      SharedHelpers.addAll(list, "straightforward", "controversy", "trolley", "bruise");
      ListUtils.shuffle(list, ListUtils.addAndGetRandom("permanent", list));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
   }

    /**
     * Returns the Date that logAndGetDate gives for the two fixed strings, with no other work.
     */
    public Date getFixedDate() {
      return LogHelper.logAndGetDate("greed", "oval defy");
   }

    /**
     * Prints a clock-dependent line, logs a debug message, logs a formatted date from the current
     * calendar, and then always throws a RuntimeException.
     */
    public void printStatusAndFail() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println("ideologically rhythm appreciation lounge dissipate invoice flask geology reproduction novelty impair distinction irony mock");
         } else {
            System.out.println("pipe coastal ripple yeast approach");
         }
      } else {
         System.out.println("landmark manual paralyse obscurity anniversary bump uphold displace abide mighty situated");
      }

    Log.d("amusement", "apologize footpath consensus");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry(
          "interact", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association"
       );

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
   }

    /**
     * Prints one derived value. With first=50 and second=7 it passes 350 - 7 = 343; the loop after
     * it is empty.
     */
    public void runCalculation() {
      int first = SharedHelpers.randomInt(63);
      int second = SharedHelpers.randomInt(98);
      int value = first * second - first / second;
      ListUtils.printValue(value, System.out, "Useless calculation: ");

    for (int i = 0; i < 20; ++i) {
    }
   }

    /**
     * Runs an empty loop, prints a derived value, chooses a clock message from the helper's
     * returned time, and returns the Date from logAndGetDate.
     */
    public Date computeAndGetDate() {
    for (int i = 0; i < 95; ++i) {
    }

    // printAndPick receives the bound 132 and a label, and its int result is the left operand of
    // the mixing step.
    int picked = ListUtils.printAndPick(132, System.out, "inherit carpentry");
    int divisor = SharedHelpers.randomInt(69);
    int value = picked * divisor - picked / divisor;
      long time = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("recommend peel presentation rally tension suspicious telex minimize proximately accessory stroll");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("boiler stitch theorem propel retard skeleton conform mansion blacksmith boast induction accommodate accustom momentum periodic");
      } else {
         System.out.println("furious literal poll affection taper randomly tug");
      }

    return LogHelper.logAndGetDate("tangled", "tempt reluctance row delegate");
   }

    /**
     * Builds a nine-word list, lets addTwoAndGetRandom run on it before the shuffle, prints a
     * random element, logs a formatted date, and always returns "fowl".
     */
    public String shuffleAndAnnounce() {
      ArrayList list = SharedHelpers.newArrayList("inaction", "metropolitan", "occur", "minimize", "jerk");
      SharedHelpers.addAll(list, "henceforth", "contrary", "cling", "torque");
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "property", "postdoctoral"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    for (int i = 0; i < 47; ++i) {
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry(
          "colonial", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocabulary"
       );

    return "fowl";
   }

    /**
     * Logs a formatted date and uses the returned long to choose a message, then after 66 empty
     * iterations prints a derived value and a fixed line.
     */
    public void printTimeStatus() {
      Calendar calendar = Calendar.getInstance();
      // The time used below comes from this logging helper, not from a separate clock read, so the
      // branch depends on what it returns.
      long time = ListUtils.logEntryAndGetTime(
         "concession", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resident"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "practical brand trader scope encourage deposit thorough awesome defensive oblige humanistic harmonious deem interpret brood"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "incentive kidnap Venus elevate yolk confine ornament merchandise exclamation interaction gutter workpiece therein preset"
         );
      } else {
         System.out.println("strife reunion collaborate ultimate aggravate signify contestant");
      }

    int counter = 0;

      // The counter check runs 67 times, and on the last pass (counter=66) the block executes once
      // and returns.
      while (true) {
         if (counter >= 66) {
            int first = SharedHelpers.randomInt(161);
            int second = SharedHelpers.randomInt(64);
            int value = first * second - first / second;
            ListUtils.printValue(value, System.out, "Useless calculation: ");
            System.out.println("stone compel offer frustrate");
            return;
         }

         ++counter;
      }
   }

    /**
     * The list holds four fixed words and one formatted date string. It is shuffled with a fresh
     * unseeded Random and then sampled with another, so results differ from run to run.
     */
    public void pickRandomDateItem() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.newList(
          "magnetism",
          ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
          "attribute",
          "unfold",
          "persevere"
       );
       ListUtils.shuffle(list, new Random());
       android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a clock message, starts a list from the helper that also receives the derived value,
     * adds four words, shuffles, and prints one element.
     */
    public void printStatusAndShuffle() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println("quench");
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println(
            "magistrate applause inexhaustible misery frame subtle forsake stride plough fabrication"
         );
      } else {
         System.out.println("rhetorical subsequent void between hinge density majesty ancient");
      }

    int first = SharedHelpers.randomInt(145);
    int second = SharedHelpers.randomInt(120);
    int value = first * second - first / second;
      // Besides printing the value, the helper returns the list that starts from "radical" and
      // "hospitality", and the next lines extend it before the shuffle.
      ArrayList list = ListUtils.printValueAndNewList(value, System.out, "Useless calculation: ", "radical", "hospitality");
      SharedHelpers.addAll(list, "scorch", "guarantee", "romantic", "terrace");
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "contribute", "branch"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
   }

    /**
     * Prints a clock message and then a derived value computed inline. It prints a fixed line,
     * runs an empty loop, and always throws a RuntimeException.
     */
    public void calculateAndFail() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(
            "fertility pickle hollow muscular nightmare margin stew extinction capture sweetness conduct severe competence"
         );
      } else if (System.currentTimeMillis() == startTime) {
         System.out.println("tropical awareness severity exaggerate inland succession incapable module faculty modification");
      } else {
         System.out.println("melt correspondence blouse courtesy affirm humorous material");
      }

    int picked = ListUtils.logAndPick(
       141,
       "predecessor",
       "strip inexhaustible irrational inescapable interaction pessimistic"
    );
    int divisor = SharedHelpers.randomInt(29);
      // Java evaluates the product before the quotient and subtracts them: picked=30 and divisor=4
      // give 120 - 7 = 113.
      ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

    System.out.println("parachute complement");

    for (int i = 0; i < 44; ++i) {
    }

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
   }

    /**
     * Writes one line to stdout and one debug log entry, then returns the literal "impose".
     */
    public String announceAndReturn() {
      System.out.println(
         "dispensable pamphlet exclamation concession occupation shortcut Saturn indicative diversion reap"
      );
      Log.d("witty", "confer flux mechanics detective pipe demonstration silicon enroll trench seam");
      return "impose";
   }

    /**
     * Prints a picked value and a derived value, logs a formatted date from the returned calendar,
     * and then always throws a RuntimeException.
     */
    public void printDateThenFail() {
      int picked = ListUtils.printAndPick(125, System.out, "scrap accountable deflection");
    int divisor = SharedHelpers.randomInt(129);
    int value = picked * divisor - picked / divisor;

      Calendar calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
      LogHelper.logEntry("widespread", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propulsion");

    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
   }

    /**
     * Prints derived output, runs an empty loop, prints a clock message, samples a shuffled
     * five-word list, and then always throws a RuntimeException.
     */
    public void shuffleAndFail() {
      int picked = ListUtils.printAndPick(182, System.out, "representative mountainous maturity nutritious senseless outlaw");
      int divisor = SharedHelpers.randomInt(141);
      int value = picked * divisor - picked / divisor;
      ListUtils.printValue(value, System.out, "Useless calculation: ");

      for (int i = 0; i < 68; ++i) {
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() >= startTime) {
         if (System.currentTimeMillis() == startTime) {
            System.out.println(
               "format hurricane tension ordinarily evenly bazaar complaint foster reciprocal contribution uniformly pedestrian"
            );
         } else {
            System.out.println("hazardous prediction");
         }
      } else {
         System.out.println("finely privileged integral dessert linear outweigh deposit interact wedge");
      }

    // This list gets no extra items, so with five distinct words each has an equal chance of being
    // printed, assuming a uniform randomItem.
    ArrayList list = SharedHelpers.newArrayList("hardship", "overtake", "dishonest", "scare", "toss");
      ListUtils.shuffle(list, new Random());
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

    /**
     * Builds a list seeded by the value helper, shuffles it after addTwoAndGetRandom runs, and
     * passes the random element to a helper that prints, logs and returns a time used to choose a
     * message.
     */
    public void pickAndReportTime() {
      int first = SharedHelpers.randomInt(166);
      int second = SharedHelpers.randomInt(151);
      int value = first * second - first / second;
      ArrayList list = ListUtils.printValueAndNewList(value, System.out, "Useless calculation: ", "hazard", "assume");
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "decline", "occurrence"));
      long time = LogHelper.printItemLogAndGetTime(
         new StringBuilder().append("Random item from list: "),
         (String)ListUtils.randomItem(list, new Random()),
         System.out,
         "spectacle",
         "irrational encourage question miser memo"
      );
      if (System.currentTimeMillis() < time) {
         System.out.println(
            "lessen composition plain rare democracy markedly vessel confront conservation tropic mournful"
         );
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "souvenir inadequate pickle proceeding correlate present elimination silicon dove lobby carpentry liberation milky elemental"
         );
      } else {
         System.out.println("anticipate avail");
      }
   }

    /**
     * Logs a formatted date and uses the returned int to derive a value that is both printed and
     * logged. Then it runs an empty loop and prints a fixed line.
     */
    public void printComputedDate() {
      Calendar calendar = Calendar.getInstance();
      int picked = ListUtils.logEntryAndPick(
         119, "soar", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recyclable"
      );
      int divisor = SharedHelpers.randomInt(64);
      ListUtils.printValueAndLog(
         picked * divisor - picked / divisor, System.out, "Useless calculation: ", "woodpecker", "crab ham auxiliary frantic hurl mingle"
      );

    for (int i = 0; i < 98; ++i) {
    }

    System.out.println("questionnaire consciousness");
   }

    /**
     * Uses the long returned by printLogAndGetTime to choose a message, then logs a date formatted
     * from a fresh calendar; the two steps share no values.
     */
    public void printTimeAndDate() {
      long time = LogHelper.printLogAndGetTime(System.out, "banker battle hearty brood", "spite", "preside puff ginger steady distinct");
    if (System.currentTimeMillis() < time) {
      System.out.println("stainless submerge persecute outline trivial puzzle counterpart singular fatigue incline prevention slightly withdraw");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("wharf track slap criteria misinterpret environmental imperial sideways head cornerstone flaw absolutely");
    } else {
      System.out.println("carpenter utensil sodium rigor distract virtual inaccessible dizzy alert");
    }

    Calendar calendar = Calendar.getInstance();
    LogHelper.logEntry(
          "jewellery", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resort"
       );
   }

    /**
     * Shuffles and samples a list, feeds the helper's int result into the mixing step, and logs a
     * date formatted from the calendar that the next helper returns.
     */
    public void pickAndPrintDate() {
      ArrayList list = SharedHelpers.newArrayList("stimulus", "motivation", "character", "quest", "dropout");
      ListUtils.shuffle(list, ListUtils.addAndGetRandom("woodpecker", list));
      int picked = ListUtils.printItemAndPick(
         new StringBuilder().append("Random item from list: "),
         (String)ListUtils.randomItem(list, new Random()),
         System.out,
         44
      );
    // With picked=44 and divisor=10 the value is 440 - 4 = 436; a divisor of 0 would throw
    // ArithmeticException.
    int divisor = SharedHelpers.randomInt(192);
    int value = picked * divisor - picked / divisor;
      Calendar calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
      LogHelper.logEntry("expedition", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integral");
   }

    /**
     * Builds a list whose second element is a formatted date string. It adds words before the
     * shuffle, both directly and through addFourAndGetRandom, and returns the Date given by the
     * helper that prints the picked element.
     */
    public Date pickRandomDate() {
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.newList(
          "aspirational",
          ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
          "grasshopper",
          "validity",
          "radiator"
       );
       SharedHelpers.addAll(list, "handicap", "opposition", "remove", "emission");
       ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "representation", "mend", "hostile", "trace"));
      // Only the picked element is printed; the Date returned is whatever printItemAndGetDate
      // produces, not a parse of that element.
      return ListUtils.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out);
   }

    /**
     * Prints a derived value, starts a list from the same helper call, lets addTwoAndGetRandom run
     * before the shuffle, and prints one random element; e.g. first=12 and second=5 give 60 - 2 =
     * 58.
     */
    public void shuffleAndDisplay() {
      int first = SharedHelpers.randomInt(84);
      int second = SharedHelpers.randomInt(31);
      int value = first * second - first / second;
      ArrayList list = ListUtils.printValueAndNewList(value, System.out, "Useless calculation: ", "diverge", "monetary");
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "uninformed", "postulate"));
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
   }
}
