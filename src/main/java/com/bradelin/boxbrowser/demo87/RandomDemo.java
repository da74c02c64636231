/*
 * Builds small lists of string literals, shuffles them, picks one element for printing helpers,
 * computes first * second - first / second from random ints, derives a yyyy-MM-dd date string from
 * a Calendar run through chained ListUtils calls, and compares a timestamp with
 * System.currentTimeMillis() to pick one of three console messages. Data moves by handing one
 * helper's return value to the next call as an argument, so the order inside each expression
 * matters. The methods share no state, because the class declares no fields, and they need no
 * calling order. Output goes to System.out and, through android.util.Log.d, to the debug log. Two
 * methods end by always throwing a RuntimeException, and three return a fixed string literal.
 */
package com.bradelin.boxbrowser.demo87;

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

public class RandomDemo {

   /**
    * The list from printAndBuildList is first grown and shuffled, and then one element is picked.
    * The helper that receives the prefix builder, the picked item and System.out also returns the
    * Calendar that the date chain below works on.
    */
   public static void runRandomDateCheck(String[] args) {
      ArrayList list = LogHelper.printAndBuildList(System.out, "spacious poultry ventilate imbalance ultraviolet interface", "skip", "provoke offspring encourage administration linear dissolve", "observation");
      // Java evaluates arguments before it invokes shuffle, so addFourAndGetRandom has already run
      // on this same list when shuffle starts. Anything it adds is part of the shuffled pool.
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "eloquence", "mobility", "insight", "flame"));
      // The cast needs the picked element to be a String, and every literal passed into the list
      // here is one. pickRandom gets its own unseeded Random, separate from the one used for the
      // shuffle, so repeated runs give different picks.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      String pattern = "yyyy-MM-dd";
      // The int that setRandomYear returns is passed on as month. The result of setFieldAndRandom
      // becomes day, and day then goes to setFieldAndGetFormat together with the same calendar
      // object.
      int month = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
      int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
      // The receiver setFieldAndGetFormat(...) is evaluated before its argument, so
      // calendar.getTime() is read only after that call returns. The formatted text therefore
      // reflects the calendar's state after all three chained helpers.
      long time = ListUtils.logAndGetTime("recyclable", ListUtils.setFieldAndGetFormat(calendar, 5, day, pattern).format(calendar.getTime()), "optimum");
      // Each condition calls the clock again. For example, with time 1000, a first reading of 1000
      // and a second reading of 1001, the first test fails (1000 < 1000), the second fails (1001
      // == 1000), and the else branch prints.
      if(System.currentTimeMillis() < time) {
         System.out.println("quantifiable prolong distinctly velocity poultry extraordinarily gust orientation perception");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("intervene mock lubricate enforce cautious graphite recommend resident specialist mischief mosque platform inclination seasick");
      } else {
         System.out.println("ingredient nourishment currently");
      }

      System.out.println("over overflow token crew theorem vector duplication row");
   }

   public static void runDateCalculation(String[] args) {
      // Unlike the helper-supplied Calendar in runRandomDateCheck, this one starts from
      // Calendar.getInstance(), the current moment in the default time zone and locale.
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);
      int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
      // The formatted date is the middle argument, between two literals. Nothing LogHelper.log
      // might return is used.
      LogHelper.log("wildfire", ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "fluently");

      for(int i = 0; i < 24; ++i) {
         ;
      }

      // The two random ints feed the expression below. Multiplication and division bind before
      // subtraction, and integer division truncates: first 10 and second 4 give 40 - 2 = 38.
      int first = SharedHelpers.randomInt(137);
      int second = SharedHelpers.randomInt(112);
      // If second is 0, first / second throws ArithmeticException before printResultAndGetTime is
      // called, and the rest of the method does not run. The product is int arithmetic, so a
      // result past Integer.MAX_VALUE would wrap silently rather than throw.
      long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      // The branch depends on the timestamp returned by printResultAndGetTime, compared with a
      // fresh clock reading in each condition.
      if(System.currentTimeMillis() < time) {
         System.out.println("unique consumption provision start trifle scratch blouse extent enchant grateful groundless");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("gear definite romantic suffice episode comply apathy frustrate kidnap");
      } else {
         System.out.println("infinite dry election sophisticated assassinate reactor aggravate deficient density fore standardize tropical chew invasion microwave");
      }

      ArrayList list = ListUtils.printAndCreateList(System.out, "affirm ferrous release victim", "circus", "extraordinarily", "construction");
      // SharedHelpers.addAll receives the list that the following shuffle and pick use. Any items it adds are
      // candidates for the random pick.
      SharedHelpers.addAll(list, "trench", "puppy", "beetle", "sneak");
      // As in runRandomDateCheck, addThreeAndGetRandom runs on the list before shuffle uses the
      // Random it returns.
      ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "deficient", "rebuke", "ally"));
      // The returned value, if any, is discarded. The picked item reaches the output only through
      // appendAndPrint.
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      System.out.println("fresh astonishment disservice exclusive");
   }

   public static void compareDateWithTime(String[] args) {
      for(int i = 0; i < 62; ++i) {
         ;
      }

      // Here the first operand comes from a helper rather than SharedHelpers.randomInt. The ArithmeticException risk
      // still depends only on second being 0.
      int first = ListUtils.logAndRandomInt(46, "therein", "cartoon ass");
      int second = SharedHelpers.randomInt(128);
      // The Calendar here comes from the same helper that takes the calculation result. The date
      // chain below can therefore only start after the division has succeeded.
      Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // Everything runs in one expression, from the inside out: setRandomYear(46, ...) first, then
      // setFieldAndRandom with its result, then setFieldAndGetFormat, then calendar.getTime(), and
      // finally logAndGetTime, whose long drives the branch below.
      long time = ListUtils.logAndGetTime("pickle", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
      if(System.currentTimeMillis() < time) {
         System.out.println("jail");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("marginal censor crisis shadowy switch designate lengthen convict monopoly oval recommendation comprehensive persuasion");
      } else {
         System.out.println("souvenir present bleak unethical dropout comedy engagement hoist strive");
      }

      System.out.println("theatre frighten instructor");
   }

   public static void printCalculationAndRandomItem(String[] args) {
      int first = SharedHelpers.randomInt(79);
      int second = SharedHelpers.randomInt(41);
      // The calculation is printed before the list work starts, so a zero second would stop the
      // method before any list is built.
      ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

      for(int i = 0; i < 33; ++i) {
         ;
      }

      // SharedHelpers.newArrayList builds the list that SharedHelpers.addAll and the shuffle helper then extend, so their items join the
      // same pool.
      ArrayList list = SharedHelpers.newArrayList("nourishment", "crank", "previous", "rapture", "shell");
      SharedHelpers.addAll(list, "cheat", "woodpecker", "filter", "conclusive");
      // The argument order differs from the other add helpers: the literal comes first and the
      // list second. The returned Random is used for the shuffle only.
      ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("literal", list));
      // Besides the prefix, the item and the stream, this helper takes a tag and a message, and it
      // returns the long compared with the clock below.
      long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "stagger", "retail predict what appreciative affection");
      if(System.currentTimeMillis() < time) {
         System.out.println("bribe exclamation membership quench athletic rustle welfare plateau sovereign imprison");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("arm novelty triangular slack documentary consumer");
      } else {
         System.out.println("rewarding contention capability prediction confirmation overcharge hostile particle compel interact solution prose wither pave hatch");
      }

      System.out.println("signify wrestle ready blue oppose destiny expire scare chain visit");
      System.out.println("craft bushel");
   }

   public static void printRandomListItem(String[] args) {
      for(int i = 0; i < 92; ++i) {
         ;
      }

      int first = SharedHelpers.randomInt(67);
      int second = SharedHelpers.randomInt(46);
      Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The formatted date string is the second of the five arguments to listOfFive, so the date
      // itself is one of the candidates for the random pick.
      ArrayList list = ListUtils.listOfFive("blueprint", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup", "appreciable", "combination");
      // The list that already contains the date is grown by addFourAndGetRandom before the
      // shuffle.
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "flush", "anode", "whereby", "completion"));
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      System.out.println("set bewilder quantity grasp smart analogue traverse simplicity");
   }

   /**
    * This instance method reads no instance state. The list receives strings from three calls:
    * five literals from buildListOfFive, four through addAll, and four more passed to
    * addFourAndGetRandom.
    */
   public void showRandomItemFromMembers() {
      ArrayList list = LogHelper.buildListOfFive("distinctly", "helicopter engage recipe", "footpath", "Mars", "prevail");
      SharedHelpers.addAll(list, "anode", "significant", "distribution", "generalization");
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "restrain", "fearless", "spite", "countermeasure"));
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
   }

   /**
    * This method only writes a debug-priority Log.d entry under the tag "reproduction". It prints
    * nothing to System.out.
    */
   public void logReproductionMessage() {
      String tag = "reproduction";
      Log.d(tag, "orchard disastrous specific cripple originate specialize conservation allied visualize");
   }

   public void printRandomAndCalculate() {
      for(int i = 0; i < 18; ++i) {
         ;
      }

      Calendar calendar = Calendar.getInstance();
      // The Calendar starts at the current moment. The date derived from it becomes the second
      // list element and can be the item picked.
      ArrayList list = ListUtils.listOfFive("rally", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sequence", "backup", "admiration");
      // A plain new Random() drives this shuffle, so no helper adds items here.
      ListUtils.shuffle(list, new Random());
      // The long that the printing helper returns is the timestamp for the three-way comparison.
      long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      if(System.currentTimeMillis() < time) {
         System.out.println("circulation inaugurate sofa primitive eradicate sector motivation merit thereof skyrocket grant offense violate radical");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("shipwreck pause");
      } else {
         System.out.println("objective absolutely worship nightmare");
      }

      // The bound 142 comes first, before the tag and message. The int returned by logAndRandomInt
      // is used directly as first.
      int first = ListUtils.logAndRandomInt(142, "martyr", "pore descriptive");
      int second = SharedHelpers.randomInt(113);
      ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printTimeAndRandomItem() {
      for(int i = 0; i < 22; ++i) {
         ;
      }

      String tag = "algebra";
      Log.d(tag, "twist ultrasonic mop");
      System.out.println("endurance ally speculate dreadful furnish cloak ponder");
      // The time is read from the clock itself, so the first branch runs only if the clock goes
      // backwards between readings, for example after a system time change. A second reading
      // within the same millisecond takes the equals branch, and a later one takes the else
      // branch.
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("memorandum");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("analytical enforce coach extraction trade-off biography authorities ultimate void gossip");
      } else {
         System.out.println("bloom scratch regularity irrigation toss formulate proficiency commission gear athletics descriptive incorporate");
      }

      ArrayList list = ListUtils.listOfFour("encourage", "velvet", "clap", "collide");
      ListUtils.shuffle(list, new Random());
      // The bound 73 is passed last, after the stream, and the returned int becomes first. The
      // pick happens before the calculation.
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 73);
      int second = SharedHelpers.randomInt(15);
      ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void logDateAndPrint() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("tradesman shrill anxiety photoelectric");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("identification scholarship commend expansion buck abolish magician grunt accord idleness symposium nourishment gathering");
      } else {
         System.out.println("rational inflation");
      }

      int first = SharedHelpers.randomInt(16);
      int second = SharedHelpers.randomInt(134);
      // The calculation result goes in, and the Calendar for the date chain on the next line comes
      // out.
      Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The year bound here is 49, and the other chained arguments match the other date chains.
      // The formatted date is logged between "refrain" and "materialize".
      LogHelper.log("refrain", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");
      System.out.println("empirical destine mast fade nut consequent shorthand subordinate audience");
      String tag = "cling";
      Log.d(tag, "scarcity scent number postdoctoral");
   }

   public void checkTimeWithReturns() {
      // The bound 186 is the first argument, ahead of the stream and the message. The result
      // becomes first for the expression below.
      int first = ListUtils.printAndRandomInt(186, System.out, "rate guitar property chain");
      int second = SharedHelpers.randomInt(88);
      long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if(System.currentTimeMillis() < time) {
         System.out.println("collaborate activate");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("incompetence irony veto ineffective");
      } else {
         System.out.println("embrace uneven scandal");
      }

   }

   public void shuffleTwoAndCalculate() {
      // With only two elements, pickRandom can return only "sway" or "define".
      ArrayList list = LogHelper.buildListOfTwo("sway", "define");
      ListUtils.shuffle(list, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

      for(int i = 0; i < 39; ++i) {
         ;
      }

      String tag = "anticipate";
      Log.d(tag, "shade");
      PrintStream out = System.out;
      String message = "ingenuity ballet beam sign literal";
      // Keeping out and message in locals is the same as passing System.out and the literal
      // inline, because both values are fixed before the call.
      int first = ListUtils.printAndRandomInt(171, out, message);
      int second = SharedHelpers.randomInt(142);
      ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * The clock comparison only chooses which line is printed. The return value is always "mustard"
    * on every path.
    */
   public String describeStatus() {
      String tag = "fatigue";
      Log.d(tag, "contamination fright");
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("category striking solution");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("scent jelly registration tile acutely atmosphere float misery");
      } else {
         System.out.println("budget sight location hazard compact obstacle doubtless enthusiastic");
      }

      return "mustard";
   }

   public void printTimeAndPickRandom() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("ponder");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("disgrace generate wedge convention tap motivation scare classic aerial");
      } else {
         System.out.println("invasion prolonged avail manuscript sensitivity entitle ascend action satisfaction intellect category descriptive fastener");
      }

      ArrayList list = LogHelper.buildListOfFour("shortage", "wildlife cautious dynamics inaction", "unfold", "fighter");
      ListUtils.shuffle(list, new Random());
      // The pick comes from a four-element list shuffled with a fresh Random, and the same call
      // returns the Calendar used below.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      String pattern = "yyyy-MM-dd";
      // The bound 26 goes into setRandomYear, whose result becomes month for the next chained
      // call.
      int month = ListUtils.setRandomYear(26, 1970, calendar, 1, 12);
      int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
      LogHelper.log("symphony", ListUtils.setFieldAndGetFormat(calendar, 5, day, pattern).format(calendar.getTime()), "ballet");

      for(int i = 0; i < 79; ++i) {
         ;
      }

   }

   public void printCalculation() {
      // The bounds 198 and 177 go to SharedHelpers.randomInt. With first 150 and second 7 the
      // result is 1050 - 21 = 1029.
      int first = SharedHelpers.randomInt(198);
      int second = SharedHelpers.randomInt(177);
      ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printDivisionCalculation() {
      // This matches printCalculation but uses the bounds 182 and 44. With first 100 and second 30
      // the result is 3000 - 3 = 2997.
      int first = SharedHelpers.randomInt(182);
      int second = SharedHelpers.randomInt(44);
      ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printRandomAndDate() {
      ArrayList list = LogHelper.buildListOfFive("derivation", "circulation stern check obedient tempt theme repel fuss waitress civilian", "inherit", "vine", "footnote");
      SharedHelpers.addAll(list, "pitch", "clatter", "bourgeois", "tuberculosis");
      // The list grows in three stages, five, four and then three literals, before the shuffle
      // that uses addThreeAndGetRandom's Random.
      ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "persecute", "pragmatic", "quota"));
      String prefix = "Random item from list: ";
      PrintStream out = System.out;
      // The local prefix and out are the same values the other methods pass inline. The returned
      // Calendar then feeds the date chain with the bound 48.
      Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), (String)ListUtils.pickRandom(list, new Random()), out);
      String pattern = "yyyy-MM-dd";
      int month = ListUtils.setRandomYear(48, 1970, calendar, 1, 12);
      int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
      LogHelper.log("rate", ListUtils.setFieldAndGetFormat(calendar, 5, day, pattern).format(calendar.getTime()), "notably");

      for(int i = 0; i < 32; ++i) {
         ;
      }

   }

   public void throwFailureFromRandomList() {
      ArrayList list = SharedHelpers.newArrayList("scarlet", "threaten", "panic", "barren", "tug");
      ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "coordination", "polar", "testify"));
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      // The method never returns normally: the printing above runs, and then this throw always
      // happens. getCause() yields the Exception with message "Failed", and the RuntimeException's
      // own message is that cause's toString(), "java.lang.Exception: Failed".
      Exception failure = new Exception("Failed");
      throw new RuntimeException(failure);
   }

   public void printTimeAndRandom() {
      for(int i = 0; i < 41; ++i) {
         ;
      }

      // The clock is read directly, so the same three-way outcome applies as in
      // printTimeAndRandomItem: the first branch runs only if the clock steps backwards.
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("shorten constrain nominate pressure");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("indignation submit politics flame");
      } else {
         System.out.println("periodical float helicopter yoke tuition pose ruling experimentally threshold");
      }

      ArrayList list = SharedHelpers.newArrayList("impose", "transverse", "similarity", "option", "dedicate");
      // The helper's Random shuffles the list after the helper has had access to it, so the four
      // literals it receives take part in the pick.
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "repel", "cubic", "alignment", "Catholic"));
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
   }

   public void printRandomAndDate2() {
      String tag = "distribution";
      String message = "solar vocation fuss cavity vulgar currency";
      // The debug log entry is written before the clock check and the list work, so it appears
      // even if a later step throws.
      Log.d(tag, message);
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("ally scheme probe bump makeup interfere electronics currency frequency blame couch wade manufacture gather");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("snap petty modulate particle");
      } else {
         System.out.println("howl innovation strategy dweller reimbursement");
      }

      ArrayList list = SharedHelpers.newArrayList("fixture", "withdraw", "ultraviolet", "harp", "oxidize");
      // The two-literal variant of the add helpers gives the Random for this shuffle.
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "biography", "sector"));
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
   }

   public void printDateAndRandom() {
      Calendar calendar = Calendar.getInstance();
      // The single-expression date chain uses the bound 18 and puts the date at index 1 of the
      // five-element list before the shuffle.
      ArrayList list = ListUtils.listOfFive("satisfactorily", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "injustice", "torque", "collaborate");
      ListUtils.shuffle(list, new Random());
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
   }

   public void printDateOnly() {
      Calendar calendar = Calendar.getInstance();
      String pattern = "yyyy-MM-dd";
      // The bound 22 starts this chain on a fresh Calendar.getInstance(). Only the log call
      // receives the formatted result.
      int month = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
      int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
      LogHelper.log("prevalent", ListUtils.setFieldAndGetFormat(calendar, 5, day, pattern).format(calendar.getTime()), "worship");

      for(int i = 0; i < 3; ++i) {
         ;
      }

   }

   public void printRandomAndLog() {
      ArrayList list = SharedHelpers.newArrayList("retailer", "prevail", "claim", "contrary", "disastrous");
      // "claim" is passed to both newArrayList and addAll, and nothing here filters duplicates, so
      // the list may hold it twice, which would raise its chance of being picked.
      SharedHelpers.addAll(list, "existence", "gravel", "claim", "coordinate");
      ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "breed", "destructive"));
      StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
      System.out.println("embrace inadequate grasp elemental cast battle segregation damn maintenance possibility");
      String tag = "dispatch";
      Log.d(tag, "majesty persecute banker hazard insight impulse");
   }

   /**
    * Like describeStatus, this method always returns the same literal, "identical". The branches
    * and the log call only produce output.
    */
   public String getIdentity() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("motel poll mysteriously Mars impart monster coke strike puff perplex");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("satisfaction brightness dominate genetic inescapable alternatively frail evaluate convict recipe video");
      } else {
         System.out.println("composition periodical membership assert scandal");
      }

      String tag = "pant";
      Log.d(tag, "untiring vigorous vigour shrine cluster excessively pattern balcony melody");
      return "identical";
   }

   public Date getDate() {
      ArrayList list = ListUtils.printAndCreateList(System.out, "passport inanimate initial cereal publicize combustion", "reside", "attorney", "mighty");
      ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "prestige", "litter", "perspective", "inherent"));
      // The bound 91 is passed last, and the returned int becomes first in the calculation on the
      // next lines.
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 91);
      int second = SharedHelpers.randomInt(179);
      Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // This calendar and date feed only the log text. The method's return value does not depend
      // on them.
      LogHelper.log("bemoan", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");

      for(int i = 0; i < 94; ++i) {
         ;
      }

      // The returned Date comes solely from logAndGetDate, not from the Calendar built above.
      return LogHelper.logAndGetDate("observe", "synthesis theory reproduce wind");
   }

   public void printRandomAndDate3() {
      ArrayList list = ListUtils.listOfThree("promote", "drummer", "skyscraper");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      String prefix = "Random item from list: ";
      // The item is picked before the StringBuilder is created. The two steps do not depend on
      // each other, and the result is the same as the inline form used elsewhere.
      String item = (String)ListUtils.pickRandom(list, new Random());
      StringBuilder builder = new StringBuilder(prefix);
      int first = ListUtils.printItemAndRandomInt(builder, item, out, 59);
      int second = SharedHelpers.randomInt(83);
      // This variant takes a tag and a message after the prefix, besides the calculation result
      // and the stream.
      ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "markedly", "gear shipment gutter");

      for(int i = 0; i < 15; ++i) {
         ;
      }

      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("disillusion release glider slit prior apathy");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("split orient pessimistic steal shorten tile deforestation literary impose");
      } else {
         System.out.println("gather whisker curly insulator persistent Jupiter drift storage enroll");
      }

      String pattern = "yyyy-MM-dd";
      // This is a fresh Calendar.getInstance(), independent of anything earlier in the method,
      // with the year bound 18.
      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(18, 1970, calendar, 1, 12);
      int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
      LogHelper.log("fresh", ListUtils.setFieldAndGetFormat(calendar, 5, day, pattern).format(calendar.getTime()), "devour");
   }

   public void throwRuntimeFailure() {
      for(int i = 0; i < 43; ++i) {
         ;
      }

      int first = SharedHelpers.randomInt(29);
      // If second is 0, an ArithmeticException leaves the method at the printResult line instead
      // of the RuntimeException below. Both are unchecked, so callers see an unchecked exception
      // either way.
      int second = SharedHelpers.randomInt(106);
      ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
      Exception failure = new Exception("Failed");
      // This throw always happens once the printing succeeds, with the same cause chain as in
      // throwFailureFromRandomList.
      throw new RuntimeException(failure);
   }

   public String logDateAndReturn() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("deposit reptile perpetual detach panic enforce vulnerable suspicious reserve domain");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("imperative principle offspring schedule perpetual peril positive");
      } else {
         System.out.println("degrade instinctively bemoan");
      }

      Calendar calendar = Calendar.getInstance();
      int month = ListUtils.setRandomYear(11, 1970, calendar, 1, 12);
      int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
      // The date is only logged. The method still always returns "ambitious", whatever the clock
      // branch or the date.
      LogHelper.log("premium", ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
      return "ambitious";
   }

   /**
    * Only the clock comparison runs here. The saved reading and the later ones differ only by the
    * time that passes between the calls, so the first branch needs the clock to move backwards.
    */
   public void checkTimeOrder() {
      long time = System.currentTimeMillis();
      if(System.currentTimeMillis() < time) {
         System.out.println("tanker skip throne compelling decidedly replacement nursery dynamics overseas deforestation");
      } else if(System.currentTimeMillis() == time) {
         System.out.println("property simplicity through dignity bribe option pluck minority applause");
      } else {
         System.out.println("tile fluently satisfactorily specialize authorization dishonest mount hiss authority");
      }
   }

   public void doNothing() {
      for(int i = 0; i < 97; ++i) {
         ;
      }

   }
}
