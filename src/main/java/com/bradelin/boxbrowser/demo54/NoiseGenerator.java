/*
 * Each public method runs a fixed, self-contained sequence: it builds a word list and shuffles it,
 * picks and prints one item, computes a throwaway integer from two random ints, formats a calendar
 * date as text and logs it, or reads the clock twice and prints one of three lines depending on
 * the comparison. Helper calls are chained, so one helper's return value (a list, a Calendar, a
 * long, an int or a Date) becomes the next step's input, and Java's argument evaluation order sets
 * which helper runs first. The class declares no fields, so methods share no state and can be
 * called in any order or repeatedly. Output goes to System.out and to android.util.Log at debug
 * priority. Four methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle fixed text.
public class NoiseGenerator {
   /**
    * Builds a five-word list, lets addTwo add two more words, shuffles, then prints one randomly
    * chosen item after a fixed prefix. A final fixed line follows the pick.
    */
   public void shuffleAndPrint() {
      // The list is a raw ArrayList, so its elements come back as Object and each pick below needs
      // a (String) cast.
      ArrayList list = SharedHelpers.newArrayList("misfortune", "excessive", "renewable", "blue", "mitten");
      // Java evaluates call arguments before the call, so addTwo has run on the list before
      // shuffle starts. Its return value fills the second argument, where other methods pass a
      // fresh Random.
      ListUtils.shuffle(list, ListUtils.addTwo(list, "helicopter", "mount"));
      PrintStream out = System.out;
      // randomItem gets its own new Random, separate from the one used in the shuffle. Every word
      // added in this method is a String literal, so the cast holds for those; any other element
      // type would throw ClassCastException here.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("necessity apt sentiment excursion symptom propeller territory prevalent");
      for (int i = 0; i < 21; i++) {}
   }

   /**
    * Picks and prints a word from four, compares clock readings against a long returned by the
    * print helper, and then logs a date string under the tag "regiment".
    */
   public void printRegiment() {
      ArrayList list = ListUtils.listOfFour("token", "intriguing", "indifferent", "formulate");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // printLogAndTime takes the prefix, the picked word, the stream and two more strings. The
      // long it returns is treated as a millisecond timestamp by the tests that follow.
      long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "provision", "suffice signal stall ridiculous conservative symposium thresh steal");
      // Each test reads the clock again, so the two tests can see different instants. Example:
      // with time at 1000, a first read of 1000 fails the < test; if the second read is 1001, the
      // == test also fails and the else line prints, even though the first read matched.
      if (System.currentTimeMillis() < time) {
         System.out.println("enforce carry ascend claim printer cherish waitress sponsor misery accustom controversy religion grand circulation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("persevere germ");
      } else {
         System.out.println("cautious exploration deprive outnumber fracture civilian infant constraint");
      }
      for (int i = 0; i < 6; i++) {}
      // The date text is built from this one Calendar object, which is passed to every helper in
      // the chain below.
      Calendar instance = Calendar.getInstance();
      // The helpers run innermost first: setRandomYear, then setRandomMonth with its result, then
      // setRandomDayFormat. instance.getTime() is evaluated only after setRandomDayFormat returns,
      // so any change the helpers make to instance appears in the formatted text, for example
      // "1998-03-14" under the yyyy-MM-dd pattern.
      LogHelper.logDate("regiment", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideally");
   }

   /**
    * Same steps as shuffleAndPrint, except that LogHelper.addFour, given the list and four extra
    * words, supplies the shuffle's second argument. No trailing line is printed.
    */
   public void shuffleAndPrintPlead() {
      ArrayList list = SharedHelpers.newArrayList("plead", "impartial", "platform", "irreversible", "script");
      ListUtils.shuffle(list, LogHelper.addFour(list, "salmon", "allied", "tulip", "dominant"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Prints one fixed word, then returns whatever Date LogHelper.logAndDate produces from its tag
    * and message. No Calendar is touched here.
    */
   public Date getEditorialDate() {
      System.out.println("perish");
      for (int i = 0; i < 17; i++) {}
      return LogHelper.logAndDate("editorial", "whereas ventilate hearty metropolitan immigrant pants perfect steady diversion particle");
   }

   /**
    * Draws two ints and passes the combined value to printCalc for printing with the prefix.
    */
   public void printUselessCalc() {
      int first = SharedHelpers.randomInt(59);
      int second = SharedHelpers.randomInt(149);
      // Multiplication and division bind tighter than subtraction, so this is (first*second) -
      // (first/second), and the division truncates toward zero. Example: first=10 and second=4
      // give 40 - 2 = 38. If second were 0, the division would throw ArithmeticException before
      // printCalc is called.
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Unlike most methods here, the Calendar comes from the print helper rather than
    * Calendar.getInstance, and the long used in the clock test comes from the date-logging helper.
    */
   public void printDateFromItem() {
      // printAndList receives the stream first and then four strings, one of which contains a
      // space, and it returns the list that is shuffled next.
      ArrayList list = ListUtils.printAndList(System.out, "stride net", "hurl", "tribute", "claim");
      ListUtils.shuffle(list, ListUtils.addTwo(list, "scheme", "indicate"));
      PrintStream out = System.out;
      // printAndCalendar prints the picked item and returns the Calendar n. The date chain on the
      // next line then reads and formats that Calendar.
      Calendar n = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // The formatted date is the second argument to logDateAndTime, so the whole chain finishes
      // before logDateAndTime runs. Its long return value drives the three-way test.
      long time = ListUtils.logDateAndTime("intertwine", ListUtils.setRandomDayFormat(n, 5, ListUtils.setRandomMonth(n, 2, ListUtils.setRandomYear(17, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "cable");
      if (System.currentTimeMillis() < time) {
         System.out.println("disgrace productive division woodpecker marine");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("applicable");
      } else {
         System.out.println("mask block inject Venus genuine feel enforce latent bandit scarcity");
      }
      // Log.d sends a debug-priority message, with the first argument as the tag and the second as
      // the text.
      Log.d("facilitate", "comprehensive adverse clarity nominate monopolize vowel ventilate undecided intrinsic domestic");
      for (int i = 0; i < 13; i++) {}
   }

   /**
    * Prints one line, then logs a formatted date under the tag "bound". The text is formatted from
    * n after the three helpers have received it, not directly from the value getInstance returned.
    */
   public void showToday() {
      System.out.println("head strive equilibrium mismanagement summit overhang");
      Calendar n = Calendar.getInstance();
      LogHelper.logDate("bound", ListUtils.setRandomDayFormat(n, 5, ListUtils.setRandomMonth(n, 2, ListUtils.setRandomYear(44, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "fabrication");
   }

   /**
    * The first operand comes from a logging helper instead of randomInt, and the helper that
    * prints the calculation also returns the list that is then extended and shuffled.
    */
   public void showRandomItem() {
      System.out.println("sponsor trade sentiment bushel serpent");
      for (int i = 0; i < 28; i++) {}
      // logAndRandomInt receives the bound 66 and two strings for logging, and its int result
      // becomes first.
      int first = ListUtils.logAndRandomInt(66, "baby", "immerse bug clap ideally qualify desolate commend");
      int second = SharedHelpers.randomInt(102);
      // printCalcAndList prints the combined value with the prefix and returns a list; the two
      // trailing words are passed along with it. Example: first=6 and second=3 print 18 - 2 = 16.
      ArrayList var2 = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "hostile", "furious");
      ListUtils.shuffle(var2, ListUtils.addTwo(var2, "sheer", "displace"));
      PrintStream var3 = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var2, new Random()), var3);
   }

   /**
    * Compares a stored clock reading with fresh ones, then prints a throwaway calculation and logs
    * a date built from the Calendar the calculation helper returns.
    */
   public void compareTimeAndShowDate() {
      long currentTimeMillis = System.currentTimeMillis();
      // System.currentTimeMillis is wall-clock time, so the < branch needs the system clock to
      // step backward between reads. The == branch needs both reads to fall in the same
      // millisecond; otherwise the else line prints.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("cluster propel chronicle embroidery rebellion suspend location persecute distinctly honorary ingenious");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("probe photoelectric stalk refrain prick backup trade hazard analogue fake outsource pants");
      } else {
         System.out.println("contrary censor bridge undermine usage immigrant overexcited collaborate");
      }

      int first = SharedHelpers.randomInt(24);
      int second = SharedHelpers.randomInt(171);
      // printCalcAndCalendar prints the value and returns var3, the Calendar that the date chain
      // below formats.
      Calendar var3 = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logDate("sway", ListUtils.setRandomDayFormat(var3, 5, ListUtils.setRandomMonth(var3, 2, ListUtils.setRandomYear(10, 1970, var3, 1, 12), 28, 1), "yyyy-MM-dd").format(var3.getTime()), "pacific");
   }

   /**
    * The calculation helper returns the long for the clock test, and the date that follows comes
    * from a fresh Calendar.getInstance.
    */
   public void printSeverityDate() {
      int first = SharedHelpers.randomInt(168);
      int second = SharedHelpers.randomInt(136);
      // Example: first=20 and second=9 give 180 - 2 = 178. The returned time is compared against
      // two further clock reads, so one outcome can be skipped as the clock advances.
      long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("constituent eligible administration hesitate frustrate constraint");
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
            "manipulate reserved owl numerous convey scholarship brutal temptation intermediate neighbouring host eject refinery dismay cover"
         );
      } else {
         System.out.println("deposit");
      }

      for (int i = 0; i < 93; i++) {}
      Calendar var4 = Calendar.getInstance();
      LogHelper.logDate("severity", ListUtils.setRandomDayFormat(var4, 5, ListUtils.setRandomMonth(var4, 2, ListUtils.setRandomYear(19, 1970, var4, 1, 12), 28, 1), "yyyy-MM-dd").format(var4.getTime()), "seasick");
   }

   /**
    * The first operand is produced only after a full date string has been built and handed to
    * logDateAndRandomInt along with the bound 45.
    */
   public void printInterference() {
      for (int i = 0; i < 47; i++) {}
      Calendar var2 = Calendar.getInstance();
      // Arguments are evaluated left to right: 45, "baffle", then the date chain, then "pious". So
      // the date helpers finish before logDateAndRandomInt draws first.
      int first = ListUtils.logDateAndRandomInt(45, "baffle", ListUtils.setRandomDayFormat(var2, 5, ListUtils.setRandomMonth(var2, 2, ListUtils.setRandomYear(36, 1970, var2, 1, 12), 28, 1), "yyyy-MM-dd").format(var2.getTime()), "pious");
      int second = SharedHelpers.randomInt(158);
      // printCalcAndLog prints the value with the prefix, then receives a tag and a message for
      // logging.
      ListUtils.printCalcAndLog(
         first * second - first / second,
         System.out,
         "Useless calculation: ",
         "interference",
         "executive texture vice mobility badge alphabetical prism adhere positive"
      );
   }

   /**
    * Every path returns the constant "pluck"; the clock test and the list pick only produce
    * output.
    */
   public String describeItems() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(
            "welfare endanger urge interference strain innumerable alert sift conservative drainage peculiarity longitude decimal compartment"
         );
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("everlasting demonstration biodiversity curly plea embody whale outlet rascal howl underline quote");
      } else {
         System.out.println("scholarship magician uproar promptly cable pedestrian lubricate");
      }

      // Five words to start. addAll then receives four more, and addOne receives one more, before
      // the shuffle.
      ArrayList var4 = SharedHelpers.newArrayList("deficit", "conserve", "flavour", "pose", "wrinkle");
      SharedHelpers.addAll(var4, "stillness", "pneumatic", "projector", "personality");
      // addOne takes the word first and the list second, the reverse of addTwo's order. Its result
      // is the shuffle's second argument.
      ListUtils.shuffle(var4, ListUtils.addOne("exceptional", var4));
      PrintStream var5 = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var4, new Random()), var5);
      System.out.println("flame appropriation material operation purify particular continental beforehand");
      return "pluck";
   }

   /**
    * Returns new Date(), the moment of return, which is unrelated to the randomized date logged
    * earlier and to var6.
    */
   public Date printFierceDate() {
      ArrayList var1 = SharedHelpers.newArrayList("prematurely", "manifest", "infant", "snack", "constrain");
      ListUtils.shuffle(var1, ListUtils.addOne("crank", var1));
      PrintStream var2 = System.out;
      // printAndTime prints the pick and returns var6, the timestamp used in the three-way test.
      long var6 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var1, new Random()), var2);
      if (System.currentTimeMillis() < var6) {
         System.out.println("declaration poke stammer eliminate trivial stern operation");
      } else if (System.currentTimeMillis() == var6) {
         System.out.println("perfect reproduce inheritance furious thrifty prism receipt");
      } else {
         System.out.println("perfection nun conservation undertake");
      }

      Calendar var8 = Calendar.getInstance();
      // The date logged under "fierce" comes from a fresh Calendar, not from any value produced
      // earlier in this method.
      LogHelper.logDate("fierce", ListUtils.setRandomDayFormat(var8, 5, ListUtils.setRandomMonth(var8, 2, ListUtils.setRandomYear(13, 1970, var8, 1, 12), 28, 1), "yyyy-MM-dd").format(var8.getTime()), "integrate");
      // printAndRandomInt prints the fixed sentence and returns var12. The calculation on the next
      // lines uses var12 as its left operand.
      int var12 = ListUtils.printAndRandomInt(56, System.out, "raisin descendant thigh handicap magnify infant owl descriptive");
      int second = SharedHelpers.randomInt(150);
      // Example: var12=14 and second=5 give 70 - 2 = 68. If second were 0, ArithmeticException
      // would be thrown here and no Date would be returned.
      ListUtils.printCalc(var12 * second - var12 / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 27; i++) {}
      return new Date();
   }

   /**
    * Clock test first, then one printed calculation, then a fixed line. Nothing is returned or
    * stored.
    */
   public void printEstate() {
      long var1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < var1) {
         System.out.println("lofty bacteria approve reception reserve personnel cigar accurate retailer untrustworthy bug prediction stairway");
      } else if (System.currentTimeMillis() == var1) {
         System.out.println("garlic profitable workload dramatically miser slightly weave clarity interpret guarantee nickel nun pest persecute grasp");
      } else {
         System.out.println("ass radical excessive pore");
      }

      int first = SharedHelpers.randomInt(149);
      int second = SharedHelpers.randomInt(139);
      // Example: first=100 and second=7 give 700 - 14 = 686, which is well inside int range.
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 12; i++) {}
      System.out.println("estate miniature therapy molecular skyscraper barely deposit manufacture");
   }

   /**
    * The list starts from the helper's arguments, grows twice through SharedHelpers.addAll and once more before
    * shuffling, then one item is printed.
    */
   public void printAchieve() {
      // The Calendar is created before the list because the formatted date is an argument to the
      // helper that returns the list.
      Calendar var1 = Calendar.getInstance();
      // logDateAndList receives a tag, the date text and three more strings, and returns var2, the
      // list that the next two lines extend.
      ArrayList var2 = ListUtils.logDateAndList(
         "inflation",
         ListUtils.setRandomDayFormat(var1, 5, ListUtils.setRandomMonth(var1, 2, ListUtils.setRandomYear(23, 1970, var1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(var1.getTime()),
         "immerse",
         "deprive",
         "forge pledge zinc simplicity version authorities"
      );
      SharedHelpers.addAll(var2, "cloak", "tutor", "distortion", "pledge");
      SharedHelpers.addAll(var2, "rare", "flaw", "consensus", "branch");
      // addOne is called while the shuffle's arguments are being evaluated, so "spot" is handled
      // before shuffling.
      ListUtils.shuffle(var2, ListUtils.addOne("spot", var2));
      PrintStream var3 = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var2, new Random()), var3);
      System.out.println("achieve defy bull controversial innovation mystery carpentry");
      for (int i = 0; i < 81; i++) {}
      // Here each matching branch returns early, so "doom" prints only when the clock has moved
      // forward between the stored read and both later reads.
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("theory momentary distribution worldwide adverse operation amend yolk mourn capital");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("diplomatic legalize collaborate forsake shrewd gramophone");
         return;
      }
      System.out.println("doom");
   }

   /**
    * Prints one of three lines from the clock test, picks from a three-word list, and returns the
    * Date that LogHelper.logAndDate gives back.
    */
   public Date pickDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println(
            "crew subsequent encourage poetry provision rate contrary destine sculpture misinterpret dilute wrestle reap formal inaccessible"
         );
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println(
            "prophet criminal indicative division delegate missionary stainless taper underline Mars worldly heighten orchard flexible"
         );
      } else {
         System.out.println("deteriorate extreme strive intriguing throne ecology");
      }

      // listOfThree builds the list from three literals, and a plain new Random drives the
      // shuffle.
      ArrayList var2 = ListUtils.listOfThree("vitamin", "robbery", "quantifiable");
      ListUtils.shuffle(var2, new Random());
      PrintStream var3 = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var2, new Random()), var3);
      for (int i = 0; i < 69; i++) {}
      // The returned Date is whatever logAndDate produces for the tag "cancel"; the shuffled list
      // has no part in it.
      return LogHelper.logAndDate("cancel", "chill inspire universally suburban eccentric practical substantial primitive");
   }

   /**
    * Returns the Date that printCalcAndDate produces after printing the value. Example: first=12
    * and second=5 print 60 - 2 = 58.
    */
   public Date computeSecondDate() {
      int first = SharedHelpers.randomInt(49);
      int second = SharedHelpers.randomInt(157);
      return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Only logs one debug line and prints one of three fixed lines chosen by comparing clock reads;
    * no other object is read or changed.
    */
   public void clearCacheAndPrint() {
      Log.d("fuss", "criminal whereas coincide collaborate liable");
      long currentTimeMillis = System.currentTimeMillis();
      // Early returns make the three prints mutually exclusive; at most one line appears per call.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("resent rally microwave");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("lag domestic stimulate instantaneous nickel dorm blame");
         return;
      }
      System.out.println("denounce calculation");
   }

   /**
    * Static, so it runs without an instance; it prints one fixed line.
    */
   public static void printNoise(String[] ss) {
      for (int i = 0; i < 6; i++) {}
      System.out.println("transcend hypothesis minority");
   }

   /**
    * Static. Order of output: the date log under "echo", a fixed line, one clock-test line, a
    * debug log under "disarm", then a last fixed line.
    */
   public static void printEchoDate(String[] ss) {
      for (int i = 0; i < 62; i++) {}
      Calendar instance = Calendar.getInstance();
      // The same year, month and day-format chain as the instance methods, applied to a Calendar
      // local to this call.
      LogHelper.logDate("echo", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "polar");
      System.out.println("standardize champion pierce unified mitten ponder quartz ankle distinction ignite");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("eradicate cable sexism caution lunar avail ignorance derive offer concert hydraulic");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("habitual outdated episode jam memorable");
      } else {
         System.out.println("manufacture prolong integrate tropic antique charter deliberate wade abide access diverge profound charcoal");
      }
      Log.d("disarm", "jewellery barley terrace tuna jug");
      System.out.println("garage faction mount");
   }

   /**
    * Logs first, prints a calculation whose helper returns the comparison time, and returns
    * "wring" on every path.
    */
   public String printCalcAndCompareTime() {
      Log.d("plea", "moor deposit royalty commentator symptom massacre numerous subconscious helicopter");
      for (int i = 0; i < 4; i++) {}
      int first = SharedHelpers.randomInt(130);
      int second = SharedHelpers.randomInt(132);
      // Example: first=30 and second=11 give 330 - 2 = 328.
      long time = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("denounce");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("erupt ultimate insurer irony vegetarian mortgage mortgage entail desert rhythm destine accountable blaze parachute");
      } else {
         System.out.println("jelly descent sandwich sniff incompetent resist aggravate");
      }
      return "wring";
   }

   /**
    * Writes a debug log, then a date log under "crush", then a fixed line, in that order.
    */
   public void printCrushDate() {
      Log.d("dispensable", "repel implore curly entail quantify raise");
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("crush", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fly");
      System.out.println("perpendicular fence foresee diagnose late spectacle steal denationalize");
      for (int i = 0; i < 12; i++) {}
   }

   /**
    * Logs one randomized date under the tag "virtual" and nothing more.
    */
   public void printVirtualDate() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("virtual", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo");
      for (int i = 0; i < 77; i++) {}
   }

   /**
    * The date built here is only logged. The returned Date comes from the final logAndDate call,
    * after a calculation and a clock test have printed.
    */
   public Date getVaultDate() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("vault", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stereo");
      for (int i = 0; i < 57; i++) {}
      int first = SharedHelpers.randomInt(111);
      int second = SharedHelpers.randomInt(16);
      // The divisor bound here is 16, so with small values the truncated quotient is often a large
      // share of the result. Example: first=50 and second=3 give 150 - 16 = 134.
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("symphony gradient submit imperative");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Roman fastener grip executive flight disposal merciful eloquence fly reflect pregnant winding immigration mob");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("proceeding decisive");
      } else {
         System.out.println("pluck infinity garage sophisticated");
      }
      // The tag "clash" and the message go to logAndDate, whose result is returned unchanged.
      return LogHelper.logAndDate("clash", "momentum tack qualification leaflet judicial confidential historian");
   }

   /**
    * Logs a debug line, then prints exactly one of three lines; the early returns keep the later
    * tests from running once one matches.
    */
   public void logAndCompareTime() {
      Log.d("consolidate", "virus slumber decidedly");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("Saturn enlighten pursuit fowl recommend reproduction industrious rooster senseless harness client slavery harness irrigation propaganda");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("genetic literal shortage punch head log perception scheme excess construction embody spark gallery courtesy maple");
         return;
      }
      System.out.println("initiate indicate irony reed corrupt herd devotion violate banker nought");
   }

   /**
    * Logs before the clock test and formats the date after it, so the log line always comes before
    * the printed branch line, which comes before the date log.
    */
   public void printHazardousDate() {
      for (int i = 0; i < 44; i++) {}
      Log.d("gangster", "typical awkward marshal workpiece vitamin outperform spice economically");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("fade Jupiter concession phenomenon designate urge");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("brace debris slumber interaction requisite");
      } else {
         System.out.println("anticipate obscure");
      }
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("hazardous", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "essential");
   }

   /**
    * The branches are nested here: the outer test is >= and the inner one is ==, each with its own
    * clock read. Example: with t=500, an outer read of 500 passes; an inner read of 501 prints the
    * second line inside. After the prints the method always ends in an exception.
    */
   public void compareTimeAndFail() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mercury conqueror triumphant baron response commonplace awesome");
         } else {
            System.out.println("bribe surgical subtle tackle");
         }
      } else {
         System.out.println("rectangle instant mixer hover stride denial virtual flexible allergic filter lawn misinterpret pluck detective photography");
      }
      // Always fails.
      try {
         // The checked Exception is caught immediately and rethrown wrapped in an unchecked
         // RuntimeException, so the signature needs no throws clause. Callers receive a
         // RuntimeException whose getCause() carries the message "Failed".
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Builds a date string, draws the first operand through a logging helper, and prints the
    * calculation while receiving a list back. It then grows, shuffles and picks from that list,
    * logs the pick, and returns "gorgeous".
    */
   public String describeShuffledList() {
      Calendar instance = Calendar.getInstance();
      // The date chain finishes before logDateAndRandomInt receives the bound 107, the tag
      // "existence" and the date text.
      int first = ListUtils.logDateAndRandomInt(107, "existence", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cloak");
      int second = SharedHelpers.randomInt(46);
      // The resulting list carries the two extra words. The four words from SharedHelpers.addAll and the one from
      // addOne join it before the shuffle.
      ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "shrub", "vary");
      SharedHelpers.addAll(list, "linger", "lack", "raisin", "hoist");
      ListUtils.shuffle(list, ListUtils.addOne("lobby", list));
      PrintStream out = System.out;
      // printAndLog prints the prefix and the pick to out, then receives the tag "measure" and a
      // message for logging.
      LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "measure",
            "negligible oath range shareholder degrade moist intonation detached badge trick");
      for (int i = 0; i < 9; i++) {}
      return "gorgeous";
   }

   /**
    * Same steps as computeSecondDate with bounds 34 and 142. Example: first=20 and second=7 print
    * 140 - 2 = 138.
    */
   public Date computeFirstDate() {
      int first = SharedHelpers.randomInt(34);
      int second = SharedHelpers.randomInt(142);
      return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * The returned Date is whatever logDateAndDate gives back for the tag "divert" and the
    * formatted text; the Calendar itself is not returned.
    */
   public Date getDivertDate() {
      Calendar instance = Calendar.getInstance();
      return LogHelper.logDateAndDate("divert", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surpass");
   }

    /**
     * Static. The braces around the clock test confine t to that block, so t is not visible to the
     * later steps.
     */
    public static void pickFromGroundlessList(String[] args) {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("regulation applause descent response oar rhetorical intrinsic");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("certify paradox correlate interactive dioxide regularity");
            } else {
                System.out.println("outsource slim contend overseas aid complement baby blaze fringe reap modification dorm uproar limestone");
            }
        }
        ArrayList list = LogHelper.listOfTwo("groundless", "audience");
        ListUtils.shuffle(list, new Random());
        // printItemAndRandomInt prints the pick and returns value, drawn with the bound 137.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 137);
        int divisor = SharedHelpers.randomInt(134);
        // printCalculation is a separate helper from printCalc, with the same argument shape.
        // Example: value=8 and divisor=2 print 16 - 4 = 12.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("relieved target compel decline cape ingenuity submerge");
    }

    /**
     * This group of methods uses setMonthThenRandomDay and setDayThenFormat in place of
     * setRandomMonth and setRandomDayFormat, with the same argument shape and nesting order.
     */
    public static void pickFromFoundationList(String[] args) {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("composer telex random hull context");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("microprocessor guesstimate rectangle counsel consultation regularity consent certainty suit unique curly");
            } else {
                System.out.println("jeopardize valuable tutor");
            }
        }
        Calendar cal = Calendar.getInstance();
        // logAndListOf receives the tag, the formatted date and three words, and returns the list
        // that addAll extends next.
        ArrayList list = ListUtils.logAndListOf("foundation", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prophecy", "sovereign", "sardine");
        SharedHelpers.addAll(list, "gesture", "agreeable", "correlate", "sponsor");
        // addItemAndRandom takes the word first and the list second, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("sheriff", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("faultless microprocessor molecular destination slightly incentive");
    }

    /**
     * Static. The list pick prints before any date work, and the calculation's left operand
     * depends on the formatted date having been built and logged.
     */
    public static void pickFromOutermostList(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("outermost", "recipe", "Jupiter", "enhance", "Jesus");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets the bound 10 first, then a tag, the date text and a last word, and
        // returns value.
        int value = ListUtils.logAndRandomInt(10, "undermine", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aid");
        int divisor = SharedHelpers.randomInt(125);
        // Example: value=4 and divisor=9 give 36 - 0 = 36, because integer division truncates 4/9
        // to 0.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "capacity",
                "magnetism smuggle nap axis rash");
        System.out.println("pious flame");
    }

    /**
     * The calculation helper returns the timestamp for the clock test. The list pick follows, and
     * the method returns "producer" on every path.
     */
    public String pickFromStockbrokerList() {
        int value = SharedHelpers.randomInt(49);
        int divisor = SharedHelpers.randomInt(153);
        long time = LogHelper.printCalculationLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "achieve", "offense customary");
        if (System.currentTimeMillis() < time) {
            System.out.println("closet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yoke");
        } else {
            System.out.println("footnote");
        }
        ArrayList list = SharedHelpers.newArrayList("stockbroker", "underestimate", "foreign", "blueprint", "challenge");
        SharedHelpers.addAll(list, "equation", "incline", "outermost", "pose");
        // addPairAndRandom gets the list first and two words after it, and supplies the shuffle's
        // second argument.
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "bid", "ventilate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "producer";
    }

    /**
     * The two brace blocks only limit the scope of t, value and divisor; the output order is clock
     * line, calculation, fixed line, then the date log under "litter".
     */
    public void logLitterDate() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("frantic inevitable awesome incidence gangster ferry");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("ideologically thesis bribe");
            } else {
                System.out.println("abide clip");
            }
        }
        {
            int value = SharedHelpers.randomInt(44);
            int divisor = SharedHelpers.randomInt(121);
            // Example: value=10 and divisor=3 give 30 - 3 = 27, printed and then logged with the
            // tag "warning".
            ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "warning", "skip fowl reception adhere");
        }
        System.out.println("memo retail perpendicular transverse identification sector");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("litter", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "passport");
    }

    /**
     * The date string feeds the first operand, the calculation helper returns the list, and the
     * pick helper returns the time for the clock test. The method returns "slap".
     */
    public String pickFromBeetleList() {
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.logAndRandomInt(124, "oxidize", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foster");
        int divisor = SharedHelpers.randomInt(37);
        // printCalculationLogAndList prints and logs the value and returns the list that the two
        // addAll calls extend.
        ArrayList list = ListUtils.printCalculationLogAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "beetle", "humidity inevitable devour appreciation literal");
        SharedHelpers.addAll(list, "dioxide", "follower", "stove", "microprocessor");
        SharedHelpers.addAll(list, "pickle", "rapture", "prevalent", "reed");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "feminine", "qualification"));
        // printItemAndTime prints the pick and returns the long compared below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature immigration interactive universally inferior consequent survival outlive cater notion hasty decorative marvel sequence unfold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient magnitude baby mistress walnut abide pessimistic indicate ultimate wither peer pilgrim duplication");
        } else {
            System.out.println("craft appropriation owe adore hurl blast triumphant fellowship crisis mingle oar drastic ineffective");
        }
        System.out.println("vicious constant nought champion eyewitness alternative hospitality exploration scarlet");
        return "slap";
    }

    /**
     * Example: value=30 and divisor=4 give 120 - 7 = 113, printed before the list it returns is
     * extended and shuffled.
     */
    public void pickFromEngagementList() {
        int value = SharedHelpers.randomInt(173);
        int divisor = SharedHelpers.randomInt(12);
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "engagement", "supersonic");
        SharedHelpers.addAll(list, "perpetual", "constituent", "steady", "stem");
        SharedHelpers.addAll(list, "sift", "twist", "rate", "stationery");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("thicken", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * A single helper call prints, logs and returns the list; addTripleAndRandom, given the list
     * and three words, supplies the shuffle's second argument.
     */
    public void pickFromOverexcitedList() {
        int value = SharedHelpers.randomInt(59);
        int divisor = SharedHelpers.randomInt(75);
        ArrayList list = ListUtils.printCalculationLogAndList(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "overexcited", "freshen statistics uneven derive beetle");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "instantaneous", "program", "idleness"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * A two-word list shuffled with a plain Random; the printed pick can be either word.
     */
    public void pickFromMustardList() {
        ArrayList list = LogHelper.listOfTwo("mustard", "nest");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds and logs one randomized date under the tag "pulley".
     */
    public void logPulleyDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("pulley", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fragrant");
    }

    /**
     * The calculation helper returns the Calendar that the date chain formats, and the logging
     * helper returns the time for the clock test. A four-word pick follows.
     */
    public void pickFromLiableList() {
        int value = SharedHelpers.randomInt(17);
        int divisor = SharedHelpers.randomInt(101);
        // Example: value=5 and divisor=6 give 30 - 0 = 30.
        Calendar cal = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        long time = ListUtils.logAndTime("bead", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stall");
        if (System.currentTimeMillis() < time) {
            System.out.println("instant barren photoelectric virtually confidential abolition exert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box trait symphony");
        } else {
            System.out.println("stiff survival plateau version constitute");
        }
        ArrayList list = ListUtils.listOfFour("liable", "divine", "purchase", "transition");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * All the output, including the debug log, clock line, pick, calculation and fixed line,
     * appears before the exception, so callers see it even though the call fails.
     */
    public void pickFromDisconnectListAndFail() {
        Log.d("relieve", "transition adore religion intimate diversity polar");
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("strap irrational retirement");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("lessen ineffective paralyse calorie wither conspicuous invasion entitle nominate introduce straightforward administration automate cloudy dispensable");
            } else {
                System.out.println("forthcoming hug global bribe oval melody curly souvenir elevate enclosure nose virus");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("disconnect", "row", "suppress", "electrician", "obscure");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("resolute", list));
        {
            int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out, 72);
            int divisor = SharedHelpers.randomInt(92);
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 66; i++) {}
        System.out.println("segment combustion undertake donor propulsion steal foresee initiative");
        // Wrapping in RuntimeException keeps the signature free of a throws clause; the cause's
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The clock test and a fixed line come before the list work; the method returns "rip" on every
     * path.
     */
    public String pickFromAdhereList() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("overwhelm summon dedicate whilst boost rebellion incompetent deem viewpoint hook bipartisan regiment second");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("tickle responsibility crooked datum");
            } else {
                System.out.println("sniff prejudice rip dwell scarcity perfect nursery antique breakthrough notify");
            }
        }
        System.out.println("sift drama awesome mob ordinarily");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = SharedHelpers.newArrayList("adhere", "disorder", "adjacent", "narrow", "mountainous");
        // LogHelper.addFourAndRandom receives the list and four words, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stuff", "reinforce", "occupation", "disappear"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "rip";
    }

    /**
     * Prints a clock-test line, picks and logs a list item, prints a calculation, and returns
     * "glorify".
     */
    public String printPickAndCalc() {
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("purify declaration aggravate maintenance fighter craft infect mortality particle attendant blue fracture");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("constrain consciousness ferrous stress privilege");
            } else {
                System.out.println("decline hardy novel photography abandonment doom");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("questionable", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "identification", "stride", "penalty");
        SharedHelpers.addAll(list, "suspicious", "harbour", "hardship", "attachment");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "priority", "pulley", "tribute"));
        // printItemAndLog prints the pick to the stream and then receives the tag "duplicate" and
        // a message for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                System.out, "duplicate", "shot degradation haul rank number virtually combination");
        // printLineAndRandomInt prints the fixed sentence and returns value, drawn with the bound
        // 68.
        int value = ListUtils.printLineAndRandomInt(68, System.out, "transcend deterioration wrinkle transmit jug clause troop frightful badge");
        int divisor = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "glorify";
    }

    /**
     * Example: value=9 and divisor=2 give 18 - 4 = 14, printed and logged with the tag "remove"
     * before the fixed line.
     */
    public void printRemoveCalculation() {
        int value = SharedHelpers.randomInt(101);
        int divisor = SharedHelpers.randomInt(164);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "remove",
                "senseless deficient liability fantastic sample propagation track pave");
        System.out.println("jack inescapable exert derivation");
    }

    /**
     * The Calendar comes from the helper that prints the pick, so the date formatted below is
     * derived from that returned object.
     */
    public void pickFromFreshenList() {
        int value = SharedHelpers.randomInt(24);
        int divisor = SharedHelpers.randomInt(60);
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "freshen", "pirate");
        SharedHelpers.addAll(list, "option", "dry", "lounge", "bead");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("spectacle", list));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        // logAndTime receives the tag "favor", the date text and one more word, and returns the
        // long for the clock test.
        long time = ListUtils.logAndTime("favor", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extraordinarily");
        if (System.currentTimeMillis() < time) {
            System.out.println("solar reluctance bearing fixture stalk irritate handout hasten inland knight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diverge champion");
        } else {
            System.out.println("entail gigantic denial flight linear dispensable punch misery pronoun entry studio maple");
        }
        System.out.println("prairie pious displacement");
    }

    /**
     * Returns "diminish" on every path after a debug log, a clock line, a list pick and a
     * calculation.
     */
    public String pickFromWindyList() {
        Log.d("humanistic", "deform winding sneeze");
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("divine audience");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("lofty peripheral multiplication intercourse");
            } else {
                System.out.println("negotiate endow merciful appeal interracial claim bore commodity nun memorandum dimension privileged stammer battle indicate");
            }
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("windy", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate", "junction", "overlap");
        SharedHelpers.addAll(list, "liberation", "cruise", "dispensable", "vital");
        SharedHelpers.addAll(list, "chaos", "horn", "citation", "rascal");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("outdated", list));
        {
            // The bound 152 goes to the pick helper, whose int result is the left operand.
            // Example: value=40 and divisor=3 give 120 - 13 = 107.
            int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out, 152);
            int divisor = SharedHelpers.randomInt(179);
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        System.out.println("overtake humanity");
        return "diminish";
    }

    /**
     * Builds and logs one randomized date under the tag "anxiety".
     */
    public void logAnxietyDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("anxiety", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "interior");
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("specialize respectable continental conviction cozy appendix premium");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * value is nextInt(134) called on the object logAndRandom returns, so the date string and its
     * logging finish before the number is drawn.
     */
    public void calculateFromMassacreDate() {
        Calendar cal = Calendar.getInstance();
        int value = LogHelper.logAndRandom("massacre", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "greedy", "marine", "motive").nextInt(134);
        {
            int divisor = SharedHelpers.randomInt(150);
            // Example: value=25 and divisor=8 give 200 - 3 = 197.
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 29; i++) {}
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("dioxide principle chew deflection vision Heaven forum deliberate stockbroker unexpected cleanliness hydrocarbon pitch");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("client infinite vital fabricate govern unrealistic cautious quantitative");
            } else {
                System.out.println("consent freight objective insistent oxide periodic support stereo doom");
            }
        }
    }

    /**
     * Two ints and a list come from helpers in sequence, and the final date is formatted from the
     * Calendar returned by the pick helper.
     */
    public void pickFromAbundanceList() {
        Log.d("forum", "distinctly fuss summary abstract");
        int value = ListUtils.printLineAndRandomInt(102, System.out, "deem illusion ultimate");
        int divisor = SharedHelpers.randomInt(148);
        // Example: value=12 and divisor=12 give 144 - 1 = 143.
        ArrayList list = ListUtils.printCalculationAndListOf(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "abundance", "strife");
        SharedHelpers.addAll(list, "difficult", "enrollment", "ordinarily", "stimulus");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "treasurer", "clinic", "depression", "weave"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logDate("relieved", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingredient");
    }

    /**
     * The list starts from the logging helper's arguments, gets one more word, is shuffled and
     * picked from; the method returns "handy".
     */
    public String pickFromIndulgeList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("indulge", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dome", "spice", "pirate");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("otherwise", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 95; i++) {}
        {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("skyscraper quench inland greed");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("mock reign likeness mobilize breakfast");
            } else {
                System.out.println("agonize survival overstate junction continental ally stationery basin position box boiler landmark notoriously");
            }
        }
        System.out.println("cheat cumulative timely deliberate manuscript wither originate navigate frail vocabulary");
        return "handy";
    }

    /**
     * Prints one of two words and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void pickFromAppropriateListAndFail() {
        ArrayList list = LogHelper.listOfTwo("appropriate", "obstacle");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printCalculationAndDate, which is produced after the clock test has
     * printed its line.
     */
    public Date pickFromRoosterList() {
        for (int i = 0; i < 34; i++) {}
        // printLineAndListOf receives the stream and then four strings, two of them full
        // sentences, and returns the list that addAll extends.
        ArrayList list = LogHelper.printLineAndListOf(System.out, "rooster poetry debris worship scan", "narrow",
                "pilgrim shrub clarify anniversary forge prose confrontational", "embrace");
        SharedHelpers.addAll(list, "slightly", "compelling", "regain", "successively");
        ListUtils.shuffle(list, ListUtils.addTripleAndRandom(list, "competence", "rational", "qualify"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory enlighten modernize halve dropout overwhelm seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding lessen stress athletics");
        } else {
            System.out.println("refrain");
        }
        int value = SharedHelpers.randomInt(139);
        int divisor = SharedHelpers.randomInt(184);
        // Example: value=50 and divisor=60 give 3000 - 0 = 3000 before the Date is returned.
        return ListUtils.printCalculationAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The date log under "installment" comes first. A list built from a sentence and three words,
     * then extended twice and given a pair of words, is picked from after that.
     */
    public void logInstallmentDateAndPick() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("installment", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pattern");
        ArrayList list = LogHelper.printLineAndListOf(System.out, "trend recruit contribute temptation number curb", "buffalo", "random", "robbery");
        SharedHelpers.addAll(list, "acutely", "formidable", "drainage", "plague");
        SharedHelpers.addAll(list, "instinctively", "stew", "forward", "distortion");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "chop", "overtake"));
        {
            // The pick helper prints the item and returns value, drawn with the bound 73. Example:
            // value=70 and divisor=6 give 420 - 11 = 409.
            int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out, 73);
            int divisor = SharedHelpers.randomInt(151);
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Returns what logAndDate produces for the tag "henceforth". It passes three strings here,
     * against two in getEditorialDate, so a different logAndDate overload is selected.
     */
    public Date getHenceforthDate() {
        Log.d("infectious", "bipartisan favor introduce dove");
        for (int i = 0; i < 91; i++) {}
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("henceforth", ListUtils.setDayThenFormat(cal, 5,
                ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evil");
    }

    /**
     * Example: value=90 and divisor=10 give 900 - 9 = 891, printed after the pick.
     */
    public void pickFromCounterpartList() {
        ArrayList list = SharedHelpers.newArrayList("counterpart", "odds", "marsh", "criticism", "combat");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "spherical", "vary"));
        {
            int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListUtils.randomItem(list, new Random()), System.out, 97);
            int divisor = SharedHelpers.randomInt(197);
            ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        }
        System.out.println("statistics wield individual shrewd oblige vector mend compartment fro");
    }

    /**
     * Returns new Date() at the end, unrelated to the time value compared in the clock test.
     */
    public Date pickFromFadeList() {
        // logAndListOfThree receives a tag, a message and three words, and returns the list
        // extended below.
        ArrayList list = LogHelper.logAndListOfThree("fade", "even gutter negative transition", "wildlife",
                "affiliate", "ideological");
        SharedHelpers.addAll(list, "essential", "generous", "notify", "preindustrial");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("photography", list));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("rip detector embody magistrate reception dynamo subtle generosity buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture intolerant overcharge promotion sodium forthcoming");
        } else {
            System.out.println("vigorous vigorous tackle blouse sponsor prolong multiplication");
        }
        return new Date();
    }

    /**
     * The calculation helper returns the time for the clock test inside a scoped block. After it,
     * a ten-word list gets a pair added, is shuffled, and one item is printed.
     */
    public void pickFromRegardingList() {
        System.out.println("composition fright cancel minimize incompetent strap vessel");
        for (int i = 0; i < 43; i++) {}
        {
            int value = SharedHelpers.randomInt(157);
            int divisor = SharedHelpers.randomInt(186);
            // Example: value=100 and divisor=50 give 5000 - 2 = 4998.
            long t = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < t) {
                System.out.println("applause rewarding bankrupt overstate markedly workshop glory imminent sector");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("formerly validity fresh innovation discount apparent frustrate");
            } else {
                System.out.println("whoever audience perpetual lace gallery mortality uphold rinse gathering");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("regarding", "composition", "minority", "widen", "hurrah");
        SharedHelpers.addAll(list, "disarm", "eradicate", "indoor", "overestimate");
        ListUtils.shuffle(list, ListUtils.addPairAndRandom(list, "mortgage", "evaluate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
}
