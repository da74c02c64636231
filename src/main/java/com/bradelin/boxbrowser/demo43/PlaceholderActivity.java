/*
 * Provides an Android Activity whose onCreate only sets a layout; every other method is a public
 * routine that writes fixed text to System.out and to Log.d and works on small, local data. A
 * typical path builds a raw ArrayList of words, lets a ListUtils or LogHelper call receive the
 * list and supply the Random used to shuffle it, picks one element, and prints it behind a "Random
 * item from list: " prefix. Other paths format a Calendar into a yyyy-MM-dd string, combine two
 * SharedHelpers.randomInt results into one integer, or compare a fresh clock reading with an
 * earlier one to choose one of three messages. The class declares no fields, so its methods share
 * no instance state and need no call order. Ten methods always end by throwing a RuntimeException,
 * and some others return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo43;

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

public class PlaceholderActivity extends Activity {
   /**
    * Builds a list whose second element is a formatted date string, shuffles it, prints one picked
    * element, and then prints a fixed line; the args parameter is never read.
    */
   public static void printRandomListItem(String[] args) {
      Log.d("tact", "insulate unprecedented exposition irritate coward");
      Calendar calendar = Calendar.getInstance();
      // Java evaluates the nested calls from the inside out, so the year helper runs first and its
      // result is passed to the month helper, whose result goes to the day helper. All three
      // receive the same Calendar, so calendar.getTime() reads the instance only after all three
      // have finished with it. Under the standard SimpleDateFormat meaning of "yyyy-MM-dd", a date
      // of 4 July 2001 prints as 2001-07-04.
      ArrayList list = ListUtils.listOf("glory",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "excuse", "slack", "seam");
      // The helper that supplies the Random receives the same list and is evaluated before shuffle
      // begins, so any change it makes to the list comes before the reordering.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "aid", "doctrine", "assessment", "obstinate"));
      PrintStream out = System.out;
      // The list is a raw ArrayList, so pickRandom yields an Object that has to be cast; an
      // element that is not a String would throw ClassCastException here.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
      System.out.println("adoption eradicate accountant utilization decode resident odds barley bandit architect");
   }

   /**
    * Picks one of three messages from two clock reads, then builds and shuffles an eight-word
    * list, prints one element, and finally prints a date formatted from the Calendar the print
    * helper returns.
    */
   public static void compareTimeAndReport(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      // The second System.currentTimeMillis() is read after the first, so it is normally equal to
      // or greater than it. The less-than branch runs only if the wall clock moves backward
      // between the two reads. The equal branch runs when both reads fall in the same millisecond,
      // and the else branch runs once the clock has advanced.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("agony mesh ultraviolet threat permanent controversial define irrelevant earnings coastal agonize");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("regime further warfare displacement popularity illiterate blacksmith submerge");
      } else {
         System.out.println("sanitation selection reveal gap wink footnote obligation vessel infectious subtle frustrate commodity spice nightmare");
      }
      ArrayList list = ListUtils.printAndCollect(System.out, "obedient density reckless", "nursery", "manipulate", "currently");
      // ArrayList keeps duplicates, so "manipulate" is stored twice. If the list holds exactly
      // these eight strings, that word fills 2 of the 8 slots, so a uniform pick would return it
      // with probability 1/4.
      SharedHelpers.addAll(list, "kilowatt", "prose", "molecular", "manipulate");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "distinctive", "lobby", "startle"));
      PrintStream out = System.out;
      // The Calendar used for the date string comes from this print helper rather than from
      // Calendar.getInstance(), so the chain below changes whatever instance the helper returns.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
      LogHelper.printThree("pantry",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "slang");
      System.out.println("diverge personnel provoke irreversible determine ventilate installment accrue senseless margin");
   }

   /**
    * Shuffles a five-word list with the Random that addOneAndRandom returns and prints one
    * element, followed by a fixed line.
    */
   public static void printRandomFromList(String[] args) {
      ArrayList list = SharedHelpers.newArrayList("spatial", "ecology", "modernize", "streamline", "shadowy");
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("conduct", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
      System.out.println("conquer incur brood extreme temptation accustom");
   }

   public static void compareDateWithNow(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // The long returned by printThreeAndNow is the reference for the three-way comparison below,
      // so which message prints depends on how a fresh clock read relates to that returned value.
      long timestamp = ListUtils.printThreeAndNow("waggon",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "neighborhood");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("detector");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("regime attendant barley instrumental confess identical mortality integrate");
      } else {
         System.out.println("straightforward vigorous");
      }
      System.out.println("eradicate territory uncertain polar");
   }

   /**
    * Combines three patterns in sequence: the random pick from a shuffled list, a date string
    * passed to a logging helper whose returned long is compared with the clock, and an integer
    * computed from two random values.
    */
   public static void printRandomAndCompute(String[] args) {
      ArrayList list = SharedHelpers.newArrayList("inadequate", "quarterly", "periodic", "deepen", "shower");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rattle", "irrigation"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
      System.out.println("accord");
      Calendar calendar = Calendar.getInstance();
      long timestamp = LogHelper.printFiveAndNow("miniature",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "degradation", "baby",
            "solar equivalent reap Venus ambient forum correspondence cozy champion elevate");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("electronics frontier mingle hydrocarbon constant interact");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("telex erosion offspring script inhale smart preindustrial expertise flee indicative pattern quantify hasten enthusiastic");
      } else {
         System.out.println("deformation counsel lobby extreme immigrant hinge flock report visit awesome longitude");
      }
      int first = SharedHelpers.randomInt(153);
      int second = SharedHelpers.randomInt(151);
      // Uses int arithmetic, and the division truncates toward zero. For example, first = 10 and
      // second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("convey consequence stalk");
   }

   /**
    * Passes a date string from the shared Calendar chain to printThree, then prints a
    * clock-comparison message, and ends with a random pick from a shuffled eight-word list.
    */
   public static void loopAndReportTime(String[] args) {
      Calendar calendar = Calendar.getInstance();
      LogHelper.printThree("illuminate",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "gravel");
      System.out.println("extra fatigue migration largely plough elegant confirmation glossary genius");
      for (int i = 0; i < 83; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("bureaucracy gap end empirical decisive");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("fascinate luxurious excess outweigh anode incidentally uproar propaganda baron discriminate confidential pore manual justified");
      } else {
         System.out.println("prospective incur relieved distract reception bend gradient sheriff available");
      }
      ArrayList list = SharedHelpers.newArrayList("worldwide", "appropriation", "box", "row", "particular");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "contrast", "outweigh", "adversely"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
      System.out.println("absorption hasty");
   }

   /**
    * Instance variant of the clock check that takes its reference time from printThreeAndNow
    * instead of a local read, and then prints the product-minus-quotient value of two random ints.
    */
   public void reportTimeAndCompute() {
      for (int i = 0; i < 41; i++) {}
      Log.d("resident", "collide clash theatre invasion eject");
      Calendar calendar = Calendar.getInstance();
      long timestamp = ListUtils.printThreeAndNow("competence",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "squeeze");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("maintenance arouse expenditure steak stillness periodic quantity challenge unlock manual readjust compensate trade drown refinery");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("carpentry peculiar ignite pregnant cosmos reluctance");
      } else {
         System.out.println("transition appreciative walnut pursue bound mirror dorm clip suspicious certainty steak");
      }
      int first = SharedHelpers.randomInt(72);
      int second = SharedHelpers.randomInt(153);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("matter redefine extravagant solid adventure");
   }

   /**
    * Writes one debug entry to Logcat under the tag "excursion" and does nothing else.
    */
   public void logMessage() {
      Log.d("excursion", "emerge solution ascend discrimination monopolize mysteriously exert");
   }

   /**
    * Produces the same kind of output as the other report methods but can never return normally:
    * every call ends in the exception thrown at the bottom, so a caller has to be ready for an
    * unchecked exception.
    */
   public void throwAfterReport() {
      Log.d("publicize", "stray fiscal postulate initiative intimate antique");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("competent assassinate embrace");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("puzzle superb mechanism motivation main ascend observation ingenious interpret arrogant revolutionize assert ham groundless pulley");
      } else {
         System.out.println("prestige magnetism incur modesty redefine exclamation unethical ventilate");
      }
      ArrayList list = SharedHelpers.newArrayList("reimbursement", "electrician", "producer", "framework", "agitation");
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("dispensable", list));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
      System.out.println("line overwhelming scaffolding romance");
      for (int i = 0; i < 79; i++) {}
      Calendar calendar = Calendar.getInstance();
      LogHelper.printThree("productivity",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "glamorous");
      // Throwing a checked Exception and wrapping it in RuntimeException lets the method omit a
      // throws clause. The original Exception, with message "Failed", stays available through
      // getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints a computed value and a formatted date, then prints one of three messages from the
    * clock check. The first two cases return immediately, so the last println is reached only when
    * the clock has moved forward.
    */
   public void computeAndReturnEarly() {
      int first = SharedHelpers.randomInt(88);
      int second = SharedHelpers.randomInt(173);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      // The Calendar returned by printThreeAndCalendar is the instance the year, month and day
      // chain then modifies and reads.
      Calendar calendar = LogHelper.printThreeAndCalendar(System.out, "expect", "nourishment",
            "miser bemoan sensor shrine generosity layman proximately successively installment");
      LogHelper.printThree("fertility",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "console");
      for (int i = 0; i < 63; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("adore constitute gossip filth seaside stone stain snap availability program monarch overwhelming");
         // The return keeps the normal-path message on the last line from printing after the clock
         // was seen to move backward.
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("hit");
         return;
      }
      System.out.println("prick network summary stereo surplus nutritious straightforward notoriously");
   }

   /**
    * The first operand comes from printItemAndRandomInt with 181 as its last argument, and the
    * second from randomInt(82). They are combined as first * second - first / second.
    */
   public void computeLengthOfRandomItem() {
      ArrayList list = ListUtils.listOfFour("lessen", "hospitality", "wasteful", "overload");
      // Each call creates a new, unseeded Random, so the shuffle order differs from run to run and
      // cannot be reproduced.
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 181);
      int second = SharedHelpers.randomInt(82);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Prints a value computed from two random ints and then a fixed line, and returns after
    * printing one clock-dependent message.
    */
   public void computeAndReport() {
      int first = ListUtils.printTwoAndRandomInt(166, "recall",
            "duplicate woodpecker willow persevere perception handle discern dispatch applicable");
      int second = SharedHelpers.randomInt(51);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("endanger quantifiable pressure inherit");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("gradient descent disadvantage entail romantic serpent exemplify perimeter plump nominate evil assert breed dust dolphin");
         return;
      }
      if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("trader junior infant slack grocery");
         return;
      }
      System.out.println("perfection bugle");
   }

   /**
    * The messages printed above have no effect on the result: the returned Date is created at the
    * final line and holds the time of that statement.
    */
   public Date createDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("subsequently mature sheriff poetry definite shareholder");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("intervene fitness undertake orchestra sweetness evolve sofa imminent whereby sneeze pious poll console");
      } else {
         System.out.println("crisis handy prolong fiscal bronze counsel tape dweller boiler pasture applicant hazard");
      }
      System.out.println("accountable presentation premium");
      for (int i = 0; i < 13; i++) {}
      return new Date();
   }

   /**
    * Returns the constant "resolute" whichever clock branch ran, so callers receive the same
    * string on every call.
    */
   public String logAndGetText() {
      Log.d("rooster", "invasion unified");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("instantaneous promotion refrain server simple");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("set erupt submerge");
      } else {
         System.out.println("convert spatial script marine brand goodness merit");
      }
      return "resolute";
   }

   /**
    * Prints a computed value with two extra strings, a clock message and a formatted date, and
    * then returns the constant "cripple".
    */
   public String formatAndReturn() {
      for (int i = 0; i < 70; i++) {}
      int first = SharedHelpers.randomInt(42);
      int second = SharedHelpers.randomInt(91);
      ListUtils.printCalculationAndTwo(first * second - first / second, System.out, "Useless calculation: ", "rinse",
            "adverse mysteriously recipe mortgage scorch propagation dorm ingredient agony introduce");
      System.out.println("opponent");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("tutor uneven check arch");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("position propulsion receptionist notoriously blouse arrogant");
      } else {
         System.out.println("realm unemployment composition endanger refreshing");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.printThree("merit",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "stone");
      return "cripple";
   }

   /**
    * Prints one element picked from a seven-item shuffle source and then logs a date string built
    * by the shared Calendar chain.
    */
   public void printRandomAndDate() {
      ArrayList list = SharedHelpers.newArrayList("purchase", "peel", "excessive", "photoelectric", "concession");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "competitive", "accountant"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            out);
      System.out.println("workload cereal twist ruby vocabulary supervisor sorrowful");
      Calendar calendar = Calendar.getInstance();
      LogHelper.printThree("ripple",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "dorm");
   }

   /**
    * Instance overload of printNotice with no parameters; the static printNotice(String[]) further
    * down is a separate method, and Java chooses between them by the argument list.
    */
   public void printNotice() {
      System.out.println("flock probe notify thigh fatal modification accelerate watchful pledge necessity");
   }

   /**
    * Prints one of three clock-dependent messages and always returns the constant "script".
    */
   public String getLabel() {
      Log.d("thrive", "contamination chronically literally constant specimen");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("accrue");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("exaggerate exploration");
      } else {
         System.out.println("fabric gamble possibility abandonment tuberculosis nourish grave unbiased ultraviolet desert wrench constitute quartz");
      }
      return "script";
   }

   /**
    * Shuffles a list built by LogHelper.listOfFive, derives the first operand from the print
    * helper with bound argument 167, then prints a date string.
    */
   public void printRandomWithDate() {
      ArrayList list = LogHelper.listOfFive("fringe", "unlock", "comply", "quote", "watchful");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "cosmic", "abolition", "burial", "depression"));
      PrintStream out = System.out;
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 167);
      int second = SharedHelpers.randomInt(32);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 69; i++) {}
      Calendar calendar = Calendar.getInstance();
      LogHelper.printThree("strife",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "metallic");
   }

   /**
    * Builds a date string with year-helper argument 40 and passes it to printThree between two
    * fixed words, then prints one fixed line.
    */
   public void printDateAndStatus() {
      for (int i = 0; i < 67; i++) {}
      Calendar calendar = Calendar.getInstance();
      LogHelper.printThree("commend",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "carpentry");
      System.out.println("ascend assimilate");
   }

   /**
    * The random operand here comes from calling nextInt(84) on the object that printItemAndRandom
    * returns. If that object is a java.util.Random, the value lies between 0 and 83 inclusive.
    */
   public void computeRandomTotal() {
      ArrayList list = SharedHelpers.newArrayList("assert", "evil", "acknowledge", "propulsion", "layman");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "tackle", "applaud", "watery"));
      PrintStream out = System.out;
      int randomValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
            "torque", "furious mismanagement vein regulation kindle enormous evil forum settlement diagnose")
            .nextInt(84);
      int second = SharedHelpers.randomInt(161);
      // printCalculationAndNow prints the computed value and returns the long that the following
      // comparison uses as its reference time.
      long timestamp = ListUtils.printCalculationAndNow(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("immensely urbanization refrain overflow forsake watt infinitely overwhelm underestimate equilibrium isolate profound");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("craft hinder cloak harsh decree purchase indifferent witty storage excessively snap character adversely dispensable legislator");
      } else {
         System.out.println("trench upgrade");
      }
      System.out.println("optimistic cafeteria reverse kinetic roller advertise mechanics");
      for (int i = 0; i < 99; i++) {}
   }

   /**
    * Prints a date, a fixed line and a clock message, then always throws.
    */
   public void reportAndThrow() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.printThree("descendant",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "pineapple");
      for (int i = 0; i < 89; i++) {}
      System.out.println("untrustworthy sample distort presidency fault endless approve");
      long currentTimeMillis = System.currentTimeMillis();
      // This nested form reaches the same three outcomes as the else-if chains elsewhere: the
      // outer test separates the clock moving backward from the other two cases, and the inner
      // test separates an equal read from a later one.
      if (System.currentTimeMillis() >= currentTimeMillis) {
         if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clamp transaction predict intermediate kidnap inanimate arouse receipt purify motivation");
         } else {
            System.out.println("incline author");
         }
      } else {
         System.out.println("municipal");
      }
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Lifecycle entry point called by Android when the Activity is created; savedInstanceState is
    * non-null only when the Activity is being recreated from a saved state.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run; an Activity that skips it fails with
      // SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource and makes it this Activity's content view; no views are
      // looked up or bound afterward.
      this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_owxadsb44_activity_boqodi8);
   }

   /**
    * Prints a product-minus-quotient value and always returns the constant "access".
    */
   public String getAccessLabel() {
      int first = ListUtils.printTwoAndRandomInt(193, "generate", "conventional comprehend defy equator album transmit divert comply foreign prey");
      int second = SharedHelpers.randomInt(68);
      ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
      return "access";
   }

   /**
    * Prints a date, a fixed word and a clock message, writes one Log.d entry, and then always
    * throws.
    */
   public void logAndThrow() {
      Calendar calendar = Calendar.getInstance();
      LogHelper.printThree("artificial",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "Mars");
      System.out.println("competent");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("beetle end smuggle markedly ingenious fill procedure");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("flock authorities wrench distort assimilate baffle plastic facility");
      } else {
         System.out.println("start superstition hide obedience");
      }
      for (int i = 0; i < 82; i++) {}
      Log.d("alien", "delegate circulation identical commitment meditate");
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void computeDateAndThrow() {
      int first = SharedHelpers.randomInt(13);
      int second = SharedHelpers.randomInt(68);
      // The Calendar returned by printCalculationAndCalendar feeds the date chain, so the printed
      // calculation and the formatted date come from the same call site.
      Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.printThree("flake",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "manuscript");
      System.out.println("sift ashore gesture insufficient enrollment underline");
      for (int i = 0; i < 70; i++) {}
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Writes one debug entry under the tag "melody".
    */
   public void logAndSpin() {
      Log.d("melody", "mechanics violate expel hurricane tremendous discriminate barrier");
      for (int i = 0; i < 33; i++) {}
   }

   /**
    * Prints a clock-dependent message and returns a new Date holding the time of the return
    * statement.
    */
   public Date getCurrentDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("earnings excess counselor bourgeois");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("negotiation rare feasible clutch");
      } else {
         System.out.println("charge minimize influence dilute responsibility mansion index hail assimilate code balcony outermost stammer shareholder");
      }
      return new Date();
   }

   /**
    * Unlike the other throwing methods, this one sends its date string through ListUtils.printFive
    * together with four other strings before throwing.
    */
   public void reportAndThrowError() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("administration hearty payroll session spokesman emerge displacement sofa crush adhere indiscriminately correspondence option occupation");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("undertake needle hush ecology carry clause impose detective halve bug stove steak winding damn");
      } else {
         System.out.println("apartment preindustrial preach merge muse");
      }
      for (int i = 0; i < 25; i++) {}
      Calendar calendar = Calendar.getInstance();
      ListUtils.printFive("garlic",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "splash", "lubricate", "formulate alien sway");
      System.out.println("adversity underfunded valuable");
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date printRandomAndGetDate() {
      // The list is created by a helper that also receives System.out, and is shuffled with a new
      // Random rather than one a helper returns.
      ArrayList list = LogHelper.printFirstAndCollect(System.out,
            "difficult enhance promotion lipstick memorandum interact commend cruise elevate", "scope", "veto");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 163);
      int second = SharedHelpers.randomInt(66);
      // The long returned together with printing the computed value is the reference the following
      // clock comparison tests against.
      long timestamp = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < timestamp) {
         System.out.println("salute way scout alien ingenuity margin recurrence formal crank");
      } else if (System.currentTimeMillis() == timestamp) {
         System.out.println("identical microwave attribute stereotype content luncheon visit accessory elemental irreversible formulate jerk undertake trader reckless");
      } else {
         System.out.println("ingredient reign recyclable recurrence resolute literal consistent subsidy clip promotion");
      }
      Calendar calendar = Calendar.getInstance();
      LogHelper.printThree("expel",
            ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                  .format(calendar.getTime()), "prolong");
      for (int i = 0; i < 61; i++) {}
      // The returned Date is taken after all printing, so it is later than or equal to any time
      // read earlier in this method, unless the wall clock was moved backward.
      return new Date();
   }

   public void spinDelay() {
      for (int i = 0; i < 97; i++) {}
   }

    // 每个静态方法在控制台输出一些内容
    public static void printBanner(String[] args) {
        // Prints two fixed lines around one debug log entry under the tag "program".
        System.out.println("hostility flank hurrah expertise furious");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("program", "legislation scholarship tank conversion kinetic presidency contradict eradicate global");
        System.out.println("repeal blouse opium predominant facilitate costume");
    }
    /**
     * Prints a clock message, then passes a date string made with setRandomYear, setMonthNextDay
     * and setDayFormatter into logAndNewRandom. These take arguments in the same order as the
     * chains above.
     */
    public static void printRandomCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dust sandwich decisive audience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compartment majesty");
        } else {
            System.out.println("tradesman probe console memo dominant attorney formidable hose agitation bridge");
        }

        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(100) is called on the object the logging helper returns. If it is a
        // java.util.Random, the value is between 0 and 99.
        int num = LogHelper.logAndNewRandom("restrict", str, "grim", "bore", "anybody derive").nextInt(100);
        int factor = SharedHelpers.randomInt(46);
        ListUtils.printValue(num * factor - num / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("casualty challenge summary disgrace snobbish induction footnote garage");
    }
    /**
     * Static overload that prints one fixed line; it does not call the instance printNotice.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("accomplish feasibility influence bound mop frantic otherwise jealousy hum");
    }
    /**
     * Prints a clock-dependent message and then one log entry and one more fixed line.
     */
    public static void logTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enhance unfold Buddhism shrewd discount amplitude snobbish testimony neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cubic watchful destine handbook trader revenue imitate instructor symmetry urge console graphite derive conformity");
        } else {
            System.out.println("majesty incidentally");
        }
        for (int i = 0; i < 18; i++) {
            // 无意义的循环
        }
        Log.d("perpetual", "integrity shorten render fabricate integrate abstract parachute reconcile");
        System.out.println("descriptive tact subscription defy nursery religion drastic instructor simple bleach");
    }
    /**
     * Builds a list that starts with a date string and three words, shuffles it, and feeds a value
     * from the print helper into the printed calculation.
     */
    public static void printRandomItemCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndList receives the formatted date as one of its strings, so the list may contain a
        // date-like entry alongside the words.
        ArrayList itemList = ListUtils.logAndList("hit", str, "insulator", "whoever", "rival");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "script", "sandwich", "commitment", "justified"));
        PrintStream out = System.out;
        // The fourth argument, 104, is passed to printItemAndRandom, and its int result becomes
        // the first operand of the calculation.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 104);
        int factor = SharedHelpers.randomInt(36);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("fluctuate viscous oyster");
    }

    // 随机选择值的方法
    public  void printRandomItem() {
        // Prints one element of a list that addFourAndNewRandom receives before the shuffle, so
        // any items it adds take part in the pick.
        ArrayList itemList = SharedHelpers.newArrayList("legalize", "immerse", "prompt", "previous", "maid");
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "deform", "baron", "challenge", "finite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    public void logRandomItemDate() {
        ArrayList itemList = LogHelper.listOfFive("instantaneous", "jealousy accommodate unlock", "difficult", "denounce", "version");
        ListUtils.shuffle(itemList, ListUtils.addOneAndNewRandom("offspring", itemList));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the instance that the date chain
        // below modifies and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("deposit", str, "induction");
    }
    /**
     * Logs a date, prints a message chosen by comparing the clock with the time logAndTime
     * returns, writes one log entry, and then always throws.
     */
    public void checkDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long endTime = ListUtils.logAndTime("grip", str, "vicinity");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("smart equator action fastener overexcited");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("infant liability enhance serpent bridge diversion regularity");
        } else {
            System.out.println("surpass capture denounce negotiation mosque infant underlying novelty notify breezy");
        }
        Log.d("bias", "frankly obstacle sweetness dedicate bridegroom echo superficial elite fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Instance method with no parameters; it is distinct from the static
     * ListUtils.printCalculation used elsewhere. It prints a clock message and then a computed
     * value.
     */
    public void printCalculation() {
        for (int i = 0; i < 7; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("owl theory infect quench amusement stone harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm hail peculiar hospitality intermediate impartial");
        } else {
            System.out.println("thesis applicant graze erosion mock bend alternatively constrain miracle impartial neighborhood");
        }
        // logAndRandom receives 125 with two strings, and its int result becomes the first
        // operand.
        int value = ListUtils.logAndRandom(125, "sculpture", "conformity widespread casualty curb block potentially propaganda dome trim");
        int factor = SharedHelpers.randomInt(23);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }
    /**
     * Logs under the tag "boom", passes a formatted date to logTagged and prints "tact".
     */
    public void logDate() {
        Log.d("boom",  "dismay");
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("disgrace", str, "miser");
        System.out.println("tact");
    }
    /**
     * Picks from a three-word list and always returns "contrary"; the picked word is printed but
     * not returned.
     */
    public String pickRandomItem() {
        ArrayList itemList = ListUtils.newList("rational", "certification", "harp");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 158);
        int factor = SharedHelpers.randomInt(78);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return "contrary";
    }
    /**
     * Passes one formatted date to logTagged and returns the constant "proficiency".
     */
    public String recordDate() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("producer", str, "indicative");
        return "proficiency";
    }
    /**
     * Logs a date, prints a computed value, and returns the Date that printAndGetDate produces
     * after printing "minimal".
     */
    public Date recordDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("memo", str, "surplus");
        for (int i = 0; i < 62; i++) {
        }
        int value = ListUtils.logAndRandom(153, "incalculable",
                "utterly identical windy framework complaint strain prevention cooperative illiterate filter");
        int factor = SharedHelpers.randomInt(199);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "minimal");
    }
    /**
     * Logs one formatted date and always throws.
     */
    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("filter", str, "summary");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Merges a logged four-item list with four added words and two more passed to the shuffle
     * helper, then prints a computed value and returns "viscous".
     */
    public String printShuffledItem() {
        for (int i = 0; i < 21; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enormous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("maid slightly disillusion rewarding contestant tickle");
        } else {
            System.out.println("irrational answer provoke maid compartment habitual assessment responsibility fresh disservice hatch establish compact tackle tuberculosis");
        }
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList itemList = ListUtils.logAndList("generalization", str, "reclaim", "stockbroker", "essential");
        // addAll runs after logAndList, so the four words follow the first four entries before the
        // shuffle reorders everything.
        SharedHelpers.addAll(itemList, "publicize", "filter", "diversion", "longitude");
        // 随机打乱列表
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "recall", "obesity"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, 95);
        int factor = SharedHelpers.randomInt(154);
        ListUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("cruise concrete infant deposition");
        return "viscous";
    }
    /**
     * Logs a date, prints a message chosen against the time returned by logAndTime, and always
     * throws.
     */
    public void checkTimeAndFail() {
        Log.d("superb", "awful prioritize reception extract threshold");
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long endTime = ListUtils.logAndTime("petty", str, "confrontational");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("breakthrough latent visualize mortality politics");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("combat blacksmith workload defy collide monk perfection fury stockbroker fixture periodic paradise");
        } else {
            System.out.println("miniature periodical foresee whereas salmon ivory shadowy engage vehicle chain");
        }
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Calendar comes from the helper that prints the computed value, and the Date returned is
     * whatever logFiveAndGetDate produces from the formatted string and four other strings.
     */
    public Date computeDate() {
        int left = SharedHelpers.randomInt(23);
        int right = SharedHelpers.randomInt(127);
        Calendar cal = LogHelper.printValueAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logFiveAndGetDate("questionnaire", str, "lipstick", "fellowship",
                "exemplify specification optimistic worship deficiency intake energize promote");
    }
    /**
     * Prints a clock message and a computed value, then returns the Date that printItemAndGetDate
     * yields after printing the picked element.
     */
    public Date checkTimeAndPickItem() {
        Log.d("prejudice", "pension affection defy grunt validation glossary startle oblige monopoly");
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long endTime = ListUtils.logAndTime("complexity", str, "predecessor");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("registration apparent largely tackle cubic windmill");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("illiterate sign terrace way clash rhythm halve handbook");
        } else {
            System.out.println("barely requisite workload summon alignment bait grave");
        }
        
        int left = SharedHelpers.randomInt(88);
        int right = SharedHelpers.randomInt(184);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList itemList = SharedHelpers.newArrayList("inflation", "catalyst", "leakage", "decline", "rectify");
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "peacock", "excess"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
    }
    /**
     * Logs a picked element with two more strings through LogHelper.printItemAndLog, then prints a
     * clock message and a computed value.
     */
    public void printShuffledCalculation() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList itemList = ListUtils.logAndList("literally", str, "symposium", "claim", "diminish");
        // 随机打乱列表
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "waggon", "abbreviation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out, "questionable",
                "universally remove complicated oath diet overthrow");
        for (int i = 0; i < 15; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("solidarity visualize deposition boiler mustard pursue freshen overall productive neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lofty purify release");
        } else {
            System.out.println("revolutionize skip pessimist instrumental willow pasture maple resign superiority bleak wasp construction proficiency");
        }
        int left = SharedHelpers.randomInt(113);
        int right = SharedHelpers.randomInt(132);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date with year argument 13 and passes it to logTagged under "complexity".
     */
    public void recordDateEntry() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logTagged("complexity", str, "outlet");
    }
    /**
     * The reference time comes from printValueAndTime, so the comparison measures against the
     * point when that helper returned its value; the method always returns "ignite".
     */
    public String printTimeStatus() {
        int left = SharedHelpers.randomInt(43);
        int right = SharedHelpers.randomInt(135);
        long endTime = ListUtils.printValueAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("endure barely suppress ripple overlook cross reckon indoor enormous endanger tension paragraph");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hazard awareness lobby manuscript stimulate");
        } else {
            System.out.println("inherent");
        }
        
        for (int i = 0; i < 87; i++) {
        }
        return "ignite";
    }
    public void printRandomWord() {
        int left = SharedHelpers.randomInt(58);
        int right = SharedHelpers.randomInt(169);
        // printValueAndList both prints the computed value and supplies the list that is then
        // shuffled and picked from.
        ArrayList itemList = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "simulate", "laundry");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndNewRandom(itemList, "murmur", "potential", "initial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    /**
     * Prints one line and always throws.
     */
    public void failWithException() {
        System.out.println("radical mend");
        for (int i = 0; i < 70; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Passes the formatted date with three words to ListUtils.logEntries.
     */
    public void logDateAndSend() {
        Calendar cal = Calendar.getInstance();
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logEntries("frontier", str, "triangular", "evolution", "agreeable");
    }
    /**
     * Prints a clock message and a computed value, then builds a list from a print helper and
     * addAll, and picks one element after the shuffle.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("curly competitor eligible modesty prediction assumption cancel flock shipment gender");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positive tangle convert restructure succession principally cape");
        } else {
            System.out.println("elemental promotion fragile");
        }
        int left = SharedHelpers.randomInt(39);
        int right = SharedHelpers.randomInt(103);
        ListUtils.printValueWithExtras(left * right - left / right, System.out, "Useless calculation: ", "contestant", "breakfast situated champion echo");
        ArrayList itemList = ListUtils.printAndList(System.out, "box notwithstanding telex scrap certify cross cherish reserved", "hazard",
                "imperial", "windmill");
        SharedHelpers.addAll(itemList, "coke", "minority", "question", "veil");
        // 随机打乱列表
        ListUtils.shuffle(itemList, LogHelper.addFourAndNewRandom(itemList, "hover", "dine", "end", "resign"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    /**
     * The first operand comes from printAndRandom with bound argument 102, and the time reference
     * comes from printValueAndTime.
     */
    public void printTimeStatusWithCalculation() {
        int value = ListUtils.printAndRandom(102, System.out, "justified thesis specialize deputy acknowledge beam mob");
        int factor = SharedHelpers.randomInt(190);
        long endTime = ListUtils.printValueAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("contrary fighter assert disastrous representation registration length charm fragrant compel champion sequence endless fake qualify");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("figure global mechanism vitamin calorie legislator");
        } else {
            System.out.println("proper format program nourishment spoil untrustworthy warrant dismay destine forge glory merit specialize");
        }
    }
    /**
     * Logs "blunder" under the tag "bugle" and always throws.
     */
    public void logAndFail() {
        Log.d("bugle", "blunder");
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list built by a print helper and prints one element.
     */
    public void printRandomPick() {
        ArrayList itemList = LogHelper.printAndListOfThree(System.out, "fabricate", "suit", "flame");
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()),
                out);
    }
    /**
     * Prints a clock message, builds and shuffles a list, and returns the Date that
     * logThreeAndGetDate produces from a date string formatted on the Calendar the pick step
     * returned.
     */
    public Date computeShuffledDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accountant filament convention observe accountant underrepresented prolonged harp");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy cable absorption");
        } else {
            System.out.println("debris attorney coverage overwhelm bushel vision alien whisker assert ornament miser revive");
        }
        for (int i = 0; i < 69; i++) {
        }
        int left = SharedHelpers.randomInt(102);
        int right = SharedHelpers.randomInt(178);
        ArrayList itemList = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "advantageous", "chestnut");
        SharedHelpers.addAll(itemList, "float", "currency", "dependant", "spokesman");
        // 随机打乱列表
        ListUtils.shuffle(itemList, ListUtils.addTwoAndNewRandom(itemList, "drastically", "memorandum"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(itemList, new Random()), out);
        String str = ListUtils.setDayFormatter(cal, 5, ListUtils.setMonthNextDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logThreeAndGetDate("manipulate", str, "incline");
    }
    public void idle() {
        for (int i = 0; i < 99; i++) {
        }
    }
}
