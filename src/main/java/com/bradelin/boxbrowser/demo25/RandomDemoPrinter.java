/*
 * Produces console and Android log output from random values, with every method running on its
 * own. Most methods draw two random integers, compute first * second - first / second and print
 * it. Many also build a word list, shuffle it and print one randomly picked item after the prefix
 * "Random item from list: ". Several set up a Calendar through a chain of helper calls, format it
 * with the pattern yyyy-MM-dd, log the text, and compare a millisecond time against the system
 * clock. The class keeps no fields, so each method builds its own Calendar, StringBuilder and
 * Random objects and the methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo25;

import util.ListUtils;
import helper.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only from its locals and the helpers it calls; no call
 * leaves state behind for a later one.
 */
public class RandomDemoPrinter {
   /**
    * Always returns the same constant label, whatever was called before.
    */
   public String getDefaultLabel() {
      for(int i = 0; i < 70; ++i) {
      }

      return "soy";
   }

   /**
    * Writes a single debug-level Android log entry under a fixed tag and prints nothing to
    * standard output.
    */
   public void logExploration() {
      Log.d("nose", "exotic threat");
   }

   public void printCalculation() {
      int first = SharedHelpers.randomInt(23);
      int second = SharedHelpers.randomInt(92);
      // Int arithmetic evaluates this as (first * second) - (first / second), and the division
      // truncates toward zero. For first 10 and second 3 the value passed is 30 - 3 = 27; for
      // first 2 and second 5 it is 10 - 0 = 10. A second of 0 raises ArithmeticException at this
      // line, so printValue is not reached.
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printCalculationOnly() {
      // The first operand comes from logAndNextInt, which receives a tag-like word and a message
      // together with the bound 18, rather than from randomInt as in printCalculation.
      int first = ListUtils.logAndNextInt(18, "accessory", "thorough greed windy sympathetic fade misled advantageous trade outweigh migrate");
      int second = SharedHelpers.randomInt(188);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
   }

   public void printRandomCalculatedList() {
      // Java evaluates arguments left to right, so this output comes before anything printed by
      // SharedHelpers.randomInt or printValueAndListOf.
      int first = ListUtils.printAndNextInt(157, System.out, "embrace counselor migrate shuttle derive compelling welfare shrub apologize");
      // The second operand is drawn only after the first call returns, because the two locals are
      // assigned in statement order.
      int second = SharedHelpers.randomInt(85);
      // The computed value, the output stream, the prefix and two words all go to one call, whose
      // returned ArrayList is the list that the later steps extend, shuffle and pick from.
      ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "elaborately", "embody");
      // Appends four more words to the list returned above, so the pick below can choose from
      // these words as well.
      SharedHelpers.addAll(list, "flexible", "obscure", "reciprocal", "category");
      // The Random for shuffle is obtained first, from addAndCreateRandom, which is also handed
      // the list and one more word. Java evaluates every argument before shuffle runs, so any
      // change that call makes to the list is already in place when the shuffle starts.
      ListUtils.shuffle(list, ListUtils.addAndCreateRandom("formula", list));
      // The prefix goes into the builder before the picked item, so the printed line always starts
      // with it.
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // randomItem gets its own new Random, separate from the one used for shuffling. The list is
      // a raw ArrayList, so the cast to String is checked only at run time and needs the picked
      // element to be a String.
      StringBuilderHelper.appendAndPrint(message, (String)ListUtils.randomItem(list, new Random()), System.out);
   }

   public void printShuffledCalculatedList() {
      Calendar calendar = Calendar.getInstance();
      // The innermost call runs first and each call receives the same calendar, so any change an
      // inner call makes is already in place when the outer one runs. The object that format is
      // called on is built before calendar.getTime() is evaluated, so the formatted text reflects
      // all three calls. That text, the bound 83 and two words go to logDateAndNextInt, whose
      // result becomes the first operand.
      int first = ListUtils.logDateAndNextInt(83, "lessen", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spherical");
      int second = SharedHelpers.randomInt(35);
      ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ingredient", "confine");
      SharedHelpers.addAll(list, "abbreviation", "numerous", "amusement", "postulate");
      // As in printRandomCalculatedList, the Random comes from a call that also receives the list
      // and one more word, and it is evaluated before the shuffle begins.
      ListUtils.shuffle(list, ListUtils.addAndCreateRandom("politics", list));
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      StringBuilderHelper.appendAndPrint(message, (String)ListUtils.randomItem(list, new Random()), System.out);
   }

   public static void printCalendarAndCalculation(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // Builds a date with the same nested calendar sequence as printShuffledCalculatedList but
      // with bound 33, and uses it only to obtain the first operand; no list is involved in this
      // method.
      int first = ListUtils.logDateAndNextInt(33, "recruiter", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assassinate");
      int second = SharedHelpers.randomInt(98);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      // These closing prints and the log entry run only if the calculation above completed without
      // an exception.
      System.out.println("assessment entitle expect vault injustice exertion spectacle");
      Log.d("exploration", "album simulate essential jam goodness winding resolute");
      System.out.println("expenditure handout desperate");
   }

   public void printRandomFromCalculatedList() {
      int first = ListUtils.printAndNextInt(86, System.out, "footnote embroidery ecosystem mock diversion locust thereafter urban inclination");
      int second = SharedHelpers.randomInt(71);
      ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "peacock", "rectify");
      SharedHelpers.addAll(list, "landmark", "indifferent", "passport", "sanitation");
      // Here the Random comes from LogHelper.addAllAndCreateRandom, which is given the list and
      // four more words. The list is therefore passed through one more helper before it is
      // shuffled.
      ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "startle", "move", "contestant", "confidential"));
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      StringBuilderHelper.appendAndPrint(message, (String)ListUtils.randomItem(list, new Random()), System.out);
   }

   /**
    * Logs first and then constructs the Date at the return statement, so the returned instant is
    * taken after the log call.
    */
   public Date currentDate() {
      Log.d("warrant", "valve worship");
      for(int i = 0; i < 85; ++i) {
      }

      return new Date();
   }

   public static void printRandomListItem(String[] args) {
      System.out.println("flask allergic subsidy rhetorical acutely prescribe specific carry soar");
      Calendar calendar = Calendar.getInstance();
      // Unlike the instance variant, this static method prints a line before the Calendar is
      // created, and it draws the first operand through the date-and-log helper with bound 85.
      int first = ListUtils.logDateAndNextInt(85, "prior", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embarrass");
      int second = SharedHelpers.randomInt(140);
      ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "undocumented", "mountainous");
      // The shuffle uses a plain new Random and no extra words are added first, so the list holds
      // only what printValueAndListOf returned.
      ListUtils.shuffle(list, new Random());
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      StringBuilderHelper.appendAndPrint(message, (String)ListUtils.randomItem(list, new Random()), System.out);
      for(int i = 0; i < 13; ++i) {
      }

      System.out.println("report");
   }

   public void checkDateThenThrow() {
      for(int i = 0; i < 69; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // logDateAndGetTime receives the formatted date with a tag and a message and returns a long.
      // The if chain below compares that long with the system clock in milliseconds.
      long time = ListUtils.logDateAndGetTime("track", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggravate");
      // Each test reads the clock again, so the equality test compares a later reading than the
      // one used by the first test. Exactly one of the three lines is printed.
      if (System.currentTimeMillis() < time) {
         System.out.println("inherent through alleviate emerge humanistic consultancy foster charge treasurer");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("limp");
      } else {
         System.out.println("justifiable ingenuity penalty vehicle");
      }

      // Always ends by throwing. The checked Exception with message Failed is wrapped in an
      // unchecked RuntimeException, so callers see a RuntimeException whose cause carries that
      // message, and the method needs no throws clause.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public String shuffleListAndReturnLabel() {
      int first = SharedHelpers.randomInt(88);
      int second = SharedHelpers.randomInt(46);
      ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out, "Useless calculation: ", "conceive", "pension");
      SharedHelpers.addAll(list, "jealousy", "petition", "profitable", "rewarding");
      // Four more words are handed to addAllAndCreateRandom with the list before it returns the
      // Random that drives the shuffle.
      ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "cubic", "vigour", "cartoon", "random"));
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // printItemAndGetTime receives the builder that already holds the prefix, together with the
      // picked item and the stream, and returns the long that the clock tests compare against.
      long time = ListUtils.printItemAndGetTime(message, (String)ListUtils.randomItem(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("rate metallic undertaking grunt vessel charm ignorance slave unqualified robust");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("confess lunar scare shove dim magistrate Islam incalculable ohm distort shed quota");
      } else {
         System.out.println("deficiency fence prosperity raisin difficult hindrance eligible disservice passport perish polymer compliment");
      }

      Calendar calendar = Calendar.getInstance();
      // The date is built and logged only after the time comparison has printed. The returned
      // label is a constant and does not depend on the list, the pick or the date.
      LogHelper.logDate("primitive", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "loosely");
      return "crew";
   }

   public void doNothing() {
      for(int i = 0; i < 99; ++i) {
      }

   }

   public void pickRandomAndShowDate() {
      // The list starts with only two words and nothing is added, so the pick below can only
      // return an element of this two-item list.
      ArrayList list = LogHelper.listOf("commend", "propel");
      ListUtils.shuffle(list, new Random());
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      long time = ListUtils.printItemAndGetTime(message, (String)ListUtils.randomItem(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("inheritance respective printer");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("incalculable astronomy presume layman consultancy vigorous fascinate ultrasonic antenna hide legend meditate romance plot");
      } else {
         System.out.println("peripheral illustrate jail sway handout distort frail questionable kinetic battery lodging");
      }

      for(int i = 0; i < 12; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // logDateAndMessage takes the formatted date followed by three more strings, in place of the
      // single trailing message used by logDate.
      ListUtils.logDateAndMessage("declaration", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chop", "gown", "plump formerly");
      System.out.println("throne disgrace trench refrain prey romantic botanical motel sample rattle");
   }

   public void compareTimeToNow() {
      long time = System.currentTimeMillis();
      // The time was read just before this test, so the current time can be smaller only if the
      // wall clock is set back between the reads. Normally the equal branch prints when both reads
      // fall in the same millisecond, and the last branch prints otherwise.
      if (System.currentTimeMillis() < time) {
         System.out.println("initiative revive compatible subconscious empirical variation herd consultation irrelevant lack validation");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("urbanization");
      } else {
         System.out.println("depression simplicity refugee thereafter vaccinate simultaneously cloudy enclosure rank soar photography cleanliness measure barrier embody");
      }
   }

   /**
    * Runs the same back-to-back clock comparison as compareTimeToNow and differs only in the text
    * printed.
    */
   public void printTimeComparison() {
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("respective prioritize merciful motel fabrication footnote manufacture compromise action violent generate notable clarify overload");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("jog treasurer");
      } else {
         System.out.println("disconnect grin peer peel Venus concession equator expect diminish formerly enormous wrestle observe intimate");
      }
   }

   public void compareTimeAndDate() {
      long time = System.currentTimeMillis();
      // Runs the same clock comparison as the two methods above, and then goes on to the
      // calculation and a date log.
      if (System.currentTimeMillis() < time) {
         System.out.println("circumstance consumption option citation denationalize Buddhism subordinate prolonged whereby blouse capacitor installment establish");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("slavery subconscious detector endure material mesh refrain pregnant pertinent chill matter limestone applicable slash defensive");
      } else {
         System.out.println("impact forecast aspect shade suspect underwear summit");
      }

      int first = SharedHelpers.randomInt(83);
      int second = SharedHelpers.randomInt(124);
      // With SharedHelpers.randomInt(83) and SharedHelpers.randomInt(124) as operands, a zero second value makes the division throw before
      // anything is logged.
      ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "transaction", "cheat outlet forum respective");

      for(int i = 0; i < 56; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      // The date logged here is formatted after the calculation. If the division above throws,
      // this log call is never reached.
      LogHelper.logDate("opponent", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
   }

   public void checkDateThenThrowCalculation() {
      Calendar calendar = Calendar.getInstance();
      // In this method the date is built and logged before anything else, so it is logged even
      // though the method later throws.
      LogHelper.logDate("suffice", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vein");

      for(int i = 0; i < 54; ++i) {
      }

      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("regulation indispensable chop");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("pluck bed vector ponder console slavery vital offense");
      } else {
         System.out.println("mesh portion virtually optimism collide martyr enthusiastic baron violent migration calculation");
      }

      // The shuffle and the pick use two separate Random objects, each newly created.
      ArrayList list = LogHelper.listOf("vigour", "illuminate");
      ListUtils.shuffle(list, new Random());
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // printItemAndNextInt prints the prefixed item and also supplies the first operand, with
      // bound 32. The list pick therefore happens before the calculation's random draws.
      int first = ListUtils.printItemAndNextInt(message, (String)ListUtils.randomItem(list, new Random()), System.out, 32);
      int second = SharedHelpers.randomInt(64);
      ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "deposit", "observation composite bureaucracy fake violate softness inflation watchful dove");

      // Always throws a RuntimeException that wraps a checked Exception named Failed, after the
      // calculation and its log call have run.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void logDateAndCompareTime(String[] args) {
      Calendar calendar = Calendar.getInstance();
      // The date is logged first, then the clock comparison prints one line, then the calculation
      // runs, so the order of output is fixed.
      LogHelper.logDate("stain", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");

      for(int i = 0; i < 5; ++i) {
      }

      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("flush baffle interview plain observation reunion subscribe jerk");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("hazard legislator endure prospective disadvantage diminish gossip");
      } else {
         System.out.println("radical rhetorical handicap liability induction criticism neighbouring overhang annually tranquil flee economically");
      }

      // The first operand is drawn with bound 85 through the logging helper, and the second
      // through randomInt with bound 184.
      int first = ListUtils.logAndNextInt(85, "cradle", "primitive descendant grave disproportionately organic moor automate");
      int second = SharedHelpers.randomInt(184);
      ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("position bazaar slap ideology puff windy intake drastic bleach bridle");
   }

   public static void checkDateAgainstToday(String[] args) {
      int first = ListUtils.logAndNextInt(155, "calorie", "coherent host");
      int second = SharedHelpers.randomInt(155);
      // The Calendar comes from printValueAndGetCalendar, not from Calendar.getInstance(). The
      // nested date calls below therefore start from whatever that calendar holds after the
      // calculation has been printed.
      Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      // The formatted date is logged, and its returned long drives the three-way comparison with
      // the current time that follows.
      long time = ListUtils.logDateAndGetTime("underrepresented", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
      if (System.currentTimeMillis() < time) {
         System.out.println("pacific biodiversity descriptive Christian");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("bypass whereby opposition restructure essential dove bandit workload habitual mighty roam immense pantry honorary elliptical");
      } else {
         System.out.println("dismiss implement deficient solidarity sophisticated bias undertaking earthenware spectrum evolution inflation fill");
      }

      System.out.println("appoint");
      System.out.println("assassinate violation vocation vaccinate deficiency");
   }

   public void logAndCheckDate() {
      System.out.println("compromise");
      Log.d("barren", "prick mortality motive unethical utensil mortality context mountainous regarding");
      for(int i = 0; i < 60; ++i) {
      }

      int first = SharedHelpers.randomInt(179);
      int second = SharedHelpers.randomInt(78);
      // As in checkDateAgainstToday, the calculation helper supplies the Calendar that the date
      // chain adjusts, so the calculation must succeed before any date exists.
      Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
      long time = ListUtils.logDateAndGetTime("collapse", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve");
      if (System.currentTimeMillis() < time) {
         System.out.println("poke bearing surgical");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("filter gamble message expenditure economically undertake endorsement affiliate residual");
      } else {
         System.out.println("brood line intimate vivid serpent pant propagation complement plastic fault sentiment");
      }
   }

   public void pickRandomAndPrintCalculation() {
      // printAndListOf receives the stream as well as four words, and its returned list is then
      // shuffled and picked from.
      ArrayList list = ListUtils.printAndListOf(System.out, "battle", "slave", "graze", "expire");
      ListUtils.shuffle(list, new Random());
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // The returned time comes from the same call that prints the picked item, so the clock
      // comparison always follows the item's output.
      long time = ListUtils.printItemAndGetTime(message, (String)ListUtils.randomItem(list, new Random()), System.out);
      if (System.currentTimeMillis() < time) {
         System.out.println("numerical maid chronic veto exemplify doubtless pierce");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("pension cheat complication caution accomplish soften remainder walnut clarity plateau crucial marine sign transverse subscription");
      } else {
         System.out.println("resign applicant outdated veto laundry");
      }

      int first = SharedHelpers.randomInt(176);
      int second = SharedHelpers.randomInt(74);
      // This calculation runs after the time comparison and draws fresh operands with bounds 176
      // and 74.
      ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlap", "skip prick testimony beetle extinguish reside barely virgin");
   }

   public void shuffleAndThrow() {
      // The list starts with five words and four more are added, and addAndCreateRandom is given
      // one further word before it yields the Random used to shuffle.
      ArrayList list = SharedHelpers.newArrayList("collide", "indicative", "battery", "infinitely", "missionary");
      SharedHelpers.addAll(list, "literally", "render", "quota", "reclaim");
      ListUtils.shuffle(list, ListUtils.addAndCreateRandom("keen", list));
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // printItemAndLog prints the prefixed item and is given a tag and a message. No value is
      // returned, so the pick does not feed the calculation.
      LogHelper.printItemAndLog(message, (String)ListUtils.randomItem(list, new Random()), System.out, "likeness", "visualize heater facilitate applause duplicate grocery overcharge");
      int first = ListUtils.printAndNextInt(27, System.out, "tug");
      int second = SharedHelpers.randomInt(19);
      // printValueAndGetTime prints the calculation and returns the long that the clock tests
      // compare with the current time.
      long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("faculty flake conventional message");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("particular steak column simultaneously console scare seaside priceless antique electrician");
      } else {
         System.out.println("misfortune humidity");
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("reinforce", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz");

      // Output from the pick, the calculation, the comparison and the date log all comes before
      // this unconditional throw of a RuntimeException wrapping Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void calculateAndThrow() {
      int first = SharedHelpers.randomInt(170);
      int second = SharedHelpers.randomInt(85);
      // The calculation result is printed and exchanged for a time value that is compared with the
      // clock, and then the method always throws.
      long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("likelihood stew therein ware dismiss");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("concession assert assimilate vocation scratch resent bend lest perish principle conformity applicable hum unrealistic inflation");
      } else {
         System.out.println("costume forecast locality excuse bitterness introduce");
      }

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public static void pickRandomAndCompareTime(String[] args) {
      for(int i = 0; i < 24; ++i) {
      }

      ArrayList list = ListUtils.listOf("inasmuch", "dedicate", "accord", "jeopardize");
      ListUtils.shuffle(list, new Random());
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // The picked item is printed together with the prefix, and the same call yields the first
      // operand with bound 161.
      int first = ListUtils.printItemAndNextInt(message, (String)ListUtils.randomItem(list, new Random()), System.out, 161);
      int second = SharedHelpers.randomInt(72);
      ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "presentation", "faultless concession bald wrestle incentive kidnap scope pumpkin formulation");
      System.out.println("mystery foresee overlap transmission unemployment bride");
      // A fresh clock read follows the calculation, so the comparison below measures only the time
      // between two immediate reads.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("traverse contrary injustice rinse");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("merit prophet sensible satisfaction twist duplicate embassy originate genetic orchard latent");
      } else {
         System.out.println("diet senseless campaign hypothesis cooperative influential therapy entail denounce hike arc survival violation vaccinate worship");
      }

      System.out.println("compelling frame seam squash dishonest wishful diligence");
   }

   public static void shuffleWordList(String[] args) {
      for(int i = 0; i < 7; ++i) {
      }

      ArrayList list = SharedHelpers.newArrayList("manifest", "detective", "principle", "bias", "extinction");
      SharedHelpers.addAll(list, "transform", "detain", "situated", "molecular");
      // The Random comes from addAndCreateRandom, given the list and one extra word, and it is
      // evaluated before the shuffle reorders the list.
      ListUtils.shuffle(list, ListUtils.addAndCreateRandom("undermine", list));
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      LogHelper.printItemAndLog(message, (String)ListUtils.randomItem(list, new Random()), System.out, "duplication", "clarity strap harmonious initial filth sew overflow realm recyclable");
      // Holds System.out in a local and prints once through that reference, which is the same
      // stream the earlier helpers wrote to.
      PrintStream out = System.out;
      out.println("dwell determine excessively");
   }

   public void pickRandomAndLogDate() {
      for(int i = 0; i < 79; ++i) {
      }

      ArrayList list = ListUtils.listOf("narrow", "astronomy", "ecological", "battery");
      ListUtils.shuffle(list, new Random());
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // printItemLogAndGetTime prints the prefixed item, is given a tag and a message, and returns
      // the time for the three-way clock comparison.
      long time = LogHelper.printItemLogAndGetTime(message, (String)ListUtils.randomItem(list, new Random()), System.out, "shabby", "category trace deviate collide microprocessor periodical grin excuse materialize prick");
      if (System.currentTimeMillis() < time) {
         System.out.println("lofty");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("misinterpret intolerant steak persuasion counselor certification applicant compulsory fault consequent");
      } else {
         System.out.println("waver fitness prejudice bleach shot contend resemblance puzzling team plastic");
      }

      System.out.println("chronically avail refinery soy bypass novelty degeneration rigor reign");
      Calendar calendar = Calendar.getInstance();
      // The date is formatted and logged last, after the fixed line above, with its own nested
      // calendar calls.
      LogHelper.logDate("merciful", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plain");
   }

   public void compareTimeThenThrow() {
      // Compares the clock with itself read back to back, then logs a date, then always throws a
      // RuntimeException wrapping Failed.
      long time = System.currentTimeMillis();
      if (System.currentTimeMillis() < time) {
         System.out.println("controversy allegedly obesity sandwich perpetual critical awful profound");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("standardize option gratitude precision banquet descent commonsense lobby vine administration furious reclaim message perpendicular option");
      } else {
         System.out.println("commodity slim purchase scheme shorthand recipe province");
      }

      for(int i = 0; i < 7; ++i) {
      }

      Calendar calendar = Calendar.getInstance();
      LogHelper.logDate("location", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");

      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints one fixed word and returns; it draws no random values.
    */
   public static void printAppropriate(String[] args) {
      for(int i = 0; i < 75; ++i) {
      }

      System.out.println("appropriate");
   }

   public void selectRandomAndCheckTime() {
      ArrayList list = ListUtils.printAndListOf(System.out, "engagement vicinity extraordinarily skeptical neighbouring leaflet exposition applicant destructive version", "presentation", "responsive", "script");
      ListUtils.shuffle(list, new Random());
      StringBuilder message = new StringBuilder();
      message.append("Random item from list: ");
      // The Calendar that the date chain adjusts comes from printItemAndGetCalendar, so the chosen
      // item is printed before any date is built.
      Calendar calendar = ListUtils.printItemAndGetCalendar(message, (String)ListUtils.randomItem(list, new Random()), System.out);
      // The formatted date, bound 143 and two words produce the first operand. The calculation
      // below therefore depends on the pick, the date and a second draw with bound 103, in that
      // order.
      int first = ListUtils.logDateAndNextInt(143, "instinctively", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shortage");
      int second = SharedHelpers.randomInt(103);
      // The printed calculation returns the time value that the last clock comparison in the class
      // tests. Exactly one of its three lines is printed.
      long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
         System.out.println("circulation satisfaction prototype glory resident visualize prestige derive peer");
      } else if (System.currentTimeMillis() == time) {
         System.out.println("esteem navigate gigantic sweep positively intent indefinite extract outlaw ice calculus");
      } else {
         System.out.println("skyrocket prospect melt preset Thanksgiving layman systematic lobby membership exertion reel pipe superiority perpetual");
      }
   }
}
