package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.a_2;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, log and shuffle fixed text.
public class NoiseGenerator {
   /**
    * Prints one randomly chosen word from a shuffled list, then a fixed sentence. No state is kept
    * between calls.
    */
   public void shuffleAndPrint() {
      ArrayList list = e.p("misfortune", "excessive", "renewable", "blue", "mitten");
      ListUtils.shuffle(list, ListUtils.addTwo(list, "helicopter", "mount"));
      PrintStream out = System.out;
      // The chosen item is cast to String, so the list must hold only strings or this line throws
      // ClassCastException.
      a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      System.out.println("necessity apt sentiment excursion symptom propeller territory prevalent");
      for (int i = 0; i < 21; i++) {}
   }

   public void printRegiment() {
      ArrayList list = ListUtils.listOfFour("token", "intriguing", "indifferent", "formulate");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The returned time is compared against fresh clock readings below. Exactly one of the three
      // messages prints on every call.
      long time = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "provision", "suffice signal stall ridiculous conservative symposium thresh steal");
      // The clock is read again here rather than reused, so a backwards clock step can make this
      // branch true.
      if (System.currentTimeMillis() < time) {
         System.out.println("enforce carry ascend claim printer cherish waitress sponsor misery accustom controversy religion grand circulation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("persevere germ");
      } else {
         System.out.println("cautious exploration deprive outnumber fracture civilian infant constraint");
      }
      for (int i = 0; i < 6; i++) {}
      Calendar instance = Calendar.getInstance();
      // The setter calls are evaluated before format's argument, so getTime() sees the year, month
      // and day they set. Only fields set through this chain change, for example to "2004-03-09";
      // the rest of the instance keeps the current time.
      LogHelper.logDate("regiment", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ideally");
   }

   public void shuffleAndPrintPlead() {
      ArrayList list = e.p("plead", "impartial", "platform", "irreversible", "script");
      ListUtils.shuffle(list, LogHelper.addFour(list, "salmon", "allied", "tulip", "dominant"));
      PrintStream out = System.out;
      a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Prints a word, then returns whatever Date the logging helper produces for the given tag and
    * message.
    */
   public Date getEditorialDate() {
      System.out.println("perish");
      for (int i = 0; i < 17; i++) {}
      return LogHelper.logAndDate("editorial", "whereas ventilate hearty metropolitan immigrant pants perfect steady diversion particle");
   }

   public void printUselessCalc() {
      // Integer arithmetic applies to the result below. With first = 7 and second = 3, the result
      // is 21 - 2 = 19, because division truncates. If second were 0 the division would throw
      // ArithmeticException, and large factors can overflow int silently.
      int first = e.d(59);
      int second = e.d(149);
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * The list comes from a helper that also prints. The Calendar used for the date comes from the
    * helper that prints the random item, so that printing happens before the date is built.
    */
   public void printDateFromItem() {
      ArrayList list = ListUtils.printAndList(System.out, "stride net", "hurl", "tribute", "claim");
      ListUtils.shuffle(list, ListUtils.addTwo(list, "scheme", "indicate"));
      PrintStream out = System.out;
      Calendar n = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
      // The year, month and day setters mutate n before its time is read, so the logged date and
      // the returned time both reflect those changes.
      long time = ListUtils.logDateAndTime("intertwine", ListUtils.setRandomDayFormat(n, 5, ListUtils.setRandomMonth(n, 2, ListUtils.setRandomYear(17, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "cable");
      // Each branch reads the clock separately, so equality with the captured time is possible
      // only within the same millisecond.
      if (System.currentTimeMillis() < time) {
         System.out.println("disgrace productive division woodpecker marine");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("applicable");
      } else {
         System.out.println("mask block inject Venus genuine feel enforce latent bandit scarcity");
      }
      Log.d("facilitate", "comprehensive adverse clarity nominate monopolize vowel ventilate undecided intrinsic domestic");
      for (int i = 0; i < 13; i++) {}
   }

   public void showToday() {
      System.out.println("head strive equilibrium mismanagement summit overhang");
      Calendar n = Calendar.getInstance();
      LogHelper.logDate("bound", ListUtils.setRandomDayFormat(n, 5, ListUtils.setRandomMonth(n, 2, ListUtils.setRandomYear(44, 1970, n, 1, 12), 28, 1), "yyyy-MM-dd").format(n.getTime()), "fabrication");
   }

   /**
    * The two words passed with the calculation end up in the list that is shuffled and sampled.
    */
   public void showRandomItem() {
      System.out.println("sponsor trade sentiment bushel serpent");
      for (int i = 0; i < 28; i++) {}
      int first = ListUtils.logAndRandomInt(66, "baby", "immerse bug clap ideally qualify desolate commend");
      int second = e.d(102);
      ArrayList var2 = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "hostile", "furious");
      ListUtils.shuffle(var2, ListUtils.addTwo(var2, "sheer", "displace"));
      PrintStream var3 = System.out;
      a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var2, new Random()), var3);
   }

   /**
    * The captured time is taken immediately before the first comparison. The "less than" branch
    * runs only if the system clock moves backwards in between.
    */
   public void compareTimeAndShowDate() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("cluster propel chronicle embroidery rebellion suspend location persecute distinctly honorary ingenious");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("probe photoelectric stalk refrain prick backup trade hazard analogue fake outsource pants");
      } else {
         System.out.println("contrary censor bridge undermine usage immigrant overexcited collaborate");
      }

      int first = e.d(24);
      int second = e.d(171);
      // The Calendar returned by this helper is the one the date chain then mutates and formats.
      Calendar var3 = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      LogHelper.logDate("sway", ListUtils.setRandomDayFormat(var3, 5, ListUtils.setRandomMonth(var3, 2, ListUtils.setRandomYear(10, 1970, var3, 1, 12), 28, 1), "yyyy-MM-dd").format(var3.getTime()), "pacific");
   }

   /**
    * Prints a calculation, compares the returned time with the clock, and then logs a date built
    * from a fresh Calendar.
    */
   public void printSeverityDate() {
      int first = e.d(168);
      int second = e.d(136);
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

   public void printInterference() {
      for (int i = 0; i < 47; i++) {}
      Calendar var2 = Calendar.getInstance();
      // The date is built and formatted before logDateAndRandomInt runs, because arguments are
      // evaluated first. The int it returns feeds the calculation below.
      int first = ListUtils.logDateAndRandomInt(45, "baffle", ListUtils.setRandomDayFormat(var2, 5, ListUtils.setRandomMonth(var2, 2, ListUtils.setRandomYear(36, 1970, var2, 1, 12), 28, 1), "yyyy-MM-dd").format(var2.getTime()), "pious");
      int second = e.d(158);
      ListUtils.printCalcAndLog(
         first * second - first / second,
         System.out,
         "Useless calculation: ",
         "interference",
         "executive texture vice mobility badge alphabetical prism adhere positive"
      );
   }

   /**
    * Always returns the same literal, whatever the clock or the random choice.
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

      ArrayList var4 = e.p("deficit", "conserve", "flavour", "pose", "wrinkle");
      // Extra words are appended to the same list before shuffling, so they can be picked too.
      e.z(var4, "stillness", "pneumatic", "projector", "personality");
      ListUtils.shuffle(var4, ListUtils.addOne("exceptional", var4));
      PrintStream var5 = System.out;
      a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var4, new Random()), var5);
      System.out.println("flame appropriation material operation purify particular continental beforehand");
      return "pluck";
   }

   /**
    * Returns a new Date taken at the end of the method, not the date that was logged.
    */
   public Date printFierceDate() {
      ArrayList var1 = e.p("prematurely", "manifest", "infant", "snack", "constrain");
      ListUtils.shuffle(var1, ListUtils.addOne("crank", var1));
      PrintStream var2 = System.out;
      long var6 = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var1, new Random()), var2);
      if (System.currentTimeMillis() < var6) {
         System.out.println("declaration poke stammer eliminate trivial stern operation");
      } else if (System.currentTimeMillis() == var6) {
         System.out.println("perfect reproduce inheritance furious thrifty prism receipt");
      } else {
         System.out.println("perfection nun conservation undertake");
      }

      Calendar var8 = Calendar.getInstance();
      LogHelper.logDate("fierce", ListUtils.setRandomDayFormat(var8, 5, ListUtils.setRandomMonth(var8, 2, ListUtils.setRandomYear(13, 1970, var8, 1, 12), 28, 1), "yyyy-MM-dd").format(var8.getTime()), "integrate");
      int var12 = ListUtils.printAndRandomInt(56, System.out, "raisin descendant thigh handicap magnify infant owl descriptive");
      int second = e.d(150);
      // Uses the value from printAndRandomInt as the first operand. The same truncation and
      // zero-divisor rules apply as elsewhere.
      ListUtils.printCalc(var12 * second - var12 / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 27; i++) {}
      return new Date();
   }

   public void printEstate() {
      long var1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < var1) {
         System.out.println("lofty bacteria approve reception reserve personnel cigar accurate retailer untrustworthy bug prediction stairway");
      } else if (System.currentTimeMillis() == var1) {
         System.out.println("garlic profitable workload dramatically miser slightly weave clarity interpret guarantee nickel nun pest persecute grasp");
      } else {
         System.out.println("ass radical excessive pore");
      }

      int first = e.d(149);
      int second = e.d(139);
      ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      for (int i = 0; i < 12; i++) {}
      System.out.println("estate miniature therapy molecular skyscraper barely deposit manufacture");
   }

   /**
    * The list starts from the helper's arguments, grows twice through e.z and once more before
    * shuffling, then one item is printed.
    */
   public void printAchieve() {
      Calendar var1 = Calendar.getInstance();
      ArrayList var2 = ListUtils.logDateAndList(
         "inflation",
         ListUtils.setRandomDayFormat(var1, 5, ListUtils.setRandomMonth(var1, 2, ListUtils.setRandomYear(23, 1970, var1, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(var1.getTime()),
         "immerse",
         "deprive",
         "forge pledge zinc simplicity version authorities"
      );
      e.z(var2, "cloak", "tutor", "distortion", "pledge");
      e.z(var2, "rare", "flaw", "consensus", "branch");
      ListUtils.shuffle(var2, ListUtils.addOne("spot", var2));
      PrintStream var3 = System.out;
      a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var2, new Random()), var3);
      System.out.println("achieve defy bull controversial innovation mystery carpentry");
      for (int i = 0; i < 81; i++) {}
      long currentTimeMillis = System.currentTimeMillis();
      // Each branch returns early, so "doom" prints only when the clock has advanced past the
      // captured time.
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
    * Returns the Date produced by the logging helper, not anything derived from the shuffled list.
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

      ArrayList var2 = ListUtils.listOfThree("vitamin", "robbery", "quantifiable");
      ListUtils.shuffle(var2, new Random());
      PrintStream var3 = System.out;
      a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var2, new Random()), var3);
      for (int i = 0; i < 69; i++) {}
      // The random pick above does not influence this return value.
      return LogHelper.logAndDate("cancel", "chill inspire universally suburban eccentric practical substantial primitive");
   }

   public Date computeSecondDate() {
      int first = e.d(49);
      int second = e.d(157);
      return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * Despite the name, the shown body only logs and prints. Exactly one of the three messages
    * prints.
    */
   public void clearCacheAndPrint() {
      Log.d("fuss", "criminal whereas coincide collaborate liable");
      long currentTimeMillis = System.currentTimeMillis();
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
    * The argument array is not read, so it may be null.
    */
   public static void printNoise(String[] ss) {
      for (int i = 0; i < 6; i++) {}
      System.out.println("transcend hypothesis minority");
   }

   /**
    * The argument array is not read. A date is logged before the clock comparison runs.
    */
   public static void printEchoDate(String[] ss) {
      for (int i = 0; i < 62; i++) {}
      Calendar instance = Calendar.getInstance();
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
    * Always returns the same literal after printing the calculation and one of three messages.
    */
   public String printCalcAndCompareTime() {
      Log.d("plea", "moor deposit royalty commentator symptom massacre numerous subconscious helicopter");
      for (int i = 0; i < 4; i++) {}
      int first = e.d(130);
      int second = e.d(132);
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

   public void printCrushDate() {
      Log.d("dispensable", "repel implore curly entail quantify raise");
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("crush", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fly");
      System.out.println("perpendicular fence foresee diagnose late spectacle steal denationalize");
      for (int i = 0; i < 12; i++) {}
   }

   public void printVirtualDate() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("virtual", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "echo");
      for (int i = 0; i < 77; i++) {}
   }

   /**
    * Logs a date, prints a calculation, compares against the clock, and then returns the logging
    * helper's Date. With second = 16, the divisor is nonzero.
    */
   public Date getVaultDate() {
      Calendar instance = Calendar.getInstance();
      LogHelper.logDate("vault", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stereo");
      for (int i = 0; i < 57; i++) {}
      int first = e.d(111);
      int second = e.d(16);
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
      return LogHelper.logAndDate("clash", "momentum tack qualification leaflet judicial confidential historian");
   }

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
    * The message is printed first, and then every call ends in a RuntimeException. Its cause is a
    * checked Exception with the message "Failed".
    */
   public void compareTimeAndFail() {
      long currentTimeMillis = System.currentTimeMillis();
      // The nesting is equivalent to the three-way comparison in the other methods. The outer else
      // is reached only if the clock moves backwards.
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
         throw new Exception("Failed");
      } catch (Exception e1) {
         throw new RuntimeException(e1);
      }
   }

   /**
    * Always returns the same literal. The random item is printed and logged under the "measure"
    * tag.
    */
   public String describeShuffledList() {
      Calendar instance = Calendar.getInstance();
      int first = ListUtils.logDateAndRandomInt(107, "existence", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cloak");
      int second = e.d(46);
      // The resulting list carries the two extra words. The four words from e.z and the one from
      // addOne join it before the shuffle.
      ArrayList list = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "shrub", "vary");
      e.z(list, "linger", "lack", "raisin", "hoist");
      ListUtils.shuffle(list, ListUtils.addOne("lobby", list));
      PrintStream out = System.out;
      LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "measure",
            "negligible oath range shareholder degrade moist intonation detached badge trick");
      for (int i = 0; i < 9; i++) {}
      return "gorgeous";
   }

   /**
    * The returned Date comes from the helper that prints the calculation. With second = 142, the
    * integer division yields 0 whenever first is below 142.
    */
   public Date computeFirstDate() {
      int first = e.d(34);
      int second = e.d(142);
      return ListUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
   }

   /**
    * The setters run before getTime(), so the formatted string passed to the helper carries the
    * modified year, month and day.
    */
   public Date getDivertDate() {
      Calendar instance = Calendar.getInstance();
      return LogHelper.logDateAndDate("divert", ListUtils.setRandomDayFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surpass");
   }
}
