/*
 * Groups independent routines that write to standard output and to Android's log. Each routine
 * mixes a few recurring steps: build a word list, shuffle it and print one randomly picked entry;
 * print a product minus an integer quotient; turn a Calendar into a "yyyy-MM-dd" string through a
 * nested chain of year, month and day helpers and log it; and pick one of three fixed lines by
 * comparing clock readings. The class has no fields and each routine makes its own Calendar,
 * Random and list, so routines can be called in any order. Three routines always end by throwing,
 * and the others that return give back a Date or a fixed string.
 */
package com.bradelin.boxbrowser.demo37;

import util.CollectionUtils;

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
 * Holds only methods and no fields, so no call leaves state behind for a later one.
 */
public class FillerTasks3 {
   /**
    * Prints one of three fixed lines chosen by two clock readings, then the arithmetic result for
    * two values from SharedHelpers.randomInt (called with 174 and 162), then two more fixed lines.
    */
   public static void showTimingReport(String[] args){long now = System.currentTimeMillis();
      // Two back-to-back clock reads; the branch taken depends on whether the clock moved in between.
      if (System.currentTimeMillis() < now) {
         // Reached only when the second reading is smaller than the first;
         // System.currentTimeMillis follows the wall clock, which can be set back between reads.
         System.out.println("surpass exceptional industrious mortality lawn democracy carpenter dropout environmental");
      } else if (System.currentTimeMillis() == now) {
         // Reached when both readings fall within the same millisecond; a later second reading
         // takes the last branch.
         System.out.println("hospitality location");
      } else {
         System.out.println("sight pal");
      }

      for (int _i = 0; _i < 89; _i++) {}

      int first = SharedHelpers.randomInt(174);
      int second = SharedHelpers.randomInt(162);
      int product = first * second;
      int quotient = first / second;
      // Integer division truncates toward zero. For example, first 7 and second 3 give product 21
      // and quotient 2, so 19 is printed.
      int badMathResult = product - quotient;
      CollectionUtils.printResult(badMathResult, System.out, "Useless calculation: ");

      System.out.println("prospective");
      System.out.println("profitable shift likelihood snap classify");
   }

   /**
    * Picks a branch from two clock readings, prints the arithmetic result, and builds a list that
    * is shuffled and sampled. It then reuses the Calendar handed back by the print step to build
    * and log a formatted date.
    */
   public static void printRandomPickAndDate(String[] args){long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("distort electronics ordinarily ruthless decode kidnap quarterly");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("peel");
      } else {
         System.out.println("mechanics imitation symposium");
      }

      int first = SharedHelpers.randomInt(39);
      int second = SharedHelpers.randomInt(170);
      int product = first * second;
      int quotient = first / second;
      int badMathResult = product - quotient;
      // The same call prints the result and returns the ArrayList, given "length" and "warning",
      // that the rest of the method works on.
      ArrayList<String> list = CollectionUtils.printResultAndListOf(badMathResult, System.out, "Useless calculation: ", "length", "warning");

      // The list is passed in before the shuffle, so any entries this call adds take part in the
      // shuffle and the pick. The Random it returns drives only the shuffle.
      Random random = CollectionUtils.addTwoAndGetRandom(list, "timely", "predecessor");
      CollectionUtils.shuffle(list, random);
      PrintStream out = System.out;
      // The pick draws from its own new Random, not the shuffle's generator. The cast holds
      // because the list is an ArrayList<String>. The returned Calendar is the one edited and
      // formatted below.
      Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

      // Nested arguments run innermost first: applyYear, then applyMonth with its result, then
      // applyDayAndGetFormat. calendar.getTime() is evaluated only after all three return, so the
      // formatted text reflects whatever they left in this shared calendar.
      LogHelper.logDate("variation",
            CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "simulate");
      System.out.println("salute merit main scandal catalogue");
   }

   /**
    * Shuffles five fixed words with a fresh Random and prints one picked entry. The int handed
    * back by that print helper becomes the first operand of the arithmetic.
    */
   public static void pickRandomWord(String[] args){ArrayList<String> list = SharedHelpers.newArrayList("abstract", "blast", "economics", "symptom", "raisin");
      Random random = new Random();
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 165);
      int second = SharedHelpers.randomInt(123);
      int product = first * second;
      // For example, first 10 and second 4 give 40 minus 2, so 38 is printed.
      int quotient = first / second;
      int badMathResult = product - quotient;
      CollectionUtils.printResult(badMathResult, System.out, "Useless calculation: ");

      for (int _i = 0; _i < 12; _i++) {}

      System.out.println("botanical disservice dramatically vocational subscription collide polar dissolve shorthand");
   }

/**
 * Writes a debug log line, builds a date string from a current-time Calendar through the year,
 * month and day helpers, and returns the Date that LogHelper.logDateAndGetDate gives back after
 * logging that string.
 */
public Date getShiftedDate(){Log.d("malice", "superiority diplomatic yoke steady forge ingenious recurrence incompetence solo");

      // Calendar.getInstance starts at the current time in the default zone and locale. Each
      // helper below then works on this one instance.
      Calendar instance = Calendar.getInstance();
      return LogHelper.logDateAndGetDate("intriguing",
            CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "garlic");
   }

   /**
    * Returns the literal "breakfast" whichever item is picked. The shuffle and pick only affect
    * what is printed.
    */
   public String pickRandomAndReturnWord(){Log.d("bushel", "deduction memorandum minimize dynamics lace favor capacitor undertake publicity cognitive");

      for (int _i = 0; _i < 56; _i++) {}

      ArrayList<String> list = CollectionUtils.listOf("promptly", "reciprocal", "author", "fabric");
      Random random = new Random();
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
      return "breakfast";
   }

   /**
    * Shuffles a two-word list and prints one pick. It then prints the product minus the quotient,
    * taking the first operand from a logging helper.
    */
   public void pickRandomAndCalculate(){ArrayList<String> list = LogHelper.listOfTwo("contribute", "tutor");
      Random random = new Random();
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

      // LogHelper.printLogAndRandomInt is called with 173 and three strings. Its output is written
      // before any arithmetic, and its int result becomes first.
      int first = LogHelper.printLogAndRandomInt(173, System.out, "eloquent romance upgrade repel minimal lofty demonstration antique shorten ankle", "commentator", "completion grave footnote pants");
      int second = SharedHelpers.randomInt(70);
      int product = first * second;
      int quotient = first / second;
      int badMathResult = product - quotient;
      CollectionUtils.printResult(badMathResult, System.out, "Useless calculation: ");
   }

   /**
    * Prints the arithmetic result for two SharedHelpers.randomInt values (called with 177 and
    * 142), then a fixed line.
    */
   public void printCalculation(){int first = SharedHelpers.randomInt(177);
      int second = SharedHelpers.randomInt(142);
      int product = first * second;
      int quotient = first / second;
      // When first is smaller than second, the quotient is 0. For example, 5 and 9 give 45 minus
      // 0, so 45 is printed.
      int badMathResult = product - quotient;
      CollectionUtils.printResult(badMathResult, System.out, "Useless calculation: ");

      for (int _i = 0; _i < 25; _i++) {}

      System.out.println("nourish erroneous snob");
   }

   /**
    * Shuffles four fixed words with a fresh Random and prints one entry picked with a second,
    * separate Random.
    */
   public void pickRandomFromList(){ArrayList<String> list = CollectionUtils.listOf("consultancy", "generalization", "furious", "insulate");
      Random random = new Random();
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

      for (int _i = 0; _i < 33; _i++) {}
   }

   /**
    * Prints a fixed line and logs a formatted date. It compares the long returned by
    * logDateAndGetTime with the clock, then prints the arithmetic result.
    */
   public void compareDateToNow(){for (int _i = 0; _i < 52; _i++) {}

      System.out.println("corrosion comply accuse strive quarterly shrank");

      Calendar instance = Calendar.getInstance();
      long time = CollectionUtils.logDateAndGetTime("algebra",
            CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "manuscript");

      // Each condition reads the clock again, so the == test uses a later reading than the < test.
      // A returned time still ahead of the first reading takes the first branch; one equal to the
      // second reading takes the middle branch.
      if (System.currentTimeMillis() < time) {
         System.out.println("consultancy intuitive butt compression");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("thorough symmetrical distinguish fearlessly rooster line discern duke scheme nut sharply notion define");
      } else {
         System.out.println("coach subsequent refrain haul boom barley forward steak mob windmill outnumber unique vaccinate");
      }

      // The first operand comes from logAndRandomInt, called with 160 and two log strings.
      int first = CollectionUtils.logAndRandomInt(160, "late", "global fearless filter acquaintance inherent merit");
      int second = SharedHelpers.randomInt(119);
      int product = first * second;
      int quotient = first / second;
      int badMathResult = product - quotient;
      CollectionUtils.printResult(badMathResult, System.out, "Useless calculation: ");
   }

   /**
    * Logs a formatted date and builds a list from three words printed after a sentence. It adds
    * words through SharedHelpers.addAll and addThreeAndGetRandom, shuffles, and prints one pick.
    */
   public Date pickRandomDate(){Calendar instance = Calendar.getInstance();
      LogHelper.logDate("dry",
            CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "proficient");

      ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "adjacent strap ripple tower magnitude proficiency coffin conserve plain reunion", "capture", "incapable", "taper");

      // These additions come before the shuffle, so the extra words are part of the shuffled order
      // and can be picked.
      SharedHelpers.addAll(list, "nourish", "spatial", "alleviate", "ideological");
      Random random = CollectionUtils.addThreeAndGetRandom(list, "emigrate", "locality", "overestimate");
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      // The Date returned comes from printItemAndGetDate, not from the Calendar formatted at the
      // top.
      return CollectionUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
   }

   /**
    * Logs a formatted date while obtaining the first operand, prints the arithmetic result with a
    * new list, and grows, shuffles and samples that list. It ends with an independent clock check.
    */
   public void runListAndTimingCheck(){Calendar instance = Calendar.getInstance();

      // The date string is built and passed as an argument, so the year, month and day helpers run
      // before logDateAndRandomInt returns the int that becomes first.
      int first = CollectionUtils.logDateAndRandomInt(117, "whereas",
            CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "dentist");
      int second = SharedHelpers.randomInt(178);
      int product = first * second;
      int quotient = first / second;
      int badMathResult = product - quotient;
      ArrayList<String> list = CollectionUtils.printResultAndListOf(badMathResult, System.out, "Useless calculation: ", "productivity", "drawback");

      SharedHelpers.addAll(list, "pulley", "freight", "inclination", "critical");
      // addAndGetRandom takes the word before the list, while addTwoAndGetRandom and
      // addThreeAndGetRandom take the list first.
      Random random = CollectionUtils.addAndGetRandom("herald", list);
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);

      System.out.println("paradox deterioration correlation corrosion towards meditate inhale fraction oath flexible");
      // This check compares two fresh clock readings and does not use the date logged above.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("facilitate cautious strife customary strip fertility inflation embroidery");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("inasmuch fertilizer sympathetic threshold contribute mortgage house widely exceptional ingenuity");
      } else {
         System.out.println("mortgage specific deprive humidity attendant");
      }
   }

   /**
    * Prints a fixed line, gets a list from LogHelper.logAndListOf (a tag, a message and three
    * words), passes one more word along, shuffles, and prints one pick.
    */
   public void shuffleAndPick(){System.out.println("nourishment sardine administration platform descent");

      for (int _i = 0; _i < 93; _i++) {}

      ArrayList<String> list = LogHelper.logAndListOf("limp", "accustom proper ecological aggravate horn diagnose filth plastic", "render", "costume", "bitterness");

      Random random = CollectionUtils.addAndGetRandom("commerce", list);
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
   }

/**
 * Shuffles four words, prints one pick, and logs a date built on the Calendar that the print
 * helper returns. Then it always throws.
 */
public void pickRandomLogDateAndThrow() {for (int _i = 0; _i < 34; _i++) {}
ArrayList<String> list = CollectionUtils.listOf("illiterate", "outlaw", "position", "engagement");
Random random = new Random();
CollectionUtils.shuffle(list, random);

PrintStream out = System.out;
Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
LogHelper.logDate("striking",
      CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(calendar.getTime()), "response");
      // Wrapping the checked Exception in a RuntimeException lets the method throw without a
      // throws clause. Every call ends here after the pick and the log, and callers receive a
      // RuntimeException whose cause carries the message "Failed".
      try {
          throw new Exception("Failed");
      } catch (Exception failure) {
          throw new RuntimeException(failure);
      }
   }

   /**
    * Only builds a date string from a current-time Calendar through the year, month and day
    * helpers and logs it with LogHelper.logDate under the tag "achieve".
    */
   public void logFormattedDate(){Calendar instance = Calendar.getInstance();
      LogHelper.logDate("achieve",
            CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "theory");
   }

   public void printTimingStatus(){for (int _i = 0; _i < 73; _i++) {}

      long now = System.currentTimeMillis();
      // Two consecutive reads: equal values take the middle branch and a larger second reading
      // takes the last. The first branch needs the wall clock to step back between reads.
      if (System.currentTimeMillis() < now) {
         System.out.println("likelihood descriptive dynamics body deserve handy ecological courteous junction hazardous destine unethical hasten finely");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("neighbouring landscape leaflet");
      } else {
         System.out.println("installment prevention launch");
      }
   }

   /**
    * Prints and logs the arithmetic result, then builds a list from a printed sentence and three
    * words. It adds four words, shuffles, prints a pick, and compares the time the print helper
    * returns with the clock.
    */
   public void printMixedReport(){int first = SharedHelpers.randomInt(79);
      int second = SharedHelpers.randomInt(164);
      int product = first * second;
      int quotient = first / second;
      int badMathResult = product - quotient;
      // printResultAndLog is given the result together with a log tag and message.
      CollectionUtils.printResultAndLog(badMathResult, System.out, "Useless calculation: ", "signify", "maiden shareholder memo uniformly preset");

      ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "severity antique strife drainage monopoly temptation repeal", "sequence", "locality", "disposal");

      // Four more words reach the list through LogHelper.addFourAndGetRandom before the shuffle,
      // and the Random it returns drives that shuffle.
      Random random = LogHelper.addFourAndGetRandom(list, "velocity", "Buddhism", "desolate", "overcharge");
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      // printItemAndGetTime returns a long, which the following branches compare with two separate
      // clock readings.
      long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("deliver spectacle administration herd elite correlate unintentionally");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("assault indicate fluctuate distinctly clasp consumption bleach plea reef collaborate bushel receipt");
      } else {
         System.out.println("widely conceit principally systematic turbulent");
      }

      for (int _i = 0; _i < 90; _i++) {}
   }

   /**
    * Builds a list from a printed sentence and three words, passes one more word to
    * addAndGetRandom, shuffles, and prints a pick. It then branches on the time value the print
    * helper returns.
    */
   public void checkListTiming(){for (int _i = 0; _i < 72; _i++) {}

      ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "fluently sociology grease overload spice", "cautious", "reflective", "temptation");

      Random random = CollectionUtils.addAndGetRandom("scholarship", list);
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("defy alleviate endorsement doctrine abstract buck prescription endorsement prevalence alert ineffective generosity");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("gnaw raise scent desperate repeal");
      } else {
         System.out.println("rally pattern plot vitamin desolate streamline champion eliminate proposition");
      }
   }

   /**
    * Prints the arithmetic result with a two-word list and extends it through addAll and
    * addTwoAndGetRandom. It shuffles, prints a pick, logs a date built on the returned Calendar,
    * then prints a fixed line and checks the clock.
    */
   public void shuffleAndReport(){int first = SharedHelpers.randomInt(12);
      int second = SharedHelpers.randomInt(175);
      int product = first * second;
      int quotient = first / second;
      // For example, first 11 and second 20 give product 220 and quotient 0, so 220 is printed.
      int badMathResult = product - quotient;
      ArrayList<String> list = CollectionUtils.printResultAndListOf(badMathResult, System.out, "Useless calculation: ", "analogue", "mystery");

      SharedHelpers.addAll(list, "flake", "rip", "versatile", "exertion");
      Random random = CollectionUtils.addTwoAndGetRandom(list, "extraordinarily", "registration");
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      Calendar calendar = CollectionUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
      // logDateAndMessage takes the formatted date plus a tag and two extra strings. It runs after
      // the same calendar was used when printing the pick.
      CollectionUtils.logDateAndMessage("turtle",
            CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "waitress", "array",
            "boom dry stroll detector thorough immigration clinic ample");
      System.out.println("prestige shuttle fastener quest");

      // This comparison uses two new clock readings and is unrelated to the date just logged.
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("Jesus");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("virus");
      } else {
         System.out.println("govern press deal ideological alongside");
      }
   }

   /**
    * Prints one fixed line and nothing else.
    */
   public void printStatusLine(){System.out.println("exceed outlet pirate scandal clutch");
   }

   /**
    * Takes the first operand from a Random that a date-logging helper returns and prints the
    * arithmetic result. It then shuffles and samples a separate five-word list extended with four
    * more words.
    */
   public void pickRandomNumberAndList(){Calendar instance = Calendar.getInstance();

      // The Random comes from logDateAndGetRandom, which receives the formatted date, a tag and
      // two more strings. The date is therefore built and passed before any number is drawn.
      Random random = LogHelper.logDateAndGetRandom("derail",
            CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "dictator", "productive",
            "vulnerable mortgage interact cable arc dispatch monarch faculty universally");

      // Random.nextInt(10) yields 0 to 9. First 0 makes the product and quotient 0, while first 4
      // with second 3 gives 12 minus 1, so 11 is printed.
      int first = random.nextInt(10);
      int second = SharedHelpers.randomInt(31);
      int product = first * second;
      int quotient = first / second;
      int badMathResult = product - quotient;
      CollectionUtils.printResult(badMathResult, System.out, "Useless calculation: ");

      System.out.println("testify hover mining periodic submit decent shameful");

      for (int _i = 0; _i < 49; _i++) {}

      ArrayList<String> list = SharedHelpers.newArrayList("distortion", "quicken", "irrational", "literacy", "objective");

      // A second Random, obtained after four words are passed in, drives the shuffle. The pick
      // itself uses yet another new Random.
      Random shuffleRandom = LogHelper.addFourAndGetRandom(list, "shuttle", "constant", "persistent", "encourage");
      CollectionUtils.shuffle(list, shuffleRandom);

      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
   }

   /**
    * Shuffles five fixed words with a fresh Random and prints one entry picked with a separate
    * Random.
    */
   public void shuffleAndPrintItem(){ArrayList<String> list = SharedHelpers.newArrayList("realm", "beforehand", "illuminate", "rear", "resignation");

      Random random = new Random();
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
   }

   /**
    * Draws the first operand from the Random returned by a date-logging helper and prints the
    * result with a new list. It shuffles, prints a pick, and branches on the time value the print
    * helper returns.
    */
   public void printRandomListAndTiming(){for (int _i = 0; _i < 22; _i++) {}

      Calendar instance = Calendar.getInstance();

      // nextInt(84) on the returned Random gives a first operand from 0 to 83. A value below
      // second makes the quotient 0.
      int first = LogHelper.logDateAndGetRandom("Automatically",
            CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "petition", "whoever", "stagger disappear").nextInt(84);
      int second = SharedHelpers.randomInt(68);
      int product = first * second;
      int quotient = first / second;
      int badMathResult = product - quotient;
      ArrayList<String> list = CollectionUtils.printResultAndListOf(badMathResult, System.out, "Useless calculation: ", "threshold", "dimension");

      Random random = new Random();
      CollectionUtils.shuffle(list, random);
      PrintStream out = System.out;
      long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println("skyscraper skyscraper competent adversity mention mitten notify exclusive pasture");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("irrelevant");
      } else {
         System.out.println("deficiency permeate martyr comprehend cater instantaneous generous reproduce idleness expire consistent");
      }
   }

   /**
    * Prints a fixed line, picks one of three lines by two clock readings, and then always throws.
    */
   public void printAndThrow(){System.out.println("publicity vital unqualified elimination decent complement stray mend correctly");

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out
            .println(
               "track eject ambiguous perspective stitch scheme preset pirate rational precede trade-off extravagant oyster enlighten"
            );
      } else if (System.currentTimeMillis() == now) {
         System.out.println("mop detector thorough oyster tropical bitter");
      } else {
         System.out.println("freight prior striking premium personnel");
      }

      // Every path reaches this block, so the method never returns normally. Callers get a
      // RuntimeException wrapping an Exception with the message "Failed".
      try {
          throw new Exception("Failed");
      } catch (Exception failure) {
          throw new RuntimeException(failure);
      }
   }

   /**
    * Runs an empty counting loop and then always throws a RuntimeException whose cause has the
    * message "Failed".
    */
   public void throwFailure(){for (int _i = 0; _i < 23; _i++) {}

      try {
          throw new Exception("Failed");
      } catch (Exception failure) {
          throw new RuntimeException(failure);
      }
   }

   /**
    * Logs a formatted date and compares the returned time with the clock. It writes a debug log
    * line and returns the Date produced while printing the arithmetic result.
    */
   public Date computeDateReport(){Calendar instance = Calendar.getInstance();

      // logDateAndGetTime logs the formatted string and returns a long, which the branches below
      // test against two separate clock readings.
      long time = CollectionUtils.logDateAndGetTime("mature",
            CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "clip");
      if (System.currentTimeMillis() < time) {
         System.out.println("cruise underwear acquaint elevate propagation terminal");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("association glorify testify metallurgy foam timely");
      } else {
         System.out.println("mistress dropout dome absorption shorten");
      }

      Log.d("slim", "monster rigid banquet recruit soar uphold arm ultrasonic summit banquet");

      // printAndRandomInt prints its message before supplying first and is called with 23.
      int first = CollectionUtils.printAndRandomInt(23, System.out, "reed underrepresented facility romance puff infinity");
      int second = SharedHelpers.randomInt(160);
      int product = first * second;
      int quotient = first / second;
      int badMathResult = product - quotient;
      // The Date returned comes from printResultAndGetDate, not from the Calendar formatted above.
      return CollectionUtils.printResultAndGetDate(badMathResult, System.out, "Useless calculation: ");
   }

   /**
    * Extends five fixed words through addThreeAndGetRandom, shuffles with the returned Random,
    * prints a pick, and returns the literal "dioxide" regardless of the pick.
    */
   public String shuffleAndPickString(){ArrayList<String> list = SharedHelpers.newArrayList("sample", "handle", "periodical", "greedy", "completion");

      Random random = CollectionUtils.addThreeAndGetRandom(list, "brightness", "immersive", "plot");
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
      return "dioxide";
   }

/**
 * Branches on two clock readings, logs a formatted date, and builds, extends, shuffles and samples
 * a list. Printing the pick also supplies the first operand. It returns the literal "interpret"
 * whatever is printed.
 */
public String runMixedReport() {for (int _i = 0; _i < 83; _i++) {}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println("instrumental noted");
} else if (System.currentTimeMillis() == now) {
System.out.println("assimilate puzzling affiliation verse blame pierce");
} else {
System.out.println("pineapple satellite legend integral normalization assert kidney indulge");
}
Calendar instance = Calendar.getInstance();
LogHelper.logDate("sway",
      CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
      .format(instance.getTime()), "carry");

      ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "junior courageous", "intervene", "fossil", "legislator");

      Random random = CollectionUtils.addAndGetRandom("versatile", list);
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      // printItemAndRandomInt both prints the picked entry and returns the int used as first. It
      // is called with 180.
      int first = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 180);
      int second = SharedHelpers.randomInt(54);
      int product = first * second;
      int quotient = first / second;
      int badMathResult = product - quotient;
      CollectionUtils.printResult(badMathResult, System.out, "Useless calculation: ");
      return "interpret";
   }

   /**
    * Prints the arithmetic result and logs a date built on the Calendar that
    * printResultAndGetCalendar returns, not on a fresh Calendar.getInstance.
    */
   public void logCalendarDate(){int first = SharedHelpers.randomInt(187);
      int second = SharedHelpers.randomInt(104);
      int product = first * second;
      int quotient = first / second;
      int badMathResult = product - quotient;
      Calendar calendar = LogHelper.printResultAndGetCalendar(badMathResult, System.out, "Useless calculation: ");

      // The year, month and day helpers all work on that returned calendar, so the logged string
      // depends on the state that helper gave it.
      LogHelper.logDate("bead",
            CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "uninformed");
   }

   /**
    * Picks one of three fixed lines from two consecutive clock readings. It has no other output or
    * result.
    */
   public void printTimingMessage(){long finish = System.currentTimeMillis();
      if (System.currentTimeMillis() < finish) {
         System.out
            .println(
               "courteous slang sensation doctrine terrify thermal noted forum prevail comedy primitive interference deal elimination"
            );
      } else if (System.currentTimeMillis() == finish) {
         System.out.println("jack console satisfactorily imitate curly certification outdated privileged suppress");
      } else {
         System.out.println("underestimate yoke validity hook");
      }
   }

   /**
    * Prints the arithmetic result with a two-word list and grows the list through
    * SharedHelpers.addAll and LogHelper.addFourAndGetRandom. It then shuffles with the Random the
    * latter returns and prints one pick.
    */
   public void buildAndPickRandom(){int first = SharedHelpers.randomInt(195);
      int second = SharedHelpers.randomInt(31);
      int product = first * second;
      int quotient = first / second;
      // For example, first 30 and second 7 give product 210 and quotient 4, so 206 is printed.
      int badMathResult = product - quotient;
      ArrayList<String> list = CollectionUtils.printResultAndListOf(badMathResult, System.out, "Useless calculation: ", "conduct", "capacitance");

      SharedHelpers.addAll(list, "mechanics", "obstinate", "sift", "melt");
      Random random = LogHelper.addFourAndGetRandom(list, "commerce", "corruption", "generous", "impose");
      CollectionUtils.shuffle(list, random);

      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
   }
}
