/*
 * Prints and logs fixed phrases, numbers derived from two helper-supplied ints, yyyy-MM-dd date
 * strings and items picked from shuffled lists, to standard output and the Android debug log. The
 * class has no fields, so each method works only on its own locals, the static helpers of
 * ListUtils, LogHelper, LogPrinter and CollectionUtils, System.out, Log.d and the system clock.
 * Most date steps nest setRandomYear, setRandomMonth and setDayAndFormat around a single Calendar
 * and then format that Calendar's time. Many methods capture a time and compare fresh clock
 * readings against it to choose one of three messages. Five methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;

import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, calling these methods in any order or from several instances gives the
 * same kind of output; only randomness and the clock vary between runs.
 */
public class TimingDemo {
   public void printDelayedRandomItem() {
      // The empty loop runs 88 times and has no observable effect; output is the same with or
      // without it.
      for(int i = 0; i < 88; ++i) {
         ;
      }

      System.out.println("editorial");
      Calendar calendar = Calendar.getInstance();
      // Java evaluates setDayAndFormat(...) as the receiver of format before it evaluates
      // calendar.getTime(), so the time read here reflects whatever the three nested helpers did
      // to the shared calendar instance. The innermost call runs first: setRandomYear, then
      // setRandomMonth on its result, then setDayAndFormat with the pattern yyyy-MM-dd.
      int first = ListUtils.printJoinedAndRandom(157, "fixture", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
      int second = CollectionUtils.randomInt(160);
      // The argument uses int arithmetic. For first = 7 and second = 3 it is 7 * 3 - 7 / 3 = 21 -
      // 2 = 19. If second is 0, the division throws ArithmeticException, and a large product wraps
      // around instead of failing.
      ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "turbulent", "criticism");
      ListUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      // The cast throws ClassCastException if randomItem returns anything other than a String or
      // null. The raw ArrayList gives no compile-time check.
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
   }

   public void printFormattedDateMessage() {
      Calendar calendar = Calendar.getInstance();
      // This is the same date chain as elsewhere; only the first argument of setRandomYear (22
      // here) and the surrounding words differ. printJoined receives the formatted date as its
      // middle argument.
      LogHelper.printJoined("apartment", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
   }

   /**
    * The method is static, so it needs no instance, and it never reads args.
    */
   public static void runStaticTimingReport(String[] args) {
      int first = ListUtils.printAndRandom(175, System.out, "faculty flame pilgrim");
      int second = CollectionUtils.randomInt(44);
      // Here time comes from the helper and not directly from the clock, so which branch below
      // runs depends on what that helper returns.
      long time = LogHelper.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ", "wag", "petty quantifiable regarding accord anode agreeable");
      // Each condition calls currentTimeMillis again. The equality test compares a newer reading
      // than the one used for the less-than test.
      if(System.currentTimeMillis() < time) {
         System.out.println("discern routine destination furious invasive novelty merit slim initiate promptly outweigh");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("undertaking maintenance kidnap vocation intonation momentum hostess radiator scan snobbish ashore infinite");
      } else {
         System.out.println("softness anniversary monster shabby alongside");
      }

      System.out.println("fluently wield hoist refrain witty propaganda subconscious literacy prestige");
   }

   public void showFormattedCalendarDate() {
      Log.d("facilitate", "puppy tackle vice magnify editorial");
      Calendar calendar = Calendar.getInstance();
      // The date string is built exactly as in printFormattedDateMessage, with 50 as the first
      // setRandomYear argument.
      LogHelper.printJoined("peculiarity", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody");
   }

   public void logDebugMessage() {
      Log.d("composer", "video drama prudent convention guard");
   }

   /**
    * The returned Date is whatever joinedToDate produces from the two words and the formatted date
    * string; no other state feeds it.
    */
   public Date computeFormattedDate() {
      Calendar calendar = Calendar.getInstance();
      return LogHelper.joinedToDate("warfare", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck");
   }

   public Date compareTimeWithRandomItem() {
      int first = CollectionUtils.randomInt(78);
      int second = CollectionUtils.randomInt(12);
      ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "energetic", "subsidy");
      ListUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      // The picked item is printed through printAndGetTime, and its long result drives the
      // three-way message choice below.
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
      if(System.currentTimeMillis() < time) {
         System.out.println("exotic pursuit conservation misinterpret domestic deprive division location acquaint");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("salmon morality ham reconcile spokesman scandal obesity neutrality count conspicuous inclination outweigh stereotype");
      } else {
         System.out.println("bump experimentally monetary prospect attribute");
      }

      // The returned Date depends only on the two literal strings; the calculation, shuffle and
      // timing output above do not affect it.
      return LogHelper.pairToDate("confront", "gramophone sift");
   }

   public void throwAfterTimeCheck() {
      // currentTimeMillis is wall-clock time and can step backwards if the system time is
      // adjusted. Only then does the outer condition fail and the last branch run.
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() >= time) {
         // The equality branch runs when both readings fall in the same millisecond; any later
         // reading takes the other inner branch.
         if(System.currentTimeMillis() == time) {
            System.out.println("snob burglar jury trader quartz flee forthcoming");
         } else {
            System.out.println("perpetual propagate blaze positively migrate relevant compromise diverse poetry enlighten indefinite headquarters fright");
         }
      } else {
         System.out.println("foster stereo valve");
      }

      // A checked Exception is thrown and caught at once, then rethrown wrapped in a
      // RuntimeException. The method therefore never returns normally, and callers get an
      // unchecked exception whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void printCalculationWithDate() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("criteria watchful soften burner identical conservative");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("excess judicial confront pulley paralyse workload prospect location imperial number standardize");
      } else {
         System.out.println("utterly overestimate infectious correlation extract disproportionately brilliant");
      }

      Calendar calendar = Calendar.getInstance();
      // The random value comes from printJoinedAndRandom, which also receives the formatted date.
      // So the date chain runs before the number is drawn.
      int first = ListUtils.printJoinedAndRandom(158, "recruit", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "periodical");
      int second = CollectionUtils.randomInt(69);
      // Unlike printCalculationAndList, this call's result is discarded; only its printing
      // matters.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("extend fresh squash bump");
   }

   public void printTimeAndCalculation() {
      int first = CollectionUtils.randomInt(179);
      int second = CollectionUtils.randomInt(101);
      // The calculated int is passed in, and the returned time is compared against fresh clock
      // readings below.
      long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("commend restrict denote agreeable hound recommend");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("forecast gear confrontational transcend reconcile currency cancel infect cripple unfold claim prestige flank");
      } else {
         System.out.println("poll stillness expel");
      }

      System.out.println("equation profitable frustrate competent brace domestic");
   }

   public void throwAfterHeaderConstruct() {
      System.out.println("overall missionary couch uncertain gossip prominent");
      long time = System.currentTimeMillis();
      // The nesting mirrors throwAfterTimeCheck: the outer test separates "not earlier" from
      // "earlier", and the inner test splits off the same-millisecond case.
      if(System.currentTimeMillis() >= time) {
         if(System.currentTimeMillis() == time) {
            System.out.println("cement lest");
         } else {
            System.out.println("interpretation systematically enhance astonishment thigh");
         }
      } else {
         System.out.println("penetration miniature attachment rebellion deem subordinate impact");
      }

      // The method always ends here with a RuntimeException wrapping the "Failed" Exception,
      // whichever message was printed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String printRandomTextFromList() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("obscurity unlock promotion drastically guard elite ideological");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("magnitude cautious bizarre collapse");
      } else {
         System.out.println("constant decent miniature illuminate isolate elite antique layout");
      }

      Calendar calendar = Calendar.getInstance();
      // printJoinedWithList receives the formatted date between two words plus two more words, and
      // its returned list is what gets shuffled.
      ArrayList items = ListUtils.printJoinedWithList("oval", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deal", "private", "straightforward");
      // Arguments are evaluated first, so addFourAndRandom receives items and finishes before
      // shuffle starts. Anything it adds to items is therefore part of the shuffle.
      ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "suspect", "cape", "glorify", "stray"));
      PrintStream out = System.out;
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
      // The constant is returned no matter which item or message was printed.
      return "bacterium";
   }

   public String printDateCalculation() {
      Calendar calendar = Calendar.getInstance();
      // The formatted date is consumed by printJoinedAndRandom, whose int result becomes first.
      int first = ListUtils.printJoinedAndRandom(124, "shipment", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
      int second = CollectionUtils.randomInt(25);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "imitation";
   }

   public void pickRandomListMessage() {
      // The list holds three words. With an empty list, randomItem below would have nothing to
      // pick from.
      ArrayList items = ListUtils.listOfThree("transform", "curriculum", "spice");
      ListUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
      // Early returns replace the else-if chain used elsewhere, but the three outcomes and their
      // order of tests are the same.
      if(System.currentTimeMillis() < time) {
         System.out.println("terminal inspiration producer gleam anode prohibition trench fluently decisive reveal reckless bridegroom conquer dolphin confer");
         return;
      }

      if(System.currentTimeMillis() == time) {
         System.out.println("successively justified terrace standardize");
         return;
      }

      System.out.println("incentive bewilder propagation realistic guilt confer anxiety metallurgy influential inspiration apologize athletic forge");
   }

   /**
    * The loop has no effect; i stays in scope after the loop ends but is never read.
    */
   public void idleLoop() {
      int i;
      for(i = 0; i < 54; ++i) {
         ;
      }

   }

   public void printRandomListItemAndTime() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("fatal breakthrough esteem attendant horn aviation lack pose remarkable retailer foam regenerative");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("notwithstanding compact oblige complicated publicize consequence accurate certainty elegant datum provoke dizzy mournful velocity domestic");
      } else {
         System.out.println("spiral irrational terrorist mount impair backup");
      }

      Log.d("rear", "tasteless symmetrical affiliation branch pacific municipal");
      System.out.println("crush abnormally experimentally minority atom");
      Calendar calendar = Calendar.getInstance();
      // The date chain here runs after the timing check and the debug log, so the printed date
      // follows those messages in the output.
      LogHelper.printJoined("peel", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");

      for(int i = 0; i < 89; ++i) {
         ;
      }

      ArrayList items = CollectionUtils.listOfFive("crew", "hospitality", "resume", "striking", "diplomatic");
      // Four more words are appended to the five-word list, so the list has nine entries before
      // addAndRandom runs.
      CollectionUtils.addFour(items, "faculty", "prism", "hinge", "democracy");
      // addAndRandom is given items and runs before shuffle, so anything it appends is shuffled
      // along with the nine words.
      ListUtils.shuffle(items, ListUtils.addAndRandom("slide", items));
      PrintStream out = System.out;
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
   }

   public void printCalculationAndDate() {
      int first = CollectionUtils.randomInt(161);
      int second = CollectionUtils.randomInt(22);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("number faultless shadowy");
      Calendar calendar = Calendar.getInstance();
      LogHelper.printJoined("photography", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
   }

   public Date getCurrentDate() {
      for(int i = 0; i < 82; ++i) {
         ;
      }

      // The Date reflects the moment of construction, after the 82-step loop.
      return new Date();
   }

   public void printCalculationAndTime() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.printJoinedAndRandom(88, "arc", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
      int second = CollectionUtils.randomInt(14);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("flight shorten");
      // This reading is taken after the calculation is printed, so the three-way check measures
      // only the gap between these consecutive clock reads.
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("counselor curriculum awareness confront sentiment expedition budget");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("gigantic attribute");
      } else {
         System.out.println("expel patent clarify orchard profound manual switch selection");
      }

      int i;
      for(i = 0; i < 51; ++i) {
         ;
      }

   }

   public String printTimeComparison() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("irrigation wildlife cutter yield underline severe unintentionally");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("perpetual implement shrine irritate slit disappear microwave");
      } else {
         System.out.println("array humidity compartment calorie define invasive hinder romance amateur discipline fresh exert preference");
      }

      return "finely";
   }

   public String printRandomTextFromListWithTime() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("excuse can");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("documentary");
      } else {
         System.out.println("plague prompt prose bride germ revenue orchard thermal quantitative novel municipal merit politics baron");
      }

      Calendar calendar = Calendar.getInstance();
      // createJoinedList builds the list directly from the formatted date and the surrounding
      // words, without printing it first.
      ArrayList items = ListUtils.createJoinedList("testify", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy", "barren", "undertake worship repel splash graphite");
      // addFour runs before addAndRandom, so the words added here are also in the shuffled list.
      CollectionUtils.addFour(items, "destination", "feasibility", "hook", "unfold");
      ListUtils.shuffle(items, ListUtils.addAndRandom("precede", items));
      PrintStream out = System.out;
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
      // This second, separate calculation uses a value from printAndRandom, independent of the
      // list work above.
      int first = ListUtils.printAndRandom(176, System.out, "trade-off confess present expectation theft");
      int second = CollectionUtils.randomInt(56);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "producer";
   }

   public void printShuffledListAndDate() {
      Log.d("thrive", "global");

      for(int i = 0; i < 81; ++i) {
         ;
      }

      int first = CollectionUtils.randomInt(90);
      int second = CollectionUtils.randomInt(67);
      ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "kidnap", "surgical");
      CollectionUtils.addFour(items, "tap", "metropolitan", "grateful", "faultless");
      ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "cross", "merge", "applause", "segregation"));
      PrintStream out = System.out;
      // The Calendar used by the date chain below comes from printAndGetCalendar rather than
      // Calendar.getInstance. The chain therefore works on whatever instance that helper returns.
      Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
      LogHelper.printJoined("seaport", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "essential");
      System.out.println("emerge flexible");
   }

   public void checkDateTimeAndThrow() {
      Calendar calendar = Calendar.getInstance();
      // The date chain's output feeds printJoinedAndGetTime, and its long result is the reference
      // time for the comparisons below.
      long time = ListUtils.printJoinedAndGetTime("imbalance", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
      if(System.currentTimeMillis() >= time) {
         if(System.currentTimeMillis() == time) {
            System.out.println("electronics guesstimate organic stimulate adjustable brace desert habitual orbit bureaucracy");
         } else {
            System.out.println("wither aggravate expel accountable monster flame applause decent splash ecosystem");
         }
      } else {
         System.out.println("hamper exceptional dominant simulate theory whoever artificial principally odds preindustrial waver magnitude wildfire amusement predecessor");
      }

      // Whatever the timing branch printed, the method exits by throwing the wrapped "Failed"
      // exception.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date pickRandomItemDate() {
      ArrayList items = ListUtils.listOfFour("hose", "exclamation", "extra", "strip");
      ListUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      // printItemThenDate both prints the picked item and supplies the returned Date. The two
      // trailing words are passed only to it.
      return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out, "intercourse", "aspirational furnish foresee troublesome");
   }

   public void shuffleListAndThrow() {
      int first = CollectionUtils.randomInt(106);
      int second = CollectionUtils.randomInt(17);
      ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "neutron", "superiority");
      CollectionUtils.addFour(items, "spherical", "deficient", "profound", "majesty");
      // Two addFour calls append eight words after the calculation list, and addAndRandom may add
      // more before the shuffle.
      CollectionUtils.addFour(items, "drastic", "transmission", "accommodate", "glorify");
      ListUtils.shuffle(items, ListUtils.addAndRandom("sheer", items));
      PrintStream out = System.out;
      long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
      if(System.currentTimeMillis() >= time) {
         if(System.currentTimeMillis() == time) {
            System.out.println("salute mirror merciful eligible propagate incidence specification eyewitness");
         } else {
            System.out.println("mortality overwhelm fragrant sensitivity intervene impulse urban");
         }
      } else {
         System.out.println("buffalo workshop conservative monopoly nightmare mining suicide incompetence abstract brilliant incompetent tiresome miniature");
      }

      // These two lines run only after the timing message; the throw below still follows every
      // path.
      Log.d("virtual", "melt negligible positive propaganda necessity harmonious");
      System.out.println("wring narration certainty evil soothe haunt foster flame Jesus");

      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public String pickRandomWord() {
      Log.d("harp", "vegetarian descent excess sharply");

      // The 50-step loop has no effect; the five-word list is built after it.
      for(int i = 0; i < 50; ++i) {
         ;
      }

      ArrayList items = CollectionUtils.listOfFive("promotion", "address", "obesity", "perspective", "lessen");
      ListUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
      return "suffice";
   }

   public void printRandomItemAndDate() {
      ArrayList items = CollectionUtils.listOfFive("deduction", "resign", "rare", "accomplish", "flank");
      // addTwoAndRandom receives the list and the two words before shuffling begins, so its
      // changes to items are shuffled too.
      ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "head", "bother"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);
      // printJoinedFive gets the formatted date as its second argument, taken from the calendar
      // returned by printAndGetCalendar.
      ListUtils.printJoinedFive("prescription", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "rascal", "tuition troublesome glorify prompt occupation upgrade uneven");
   }

   public void printDateAndItemThenThrow() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("commodity productive fastener skip hover");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("controversy prohibition emerge blame piston construction essential detach certify therapy");
      } else {
         System.out.println("compel plea steak crash construction deserve destination cubic collide video salute");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.printJoined("radiator", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "youngster");

      for(int i = 0; i < 60; ++i) {
         ;
      }

      // The two-word list from listOfTwo is shuffled, and then one entry is picked and printed.
      ArrayList items = LogHelper.listOfTwo("moist", "gratitude");
      ListUtils.shuffle(items, new Random());
      PrintStream out = System.out;
      LogPrinter.printItem(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(items, new Random()), out);

      // The method always ends here, after the date, the loop and the picked item have been
      // output.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date computeAlternateDate() {
      Calendar calendar = Calendar.getInstance();
      // The date chain matches computeFormattedDate except for 49 as the first setRandomYear
      // argument and the two surrounding words.
      return LogHelper.joinedToDate("receptionist", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
   }

   public String printOptionMessage() {
      System.out.println("haul mistress sheriff beam utensil reproduce wardrobe personnel incredible migrate");
      // The returned constant is the same on every call, after one fixed line is printed.
      return "option";
   }
}
