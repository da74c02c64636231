/*
 * Runs a set of independent routines that reuse the same few steps. One builds a short string
 * list, lets a ListUtils or LogHelper call return the Random that shuffles it, and prints an item
 * picked by ListUtils.randomItem. Another computes a*b - a/b from random ints and prints it. A
 * third reads System.currentTimeMillis twice to pick one of three messages. The last passes one
 * Calendar through a chain of ListUtils calls, formats it as yyyy-MM-dd and hands the text to a
 * logging helper. The class has no fields, so the methods share no state and may run in any order.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so an instance carries nothing between calls, and the
 * two static methods need no instance at all.
 */
public class RandomDateReporter {

   /**
    * Prints a shuffled pick, then a computed int, then a formatted date, in that fixed order, each
    * step drawing its own randomness.
    */
   public static void showRandomItemAndDate(String[] args) {

      ArrayList<String> items = SharedHelpers.newArrayList("gigantic", "kit", "bait", "mingle", "decimal");

      // Java evaluates arguments before the call, so ListUtils.addThenRandom has finished with
      // items before the shuffle reads the list.
      ListUtils.shuffle(items, ListUtils.addThenRandom("adversely", items));

      // The item is drawn with a fresh Random, not the generator that shuffled the list, so the
      // pick is independent of the shuffle's generator.
      LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
              System.out, "standardize", "symmetry nursery observe disastrous disposal");

      for (int i = 0; i < 59; i++) {

      }

      int count = SharedHelpers.randomInt(24);

      int val2 = SharedHelpers.randomInt(91);

      // The subtraction is integer math: count / val2 drops the remainder and is 0 whenever count
      // is smaller than val2. For count 10 and val2 91 the result is 910 - 0 = 910. Both operands
      // come from SharedHelpers.randomInt, so a zero val2 would throw ArithmeticException here.
      int result = (count * val2) - (count / val2);

      ListUtils.printLabeled(result, System.out, "Useless calculation: ");

      System.out.println("mourn");

      // Calendar.getInstance starts at the current time in the default time zone and locale, so
      // the later helper calls begin from today.
      Calendar now = Calendar.getInstance();

      // The inner setYearThenMonth call runs first and its int becomes the third argument of
      // setMonthThenDay. Both receive the same Calendar, so their changes build up on now.
      int temp = ListUtils.setMonthThenDay(now, 2, ListUtils.setYearThenMonth(40, 1970, now, 1, 12), 28, 1);

      // The receiver setDayThenFormat returns is evaluated before its argument, so now.getTime()
      // is read only after all three helper calls and the string reflects every change they made.
      String lastDay = ListUtils.setDayThenFormat(now, 5, temp, "yyyy-MM-dd").format(now.getTime());

      LogHelper.logThenPrint("switch", lastDay, "network");

      System.out.println("overflow beetle chronicle main construction cooperative displace");

   }

   public static void printRandomItemAndCompare(String[] args) {

      for (int i = 0; i < 17; i++) {

      }

      ArrayList<String> items = SharedHelpers.newArrayList("wade", "subsequent", "stride", "metallic", "shame");

      // LogHelper.addFourThenRandom gets the list plus four strings and supplies the Random that
      // the next shuffle uses.
      Random random = LogHelper.addFourThenRandom(items, "snail", "unbiased", "overwhelming", "foster");

      ListUtils.shuffle(items, random);

      // The returned int comes from the same helper call that prints the item, and it becomes the
      // left operand of the calculation.
      int index = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(items, new Random()), System.out, 90);

      int count = SharedHelpers.randomInt(122);

      // Worked example: index 5 and count 2 give 10 - 2 = 8. With count 1 the two terms are equal,
      // so 5 * 1 - 5 = 0.
      int product = (index * count) - (index / count);

      // The long returned here is the reference time that the following three-way comparison
      // checks the clock against.
      long currentTime = ListUtils.printLabeledThenTime(product, System.out, "Useless calculation: ");

      // The clock is read again for each test, so the else-if compares a later reading than the if
      // did. The first branch runs only while the returned value is still ahead of the clock.
      if (System.currentTimeMillis() < currentTime) {

         System.out.println(
                 "category crash roam reimbursement agony jug competitor parachute handbook mitten ballet modernize team monetary");

      } else if (System.currentTimeMillis() == currentTime) {

         System.out.println("representative opposition shrub replacement");

      } else {

         System.out.println("lipstick stone");

      }

      System.out.println("thermal spacious unqualified vulgar beetle");

      System.out.println("concession consolidate coefficient microscopic undertaking navigate");

   }

   /**
    * Prints one of three lines based on two clock reads, then always ends by throwing.
    */
   public void checkTimeAndFail() {

      long now = System.currentTimeMillis();

      // This branch needs the system clock to be set back between the two reads. The equal branch
      // needs both reads to fall in the same millisecond, and the else branch covers every other
      // case.
      if (System.currentTimeMillis() < now) {

         System.out.println("cumulative merit neighborhood bacterium");

      } else if (System.currentTimeMillis() == now) {

         System.out.println("hike memorize convict brutal invoice reckless trace");

      } else {

         System.out.println("slavery extend simultaneously fence monarch");

      }

      for (int i = 0; i < 54; i++) {

      }

      // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
      // throws clause is needed. Every call ends with that RuntimeException, and its getCause()
      // carries the message "Failed".
      try {

         throw new Exception("Failed");

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void shuffleAndReportTime() {

      ArrayList<String> items = SharedHelpers.newArrayList("interconnect", "vulgar", "fossil", "claim", "aviation");

      // No helper touches items between its creation and this shuffle, and the shuffle uses a
      // fresh Random.
      ListUtils.shuffle(items, new Random());

      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
              System.out);

      for (int i = 0; i < 10; i++) {

      }

      // ListUtils.randomIntWithNote supplies the left operand. Its two string arguments do not
      // enter the arithmetic.
      int count = ListUtils.randomIntWithNote(18, "timely", "litter privilege goddess collaborative forge");

      int val2 = SharedHelpers.randomInt(144);

      // Worked example: count 17 and val2 4 give 68 - 4 = 64.
      int result = (count * val2) - (count / val2);

      ListUtils.printLabeled(result, System.out, "Useless calculation: ");

      System.out.println(
              "server inanimate obedient prolong enforce alphabetical desolate roller urban excessive");

      long start = System.currentTimeMillis();

      // The nested if/else gives the same three outcomes as an else-if chain: clock behind, same
      // millisecond, or later.
      if (System.currentTimeMillis() < start) {

         System.out.println("inclination second tiresome barely");

      } else {

         if (System.currentTimeMillis() == start) {

            System.out.println("grasp publicize soothe novel regain threat currency interact");

         } else {

            System.out.println("possibility");

         }

      }

   }

   /**
    * Prints a clock-dependent line, logs a formatted date, and returns a Date made at the very
    * end, so it is never earlier than start.
    */
   public Date logDateAndReturnNow() {

      long start = System.currentTimeMillis();

      if (System.currentTimeMillis() < start) {

         System.out.println(
                 "prevailing ineffective avail drama subconscious collective wasteful bacon mechanism collide prescribe");

      } else if (System.currentTimeMillis() == start) {

         System.out.println("diet expedition forum stagger nickel shame tank instinctively");

      } else {

         System.out.println(
                 "urban pedestrian fertility recipe slumber crab derail certify biochemistry finite bleak embrace");

      }

      Calendar now = Calendar.getInstance();

      // Across the methods that use this chain, only the first argument of setYearThenMonth
      // changes. Every other literal in the three calls is the same.
      int temp = ListUtils.setMonthThenDay(now, 2, ListUtils.setYearThenMonth(17, 1970, now, 1, 12), 28, 1);

      String lastDay = ListUtils.setDayThenFormat(now, 5, temp, "yyyy-MM-dd").format(now.getTime());

      ListUtils.logThenPrintAll("innovation", lastDay, "jail", "likelihood", "discrimination stem detect enviable");

      for (int i = 0; i < 5; i++) {

      }

      // The Date is created at return time, after the printing and logging, not at the start value
      // read above.
      return new Date();

   }

   public void logCalculation() {

      int count = SharedHelpers.randomInt(200);

      int val2 = SharedHelpers.randomInt(191);

      // Worked example: count 150 and val2 7 give 1050 - 21 = 1029.
      int result = (count * val2) - (count / val2);

      ListUtils.printLabeled(result, System.out, "Useless calculation: ");

      for (int i = 0; i < 38; i++) {

      }

      System.out.println(
              "extreme predominantly reception disadvantage attendant patrol isolation impair");

      // Writes a debug-level entry to the Android log under the tag "uninformed".
      Log.d("uninformed", "spoil");

   }

   public void shuffleAndFormatDate() {

      ArrayList<String> items = SharedHelpers.newArrayList("existence", "stimulate", "caution", "burner", "reconcile");

      // SharedHelpers.addAll takes the list and four more strings, which runs before the shuffle, so these strings
      // are in the list when it is shuffled and an item is picked.
      SharedHelpers.addAll(items, "hasty", "tangled", "pineapple", "romantic");

      // ListUtils.addTwoThenRandom runs before the shuffle, so whatever it does to items is done
      // before the shuffle reads it.
      ListUtils.shuffle(items, ListUtils.addTwoThenRandom(items, "gleam", "portion"));

      LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
              System.out, "reproduction", "spread author filament agreeable");

      for (int i = 0; i < 81; i++) {

      }

      int count = SharedHelpers.randomInt(14);

      int val2 = SharedHelpers.randomInt(121);

      int result = (count * val2) - (count / val2);

      // The Calendar for the date chain comes back from this print helper rather than from
      // Calendar.getInstance, so its starting state is whatever that helper returns.
      Calendar calendar = LogHelper.printLabeledThenCalendar(result, System.out, "Useless calculation: ");

      int temp = ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(36, 1970, calendar, 1, 12), 28, 1);

      String lastDay = ListUtils.setDayThenFormat(calendar, 5, temp, "yyyy-MM-dd").format(calendar.getTime());

      LogHelper.logThenPrint("miniature", lastDay, "telex");

   }

   public void compareTimeAndFail() {

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {

         System.out.println(
                 "shortage shrank spectacle confer appeal merciful neighbouring engagement gravel flank foundation momentary reserved follower displace");

      } else {

         if (System.currentTimeMillis() == now) {

            System.out.println(
                    "module outcome footnote dare mention endurance photography lobby gesture indiscriminately polarity unbiased mend");

         } else {

            System.out.println("mop seam develop initiate skyscraper infinity");

         }

      }

      ArrayList<String> items = SharedHelpers.newArrayList("tuna", "cooperative", "undocumented", "excel", "conception");

      // ListUtils.addThenRandom takes the string first and the list second, the reverse of the
      // add*ThenRandom helpers that take the list first.
      ListUtils.shuffle(items, ListUtils.addThenRandom("individual", items));

      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
              System.out);

      // ListUtils.printThenRandomInt prints its text and supplies the left operand of the
      // calculation.
      int count = ListUtils.printThenRandomInt(36, System.out, "impartial exert scheme deformation soy migrate cavity encounter");

      int val2 = SharedHelpers.randomInt(123);

      // Worked example: count 30 and val2 8 give 240 - 3 = 237.
      int product = (count * val2) - (count / val2);

      ListUtils.printLabeledThenLog(product, System.out, "Useless calculation: ", "diversion", "disposal injustice milestone plastic");

      // The method throws after the value is printed and logged, so that output always appears
      // before the RuntimeException reaches the caller.
      try {

         throw new Exception("Failed");

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   /**
    * Prints a line, logs a date built by the Calendar chain, and returns a fixed string.
    */
   public String printDateAndReturn() {

      System.out.println("keen plough inherent avail frail complaint");

      Calendar calendar = Calendar.getInstance();

      int temp = ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(19, 1970, calendar, 1, 12), 28, 1);

      String formatted = ListUtils.setDayThenFormat(calendar, 5, temp, "yyyy-MM-dd").format(calendar.getTime());

      LogHelper.logThenPrint("instant", formatted, "motivation");

      // The return value is the same constant on every call. The formatted date goes only to the
      // log helper.
      return "ecology";

   }

   public void shuffleAndPrintRandom() {

      for (int i = 0; i < 18; i++) {

      }

      ArrayList<String> items = SharedHelpers.newArrayList("superficial", "systematically", "bureaucracy", "deputy", "dividend");

      // ListUtils.addThreeThenRandom takes the list plus three strings and supplies the shuffle's
      // Random, again before the shuffle starts.
      ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "impart", "specialist", "marginal"));

      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
              System.out);

   }

   public void reportCalcAndRandom() {

      int count = SharedHelpers.randomInt(42);

      int val2 = SharedHelpers.randomInt(25);

      // Worked example: count 40 and val2 24 give 960 - 1 = 959.
      int product = (count * val2) - (count / val2);

      ListUtils.printLabeledThenLog(product, System.out, "Useless calculation: ", "automate", "determine marine rascal isolation repeal");

      for (int i = 0; i < 99; i++) {

      }

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {

         System.out.println("ware transmission puppy datum duplicate response");

      } else {

         if (System.currentTimeMillis() == now) {

            System.out.println("indiscriminately theatre vigour frame merciful pious cast instrumental unlock craft length formal blacksmith promote petition");

         } else {

            System.out.println("gramophone presidency decisive uphold imbalance deem ware");

         }

      }

      ArrayList<String> items = SharedHelpers.newArrayList("resolute", "plump", "assault", "exert", "extraction");

      // This method uses LogHelper.addFourThenRandom with four strings. The similar method below
      // uses ListUtils.addThreeThenRandom with three.
      Random random = LogHelper.addFourThenRandom(items, "correlate", "predominantly", "shot", "glory");

      ListUtils.shuffle(items, random);

      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
              System.out);

      // Everything above runs before this throw, so the random item is printed before the
      // RuntimeException reaches the caller.
      try {

         throw new Exception("Failed");

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void compareAndPickRandom() {

      for (int i = 0; i < 68; i++) {

      }

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {

         System.out.println(
                 "hook mend prediction stiffness specialize adoption applicable hull obscure legislation");

      } else {

         if (System.currentTimeMillis() == now) {

            System.out.println(
                    "species suspicious harsh abstract unique anxiety inaccessible geology reconcile eject quench idleness guesstimate");

         } else {

            System.out.println(
                    "complexity fair torment dove detached derivation garment elevation worldly confess detect blacksmith exemplify rinse");

         }

      }

      ArrayList<String> items = SharedHelpers.newArrayList("controversy", "convincing", "unpaid", "gust", "shadowy");

      // This Random is kept in a local variable only to pass it to the next shuffle. The item is
      // still picked with a separate new Random.
      Random random = ListUtils.addThreeThenRandom(items, "lathe", "viewpoint", "spacious");

      ListUtils.shuffle(items, random);

      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
              System.out);

      // Ends like the other throwing methods: a RuntimeException whose cause has the message
      // "Failed".
      try {

         throw new Exception("Failed");

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void logDateAndCalc() {

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {

         System.out.println(
                 "decline net arch disservice flatter instant subsequently prosperity proficiency material");

      } else {

         if (System.currentTimeMillis() == now) {

            System.out.println("immense eloquent lobbyist");

         } else {

            System.out.println(
                    "commission watchful strip linger ecological filth embroidery advantageous hide scratch nutritious liable");

         }

      }

      // Named now0 because now already holds the long clock reading taken earlier in this method.
      Calendar now0 = Calendar.getInstance();

      int temp = ListUtils.setMonthThenDay(now0, 2, ListUtils.setYearThenMonth(24, 1970, now0, 1, 12), 28, 1);

      String lastday = ListUtils.setDayThenFormat(now0, 5, temp, "yyyy-MM-dd").format(now0.getTime());

      LogHelper.logThenPrint("formal", lastday, "pessimist");

      // LogHelper.printLogThenRandomInt prints and logs its strings and supplies the left operand,
      // result3.
      int result3 = LogHelper.printLogThenRandomInt(171, System.out, "conceive surplus identical ritual", "generalization", "detach");

      int count = SharedHelpers.randomInt(199);

      // Worked example: result3 100 and count 30 give 3000 - 3 = 2997.
      int val = (result3 * count) - (result3 / count);

      ListUtils.printLabeled(val, System.out, "Useless calculation: ");

   }

   public Date pickRandomAndReturnDate() {

      int count = SharedHelpers.randomInt(80);

      int val2 = SharedHelpers.randomInt(120);

      int result = (count * val2) - (count / val2);

      ListUtils.printLabeled(result, System.out, "Useless calculation: ");

      for (int i = 0; i < 94; i++) {

      }

      System.out.println("cavity");

      Calendar now = Calendar.getInstance();

      // Same chain as elsewhere, with 25 as the first argument of setYearThenMonth.
      int temp = ListUtils.setMonthThenDay(now, 2, ListUtils.setYearThenMonth(25, 1970, now, 1, 12), 28, 1);

      String formattedDate = ListUtils.setDayThenFormat(now, 5, temp, "yyyy-MM-dd").format(now.getTime());

      // The formatted date is an argument to ListUtils.logThenList, and the list that call returns
      // is the one that gets extended, shuffled and sampled.
      ArrayList<String> items = ListUtils.logThenList("divine", formattedDate, "sideways", "tackle", "battle");

      // Two SharedHelpers.addAll calls each take four more strings, so the list gets eight more entries before the
      // shuffle.
      SharedHelpers.addAll(items, "section", "render", "layout", "prevail");

      SharedHelpers.addAll(items, "membership", "bacon", "unfold", "equivalent");

      // The order matters: both addAll calls and addThenRandom finish before the shuffle, so the
      // pick can land on any of the strings added above.
      ListUtils.shuffle(items, ListUtils.addThenRandom("linear", items));

      // ListUtils.printItemThenTime prints the pick and returns the long that the following
      // comparison uses as its reference.
      long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(items, new Random()), System.out);

      if (System.currentTimeMillis() < time) {

         System.out.println("elegant sway");

      } else if (System.currentTimeMillis() == time) {

         System.out.println(
                 "dominate tightly through bridle luxurious prism royalty indulge recipe exceptional mitten");

      } else {

         System.out.println("craft definite");

      }

      // A new Date is made at return time, after all printing.
      return new Date();

   }

   /**
    * Prints exactly one of three lines, chosen by how a second clock read compares with the first.
    */
   public void checkTimeOrder() {

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {

         System.out.println(
                 "boost hound identical speculate distinctly bacon repeal tutor recreation ongoing eyewitness annually humidity sideways");

      } else if (System.currentTimeMillis() == now) {

         System.out.println(
                 "astronomy obedient resume guesstimate philosopher theme kidnap strive masculine productivity correlation");

      } else {

         System.out.println(
                 "therapy thrive encounter crank poll explicit flatter pension prey diversion");

      }

   }

   /**
    * Returns a Date for the moment of the return.
    */
   public Date getCurrentDate() {

      for (int i = 0; i < 59; i++) {

      }

      return new Date();

   }

   public void printMessage() {

      System.out.println("sophisticated irrelevant reception");

   }

   /**
    * Prints first and then throws, so the line appears even though every call fails.
    */
   public void printAndThrow() {

      System.out.println("subdue");

      for (int i = 0; i < 48; i++) {

      }

      try {

         throw new Exception("Failed");

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public String pickRandomNumber() {

      long time = System.currentTimeMillis();

      if (System.currentTimeMillis() < time) {

         System.out.println("drainage");

      } else {

         if (System.currentTimeMillis() == time) {

            System.out.println("dizzy");

         } else {

            System.out.println("amplitude bushel layout breezy confine victim rattle polar");

         }

      }

      // ListUtils.printThenList prints its first string and supplies the list. The remaining
      // strings are the other arguments to that call.
      ArrayList<String> items = ListUtils.printThenList(System.out,
              "innumerable instinctively herd chill eligible elevation surplus agreeable", "material",
              "multiplication", "isolation");

      ListUtils.shuffle(items, ListUtils.addThenRandom("promote", items));

      // ListUtils.printItemThenCalendar prints the pick and returns the Calendar that the date
      // chain then changes.
      Calendar instance = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(items, new Random()), System.out);

      int temp = ListUtils.setMonthThenDay(instance, 2, ListUtils.setYearThenMonth(47, 1970, instance, 1, 12), 28, 1);

      String lastDay = ListUtils.setDayThenFormat(instance, 5, temp, "yyyy-MM-dd").format(instance.getTime());

      // LogHelper.logThenRandom logs the formatted date among its arguments and returns the Random
      // used just below.
      Random random = LogHelper.logThenRandom("wasteful", lastDay, "metropolitan", "grove",
              "assault qualification absolutely injustice neglect whitewash principle");

      // Random.nextInt(189) returns 0 through 188. A value of 0 makes both terms 0, so computed is
      // 0.
      int value = random.nextInt(189);

      int product = SharedHelpers.randomInt(153);

      // Despite its name, product is the divisor here. Worked example: value 50 and product 7 give
      // 350 - 7 = 343.
      int computed = (value * product) - (value / product);

      ListUtils.printLabeled(computed, System.out, "Useless calculation: ");

      // Returns the same constant on every call, whatever was computed.
      return "clip";

   }

   public void shuffleAndThrow() {

      int times = SharedHelpers.randomInt(72);

      int times0 = SharedHelpers.randomInt(141);

      // Multiplication and division bind tighter than subtraction, so this unparenthesised form
      // matches the other methods. Worked example: times 10 and times0 3 give 30 - 3 = 27.
      ArrayList<String> items = ListUtils.printLabeledThenList(times * times0 - times / times0, System.out,
              "Useless calculation: ", "dissipate", "hearty");

      // The list printLabeledThenList returned is passed to addThenRandom and then shuffled, in
      // that order.
      ListUtils.shuffle(items, ListUtils.addThenRandom("fission", items));

      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
              System.out);

      try {

         throw new Exception("Failed");

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void logMessage() {

      // Writes one debug-level Android log entry under the tag "mountainous" and does nothing
      // else.
      Log.d("mountainous", "simultaneous maid scrap criteria");

   }

   public void compareAndShuffle() {

      for (int i = 0; i < 49; i++) {

      }

      long now = System.currentTimeMillis();

      if (System.currentTimeMillis() < now) {

         System.out.println("gesture receptionist prospective body presume");

      } else {

         if (System.currentTimeMillis() == now) {

            System.out.println("limestone qualify");

         } else {

            System.out.println(
                    "recruit recruit pineapple descriptive conviction integrity extreme wring blue electronics tap simple dismiss gorilla defy");

         }

      }

      ArrayList<String> advice = SharedHelpers.newArrayList("ambiguous", "assert", "extent", "freight", "preindustrial");

      // These four strings are added before addThenRandom and the shuffle run, so they can be
      // picked.
      SharedHelpers.addAll(advice, "primitive", "track", "adversity", "reservation");

      ListUtils.shuffle(advice, ListUtils.addThenRandom("drift", advice));

      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(advice, new Random()),
              System.out);

   }

   public String shuffleAndFormatCalendar() {

      int count = SharedHelpers.randomInt(40);

      int val2 = SharedHelpers.randomInt(164);

      // The calculation is evaluated inline as the first argument, and
      // LogHelper.printLabeledLogThenCalendar returns the Calendar for the date chain.
      Calendar calendar = LogHelper.printLabeledLogThenCalendar((count * val2) - (count / val2), System.out,
              "Useless calculation: ", "retirement", "accessory");

      // The whole chain is one expression. setYearThenMonth runs first, then setMonthThenDay, then
      // setDayThenFormat, and calendar.getTime() is read last.
      String creationDate = ListUtils.setDayThenFormat(calendar, 5,
              ListUtils.setMonthThenDay(calendar, 2, ListUtils.setYearThenMonth(30, 1970, calendar, 1, 12), 28, 1),
              "yyyy-MM-dd").format(calendar.getTime());

      LogHelper.logThenPrint("certainty", creationDate, "summon");

      for (int i = 0; i < 85; i++) {

      }

      ArrayList<String> array = ListUtils.printThenList(System.out, "scan henceforth", "late", "outcome", "compact");

      // LogHelper.addFourThenRandom runs on array before the shuffle begins.
      ListUtils.shuffle(array, LogHelper.addFourThenRandom(array, "cover", "fair", "disastrous", "illustrate"));

      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()),
              System.out);

      // Returns a fixed string. creationDate is used only for logging.
      return "vigour";

   }

   public void logFormattedDate() {

      Calendar cal = Calendar.getInstance();

      // The same three-call chain in one expression. The innermost call runs first and getTime is
      // read after all three.
      String formatted = ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenDay(cal, 2, ListUtils.setYearThenMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

      LogHelper.logThenPrint("significant", formatted, "category");

      System.out.println("owe invasion crank primitive accomplish abolish dispatch");

   }

   public void compareCalcAndThrow() {

      Calendar current = Calendar.getInstance();

      // The formatted date is built as an argument before randomIntWithNotes runs. todaysEntry is
      // just that call's returned int.
      int todaysEntry = ListUtils.randomIntWithNotes(196, "poetry", ListUtils.setDayThenFormat(current, 5, ListUtils.setMonthThenDay(current, 2, ListUtils.setYearThenMonth(13, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd").format(current.getTime()), "widen");

      int val2 = SharedHelpers.randomInt(89);

      int val3 = (todaysEntry * val2) - (todaysEntry / val2);

      long endTime = ListUtils.printLabeledThenTime(val3, System.out, "Useless calculation: ");

      // Tests >= first, then equality inside it, which gives the same three outcomes as the < / ==
      // / else chains elsewhere.
      if (System.currentTimeMillis() >= endTime) {

         if (System.currentTimeMillis() == endTime) {

            System.out.println("platform stern eyewitness shrank herald subscript sensible");

         } else {

            System.out.println(
                    "trigger prescribe unemployment biography irony modify construction bore category coke athletic");

         }

      } else {

         System.out.println(
                 "displacement prophet faultless pasture pineapple commonplace utilization tuberculosis");

      }

      Log.d("agenda", "velocity fierce impart implement deputy intellect");

      // Logs first and then throws, so the debug entry is written before the RuntimeException
      // reaches the caller.
      try {

         throw new Exception("Failed");

      } catch (Exception e) {

         throw new RuntimeException(e);

      }

   }

   public void logAndPrint() {

      // Writes a debug-level Android log entry, then prints one line, in that order.
      Log.d("sincerity", "vivid persecute boast doom");

      System.out.println("suppress periodic instrumental enlighten migrate predecessor");

   }

   public void formatCalcDate() {

      int count = SharedHelpers.randomInt(181);

      // Here the divisor comes from randomInt(10), the smallest bound given to a divisor in this
      // class.
      int result = SharedHelpers.randomInt(10);

      // Worked example: count 100 and result 3 give 300 - 33 = 267.
      int computed = count * result - count / result;

      Calendar instance = LogHelper.printLabeledThenCalendar(computed, System.out, "Useless calculation: ");

      int temp = ListUtils.setMonthThenDay(instance, 2, ListUtils.setYearThenMonth(37, 1970, instance, 1, 12), 28, 1);

      String end = ListUtils.setDayThenFormat(instance, 5, temp, "yyyy-MM-dd").format(instance.getTime());

      LogHelper.logThenPrint("dispatch", end, "maiden");

   }

   public void formatDateAndShuffle() {

      Calendar cal = Calendar.getInstance();

      String endDate = ListUtils.setDayThenFormat(cal, 5, ListUtils.setMonthThenDay(cal, 2, ListUtils.setYearThenMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

      LogHelper.logThenPrint("massacre", endDate, "bacteria");

      int countResult = ListUtils.printThenRandomInt(153, System.out, "ornament contradict overflow diet immerse monster installment tutor ultimate couch");

      int val2 = SharedHelpers.randomInt(52);

      int product = (countResult * val2) - (countResult / val2);

      // ListUtils.printLabeledThenList prints the value and returns the list that then receives
      // four more strings.
      ArrayList<String> temp = ListUtils.printLabeledThenList(product, System.out, "Useless calculation: ", "mechanics", "slack");

      SharedHelpers.addAll(temp, "graphite", "sharply", "tedious", "mechanism");

      // Evaluation order puts addAll first, then addThreeThenRandom, then the shuffle over the
      // full list.
      ListUtils.shuffle(temp, ListUtils.addThreeThenRandom(temp, "substance", "fro", "predecessor"));

      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()),
              System.out);

   }

   public void pickRandomAndCompare() {

      Calendar calendarInstance = Calendar.getInstance();

      int tempDay = ListUtils.setMonthThenDay(calendarInstance, 2, ListUtils.setYearThenMonth(34, 1970, calendarInstance, 1, 12), 28, 1);

      String formatted = ListUtils.setDayThenFormat(calendarInstance, 5, tempDay, "yyyy-MM-dd").format(calendarInstance.getTime());

      LogHelper.logThenPrint("maintenance", formatted, "tackle");

      // LogHelper.printFirstThenList prints its first string and returns the list that is shuffled
      // next.
      ArrayList<String> temp = LogHelper.printFirstThenList(System.out, "dominate lace dorm clash bias nest religion ancient", "legend",
              "denial cater", "illiterate");

      ListUtils.shuffle(temp, ListUtils.addTwoThenRandom(temp, "reap", "reconcile"));

      long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
              (String) ListUtils.randomItem(temp, new Random()), System.out);

      // Compares the long from printItemThenTime with fresh clock reads, re-reading the clock for
      // the equality test.
      if (System.currentTimeMillis() < time) {

         System.out.println("profitable peculiar excess accustom collide publicity residual seaside pierce mountainous democracy concert simulate mixer");

      } else {

         if (System.currentTimeMillis() == time) {

            System.out.println("anybody limestone muscular vehicle deem");

         } else {

            System.out.println("symptom message preference marvel reserved crisis deny gangster ample surpass desert bid permeate incidentally overseas");

         }

      }

   }

   public void logEvent() {

      // Writes one debug-level Android log entry under the tag "reclaim".
      Log.d("reclaim", "module steady extraordinarily shatter excess settlement");

   }

}
