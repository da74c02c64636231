/*
 * Writes fixed text lines, one randomly chosen list item and small integer results to System.out,
 * and sends entries to Android's log and to LogHelper. The class has no fields, so no state passes
 * between methods and they may be called in any order; each method builds its own Calendar, Random
 * and list. A common pattern formats a date string from a fresh Calendar through nested ListUtils
 * calls, passes it to a ListUtils or LogHelper helper, and compares a long with
 * System.currentTimeMillis() to choose one of three messages. Four methods end in a throw that
 * always fires, and five return a Date.
 */
package com.bradelin.boxbrowser.demo43;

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
 * No fields are declared, so every instance behaves the same and the instance methods below read
 * no object state.
 */
public class NoiseTasks2 {
   /**
    * args is never read. Prints a computed value, then one of three clock messages, then hands a
    * formatted date to LogHelper.logMessage between two fixed strings, and ends with one fixed
    * line.
    */
   public static void reportTimeAndDate(String[] args) {
      int first = SharedHelpers.randomInt(77);
      int second = SharedHelpers.randomInt(63);
      // Java applies * and / before -, and int / truncates toward zero. With first = 10 and second
      // = 4 the value is 40 - 2 = 38. With first = 3 and second = 7 the division gives 0, so the
      // value is 21.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      // The body is empty, so the loop only counts i from 0 to 71 and leaves no trace in output or
      // state.
      for(int i = 0; i < 72; ++i) {
      }

      // start is read once and the clock is read again in each test. The first branch runs only if
      // the system clock moves backwards between reads. The second runs when a read falls in the
      // same millisecond as start. The third runs otherwise.
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("detail drift prevail oval block dispensable wade instinctively longitude");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("recognition inlet sensitivity willow defy certification cock uncertain propel formula composition dynamics");
      } else {
         System.out.println("fracture seaside repel preference unpaid displacement penalty considerable");
      }

      // Calendar.getInstance() starts at the current moment in the default time zone and locale. A
      // fresh instance per method keeps date changes from leaking between methods.
      Calendar calendar = Calendar.getInstance();
      // The innermost call runs first: buildDate, then adjustCalendar with its result, then
      // createFormatter, and all three receive the same calendar. The receiver of format is
      // evaluated before its argument, so calendar.getTime() runs after createFormatter returns
      // and reflects whatever those calls left in calendar.
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("recurrence", formatted, "pumpkin");
      System.out.println("range incapable validity cautious signal expel theatre apparent violation category");
   }

   /**
    * args is never read. Turns a formatted date into a long with ListUtils.parseTimestamp and
    * prints whether the clock is before, at or after it, between fixed lines.
    */
   public static void checkDeadlinePrint(String[] args) {
      Log.d("patrol", "counsel option snail");
      System.out.println("strife");
      Calendar calendar = Calendar.getInstance();
      // This is the same chain as in reportTimeAndDate except that buildDate gets 29 as its first
      // argument. Each method in the class passes its own first value and keeps the other
      // arguments.
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long deadline = ListUtils.parseTimestamp("surpass", formatted, "forsake");
      // Each test rereads the clock. If the deadline passes between the first and second read,
      // control reaches the else branch even though the first test saw an earlier time.
      if (System.currentTimeMillis() < deadline) {
         System.out.println("simplicity mount wishful hail optimum memorandum hound segregation verse stalk illuminate");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("offspring abolish allegedly distribution counsel rapture cock");
      } else {
         System.out.println("previous doubtless ignite brood ingenuity habitual chronically");
      }

      System.out.println("format allergic reproduce inlet");
   }

   /**
    * args is never read. After an empty loop this prints a single fixed line.
    */
   public static void printNotice(String[] args) {
      for(int i = 0; i < 15; ++i) {
      }

      System.out.println("watchful rape vicious propose lack underlying stainless");
   }

   /**
    * args is never read. Derives an int from a formatted date, prints a calculation built on it,
    * and compares the clock with a long obtained from LogHelper.parseLog.
    */
   public static void checkTimestampAndCalc(String[] args) {
      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // parseAmount receives 146, fixed words and the formatted date. Its int result becomes the
      // left operand of the multiply-minus-divide expression below.
      int amount = ListUtils.parseAmount(146, "turtle", formatted, "bias");
      int divisor = SharedHelpers.randomInt(170);
      // With amount = 5 and divisor = 3 the printed value is 15 - 1 = 14.
      ListUtils.printValue(amount * divisor - amount / divisor, System.out, "Useless calculation: ");
      // parseLog is handed System.out along with fixed strings. The long it returns is the
      // threshold for the three-way clock test that follows.
      long threshold = LogHelper.parseLog(System.out, "constituent assimilate outside shrill territory spherical greed forum advertise", "commence", "landscape rash");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("resignation fiscal flaw cognitive virus intervene olive");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("ruthless elbow applause box ruby threaten polymer coffin supersonic illiterate descent");
      } else {
         System.out.println("claim convert glory pamphlet controversial endanger commonwealth hydrocarbon phenomenon row interpret bandit check");
      }

      System.out.println("representative roundabout instinctively reactor");
   }

   /**
    * args is never read. Prints a clock message, builds a list around a formatted date, shuffles
    * it and prints one random element.
    */
   public static void pickRandomItemWithDate(String[] args) {
      for(int i = 0; i < 30; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("profound decay resignation pious theft subscription anode wither smart ignore submit notion champion");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("formulate coach initiative circular leakage dolphin productive");
      } else {
         System.out.println("crucial distinction industrious fatigue registration reject hazardous idealism ferry commission mint predict obesity");
      }

      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // The formatted date goes into the list alongside fixed words, so the date string itself can
      // be the item picked below.
      ArrayList list = ListUtils.createList("taper", formatted, "lawsuit", "circumstance", "dominate");
      // The shuffle uses a Random that ListUtils.randomOf derives from this list and three words.
      // The pick below uses a separate new Random, so the two steps draw from different
      // generators.
      ListUtils.shuffle(list, ListUtils.randomOf(list, "fulfill", "ridiculous", "circumstance"));
      Random random = new Random();
      PrintStream out = System.out;
      // The cast requires the picked element to be a String; any other element type raises
      // ClassCastException at this line.
      String selected = (String)ListUtils.pickRandom(list, random);
      // appendAndPrint gets the prefix builder, the selected item and the stream. The fully
      // qualified name is needed because StringBuilderHelper is not imported.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
      System.out.println("notable snobbish underestimate");
      System.out.println("access entrepreneur representation quarterly peacock shoulder gorilla");
   }

   /**
    * args is never read. Prints a random pick from five fixed words, then runs the three-way clock
    * test against a long returned by LogHelper.parseLog.
    */
   public static void pickRandomWord(String[] args) {
      // Five fixed words go in, so the pick below is never drawn from an empty list unless SharedHelpers.newArrayList
      // returns one.
      ArrayList list = SharedHelpers.newArrayList("detain", "resume", "accustom", "outperform", "inexhaustible");
      // randomOfList receives the list itself, so the Random used for the shuffle is obtained only
      // after the five words are in place.
      ListUtils.shuffle(list, ListUtils.randomOfList("diversity", list));
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

      for(int i = 0; i < 83; ++i) {
      }

      // As in checkTimestampAndCalc, the threshold comes from parseLog with System.out and fixed
      // strings, and only one of the three messages below prints.
      long threshold = LogHelper.parseLog(System.out, "signify", "faculty", "induction deem collaborative intertwine interior regulation irony insignificant appropriate scratch");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("simplicity question fill recommend constraint pessimistic opposition irrational steady satisfactorily rash justice");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("interconnect alignment sign entrepreneurship hazard vitamin stray symposium resort capacitor insulate");
      } else {
         System.out.println("latitude consensus magnetism consult sweeten prestige shipwreck pickle offset romance olive discrimination initiative stubborn");
      }

      System.out.println("program straightforward coin representative hug");
   }

   /**
    * Shuffles a two-word list with one new Random and picks with another. The long that
    * printAndReturnTime returns after printing the pick then chooses one of three messages.
    */
   public void shuffleAndPickItem() {
      ArrayList list = LogHelper.createPair("mute", "flame");
      ListUtils.shuffle(list, new Random());
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      // printAndReturnTime receives the prefix builder, the pick and the stream. Its long return,
      // not the pick, is what the branch below compares with the clock.
      long timestamp = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), selected, out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("intercourse plain sculpture regiment bitterness formula entry bemoan procedure");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("hollow indoor maple steal erupt illiterate degeneration shorten ethnic coke heighten workload bead rapidity incorporate");
      } else {
         System.out.println("move certainty grind symptom eternal sofa maiden visa");
      }

      for(int i = 0; i < 81; ++i) {
      }
   }

   /**
    * Runs an empty loop and then prints one fixed line; nothing is returned or stored.
    */
   public void printStatement() {
      for(int i = 0; i < 64; ++i) {
      }

      System.out.println("measure fly compromise");
   }

   /**
    * Logs a debug entry, derives a deadline from a formatted date with parseTimestamp, prints one
    * of three messages, and ends with an empty loop.
    */
   public void logDeadlineCheck() {
      // Log.d writes to Android's log under the tag "perspective", not to System.out, so this
      // entry appears separately from the printed lines.
      Log.d("perspective", "payroll barley vigour hush");
      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long deadline = ListUtils.parseTimestamp("reflect", formatted, "lace");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("deviate plague impair obscurity theme");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("presume oar");
      } else {
         System.out.println("kinetic calorie split executive toss pacific domain correctly resign regenerative vowel veil");
      }

      for(int i = 0; i < 57; ++i) {
      }
   }

   /**
    * Prints a fixed line and a clock message, then prints a calculation whose left operand comes
    * from a Random built by LogHelper.createRandom from a formatted date and fixed strings.
    */
   public void printRandomNumberReport() {
      System.out.println("deficit minimize proverb");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("grant prediction satisfaction interact petty lace torpedo alert counterpart inspire raisin incompetent");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("replacement undocumented glorify dove luminous shipwreck material incorporate chestnut microprocessor representation pause");
      } else {
         System.out.println("elemental disposal reflective competent reel maid Jesus ankle");
      }

      for(int i = 0; i < 3; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // nextInt(60) returns a value from 0 to 59 inclusive, so randomValue never exceeds 59
      // whatever seed createRandom chose.
      int randomValue = LogHelper.createRandom("pierce", formatted, "adjustable", "conspicuous", "intolerant confront qualify preference drawback bankrupt pitch").nextInt(60);
      int divisor = SharedHelpers.randomInt(196);
      // With randomValue = 59 and divisor = 7 the printed value is 413 - 8 = 405.
      ListUtils.printValue(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Prints one line, then throws. The checked Exception is caught at once and wrapped in an
    * unchecked RuntimeException, so the method needs no throws clause and every call ends with a
    * RuntimeException. Callers that must continue have to catch RuntimeException.
    */
   public void printAndThrowFailure() {
      System.out.println("piston prevail reproduce maintenance token tower");

      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         // Passing failure to the constructor keeps it as the cause. getCause() then returns the
         // "Failed" exception, and a stack trace shows both.
         throw new RuntimeException(failure);
      }
   }

   /**
    * Prints a calculation from two values supplied by SharedHelpers.randomInt, then runs an empty
    * loop.
    */
   public void printCalculation() {
      int first = SharedHelpers.randomInt(183);
      int second = SharedHelpers.randomInt(121);
      // With first = 9 and second = 2 the printed value is 18 - 4 = 14.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 15; ++i) {
      }

   }

   /**
    * Prints a random pick from a list that begins with a calculation, a clock message and a
    * labelled formatted date. It then always throws a RuntimeException, so it never returns
    * normally.
    */
   public void shuffleAndThrowFailure() {
      int first = SharedHelpers.randomInt(53);
      int second = SharedHelpers.randomInt(13);
      // With first = 12 and second = 5 the value is 60 - 2 = 58.
      int value = first * second - first / second;
      // value is computed before the list is built, so a zero divisor from SharedHelpers.randomInt(13) would throw
      // before any list output appears.
      ArrayList list = ListUtils.createListWithPrint(value, System.out, "Useless calculation: ", "consequent", "recruiter");
      // randomOf receives the list, so the shuffle source is built from the list after
      // createListWithPrint has filled it.
      ListUtils.shuffle(list, ListUtils.randomOf(list, "foam", "compel", "vary"));
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

      for(int i = 0; i < 55; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("solidarity clarify pant tug approve conform outweigh cereal wag premium frighten likeness debris workshop immigration");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("excess sign visit costume milestone bridle filter snail liberation blaze");
      } else {
         System.out.println("valve lipstick yield interact skip composer insulate specific passport shady municipal global paragraph consistent contamination");
      }

      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // printWithLabels gets the formatted date between fixed words. It is the last output before
      // the throw below.
      ListUtils.printWithLabels("twist", formatted, "embrace", "pneumatic", "stain pickle operation incentive availability counselor blast end intervene uncertain");

      // This uses the same wrap-and-rethrow as printAndThrowFailure. Because it comes last,
      // everything above has already printed when the exception leaves.
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   /**
    * Obtains an int from ListUtils.parseAndPrint, which gets 131 and System.out, and prints a
    * calculation built on it.
    */
   public void printLabeledCalculation() {
      int parsed = ListUtils.parseAndPrint(131, System.out, "synthesis adjacent");
      int divisor = SharedHelpers.randomInt(170);
      // With parsed = 20 and divisor = 6 the printed value is 120 - 3 = 117.
      ListUtils.printValue(parsed * divisor - parsed / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Chains a random pick, a calculation and a clock test: each step's return value feeds the
    * next, and the method then hands a formatted date to LogHelper.logMessage.
    */
   public void pickRandomWithTimeCheck() {
      ArrayList list = SharedHelpers.newArrayList("intensely", "bugle", "pursuit", "steak", "glider");
      ListUtils.shuffle(list, ListUtils.randomOfList("personality", list));
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      // printAndReturnInt receives the builder, the pick, the stream and 85. Its int return, not
      // the chosen word, becomes the left operand of the calculation.
      int picked = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), selected, out, 85);
      int divisor = SharedHelpers.randomInt(197);
      // The calculation result goes to printCalculationLogAndGetTime, and the long it returns
      // becomes the threshold for the three-way clock test.
      long threshold = LogHelper.printCalculationLogAndGetTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ", "qualify", "deposition manufacture tightly polymer dwell theatre suppress hinge limb extinction");
      if (System.currentTimeMillis() < threshold) {
         System.out.println("box pressure complement makeup momentum overwhelm superiority rigorous kit sham");
      } else if (System.currentTimeMillis() == threshold) {
         System.out.println("inspire disappear crab artificial gorilla composition derail desolate shift identical contrary");
      } else {
         System.out.println("gnaw appendix sophisticated gear ohm appreciation positively vitamin jeopardize");
      }

      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("presentation", formatted, "retail");
   }

   /**
    * Builds a four-word list through a call that also receives System.out, prints a random pick,
    * runs the clock test on the returned timestamp, and ends with a calculation.
    */
   public void shuffleListItems() {
      ArrayList list = ListUtils.printAndCreateList(System.out, "skyscraper", "hardy", "proton", "principle");
      // The shuffle source comes from randomOfList with this list, as in pickRandomWord.
      ListUtils.shuffle(list, ListUtils.randomOfList("boast", list));
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      long timestamp = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), selected, out);
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("melody inflation layman minority manifest discourse radiator mournful prey descent indulge embrace");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("apparent pious stainless rebuke warfare chaos divert handbook incompetent psychology migrate hurl intolerant");
      } else {
         System.out.println("chew cite axial");
      }

      for(int i = 0; i < 71; ++i) {
      }

      int first = SharedHelpers.randomInt(10);
      int second = SharedHelpers.randomInt(43);
      // With first = 7 and second = 40 the division truncates to 0, so the printed value is 280 -
      // 0 = 280.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a calculation, a clock message, a fixed line and a labelled formatted date, then
    * always throws a RuntimeException.
    */
   public void checkAndThrowFailure() {
      for(int i = 0; i < 46; ++i) {
      }

      int first = SharedHelpers.randomInt(145);
      int second = SharedHelpers.randomInt(98);
      // printAndReturnLong gets the computed value, the stream and a label. Its long return is the
      // value compared with the clock below.
      long timestamp = ListUtils.printAndReturnLong(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("peculiar rigid forge Christian optical impact perish institute adjoin quantity enhance validation hush veil");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("locality pedal reconcile intervene awake intrinsic straightforward");
      } else {
         System.out.println("personnel ancient");
      }

      System.out.println("scarcity wink homogeneous");
      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ListUtils.printWithLabels("quantity", formatted, "end", "terrify", "radiant vehicle hip limb ion");

      // Same wrap-and-rethrow as printAndThrowFailure. All output above is complete before the
      // exception propagates.
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   /**
    * With first = 30 and second = 15 the printed value is 450 - 2 = 448.
    */
   public void computeDifference() {
      int first = SharedHelpers.randomInt(31);
      int second = SharedHelpers.randomInt(16);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a random pick from five words and a fixed line, runs the clock test against its own
    * start reading, logs a debug entry, and hands a formatted date to LogHelper.logMessage.
    */
   public void pickRandomAfterTimeCheck() {
      ArrayList list = SharedHelpers.newArrayList("repeal", "waitress", "undertake", "overcharge", "selection");
      // randomOfTwo receives the list and two words. The Random it returns drives only the
      // shuffle; a separate new Random drives the pick.
      ListUtils.shuffle(list, ListUtils.randomOfTwo(list, "compartment", "eloquent"));
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
      System.out.println("usage migrate ample contradict ginger fulfill inescapable forge cleanliness");
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("brilliant dysfunction unexpected ideologically sardine trifle undocumented scarcity donor skip rip reveal descendant tuna");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("justice rapidity unified inspector echo adversely rustle infinitely obscure prototype compatible monopoly commodity epidemic lofty");
      } else {
         System.out.println("reef metallic commodity monetary satisfaction relevant mosque violent spark competitive convince promotion");
      }

      for(int i = 0; i < 8; ++i) {
      }

      // The debug entry goes to Android's log under the tag "ordinarily". It is written after the
      // printed clock message and before the LogHelper call.
      Log.d("ordinarily", "exemplify arc regenerative justified prolonged hound offer documentary");
      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("urbanization", formatted, "correspondence");
   }

   /**
    * Prints a random pick from a five-element list built by LogHelper.createList, runs an empty
    * loop, and returns a new Date.
    */
   public Date shuffleAndReturnDate() {
      ArrayList list = LogHelper.createList("slack", "axis reef discount influential parachute badge dysfunction resent deposit", "ashore", "wag", "merit");
      ListUtils.shuffle(list, ListUtils.randomOf(list, "ham", "denationalize", "geometrical"));
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

      for(int i = 0; i < 38; ++i) {
      }

      // The Date is created at the return statement, so it records the moment after all printing,
      // not the moment of the pick.
      return new Date();
   }

   /**
    * Builds a list that starts from a calculation on a parsed amount, adds four words, shuffles it
    * and prints one random element.
    */
   public void buildAndShuffleList() {
      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // parseAmount receives 113, fixed words and the formatted date, as in checkTimestampAndCalc
      // but with its own numbers.
      int amount = ListUtils.parseAmount(113, "potential", formatted, "kidnap");
      int divisor = SharedHelpers.randomInt(29);
      int value = amount * divisor - amount / divisor;
      ArrayList list = ListUtils.createListWithPrint(value, System.out, "Useless calculation: ", "craft", "nightmare");
      // addAll runs after createListWithPrint, so the shuffle and the pick below work on the
      // combined contents, including these four words.
      SharedHelpers.addAll(list, "murmur", "uranium", "coefficient", "excess");
      // randomFromList receives the list after the additions, so the shuffle source is built from
      // the full list.
      ListUtils.shuffle(list, LogHelper.randomFromList(list, "moor", "thermal", "undertake", "recruiter"));
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
   }

   /**
    * Logs a formatted date, prints a random pick and a calculation built on the int returned for
    * it, then always throws a RuntimeException.
    */
   public void purgeAndThrowAfterDate() {
      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("applicable", formatted, "calculation");

      for(int i = 0; i < 28; ++i) {
      }

      ArrayList list = LogHelper.createList("earnings", "puzzling log", "kidnap", "stillness", "purify");
      ListUtils.shuffle(list, ListUtils.randomOf(list, "deliberately", "recommend", "largely"));
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      // 150 is passed as the last argument here, where pickRandomWithTimeCheck passes 85. The
      // returned int is the left operand below.
      int picked = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), selected, out, 150);
      int divisor = SharedHelpers.randomInt(79);
      ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

      // Same wrap-and-rethrow as printAndThrowFailure; the calculation line is the last output
      // before it.
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   /**
    * Prints one of three clock messages, chosen from two rereads against start, then runs an empty
    * loop.
    */
   public void printTimeStatus() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("customary nucleus waver perception taper basin authorization budget successively fault leaflet encourage");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("intolerant disadvantage recognition imprison flannel drown formulate whoever crucial length shabby humanity");
      } else {
         System.out.println("isolation compression anticipate vigorous");
      }

      for(int i = 0; i < 69; ++i) {
      }

   }

   /**
    * The debug log entry is written only after the empty loop and the printed clock message, so in
    * mixed output it follows them.
    */
   public void logTimeCheck() {
      for(int i = 0; i < 79; ++i) {
      }

      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("erroneous web particular witty resident charter instinctively disposal offence");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("peculiarity");
      } else {
         System.out.println("witty sneeze merchandise turtle operation pursuit derivation erect hydraulic smart confront rigorous undermine");
      }

      Log.d("extracurricular", "collaborative noted workshop excessively shrewd calculus drama flexible hatch shortcut");
   }

   /**
    * Places a formatted date in a list with fixed words, shuffles it, and prints one element. The
    * long that LogHelper.printLongValue returns then selects one of three messages.
    */
   public void selectRandomWithTimeCheck() {
      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      ArrayList list = ListUtils.createList("roundabout", formatted, "negotiate", "preside", "spite");
      ListUtils.shuffle(list, LogHelper.randomFromList(list, "shatter", "serpent", "pal", "formerly"));
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      // printLongValue gets the builder, the pick, the stream and two fixed strings. Its long
      // return is the threshold for the test below.
      long timestamp = LogHelper.printLongValue(new StringBuilder("Random item from list: "), selected, out, "consequence", "deprivation emerge neighborhood gather destructive");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("degradation shortcut violent portable bureaucracy commonwealth shell tact isolate episode");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("geology surplus shareholder perfection resident cater snack linger hardship awake botanical doom");
      } else {
         System.out.println("lathe shuttle glue token fluctuate turtle underrepresented hitherto pause mistress ongoing bridge");
      }
   }

   /**
    * Compares the clock with a long parsed from a formatted date, prints a calculation, and
    * returns a Date created at the end.
    */
   public Date checkDeadlineAndReturnDate() {
      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      // parseTimestamp gets fixed words around the formatted date, as in checkDeadlinePrint and
      // logDeadlineCheck.
      long expiry = ListUtils.parseTimestamp("clause", formatted, "penalty");
      if (System.currentTimeMillis() < expiry) {
         System.out.println("pasture utensil");
      } else if (System.currentTimeMillis() == expiry) {
         System.out.println("coverage contend");
      } else {
         System.out.println("overtake conformity periodic constrain spacious circulation guarantee awesome collide expertise view tropical metropolitan");
      }

      int first = SharedHelpers.randomInt(24);
      int second = SharedHelpers.randomInt(56);
      // With first = 8 and second = 3 the printed value is 24 - 2 = 22.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 6; ++i) {
      }

      return new Date();
   }

   /**
    * Writes a debug entry, hands a formatted date to LogHelper.logMessage, and returns a Date
    * taken after both.
    */
   public Date logAndReturnDate() {
      Log.d("priceless", "integrate pilgrim badge automate jack indulge");
      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("bed", formatted, "battle");

      for(int i = 0; i < 52; ++i) {
      }

      return new Date();
   }

   /**
    * Runs the deadline test on a parsed date, then prints a random pick from a list headed by a
    * calculation.
    */
   public void printRandomWithTime() {
      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      long deadline = ListUtils.parseTimestamp("incorporate", formatted, "stiff");
      if (System.currentTimeMillis() < deadline) {
         System.out.println("sardine figure cognitive destructive publicize previous prominent consultation capture unstable interpretation");
      } else if (System.currentTimeMillis() == deadline) {
         System.out.println("mechanism tuberculosis variance paradise Roman sculpture integral alternate overhear evil refine pickle");
      } else {
         System.out.println("straightforward mosque");
      }

      int first = SharedHelpers.randomInt(158);
      int second = SharedHelpers.randomInt(142);
      ArrayList list = ListUtils.createListWithPrint(first * second - first / second, System.out, "Useless calculation: ", "arouse", "nominate");
      // This shuffle uses a plain new Random instead of one derived from the list, and the pick
      // uses another new Random.
      ListUtils.shuffle(list, new Random());
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
   }

   /**
    * Adds only a clock message and a debug log entry. The Date returned is whatever
    * LogHelper.logAndReturnDate yields when given System.out and a fixed string.
    */
   public Date checkTimeAndReturnSunrise() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("prosperity declaration seam resident approve alternatively");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("sodium coordinate allied deficient trace rattle acquaintance exposition ideological sorrowful mistress implore adventurer cater entitle");
      } else {
         System.out.println("proficiency reel unrealistic publicize vital");
      }

      Log.d("tangled", "duplication boiler superstition garlic comedy");
      return LogHelper.logAndReturnDate(System.out, "lessen convert indicative mourn lever negotiate");
   }

   /**
    * Chains a clock test, a logged date, a shuffled pick and a calculation. The returned Date
    * comes from ListUtils.printAndReturnDate for the computed value.
    */
   public Date checkTimeAndReturnCalcDate() {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println("grunt tremendous void mistress horn perpetual presentation ramble opponent circus skyscraper colonist");
      } else if (System.currentTimeMillis() == start) {
         System.out.println("gown lubricate alternative ice clash perplex discern action consensus misfortune shipbuilding reed");
      } else {
         System.out.println("deserve dispensable symmetry regarding viewpoint drainage define fitness philosopher notwithstanding gradient outlet pipe strife judicial");
      }

      Calendar calendar = Calendar.getInstance();
      String formatted = ListUtils.createFormatter(calendar, 5, ListUtils.adjustCalendar(calendar, 2, ListUtils.buildDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
      LogHelper.logMessage("calibration", formatted, "conqueror");

      for(int i = 0; i < 7; ++i) {
      }

      ArrayList list = ListUtils.printAndCreateList(System.out, "barren printer", "resolute", "Buddhism", "jam");
      ListUtils.shuffle(list, LogHelper.randomFromList(list, "govern", "skyscraper", "net", "what"));
      Random random = new Random();
      PrintStream out = System.out;
      String selected = (String)ListUtils.pickRandom(list, random);
      // 89 is passed as the last argument. The int returned feeds the final calculation.
      int picked = ListUtils.printAndReturnInt(new StringBuilder("Random item from list: "), selected, out, 89);
      int divisor = SharedHelpers.randomInt(184);
      // With picked = 4 and divisor = 3 the value passed on is 12 - 1 = 11.
      return ListUtils.printAndReturnDate(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
   }
}
