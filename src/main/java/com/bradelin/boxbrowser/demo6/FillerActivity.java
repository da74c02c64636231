/*
 * An Android activity that sets one layout resource in onCreate and otherwise holds many
 * independent methods, which share no fields and write text to System.out and android.util.Log.
 * Most methods follow the same few steps with local values only: build a small list of words,
 * shuffle it, pick an element, and print it. Many also combine two SharedHelpers.randomInt results
 * as a*b - a/b, or pass one Calendar through three nested helper calls and format it with the
 * pattern "yyyy-MM-dd". Several end by wrapping a checked Exception in a RuntimeException, so they
 * never return normally. No call order between methods is needed, because each works only on its
 * own locals and on what the helpers return.
 */
package com.bradelin.boxbrowser.demo6;

import util.CollectionUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;

// Shows a single layout; the other methods only print, log or compute throwaway values.
public class FillerActivity extends Activity {

   /**
    * Log.d writes at DEBUG priority under the tag "commitment", so a logcat filter set above DEBUG
    * hides this line.
    */
   public void logNoiseMessage() {
       Log.d("commitment", "jungle institute predominant perception novel calculus baron rash");
   }

   /**
    * The loop body is empty and touches no state, so every call returns the literal "welfare"
    * after 43 iterations.
    */
   public String getWelfareText() {
       for (int i = 0; i < 43; i++) {}
       return "welfare";
   }

   /**
    * The formatted string goes to LogHelper.logTaggedThenDate between the strings "unrealistic"
    * and "assault", and the Date that call gives back is what the caller receives.
    */
   public Date getFormattedDate() {
       // One Calendar instance is shared by all three nested helpers, and calendar_59.getTime() is
       // evaluated only after applyDayAndFormat has returned, so any field the helpers set on it
       // shows up in the formatted text.
       Calendar calendar_59 = Calendar.getInstance();
       // year, month and day fields are applied in turn, then the result is formatted
       return LogHelper.logTaggedThenDate("unrealistic",
               CollectionUtils.applyDayAndFormat(calendar_59, 5, CollectionUtils.applyMonth(calendar_59, 2, CollectionUtils.applyYear(36, 1970, calendar_59, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_59.getTime()), "assault");
   }

   /**
    * Prints one of three lines chosen by the clock, then hands a*b - a/b to
    * CollectionUtils.printCalculationThenDate and returns that helper's Date unchanged.
    */
   public Date getCalculationDate() {
       // The clock is read again in each condition below, after this read, so the first branch can
       // run only if the wall clock moves backwards between reads. Reads of 5000 then 5000 take
       // the equality branch, and 5000 then 5001 fall through to the last branch.
       long targetDate73 = System.currentTimeMillis();
       if (System.currentTimeMillis() < targetDate73) {
           System.out.println("blouse potentially report battle rigor locust dweller handy adjacent inevitable alternate novel");
       } else if (System.currentTimeMillis() == targetDate73) {
           System.out.println("distort decimal conventional prioritize invasion");
       } else {
           System.out.println("overhang grasshopper enlighten likelihood");
       }
       // Both operands come from SharedHelpers.randomInt and are plain ints, so the product below
       // is computed in 32-bit arithmetic.
       int a1_73 = SharedHelpers.randomInt(32);
       int b1_73 = SharedHelpers.randomInt(164);
       // Arguments are evaluated before the helper runs, so a*b - a/b is computed first. For a1_73
       // = 5 and b1_73 = 2 that is 10 - 2 = 8, and for 3 and 7 it is 21 - 0 = 21. A zero b1_73
       // throws ArithmeticException here, before anything is printed.
       Date result73 = CollectionUtils.printCalculationThenDate(a1_73 * b1_73 - a1_73 / b1_73, System.out, "Useless calculation: ");
       return result73;
   }

   /**
    * Builds a word list, lets a helper add to it and supply the Random for the shuffle, picks one
    * element, prints it, then logs a formatted date built on the Calendar the print helper
    * returns.
    */
   public void logRandomListItem() {
       // The list is a raw ArrayList, so elements come back as Object and have to be cast where
       // they are read.
       ArrayList myList30 = SharedHelpers.newArrayList("deafen", "incorporate", "jug", "memo", "plead");
       // random_30 is created before the shuffle but is only passed to pickRandom, so the shuffle
       // and the pick use separate Random objects.
       Random random_30 = new Random();
       // addThreeThenRandom is an argument, so it runs before shuffle starts. Anything it adds to
       // myList30 is therefore shuffled with the rest, and the Random it returns drives the
       // shuffle.
       CollectionUtils.shuffle(myList30, CollectionUtils.addThreeThenRandom(myList30, "furious", "portion", "athletics"));
       PrintStream printStream_30 = System.out;
       // The cast throws ClassCastException if the picked element is not a String. Every value
       // passed into this list in the code shown is a String literal.
       String item_30 = (String) CollectionUtils.pickRandom(myList30, random_30);
       // The builder already holds the prefix text when it is passed in. The Calendar this call
       // returns is the one the date chain below reads and changes.
       Calendar calendar_30 = CollectionUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item_30, printStream_30);
       // calendar_30 is the object from printItemThenCalendar, not from Calendar.getInstance. Its
       // state after the three nested helpers decides the logged date text.
       LogHelper.logTagged("insulator",
               CollectionUtils.applyDayAndFormat(calendar_30, 5, CollectionUtils.applyMonth(calendar_30, 2, CollectionUtils.applyYear(46, 1970, calendar_30, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_30.getTime()), "brilliant");
       // junkValue30 only bounds the loop count (76) and is not read anywhere else.
       int junkValue30 = 76; for (int i = 0; i < junkValue30; i++) {}
       // This debug line is written after the date log above, so in logcat it appears after the
       // "insulator" entry.
       Log.d("formula", "chestnut bait destructive entitle seasick pore overtake intervene intervention appreciable");
   }

   /**
    * Every call ends in RuntimeException. The clock-dependent line is printed first, so it reaches
    * System.out even though the method fails.
    */
   public void throwFailure() {
      System.out.println("breed deem perish combustion markedly scorch paradox aspirational repeal");
      // Each of the two comparisons reads the clock again. Which line is printed depends only on
      // whether a millisecond boundary passes after this read, or whether the clock jumps back.
      long targetDate51 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate51) {
          System.out.println("maid dioxide collaborate puff cooperative log institute probe poll specialize severity poultry literal deficient");
      } else if (System.currentTimeMillis() == targetDate51) {
          System.out.println("craft trade foresee");
      } else {
          System.out.println("hide inherent release distinct unbiased interfere amplitude solidarity");
      }
      // The checked Exception is thrown and caught at once and wrapped, so the method needs no
      // throws clause. The RuntimeException's getCause() is the Exception with message "Failed",
      // and its own message is the cause's toString(), "java.lang.Exception: Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The loop runs 34 empty iterations, and "gust" is returned on every call.
    */
   public String getLabel() {
       for (int i = 0; i < 34; i++) {}
       return "gust";
   }

   /**
    * The list comes from LogHelper.printAndListOfThree, which also gets System.out, so its
    * contents depend on that helper. The Date returned is the one printItemThenDate produces after
    * printing the picked word.
    */
   public Date pickRandomDate() {
       ArrayList myList11 = LogHelper.printAndListOfThree(System.out, "wind challenge legislator", "certainty", "suicide monopoly privilege blue kidnap particular vector confess oath formulate", "straightforward" );
       Random random_11 = new Random();
       // addThreeThenRandom is evaluated before shuffle, so its three words can be present in
       // myList11 before the order is randomised.
       CollectionUtils.shuffle(myList11, CollectionUtils.addThreeThenRandom(myList11, "breed", "hum", "adversely"));
       PrintStream printStream_11 = System.out;
       // random_11 was created before the shuffle and is used only here, so the pick does not
       // reuse the shuffle's Random.
       String item_11 = (String) CollectionUtils.pickRandom(myList11, random_11);
       // The prefix is added with append on an empty StringBuilder, which gives the same text as
       // passing it to the constructor.
       return CollectionUtils.printItemThenDate(new StringBuilder().append("Random item from list: "), item_11, printStream_11);
   }

   /**
    * The clock branch, the debug log and the date log all produce output, but none of them affects
    * the result: "inflation" is returned on every call.
    */
   public String getFillerLabel() {
      // With reads of 7000 and then 7000, the equality line is printed. With 7000 and then 7001,
      // the last line "chaos" is printed.
      long targetDate23 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate23) {
          System.out.println("responsible counsel");
      } else if (System.currentTimeMillis() == targetDate23) {
          System.out.println("legislation considerable glue forward pursuit engagement beam sham gust ambassador hinge detain awkward");
      } else {
          System.out.println("chaos");
      }
      Log.d("reserve", "conduct applause clap squalor gender index diversity chronic");
      System.out.println("prolong uproar");
      // The Calendar starts at the current time in the default time zone and locale, then passes
      // through the three nested helpers with the literal 43 as the first argument of the
      // innermost one.
      Calendar calendar_23 = Calendar.getInstance();
      LogHelper.logTagged("fraction",
              CollectionUtils.applyDayAndFormat(calendar_23, 5, CollectionUtils.applyMonth(calendar_23, 2, CollectionUtils.applyYear(43, 1970, calendar_23, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar_23.getTime()), "ivory");
      return "inflation";
   }

   /**
    * Shuffles a list, prints and logs around a picked word, prints a clock-dependent line, and
    * then always throws RuntimeException.
    */
   public void pickRandomAndThrow() {
       Log.d("doom", "fitting hush tranquil gratitude undertake detector switch evaporate wind");
       // Three words are passed to LogHelper.printAndListOfTwo along with System.out, and the list
       // it returns is the only list used below.
       ArrayList myList24 = LogHelper.printAndListOfTwo(System.out, "significant hurl further twist irrigation bore end", "induction", "election" );
       // Two separate new Random() objects are used, one for the shuffle and one for the pick, so
       // neither sequence follows from the other.
       CollectionUtils.shuffle(myList24, new Random());
       PrintStream printStream_24 = System.out;
       String item_24 = (String) CollectionUtils.pickRandom(myList24, new Random());
       // The item printed here is the one picked on the line above. The returned Calendar feeds
       // the "mining" log entry.
       Calendar calendar_24 = CollectionUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), item_24, printStream_24);
       // The literal 31 goes to applyYear, and calendar_24 is read through getTime only after all
       // three helpers have returned.
       LogHelper.logTagged("mining",
               CollectionUtils.applyDayAndFormat(calendar_24, 5, CollectionUtils.applyMonth(calendar_24, 2, CollectionUtils.applyYear(31, 1970, calendar_24, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_24.getTime()), "carpenter");
       // The loop runs 46 times and has no effect on any value.
       int junkValue24 = 46; for (int i = 0; i < junkValue24; i++) {}
       // The clock check runs after the log entry, so its line appears on System.out after the
       // "Random item from list: " text.
       long targetDate24 = System.currentTimeMillis();
       if (System.currentTimeMillis() < targetDate24) {
           System.out.println("salute engagement cast follower literary");
       } else if (System.currentTimeMillis() == targetDate24) {
           System.out.println("skyscraper triumphant fission circus orchard visit");
       } else {
           System.out.println("possibility headquarters amend drawback audience refrain incapable segment exceed perspective historian");
       }
      // Reached on every call, so callers always receive RuntimeException with a cause whose
      // message is "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The time compared below comes from CollectionUtils.printCalculationThenTime rather than from
    * a direct clock read, so which branch runs depends on the value that helper returns.
    */
   public void printCalculationAndCompare() {
      Log.d("reception", "toxic disappear linear toss enrollment mint ginger competitive");
      int junkValue29 = 28; for (int i = 0; i < junkValue29; i++) {}
      // Both operands come from separate randomInt calls, with 107 and 123 as arguments.
      int a29 = SharedHelpers.randomInt(107);
      int b29 = SharedHelpers.randomInt(123);
      // For a29 = 4 and b29 = 9 the argument is 36 - 0 = 36, and for 9 and 4 it is 36 - 2 = 34.
      // The division truncates toward zero.
      long targetDate29 = CollectionUtils.printCalculationThenTime(a29 * b29 - a29 / b29, System.out, "Useless calculation: ");
      // Each condition reads the clock afresh. If the helper's value is later than the current
      // time, the first line is printed. If it equals the time at that read, the second.
      // Otherwise, the third.
      if (System.currentTimeMillis() < targetDate29) {
          System.out.println("roller subsidiary");
      } else if (System.currentTimeMillis() == targetDate29) {
          System.out.println("arc exploration");
      } else {
          System.out.println("eloquent perimeter turbulent shorthand monopoly");
      }
   }

   /**
    * The Date holds the time at which it is constructed, which is after the 59-iteration loop.
    */
   public Date getCurrentDate() {
       int junkValue59 = 59; for (int i = 0; i < junkValue59; i++) {}
       return new Date();
   }

   /**
    * The word "coverage" is passed twice, so if the helper keeps both copies, it fills two of the
    * four slots and is picked twice as often as each other word.
    */
   public void printRandomItem() {
       ArrayList myList36 = LogHelper.listOfFour("coverage", "pumpkin literary likeness snob undecided", "coverage", "intervention");
       CollectionUtils.shuffle(myList36, new Random());
       PrintStream printStream_36 = System.out;
       String item_36 = (String) CollectionUtils.pickRandom(myList36, new Random());
       // appendAndPrint gets the builder with the prefix already in it, together with the picked
       // word and System.out.
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item_36, printStream_36);
   }

   /**
    * The Calendar from printCalculationThenCalendar is the one fed into the date chain, so the
    * logged date depends on that helper and not on a fresh Calendar.getInstance.
    */
   public void logUselessCalculationAndDate() {
      // The two randomInt calls run in source order: a67 with 85 first, then b67 with 87.
      int a67 = SharedHelpers.randomInt(85); int b67 = SharedHelpers.randomInt(87);
      // For a67 = 6 and b67 = 5 the value is 30 - 1 = 29. A zero b67 throws ArithmeticException
      // before the helper runs.
      Calendar calendar_67 = LogHelper.printCalculationThenCalendar(a67 * b67 - a67 / b67, System.out, "Useless calculation: ");
      LogHelper.logTagged("bias",
              CollectionUtils.applyDayAndFormat(calendar_67, 5, CollectionUtils.applyMonth(calendar_67, 2, CollectionUtils.applyYear(46, 1970, calendar_67, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar_67.getTime()), "confidential");
      System.out.println("reimbursement damn continental interactive hit irony regime");
   }

   /**
    * Prints, then prints one of three clock-dependent lines, logs, and finally logs a date string
    * built on a fresh Calendar with 48 as the innermost year argument.
    */
   public void logCurrentDate() {
      System.out.println("insistent proposition shrink reveal jeopardize commonsense what ideological");
      int junkValue26 = 89; for (int i = 0; i < junkValue26; i++) {}
      // If the wall clock is adjusted backwards between this read and the next, the first line is
      // printed. Otherwise, the equality or later branch is taken, depending on whether a
      // millisecond has passed.
      long targetDate26 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate26) {
          System.out.println("underlying inexhaustible misinterpret suppress radiant orchard intake");
      } else if (System.currentTimeMillis() == targetDate26) {
          System.out.println("convict property slide gorilla assemble restrict aerial dessert bloom terrify gracious pension");
      } else {
          System.out.println("scent courageous productive whitewash bribe solution persevere minimize repel shove");
      }
      Log.d("equator", "mercury welfare province integrity resist abundance photography damn");
      // Calendar.getInstance is called after the clock check, so the calendar starts slightly
      // later than targetDate26.
      Calendar calendar_26 = Calendar.getInstance();
      LogHelper.logTagged("steal",
              CollectionUtils.applyDayAndFormat(calendar_26, 5, CollectionUtils.applyMonth(calendar_26, 2, CollectionUtils.applyYear(48, 1970, calendar_26, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar_26.getTime()), "permanent");
   }

   /**
    * Builds a list through CollectionUtils, lets addTwoThenRandom add to it and supply the
    * shuffle's Random, picks and prints a word, and logs a date on the Calendar the print helper
    * returns.
    */
   public void pickRandomItemAndLogDate() {
       // Four words and System.out go to printAndListOfThree. Whatever list it returns is what the
       // rest of the method shuffles and picks from.
       ArrayList myList16 = CollectionUtils.printAndListOfThree(System.out, "stove integrate", "introduce", "sociology", "ideological" );
       Random random_16 = new Random();
       // addTwoThenRandom runs before shuffle, so "tension" and "overwhelming" can be in myList16
       // when it is shuffled.
       CollectionUtils.shuffle(myList16, CollectionUtils.addTwoThenRandom(myList16, "tension", "overwhelming"));
       PrintStream printStream_16 = System.out;
       String item_16 = (String) CollectionUtils.pickRandom(myList16, random_16);
       // calendar_16 comes from this print helper, so the date logged under "equivalent" starts
       // from whatever state the helper gives it.
       Calendar calendar_16 = CollectionUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), item_16, printStream_16);
       LogHelper.logTagged("equivalent",
               CollectionUtils.applyDayAndFormat(calendar_16, 5, CollectionUtils.applyMonth(calendar_16, 2, CollectionUtils.applyYear(16, 1970, calendar_16, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_16.getTime()), "property");
   }

   /**
    * The date entry is logged first and the arithmetic printed second, so the log entry
    * "maintenance" always comes before the calculation output.
    */
   public void logDateAndCalculation() {
      // A fresh Calendar passes through the three helpers, with 23 as the first argument of the
      // innermost one.
      Calendar calendar_7 = Calendar.getInstance();
      LogHelper.logTagged("maintenance",
              CollectionUtils.applyDayAndFormat(calendar_7, 5, CollectionUtils.applyMonth(calendar_7, 2, CollectionUtils.applyYear(23, 1970, calendar_7, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(calendar_7.getTime()), "erupt");
      int junkValue7 = 7; for (int i = 0; i < junkValue7; i++) {}
      // a7 and b7 are drawn only after the date log, so a failure in the date chain would stop the
      // method before these calls.
      int a7 = SharedHelpers.randomInt(102);
      int b7 = SharedHelpers.randomInt(77);
      // For a7 = 10 and b7 = 4 the printed value is 40 - 2 = 38. A zero b7 throws
      // ArithmeticException, and the text below it is never printed.
      CollectionUtils.printCalculation(a7 * b7 - a7 / b7, System.out, "Useless calculation: ");
      System.out.println("maple underscore astronomy vowel scaffolding distinguish filter");
   }

   /**
    * The first operand here is the int returned by printItemThenInt after it prints the picked
    * word, not a direct SharedHelpers.randomInt call.
    */
   public void printRandomCalculation() {
       ArrayList myList38 = CollectionUtils.listOfThree("diverse", "paper", "column");
       CollectionUtils.shuffle(myList38, new Random());
       PrintStream printStream_38 = System.out;
       String item_38 = (String) CollectionUtils.pickRandom(myList38, new Random());
       // 41 is passed together with the builder, the word and the stream, and the int returned
       // becomes a38.
       int a38 = CollectionUtils.printItemThenInt(new StringBuilder().append("Random item from list: "), item_38, printStream_38, 41);
       int b38 = SharedHelpers.randomInt(51);
       // For a38 = 0 and a non-zero b38 the value is 0 - 0 = 0. For a38 = 7 and b38 = 3 it is 21 -
       // 2 = 19.
       CollectionUtils.printCalculation(a38 * b38 - a38 / b38, System.out, "Useless calculation: ");
       int junkValue38 = 60; for (int i = 0; i < junkValue38; i++) {}
       System.out.println("enforce pierce terminal latitude ridiculous uncertain provoke excessive");
   }

   /**
    * Computes a12*b12 - a12/b12 from two randomInt results and prints it with the fixed prefix.
    * Nothing is returned.
    */
   public void printCalculationResult() {
      int a12 = SharedHelpers.randomInt(176);
      int b12 = SharedHelpers.randomInt(92);
      // Integer division truncates toward zero, so for a12 = 12 and b12 = 5 the value is 60 - 2 =
      // 58, and for -7 and 2 it would be -14 - (-3) = -11.
      CollectionUtils.printCalculation(a12 * b12 - a12 / b12, System.out, "Useless calculation: ");
   }

   /**
    * A single DEBUG line under the tag "scandal". It has no other effect.
    */
   public void logDebugMessage() {
       Log.d("scandal", "divert lofty ecosystem");
   }

   /**
    * Builds a nine-word list, adds through a helper, shuffles, prints a picked word, prints and
    * logs fixed text, then always throws RuntimeException.
    */
   public void printRandomItemAndThrow() {
       // The list starts with five words. The next line appends four more through
       // SharedHelpers.addAll before any shuffle.
       ArrayList myList61 = SharedHelpers.newArrayList("tangled", "grasshopper", "stabilize", "cradle", "badge");
       SharedHelpers.addAll(myList61, "prevail", "widely", "bazaar", "discrimination");
       Random random_61 = new Random();
       // Here the word is the first argument and the list the second, the reverse of the
       // addThreeThenRandom calls elsewhere. The helper still runs before shuffle.
       CollectionUtils.shuffle(myList61, CollectionUtils.addOneThenRandom("inflation", myList61));
       PrintStream printStream_61 = System.out;
       String item_61 = (String) CollectionUtils.pickRandom(myList61, random_61);
       // The picked word is printed before the two fixed lines below, and all three precede the
       // exception.
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item_61, printStream_61);
       System.out.println("restructure volunteer stone precision incidence");
       Log.d("commonwealth", "prestige tutor fossil bridle spectacle deem acknowledge lunar");
      // Every path reaches this throw, so the method never returns normally.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Prints a clock-dependent line, picks one of two words, derives an int from the print helper,
    * prints and logs a date from the Calendar the calculation helper returns, and then returns
    * "subsequently" regardless of those values.
    */
   public String pickRandomAndCalculate() {
       // Two later reads of the same clock decide the branch, so the printed word depends on
       // timing, not on any input.
       long targetDate17 = System.currentTimeMillis();
       if (System.currentTimeMillis() < targetDate17) {
           System.out.println("robust");
       } else if (System.currentTimeMillis() == targetDate17) {
           System.out.println("periodical difficult visa diminish convey obstinate everlasting competitive");
       } else {
           System.out.println("atmosphere wasp banquet");
       }
       // Only two words are passed in, so if the helper keeps both, each has one chance in two of
       // being picked.
       ArrayList myList17 = LogHelper.listOfTwo("grasp", "intervene");
       CollectionUtils.shuffle(myList17, new Random());
       PrintStream printStream_17 = System.out;
       String item_17 = (String) CollectionUtils.pickRandom(myList17, new Random());
       // 186 is passed together with the picked word, and the int returned becomes a17.
       int a17 = CollectionUtils.printItemThenInt(new StringBuilder().append("Random item from list: "), item_17, printStream_17, 186);
       int b17 = SharedHelpers.randomInt(181);
       // For a17 = 10 and b17 = 3 the argument is 30 - 3 = 27. The Calendar returned by the helper
       // is the one used in the date chain below.
       Calendar calendar_17 = LogHelper.printCalculationThenCalendar(a17 * b17 - a17 / b17, System.out, "Useless calculation: ");
       // calendar_17 is read through getTime only after the three nested helpers finish with it,
       // and 21 is the innermost first argument.
       LogHelper.logTagged("abolition",
               CollectionUtils.applyDayAndFormat(calendar_17, 5, CollectionUtils.applyMonth(calendar_17, 2, CollectionUtils.applyYear(21, 1970, calendar_17, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_17.getTime()), "answer");
       System.out.println("skyscraper bacteria vital curb");
       int junkValue17 = 11; for (int i = 0; i < junkValue17; i++) {}
       // The return value does not depend on the list, the calculation or the clock.
       return "subsequently";
   }

   /**
    * The Date returned comes from LogHelper.printThenDate after it prints the fixed text to
    * System.out. It is not built from targetDate5.
    */
   public Date getTimestampDate() {
      // The three lines are mutually exclusive for a given pair of reads. Because each condition
      // reads the clock again, the chosen line depends on the timing between reads.
      long targetDate5 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate5) {
          System.out.println("linger symptom album esteem irrelevant dispensable shortcut depression scaffolding circular finite merciful historic lest");
      } else if (System.currentTimeMillis() == targetDate5) {
          System.out.println("monk grim grocery dedicate");
      } else {
          System.out.println("chronicle composition vocabulary drown approximately expedition");
      }
      Log.d("deem", "manifest guilt specialize crash quantitative memorable regulation windy gallery provoke");
      // The Date is stored in result5 and returned unchanged.
      Date result5 = LogHelper.printThenDate(System.out, "abstract administration absolutely guilt implement overwhelm hurricane competitor responsibility drastic");
      return result5;
   }

   /**
    * The only lifecycle method here. The activity's visible content comes entirely from the layout
    * resource set below.
    */
   @Override public void onCreate(Bundle savedInstanceState) {
      // Activity subclasses must call through to super.onCreate, and Android throws
      // SuperNotCalledException otherwise, so this call stays first.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource through the generated R class. The resource name has to exist
      // in the com.selnera.smartcookie R class, or this line does not compile.
      setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bpjnkmc64_activity_lxnjzb1);
   }

   /**
    * Picks and prints a word, then derives a18 from logTaggedThenInt, which receives a formatted
    * date, and prints a18*b18 - a18/b18 through a helper that also logs a fixed message.
    */
   public void printRandomItemAndCalculation() {
       ArrayList myList18 = SharedHelpers.newArrayList("ecology", "realistic", "muscular", "instantaneous", "rustle");
       Random random_18 = new Random();
       // addOneThenRandom takes the word first and the list second, and runs before shuffle, so
       // "coherent" can be in the list being shuffled.
       CollectionUtils.shuffle(myList18, CollectionUtils.addOneThenRandom("coherent", myList18));
       PrintStream printStream_18 = System.out;
       String item_18 = (String) CollectionUtils.pickRandom(myList18, random_18);
       // The prefix is passed through the StringBuilder constructor. The picked word is handed
       // separately to appendAndPrint.
       StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item_18, printStream_18);
       int junkValue18 = 89; for (int i = 0; i < junkValue18; i++) {}
       // This Calendar is separate from anything used in the list steps above and starts at the
       // current time.
       Calendar calendar_18 = Calendar.getInstance();
       // 170 and the formatted date string are passed with two other strings, and the int returned
       // becomes the first operand of the calculation.
       int a18 = CollectionUtils.logTaggedThenInt(170, "justifiable",
               CollectionUtils.applyDayAndFormat(calendar_18, 5, CollectionUtils.applyMonth(calendar_18, 2, CollectionUtils.applyYear(26, 1970, calendar_18, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_18.getTime()), "presidency");
       // b18 is drawn after a18, so a failure in the date chain stops the method before this call.
       int b18 = SharedHelpers.randomInt(66);
       // The calculation value is evaluated before the call. For a18 = 8 and b18 = 3 it is 24 - 2
       // = 22, and the tag "clinic" and its message go to the same helper.
       CollectionUtils.printCalculationThenLog(a18 * b18 - a18 / b18, System.out, "Useless calculation: ",
               "clinic", "timely silicon verse conflict lever catalogue");
   }

   /**
    * Prints clock-dependent and fixed lines, picks from a list of about a dozen words, logs a date
    * on the Calendar from the print helper, and then returns "ally" on every call.
    */
   public String selectRandomItem() {
       // If the reads below happen in the same millisecond as this one, "spot moss ..." is
       // printed. After a millisecond boundary, "patent" is printed.
       long targetDate8 = System.currentTimeMillis();
       if (System.currentTimeMillis() < targetDate8) {
           System.out.println("snap overlap pessimist absolutely");
       } else if (System.currentTimeMillis() == targetDate8) {
           System.out.println("spot moss seaside collide recipe preindustrial muscular intolerant paralyse oxidize slack");
       } else {
           System.out.println("patent");
       }
       System.out.println("ethnic sensitivity transmit hostility hospitality outline curly resort relay");
       int junkValue8 = 18; for (int i = 0; i < junkValue8; i++) {}
       // The list starts with five words, and addAll appends four more before the helper on the
       // shuffle line can add its two.
       ArrayList myList8 = SharedHelpers.newArrayList("incur", "bias", "decidedly", "intent", "overwhelm");
       SharedHelpers.addAll(myList8, "chop", "smuggle", "campaign", "infect");
       Random random_8 = new Random();
       // addTwoThenRandom is evaluated before shuffle, so its words are in myList8 before the
       // order is randomised.
       CollectionUtils.shuffle(myList8, CollectionUtils.addTwoThenRandom(myList8, "predominant", "feasible"));
       PrintStream printStream_8 = System.out;
       String item_8 = (String) CollectionUtils.pickRandom(myList8, random_8);
       // The Calendar from this print helper feeds the "flee" log entry, not a fresh instance.
       Calendar calendar_8 = CollectionUtils.printItemThenCalendar(new StringBuilder().append("Random item from list: "), item_8, printStream_8);
       // 18 is the innermost first argument, and calendar_8 is formatted only after all three
       // helpers return.
       LogHelper.logTagged("flee",
               CollectionUtils.applyDayAndFormat(calendar_8, 5, CollectionUtils.applyMonth(calendar_8, 2, CollectionUtils.applyYear(18, 1970, calendar_8, 1, 12), 28, 1), "yyyy-MM-dd")
                       .format(calendar_8.getTime()), "institution");
       // The constant does not depend on the picked word or on the logged date.
       return "ally";
   }

   /**
    * Only a clock comparison. It prints exactly one of three lines depending on whether the later
    * reads match or pass this first one.
    */
   public void checkTimeOrder() {
      // For reads of 9000, 9000 and 9000 the middle line is printed. For 9000 followed by 9001 the
      // third line is printed.
      long targetDate74 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate74) {
          System.out.println("mechanics specialize enlighten preference keen late fringe proverb jam interconnect subdue permeate mess qualification");
      } else if (System.currentTimeMillis() == targetDate74) {
          System.out.println("endurance specific regenerative timely banquet competence shipment mistress thrash masculine pedestrian distinction collaborative backup");
      } else {
          System.out.println("intriguing conflict registration");
      }
   }

   /**
    * Logs a fixed debug line, prints one clock-dependent line, then prints a33*b33 - a33/b33.
    */
   public void logDebugAndPrintCalculation() {
      Log.d("footpath", "standardize association embassy presidency");
      // Each branch condition reads the clock again, and the second read happens only if the first
      // test fails.
      long targetDate33 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate33) {
          System.out.println("novelty forsake heighten inaugurate resist royalty");
      } else if (System.currentTimeMillis() == targetDate33) {
          System.out.println("polar ass burner feel");
      } else {
          System.out.println("oar hostile questionable formerly variation seam gender grove mask address rigor elaborately drought hiss");
      }
      int a33 = SharedHelpers.randomInt(38);
      int b33 = SharedHelpers.randomInt(109);
      // For a33 = 20 and b33 = 6 the printed value is 120 - 3 = 117. A zero b33 throws before
      // printCalculation runs.
      CollectionUtils.printCalculation(a33 * b33 - a33 / b33, System.out, "Useless calculation: ");
   }

   /**
    * Runs 71 empty iterations, prints a clock-dependent line, then prints a calculation through a
    * helper that is also given the tag "flaw" and a message.
    */
   public void printCalculationWithFlaw() {
      int junkValue71 = 71; for (int i = 0; i < junkValue71; i++) {}
      // The loop runs before this read, so only the time between this read and the later ones
      // decides the branch.
      long targetDate71 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate71) {
          System.out.println("scare encourage client impartial diplomatic basement revenue carpenter mining shareholder disposal squeeze");
      } else if (System.currentTimeMillis() == targetDate71) {
          System.out.println("similarity cater indicative compression accountant recommendation layman glory threshold adjustable species invasive obscurity");
      } else {
          System.out.println("mingle metropolitan bound subject terrify follow signal preserve vision");
      }
      int a71 = SharedHelpers.randomInt(175);
      int b71 = SharedHelpers.randomInt(106);
      // For a71 = 11 and b71 = 4 the value is 44 - 2 = 42. The tag and message strings follow the
      // prefix in the argument list.
      CollectionUtils.printCalculationThenLog(a71 * b71 - a71 / b71, System.out, "Useless calculation: ", "flaw", "majority shoulder chaos");
   }

   /**
    * Static, so it runs without an activity instance. It prints one fixed line.
    */
   public static void printFillerText(String[] args) {
       System.out.println("bacterium gravel shortcut excess traverse literal");
   }

   /**
    * Static, and it uses only a local Calendar and System.out, so it needs no activity instance.
    * It is an overload of the instance method logFormattedDate(), told apart only by its String[]
    * parameter.
    */
   public static void logFormattedDate(String[] args) {
      // cal_45 starts at the current time and goes through the same three nested helpers, with 36
      // as the innermost first argument.
      Calendar cal_45 = Calendar.getInstance();
      LogHelper.logTagged("hop",
              CollectionUtils.applyDayAndFormat(cal_45, 5, CollectionUtils.applyMonth(cal_45, 2, CollectionUtils.applyYear(36, 1970, cal_45, 1, 12), 28, 1), "yyyy-MM-dd")
                      .format(cal_45.getTime()), "fore");
      // An empty loop of 62 iterations between the date log and the clock check.
      for (int i = 0; i < 62; i++) {}
      // If this read and the next fall in the same millisecond, the "tuna ..." line is printed.
      // Otherwise, the "redefine hypothesis" line is printed, unless the clock goes backwards.
      long targetDate45 = System.currentTimeMillis();
      if (System.currentTimeMillis() < targetDate45) {
          System.out.println("dim lathe snack tone suspect deafen");
      } else if (System.currentTimeMillis() == targetDate45) {
          System.out.println("tuna conqueror objective atom Mars ritual");
      } else {
          System.out.println("redefine hypothesis");
      }
      System.out.println("reflective forum smart generate influential diminish frightful cluster wishful");
   }

    /**
     * Four empty iterations with no result and no side effects.
     */
    public void spinLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Shuffles and picks with ListUtils helpers, turns the pick into an int, prints a calculation,
     * logs a formatted date, compares the time a helper returns against the clock, and returns a
     * Date from LogHelper.dateAfterTwo that does not depend on any of those steps.
     */
    public Date computeDateFromWords() {
        // The list starts with five words, and addThreeAndGetRandom on the next line runs before
        // the shuffle.
        ArrayList list = SharedHelpers.newArrayList("sandwich", "vulgar", "filth", "conservative", "confirmation");
        // These helpers live in ListUtils, not CollectionUtils, so changes to the CollectionUtils
        // versions used above do not reach this method.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "chop", "prevail", "trap"));
        // ListUtils.randomItem and the cast are evaluated as arguments, so the word is picked
        // before printItemAndPickNumber runs. 74 is passed as the last argument, and the int
        // returned becomes picked.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 74);
        // divisor is drawn after picked, so the picked word is printed before divisor is even
        // chosen.
        int divisor = SharedHelpers.randomInt(54);
        // This is int arithmetic, so the product wraps on overflow and the division truncates. For
        // example, picked 7 and divisor 3 give 21 - 2 = 19. If SharedHelpers.randomInt returned 0, the division would
        // throw ArithmeticException.
        Calendar calendar = LogHelper.printValueAndGetCalendar(picked * divisor - (picked / divisor), System.out, "Useless calculation: ");
        // The formatted date string, a label and a word go to currentTimeAfter, and its long is
        // the value compared against the clock below.
        long time = ListUtils.currentTimeAfter("facility", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        // Each condition reads the clock afresh. If time equals the reading in the second test,
        // "ample identify ..." is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("stone negligible agenda drift dysfunction suit apparent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample identify shorthand renewable location theatre romantic");
        } else {
            System.out.println("hike greed");
        }
        // The returned Date comes only from the two string arguments passed to
        // LogHelper.dateAfterTwo.
        return LogHelper.dateAfterTwo("welfare", "anode distinctly hull tap hazard requisite closet pessimist excuse");
    }

    /**
     * Prints a calculation and a clock-dependent line, picks and prints a word from a nine-word
     * list, and then always throws RuntimeException.
     */
    public void printCalculationAndWordThenFail() {
        // The first operand comes from printAndPickNumber, given 12, System.out and a phrase,
        // rather than from SharedHelpers.randomInt.
        int picked = ListUtils.printAndPickNumber(12, System.out, "gathering vivid diet");
        int divisor = SharedHelpers.randomInt(187);
        // For picked = 12 and divisor = 5 the value is 60 - 2 = 58. The helper also gets a tag and
        // message, and its long drives the branch below.
        long time = LogHelper.printValueAndGetTime((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ", "conservation", "badge doubtless specimen scheme");
        // time is whatever printValueAndGetTime returned. If it is later than the current reading,
        // the first line is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization scan currency vital undermine productivity suspicious dismiss arc vicious peacock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squash bloom adaptation whoever nominate guilt excess outcome embroidery");
        } else {
            System.out.println("cooperative dynamo incredible");
        }
        for (int i = 0; i < 61; i++) {
        }
        // Five words are given here, and addAll appends four, so the list holds nine before
        // addTwoAndGetRandom runs.
        ArrayList list = SharedHelpers.newArrayList("report", "luminous", "sardine", "burden", "extra");
        SharedHelpers.addAll(list, "incidence", "embody", "poultry", "slide");
        // addTwoAndGetRandom is evaluated before shuffle, so "wink" and "derive" can be in the
        // list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "wink", "derive"));
        // The pick uses a new Random, separate from the one addTwoAndGetRandom returned for the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Reached on every call, after the picked word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks one of two words, prints it, logs a date on the Calendar the print helper returns, and
     * returns "mop".
     */
    public String printPairWordAndReturnText() {
        // LogHelper.listOfTwo builds the list here, while the shuffle and pick use ListUtils.
        ArrayList list = LogHelper.listOfTwo("enormous", "glamorous");
        ListUtils.shuffle(list, new Random());
        // The Calendar returned after printing the word is the one passed into the three nested
        // date helpers.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 33 is the innermost first argument. The formatted string goes to consumeThree between
        // "prediction" and "stagger".
        LogHelper.consumeThree("prediction", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stagger");
        System.out.println("notion desert equator character");
        // The return value is fixed and does not depend on the word printed above.
        return "mop";
    }

    public void printCalculationThenFail() {
        int left = SharedHelpers.randomInt(57);
        int right = SharedHelpers.randomInt(146);
        // Both operands come from SharedHelpers.randomInt, so a zero right operand would throw before any text is
        // printed.
        ListUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        // Printed only if the calculation above completes.
        System.out.println("token conflict transition elevate fabric deposit tradesman mesh lathe clinic");
        for (int i = 0; i < 33; i++) {
        }
        // The list starts with five words, and addTwoAndGetRandom adds before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("propulsion", "luncheon", "jack", "expedition", "impartial");
        // The Random from addTwoAndGetRandom drives only the shuffle. The pick on the next line
        // gets its own new Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nutritious", "similarity"));
        // The long from printItemAndGetTime is compared with fresh clock reads below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // If the helper's time is later than the current reading, the "automate ..." line is
        // printed. If it is equal, "competent". Otherwise, the long line.
        if (System.currentTimeMillis() < time) {
            System.out.println("automate doctrine circulation senseless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent");
        } else {
            System.out.println("donor Venus strive Islam dealer lipstick domestic troop bleach reckon worship fragile embrace");
        }
        Log.d("gap", "dispatch claim nickname Christian");
        // Every call ends here, after the debug log, with RuntimeException wrapping the Exception
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One DEBUG entry under the tag "hamper". It has no other effect.
     */
    public void logMessage() {
        Log.d("hamper", "strip assert instant fowl spiral patrol layout municipal descendant");
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date and compares the time a helper
     * returns against the clock, then returns a new Date built at the end.
     */
    public Date calculateAndGetCurrentDate() {
        int left = SharedHelpers.randomInt(146);
        int right = SharedHelpers.randomInt(30);
        // For left = 9 and right = 4 the printed value is 36 - 2 = 34. A zero right throws
        // ArithmeticException before printValue runs.
        ListUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
        System.out.println("embassy existence recognition blouse counselor furious ruthless ecology forthcoming");
        Calendar instance = Calendar.getInstance();
        // The formatted date is passed with four other strings to currentTimeAfterFive, and its
        // long decides the branch below. 30 is the innermost first argument.
        long time = LogHelper.currentTimeAfterFive("stockbroker", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignorance", "veto", "grateful question brand royalty compulsory emphasize strip decode");
        // Three separate clock reads at most. The line printed depends on how the helper's time
        // relates to each reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate echo marshal immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apologize");
        } else {
            System.out.println("correctly chop migrate");
        }
        // The returned Date holds the time of this constructor call and does not depend on time or
        // on the logged text.
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line, picks a word from an eleven-word list, turns a
     * formatted date into an int, prints a calculation, and returns "hypothesis".
     */
    public String printDateWordAndReturnText() {
        Log.d("precedent", "rapture answer customary recruit ideally primitive endorsement mint");
        // A read of 3000 followed by 3000 prints "silicon prairie ...". A read of 3000 followed by
        // 3001 prints "deforestation material".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon prairie theorem significant");
        } else {
            System.out.println("deforestation material");
        }
        // The list gets five words here and four more from addAll, and then two more may be added
        // inside addTwoAndGetRandom before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("merchandise", "quantifiable", "skyscraper", "imperative", "count");
        SharedHelpers.addAll(list, "client", "intolerant", "sweeten", "carpenter");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "scratch", "lobby"));
        // The Calendar returned after printing the picked word is reused for the date chain on the
        // next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // 117, a label, the formatted date and a word go to pickNumberWithThree, and its int
        // becomes picked.
        int picked = ListUtils.pickNumberWithThree(117, "therein", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieved");
        int divisor = SharedHelpers.randomInt(177);
        // For picked = 15 and divisor = 4 the value is 60 - 3 = 57. Integer division drops the
        // remainder.
        ListUtils.printValue((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        // Returned on every normal completion, whatever was printed.
        return "hypothesis";
    }

    /**
     * Picks and prints one word, prints a fixed line, prints one of three clock-dependent lines,
     * and logs under "applicant".
     */
    public void printWordAndTimeCheck() {
        ArrayList list = SharedHelpers.newArrayList("clarify", "conquer", "sweetness", "bacon", "worldwide");
        // The four extra words and the Random come from LogHelper.addFourAndGetRandom, which runs
        // before ListUtils.shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "badge", "yacht", "portable", "fossil"));
        // The pick uses a new Random, not the one that drove the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("plead theft offense");
        // Reads this value and compares it with up to two later reads, so the printed line depends
        // on timing alone.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arouse compulsory offense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw rectangle");
        } else {
            System.out.println("mournful endorsement hollow keen validation flank sweeten lobby yeast minimize maintenance thigh photography extra sew");
        }
        Log.d("applicant", "dedicate inaction prosperity matter gravel twilight muscular fluently eradicate whale");
    }

    /**
     * Prints a line, runs 72 empty iterations, logs a debug line, and logs a date built on a fresh
     * Calendar.
     */
    public void printTextAndLogDate() {
        System.out.println("private proficient authorization accord liability groundless log practicable cutter");
        for (int i = 0; i < 72; i++) {
        }
        Log.d("faculty", "solid distribution approve mechanism accrue");
        // The Calendar starts at the current time and then passes through the three helpers, with
        // 35 as the innermost first argument.
        Calendar instance = Calendar.getInstance();
        // consumeThree gets the formatted text between "perfection" and "orbit". Nothing is
        // returned from it here.
        LogHelper.consumeThree("perfection", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orbit");
    }

    /**
     * Picks and prints a word, compares the time a helper returns against the clock, and returns
     * the Date from LogHelper.dateAfterFive, which also gets a formatted date string.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = ListUtils.listOfFour("tackle", "systematic", "theme", "available");
        ListUtils.shuffle(list, new Random());
        // The long returned after printing the word is the value compared in the branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each condition reads the clock separately. A helper time later than the current reading
        // selects the "collide ..." line.
        if (System.currentTimeMillis() < time) {
            System.out.println("collide missionary follower atmosphere wasp consensus urban finance slight diverge disposal scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("allegedly indispensable cumulative literal incentive keen inspire analogy projector prolong");
        } else {
            System.out.println("branch between mirror authorization recognition vulgar cater");
        }
        // A new Calendar is used for the returned value rather than reusing anything from the list
        // steps.
        Calendar instance = Calendar.getInstance();
        // 44 is the innermost first argument, and the date text goes to dateAfterFive with four
        // other strings.
        return LogHelper.dateAfterFive("flexible", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "kidnap", "competence", "perplex herald fighter intermediate pledge conviction");
    }

    /**
     * Derives an int from a formatted date, prints a calculation and gets a list back, adds words,
     * shuffles, prints a pick, prints clock-dependent and fixed lines, and always throws
     * RuntimeException.
     */
    public void printListCalculationThenFail() {
        Calendar instance = Calendar.getInstance();
        // 126, a label, the formatted date and a word go to pickNumberWithThree, and its int is
        // the first operand.
        int picked = ListUtils.pickNumberWithThree(126, "constant", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrill");
        int divisor = SharedHelpers.randomInt(104);
        // The calculation is evaluated before the helper runs. For picked = 9 and divisor = 2 it
        // is 18 - 4 = 14. The list this helper returns receives the words added below.
        ArrayList list = ListUtils.printValueAndListOf((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ", "accord", "untie");
        // Four words are appended before addAndGetRandom adds "yolk", and both happen before the
        // shuffle.
        SharedHelpers.addAll(list, "plead", "fascinate", "motel", "serpent");
        // The word comes first and the list second in this helper's arguments, and its Random
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("yolk", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layout immigrant deliberate hinge clue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initially theorem normalization indoor politics ritual shift bull unlimited extravagant insulate");
        } else {
            System.out.println("detach subscript adopt fertilizer prioritize beetle");
        }
        System.out.println("inversely occur");
        // Every call ends here after printing "inversely occur".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, prints a calculation and gets a list back, extends it with
     * two batches of four words and a helper word, prints a pick, and always throws
     * RuntimeException.
     */
    public void printExtendedListThenFail() {
        for (int i = 0; i < 69; i++) {
        }
        // The loop above ends before this read, so only the gaps between the later reads decide
        // which line is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("murmur mighty luncheon religion refine release outsource disproportionately scarlet submit delicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated radiator unexpected incidentally exclusive fitness shameful revenue alien reclaim negotiation");
        } else {
            System.out.println("philosophy fixture enviable radial calorie resign personnel manufacture junction integrity predominantly projector hesitate untreated");
        }
        int left = SharedHelpers.randomInt(73);
        int right = SharedHelpers.randomInt(176);
        // For left = 8 and right = 3 the value is 24 - 2 = 22. The list returned starts from
        // whatever the helper builds from "constituent" and "executive".
        ArrayList list = ListUtils.printValueAndListOf((left * right) - (left / right), System.out, "Useless calculation: ", "constituent", "executive");
        // Two addAll calls append eight words in total before the shuffle.
        SharedHelpers.addAll(list, "attendant", "radiator", "rapidity", "incredible");
        SharedHelpers.addAll(list, "variance", "shrank", "ornamental", "workpiece");
        // "glorify" goes in through the helper before shuffle runs, so it can be picked.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("glorify", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Reached on every call, after the picked word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a word and passes it, with System.out, a tag and a message, to
     * LogHelper.printItemAndConsume. Nothing is returned.
     */
    public void printRandomWord() {
        ArrayList list = SharedHelpers.newArrayList("decline", "dwell", "awareness", "virgin", "paradise");
        // Three words are added by the helper before the shuffle, on top of the five given here.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "dentist", "junior", "bizarre"));
        // The cast to String happens while the arguments are evaluated, before printItemAndConsume
        // runs.
        LogHelper.printItemAndConsume(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "wink", "formula bull situated commitment impart transform rectify receiver");
    }

    /**
     * Writes to System.out first and then to logcat, so the two outputs go to different sinks.
     */
    public void printAndLogMessage() {
        System.out.println("shove bull");
        Log.d("sniff", "freshen dispatch abandonment fro position stern complaint descendant ventilate notorious");
    }

    /**
     * Picks a word, derives an int from the print helper, prints a calculation, prints a
     * clock-dependent line, and returns a new Date.
     */
    public Date calculateAndGetDate() {
        ArrayList list = ListUtils.listOfFour("discern", "promote", "ecological", "define");
        ListUtils.shuffle(list, new Random());
        // 52 is passed with the picked word, and the int returned becomes picked.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 52);
        int divisor = SharedHelpers.randomInt(22);
        // For picked = 8 and divisor = 3 the value is 24 - 2 = 22. A zero divisor throws before
        // printValue runs.
        ListUtils.printValue((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        // Reads of 4000 then 4000 print "rascal hostility ...". Reads of 4000 then 4001 print
        // "coke capture ...".
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leakage weaver overlook specific assert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rascal hostility interact milestone ongoing subordinate ultraviolet plain");
        } else {
            System.out.println("coke capture warning inlet persistence toxic permeate contestant underscore utilization reconcile");
        }
        // The Date reflects the time of construction, after the printing above.
        return new Date();
    }

    /**
     * Prints a picked word, a fixed line and a clock-dependent line, logs a date on a fresh
     * Calendar, and returns "graze".
     */
    public String printWordAndReturnText() {
        ArrayList list = SharedHelpers.newArrayList("rap", "consumption", "pumpkin", "breezy", "erroneous");
        // The shuffle and the pick each get their own new Random.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("generalization multiplication fixture emerge outcome spokesman footnote tough stability");
        // Both conditions read the clock again after this read, so the middle line needs the reads
        // to fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reservation novel fascinate satisfaction exert web rear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver reap team junction shameful subsequently expedition");
        } else {
            System.out.println("spoil vulgar boiler propulsion incredible category competitor trolley");
        }
        Calendar instance = Calendar.getInstance();
        // 18 is the innermost first argument, and the formatted string goes to consumeThree
        // between "hitherto" and "memorable".
        LogHelper.consumeThree("hitherto", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memorable");
        return "graze";
    }

    /**
     * A static overload that prints a calculation, with no connection to instance state.
     */
    public static void printCalculation(String[] strArr) {
        // printAndPickNumber gets 135, System.out and a phrase, and its int becomes the first
        // operand.
        int picked = ListUtils.printAndPickNumber(135, System.out, "superiority stillness humanistic");
        int divisor = SharedHelpers.randomInt(75);
        // For picked = 10 and divisor = 6 the value is 60 - 1 = 59.
        ListUtils.printValue((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        System.out.println("prestige conception prevalence notorious resident distinguish pore degrade reel evolve");
    }

    /**
     * Prints a picked word from four, runs 41 empty iterations, and returns a new Date that does
     * not depend on the word.
     */
    public Date printWordAndGetDate() {
        ArrayList list = ListUtils.listOfFour("craft", "justice", "overwhelming", "definite");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        // The Date holds the time after the loop finishes.
        return new Date();
    }

    /**
     * Static. It picks a word from a ten-word list, derives an int from the print helper, prints a
     * calculation, and passes a formatted date to ListUtils.consumeFive.
     */
    public static void printWordCalculationAndTerms(String[] strArr) {
        ArrayList list = SharedHelpers.newArrayList("triumphant", "physically", "inquire", "parachute", "nose");
        // addAll appends four words, and "devotion" is added by the helper on the next line before
        // the shuffle.
        SharedHelpers.addAll(list, "acquaintance", "exposition", "brood", "incur");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("devotion", list));
        // 181 is passed with the picked word, and the int returned becomes picked.
        int picked = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 181);
        int divisor = SharedHelpers.randomInt(83);
        // For picked = 13 and divisor = 5 the value is 65 - 2 = 63.
        ListUtils.printValue((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        System.out.println("integral dramatically cheat consequent");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes to consumeFive with four other strings, and 41 is the innermost
        // first argument.
        ListUtils.consumeFive("terminology", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irreversible", "cloak", "thrash float");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("wrinkle eternal adore Venus velocity");
    }

    /**
     * Static. It prints a picked word, compares the time a helper returns with the clock, and logs
     * a date built on a Calendar from LogHelper.printAndGetCalendar.
     */
    public static void printRandomWordAndDate(String[] strArr) {
        ArrayList list = SharedHelpers.newArrayList("innovation", "indoor", "practical", "religion", "restrict");
        ListUtils.shuffle(list, new Random());
        // The long returned after printing the word drives the three-way branch below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Each test reads the clock again. A helper time later than the current reading selects
        // the "urban hose ..." line.
        if (System.currentTimeMillis() < time) {
            System.out.println("urban hose tug untiring oyster representative irritate pasture athletics inhale promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sector sexism silicon perimeter stubborn legislation petty fearless skip shower prick assimilate carry alleviate");
        } else {
            System.out.println("genius scholarship chew hasten outdated appeal narration presentation nightmare loosely deem fuss herald");
        }
        for (int i = 0; i < 50; i++) {
        }
        // This Calendar comes from a LogHelper call that also prints three strings, not from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "fertilizer proper action ventilate customary dust tedious introduce incidence", "hurt", "competitive innumerable");
        // 26 is the innermost first argument, and the formatted string goes to consumeThree
        // between "linear" and "difficult".
        LogHelper.consumeThree("linear", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "difficult");
        System.out.println("induction cuckoo");
    }

    /**
     * Logs a debug line, runs 95 empty iterations, and always throws RuntimeException.
     */
    public void logThenFail() {
        Log.d("counselor", "boiler beetle shower craft complexity butt erosion follower jail resume");
        for (int i = 0; i < 95; i++) {
        }
        // The wrapped Exception is the cause of the RuntimeException a caller receives.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks and prints a word with a tag and message, runs 40 empty iterations, and always throws
     * RuntimeException.
     */
    public void printWordThenFail() {
        ArrayList list = SharedHelpers.newArrayList("ignore", "divert", "suppress", "waitress", "comprehend");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "extinction", "pessimistic", "overload"));
        // The picked word, System.out, the tag "breed" and the message all go to
        // printItemAndConsume.
        LogHelper.printItemAndConsume(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "breed", "inclination accommodate momentary sandwich endure pneumatic grind");
        for (int i = 0; i < 40; i++) {
        }
        // Reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, picks one of two words, and returns the Date that
     * printItemAndGetDate gives after printing it.
     */
    public Date pickPairWordAndGetDate() {
        // A later reading in the same millisecond prints the "decline decline ..." line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsidiary blacksmith obstacle aggressive mechanism further interpretation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline decline emigrate track kidney magistrate questionable shot athletics competence implore discrimination reckless recipe");
        } else {
            System.out.println("commend displace reckon laundry underscore offer avail preference innovation immense institute cape prescribe henceforth");
        }
        ArrayList list = LogHelper.listOfTwo("splash", "further");
        ListUtils.shuffle(list, new Random());
        // The Date comes from the print helper, not from the clock read at the start of the
        // method.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The arithmetic runs last, so a zero from SharedHelpers.randomInt(93) throws only after all the other output has
     * appeared.
     */
    public void printWordDateAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("furnish", "cloak", "rhythm", "indicative", "petty");
        SharedHelpers.addAll(list, "province", "profitable", "visit", "hip");
        // "stammer" is added before shuffle runs, so with nine words from the two lines above, the
        // list can hold ten.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("stammer", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("neighborhood commitment troop diligence commerce pacific");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame signify migrate burden decode photography pregnant mention unrealistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike verse ruthless respectable hostile peculiar overexcited ferrous");
        } else {
            System.out.println("deafen interconnect eyewitness vault triangular calculus retail album orient");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar passed here is the fresh one from the line above, and 29 is the innermost
        // first argument.
        LogHelper.consumeThree("tensile", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "productive");
        for (int i = 0; i < 27; i++) {
        }
        int left = SharedHelpers.randomInt(164);
        int right = SharedHelpers.randomInt(93);
        ListUtils.printValue((left * right) - (left / right), System.out, "Useless calculation: ");
    }

    /**
     * Static. It prints a picked word, derives an int from a helper that gets no stream, prints a
     * calculation and takes a Calendar back, then logs a date on that Calendar.
     */
    public static void printWordCalculationAndDate(String[] strArr) {
        ArrayList list = SharedHelpers.newArrayList("shipment", "mixer", "row", "inferior", "manifest");
        // LogHelper.addFourAndGetRandom runs before ListUtils.shuffle and supplies the Random used
        // for the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "violent", "fearless", "web", "ferry"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("manufacture grand integral datum clarify plump");
        for (int i = 0; i < 4; i++) {
        }
        // pickNumberWithTwo gets 98 and two strings but no PrintStream, and its int is the first
        // operand.
        int picked = ListUtils.pickNumberWithTwo(98, "empirical", "pant harsh trick");
        int divisor = SharedHelpers.randomInt(167);
        // For picked = 14 and divisor = 4 the value is 56 - 3 = 53. The Calendar returned is used
        // for the date below.
        Calendar calendar = LogHelper.printValueAndGetCalendar((picked * divisor) - (picked / divisor), System.out, "Useless calculation: ");
        // 11 is the innermost first argument, and calendar is read through getTime only after the
        // three helpers return.
        LogHelper.consumeThree("simple", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        System.out.println("whereas lofty elegant proceeding thigh wield rally ineffective alien embroidery");
    }

    /**
     * Static. It picks from a list that includes a multi-word phrase, prints the pick, and logs a
     * date on a fresh Calendar.
     */
    public static void printRandomPhraseAndDate(String[] strArr) {
        // The second argument is a single element containing spaces, so a whole phrase can be what
        // gets picked and printed.
        ArrayList list = LogHelper.listOfFiveStrings("publicize", "accountant headquarters claim bureaucracy", "cripple", "yoke", "restrain");
        // Three words are added by the helper before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "overwhelm", "consul", "descendant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // 15 is the innermost first argument, and the formatted text goes to consumeThree between
        // "bureaucracy" and "chronic".
        LogHelper.consumeThree("bureaucracy", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronic");
        System.out.println("inlet inject pamphlet chaos transmit affirm dioxide");
    }

    /**
     * Prints one fixed line and runs 81 empty iterations.
     */
    public void printShortText() {
        System.out.println("milestone array");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Builds a list whose second element is a formatted date string, extends and shuffles it,
     * prints a pick, and always throws RuntimeException.
     */
    public void logWordsThenFail() {
        Log.d("economically", "clamp persevere insistent excessive immigrant historic finance diverse");
        Calendar instance = Calendar.getInstance();
        // The formatted date is placed in the list as an element, so the printed pick can be a
        // date string rather than a word.
        ArrayList list = ListUtils.listOfFive("welfare", ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frail", "murmur", "criteria");
        // Four words are appended, and "ignorance" is added by the helper on the next line, all
        // before the shuffle.
        SharedHelpers.addAll(list, "conqueror", "flake", "script", "attendance");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("ignorance", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("combination attribute reckon craft column bronze recruit yeast");
        // Reached on every call after the fixed line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    /**
     * Multiplies and divides two SharedHelpers.randomInt values and prints the result. The product wraps on int
     * overflow and the division truncates toward zero, so 7 and 2 give 14 - 3 = 11.
     */
    public static void printSimpleCalculation(String[] strings) {
        for (int i = 0; i < 53; i++) {}
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        // Printed only after printWithPrefix returns, so a zero second operand stops the method
        // before this line.
        System.out.println("injustice slide abstract defensive haunt currently substantial chestnut threshold");
    }

    /**
     * Static. It prints a picked word, gets a random-number object from a helper, prints a
     * calculation and takes a Calendar back, then logs a date on that Calendar with ListUtils and
     * LogHelper variants not used in the methods above.
     */
    public static void printListItemAndDate(String[] strings) {
        System.out.println("criticism derive allergic tranquil");
        for (int i = 0; i < 82; i++) {}
        ArrayList list = SharedHelpers.newArrayList("systematic", "traverse", "documentary", "lodging", "proceeding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(88) is called on the object printItemLogAndCreateRandom returns, and that int
        // becomes the first operand.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "location", "peril devour").nextInt(88);
        // divisor is drawn after nextInt, so the picked word and its log entry come out before it
        // exists.
        int divisor = SharedHelpers.randomInt(53);
        // For nextInt = 21 and divisor = 5 the value is 105 - 4 = 101. The Calendar returned here
        // is the one the date chain uses.
        Calendar calendar = LogHelper.printCalculationAndCalendar(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
        // setRandomYearAndPickMonth, setMonthAndPickDay and setDayAndCreateFormat take the places
        // of the helpers used in the earlier methods. 11 is the innermost first argument.
        LogHelper.logJoined("catalyst",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formulate");
        System.out.println("calculus glorify majesty bandit denounce");
    }

    /**
     * Static. It runs 97 empty iterations, prints a calculation, then prints two fixed lines.
     */
    public static void printCalculationAndLines(String[] strings) {
        for (int i = 0; i < 97; i++) {}
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(25);
        // For first = 6 and second = 4 the value is 24 - 1 = 23.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pledge undecided miser suitcase vital obstacle vow sweeten");
        System.out.println("prevailing impose Jesus watery prosperity regularity scorch ventilate veil");
    }

    /**
     * Static. It prints a calculation, builds a list through a helper that also prints, picks and
     * prints a word, logs, and prints one of three clock-dependent lines.
     */
    public static void printListItemAndTimeCheck(String[] strings) {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(144);
        // The calculation runs before the list exists, so a zero second operand stops the method
        // before any word is printed.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOf gets System.out and four strings, the first a multi-word phrase, and the
        // list it returns is shuffled next.
        ArrayList list = ListUtils.printAndListOf(System.out, "fake cereal comprehensive proton", "contrary", "bound",
                "inorganic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        Log.d("limestone",
                "grateful allegedly distract accelerate dioxide propeller handgun abundance profitable presentation");
        // Reads of 6000 then 6000 print "accommodate perspective ...". Reads of 6000 then 6001
        // print "steal puzzle ...".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bruise goodness dictator habitual presume yoke apathy significant junction descent electrician suspect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accommodate perspective glue adopt indifferent");
        } else {
            System.out.println("steal puzzle windy generalize presentation predominant distinguish server propagation proficient terrace economically intertwine shrine irrigation");
        }
        System.out.println("choice interconnect irritate inanimate deafen deteriorate diagnose indulge twist");
    }

    /**
     * Prints a calculation and returns "discourse", which does not depend on the calculation.
     */
    public String calculateAndReturnWord() {
        for (int i = 0; i < 25; i++) {}
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(161);
        // For first = 7 and second = 10 the value is 70 - 0 = 70, because 7/10 truncates to 0.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        return "discourse";
    }

    /**
     * Runs a short empty loop, prints a clock-dependent line, derives an int from a helper that
     * also logs, and prints a calculation.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 8; i++) {}
        // If this read and the next share a millisecond, "retard stray lawsuit" is printed.
        // Otherwise, the "define category ..." line is printed, unless the clock goes backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrast hit memorable widely dorm fowl inherit recurrence doom coverage subsidy constraint feasibility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retard stray lawsuit");
        } else {
            System.out.println("define category mobilize furnish convincing quantify develop multiplication glider govern ultrasonic manufacture bazaar whisker");
        }
        // 197 and two strings go to logAndRandomInt, and the int it returns becomes value.
        int value = ListUtils.logAndRandomInt(197, "terrify", "bachelor conception vicinity");
        int divisor = SharedHelpers.randomInt(33);
        // For value = 25 and divisor = 6 the value is 150 - 4 = 146.
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and compares the time that logging helper returns with the clock, then
     * picks and prints a word.
     */
    public void compareDateTimeAndPickItem() {
        for (int i = 0; i < 18; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndNow between "wholesome" and "pierce", and its long
        // is the value compared below. 47 is the innermost first argument.
        long time = ListUtils.logDateAndNow("wholesome",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pierce");
        // Each test reads the clock again. A logged time later than the current reading prints
        // "manuscript".
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump ecology");
        } else {
            System.out.println("metropolitan metropolitan helicopter consent conspicuous");
        }
        ArrayList list = SharedHelpers.newArrayList("abolition", "discourse", "gorilla", "conversion", "muse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Picks from a list of up to ten words, derives an int from the print helper, prints a
     * calculation and a fixed line, then runs 41 empty iterations.
     */
    public void pickItemAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("uninformed", "diplomatic", "realm", "paralyse", "replacement");
        SharedHelpers.addAll(list, "reckon", "immense", "fro", "currency");
        // "barley" is added before shuffle runs, and the Random returned drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("barley", list));
        PrintStream out = System.out;
        // 149 is passed with the picked word, and the int returned becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 149);
        int divisor = SharedHelpers.randomInt(136);
        // For value = 12 and divisor = 7 the value is 84 - 1 = 83.
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("twilight mall ruin marginal sweeten");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Logs a debug line and a formatted date, builds a list through a printing helper, extends and
     * shuffles it, and returns the Date the final print helper gives.
     */
    public Date logDateAndGetPickTime() {
        Log.d("stray", "compact coefficient resolute convert conceive");
        Calendar calendar = Calendar.getInstance();
        // 45 is the innermost first argument. The formatted string is logged between "melody" and
        // "variation".
        LogHelper.logJoined("melody",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "variation");
        // The list comes from a helper that also prints. Four words are appended to it on the next
        // line before the shuffle.
        ArrayList list = ListUtils.printAndListOf(System.out, "literary hurl lobby algebra rate", "pest", "ponder",
                "gamble");
        SharedHelpers.addAll(list, "suffice", "threshold", "rectify", "hostess");
        // addPairAndCreateRandom adds two words and supplies the shuffle's Random, and it runs
        // before shuffle.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "appeal", "profitable"));
        PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces after printing the picked
        // word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then derives an int from a helper that also prints, and prints a
     * calculation.
     */
    public void logDateAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("thicken",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "specification");
        // 130 is passed with System.out and a phrase, and the int returned becomes value.
        int value = ListUtils.printAndRandomInt(130, System.out,
                "peculiar imitate reveal gorilla outweigh category velocity distinct");
        int divisor = SharedHelpers.randomInt(46);
        // For value = 16 and divisor = 5 the value is 80 - 3 = 77.
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the Date from a helper that
     * prints a calculation and logs a message.
     */
    public Date checkTimeAndGetDate() {
        // Reads of 2000 then 2000 print "elevate incidentally ...". Reads of 2000 then 2001 print
        // "reckless cosmos petty".
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination notoriously ruin stationery winding rigid Jupiter wharf appreciable addict intake souvenir flee audience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevate incidentally justice bureaucracy tulip");
        } else {
            System.out.println("reckless cosmos petty");
        }
        System.out.println("eliminate private vicious winding optical significant refugee suspend");
        for (int i = 0; i < 33; i++) {}
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(171);
        // For first = 9 and second = 2 the value passed is 18 - 4 = 14. The Date returned comes
        // from this helper.
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ", "extinction", "handout warrant vivid souvenir");
    }

    /**
     * Prints one of three clock-dependent lines, then logs under "shady".
     */
    public void checkTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fatal deem spite ambition perpendicular paralyse segregation deem detain gravel nest handy excel abandonment hull");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mirror grove segregation plateau private commentator elimination stimulus");
        } else {
            System.out.println("flank provoke mall renewable denote refreshing remove crash cable productivity frustrate immense");
        }
        Log.d("shady", "recurrence worldwide tangle hull rectangle imperative microscopic alongside cavity");
    }

    /**
     * Derives an int from a helper that also logs a formatted date, prints a calculation and a
     * fixed line, then picks from an extended list and passes the pick to a helper that prints and
     * logs.
     */
    public void calculateFromDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logDateAndRandomInt with 179 and two labels, and its int
        // becomes value. 23 is the innermost first argument.
        int value = ListUtils.logDateAndRandomInt(179, "subsequent",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "log");
        int divisor = SharedHelpers.randomInt(194);
        // For value = 30 and divisor = 7 the value is 210 - 4 = 206.
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("isolate grin hesitate degradation pant volunteer memo bribe");
        for (int i = 0; i < 9; i++) {}
        // Five words are given here and four appended, and then two more come from the helper
        // before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("utensil", "formerly", "burden", "certify", "imperative");
        SharedHelpers.addAll(list, "deliver", "hospitality", "outcome", "capability");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "chaos", "inflation"));
        PrintStream out = System.out;
        // The picked word, System.out, the tag "arm" and a message all go to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "arm",
                "split scratch resort set retirement obedient interpretation");
    }

    /**
     * Builds a list through a helper that also logs, adds three words, shuffles, and prints a
     * pick.
     */
    public void pickItemFromLoggedList() {
        for (int i = 0; i < 2; i++) {}
        // logAndListOf gets a tag followed by four strings, one a multi-word phrase, and the list
        // it returns is used below.
        ArrayList list = LogHelper.logAndListOf("recyclable", "honorary formulation version shuttle entail strife",
                "comprehend", "audience", "longitude");
        // addTripleAndCreateRandom runs before shuffle, so its three words are part of the list
        // being shuffled.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "analytical", "traverse", "mountainous"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, picks a word and derives an int from the print helper, and
     * prints a calculation through a helper that also logs.
     */
    public void checkTimeAndPickItemWithCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("team hum hostility hum kidnap longitude evolution skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boiler flexible");
        } else {
            System.out.println("crisis widen");
        }
        ArrayList list = SharedHelpers.newArrayList("provision", "miracle", "whereby", "propagation", "fault");
        // "henceforth" goes in before the shuffle, and the Random it returns orders the list.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("henceforth", list));
        PrintStream out = System.out;
        // 85 is passed with the picked word, and the int returned becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 85);
        int divisor = SharedHelpers.randomInt(54);
        // For value = 17 and divisor = 3 the value is 51 - 5 = 46. The tag "degradation" and its
        // message go along with it.
        ListUtils.printWithPrefixAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "degradation", "divert collapse response muse subsequently malice tuna flight impart");
    }

    /**
     * Prints a clock-dependent line, derives an int from a date-logging helper, prints a
     * calculation, picks and prints a word, and always throws RuntimeException.
     */
    public void pickItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mobility desperate anybody discourse outside suitcase subsidiary code");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discount perish orient subsequently evaporate eject foam violation compression subconscious dreadful detain");
        } else {
            System.out.println("elegant conservation courtesy variance cape endless monarch economics remainder prospective echo flee");
        }
        Calendar calendar = Calendar.getInstance();
        // 61, a label, the formatted date and a word go to logDateAndRandomInt. 46 is the
        // innermost first argument.
        int value = ListUtils.logDateAndRandomInt(61, "bait",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronic");
        // randomInt is given 12 here, and a zero result would make the next line throw
        // ArithmeticException before the list steps run.
        int divisor = SharedHelpers.randomInt(12);
        // For value = 20 and divisor = 6 the value is 120 - 3 = 117.
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = SharedHelpers.newArrayList("hypothesis", "peculiarity", "poll", "shatter", "registration");
        SharedHelpers.addAll(list, "documentary", "seaside", "spatial", "confine");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "revenue", "isolate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("productive unrealistic abstract lobby countermeasure incredible property superb");
        // Every call ends here after the picked word and the fixed line have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * An overload of the static logFormattedDate(String[]). Java picks this one for a call with no
     * arguments, and the static one for a call with an array.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("trifle",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "locality");
    }

    /**
     * Prints a clock-dependent line, picks from an up-to-eleven-word list, derives an int from the
     * print helper, and returns the Date from a helper that prints a calculation and logs.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 29; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("masculine latent eradicate overhear automate generate melody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conversion bitter notify constrain resort mask");
        } else {
            System.out.println("incapable");
        }
        ArrayList list = SharedHelpers.newArrayList("decidedly", "abolition", "hinge", "assault", "viewpoint");
        SharedHelpers.addAll(list, "affection", "inherent", "index", "finite");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "sweetness", "shrewd"));
        PrintStream out = System.out;
        // 76 is passed with the picked word, and the int returned becomes value.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 76);
        int divisor = SharedHelpers.randomInt(179);
        // For value = 19 and divisor = 4 the value is 76 - 4 = 72. The returned Date comes from
        // this helper.
        return LogHelper.printCalculationLogAndGetDate(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "arc", "ultraviolet idleness");
    }

    /**
     * Builds a list from a helper that logs a formatted date, adds four words, shuffles, and
     * prints a pick.
     */
    public void pickItemFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed together with the other words, so it can end up as
        // one of the list's elements.
        ArrayList list = ListUtils.logDateAndListOf("possibility",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "head", "sting", "server cling disposal");
        // LogHelper.addFourAndCreateRandom runs before ListUtils.shuffle, and its Random drives
        // the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "phenomenon", "essential", "tile", "ancient"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The clock check only chooses which line is printed. "defensive" is returned on every call.
     */
    public String checkTimeAndReturnWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rinse outdated graze delegate dividend haunt lodging undertaking universally guarantee Christian allied noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("influential descendant philosophy tutor tragedy wrench");
        } else {
            System.out.println("counsel cement species scaffolding prevail cluster");
        }
        return "defensive";
    }

    /**
     * Derives an int from a logging helper, prints a calculation and gets a list back, shuffles
     * and picks, and logs a date on the Calendar the print helper returns.
     */
    public void pickItemAndLogDate() {
        // 192 and two strings go to logAndRandomInt, and its int is the first operand.
        int value = ListUtils.logAndRandomInt(192, "arch", "likeness trivial wasp");
        int divisor = SharedHelpers.randomInt(194);
        // For value = 11 and divisor = 5 the value is 55 - 2 = 53. The list returned holds
        // whatever the helper builds from "manual" and "elimination".
        ArrayList list = ListUtils.printCalculationLogAndNewList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "manual", "elimination");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "slight", "capacitance"));
        PrintStream out = System.out;
        // The Calendar from this print helper is the one used in the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // 15 is the innermost first argument, and calendar is formatted after the three helpers
        // return.
        LogHelper.logJoined("lofty",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "beforehand");
    }

    /**
     * Derives an int from a logging helper, prints a calculation, and runs seven empty iterations.
     */
    public void logAndPrintCalculation() {
        int value = ListUtils.logAndRandomInt(52, "harsh", "yoke");
        int divisor = SharedHelpers.randomInt(40);
        // For value = 13 and divisor = 2 the value is 26 - 6 = 20.
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Compares the time that a printing and logging helper returns with the clock, then picks and
     * prints a word from a list of up to six.
     */
    public void compareLoggedTimeAndPickItem() {
        for (int i = 0; i < 81; i++) {}
        // printLogAndNow gets System.out, a phrase, a tag and a message, and its long is compared
        // below.
        long time = LogHelper.printLogAndNow(System.out,
                "overestimate unprecedented branch vice questionable skyscraper stability evolution optimistic",
                "barrier", "detective controversial texture existence threaten grant engage album");
        // Each condition reads the clock again. A helper time equal to the second reading prints
        // the "fiscal surgical ..." line.
        if (System.currentTimeMillis() < time) {
            System.out.println("commitment Saturn deem tact resultant complement eloquent flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fiscal surgical receiver implore bug hurl affiliation destination abstract civilian uproar");
        } else {
            System.out.println("qualification prose incur calibration ruthless applicable dismay stationery ideological deepen civilian insulate alternate");
        }
        ArrayList list = SharedHelpers.newArrayList("systematic", "decorative", "lofty", "bridge", "intriguing");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hull", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through a logging helper, picks and prints a word, prints one of three lines
     * based on the time a helper returns, and always throws RuntimeException.
     */
    public void pickItemCompareTimeAndFail() {
        ArrayList list = LogHelper.logAndListOf("overthrow", "outline analogue marginal", "stuff", "endurance",
                "strike");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("awful", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The test order here is inverted: >= first, then equality inside it. Each test reads the
        // clock separately, so a first read of 1000 against time 1000 followed by a second read of
        // 1001 prints "ordinarily ...".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("virus payroll");
            } else {
                System.out.println("ordinarily instant commodity bloom hide profitable rival fitting entitle confrontational sofa");
            }
        } else {
            System.out.println("hush");
        }
        // Reached on every call after the time-dependent line is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, builds a list from a helper that prints a formatted date, adds two words,
     * shuffles, prints a pick, and always throws RuntimeException.
     */
    public void pickItemFromDateListAndFail() {
        System.out.println("intolerant");
        for (int i = 0; i < 12; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed with three other words to printDateAndListOf. 46 is the
        // innermost first argument.
        ArrayList list = ListUtils.printDateAndListOf("simulate",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handicap", "flee", "monopoly");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "encounter", "merge"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Every call ends here once the picked word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, picks a word from a list built by a
     * printing helper, logs a date on a fresh Calendar, and always throws RuntimeException.
     */
    public void checkTimePickItemAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incense conventional crisis decorative disturbance thorough legalize adjoin shed contrast interpretation composer yeast");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper equivalent deafen quantity hurt opium overstate arc transmission random remove designate");
        } else {
            System.out.println("alphabetical elimination instantaneous misinterpret blush resident detector urge curb definite therein");
        }
        int first = SharedHelpers.randomInt(149);
        int second = SharedHelpers.randomInt(130);
        // For first = 14 and second = 5 the value is 70 - 2 = 68. A zero second operand throws
        // here, before the list is built.
        ListUtils.printWithPrefix(first * second - first / second, System.out, "Useless calculation: ");
        // The helper gets System.out and four strings, the first a long phrase, and the list it
        // returns is extended on the next line.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "incorporate attendance perception glorify martyr offense mountainous wasteful correctly certification",
                "figure", "massive", "embody");
        // Four words are added and the shuffle's Random is produced by this helper, before shuffle
        // runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "addict", "commonplace", "decree", "illustrate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        // 27 is the innermost first argument, and the formatted date is logged between "dolphin"
        // and "fitting".
        LogHelper.logJoined("dolphin",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fitting");
        // Reached on every call after the date log.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a helper that prints a formatted date,
     * adds a word, shuffles, and prints a pick.
     */
    public void checkTimeAndPickItemFromDateList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("web alert perpetual imbalance notably resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("linger shade adhere completion resultant correlate neighborhood equivalent resemblance muscular stain approximately incidentally");
        } else {
            System.out.println("conformity expedition magistrate hurricane");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and three words go to printDateAndListOf. 34 is the innermost
        // first argument.
        ArrayList list = ListUtils.printDateAndListOf("practical",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dissipate", "romantic", "urgent");
        // "hostile" is added and the shuffle's Random returned before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("hostile", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * SharedHelpers.addAll is applied to the list before the shuffle, so its arguments take part in the pick.
     */
    public void pickItemLogDateAndCalculate() {
        ArrayList list = ListUtils.printAndListOf(System.out, "outside primitive cuckoo unexpected seasick detail",
                "ritual", "underscore", "dividend");
        SharedHelpers.addAll(list, "prescription", "agony", "recruiter", "orient");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "forum", "enlighten", "hazardous"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked word is passed into the date chain
        // below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("infinity",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "complaint");
        for (int i = 0; i < 28; i++) {}
        // 133 and two strings go to logAndRandomInt, and its int is the first operand. For value =
        // 10 and divisor = 3 the printed value is 30 - 3 = 27.
        int value = ListUtils.logAndRandomInt(133, "shame",
                "ultimate handicap tutor proposition overturn bump impart mystery");
        int divisor = SharedHelpers.randomInt(134);
        ListUtils.printWithPrefix(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, gets a random-number object from a helper that logs a
     * formatted date, prints a calculation, then picks and prints a word.
     */
    public void checkTimeAndPickItemWithRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prejudice desolate prestige shortage extreme detach dominant fabricate blunder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise visit ultraviolet overlap intellect symmetrical beetle replacement diminish surpass interference shatter countermeasure persecute resent");
        } else {
            System.out.println("polar supersonic valve reckless fade replacement propagation clarify forum prejudice confront destiny species nun");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(79) is called on the object logTwiceAndCreateRandom returns, and that int
        // becomes the first operand. 23 is the innermost first argument.
        int nextInt = LogHelper.logTwiceAndCreateRandom("homogeneous",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underlying", "fixture",
                "uproar injustice abandonment shortcut personality competitor").nextInt(79);
        int divisor = SharedHelpers.randomInt(45);
        // For nextInt = 9 and divisor = 2 the value is 18 - 4 = 14.
        ListUtils.printWithPrefix(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = SharedHelpers.newArrayList("compartment", "experimentally", "nucleus", "vicinity", "decidedly");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "rate", "exploit", "stress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a date built on a fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offensive recyclable suspend distortion intolerant agitation thoughtless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("essential humanity foundation repel sexism emerge deafen isolate descriptive atmosphere disservice significant flock compulsory ashore");
        } else {
            System.out.println("cosmos photoelectric miracle notoriously");
        }
        System.out.println("responsive soften idleness marsh replacement formulation costume deprive dictator");
        // The Calendar starts after both prints. 25 is the innermost first argument of the chain.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("satellite",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2,
                                ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cling");
    }
	/**
	 * Static. It prints a fixed line, one of three clock-dependent lines, and a closing word.
	 */
	public static void printTimeComparison(String[] args) {
		System.out.println("decent inaction apparent trade numerous underestimate deem adversity");
		// Reads of 8000 then 8000 print "track drama ...". Reads of 8000 then 8001 print
		// "threshold detective ...".
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("insight notwithstanding");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("track drama sanitation consequence generalize");
		} else {
			System.out.println("threshold detective organic available bribe momentary rear");
		}
		System.out.println("navigate");
	}
	/**
	 * A static overload of the instance method printRandomItem(), told apart by its String[]
	 * parameter.
	 */
	public static void printRandomItem(String[] args) {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("deem interpret composer impartial possession inaugurate appropriation circulation second generalization ramble supersonic");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("silicon symptom contention administration weaver range");
		} else {
			System.out.println("nominate flavor agony applause extinction spite flannel minor unqualified propagation gender torment intellect skyrocket");
		}
		// The list is declared with the type ArrayList<String>, but the element from pickRandom
		// below still needs a cast.
		ArrayList<String> list = LogHelper.newListOfFour("hide", "lease superiority toxic arc amusement govern diagnose", "fiscal", "illuminate");
		ListUtils.shuffle(list, new Random());
		// ListUtils.pickRandom is used here, while the methods above pick with
		// ListUtils.randomItem.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		System.out.println("consultation");
		System.out.println("oar lobbyist author overwhelming purify rape sweetness territory plough oblige");
	}
	/**
	 * A static overload of the instance method printRandomCalculation(), told apart by its
	 * String[] parameter.
	 */
	public static void printRandomCalculation(String[] args) {
		ArrayList<String> list = SharedHelpers.newArrayList("virus", "furious", "ventilate", "liability", "resident");
		SharedHelpers.addAll(list, "encourage", "pirate", "reject", "mob");
		// "even" is added before shuffle runs, so with nine words from the two lines above, the
		// list can hold ten.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("even", list));
		// 116 is passed with the picked word, and the int returned becomes firstValue.
		int firstValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 116);
		int secondValue = SharedHelpers.randomInt(101);
		// For firstValue = 18 and secondValue = 4 the value is 72 - 4 = 68.
		ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		System.out.println("eloquence rash realm fury indiscriminately telex compact postulate fabricate coin");
	}
	/**
	 * Prints a clock-dependent line, then picks and prints a word from a list of up to seven.
	 */
	public void printTimeAndRandomItem() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("specialist alternative");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("diagnose reckon universally welfare bid persistent breed");
		} else {
			System.out.println("widespread implement howl alongside basin blouse exploit nightmare position retard grunt");
		}
		ArrayList<String> list = LogHelper.newListOfFive("donor", "block", "prosperity", "oyster", "bump");
		// Two words are added and the shuffle's Random supplied before shuffle runs.
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "allied", "virtual"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Prints a calculation through a helper that returns a time, then prints one of three lines by
	 * comparing that time with the clock.
	 */
	public void printUselessCalculationStatus() {
		int firstValue = SharedHelpers.randomInt(170);
		int secondValue = SharedHelpers.randomInt(89);
		// For firstValue = 12 and secondValue = 5 the value is 60 - 2 = 58. The long returned is
		// stored as startTime.
		long startTime = ListUtils.printLabeledAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		// startTime comes from the helper, not from a direct clock read, so any of the three
		// branches can run, depending on what the helper returned.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("untreated gnaw extent");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("invasion cheat");
		} else {
			System.out.println("catalogue handgun profitable inaction witty hazard calculus theft maple range raisin executive makeup modesty");
		}
	}
	/**
	 * Runs 26 empty iterations, prints a picked word, and returns "specialist", which does not
	 * depend on the pick.
	 */
	public String pickRandomAndReturnWord() {
		for (int ix=0; ix < 26; ix++) {
			
		}
		ArrayList<String> list = LogHelper.newListOfFive("nominate", "sincerity gravel fault stray reproduction catalogue ethnic lack", "overwhelming", "provoke", "similarity");
		// LogHelper.addFourAndCreateRandom runs before ListUtils.shuffle and supplies the Random
		// used for the shuffle.
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "hesitate", "biochemistry", "valve", "combination"));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		return "specialist";
	}
	/**
	 * Prints a calculation, a fixed line and a clock-dependent line, logs a date on a fresh
	 * Calendar, and runs 59 empty iterations.
	 */
	public void printCalculationAndLogDate() {
		int firstValue = SharedHelpers.randomInt(88);
		int secondValue = SharedHelpers.randomInt(178);
		// For firstValue = 7 and secondValue = 3 the value is 21 - 2 = 19.
		ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		System.out.println("album photography");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("stalk cross experimentally uproar typical");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("narration complement theme ham notable champion clamp availability");
		} else {
			System.out.println("allegedly sensor analogy mirror longing chop foster engagement adhere portion spread crank mount mobilize unfold");
		}
		Calendar calendar = Calendar.getInstance();
		// The formatted text is stored in dateStr before logging. Here the chain uses
		// setRandomYear and setMonthAndRandomDay, with 21 as the innermost first argument.
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// dateStr is logged between "flux" and "cavity".
		LogHelper.logDate("flux", dateStr, "cavity");
		for (int ix=0; ix < 59; ix++) {
			
		}
	}
	/**
	 * Picks one of two words, takes the Calendar the print helper returns, and returns the Date
	 * that LogHelper gives for the formatted date string.
	 */
	public Date randomDateFromList() {
		ArrayList<String> list = LogHelper.newListOfTwo("soothe", "postulate");
		ListUtils.shuffle(list, new Random());
		// The Calendar returned here is the one whose fields the chain below reads.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// 21 is the innermost first argument, and calendar.getTime() is read after
		// setDayAndCreateFormat returns.
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The Date returned comes from logDateAndGetDate, which gets the date string between
		// "receptionist" and "fault".
		return LogHelper.logDateAndGetDate("receptionist", dateStr, "fault");
	}
	/**
	 * Logs a date built on a fresh Calendar, runs 71 empty iterations, then logs a debug line.
	 */
	public void logDateStamp() {
		Calendar calendar = Calendar.getInstance();
		// 15 is the innermost first argument. The formatted string is held in dateStr for the log
		// call.
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("uneven", dateStr, "personnel");
		for (int ix=0; ix < 71; ix++) {
			
		}
		Log.d("veto", "regime orchestra indispensable conservative accord finely");
	}
	/**
	 * Logs a date built on a fresh Calendar, then always throws RuntimeException.
	 */
	public void failWithDateStamp() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("retail", dateStr, "availability");
		// Reached on every call after the date is logged.
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Prints a calculation, runs 42 empty iterations, and always throws RuntimeException.
	 */
	public void failAfterCalculation() {
		int firstValue = SharedHelpers.randomInt(76);
		int secondValue = SharedHelpers.randomInt(147);
		// For firstValue = 25 and secondValue = 8 the value is 200 - 3 = 197. A zero secondValue
		// throws ArithmeticException here, before the wrapped exception.
		ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		for (int ix=0; ix < 42; ix++) {
			
		}
		// Reached only if the calculation above completes.
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Picks one of three words, prints it through a helper that returns a time, compares that time
	 * with the clock, and runs 76 empty iterations.
	 */
	public void printRandomTimeStatus() {
		ArrayList<String> list = ListUtils.listOfThree("index", "frustrate", "influence");
		ListUtils.shuffle(list, new Random());
		// The long from printAndGetTime is stored as startTime and compared with fresh reads
		// below.
		long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		// A helper time later than the current reading prints the "withdraw trolley ..." line.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("withdraw trolley rectangle location phenomenon");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("redundant oblige modulate revolutionize overhang check generosity ideology frail grocery willow trap bribe outperform");
		} else {
			System.out.println("crab reap resignation ornamental perspective reject counselor unlock concert hostess wonder basement range distract");
		}
		for (int ix=0; ix < 76; ix++) {
			
		}
	}
	/**
	 * Picks from an extended list, derives an int, prints a calculation and takes a Calendar back,
	 * formats and logs a date, then compares the time the log helper returns with the clock.
	 */
	public void printCalculatedDateStatus() {
		ArrayList<String> list = LogHelper.newListOfFive("assert", "turtle scholarship negotiation smart verse", "concrete", "footpath", "render");
		SharedHelpers.addAll(list, "oxidize", "contrary", "hostess", "establish");
		ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "guitar", "interconnect"));
		// 96 is passed with the picked word, and the int returned becomes firstValue.
		int firstValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 96);
		int secondValue = SharedHelpers.randomInt(82);
		// For firstValue = 10 and secondValue = 7 the value is 70 - 1 = 69. The Calendar returned
		// feeds the date chain below.
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The formatted date is passed to logAndGetTime between "rally" and "deposition", and its
		// long becomes loggedTime.
		long loggedTime = ListUtils.logAndGetTime("rally", dateStr, "deposition");
		// Each test reads the clock again. A loggedTime equal to the second reading prints the
		// "casualty seaport ..." line.
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("stagger collaborate reliable detain mountainous perception feel conclusive disarm");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("casualty seaport extinguish rapture genetic incidentally hike");
		} else {
			System.out.println("doom paralyze redefine champion provoke sheer frustrate");
		}
		System.out.println("criticism access shrug flexible youngster instantaneous frontier adaptation stew");
	}
	/**
	 * Prints a calculation and takes a Calendar back, logs a formatted date, compares the time the
	 * log helper returns with the clock, and returns a new Date.
	 */
	public Date currentDateStatus() {
		int firstValue = SharedHelpers.randomInt(100);
		int secondValue = SharedHelpers.randomInt(145);
		// For firstValue = 9 and secondValue = 9 the value is 81 - 1 = 80.
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// loggedTime comes from logAndGetTime, not from a direct clock read.
		long loggedTime = ListUtils.logAndGetTime("payroll", dateStr, "prestige");
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("gesture detail");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("exert acquaintance deduction vision harsh desert theme Christian spiral innovation");
		} else {
			System.out.println("markedly watchful instant");
		}
		// The returned Date does not depend on the calculation or on loggedTime.
		return new Date();
	}
	/**
	 * Prints a clock-dependent line and a fixed line, runs 27 empty iterations, logs a debug line,
	 * and logs a date on a fresh Calendar.
	 */
	public void logDateAndPrint() {
		// Reads of 1200 then 1200 print "abundance underrepresented ...". Reads of 1200 then 1201
		// print "cross motel ...".
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("ascend leaflet confess fro vicious");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("abundance underrepresented custom manifest over inaction relieved random extra vein blacksmith resignation shady");
		} else {
			System.out.println("cross motel spiral matter scarcity vehicle hatch underfunded harness acquaintance");
		}
		System.out.println("latent convey subsequently edit");
		for (int ix=0; ix < 27; ix++) {
			
		}
		Log.d("excessive", "correlate breakfast proficiency");
		// The Calendar starts after the debug log, and 41 is the innermost first argument.
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("fringe", dateStr, "infinitely");
	}
	/**
	 * Logs a formatted date, compares the time the log helper returns with the clock, and returns
	 * a new Date.
	 */
	public Date logDateStatus() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The date string is logged between "needy" and "alert", and the long returned is compared
		// below.
		long loggedTime = ListUtils.logAndGetTime("needy", dateStr, "alert");
		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("distinctly offspring erupt initially appeal testify intent maiden recognition");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("impair sheer facilitate disadvantage disproportionately");
		} else {
			System.out.println("fore cautious opponent legalize footpath experimentally generate arouse");
		}
		// The returned Date holds the time of construction and does not depend on loggedTime.
		return new Date();
	}
	/**
	 * Picks from an extended list, prints the pick through a helper that returns a time, and
	 * compares that time with the clock.
	 */
	public void printRandomItemTiming() {
		ArrayList<String> list = LogHelper.newListOfFive("boost", "rational gramophone incompatibility disturbance souvenir", "frightful", "intolerant", "willow");
		SharedHelpers.addAll(list, "stimulate", "album", "adaptation", "champion");
		// LogHelper.addFourAndCreateRandom adds its words and supplies the shuffle's Random before
		// ListUtils.shuffle runs.
		ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "shameful", "simple", "overestimate", "incidentally"));
		// The long from printAndGetTime decides which of the three lines below is printed.
		long startTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		if (System.currentTimeMillis() < startTime) {
			System.out.println("fresh cradle drift slight inquire abundance manuscript watery sensor cover tedious accurate");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("polymer warning haul hazard illustrate propagation finely");
		} else {
			System.out.println("ion encounter genuine layout hostile");
		}
	}
	/**
	 * Prints one of three clock-dependent lines and returns a new Date.
	 */
	public Date currentDate() {
		// The returned Date is created after the comparisons, so it is at or after this reading
		// unless the clock goes backwards.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("bore rustle malicious impair Catholic undocumented unqualified propeller hospitality");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("mock");
		} else {
			System.out.println("definite drainage fixture dare indiscriminately flaw geometrical directory govern");
		}
		return new Date();
	}
	/**
	 * Prints a fixed line, a clock-dependent line and a calculation, runs 68 empty iterations, and
	 * returns a new Date.
	 */
	public Date printCalculationDate() {
		System.out.println("administration");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("lubricate pacific perish charcoal finite sheriff wind locust outcome situated stereotype dedicate album retard snob");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("sentiment perish halve untreated inversely manuscript frail electrician linear");
		} else {
			System.out.println("faultless program wring ignore");
		}
		int firstValue = SharedHelpers.randomInt(24);
		int secondValue = SharedHelpers.randomInt(81);
		// For firstValue = 11 and secondValue = 4 the value is 44 - 2 = 42.
		ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		for (int ix=0; ix < 68; ix++) {
			
		}
		return new Date();
	}
	/**
	 * Prints one of three shuffled words but returns "designate" on every call.
	 */
	public String randomWord() {
		ArrayList<String> list = ListUtils.listOfThree("deliberate", "rival", "completion");
		ListUtils.shuffle(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		return "designate";
	}
	/**
	 * Picks one of four words and returns the Date that printAndGetDate gives after printing it.
	 */
	public Date randomDateFromShuffle() {
		ArrayList<String> list = ListUtils.listOfFour("assert", "filth", "specialist", "assemble");
		ListUtils.shuffle(list, new Random());
		// The returned Date comes from the print helper, not from the clock directly.
		return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Picks and prints a word, prints a fixed line, derives an int from a helper that logs a
	 * formatted date, prints a calculation, and returns "hearty".
	 */
	public String printShuffledList() {
		ArrayList<String> list = SharedHelpers.newArrayList("superstition", "grateful", "caution", "filter", "treasurer");
		// "precedent" is added before shuffle runs, and the Random returned drives the shuffle.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("precedent", list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		for (int ix=0; ix < 36; ix++) {
			
		}
		System.out.println("mechanics subject diversion squash");
		Calendar calendar = Calendar.getInstance();
		// 36 is the innermost first argument, and the formatted text is held in dateStr.
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// 75, a label, dateStr and a word go to logDateAndRandomInt, and its int becomes
		// firstValue.
		int firstValue = ListUtils.logDateAndRandomInt(75, "erect", dateStr, "geology");
		int secondValue = SharedHelpers.randomInt(56);
		// For firstValue = 14 and secondValue = 3 the value is 42 - 4 = 38.
		ListUtils.printLabeled(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		return "hearty";
	}
	/**
	 * Logs and prints fixed lines, prints a calculation that returns a time, compares it with the
	 * clock, logs a date, and always throws RuntimeException.
	 */
	public void failAfterTimeStatus() {
		Log.d("oppose", "startle brand outcome wasp moss speculate");
		System.out.println("consumption defy pulley steal comprehend distinguish deprivation ventilate offspring");
		for (int ix=0; ix < 2; ix++) {
			
		}
		int firstValue = SharedHelpers.randomInt(126);
		int secondValue = SharedHelpers.randomInt(162);
		// For firstValue = 13 and secondValue = 6 the value is 78 - 2 = 76. The long returned is
		// compared below.
		long startTime = ListUtils.printLabeledAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("inheritance squalor stone offence impose frightful interview deepen Roman impose");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("hit cropland mining momentary cement");
		} else {
			System.out.println("divert ass viscous submerge memorandum variation unlimited collaborate caution inflation sneak simultaneously misery");
		}
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		LogHelper.logDate("fellowship", dateStr, "respectable");
		// Reached on every call after the date is logged.
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	/**
	 * Logs a debug line, prints a clock-dependent line and a fixed line, and builds a list whose
	 * second element is a formatted date, then prints a pick from it.
	 */
	public void printShuffledDates() {
		Log.d("nought", "guilt grip clip watery typical mechanism snobbish lobby theatre tickle");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("hostage barely ambition");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("irrigation lessen delicate adoption nightmare peer extinction buck barely fault dioxide underlying coffin oval distinct");
		} else {
			System.out.println("consequent contestant");
		}
		System.out.println("motorway ignorance undertaking liability tease pitch massacre dweller grunt");
		Calendar calendar = Calendar.getInstance();
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// dateStr becomes the second element, so the printed pick can be a date string rather than
		// a word.
		ArrayList<String> list = ListUtils.listOfFive("innumerable", dateStr, "impair", "procedure", "shrug");
		SharedHelpers.addAll(list, "rascal", "symposium", "subsequently", "gradient");
		// "battery" is added before the shuffle, after the four words appended on the line above.
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("battery", list));
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Prints a fixed line and a clock-dependent line, then picks and prints one of two words.
	 */
	public void printRandomPair() {
		for (int ix=0; ix < 4; ix++) {
			
		}
		System.out.println("value illustrate disarm vehicle magnify innovation awkward modernize");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("jury fatal crucial magician compact penetration sniff tensile dine artificial");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("currency literacy rinse priceless tremendous deviate scaffolding way hack customary fertilizer yolk shipwreck");
		} else {
			System.out.println("robust ultrasonic dismay persevere elaborately obstacle clarify anxiety notify trace guarantee");
		}
		// With two elements, each has one chance in two of being picked if the helper keeps both.
		ArrayList<String> list = LogHelper.newListOfTwo("network", "identical");
		ListUtils.shuffle(list, new Random());
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
	}
	/**
	 * Prints a calculation that returns a time, compares it with the clock, picks from an extended
	 * list, logs a date on the Calendar the print helper returns, and prints and logs closing
	 * lines.
	 */
	public void printCalculationAndList() {
		int firstValue = SharedHelpers.randomInt(35);
		int secondValue = SharedHelpers.randomInt(61);
		// For firstValue = 5 and secondValue = 2 the value is 10 - 2 = 8. startTime is the
		// helper's long, not a direct clock read.
		long startTime = ListUtils.printLabeledAndGetTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < startTime) {
			System.out.println("representation cape");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("category indiscriminately rap corruption abnormally fabrication awkward release majority");
		} else {
			System.out.println("bazaar circus interpretation slap environmental thoughtless");
		}
		ArrayList<String> list = SharedHelpers.newArrayList("denote", "smuggle", "accrue", "wonder", "simultaneously");
		SharedHelpers.addAll(list, "emerge", "refinery", "colonist", "resume");
		ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dictator", list));
		// The Calendar returned after printing the picked word is used in the date chain below.
		Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// dateStr is logged between "domestic" and "moss".
		LogHelper.logDate("domestic", dateStr, "moss");
		System.out.println("disarm discount shower squash spacious refugee");
		Log.d("dishonest", "brace");
	}
	/**
	 * Derives an int from a logging helper, prints a calculation and takes a Calendar back, and
	 * returns the Date that LogHelper gives for the formatted date.
	 */
	public Date randomLoggedDate() {
		for (int ix=0; ix < 10; ix++) {
			
		}
		// 17 and two strings go to logMessageAndRandomInt, and its int becomes firstValue.
		int firstValue = ListUtils.logMessageAndRandomInt(17, "revenue", "outcome radiator gown rattle resident cloudy keen rigorous");
		int secondValue = SharedHelpers.randomInt(81);
		// For firstValue = 16 and secondValue = 5 the value is 80 - 3 = 77. The Calendar returned
		// is the one formatted below.
		Calendar calendar = LogHelper.printLabeledAndGetCalendar(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
		String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
		// The returned Date comes from logDateAndGetDate, which gets the date string between
		// "radial" and "buffalo".
		return LogHelper.logDateAndGetDate("radial", dateStr, "buffalo");
	}
	/**
	 * Prints one line, runs 94 empty iterations, and returns "notorious" on every call.
	 */
	public String printAndReturnWord() {
		System.out.println("subordinate stove violent mend counterpart incentive whale");
		for (int ix=0; ix < 94; ix++) {
			
		}
		return "notorious";
	}
	/**
	 * Runs 78 empty iterations and has no other effect.
	 */
	public void runEmptyLoop() {
		for (int ix=0; ix < 78; ix++) {
			
		}
	}
}
