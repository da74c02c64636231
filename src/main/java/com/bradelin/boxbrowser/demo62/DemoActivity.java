package com.bradelin.boxbrowser.demo62;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone routine that prints to System.out or android.util.Log and keeps no state between
 * calls.
 */
public class DemoActivity extends Activity {
   public static void showRandomItem(String[] args) {
      long now = System.currentTimeMillis();
      // The first currentTimeMillis() is read before the second, so the second is earlier only if
      // the wall clock steps backwards in between; the equal branch runs when both reads land in
      // the same millisecond, otherwise the later branch runs.
      if (System.currentTimeMillis() < now) {
         System.out.println("warning consumption snobbish prudent currently aid influence entrepreneur elite composite flight periodic practicable dioxide optical");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("parade chronicle adversely incidence wholesome literal sturdy gratitude abolition");
      } else {
         System.out.println("barrier ambitious deposition passport counselor resident portray finance routine horn simultaneously proposition extend");
      }
      int first = e.d(132);
      int second = e.d(155);
      // The arithmetic is plain int math with truncating division, e.g. first = 10 and second = 3
      // give 10 * 3 - 10 / 3 = 30 - 3 = 27. The product can overflow and wrap silently, and a zero
      // second throws ArithmeticException before anything is printed.
      Calendar calendar = LogHelper.printCalcLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "stern", "cock frightful sheer");
      // fields 1, 2 and 5 are year, month and day of month
      ArrayList list = ListUtils.listOf("even",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "economics", "deduction", "versatile");
      // The shuffle call takes its second argument from the list helper, which runs first, so the
      // three extra items are in the list before it is reordered.
      ListUtils.shuffle(list, ListUtils.addThree(list, "composite", "drama", "crab"));
      PrintStream out = System.out;
      // The item is picked from the list after shuffling; an empty list would leave nothing to
      // pick, but this list always holds at least the literals added above.
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      // Empty loop body: it only advances the counter and has no visible effect.
      for (int i = 0; i < 53; i++) {}
      System.out.println("maintenance industrious");
   }

   public static void compareWithDate(String[] args) {
      for (int i = 0; i < 9; i++) {}
      Calendar calendar = Calendar.getInstance();
      // The calendar starts at the current instant, so any field the helpers do not overwrite,
      // such as the time of day, keeps its present value.
      long time = LogHelper.switchPrintTime("persist",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fitting", "harness", "ambition generalization contrary deem adoption");
      // Unlike the blocks that compare two clock reads, this compares the clock with a value
      // returned by a helper, so which branch runs depends on what that helper returns.
      if (System.currentTimeMillis() < time) {
         System.out.println("rare quantify mingle welfare interpret ham beam consistent reef species otherwise deliberately value");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("commonwealth illustrate certify certification");
      } else {
         System.out.println("currency");
      }
      System.out.println("snap badge liability regime underline tackle alien");
   }

   public static void logCalculationAndTime(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // The formatted date string is built fully before randomAfterSwitch is entered, because Java
      // evaluates arguments left to right ahead of the call.
      int first = ListUtils.randomAfterSwitch(14, "evolution",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "bridegroom");
      int second = e.d(38);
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
      Log.d("relieved", "fright stimulate untrustworthy dioxide spite context merge");
      System.out.println("paragraph clatter unintentionally vigorous descendant migrate literacy testimony suspicious");
   }

   public static void shuffleAndPrintItem(String[] args) {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("predecessor stubborn foresee primitive alternatively");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("ready achieve");
      } else {
         System.out.println("greed subscription interracial portray democracy");
      }
      // Shuffling a two-item list and then picking a random item gives either item, each chosen
      // independently of the shuffle order.
      ArrayList list = LogHelper.listOfTwo("rip", "sideways");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "crush",
            "molecular wither");
      for (int i = 0; i < 7; i++) {}
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.randomAfterSwitch(199, "summon",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "appreciation");
      int second = e.d(59);
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("untreated blouse outlaw dioxide consolidate squash perfection vitamin fossil");
   }

   public Date fetchDate() {
      return LogHelper.printDate(System.out, "bizarre");
   }

   public void printShuffledItem() {
      // Items are added by the two calls before the shuffle and the pick, so the pick can return
      // any of the literals named in this method.
      ArrayList list = e.p("recommend", "lawn", "magnitude", "scarlet", "insurer");
      e.z(list, "dust", "disservice", "conspicuous", "surplus");
      ListUtils.shuffle(list, ListUtils.addTwo(list, "sponsor", "accrue"));
      PrintStream out = System.out;
      // The returned int feeds the calculation below, so changing printItemRandomInt's result
      // changes what gets printed as the product.
      int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
      int second = e.d(137);
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public Date checkedCurrentDate() {
      int first = ListUtils.printRandomInt(147, System.out, "quantifiable symphony detector frantic violation");
      int second = e.d(127);
      long time = ListUtils.printCalcTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("incidence edit hover disturbance skyscraper satisfactorily neutron ruin");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("principally");
      } else {
         System.out.println("concrete quench particular irrelevant fill desperate bitter reserve solid carry resent footnote frontier");
      }
      // A fresh Date is built here and is not the time value compared above; the two can differ by
      // the time spent printing.
      return new Date();
   }

   public void throwFailure() {
      int first = ListUtils.printRandomInt(129, System.out, "present cooperative shower compression");
      int second = e.d(35);
      ArrayList list = ListUtils.printCalcPrintList(first * second - first / second, System.out, "Useless calculation: ", "pierce",
            "whale magnify persecute Roman Buddhism privileged vow spectrum");
      e.z(list, "intrinsic", "fertilizer", "suppress", "transition");
      ListUtils.shuffle(list, ListUtils.addTwo(list, "disadvantage", "elevate"));
      PrintStream out = System.out;
      long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // The comparison is nested rather than chained, but the branches are the same as elsewhere:
      // earlier, equal, later.
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println("distinctly nominate paradox proceeding intertwine velocity commodity solution shepherd");
         } else {
            System.out.println("house fresh arm formula appreciable cable slave reclaim diet thresh conspicuous inaugurate vow integral");
         }
      } else {
         System.out.println("decorative disposal sway");
      }
      // This block always throws: the checked Exception is wrapped in an unchecked
      // RuntimeException, so callers need no throws clause but still get the failure, with
      // "Failed" kept as its cause.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void printRandomItemAndDate() {
      int first = e.d(156);
      int second = e.d(163);
      // If second is zero, the division throws before the list is built and nothing after this
      // line runs.
      ArrayList list = ListUtils.printCalcList(first * second - first / second, System.out, "Useless calculation: ", "regardless", "imitation");
      ListUtils.shuffle(list, ListUtils.addThree(list, "scorch", "figure", "overhear"));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      for (int i = 0; i < 7; i++) {}
      Calendar calendar = Calendar.getInstance();
      ListUtils.switchPrint("fuss",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "pessimistic", "leaflet",
            "entrepreneurship massacre odds salute ruling amusement confidential punch");
      System.out.println("deposit strange smuggle agonize");
   }

   public void logDateAndFail() {
      Calendar calendar = Calendar.getInstance();
      // Everything passed to logDate is evaluated first, so the calendar holds its randomised
      // fields by the time the exception below is thrown.
      LogHelper.logDate("quantifiable",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "dorm");
      // Reached on every call; no path leaves this method normally.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void logCalendarDate() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("prospective",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "doom");
   }

   public void logStartupMessage() {
      Log.d("politics", "offspring minimize hollow glossary awful extent stray welfare");
      System.out.println("affiliate earthenware assault Jupiter amend consequence defy ready");
   }

   public void computeCalendarCalc() {
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.randomAfterSwitch(157, "brood",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "battle");
      int second = e.d(136);
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public String getLabel() {
      for (int i = 0; i < 60; i++) {}
      return "biochemistry";
   }

   public void logDemonstration() {
      Log.d("demonstration", "interior divine possession fair ideology composer yolk qualify selection");
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout identifier must exist in the generated R class of com.selnera.smartcookie,
      // or the build fails.
      setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xgnpfkc62_activity_lcvwrb1);
   }

   public void compareCalculationTime() {
      int first = e.d(100);
      int second = e.d(29);
      // The returned time decides which of the three messages below is printed.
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

   public void logAndCalculate() {
      Log.d("extraordinarily", "indulge obscurity mystery indulge extinction");
      Calendar calendar = Calendar.getInstance();
      int first = ListUtils.randomAfterSwitch(163, "degrade",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "category");
      int second = e.d(179);
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printRandomItemTimeCheck() {
      // The calculation and the list steps are independent; the result of the calculation is only
      // printed.
      int first = ListUtils.pickRandomInt(122, "perpetual", "inversely vary publicity");
      int second = e.d(166);
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 46; i++) {}
      ArrayList list = e.p("severe", "cornerstone", "degeneration", "lounge", "optimum");
      ListUtils.shuffle(list, ListUtils.addOne("throne", list));
      PrintStream out = System.out;
      long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // Each branch returns straight away, so exactly one of the three messages is printed.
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

   public void logDetail() {
      Log.d("apartment", "detail derive fascinate adhere fell");
   }

   public void calculateAndPrintRandom() {
      int first = e.d(12);
      int second = e.d(74);
      // As in the other calculations, a zero second throws ArithmeticException before the list
      // below is built.
      ListUtils.printCalcSwitch(first * second - first / second, System.out, "Useless calculation: ", "stride", "abide");
      ArrayList list = ListUtils.printAndList(System.out, "perspective", "arm", "underline", "doctrine");
      e.z(list, "reserve", "enormous", "expertise", "stalk");
      ListUtils.shuffle(list, ListUtils.addThree(list, "prevail", "shorten", "abolition"));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
   }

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
      // The comparison above uses only clock reads taken inside this method; the calendar and the
      // random numbers below do not affect which message is printed.
      int first = ListUtils.printRandomInt(111, System.out, "ally electrician disillusion particular");
      int second = e.d(103);
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   public Date getTimeMessageDate() {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("compression surplus timely accidentally troublesome memo descriptive traverse derail atmosphere inherit");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("hurl regulation crush position");
      } else {
         System.out.println("answer attachment therein moist undertaking energetic");
      }
      return new Date();
   }

   /**
    * Returns the time at the return statement, not the instant captured in now.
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

   public void printAndShuffleList() {
      System.out.println("postulate constituent analogy integral significant replace dictator");
      Calendar calendar = Calendar.getInstance();
      ArrayList list = ListUtils.listOf("coin",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "remainder", "ambiguous", "resort");
      // Two batches of four items are appended in this order, before one more is added inside the
      // shuffle call.
      e.z(list, "frame", "ideally", "strain", "porcelain");
      e.z(list, "drainage", "hydrocarbon", "frustrate", "deficit");
      ListUtils.shuffle(list, ListUtils.addOne("impart", list));
      PrintStream out = System.out;
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
   }

   public void printMessage() {
      System.out.println("veto pierce extravagant debris nucleus astronomical");
   }

   public void logCalendarSift() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("sift",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "clap");
   }

   public void logCalendarConstraint() {
      int first = e.d(120);
      int second = e.d(182);
      // The returned calendar is the one the date fields are then set on, so the fields printed
      // through switchPrint overwrite whatever that helper left there.
      Calendar calendar = LogHelper.printCalcCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ListUtils.switchPrint("insignificant",
            ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "obstinate", "respective", "disadvantage calculus undecided inferior");
      System.out.println("amend constraint");
   }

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

   public void printListAndThrow() {
      long now = System.currentTimeMillis();
      // The backwards-clock branch is the outer else; only a clock step between the two reads
      // reaches it.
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
      android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
            out);
      // Throws on every call once the random item has been printed, so the print always happens
      // first.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void idleLoop() {
      // The loop has an empty body and no side effects; calling this method changes nothing.
      for (int i = 0; i < 49; i++) {}
   }
}
