/*
 * Builds small word lists, shuffles them and picks a random element, prints dates assembled on a
 * Calendar, does integer arithmetic on random values, and prints messages chosen by comparing
 * clock readings. Each method works on its own: it creates its own Calendar, list and Random, and
 * shares nothing but System.out and the Android log. Date text always comes from the same nested
 * helper chain, so the Calendar is changed before format reads it. List-based methods pass a list
 * from a builder helper to a shuffle helper and then to randomItem, and cast the picked element to
 * String. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo75;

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
 * Has no fields, so the static and instance methods can be called in any order and on any instance
 * without affecting each other.
 */
public class RandomListDemo {
   /**
    * Logs under the tag "uproar", builds a list from a computed number, shuffles it, prints a
    * random pick, then prints one of three messages by clock comparison; args is not read.
    */
   public static void demoListRandomPick(String[] args) {
      Log.d("uproar", "derive merge");

      for(int i = 0; i < 86; ++i) {
      }

      // The two bounded random values feed the expression on the next line; the second is used as
      // a divisor.
      int first = SharedHelpers.randomInt(160);
      int second = SharedHelpers.randomInt(191);
      // The expression uses int arithmetic with truncating division, for example first=12,
      // second=5 gives 60 - 2 = 58; if the helper ever returns 0 for second, the division throws
      // ArithmeticException before any helper runs.
      ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "way", "arm");
      // Adds four more words to the list returned by the helper, so the pick can land on any of
      // them.
      SharedHelpers.addAll(list, "appreciation", "jury", "stability", "slavery");
      // Java evaluates arguments first, so addOne runs on the list before shuffle does, and its
      // return value goes where other methods pass a new Random.
      ListUtils.shuffle(list, ListUtils.addOne("cafeteria", list));
      PrintStream out = System.out;
      // randomItem yields an Object from the raw list; the cast throws ClassCastException if the
      // element is not a String.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("emission void glossary");
      // Takes a reference time so that later reads of the clock can be compared against it.
      long now = System.currentTimeMillis();
      // Each condition reads the clock again: the first branch runs only if the wall clock moved
      // backwards; with now=1000, a second read of 1000 and a third of 1001, neither test matches
      // and the else branch runs.
      if (System.currentTimeMillis() < now) {
         System.out.println("prejudice controversial unethical hinge aspect novelty whoever moss");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("quartz doom reservation corrosion oyster peacock intent underwear breakthrough confess payroll");
      } else {
         System.out.println("infant humidity mortality consultancy lunar mirror duke adjacent abnormally stiff action");
      }

      System.out.println("certify");
   }

   /**
    * Builds a formatted date, derives an int from it through a helper, computes a value, compares
    * clock readings against a returned time, then shuffles and picks from a list.
    */
   public static void demoDateAndRandomPick(String[] args) {
      for(int i = 0; i < 78; ++i) {
      }

      // This one Calendar is passed to all three nested helpers and then read by getTime, so they
      // all act on the same object.
      Calendar instance = Calendar.getInstance();
      // Arguments evaluate innermost first: setRandomYear, then setMonthAndRandomDay, then
      // setDayAndFormat, and only after that format(instance.getTime()), so the formatted time
      // sees every change the helpers made.
      int seed = ListUtils.printJoinedAndRandom(131, "peculiarity",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "adaptation");
      // The bound is 193, and the value is used as a divisor below.
      int factor = SharedHelpers.randomInt(193);
      // For example seed=7, factor=3 gives 21 - 2 = 19; the helper returns a long that serves as
      // the reference time for the comparison.
      long time = ListUtils.printCalculationAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
      // Compares the current clock with the time returned by the helper rather than with a fresh
      // reading, so the outcome depends on what that helper returns.
      if (System.currentTimeMillis() < time) {
         System.out.println("deputy sculpture prestige superb reunion mansion attendant volunteer worship inanimate dealer response");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("sanitation cite tickle correlation magnitude");
      } else {
         System.out.println("haul convert discriminate resignation replace torque resign analytical");
      }

      ArrayList list = SharedHelpers.newArrayList("capacitance", "commodity", "cape", "tempting", "fearlessly");
      // addFour receives the same list, and its result is handed to shuffle after it returns.
      ListUtils.shuffle(list, LogHelper.addFour(list, "replacement", "questionable", "influential", "gutter"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("reverse memorize shameful");
      System.out.println("continental inspiration plump forge virtual battery distribution");
   }

   /**
    * Builds a nine-word list plus four more words from addFour, prints a pick, and then uses the
    * returned Calendar for a formatted date.
    */
   public static void demoListWithDateFormat(String[] args) {
      // The second argument is a single multi-word string, so it counts as one element.
      ArrayList list = LogHelper.listOfFive("literally",
            "erroneous integrate subsequently tiresome resign propel decline pickle apparent", "hasty",
            "maintenance", "puppy");
      SharedHelpers.addAll(list, "dare", "incidentally", "linger", "resemblance");
      ListUtils.shuffle(list, LogHelper.addFour(list, "kidney", "accelerate", "bacon", "coherent"));
      PrintStream out = System.out;
      // The Calendar returned here, not a new instance, goes into the date chain, so any state the
      // helper left in it is what the chain starts from.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      LogHelper.printThreeJoined("segregation",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "readjust");

      for(int i = 0; i < 96; ++i) {
      }

      System.out.println("confidence sculpture duke repeal");
   }

   /**
    * Prints a clock-comparison message, builds a list that includes a generated date string, picks
    * an element, and computes a value from a helper result.
    */
   public static void demoCalcAndRandomPick(String[] args) {
      System.out.println("flatter democracy");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("position resident check habitual indignation crush solid blueprint editorial");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("volunteer glorify resist blue association bacterium rate specialize lease resign thrive appreciable exile monarch");
      } else {
         System.out.println("sensible relay inescapable puff coherent");
      }

      Calendar instance = Calendar.getInstance();
      // The formatted date becomes the second element, so the random pick may return date text
      // instead of a word.
      ArrayList list = ListUtils.newListOfFive("domestic",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "bead", "faculty", "thoughtless");
      SharedHelpers.addAll(list, "mighty", "virtual", "trend", "productivity");
      ListUtils.shuffle(list, ListUtils.addOne("squalor", list));
      PrintStream out = System.out;
      // The int returned here, produced with the bound 80, is the left operand of the calculation.
      int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 80);
      int factor = SharedHelpers.randomInt(107);
      // For example picked=9, factor=4 gives 36 - 2 = 34; a factor of 0 would throw
      // ArithmeticException.
      ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
      System.out.println("delegate legislation abolition");
   }

   /**
    * Formats a date, compares the clock with a time from a helper, then shuffles an eight-word
    * list and computes a value from the pick.
    */
   public static void demoTimeCompareAndCalc(String[] args) {
      System.out.println("automatic hijack extent competence romantic closet");
      Calendar instance = Calendar.getInstance();
      // printJoinedAndTime receives the prefix, the date text and the suffix in that order, and
      // its long result is the reference for the branch below.
      long time = ListUtils.printJoinedAndTime("deem",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "reunion");
      if (System.currentTimeMillis() < time) {
         System.out.println("realistic burglar tile deduction quench honorary perimeter bore impose immersive whale flaw crab");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("incorporate helicopter grip trolley mask mention furnish meditate lattice dine");
      } else {
         System.out.println("formidable motel Automatically commodity favor hook bewilder exploration plead transcend aerial turbulent");
      }

      ArrayList list = SharedHelpers.newArrayList("recurrence", "submit", "disastrous", "thrash", "catalyst");
      // addThree adds three words to the five already present before shuffle runs.
      ListUtils.shuffle(list, ListUtils.addThree(list, "discipline", "concern", "convict"));
      PrintStream out = System.out;
      int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 49);
      int factor = SharedHelpers.randomInt(50);
      // For example picked=6, factor=6 gives 36 - 1 = 35.
      ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");

      for(int i = 0; i < 49; ++i) {
      }

      System.out.println("cafeteria interior overthrow inferior motel");
   }

   /**
    * Writes one debug entry under the tag "inevitable" and prints one line; args is not read.
    */
   public static void logAndPrintNotice(String[] args) {
      Log.d("inevitable", "apartment consensus moist entitle retard applicant prompt rapture");
      System.out.println("private defy");
   }

   /**
    * Compares clock readings, builds a list that holds a generated date, prints a pick, then
    * computes a value from a separate random seed.
    */
   public static void demoTimeCompareAndRandomCalc(String[] args) {
      for(int i = 0; i < 5; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("split replacement uphold notion gleam physically pragmatic specification banquet deal incredible");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("inexhaustible enviable foam deficient junction pal migration turtle mount glue stiffness terminal");
      } else {
         System.out.println("discipline alien promotion justifiable finite couch overwhelm grant shepherd grand capability construction illustrate");
      }

      Calendar instance = Calendar.getInstance();
      // As in the other date chains, the full nested call finishes before newListOfFive receives
      // the date string.
      ArrayList list = ListUtils.newListOfFive("primitive",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "infinite", "deposit", "portable");
      ListUtils.shuffle(list, ListUtils.addThree(list, "response", "mechanics", "allergic"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // The seed comes from a helper given bound 96 and a message, and it does not depend on the
      // list pick.
      int seed = ListUtils.printAndRandom(96, System.out, "successively compliment peacock lounge watchful stitch orchestra aspirational");
      int factor = SharedHelpers.randomInt(188);
      // For example seed=20, factor=7 gives 140 - 2 = 138.
      ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
      System.out.println("donor originate potential drown landmark limb greed initial");
   }

   /**
    * Prints a line and a formatted date, then always returns the constant "expect", whatever date
    * was produced.
    */
   public String logDateAndReturnLabel() {
      System.out.println("mall");
      Calendar instance = Calendar.getInstance();
      LogHelper.printThreeJoined("measure",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "invasion");
      return "expect";
   }

   /**
    * Prints a clock-comparison message and a formatted date, then returns whatever Date
    * printAndDate gives back.
    */
   public Date logDateAndReturnDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("randomly main dissipate sculpture flexible discount virtual");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("interactive thermal destine compelling stereo substance linger maiden");
      } else {
         System.out.println("whereby fell rival conformity");
      }

      for(int i = 0; i < 40; ++i) {
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.printThreeJoined("electronics",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "faultless");
      // The returned Date comes from the helper, not from the Calendar formatted above.
      return LogHelper.printAndDate(System.out, "track");
   }

   /**
    * Shuffles a seven-element list, picks an element, and computes a value that is passed on but
    * not returned.
    */
   public void pickRandomAndCalc() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("passport prophecy episode underscore");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("allergic implore surpass fascinate eccentric intimate");
      } else {
         System.out.println("immerse blast attendant sovereign testimony witty charge abolition utilization recognition shady suicide outsource eligible headquarters");
      }

      ArrayList list = LogHelper.listOfFive("defensive", "environmental oyster hesitate urgent observation", "enterprise",
            "concrete", "enrich");
      // addTwo changes the list before shuffle sees it.
      ListUtils.shuffle(list, ListUtils.addTwo(list, "extend", "skyscraper"));
      PrintStream out = System.out;
      int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 157);
      int factor = SharedHelpers.randomInt(42);
      // For example picked=5, factor=10 gives 50 - 0 = 50, because 5/10 truncates to 0.
      ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a clock-comparison message, a formatted date and one closing line, and returns
    * nothing.
    */
   public void logTimeAndDate() {
      for(int i = 0; i < 22; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("watt visualize straightforward");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("attendant empirical propel scaffolding pregnant knight denounce detective provoke shade symmetry");
      } else {
         System.out.println("memo prevail assassinate ion launch species wasteful incidence privilege regardless arm");
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.printThreeJoined("plump",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "conservative");
      System.out.println("assessment automate");
   }

   /**
    * Picks from the list returned by printAndListOfTwo, which receives three strings after
    * System.out.
    */
   public void pickRandomFromList() {
      for(int i = 0; i < 54; ++i) {
      }

      ArrayList list = LogHelper.printAndListOfTwo(System.out, "haul ruby economics supersonic flee collide", "polymer", "homely");
      // A new Random is passed here directly, unlike the calls that pass a helper's return value.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Formats a date, compares the clock with a helper-supplied time, shuffles a list, and returns
    * the Date produced by the final helper.
    */
   public Date logDateAndReturnRandom() {
      Calendar instance = Calendar.getInstance();
      LogHelper.printThreeJoined("fright",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "bureaucracy");
      // The long returned by printAndTime is the value all three branch conditions compare
      // against.
      long time = LogHelper.printAndTime(System.out, "bachelor preserve electrode malicious decisive observe harsh", "notion",
            "accrue stereotype");
      if (System.currentTimeMillis() < time) {
         System.out.println("hardship denial seaside oyster consequence excel dimension thorough awful discrimination");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("adventurer undertake blueprint limb indicative undertake");
      } else {
         System.out.println("position detect rival rate partition motive ventilate aptly inlet lobbyist random");
      }

      for(int i = 0; i < 92; ++i) {
      }

      ArrayList list = SharedHelpers.newArrayList("revenue", "formidable", "likelihood", "feel", "arch");
      ListUtils.shuffle(list, ListUtils.addOne("panic", list));
      PrintStream out = System.out;
      // The pick is cast before printItemAndDate runs, so a non-String element fails before any
      // Date is produced.
      return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Shuffles six words and prints a pick, but always returns the constant "romance", not the
    * picked word.
    */
   public String shuffleAndPickLabel() {
      ArrayList list = SharedHelpers.newArrayList("immensely", "redefine", "regulation", "pedestrian", "neglect");
      ListUtils.shuffle(list, ListUtils.addOne("boast", list));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      return "romance";
   }

   /**
    * Prints a clock message, logs under "qualitative", builds a list from a computed number plus
    * eight words, picks an element, then formats a date on the Calendar returned with the pick.
    */
   public void logTimeAndPickRandomWithDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("vocabulary entitle panic initiative pipe uranium quantifiable wardrobe synthesis isolate stereo move principle delegate");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("individual ideological stabilize ornamental collide gravel everlasting backup global orchard whereby flavor");
      } else {
         System.out.println("fake ventilate presentation sponsor redefine prairie reveal theory");
      }

      Log.d("qualitative", "cheat insurer denationalize concern present eligible");

      for(int i = 0; i < 6; ++i) {
      }

      int first = SharedHelpers.randomInt(143);
      int second = SharedHelpers.randomInt(81);
      // For example first=8, second=9 gives 72 - 0 = 72.
      ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "simulate", "worship");
      SharedHelpers.addAll(list, "liable", "formidable", "workpiece", "disconnect");
      // Two addAll calls in sequence add eight words after the helper's initial elements.
      SharedHelpers.addAll(list, "boast", "junior", "divert", "apologize");
      ListUtils.shuffle(list, ListUtils.addOne("frustrate", list));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      LogHelper.printThreeJoined("cater",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "reside");
   }

   /**
    * Prints one of three messages depending on clock reads, then returns a new Date taken after
    * those reads.
    */
   public Date compareTimeAndReturnNow() {
      for(int i = 0; i < 18; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("threshold violation strain trait foresee sneeze conserve reproduce sneak");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("divert outcome doom justifiable crucial torque");
      } else {
         System.out.println("generous lunar detach fossil garment hurricane reverse calculus");
      }

      // This Date reflects the clock at return time, so it is never earlier than the readings
      // above, unless the wall clock is adjusted.
      return new Date();
   }

   /**
    * Formats a date, compares the clock with the returned time, then logs under "attendant" and
    * prints a final line.
    */
   public void logDateAndLog() {
      for(int i = 0; i < 9; ++i) {
      }

      Calendar instance = Calendar.getInstance();
      long time = ListUtils.printJoinedAndTime("similarity",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "divert");
      if (System.currentTimeMillis() < time) {
         System.out.println("humorous isolate poll excel integral client");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("qualification album expire encourage slavery fuss diminish");
      } else {
         System.out.println("tuberculosis transform universally customary snail");
      }

      Log.d("attendant",
            "magistrate abuse infectious persecute sensible validity crooked practicable hazard stockbroker");
      System.out.println("ice currency hush isolate destiny hypothesis");
   }

   /**
    * Shuffles a two-element list and passes the pick, along with two more strings, to
    * printItemAndJoined.
    */
   public void pickRandomFromPair() {
      ArrayList list = LogHelper.listOfTwo("dedicate", "bazaar");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // With two elements, the pick is either word, or whatever the helpers left in the list.
      LogHelper.printItemAndJoined(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "drastically",
            "skeptical geometrical profitable skip conversion extravagant urbanization");
   }

   /**
    * Formats a date, prints a clock message, then builds a list from a computed value plus three
    * added words and prints a pick.
    */
   public void logDateAndPickRandom() {
      Calendar instance = Calendar.getInstance();
      LogHelper.printThreeJoined("vehicle",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "formerly");

      for(int i = 0; i < 47; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("sweetness jean");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("offensive mitten notably calibration attachment bemoan shuttle slang predominantly moist equator");
      } else {
         System.out.println("deliberate imperial interpretation rhythm primitive board impart budget");
      }

      int first = SharedHelpers.randomInt(148);
      int second = SharedHelpers.randomInt(136);
      // For example first=3, second=2 gives 6 - 1 = 5; a second of 0 would throw before the list
      // exists.
      ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "superiority", "extraordinarily");
      ListUtils.shuffle(list, ListUtils.addThree(list, "strap", "brood", "outlaw"));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Prints a formatted date and then always ends with an exception, so it never returns normally.
    */
   public void logAndThrowFailure() {
      Calendar instance = Calendar.getInstance();
      ListUtils.printFiveJoined("excess",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "affection", "blueprint",
            "prolong recurrence boast infectious surgical resort luxurious ultimate bureaucracy");

      // The checked Exception with message "Failed" is caught at once and wrapped in a
      // RuntimeException, so the method needs no throws clause; callers see the original as
      // getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   /**
    * Prints two lines and a clock message, computes a value that yields a Calendar, formats a date
    * on it, and always returns "anybody".
    */
   public String calcAndLogDateLabel() {
      System.out.println("tickle fighter materialize modernize");

      for(int i = 0; i < 45; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("retirement barren bend tempt track harbour hindrance");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("discrimination scarlet alien tutor");
      } else {
         System.out.println("lounge granite twist paralyse curb noted assert");
      }

      int first = SharedHelpers.randomInt(71);
      int second = SharedHelpers.randomInt(40);
      // For example first=15, second=4 gives 60 - 3 = 57; the Calendar that comes back feeds the
      // date chain below instead of a fresh instance.
      Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.printThreeJoined("sweetness",
            ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "metropolitan");
      return "anybody";
   }

   /**
    * Logs under "accord", builds a list with a date string, prints a pick, and returns a fresh
    * Date unrelated to that date string.
    */
   public Date pickRandomAndReturnNow() {
      Log.d("accord", "erupt horn considerable humorous ankle makeup imitation mobility");
      Calendar instance = Calendar.getInstance();
      ArrayList list = ListUtils.newListOfFive("souvenir",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "sham", "frequency", "lest");
      ListUtils.shuffle(list, ListUtils.addOne("consolidate", list));
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      for(int i = 0; i < 39; ++i) {
      }

      return new Date();
   }

   /**
    * Prints a formatted date, then one fixed line.
    */
   public void logDateAndNotice() {
      Calendar instance = Calendar.getInstance();
      LogHelper.printThreeJoined("popularity",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "upgrade");
      System.out.println("untreated magnet slave achieve evolution sentiment deafen novelty mountainous");
   }

   /**
    * Combines a seed from joinAndRandom (bound 181) with a random factor and passes the result to
    * printCalculation.
    */
   public void calcAndLogNotice() {
      int seed = ListUtils.joinAndRandom(181, "prism", "mend flank regulation");
      int factor = SharedHelpers.randomInt(144);
      // For example seed=11, factor=5 gives 55 - 2 = 53.
      ListUtils.printCalculation(seed * factor - seed / factor, System.out, "Useless calculation: ");
      System.out.println("burglar immigrant sensation hush excursion brand");

      for(int i = 0; i < 66; ++i) {
      }

   }

   /**
    * Prints a clock message, shuffles and picks from five words, prints a formatted date, then
    * prints a line and logs under "striking".
    */
   public void logTimeAndPickRandom() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("violation throne deficiency disadvantage transaction blue fade classic echo coach");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("inject tangled dominant imprison privilege mechanism inexhaustible defy gigantic oar pedal abnormally derive harsh");
      } else {
         System.out.println("fright malice can satisfactorily way locality track capacitor literal jeopardize difficult confine wink obesity");
      }

      ArrayList list = SharedHelpers.newArrayList("ecological", "garment", "redundant", "instructor", "marsh");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

      for(int i = 0; i < 6; ++i) {
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.printThreeJoined("exploit",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "simplicity");
      System.out.println("approximately motivation tanker poultry cautious guesstimate stillness");
      Log.d("striking", "ultrasonic hostile migrate skyscraper replacement tribute induction trap");
   }

   /**
    * Prints a single formatted date built through the nested chain.
    */
   public void logDateOnly() {
      Calendar instance = Calendar.getInstance();
      LogHelper.printThreeJoined("fraction",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "perfection");

      for(int i = 0; i < 60; ++i) {
      }

   }

   /**
    * Prints one line to standard output and writes one debug entry under the tag "strip".
    */
   public void logNotice() {
      System.out.println("rinse dare overturn surpass private deflection reproduction");
      Log.d("strip", "liberation accord seaside distort extinguish mast blueprint sweep");
   }

   /**
    * Formats a date, prints a clock-dependent message, picks from a list, computes a value, and
    * then always throws.
    */
   public void pickRandomAndThrow() {
      Calendar instance = Calendar.getInstance();
      long time = ListUtils.printJoinedAndTime("proficient",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "divine");
      // The nested form gives the same three outcomes as the chained tests elsewhere: "imperative"
      // only when the clock reads below time, and the equal case only when the second read matches
      // exactly.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("compromise buck stimulus reveal ideologically overseas ascend liability pants positive filter");
         } else {
            System.out.println("baron stairway oppose");
         }
      } else {
         System.out.println("imperative");
      }

      ArrayList list = LogHelper.listOfFour("conviction", "abundance prioritize ingenuity", "overestimate", "intolerant");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int picked = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 190);
      int factor = SharedHelpers.randomInt(77);
      // For example picked=14, factor=3 gives 42 - 4 = 38.
      ListUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");
      System.out.println("rectify conception prevail");

      // This throw runs on every call that gets this far, so everything before it is the method's
      // only lasting effect.
      try {
         throw new Exception("Failed");
      } catch (Exception failure) {
         throw new RuntimeException(failure);
      }
   }

   /**
    * Prints a formatted date and one line, and always returns "consequence".
    */
   public String logDateAndReturnConsequence() {
      Calendar instance = Calendar.getInstance();
      LogHelper.printThreeJoined("cornerstone",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "legislator");
      System.out.println("fighter courtesy confirmation corrupt");
      return "consequence";
   }

   /**
    * Prints a line, then a clock-comparison message, and last a formatted date; the order of
    * output follows the order of the statements.
    */
   public void logDateAfterNotice() {
      System.out.println("initially version certification appreciative stern");

      for(int i = 0; i < 18; ++i) {
      }

      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("estate homogeneous bypass mend amusement postdoctoral rival grasshopper architect porcelain exile reel vigorous occur");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("pineapple donor assault");
      } else {
         System.out.println("couch proverb locomotive bump");
      }

      Calendar instance = Calendar.getInstance();
      LogHelper.printThreeJoined("rapture",
            ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(instance.getTime()), "deal");
   }
}
