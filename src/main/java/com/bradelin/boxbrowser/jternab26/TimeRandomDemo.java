/*
 * Runs a set of independent routines, static and instance, that print fixed text to System.out,
 * log through android.util.Log or LogHelper, and pass values from one helper in ListUtils,
 * LogHelper and SharedHelpers into the next. Three patterns recur. The first builds a date string
 * by nesting setRandomYear, setMonthField and setDayField on one Calendar and formatting that
 * calendar's time. The second builds a raw ArrayList of strings, extends it, shuffles it and
 * samples it with randomItem. The third computes first * second - first / second from two
 * helper-returned ints. Several methods also pick one of three messages by comparing
 * System.currentTimeMillis() with an earlier reading. The class declares no fields and no method
 * calls another, so none depends on another having run first.
 */
package com.bradelin.boxbrowser.jternab26;

import calendar.LogHelper;

import util.ListUtils;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and only the implicit no-argument constructor, so every instance behaves the
 * same and the instance methods can be called on a fresh object.
 */
public class TimeRandomDemo {
   public static void printStatusAndDate(String[] args) {
      long start = System.currentTimeMillis();
      // The second clock read is compared with start. A read in the same millisecond equals start
      // and prints the middle message, and a later read prints the last one. The first branch runs
      // only if the wall clock is set back between the two reads.
      if (System.currentTimeMillis() < start) {
         System.out.println("lawn receipt cropland shady precision circulation defy");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("worship dorm deliver coordinate concert emigrate customary lawn exceptional jail");
      } else {
         System.out.println("consultation retail global sweep emerge restructure proficient flame");
      }

      // Calendar.getInstance() starts from the current time in the default time zone and locale.
      // The three setters below all work on this same object.
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the receiver before the argument, so setRandomYear, then setMonthField,
      // then setDayField run on calendar before calendar.getTime() is read. The object that
      // setDayField returns, which was handed the pattern "yyyy-MM-dd", then formats that Date.
      // The resulting text is logged between the tags "sheer" and "exclusive".
      LogHelper.logWithDate("sheer",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "exclusive");
      System.out.println("equator decorative");
   }

   public static void logDelayedMessage(String[] args) {
      System.out.println("brand deterioration");
      for (int i = 0; i < 55; i++) {}

      // Writes a debug-level entry through android.util.Log under the tag "rectify".
      Log.d("rectify", "gown confidential domestic blueprint pant");
      System.out.println("ambiguous mistress");
   }

   public static void printRandomListItem(String[] args) {
      // The list is whatever raw ArrayList printAndListOfThree returns. The later cast to String
      // assumes every element is a String.
      ArrayList list = ListUtils.printAndListOfThree(System.out,
              "junior donor directory repel induction particle testimony interact",
              "postal", "representative", "illuminate");
      // addTwoWithRandom is evaluated before shuffle, so "wildlife" and "endure" are already in
      // the list when shuffling starts. Its return value fills the slot that other methods fill
      // with a new Random.
      ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "wildlife", "endure"));
      PrintStream out = System.out;
      // randomItem picks from the shuffled list with its own new Random. printItemAndRandom
      // receives the prefix builder, that item, out and 25, and its int result becomes the first
      // operand.
      int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out, 25);
      int second = SharedHelpers.randomInt(44);
      // Integer division truncates toward zero. For example, first 7 and second 3 give 7 * 3 - 7 /
      // 3 = 21 - 2 = 19. A second of 0 makes the division throw ArithmeticException before
      // printCalculation is called.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("intense clause sentiment environmental liability shipbuilding vice predict");
   }

   public static void printRandomListAndCalc(String[] args) {
      long start = System.currentTimeMillis();
      // Same three-way clock test as in printStatusAndDate; only the message texts differ.
      if (System.currentTimeMillis() < start) {
         System.out.println("misled neglect burglar justified prejudice robust ancient pore duplicate designate scrap quantitative tropic");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("terrace frighten suit author resident chaos inland payroll facility sample");
      } else {
         System.out.println("hug late metropolitan peril segregation routine practice multitude bureaucracy abnormally outweigh");
      }

      // The list is filled in three steps: five strings from newArrayList, four from addAll, then
      // "abuse" from addOneWithRandom. All three run before shuffle, so every string named here
      // has been handed to the list before sampling.
      ArrayList list = SharedHelpers.newArrayList("coordinate", "discourage", "underline", "nightmare", "royalty");
      SharedHelpers.addAll(list, "censor", "partition", "burial", "representative");
      ListUtils.shuffle(list, ListUtils.addOneWithRandom("abuse", list));
      PrintStream out = System.out;
      // appendAndPrint receives the prefix builder, the chosen item and System.out, and its result
      // is not kept. Both operands below therefore come from randomInt.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("complicated exploit");
      for (int i = 0; i < 15; i++) {}

      int first = SharedHelpers.randomInt(45);
      int second = SharedHelpers.randomInt(100);
      // For example, first 10 and second 4 give 40 - 2 = 38.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("thereafter necessity hazard superficial blouse ordinarily prophecy pattern");
   }

   public static void pickRandomVowelItem(String[] args) {
      ArrayList list = SharedHelpers.newArrayList("fossil", "vivid", "geometrical", "complaint", "undertake");
      // "vowel" and "scaffolding" are added by the argument call before shuffle runs, as in the
      // other list methods.
      ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "vowel", "scaffolding"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);
      for (int i = 0; i < 72; i++) {}

      // Debug entry under the tag "contaminate", written after the chosen item has been handed to
      // appendAndPrint.
      Log.d("contaminate", "outermost scare apt");
      System.out.println("illusion paradox harsh receipt shortage diligence");
      System.out.println("facilitate");
   }

   /**
    * Follows the same steps as printRandomListItem with its own strings: 156 goes to
    * printItemAndRandom and 15 to randomInt.
    */
   public void showRandomCalc() {
      ArrayList list = SharedHelpers.newArrayList("claim", "assault", "cropland", "promotion", "commission");
      ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "infectious", "limb"));
      PrintStream out = System.out;
      int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out, 156);
      int second = SharedHelpers.randomInt(15);
      // For example, first 20 and second 15 give 300 - 1 = 299.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void computeDateDifference() {
      long start = System.currentTimeMillis();
      // The clock is read again here and compared with start, so the message depends only on
      // whether the millisecond has changed, or on the wall clock being set back.
      if (System.currentTimeMillis() < start) {
         System.out.println("subordinate imminent content laundry decisive prescription fantastic manufacture accord leakage casualty theme");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("turtle conservative greedy flat conscientious hurrah ascend twist mansion spectrum shipwreck preset tension reclaim token");
      } else {
         System.out.println("handbook sympathetic metallurgy opponent senseless currency inferior brightness interconnect diet");
      }

      Calendar calendar = Calendar.getInstance();
      // The formatted date is built first, because it is an argument. logDateAndRandom then
      // receives 194, that text and the two tags, and its int return becomes the first operand.
      // The date work therefore always precedes the calculation.
      int first = ListUtils.logDateAndRandom(194, "aggravate",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "approve");
      int second = SharedHelpers.randomInt(38);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printDateWithCalc() {
      Calendar calendar = Calendar.getInstance();
      // The date is logged before printAndRandom is called, so any output from the two steps
      // appears in that order.
      LogHelper.logWithDate("fracture",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "executive");
      // The returned int becomes the first operand; the second comes from SharedHelpers.randomInt.
      int first = ListUtils.printAndRandom(84, System.out, "stall circulation baby");
      int second = SharedHelpers.randomInt(95);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Only builds and logs the date string, with 16 as setRandomYear's first argument and the tags
    * "shade" and "unprecedented".
    */
   public void printFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate("shade",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "unprecedented");
   }

   public void buildListAndPrint() {
      Calendar calendar = Calendar.getInstance();
      // logDateAndList both consumes the formatted date and returns the list that the next lines
      // extend. The date is therefore computed before the list exists.
      ArrayList list = ListUtils.logDateAndList("deprive",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "arm", "rip", "astronomical veil doctrine brutal");
      SharedHelpers.addAll(list, "henceforth", "promotion", "steak", "bridge");
      // addThreeWithRandom adds "testimony", "steal" and "platform" and supplies the value that
      // shuffle uses, all before shuffling starts.
      ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "testimony", "steal", "platform"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);
      // The random item is printed before printAndRandom, whose int result is multiplied with
      // randomInt(27). For example, 5 and 2 give 10 - 2 = 8.
      int first = ListUtils.printAndRandom(134, System.out, "innumerable hide opponent");
      int second = SharedHelpers.randomInt(27);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public String getEditStatus() {
      int first = SharedHelpers.randomInt(77);
      int second = SharedHelpers.randomInt(109);
      // The calculation is evaluated before printCalculationAndList runs, and that helper's return
      // value is the list used for the shuffle and the sample.
      ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
              "Useless calculation: ", "persecute", "toxic");
      ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "lace", "recruit"));
      PrintStream out = System.out;
      // The Calendar used for the date below is the one printItemLogAndCalendar returns, not
      // Calendar.getInstance(). The setters therefore start from whatever time that helper's
      // calendar carries.
      Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out,
              "indulge", "capture engage petition shortcut scout purchase verse");
      // logDateAndTime receives the formatted date and returns the long compared with the clock
      // below.
      long time = ListUtils.logDateAndTime("currency",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
      // A returned time later than now prints the first message, the same millisecond prints the
      // second, and an earlier time prints the third. No branch affects the returned value.
      if (System.currentTimeMillis() < time) {
         System.out.println("twist reproduction perplex interracial discrimination verse evaluate operation individual presume question");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("relieve range character cartridge distort flavor");
      } else {
         System.out.println("flock infant impart drastically");
      }

      // Returns the literal "edit" whichever branch ran.
      return "edit";
   }

   public void logCalcDate() {
      int first = SharedHelpers.randomInt(17);
      int second = SharedHelpers.randomInt(12);
      // The value passed here, for example 5 * 4 - 5 / 4 = 20 - 1 = 19 for first 5 and second 4,
      // is computed before the helper that supplies the Calendar is called.
      Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
              "Useless calculation: ", "possession",
              "acquaint simultaneous standardize doubtless indicative dare");
      LogHelper.logWithDate("fertilizer",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "confirmation");
      for (int i = 0; i < 47; i++) {}
   }

   public void checkTimeAgainstCalc() {
      Calendar calendar = Calendar.getInstance();
      // Same nested date construction as elsewhere, here on a fresh Calendar with 13 as
      // setRandomYear's first argument.
      LogHelper.logWithDate("deliberately",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "stillness");
      for (int i = 0; i < 28; i++) {}

      // printLogAndTime receives System.out and three strings and returns the long tested below.
      // The early returns give the same three outcomes as an else-if chain, with the last message
      // reached only when the returned time is in the past.
      long time = LogHelper.printLogAndTime(System.out,
              "doctrine standardize conqueror distinguish pattern mosque hurrah plain", "baffle",
              "largely battery shipwreck murmur sentiment tackle replacement commence markedly puppy");
      if (System.currentTimeMillis() < time) {
         System.out.println("character assert freshen budget correlation irritate therapy cape flaw exposition formulate analogy commence moderately");
         return;
      }

      if (System.currentTimeMillis() == time) {
         System.out.println("compelling stern spokesman coincide");
         return;
      }

      System.out.println("fatigue fair fabricate subdue esteem offense bait assert obscurity entrepreneurship inspire idealism drought botanical fiscal");
   }

   public void printRandomDateList() {
      for (int i = 0; i < 12; i++) {}

      int first = ListUtils.printAndRandom(99, System.out, "bemoan outline");
      int second = SharedHelpers.randomInt(101);
      // printCalculationAndCalendar supplies the Calendar, so the date setters below work on that
      // object rather than on a new instance.
      Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
              "Useless calculation: ");
      ArrayList list = ListUtils.logDateAndList("estate",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "aspirational", "convert", "attendance");
      SharedHelpers.addAll(list, "conversion", "mock", "audience", "arouse");
      // addFourWithRandom comes from LogHelper rather than ListUtils but fills the same role. Its
      // four strings are added, and its return value is used for shuffling.
      ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "oxide", "soothe", "boiler", "inflation"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);
   }

   public Date getCurrentDate() {
      int first = SharedHelpers.randomInt(168);
      int second = SharedHelpers.randomInt(120);
      // The computed value, for example 12 * 10 - 12 / 10 = 120 - 1 = 119, is passed in, and the
      // returned Calendar feeds the date setters.
      Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
              "Useless calculation: ", "dividend",
              "destructive meditate portable challenge even validity Christ");
      LogHelper.logWithDate("metallic",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "scandal");
      System.out.println("ambassador groundless discourse crank qualify expel situated cluster conquer bandit");
      long start = System.currentTimeMillis();
      // The clock is compared with start, read one line earlier, to choose one of three messages.
      if (System.currentTimeMillis() < start) {
         System.out.println("lipstick regularity systematically");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("sample");
      } else {
         System.out.println("gramophone nap engagement enthusiastic repeal redefine");
      }

      for (int i = 0; i < 45; i++) {}

      // new Date() is taken at return time, so the result is the current moment and does not
      // reflect the calendar adjusted above.
      return new Date();
   }

   public String getAlienLabel() {
      // Debug entry under the tag "portable", written before any other output in this method.
      Log.d("portable", "stuff");
      for (int i = 0; i < 57; i++) {}

      System.out.println("romance conception convict definite displace flaw diet rally");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("grunt formulate illuminate magician outweigh stroll prophecy degrade unbiased scarlet justifiable grand cautious");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("detail pumpkin outweigh");
      } else {
         System.out.println("plateau thrifty version nose appreciable pattern flank custom spice frustrate ruby");
      }

      int first = SharedHelpers.randomInt(193);
      int second = SharedHelpers.randomInt(125);
      // The list comes back from printCalculationAndList. No strings are added to it here before
      // shuffling.
      ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
              "Useless calculation: ", "furnish", "qualify");
      // Unlike most list methods, shuffle gets a plain new Random instead of a helper's return
      // value.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);
      // Returns the literal "alien" regardless of which item was picked.
      return "alien";
   }

   public void shuffleAndThrow() {
      Log.d("furious", "dividend disturbance");
      Calendar calendar = Calendar.getInstance();
      long time = ListUtils.logDateAndTime("successor",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "deem");
      // Nested form of the three-way test. The outer check separates a future time from
      // now-or-past, and the inner check splits the equal case from the past one.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("claim velocity underfunded grin capital segregation vitamin offspring");
         } else {
            System.out.println("tangled smuggle diverse appreciative subconscious premium");
         }
      } else {
         System.out.println("consumption occurrence blacksmith scarlet cruise flee");
      }

      int first = SharedHelpers.randomInt(146);
      int second = SharedHelpers.randomInt(88);
      ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
              "Useless calculation: ", "mast", "fro");
      // Eight strings are added in two addAll calls, and "shorthand" is added by the shuffle's
      // argument call, all before the sample.
      SharedHelpers.addAll(list, "shady", "currency", "cater", "margin");
      SharedHelpers.addAll(list, "systematic", "vigour", "commend", "postdoctoral");
      ListUtils.shuffle(list, ListUtils.addOneWithRandom("shorthand", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);

      // The checked Exception is caught at once and wrapped. The method therefore always ends,
      // after all output above, by throwing a RuntimeException whose cause has the message
      // "Failed", and needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public Date computeDeadlineDate() {
      int first = SharedHelpers.randomInt(16);
      int second = SharedHelpers.randomInt(130);
      // printCalculationAndTime turns the computed value into the long compared below. For
      // example, first 3 and second 130 give 390 - 0 = 390.
      long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out,
              "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("shameful hearty apparent rectangle");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("simple poll towards anode jam sharply resume sofa excuse graze");
      } else {
         System.out.println("erect destination miniature buffalo defect ruling seam");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logWithDate("plump",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
      for (int i = 0; i < 41; i++) {}

      Log.d("quantifiable", "stubborn indefinite hasten universally");
      // Returns whatever Date printAndDate produces, not the calendar formatted above.
      return LogHelper.printAndDate(System.out, "squalor overtake");
   }

   public void printCalendarCheck() {
      for (int i = 0; i < 61; i++) {}

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("bruise vital");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("rate switch melody tough divert");
      } else {
         System.out.println("justifiable shortage extract harbour sodium longing polar hesitate howl rustle erect rectify cling geometrical");
      }

      // printAndRandom with 99 supplies the first operand and randomInt(60) the second; their
      // combination is then passed on to the calendar helper.
      int first = ListUtils.printAndRandom(99, System.out, "blacksmith forecast earthenware implore");
      int second = SharedHelpers.randomInt(60);
      Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
              "Useless calculation: ", "inferior",
              "embroidery illuminate intervene devotion vigorous fearless presentation allergic fighter");
      LogHelper.logWithDate("operation",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "southwards");
   }

   public void shuffleStringList() {
      // Ten strings reach the list before the shuffle: five from newArrayList, four from addAll
      // and "rinse" from addOneWithRandom.
      ArrayList list = SharedHelpers.newArrayList("fowl", "hostile", "acquaintance", "render", "haul");
      SharedHelpers.addAll(list, "misery", "diminish", "mount", "infant");
      ListUtils.shuffle(list, ListUtils.addOneWithRandom("rinse", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);
   }

   public void pickRandomCalc() {
      // printAndListOfTwo prints its text and returns the list that is shuffled with a plain new
      // Random.
      ArrayList list = LogHelper.printAndListOfTwo(System.out, "stem faculty notably ongoing monster", "magician",
              "absolutely");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out, 115);
      // printItemAndRandom, given 115, supplies the first operand. For example, first 9 and second
      // 4 give 36 - 2 = 34.
      int second = SharedHelpers.randomInt(156);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   public String getMergeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("melody formulate lace satellite");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("regulate glorify support beam confirmation");
      } else {
         System.out.println("frustrate infect");
      }

      // Returns the literal "merge" after printing one of the three clock messages.
      return "merge";
   }

   public void shuffleScriptList() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("robust monopolize nourishment miser rigorous");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("herd bearing straightforward interact row routine");
      } else {
         System.out.println("negotiation proper considerable counsel stove");
      }

      for (int i = 0; i < 65; i++) {}

      int first = SharedHelpers.randomInt(47);
      int second = SharedHelpers.randomInt(146);
      Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out,
              "Useless calculation: ", "diminish",
              "shatter provision attendant baron banquet graze signify aerial hostage");
      // logDateAndNewList receives the formatted date and three strings and returns the list.
      // Eight more strings and "specialize" are added to it before shuffling.
      ArrayList list = ListUtils.logDateAndNewList("script",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "amplitude", "awful", "sideways");
      SharedHelpers.addAll(list, "indefinite", "reckless", "client", "submit");
      SharedHelpers.addAll(list, "lawn", "graphite", "groundless", "curriculum");
      ListUtils.shuffle(list, ListUtils.addOneWithRandom("specialize", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);
   }

   public Date getRandomListDate() {
      Log.d("frustrate", "trait mall regenerative pursuit govern widely wharf");
      Calendar calendar = Calendar.getInstance();
      // The long returned here decides which of the three messages prints, using the same later,
      // equal or earlier test.
      long time = ListUtils.logDateAndTime("mitten",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "wind");
      if (System.currentTimeMillis() < time) {
         System.out.println("assassinate");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("battery resign property competence wield superb detail handout shepherd discriminate squalor capable propose vine");
      } else {
         System.out.println("rhetorical practice idleness decree frail murmur attendant");
      }

      ArrayList list = ListUtils.listOfFour("yolk", "roam", "motorway", "proficient");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The returned Date is the one printItemAndDate yields after receiving the prefix, the
      // chosen item and out.
      return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);
   }

   public void shuffleAndThrowBackup() {
      for (int i = 0; i < 12; i++) {}

      int first = SharedHelpers.randomInt(103);
      int second = SharedHelpers.randomInt(154);
      // The calculation feeds printCalculationAndList, whose returned list is shuffled with a new
      // Random and sampled once.
      ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
              "Useless calculation: ", "prominent", "specialist");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out, "gorgeous",
              "backup sample expectation pension reckless snack");

      // As in shuffleAndThrow, callers always receive a RuntimeException wrapping an Exception
      // with the message "Failed", after the item has been printed and logged.
      try {
         throw new Exception("Failed");
      } catch (Exception exception) {
         throw new RuntimeException(exception);
      }
   }

   public String getWhereasStatus() {
      // Three strings are shuffled and one is sampled. The return value does not depend on which
      // one is chosen.
      ArrayList list = ListUtils.listOfThree("combustion", "distinguish", "jack");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);
      return "whereas";
   }

   public Date getScholarshipDate() {
      for (int i = 0; i < 97; i++) {}

      Calendar calendar = Calendar.getInstance();
      // The formatted date is passed to logDateAndNow, whose Date result becomes this method's
      // return value.
      return LogHelper.logDateAndNow("wink",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
   }

   public void printIdealismDate() {
      ArrayList list = SharedHelpers.newArrayList("ramble", "recall", "contradict", "indoor", "velocity");
      ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "robust", "gratitude"));
      PrintStream out = System.out;
      // printItemAndCalendar prints the chosen item and returns the Calendar that the date setters
      // below then adjust.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);
      LogHelper.logWithDate("idealism",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "pant");
   }

   public void checkAndLogMagistrate() {
      Calendar calendar = Calendar.getInstance();
      // logDateAndTime logs the date built from a fresh Calendar and returns the long compared
      // with the clock below.
      long time = ListUtils.logDateAndTime("bridle",
              ListUtils.setDayField(calendar, 5,
                      ListUtils.setMonthField(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                      "yyyy-MM-dd").format(calendar.getTime()), "tensile");
      if (System.currentTimeMillis() < time) {
         System.out.println("complexity calculus reservation overestimate essential log row instantaneous chain velocity simple paradox dove");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("dismay Jesus nice lobby surpass tower flavor positively pamphlet simulate");
      } else {
         System.out.println("capable marsh forecast untreated reckless preset tackle");
      }

      for (int i = 0; i < 12; i++) {}

      System.out.println("magistrate ferrous blue definite theory conflict dismay magician amplitude");
   }

   public void shuffleWarrantList() {
      ArrayList list = SharedHelpers.newArrayList("constant", "overflow", "cradle", "enthusiastic", "signal");
      // The five starting strings and the four given to addFourWithRandom are in the list before
      // shuffle and randomItem run.
      ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "warrant", "practice", "denial", "flock"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(list, new Random()), out);
      for (int i = 0; i < 98; i++) {}
   }
}
