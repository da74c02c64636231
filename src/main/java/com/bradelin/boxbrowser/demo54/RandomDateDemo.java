/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with a random pick,
 * date strings built from a Calendar, and the int expression value * divisor - value / divisor.
 * The methods share no fields and never call one another, so they can run in any order. Data moves
 * through calls into ListUtils, LogHelper and SharedHelpers, and the int, long, Calendar, list or
 * Date each call returns feeds the next step. Several methods compare fresh clock readings with a
 * time value to choose one of three lines. Five methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Filler routines that print words, random dates and throwaway calculations.
 */
public class RandomDateDemo {
   /**
    * Shuffles a five-word list and prints one random element. It then builds a date string from a
    * fresh Calendar and prints one of three lines, chosen by how the current clock compares with
    * the long that printPartsAndTime returns.
    */
   public static void shuffleAndCompareDate(String[] args) {
      ArrayList list = SharedHelpers.newArrayList("hinge", "what", "calibration", "gorilla", "catalogue");
      // The second argument is evaluated before shuffle runs. Anything addFourAndRandom does to
      // list is therefore already in place when the list is shuffled and when randomItem picks
      // from it.
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "handy", "album", "enterprise", "insulate"));
      PrintStream out = System.out;
      // randomItem is given a raw ArrayList, so its result is cast to String, and the cast throws
      // ClassCastException if the picked element is not a String. The pick uses a new unseeded
      // Random, separate from the shuffle's, so picks cannot be reproduced.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      for (int i = 0; i < 58; i++) {}
      System.out.println("exploration anxiety correlation ample reservation intervene entitle ashore");
      Calendar instance = Calendar.getInstance();
      // The innermost call runs first: setRandomYear, then setRandomMonth with its result, then
      // setDayAndFormatter with that. All three receive the same Calendar. Java evaluates the
      // receiver before the argument, so instance.getTime() is read only after setDayAndFormatter
      // returns. The resulting yyyy-MM-dd string is the middle part passed to printPartsAndTime.
      long time = ListUtils.printPartsAndTime("flaw",
            ListUtils.setDayAndFormatter(instance, 5,
                  ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()),
            "outside");
      // currentTimeMillis is read again for each test, so the two checks compare separate readings
      // against time. For example, with time 1000, a first read of 1000 fails the less-than test.
      // A second read of 1001 then fails the equality test, and the else branch prints.
      if (System.currentTimeMillis() < time) {
         System.out.println(
               "premium vector productivity flake embody ally reptile spatial nice imitate descendant arouse acquaintance");
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
               "approve harness adversity workpiece shuttle shot ware eccentric legislation prevalence wasteful destructive");
      } else {
         System.out.println("waggon mitten urgent quantify");
      }
      Log.d("pacific", "resignation optimism deposition");
      System.out.println("stimulus vulgar inasmuch rear");
   }

   /**
    * Compares the clock with itself and prints a number. It then turns the calculation result into
    * a Calendar and prints a date string taken from that Calendar.
    */
   public static void compareTimeAndPrintDate(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      // The pivot was read just before, so this branch runs only if the wall clock steps backwards
      // between reads, which a system time change can cause. The equal branch runs when both
      // readings fall in the same millisecond.
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("raisin prevail excuse ridiculous nose urge electrode incapable arm discount prompt");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("justifiable dizzy comedy");
      } else {
         System.out.println("reproduction worldly inspector cater ancient excuse");
      }
      int value = LogHelper.printAndNumber(24, System.out, "suspicious rap disconnect submerge", "widen",
            "ferry depression specialize footnote extraordinarily replacement symposium");
      // If SharedHelpers.randomInt returns 0, value / divisor throws ArithmeticException. value * divisor wraps
      // silently on int overflow.
      int divisor = SharedHelpers.randomInt(167);
      // Integer division truncates toward zero: with value 10 and divisor 3 the expression is 30 -
      // 3 = 27. The Calendar that printValueAndCalendar returns is the one the date helpers below
      // work on.
      Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
      // This Calendar comes from printValueAndCalendar, not from Calendar.getInstance, so the date
      // string starts from that returned object. The year, month and day helpers still run in that
      // order before getTime reads it.
      LogHelper.printParts("lag",
            ListUtils.setDayAndFormatter(calendar, 5,
                  ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()),
            "likeness");
      System.out.println("coverage overstate");
   }

   /**
    * Prints one of three lines by comparing two fresh clock readings with a pivot taken just
    * before, then prints two fixed lines. No helper results are involved.
    */
   public static void compareTimeAndPrint(String[] args) {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
         System.out.println("persistence blush twilight");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
         System.out.println("appreciative gorilla compel");
      } else {
         System.out.println(
               "flame visualize formidable foster furious enclosure exertion convert overwhelm foster wardrobe");
      }
      System.out.println("ruby proficiency fossil bound predict superficial promote sculpture compartment");
      System.out.println("longitude intelligent dwell contend grocery clash slit fro");
   }

   /**
    * Prints five parts with a date string second, then combines the int from printAndNumber with a
    * random divisor and prints the result.
    */
   public static void printDateAndCalculation(String[] args) {
      Calendar instance = Calendar.getInstance();
      ListUtils.printFiveParts("bureaucracy",
            ListUtils.setDayAndFormatter(instance, 5,
                  ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()),
            "undertaking", "lipstick", "displacement nightmare");
      int value = ListUtils.printAndNumber(77, System.out, "producer speculate hitherto insignificant");
      int divisor = SharedHelpers.randomInt(54);
      // The product is computed in int and wraps past Integer.MAX_VALUE. The quotient truncates,
      // so value 7 and divisor 2 gives 14 - 3 = 11.
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("formidable sponsor");
   }

   /**
    * Builds a list whose second element is a date string, shuffles it, and prints one random
    * element. The long returned by printItemAndTime then serves as the pivot for a three-way clock
    * test with early returns.
    */
   public void pickRandomItemWithDate() {
      for (int i = 0; i < 34; i++) {}
      Calendar calendar = LogHelper.printAndCalendar(System.out,
            "tickle disservice specific ventilate fellowship exert fearlessly eradicate esteem composite",
            "foresee",
            "materialize interfere misled spark glamorous intervene countermeasure dividend comply subscript");
      // The date string is computed before makeList runs, from the Calendar that printAndCalendar
      // returned, so it is one of the candidates the random pick can print.
      ArrayList list = ListUtils.makeList("infinitely",
            ListUtils.setDayAndFormatter(calendar, 5,
                  ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()),
            "commence", "peer", "consultancy");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "detective", "currency"));
      PrintStream out = System.out;
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      // Each branch returns after its print, so exactly one of the three lines appears. A reading
      // that is neither before time nor equal to it falls through to the final print.
      if (System.currentTimeMillis() < time) {
         System.out
               .println("mitten commonsense dentist morality script sodium conqueror locomotive untrustworthy maintenance reject");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out
               .println("indifferent overexcited pertinent piston extraordinarily uninformed stem significant unpaid penalty lawsuit ingenuity landscape opposition");
         return;
      }
      System.out
            .println(
                  "hostile halve peer astronomy wedge trend vitamin rebellion alert cartridge suspicious dismiss pasture deterioration");
   }

   /**
    * The returned Date is whatever LogHelper.printAndDate returns. None of the earlier results,
    * including the shuffle, the pick and the date string, are passed to it.
    */
   public Date pickRandomDate() {
      ArrayList list = SharedHelpers.newArrayList("kilowatt", "necessity", "inaugurate", "interconnect", "stockbroker");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "unemployment", "modification", "applause"));
      PrintStream out = System.out;
      // The Calendar for the date string is the one printItemAndCalendar returns after printing
      // the picked word, not a fresh instance.
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      LogHelper.printParts("piston",
            ListUtils.setDayAndFormatter(calendar, 5,
                  ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()),
            "publicity");
      return LogHelper.printAndDate(System.out, "damn romance nursery trolley");
   }

   /**
    * Prints a date string from a fresh Calendar. It then takes a long from LogHelper.printAndTime
    * and prints one of three lines, depending on where two later clock readings fall relative to
    * that long.
    */
   public void compareDateWithNow() {
      Calendar instance = Calendar.getInstance();
      LogHelper.printParts("frightful",
            ListUtils.setDayAndFormatter(instance, 5,
                  ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()),
            "scheme");
      long time = LogHelper.printAndTime(System.out,
            "solid originate preserve immigrant erroneous scheme jog generate", "incorporate",
            "entail therein solid drift strive");
      if (System.currentTimeMillis() < time) {
         System.out
               .println(
                     "ashore composition hurl executive specialize grave feasible approximately shell serpent masculine institution");
         return;
      }
      if (System.currentTimeMillis() == time) {
         System.out.println("qualify redundant diversion");
         return;
      }
      System.out.println("compartment composition threshold prestige proposition geographical");
   }

   /**
    * Shuffles a list from listOfTwo with a fresh Random and prints one pick together with extra
    * parts. It then prints a date string and a calculation result.
    */
   public void shuffleAndPrintDate() {
      ArrayList list = LogHelper.listOfTwo("commitment", "testimony");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      LogHelper.printItemAndParts(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "pitch",
            "irrigation blouse chronic mirror commitment degeneration coherent inherent robust");
      System.out.println("souvenir press victim therapy subsequently");
      for (int i = 0; i < 97; i++) {}
      Calendar instance = Calendar.getInstance();
      // The int returned by printPartsAndNumber, not the literal 139, is the value used in the
      // calculation below.
      int value = ListUtils.printPartsAndNumber(139, "widen",
            ListUtils.setDayAndFormatter(instance, 5,
                  ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()),
            "modify");
      int divisor = SharedHelpers.randomInt(141);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Returns the constant utterly whenever it completes. The date string, clock comparison, list
    * pick and calculation are not part of the return value.
    */
   public String describeDateAndList() {
      Calendar instance = Calendar.getInstance();
      long time = ListUtils.printPartsAndTime("complicated",
            ListUtils.setDayAndFormatter(instance, 5,
                  ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()),
            "brace");
      if (System.currentTimeMillis() < time) {
         System.out.println("matter scan mourn hurt sequence distract illustrate blame");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("apathy scarlet");
      } else {
         System.out.println("physically orchestra proposition objective");
      }
      // The list from printAndList goes through addFourAndRandom's evaluation before being
      // shuffled. The picked word and 109 go to printItemAndNumber, and the int it returns feeds
      // the calculation.
      ArrayList list = ListUtils.printAndList(System.out,
            "compression incidentally luxurious refreshing elliptical garage proton", "disarm", "paralyse", "stuff");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "circumstance", "hesitate", "flaw", "kinetic"));
      PrintStream out = System.out;
      int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 109);
      int divisor = SharedHelpers.randomInt(80);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      for (int i = 0; i < 45; i++) {}
      return "utterly";
   }

   /**
    * The pivot for the clock test is the long that printItemAndTime returns after printing the
    * picked word. Which line prints therefore depends on that value, not on a reading taken in
    * this method.
    */
   public void pickAndCompareTime() {
      for (int i = 0; i < 64; i++) {}
      ArrayList list = SharedHelpers.newArrayList("beam", "rigid", "substance", "unified", "instructor");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      if (System.currentTimeMillis() < time) {
         System.out.println(
               "maintenance convert mining fault astronomical expansion hardship even sandwich overestimate infect");
      } else if (System.currentTimeMillis() == time) {
         System.out
               .println("fro reckon hardship gleam presentation scheme answer surplus battle");
      } else {
         System.out.println("preserve");
      }
      System.out.println("undertake snob clasp questionable position shortcut");
      Log.d("commission",
            "revive ordinarily intensely absolutely scheme exposition prism purify presumably dispatch");
   }

   /**
    * Picks a word and lets printItemAndCalendar print it and supply a Calendar. The date string
    * from that Calendar is then printed as the second of five parts.
    */
   public void printDateForRandomItem() {
      for (int i = 0; i < 13; i++) {}
      ArrayList list = SharedHelpers.newArrayList("needle", "faction", "twist", "flavour", "squalor");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "shipbuilding", "amusement", "hack", "ongoing"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      ListUtils.printFiveParts("contamination",
            ListUtils.setDayAndFormatter(calendar, 5,
                  ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()),
            "plot", "essential",
            "replacement compliment widen convert consul applicant specification");
   }

   /**
    * Prints a date string and a fixed line, then always fails, so it never returns normally.
    */
   public void throwAfterDatePrint() {
      Calendar instance = Calendar.getInstance();
      ListUtils.printFiveParts("fluently",
            ListUtils.setDayAndFormatter(instance, 5,
                  ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(42, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()),
            "baron", "comparable", "excess untreated rebellion");
      System.out.println("frame alien substance");
      for (int i = 0; i < 50; i++) {}
      // The checked Exception is caught immediately and wrapped in RuntimeException, so the method
      // needs no throws clause. Callers see a RuntimeException whose cause carries the message
      // Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void compareTimeAndThrow() {
      for (int i = 0; i < 99; i++) {}
      long now = System.currentTimeMillis();
      // The nesting tests not-before first and equality inside it, which gives the same three
      // outcomes as the if/else-if chains in the other methods. Each test still reads the clock
      // again.
      if (System.currentTimeMillis() >= now) {
         if (System.currentTimeMillis() == now) {
            System.out
                  .println(
                        "ready testify institute astronomical conservation appropriation cornerstone coward criteria headquarters elliptical neighborhood");
         } else {
            System.out
                  .println(
                        "insufficient cloak cozy complexity reject outermost photography tuberculosis");
         }
      } else {
         System.out.println("entry fro dilute commend bridge composite");
      }
      System.out.println("censor simulate capable endanger");
      // Always reached, so every call ends in a RuntimeException wrapping the Failed Exception
      // after the censor line is printed.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Runs the three-way clock test, logs under the destiny tag, prints a line, then prints a date
    * string built from a fresh Calendar. It returns nothing and keeps no state.
    */
   public void logAndPrintDate() {
      long pivotTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < pivotTime) {
         System.out.println("sofa dedicate virtually");
      } else if (System.currentTimeMillis() == pivotTime) {
         System.out.println(
               "hazardous continental urge immigration dismay deficient degeneration conclusive scratch figure assimilate hesitate reject");
      } else {
         System.out.println("recommendation breakthrough spectrum extent locomotive reception access unethical jack fake");
      }
      Log.d("destiny", "equivalent dweller forecast payroll ingredient");
      System.out.println("forward console compatible insufficient intense inferior");
      Calendar instance = Calendar.getInstance();
      LogHelper.printParts("reckon",
            ListUtils.setDayAndFormatter(instance, 5,
                  ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()),
            "reciprocal");
   }

   /**
    * Words added through SharedHelpers.addAll and the helper are all part of the list before the shuffle, so any of
    * them can be picked. Always throws at the end.
    */
   public void pickItemAndThrow() {
      for (int i = 0; i < 10; i++) {}
      ArrayList list = ListUtils.printAndList(System.out, "tickle burner incapable pore terrify", "hit", "deflection",
            "endure");
      SharedHelpers.addAll(list, "slave", "combat", "adverse", "contradict");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mournful", "diversion"));
      PrintStream out = System.out;
      // The pick and the String cast happen before printItemAndParts prints. The picked word
      // therefore appears in the output before the RuntimeException below leaves the method.
      LogHelper.printItemAndParts(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "regenerative",
            "ascend untreated kilowatt coke bugle immersive reserve jeopardize adjacent");
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns the Date that printValueAndDate produces from the calculation result. For example,
    * value 9 and divisor 4 give 36 - 2 = 34 as the printed number.
    */
   public Date randomListCalculationDate() {
      ArrayList list = ListUtils.listOfThree("handgun", "equilibrium", "triangular");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 159);
      int divisor = SharedHelpers.randomInt(122);
      return ListUtils.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Picks one word from the listOfFour result and passes it with 26 to printItemAndNumber. It
    * then prints that int combined with a random divisor, followed by a fixed line.
    */
   public void shuffleAndCalculate() {
      ArrayList list = ListUtils.listOfFour("forge", "strip", "transition", "peculiarity");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 26);
      int divisor = SharedHelpers.randomInt(124);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("dimension intensely symmetrical");
   }

   /**
    * Prints a fixed line, then exactly one of three lines, chosen by comparing fresh clock
    * readings with a pivot taken just before. The early returns keep the last line from printing
    * in the first two cases.
    */
   public void printTimeStatus() {
      System.out.println(
            "chronic controversy hide elbow triangular glue reel diagnose flask detect");
      long timeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < timeMillis) {
         System.out
               .println(
                     "cropland worship comedy tackle metallurgy rash extend turtle hound conceive urgent regulate streamline manifest blush");
         return;
      }
      if (System.currentTimeMillis() == timeMillis) {
         System.out
               .println(
                     "unlock warrant testify fertilizer publicize bitterness console skip longing way diagnose extend");
         return;
      }
      System.out.println("tap pledge conclusive exceed approach");
   }

   /**
    * Both operands come from SharedHelpers.randomInt. The product wraps on overflow, and a zero divisor throws
    * ArithmeticException.
    */
   public void compareTimeAndCalculate() {
      long baseTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < baseTime) {
         System.out
               .println(
                     "privileged troop stern mask stain proper pest");
      } else if (System.currentTimeMillis() == baseTime) {
         System.out
               .println(
                     "pilgrim web porcelain pipe axis grasshopper howl pious permanent halve furnish fracture collective ramble stiffness");
      } else {
         System.out
               .println(
                     "agonize suicide rank botanical vaccinate burner sophisticated whale divert rigor propose twist expenditure");
      }
      int value = SharedHelpers.randomInt(191);
      int divisor = SharedHelpers.randomInt(108);
      // Example: value 15 and divisor 6 give 90 - 2 = 88.
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * The long from printValueAndTime is the pivot for the clock test. After the test the method
    * prints a date string and then always throws a RuntimeException.
    */
   public void calculateAndCheckDate() {
      for (int i = 0; i < 23; i++) {}
      int value = SharedHelpers.randomInt(180);
      int divisor = SharedHelpers.randomInt(67);
      long time = ListUtils.printValueAndTime(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
      if (System.currentTimeMillis() >= time) {
         if (System.currentTimeMillis() == time) {
            System.out.println(
                  "shorten henceforth declaration steady stationery simulate accustom coke geographical slumber");
         } else {
            System.out.println("periodic astronomical vulnerable wind repel");
         }
      } else {
         System.out.println("aviation compression comply report blaze");
      }
      System.out.println(
            "hostage immerse indifferent intake foster album blouse manipulate team");
      Calendar instance = Calendar.getInstance();
      LogHelper.printParts("economics",
            ListUtils.setDayAndFormatter(instance, 5,
                  ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()),
            "maiden");
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns the constant viewpoint when it completes. The picked word and the date string go only
    * to printing calls.
    */
   public String pickRandomItemAndReturn() {
      ArrayList list = ListUtils.printAndList(System.out, "anxiety extraction", "occurrence", "incapable",
            "nightmare");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "choice", "propel", "impulse"));
      PrintStream out = System.out;
      Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      LogHelper.printParts("validity",
            ListUtils.setDayAndFormatter(calendar, 5,
                  ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()),
            "rectangle");
      return "viewpoint";
   }

   /**
    * The random date is one item among many, so SharedHelpers.addAll calls and the helper enlarge the pool before
    * the shuffle.
    */
   public void buildListWithDate() {
      System.out.println("ambiguous fury preindustrial literary jam alternatively hollow enroll hover");
      Calendar instance = Calendar.getInstance();
      // The date string is computed before createList runs and is passed as its second part.
      ArrayList list = ListUtils.createList("impose",
            ListUtils.setDayAndFormatter(instance, 5,
                  ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()),
            "suppress", "inspector",
            "format fitting banker bribe electrode notion workshop intervene");
      SharedHelpers.addAll(list, "successively", "cater", "flavor", "penalty");
      SharedHelpers.addAll(list, "calculation", "roundabout", "mining", "transmit");
      // addOneAndRandom takes the word first and the list second, unlike the other add helpers. It
      // is still evaluated before shuffle runs.
      ListUtils.shuffle(list, ListUtils.addOneAndRandom("hose", list));
      PrintStream out = System.out;
      int value = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, 162);
      int divisor = SharedHelpers.randomInt(184);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * Logs, builds a list through printAndList, and lets addFourAndRandom supply the Random for the
    * shuffle. It then prints one picked element through StringBuilderHelper.appendAndPrint.
    */
   public void shuffleAndPrintItem() {
      Log.d("unbiased", "private blunder");
      ArrayList list = ListUtils.printAndList(System.out, "wield baffle memorable", "section", "contestant",
            "productive");
      ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "senseless", "profitable", "destination", "flavour"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
      for (int i = 0; i < 52; i++) {}
   }

   /**
    * Prints five parts with a date string second, then always throws a RuntimeException that wraps
    * an Exception with the message Failed.
    */
   public void writeDateAndThrow() {
      Calendar instance = Calendar.getInstance();
      ListUtils.printFiveParts("engage",
            ListUtils.setDayAndFormatter(instance, 5,
                  ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()),
            "cape", "henceforth", "eliminate");
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Returns gramophone whenever the calculation completes. The int from printAndNumber and the
    * random divisor only feed printValueAndParts.
    */
   public String calculateAndReturnWord() {
      int value = ListUtils.printAndNumber(160, System.out, "nourish filter slit mask towards bewilder grant");
      int divisor = SharedHelpers.randomInt(54);
      ListUtils.printValueAndParts(value * divisor - value / divisor, System.out, "Useless calculation: ", "fake",
            "thesis");
      for (int i = 0; i < 73; i++) {}
      return "gramophone";
   }

   /**
    * Chains three stages: the calculation result becomes a Calendar, that Calendar's date string
    * yields the time pivot, and the returned Date is whatever printItemAndDate produces for a
    * picked word.
    */
   public Date compareDateAndPickItem() {
      for (int i = 0; i < 92; i++) {}
      int value = SharedHelpers.randomInt(26);
      int divisor = SharedHelpers.randomInt(176);
      Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out,
            "Useless calculation: ");
      long time = ListUtils.printPartsAndTime("nut",
            ListUtils.setDayAndFormatter(calendar, 5,
                  ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()),
            "abundance");
      if (System.currentTimeMillis() < time) {
         System.out.println("metallic vigorous observation shower");
      } else if (System.currentTimeMillis() == time) {
         System.out.println(
               "forthcoming inspire consistent misfortune exceed shower roundabout cast character divert tulip");
      } else {
         System.out.println(
               "conversion echo formidable circulation denote notion subordinate capture lathe shabby");
      }
      ArrayList list = SharedHelpers.newArrayList("gorilla", "relay", "peripheral", "reception", "assault");
      ListUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out, "crisis",
            "body appreciative prejudice privilege");
   }

   /**
    * Prints one of three lines from the clock test, then prints the calculation built from
    * printAndNumber's int and a random divisor.
    */
   public void compareTimeAndCalculateValue() {
      long threshold = System.currentTimeMillis();
      if (System.currentTimeMillis() < threshold) {
         System.out
               .println(
                     "citation initiate fringe defect claim frighten inspire array hostile attorney plain");
      } else if (System.currentTimeMillis() == threshold) {
         System.out
               .println(
                     "majority intelligent wishful mischief minor denote trap cautious hostage warrant");
      } else {
         System.out
               .println(
                     "lessen receptionist pursuit validity prevailing zinc");
      }
      int value = ListUtils.printAndNumber(17, System.out, "convert ruling");
      int divisor = SharedHelpers.randomInt(29);
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }

   /**
    * The list that printValueAndList returns is passed to addAll twice and then through
    * addThreeAndRandom before the shuffle. The returned Date comes from printItemAndDate.
    */
   public Date buildListAndPickDate() {
      System.out.println("barley bruise");
      Calendar instance = Calendar.getInstance();
      int value = ListUtils.printPartsAndNumber(166, "literal",
            ListUtils.setDayAndFormatter(instance, 5,
                  ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(25, 1970, instance, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(instance.getTime()),
            "emission");
      int divisor = SharedHelpers.randomInt(140);
      ArrayList list = ListUtils.printValueAndList(value * divisor - value / divisor, System.out,
            "Useless calculation: ", "unrealistic", "muse");
      SharedHelpers.addAll(list, "probe", "ongoing", "symposium", "scheme");
      SharedHelpers.addAll(list, "recyclable", "virgin", "character", "furious");
      ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "memorable", "strait", "numerous"));
      PrintStream out = System.out;
      return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Follows the same pattern without a date: a calculation, a list from printValueAndMakeList,
    * added words, a shuffle, and one printed pick.
    */
   public void buildListAndPrintItem() {
      int value = SharedHelpers.randomInt(110);
      int divisor = SharedHelpers.randomInt(15);
      ArrayList list = ListUtils.printValueAndMakeList(value * divisor - value / divisor, System.out,
            "Useless calculation: ", "tuition", "deposit");
      SharedHelpers.addAll(list, "pattern", "fatigue", "ridiculous", "follow");
      ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "granite", "moist"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem(list, new Random()), out);
   }

   /**
    * Logs, then prints the throwaway calculation. A zero result from SharedHelpers.randomInt makes the division throw.
    */
   public void logAndCalculate() {
      Log.d("mesh", "shade nickname");
      int value = ListUtils.printAndNumber(143, System.out, "solo fort");
      int divisor = SharedHelpers.randomInt(114);
      // Example: value 8 with divisor 3 gives 24 - 2 = 22.
      ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
   }
}
