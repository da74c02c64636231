/*
 * Hosts an Android activity whose onCreate calls the superclass and sets a layout, alongside many
 * static and instance methods that print to standard output, write Android debug log entries or
 * pass System.out to helper calls. No method here calls another, and the class has no fields, so
 * the methods share no state and can run in any order. Any Calendar, list or Random a method uses
 * is made locally. The recurring steps are: combine two helper ints and hand the result to a print
 * helper; build, shuffle and print a pick from a list of strings; reset a Calendar's year, month
 * and day through a chain of helper calls and format it; and compare a long against the clock.
 * Four methods end by throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * An Activity subclass, so the Android framework constructs it and drives it through onCreate.
 * With no fields declared, the instance methods behave the same on any instance, and the static
 * methods need none.
 */
public class DemoActivity extends Activity {
   /**
    * Prints one of three clock-dependent lines and passes a derived int to a helper that returns a
    * calendar. It then builds a five-item list whose second entry is a formatted date, lets
    * addThree act on it, shuffles it and prints one randomly picked item.
    */
   public static void showRandomItem(String[] args) {
      long now = System.currentTimeMillis();
      // The clock is read again for each comparison, after now was taken. The new reading is
      // usually equal to now within the same millisecond, or greater. The less-than branch runs
      // only if the system wall clock is set back between the reads.
      if (System.currentTimeMillis() < now) {
         System.out.println("warning consumption snobbish prudent currently aid influence entrepreneur elite composite flight periodic practicable dioxide optical");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("parade chronicle adversely incidence wholesome literal sturdy gratitude abolition");
      } else {
         System.out.println("barrier ambitious deposition passport counselor resident portray finance routine horn simultaneously proposition extend");
      }
      // Both operands come from SharedHelpers.randomInt, with 132 and 155 passed as arguments. The
      // second one is used as a divisor in the next statement.
      int first = SharedHelpers.randomInt(132);
      int second = SharedHelpers.randomInt(155);
      // The argument is worked out before the call: with first 10 and second 4 it is 10*4 - 10/4 =
      // 40 - 2 = 38, since int division truncates. A second of zero would throw
      // ArithmeticException here. The Calendar returned is the one whose fields the chain in the
      // next statement resets before its time is formatted.
      Calendar calendar = LogHelper.printCalcLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "stern", "cock frightful sheer");
      // fields 1, 2 and 5 are year, month and day of month
      ArrayList list = ListUtils.listOf("even",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "economics", "deduction", "versatile");
      // Java evaluates both arguments before shuffle runs. So addThree acts on the list first, and
      // its return value becomes the second argument, the slot other methods fill with a plain new
      // Random().
      ListUtils.shuffle(list, ListUtils.addThree(list, "composite", "drama", "crab"));
      PrintStream out = System.out;
      // The pick uses a fresh unseeded Random, so repeated calls can print different items. The
      // cast assumes the picked element is a String; any other element type would raise
      // ClassCastException.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      for (int i = 0; i < 53; i++) {}
      System.out.println("maintenance industrious");
   }

   /**
    * Builds a date string from a calendar whose year, month and day are reset by the helper chain.
    * It passes that string with four literals to LogHelper.switchPrintTime and uses the long that
    * call returns to choose one of three lines.
    */
   public static void compareWithDate(String[] args) {
      for (int i = 0; i < 9; i++) {}
      // getInstance gives a new calendar set to the current moment in the default time zone. The
      // three chained helpers all receive this same object, innermost first, so the formatter at
      // the end reads the fields after every change.
      Calendar calendar = Calendar.getInstance();
      long time = LogHelper.switchPrintTime("persist",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fitting", "harness", "ambition generalization contrary deem adoption");
      // Each condition reads the clock separately. If the first read equals time it is not less,
      // but the second read may already be time + 1. Then neither of the first two branches runs
      // and the last line prints.
      if (System.currentTimeMillis() < time) {
         System.out.println("rare quantify mingle welfare interpret ham beam consistent reef species otherwise deliberately value");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("commonwealth illustrate certify certification");
      } else {
         System.out.println("currency");
      }
      System.out.println("snap badge liability regime underline tackle alien");
   }

   /**
    * Derives first from randomAfterSwitch, which receives 14, two literals and a formatted
    * calendar date, and second from SharedHelpers.randomInt(38). It prints their combination, then
    * a fixed line, one clock-dependent line, a log entry and a closing line.
    */
   public static void logCalculationAndTime(String[] args) {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.randomAfterSwitch(14, "evolution",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bridegroom");
      int second = SharedHelpers.randomInt(38);
      // With first 7 and second 3 the printed value is 21 - 2 = 19. A zero second would throw
      // ArithmeticException before printCalc is reached.
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("personality blacksmith deprive incompetent marginal brood");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("thrive particular skyscraper notable shrine");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("phenomenon limb rate instrumental consensus receptionist calculus ponder suspend circulation beforehand commentator sandwich wedge");
      } else {
         System.out.println("outcome clasp generalize resident sensation solution cling suit availability lease erect");
      }
      // Log.d writes a debug-priority entry tagged relieved to the Android log.
      Log.d("relieved", "fright stimulate untrustworthy dioxide spite context merge");
      System.out.println("paragraph clatter unintentionally vigorous descendant migrate literacy testimony suspicious");
   }

   /**
    * Prints a clock-dependent line, then shuffles a two-item list from LogHelper.listOfTwo and
    * prints a random pick through LogHelper.printItemAndLog. Finally it derives an int from
    * randomAfterSwitch and SharedHelpers.randomInt(59) and prints it.
    */
   public static void shuffleAndPrintItem(String[] args) {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("predecessor stubborn foresee primitive alternatively");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("ready achieve");
      } else {
         System.out.println("greed subscription interracial portray democracy");
      }
      ArrayList list = LogHelper.listOfTwo("rip", "sideways");
      // Shuffling and picking use two separate unseeded Random instances, so the printed item
      // depends on both.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "crush",
            "molecular wither");
      for (int i = 0; i < 7; i++) {}
      Calendar calendar = Calendar.getInstance();
      // The date string passed here is formatted after the helper chain has reset the calendar's
      // year, month and day. The value 199 and the two literals go to randomAfterSwitch as they
      // stand.
      int first = ListUtils.randomAfterSwitch(199, "summon",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "appreciation");
      int second = SharedHelpers.randomInt(59);
      // As an example, first 20 and second 6 give 120 - 3 = 117.
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("untreated blouse outlaw dioxide consolidate squash perfection vitamin fossil");
   }

   /**
    * Returns exactly what LogHelper.printDate returns for System.out and the given text; no other
    * work happens here.
    */
   public Date fetchDate() {
      return LogHelper.printDate(System.out, "bizarre");
   }

   /**
    * Starts from five items, appends four with SharedHelpers.addAll and lets addTwo act on the
    * list before the shuffle. It then prints a random pick, followed by a value derived from the
    * int the print helper returns.
    */
   public void printShuffledItem() {
      ArrayList list = SharedHelpers.newArrayList("recommend", "lawn", "magnitude", "scarlet", "insurer");
      SharedHelpers.addAll(list, "dust", "disservice", "conspicuous", "surplus");
      ListUtils.shuffle(list, ListUtils.addTwo(list, "sponsor", "accrue"));
      PrintStream out = System.out;
      // printItemRandomInt both prints the picked item and yields first, with 32 passed as its
      // last argument, so the calculation below depends on this call.
      int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
      int second = SharedHelpers.randomInt(137);
      // For first 9 and second 2 the printed value is 18 - 4 = 14.
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a helper-chosen int, a derived value and one of three clock-dependent lines, then
    * returns a Date. That Date is made only after the printing, so it reflects the moment of
    * return rather than the moment printCalcTime ran.
    */
   public Date checkedCurrentDate() {
      int first = ListUtils.printRandomInt(147, System.out, "quantifiable symphony detector frantic violation");
      int second = SharedHelpers.randomInt(127);
      // printCalcTime prints the combined value and returns the long that the branch below
      // compares with the clock.
      long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("incidence edit hover disturbance skyscraper satisfactorily neutron ruin");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("principally");
      } else {
         System.out.println("concrete quench particular irrelevant fill desperate bitter reserve solid carry resent footnote frontier");
      }
      return new Date();
   }

   /**
    * Prints two helper values, a derived value, a picked list item and one clock-dependent line,
    * then fails. No call to it returns normally once the try block is reached.
    */
   public void throwFailure() {
      int first = ListUtils.printRandomInt(129, System.out, "present cooperative shower compression");
      int second = SharedHelpers.randomInt(35);
      // The list returned here is the one extended by addAll and addTwo and then shuffled. The
      // four items added by addAll therefore take part in the shuffle and the pick.
      ArrayList list = ListUtils.printCalcPrintList(first * second - first / second, System.out, "Useless calculation: ", "pierce",
            "whale magnify persecute Roman Buddhism privileged vow spectrum");
      SharedHelpers.addAll(list, "intrinsic", "fertilizer", "suppress", "transition");
      ListUtils.shuffle(list, ListUtils.addTwo(list, "disadvantage", "elevate"));
      PrintStream out = System.out;
      long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // Nests the same three-way test: greater or equal first, then equality. The clock is read
      // once per test, so a millisecond boundary between the reads sends control to the
      // greater-than line.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("distinctly nominate paradox proceeding intertwine velocity commodity solution shepherd");
         } else {
            System.out.println("house fresh arm formula appreciable cable slave reclaim diet thresh conspicuous inaugurate vow integral");
         }
      } else {
         System.out.println("decorative disposal sway");
      }
      // Throwing the checked Exception and rethrowing it wrapped in RuntimeException turns it into
      // an unchecked failure, whose getCause is the original Exception with message Failed. The
      // method therefore needs no throws clause, and callers are not forced to catch it.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a derived value through printCalcList and takes the list it returns, lets addThree act
    * on it, shuffles and prints a random pick. It then passes a freshly formatted calendar date
    * with four literals to switchPrint.
    */
   public void printRandomItemAndDate() {
      int first = SharedHelpers.randomInt(156);
      int second = SharedHelpers.randomInt(163);
      // With first 15 and second 16, 15/16 is 0, so the value is 240 - 0 = 240. Whenever first is
      // smaller than second, the division subtracts nothing.
      ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "regardless", "imitation");
      ListUtils.shuffle(list, ListUtils.addThree(list, "scorch", "figure", "overhear"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      for (int i = 0; i < 7; i++) {}
      Calendar calendar = Calendar.getInstance();
      // The date string is formatted from the calendar created just above, after the chained
      // helpers reset its year, month and day.
      ListUtils.switchPrint("fuss",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pessimistic", "leaflet",
            "entrepreneurship massacre odds salute ruling amusement confidential punch");
      System.out.println("deposit strange smuggle agonize");
   }

   /**
    * Logs a formatted date with two literals through LogHelper.logDate, then fails with an
    * unchecked exception. The log call runs first, so the entry is written even though the method
    * never returns normally.
    */
   public void logDateAndFail() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("quantifiable",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dorm");
      // As in throwFailure, the checked Exception becomes the cause of the unchecked one that
      // leaves this method.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Formats the current calendar after the helper chain has reset its year, month and day, and
    * hands the result to LogHelper.logDate between two literals.
    */
   public void logCalendarDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("prospective",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "doom");
   }

   /**
    * Writes one debug log entry tagged politics and one standard output line; onCreate does not
    * call it.
    */
   public void logStartupMessage() {
      Log.d("politics", "offspring minimize hollow glossary awful extent stray welfare");
      System.out.println("affiliate earthenware assault Jupiter amend consequence defy ready");
   }

   /**
    * Derives first from randomAfterSwitch, given 157, a formatted date and two literals, and
    * second from SharedHelpers.randomInt(136), then prints their combination.
    */
   public void computeCalendarCalc() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.randomAfterSwitch(157, "brood",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "battle");
      int second = SharedHelpers.randomInt(136);
      // Example: first 30 and second 7 give 210 - 4 = 206.
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Returns the same constant string on every call, independent of any instance state.
    */
   public String getLabel() {
      for (int i = 0; i < 60; i++) {}
      return "biochemistry";
   }

   /**
    * Writes a single debug-priority entry under the tag demonstration.
    */
   public void logDemonstration() {
      Log.d("demonstration", "interior divine possession fair ideology composer yolk qualify selection");
   }

   /**
    * Runs when the framework creates the activity. savedInstanceState is null on a first launch
    * and holds the saved state when the activity is recreated.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call is required in an onCreate override, and the framework throws
      // SuperNotCalledException if it is skipped. Running it first lets the base Activity finish
      // its setup before the layout is set.
      super.onCreate(savedInstanceState);
      // The layout identifier must exist in the generated R class of com.selnera.smartcookie,
      // or the build fails.
      setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_lcvwrb1);
   }

   /**
    * Prints a derived value through printCalcTime and compares the long it returns with the clock
    * to print one of three lines. It then writes a debug log entry.
    */
   public void compareCalculationTime() {
      int first = SharedHelpers.randomInt(100);
      int second = SharedHelpers.randomInt(29);
      // With first 50 and second 28 the value is 1400 - 1 = 1399.
      long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("selection prolonged executive trend proverb");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("line");
      } else {
         System.out.println("indulge alien fort stride irony jam steak handle induction");
      }
      Log.d("drastic",
            "dispensable inherent dedicate systematically correspondence consent odds brilliant cite aerial");
   }

   /**
    * Writes a log entry first. It then derives first from randomAfterSwitch with a freshly
    * formatted calendar date and second from SharedHelpers.randomInt(179), and prints their
    * combination.
    */
   public void logAndCalculate() {
      Log.d("extraordinarily", "indulge obscurity mystery indulge extinction");
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.randomAfterSwitch(163, "degrade",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "category");
      int second = SharedHelpers.randomInt(179);
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a derived value, then builds a five-item list and lets addOne act on it before the
    * shuffle. It prints a random pick through printItemTime and ends after exactly one of three
    * lines.
    */
   public void printRandomItemTimeCheck() {
      // pickRandomInt receives 122 and two literals and supplies first.
      int first = ListUtils.pickRandomInt(122, "perpetual", "inversely vary publicity");
      int second = SharedHelpers.randomInt(166);
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 46; i++) {}
      ArrayList list = SharedHelpers.newArrayList("severe", "cornerstone", "degeneration", "lounge", "optimum");
      // addOne takes the new item first and the list second, unlike addTwo and addThree, which
      // take the list first. It is evaluated before shuffle starts.
      ListUtils.shuffle(list, ListUtils.addOne("throne", list));
      PrintStream out = System.out;
      long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // The early returns make the three lines mutually exclusive. Each test rereads the clock,
      // and falling past both tests prints the last line.
      if (System.currentTimeMillis() < time) {
         System.out.println("seaside decorative ecological regiment navigate");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("coordinate tack layman moss bamboo grind");
         return;
      }
      System.out.println("requisite harmonious breakthrough threshold foresee harsh opponent nut peculiarity outnumber probe numerous confidential inadequate foreign");
   }

   /**
    * Writes one debug entry under the tag apartment.
    */
   public void logDetail() {
      Log.d("apartment", "detail derive fascinate adhere fell");
   }

   /**
    * Prints a derived value through printCalcSwitch and takes a list from printAndList. It extends
    * the list with four items and lets addThree act on it before shuffling and printing one random
    * pick.
    */
   public void calculateAndPrintRandom() {
      int first = SharedHelpers.randomInt(12);
      int second = SharedHelpers.randomInt(74);
      // With first 11 and second 73 the value is 803 - 0 = 803.
      ListUtils.printCalcSwitch(first * second - first / second, System.out, "Useless calculation: ", "stride", "abide");
      // printAndList receives System.out and four strings and returns the list the rest of the
      // method works on.
      ArrayList list = ListUtils.printAndList(System.out, "perspective", "arm", "underline", "doctrine");
      SharedHelpers.addAll(list, "reserve", "enormous", "expertise", "stalk");
      ListUtils.shuffle(list, ListUtils.addThree(list, "prevail", "shorten", "abolition"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
   }

   /**
    * Prints a clock-dependent line and passes a freshly formatted calendar date with four literals
    * to switchPrint. It then prints a helper-chosen int and a value derived from it.
    */
   public void compareTimeAndCalendar() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("circulation way convince breakthrough gather decisive doctrine propaganda infinite detective position even sham illuminate");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("sociology precedent comply systematic solid");
      } else {
         System.out.println("misfortune haunt bankrupt spark thrifty backup customary blue");
      }
      Calendar calendar = Calendar.getInstance();
      ListUtils.switchPrint("anonymous",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "forum", "duke", "senseless");
      for (int i = 0; i < 84; i++) {}
      int first = ListUtils.printRandomInt(111, System.out, "ally electrician disillusion particular");
      int second = SharedHelpers.randomInt(103);
      // For first 100 and second 9 the value is 900 - 11 = 889.
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints one of three lines depending on clock reads and returns a new Date created afterwards.
    */
   public Date getTimeMessageDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("compression surplus timely accidentally troublesome memo descriptive traverse derail atmosphere inherit");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hurl regulation crush position");
      } else {
         System.out.println("answer attachment therein moist undertaking energetic");
      }
      // The Date is constructed at this point, so it is at or after the clock reads above unless
      // the wall clock moved back.
      return new Date();
   }

   /**
    * Same shape as getTimeMessageDate: a three-way clock comparison, then a Date made at return
    * time.
    */
   public Date getCurrentDateMessage() {
      for (int i = 0; i < 62; i++) {}
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("distribution");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("laundry sophisticated irreversible bump conservative subordinate chronically shower assessment collide");
      } else {
         System.out.println("treasurer tap disastrous frequency decidedly intake timely contend");
      }
      return new Date();
   }

   /**
    * Prints a fixed line and builds a list of five strings whose second entry is a formatted date.
    * It appends eight more in two addAll calls, lets addOne act on the list, shuffles and prints
    * one random pick.
    */
   public void printAndShuffleList() {
      System.out.println("postulate constituent analogy integral significant replace dictator");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.listOf("coin",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "remainder", "ambiguous", "resort");
      // The two addAll calls run in order before the shuffle, so every item they add is shuffled
      // together with the first five.
      SharedHelpers.addAll(list, "frame", "ideally", "strain", "porcelain");
      SharedHelpers.addAll(list, "drainage", "hydrocarbon", "frustrate", "deficit");
      ListUtils.shuffle(list, ListUtils.addOne("impart", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
   }

   /**
    * Prints a single fixed line.
    */
   public void printMessage() {
      System.out.println("veto pierce extravagant debris nucleus astronomical");
   }

   /**
    * Formats the current calendar after the chain has reset its year, month and day, and passes it
    * to LogHelper.logDate with two literals.
    */
   public void logCalendarSift() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("sift",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "clap");
   }

   /**
    * Prints a derived value through printCalcCalendar. The calendar that call returns is the one
    * the chain resets and formats for switchPrint.
    */
   public void logCalendarConstraint() {
      int first = SharedHelpers.randomInt(120);
      int second = SharedHelpers.randomInt(182);
      // With first 6 and second 5 the value is 30 - 1 = 29. A zero second would throw
      // ArithmeticException before printCalcCalendar runs.
      Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ListUtils.switchPrint("insignificant",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "obstinate", "respective", "disadvantage calculus undecided inferior");
      System.out.println("amend constraint");
   }

   /**
    * Prints one clock-dependent line and then writes a debug log entry tagged glorify.
    */
   public void compareAndLog() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("chop fabrication mention ingenuity awesome fertilizer inescapable calibration obedience cover composite standardize bemoan lease aerial");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("clip ineffective miser");
      } else {
         System.out.println("inasmuch wardrobe prophecy pragmatic thorough confidential blacksmith impart illustrate proposition dine");
      }
      Log.d("glorify", "exceptional assessment ideally couch");
   }

   /**
    * Prints one clock-dependent line, builds a five-item list and lets addTwo act on it before
    * shuffling. It prints one random pick and then fails with an unchecked exception, so all the
    * printing is done even though no call returns.
    */
   public void printListAndThrow() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() >= now) {
         if (System.currentTimeMillis() == now) {
            System.out.println("detective filter authorities wasteful deficient derivation");
         } else {
            System.out.println("coastal crash cropland sculpture metropolitan enroll");
         }
      } else {
         System.out.println("notoriously irreversible recreation lace hostage");
      }
      ArrayList list = LogHelper.listOfFive("subsidy", "modification target solution apartment", "regiment", "sweetness", "severity");
      ListUtils.shuffle(list, ListUtils.addTwo(list, "delicate", "deafen"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      // As in throwFailure, the checked Exception is wrapped and rethrown unchecked.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleLoop() {
      for (int i = 0; i < 49; i++) {}
   }

    /**
     * Shuffles a four-item list and prints a random pick while taking an int from
     * printItemAndNextInt, with 100 as its last argument. It prints a value derived from that int,
     * then a fixed line, a log entry and one clock-dependent line.
     */
    public static void demoRandomItemAndTimeCheck(String[] argv) {
        // Unlike the raw lists earlier in the class, this list is typed ArrayList<String>.
        ArrayList<String> data = ListUtils.listOfFour("inspector", "underwear", "blouse", "consolidate");

        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        // The picked item is printed, and the int returned here becomes the multiplicand in the
        // calculation below.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out, 100);
        int divisor = SharedHelpers.randomInt(134);
        // Example: randomValue 40 and divisor 13 give 520 - 3 = 517. A zero divisor would throw
        // ArithmeticException.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("monk dissipate rooster peripheral input indispensable obscure");

        for (int i = 0; i < 56; i++) {
        }

        Log.d("successively", "quarterly devour");
        // lastModifiedTime is just the clock read taken here; the tests below compare it with
        // later reads.
        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("certainty");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("incalculable bore microwave modesty");
        } else {
            System.out.println("crisis engagement matter superiority");
        }

        System.out.println("crew cable scarcity kit species specification tragedy conquer earnings");
    }

    /**
     * Writes a log entry and a fixed line, prints one clock-dependent line, and shuffles a list
     * after addThree acts on it. It prints a random pick, then formats a calendar date and passes
     * it to LogHelper.logAndPrint.
     */
    public static void demoShuffledListAndDate(String[] args) {
        Log.d("cuckoo", "set estate pessimist renewable concession badge existence");
        System.out.println("consultation desolate baffle sodium infect rational");

        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("anonymous dessert decline resignation colonial slap convert propulsion jungle tack pineapple");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("variation fury");
        } else {
            System.out.println("cross framework reserved yacht");
        }

        ArrayList<String> tempList = SharedHelpers.newArrayList("ancient", "ideologically", "deny", "numerical", "deprive");
        // addThree runs as an argument, before the shuffle, and its result is used where other
        // methods pass new Random().
        ListUtils.shuffle(tempList, ListUtils.addThree(tempList, "delicate", "biochemistry", "intake"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);

        for (int i = 0; i < 40; i++) {
        }

        // A new calendar at the current moment; the chain below changes its fields in place before
        // it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH are the same field constants the
        // first group of methods passes as 1, 2 and 5. The innermost call runs first, so year,
        // then month, then day are set, and format reads getTime only after all three.
        // Calendar.MONTH counts from zero.
        String formattedDate = ListUtils.setDayFormatter(calendar,
            Calendar.DAY_OF_MONTH,
            ListUtils.setMonthNextDay(calendar,
                Calendar.MONTH,
                ListUtils.setYearNextMonth(30,
                    1970,
                    calendar,
                    Calendar.YEAR,
                    12),
                28,
                1),
            "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date sits between two literals in the call; nothing is returned to the
        // caller.
        LogHelper.logAndPrint("entry", formattedDate, "gallery");

        System.out.println("restrain");
    }

    /**
     * Formats a calendar reset by the chain and passes it to ListUtils.logPrintAndTime. The long
     * that call returns picks one of three lines, and a closing line follows.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setMonthNextDay(
                    calendar,
                    Calendar.MONTH,
                    ListUtils.setYearNextMonth(
                        22,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // recordedTime comes from the helper, not from the clock here, so which branch runs
        // depends on what logPrintAndTime returns.
        long recordedTime = ListUtils.logPrintAndTime("telex", date, "bribe");

        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("penalty species impose legislator scout hazard uninformed arc disposal");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("polarity reception exposition");
        } else {
            System.out.println("manual extinguish alternatively poultry underlying shrewd");
        }

        System.out.println("battle");
    }

    /**
     * Prints a derived value, a fixed line and one clock-dependent line, then builds a five-item
     * list, lets addOne act on it and shuffles. It returns the Date that printItemAndDate yields
     * after printing the pick.
     */
    public Date pickRandomListDate() {
        int d = SharedHelpers.randomInt(144);
        int d1 = SharedHelpers.randomInt(175);
        // With d 12 and d1 12 the value is 144 - 1 = 143.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "switch", "breakthrough raise winding classify empirical assume abolition");
        System.out.println("dictator nose discipline");
        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("strive location repel literacy grim lathe inspector endanger detective dispatch tower esteem locomotive");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("forge outweigh adore");
        } else {
            System.out.println("sociology pattern defensive combat hinge precision");
        }
        ArrayList<String> data = SharedHelpers.newArrayList("formerly", "gallery", "absolutely", "propagate", "fly");
        ListUtils.shuffle(data, ListUtils.addOne("ponder", data));
        PrintStream out = System.out;
        Date dt = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out);

        return dt;
    }

    /**
     * Prints a fixed line and derives a value for a calendar-producing print call. It resets and
     * formats that calendar for logPrintLog, and returns a constant string whatever was printed.
     */
    public String showCalendarDate() {
        System.out.println("thicken");

        for (int i = 0; i < 27; i++) {
        }

        int d = SharedHelpers.randomInt(64);
        int d1 = SharedHelpers.randomInt(40);
        // The calendar this returns is the one the next statement resets and formats. With d 8 and
        // d1 3 the value passed is 24 - 2 = 22.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ListUtils.logPrintLog("mobilize", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ", "provoke", "regarding persistence baby rash ridiculous reception stroll certainty");

        return "provision";
    }

    /**
     * Returns what LogHelper.printAndDate yields for System.out and a literal.
     */
    public Date currentDateLogged() {
        Date dt = LogHelper.printAndDate(System.out, "viscous");

        return dt;
    }

    /**
     * Prints one of three clock-dependent lines and then returns a Date made after the clock
     * reads.
     */
    public Date checkTimeAndNow() {
        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("eject preset censor divert spacious incline persevere intolerant");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("gesture dropout");
        } else {
            System.out.println("immerse panic predecessor reconcile dishonest serpent");
        }
        Date dt = new Date();

        return dt;
    }

    /**
     * Shuffles a two-item list from LogHelper.pairList, prints a random pick and returns a
     * constant string that does not depend on the pick.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> data = LogHelper.pairList("figure", "prophecy");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out);

        return "absolutely";
    }

    /**
     * Prints a derived value and compares the long printCalculationAndTime returns with the clock,
     * then logs a freshly formatted date. It then builds a five-item list, extends it with addAll
     * and addOne, shuffles and prints a pick.
     */
    public void calculateAndCompareTime() {
        int d = SharedHelpers.randomInt(119);
        int d1 = SharedHelpers.randomInt(97);
        // With d 60 and d1 20 the value is 1200 - 3 = 1197.
        long lastModifiedTime = ListUtils.printCalculationAndTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("bride sensible");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("predominant filter jean initiate aggressive");
        } else {
            System.out.println("nice vision turbulent abandonment goodness");
        }

        Calendar calendar = Calendar.getInstance();
        // The chain resets the new calendar's year, month and day before format runs, and the
        // string is logged between two literals.
        LogHelper.logAndPrint("productivity", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assumption");

        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> data = SharedHelpers.newArrayList("jerk", "tape", "tasteless", "formidable", "ornament");
        // Items are added by SharedHelpers.addAll before the addOne/shuffle step. The shuffle and the pick cover
        // all ten entries built here.
        SharedHelpers.addAll(data, "pasture", "flux", "basin", "politics");
        ListUtils.shuffle(data, ListUtils.addOne("adjoin", data));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out);
        System.out.println("successor");
    }

    /**
     * Returns a Date made at the moment of the call; nothing is printed or logged.
     */
    public Date createDate() {
        for (int i = 0; i < 21; i++) {
        }

        Date dt = new Date();

        return dt;
    }

    /**
     * Takes a list from printAndListOfThree, which also receives System.out, lets addThree act on
     * it, shuffles and prints a pick. It then formats a calendar date for logPrintLog.
     */
    public void pickRandomFromMixedList() {
        // The first string contains spaces and is passed as one argument ahead of the three
        // one-word items.
        ArrayList<String> data = ListUtils.printAndListOfThree(System.out, "perish colonist telex destructive predict shrewd troop annually diverse", "doctrine", "testimony", "entrepreneurship");
        ListUtils.shuffle(data, ListUtils.addThree(data, "locust", "toss", "aerospace"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out);

        for (int i = 0; i < 80; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ListUtils.logPrintLog("utilization", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate", "induce", "minimal bitter accommodate");
    }

    /**
     * Prints a derived value while building a list, extends and shuffles the list, and prints a
     * random pick through LogHelper.printItemAndLog.
     */
    public void pickRandomFromSeasideList() {
        int d = SharedHelpers.randomInt(198);
        // Example: d 20 and d1 6 give 120 - 3 = 117.
        int d1 = SharedHelpers.randomInt(155);
        // The list starts with the two items this helper receives, after it prints the
        // calculation. SharedHelpers.addAll and addOne then extend it before the shuffle.
        ArrayList<String> data = ListUtils.printCalculationAndListOfTwo(d * d1 - d / d1, System.out, "Useless calculation: ", "wrinkle", "seaside");
        SharedHelpers.addAll(data, "solid", "prompt", "challenge", "petty");
        ListUtils.shuffle(data, ListUtils.addOne("advantageous", data));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out, "brightness", "Roman notoriously figure");
    }

    /**
     * Prints one clock-dependent line, shuffles a four-item list from LogHelper.quadList and
     * prints a pick. It then returns the Date that LogHelper.printAndDate yields.
     */
    public Date timeCheckAndLogDate() {
        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("garage sculpture uranium implore cropland innovation liability experimentation");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("vigorous reluctance subsidiary notwithstanding convincing historic imbalance convict underestimate sign imperative welfare vicinity urbanization");
        } else {
            System.out.println("outweigh forthcoming marsh sign audience accumulate artificial contradict complaint subscription prism virtual edit");
        }

        ArrayList<String> data = LogHelper.quadList("continental", "fellowship responsive", "intervene", "pressure");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out);

        for (int i = 0; i < 9; i++) {
        }

        Date dt = LogHelper.printAndDate(System.out, "modesty adjacent initial quartz clatter cosmic renewable derail thermal");

        return dt;
    }

    /**
     * Prints a fixed line and one clock-dependent line, then shuffles a three-item list. It prints
     * a pick while taking an int from printItemAndNextInt, with 101 as its last argument, and
     * prints a value derived from that int.
     */
    public void shuffleAndCalculate() {
        System.out.println("reptile entrepreneur mention previous dignity footnote cluster");

        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("ridiculous hull accurate flaw colonist wade fertilizer achieve");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("counterpart pneumatic overestimate transition bleak ritual");
        } else {
            System.out.println("mob frail profitable diligence receiver column destine sift hasty seasick literally comparable");
        }

        ArrayList<String> data = ListUtils.listOfThree("acknowledge", "vow", "regime");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out, 101);
        int divisor = SharedHelpers.randomInt(71);

        // With randomValue 50 and divisor 70, 50/70 is 0, so the printed value is 3500.
        ListUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "destiny", "suppress conservative diversion ware amateur accord hindrance abstract");
    }

    /**
     * Prints a line, logs a freshly formatted date through LogHelper.logAndPrint and then fails.
     * The output is produced before the unchecked exception leaves the method.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 51; i++) {
        }

        System.out.println("bearing debris unique foam drought outweigh experimentation postulate peer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("evil", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "longing");
        // As in throwFailure, the checked Exception becomes the cause of the RuntimeException
        // thrown out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines.
     */
    public void checkTimeOnly() {
        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("compression fair abstract reproduce ambient respective psychology disengagement inevitable platform");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("adventure barley threshold executive unpaid degradation conserve feminine delegate experimentally drought stammer ethnic");
        } else {
            System.out.println("prevention offset");
        }

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Formats a calendar date for LogHelper.logPrintLogRandom and calls nextInt(66) on the object
     * it returns, then prints a value derived from that int and a clock-dependent line. Finally it
     * shuffles a five-item list and prints a random pick.
     */
    public void randomNumberAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // nextInt is called on whatever logPrintLogRandom returns, so a null return would throw
        // NullPointerException here.
        int nextInt = LogHelper.logPrintLogRandom("countermeasure", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "displace", "wade").nextInt(66);
        int divisor = SharedHelpers.randomInt(64);
        // Example: nextInt 33 and divisor 10 give 330 - 3 = 327.
        ListUtils.printCalculation(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {
        }

        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("deem cumulative interview tensile helicopter outdated physically whisper validation jealousy grunt overestimate kinetic authority");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("launch interactive awake bull exert warning");
        } else {
            System.out.println("coverage merit reproduction rational mob provoke perimeter responsible portion");
        }

        ArrayList<String> data = SharedHelpers.newArrayList("magistrate", "uncertain", "baby", "acutely", "constant");

        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out);
    }

    /**
     * Builds a five-item list and lets LogHelper.addFour act on it before the shuffle. It prints a
     * random pick through LogHelper.printItemAndLog with two extra literals.
     */
    public void shuffleWithSelection() {
        ArrayList<String> data = SharedHelpers.newArrayList("density", "suspend", "penalty", "complexity", "extravagant");
        ListUtils.shuffle(data, LogHelper.addFour(data, "prescribe", "harsh", "mob", "intense"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out, "commonsense", "reveal hover lobby generosity");

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a derived value and takes the calendar printCalculationAndCalendar returns. It resets
     * and formats that calendar and logs the string.
     */
    public void calculateAndLogDate() {
        int d = SharedHelpers.randomInt(144);
        int d1 = SharedHelpers.randomInt(80);
        // With d 9 and d1 10 the value is 90 - 0 = 90.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("available", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        System.out.println("Saturn vitamin elemental");
    }

    /**
     * Logs a date formatted from a new calendar after the chain resets its year, month and day.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("tragedy", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
    }

    /**
     * Prints one clock-dependent line and builds a list of five items plus four from addAll. It
     * lets addOne act on the list, shuffles and prints a random pick.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 22; i++) {
        }

        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("adjustable tropical handbook terrify");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("claim hardy subsequently deprive bed reactor submerge value endanger vision illiterate criteria suspect indulge plough");
        } else {
            System.out.println("suppress portion mining cripple hoist head skeleton prism layout worship impart sweep gap reveal");
        }

        ArrayList<String> data = SharedHelpers.newArrayList("accountable", "irrational", "soy", "strain", "web");
        SharedHelpers.addAll(data, "commonsense", "presumably", "hitherto", "acutely");
        // The pick is drawn from the five initial items, the four from SharedHelpers.addAll and "clause". All are
        // added before the shuffle.
        ListUtils.shuffle(data, ListUtils.addOne("clause", data));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out, "gossip", "goddess receipt");
    }

    /**
     * Prints a clock-dependent line, a fixed line and a log entry, then prints a value derived
     * from two SharedHelpers.randomInt results.
     */
    public void checkTimeAndPrintCalculation() {
        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("dependant hoist drainage misery consumer apologize capture shady authorities Heaven ruling distinctly network unqualified ruin");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("script competitive");
        } else {
            System.out.println("delegate diagnose brand diminish predominant justified citation");
        }
        System.out.println("recommend faculty mourn tough Buddhism uninformed workload");
        Log.d("miniature", "kidnap intolerant elbow overall equator panic sift thigh");

        for (int i = 0; i < 14; i++) {
        }

        int d1 = SharedHelpers.randomInt(164);
        int d2 = SharedHelpers.randomInt(53);
        // Example: d1 163 and d2 52 give 8476 - 3 = 8473.
        ListUtils.printCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printLoopMessage() {
        System.out.println("elimination scare ultimate strive romantic sting view");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Builds a list through LogHelper.logAndTripleList, lets addTwo act on it, shuffles, and
     * prints a pick while taking an int. It then prints a derived value and uses the calendar that
     * call returns for a logged date.
     */
    public void shuffleCalendarDate() {
        ArrayList<String> data = LogHelper.logAndTripleList("burner", "bankrupt matter garage vector hound what humidity clatter generate", "association", "plea", "ideology");
        ListUtils.shuffle(data, ListUtils.addTwo(data, "sociology", "needy"));
        PrintStream out = System.out;
        // The bound 24 is passed to printItemAndNextInt. The returned int is multiplied by the
        // value from SharedHelpers.randomInt(14) below.
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out, 24);
        int divisor = SharedHelpers.randomInt(14);

        // The calendar printCalculationAndCalendar returns is the one the next statement resets
        // and formats. randomValue 12 and divisor 5 would give 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("outcome", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strait");
        System.out.println("ridiculous retailer thereof battery plea");

        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints a derived value through a helper that returns a calendar, then logs that calendar's
     * reset and formatted date. It returns a constant string.
     */
    public String formatCalendarEntry() {
        int d = SharedHelpers.randomInt(53);
        int d1 = SharedHelpers.randomInt(15);
        // With d 52 and d1 14 the value is 728 - 3 = 725.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "frightful", "erupt guilt ingenuity poll qualify array monk");
        LogHelper.logAndPrint("massacre", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accidentally");

        return "burial";
    }

    /**
     * Prints the combined value of two SharedHelpers.randomInt results; for example, d 4 and d1 2
     * give 8 - 2 = 6.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(171);
        int d1 = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list after addFour acts on it, prints a pick and a clock-dependent
     * line, and writes a log entry. It then derives a value from logPrintAndNextInt and returns
     * the Date that printCalculationAndDate yields.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList<String> data = SharedHelpers.newArrayList("relieved", "proficient", "cozy", "vulgar", "dissolve");
        ListUtils.shuffle(data, LogHelper.addFour(data, "breakfast", "facilitate", "handicap", "profitable"));
        PrintStream out = System.out;
        long lastModifiedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out);
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("litter accountable deprivation");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("cultivate blush controversy combustion charge obesity radical geographical critical confess affiliate immigrant extreme");
        } else {
            System.out.println("distract distortion exotic auxiliary cosmic romantic erosion trivial dilute blame microprocessor widespread");
        }

        Log.d("maiden", "transmit provision distinguish seasick conform degradation integrate superficial obstinate genuine");
        Calendar calendar = Calendar.getInstance();
        // logPrintAndNextInt receives 126, two literals and a date formatted after the chain
        // resets the calendar.
        int randomValue = ListUtils.logPrintAndNextInt(126, "disproportionately", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "metallurgy");
        int divisor = SharedHelpers.randomInt(41);
        // With randomValue 14 and divisor 40 the value is 560 - 0 = 560. The Date returned is
        // whatever the helper gives back.
        Date dt = ListUtils.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return dt;
    }

    /**
     * Shuffles a two-item list, prints a pick through printItemAndTime and compares the returned
     * long with the clock. It then prints a line and logs a freshly formatted date.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> data = LogHelper.pairList("awful", "mighty");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        long lastModifiedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out);
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("reception magnify concert plague pose");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("specimen Mars unintentionally recommendation inertia");
        } else {
            System.out.println("monarch impartial flee subsequently hostility principle propulsion contention keen pasture mast");
        }

        System.out.println("resident occupation hardship derive cafeteria regime qualification undertaking");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("likeness", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker");
    }

    /**
     * Formats a calendar date into a list built by logPrintLogNewList and lets addFour act on it.
     * It shuffles, prints a pick, and ends with a fixed line and one clock-dependent line.
     */
    public void shuffleAndExit() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> data = ListUtils.logPrintLogNewList("even", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spacious", "drummer", "amateur caution owe supervisor needy outline facility mountainous cafeteria noted");
        ListUtils.shuffle(data, LogHelper.addFour(data, "bald", "plot", "consistent", "radial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(data, new Random()), out);

        System.out.println("workload seasick consultation float gallery erect private limestone");
        long lastModifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("unprecedented");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("smuggle agony confidential");
        } else {
            System.out.println("notify cropland conventional reserve edit");
        }
    }

    /**
     * Prints a derived value, resets and formats the calendar that call returns, and logs the
     * string.
     */
    public void logCalendarDateTexture() {
        int d = SharedHelpers.randomInt(146);
        int d1 = SharedHelpers.randomInt(143);
        // Example: d 145 and d1 142 give 20590 - 1 = 20589.
        Calendar calendar = LogHelper.printCalculationAndCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("texture", ListUtils.setDayFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(calendar, Calendar.MONTH, ListUtils.setYearNextMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
    }
}
