/*
 * Groups routines that write words and numbers to standard output or the Android log by repeating
 * three patterns: shuffle a word list and print one random item, print a product-minus-quotient of
 * two random integers, and branch on how the current wall-clock time compares with a reference
 * time. The class has no fields, so the methods share no state and can be called in any order or
 * concurrently. Data moves from literal words and random integers through the ListUtils, LogHelper
 * and SharedHelpers helpers into System.out. Some methods return a Date or a fixed string, and
 * printCalculationFailed and calculateAndFail never return normally.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log, shuffle word lists and compare timestamps.
 */
public class DemoRunner {

   /**
    * Prints one of three time-comparison lines, then shuffles a three-word list and prints a
    * randomly picked entry after the "Random item from list: " prefix.
    */
   public void printRandomPickSimple() {
      // The loop body is empty, so the loop only counts i up to 25 and changes no output or state.
      for (int i = 0; i < 25; i++) {

      }
      // t is read before the comparison so that the next clock read can be measured against it.
      // Both reads come from the wall clock, so the first branch runs only if the system clock is
      // set backwards between the two calls. The second runs when both reads fall in the same
      // millisecond, which is the usual case on a fast machine. The third runs otherwise.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("persuasion finite underlying emigrate idealism publicity furnish memorable jewellery infinite simultaneously slash erupt cornerstone aptly");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("deliberate formula bait tightly gramophone enviable");
      } else {
         System.out.println("representative grove stammer numerous whisper assemble reckon subject check industrious blue");
      }
      // The raw ArrayList holds only String literals, which is what lets the later (String) cast
      // of the picked item succeed.
      ArrayList names = ListUtils.createList("what", "infect", "denote");
      // Shuffling and picking each get their own unseeded Random, so the printed word can differ
      // between runs.
      ListUtils.shuffleList(names, new Random());
      PrintStream out = System.out;
      // A non-String element would make the cast throw ClassCastException before anything is
      // printed.
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out);
   }

   /**
    * Static variant of the pick-and-print routine that then also prints a calculation built from
    * the picked line's random integer and two trailing lines. args is not read.
    */
   public static void showRandomPick(String[] args) {
      for (int i = 0; i < 62; i++) {

      }
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("slide clatter way");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("reptile cloudy mystery collide priceless agitation puppy abandonment collide distort uproar coordination");
      } else {
         System.out.println("stray mute wring ethnic server enrich chew sandwich tact");
      }
      // The list comes from LogHelper.createPair, so it is built from the two words passed here.
      ArrayList names = LogHelper.createPair("stitch", "acknowledge");
      ListUtils.shuffleList(names, new Random());
      PrintStream out = System.out;
      // The integer returned by this print helper becomes the first operand of the calculation
      // below, which ties the calculation to this call.
      int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out, 141);
      // factor is used as a divisor on the next line, so a zero here would throw
      // ArithmeticException there and skip the remaining prints.
      int factor = SharedHelpers.randomInt(11);
      // Integer division truncates toward zero before the subtraction. For example, value 20 and
      // factor 6 give 20*6 - 20/6 = 120 - 3 = 117.
      ListUtils.printCalculationWithTags(value * factor - value / factor, System.out, "Useless calculation: ", "petty", "respective");
      System.out.println("ferry precede mirror romance complement rate outsource");
      System.out.println("expect sheer replace coke incompetence undermine forthcoming arouse");
   }

   /**
    * Builds a list from literals, one of which is a single multi-word string counted as one entry.
    * It adds four more words, shuffles with a Random derived from the list, and prints one picked
    * entry.
    */
   public void showRandomPickFive() {
      ArrayList names = LogHelper.createListFromStrings("herald", "initial anode leaflet costume pamphlet capable romance stainless", "infinite", "counsel", "barren");
      SharedHelpers.addAll(names, "trace", "merge", "excess", "dry");
      // The Random used for shuffling is created from names and the tag words, so the shuffle
      // order depends on how that helper seeds it. The pick on the next line still uses a fresh
      // Random.
      ListUtils.shuffleList(names, LogHelper.createRandomWithTags(names, "illuminate", "tempt", "resign", "feasibility"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out);
   }

   /**
    * Prints a time-comparison line and a calculation, then always throws. Callers must expect a
    * RuntimeException from every call that reaches its end.
    */
   public void printCalculationFailed() {
      long now = System.currentTimeMillis();
      // As elsewhere in this class, the earlier branch is reached only if the wall clock moves
      // backwards between the two reads.
      if (System.currentTimeMillis() < now) {
         System.out.println("colonial fierce wield migrate rap random authority fierce subscribe fringe undertaking");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("overestimate snob resident echo inaugurate paralyse");
      } else {
         System.out.println("circulation reimbursement indulge deterioration");
      }
      for (int i = 0; i < 15; i++) {

      }
      // Both operands come from SharedHelpers.randomInt with different bounds. A factor of zero
      // would make the division below throw ArithmeticException before the deliberate exception is
      // reached.
      int value = SharedHelpers.randomInt(132);
      int factor = SharedHelpers.randomInt(92);
      ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
      // The checked Exception is caught immediately and wrapped, so the method needs no throws
      // clause. The caller receives a RuntimeException whose cause carries the message "Failed".
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs an empty loop and returns a Date for the moment of construction. Nothing in the body
    * throws explicitly.
    */
   public Date throwRuntimeDate() {
      for (int i = 0; i < 31; i++) {

      }
      return new Date();
   }

   /**
    * Builds a formatted date string from a Calendar, turns it into a millisecond target through
    * LogHelper, and prints one of three lines by how the current time compares with that target.
    */
   public void compareTimeWithDate() {
      System.out.println("undocumented barometer stove generalization grove suit simultaneously");
      for (int i = 0; i < 20; i++) {

      }
      // Calendar.getInstance starts from the current time in the default time zone and locale.
      Calendar c = Calendar.getInstance();
      // The same Calendar is handed to max, addYear and createDateFormat before its time is read.
      // The text formatted below therefore reflects c after whatever these calls do to it.
      int max = ListUtils.max(c, 2, ListUtils.addYear(44, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      // The target comes from parsing the formatted text together with the tag words. The branch
      // taken depends entirely on the value this helper returns.
      long tgtMillis = LogHelper.parseDateWithTags("breezy", fmt.format(c.getTime()), "doctrine", "prevalence", "linger chronically domestic evil cornerstone comprehend humorous concern complicated");
      // The clock is read once per comparison, so the "<" and "==" tests can see two different
      // instants.
      if (System.currentTimeMillis() < tgtMillis) {
         System.out.println("gracious cleanliness trick cartridge handout recruiter");
      } else if (System.currentTimeMillis() == tgtMillis) {
         System.out.println("lack log endurance shrug petition decode adversity deficient");
      } else {
         System.out.println("furious champion harsh reinforce");
      }
   }

   /**
    * Logs a debug line, prints a time-comparison line and a calculation, then formats a date from
    * the Calendar that calculation returns. It shuffles a word list built around that date text
    * and prints one entry. The return value is always the literal "overexcited", whatever happened
    * above.
    */
   public String printCalcAndTime() {
      Log.d("philosophy", "severe thoughtless burden pierce hazardous absorption choice suspicious representation lest");
      for (int i = 0; i < 89; i++) {

      }
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("alien");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("wildfire distribution stammer prevailing absorption lubricate hydraulic previous tiresome indulge immigrant bacterium prescription milestone");
      } else {
         System.out.println("variation assault gradient extent composition prediction campaign");
      }
      int value = SharedHelpers.randomInt(73);
      int factor = SharedHelpers.randomInt(85);
      // Unlike the methods that call Calendar.getInstance, this Calendar comes from the print
      // helper, so its starting time is whatever that helper supplies.
      Calendar c = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      int max = ListUtils.max(c, 2, ListUtils.addYear(47, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      // The formatted date text is passed in among the list words, so the list contents depend on
      // the date computed above.
      ArrayList names = ListUtils.logAndCreateList("reimbursement", fmt.format(c.getTime()), "detached", "paralyse", "skeptical");
      SharedHelpers.addAll(names, "malice", "sting", "module", "kinetic");
      // The shuffle's Random is built from the list itself by ListUtils.createRandomForList.
      ListUtils.shuffleList(names, ListUtils.createRandomForList("peer", names));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out);
      return "overexcited";
   }

   /**
    * Prints while creating a four-entry list, adds four words, shuffles with a list-derived
    * Random, and prints one picked entry.
    */
   public void showRandomPickFour() {
      ArrayList names = ListUtils.createListAndPrint(System.out, "hop pamphlet burglar advertise", "mob", "squash", "offence");
      SharedHelpers.addAll(names, "threshold", "needle", "trade-off", "brand");
      ListUtils.shuffleList(names, ListUtils.createRandomFromList(names, "hydraulic", "moderately", "suspicious"));
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out);
   }

   /**
    * Shuffles five words, prints a picked word and gets a random integer back, then returns the
    * Date produced by the helper that prints the calculation.
    */
   public Date getRandomDateWithCheck() {
      ArrayList names = SharedHelpers.newArrayList("skyscraper", "stagger", "traverse", "availability", "bend");
      ListUtils.shuffleList(names, ListUtils.createSeededRandom(names, "deposition", "exclusive"));
      PrintStream out = System.out;
      // The random integer comes from the same call that prints the picked word, so printing and
      // the calculation's first operand happen in this order.
      int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out, 57);
      int factor = SharedHelpers.randomInt(64);
      // The returned Date is whatever printCalculationAndGetDate supplies. No Date is created in
      // this method.
      return ListUtils.printCalculationAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   /**
    * Prints a header and a time-comparison line, then a calculation, and finally writes a debug
    * log entry under the "incorporate" tag.
    */
   public void compareTimeWithCurrent() {
      System.out.println("imminent");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("warning lessen urbanization clasp misled anybody spectacle vegetarian miser ascend generous coward");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("vine collide usage grim undertake sham plain intervention");
      } else {
         System.out.println("deny Islam stroll deprive succession usage hack plain classify knight strap");
      }
      int value = SharedHelpers.randomInt(90);
      int factor = SharedHelpers.randomInt(87);
      // A factor of zero from the line above would throw ArithmeticException here, and the log
      // call at the end would then never run.
      ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
      for (int i = 0; i < 40; i++) {

      }
      Log.d("incorporate", "particle reckless optimum biodiversity induction fastener client plague");
   }

   /**
    * Same date-target comparison as compareTimeWithDate, except the target millis come from
    * ListUtils.parseDateToMillis, and the method ends with a debug log entry.
    */
   public void compareTime() {
      System.out.println("malice subconscious concert conceive");
      Calendar c = Calendar.getInstance();
      int max = ListUtils.max(c, 2, ListUtils.addYear(45, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      // The formatted text sits between two tag words. The result is compared against the wall
      // clock just below.
      long tgtMillis = ListUtils.parseDateToMillis("consumption", fmt.format(c.getTime()), "proposition");
      if (System.currentTimeMillis() < tgtMillis) {
         System.out.println("glory hip orient finely dissipate provoke wind overseas");
      } else if (System.currentTimeMillis() == tgtMillis) {
         System.out.println("vitamin utensil adaptation breezy distinctly");
      } else {
         System.out.println("fair spectacle dysfunction suitcase budget displacement receiver disastrous");
      }
      for (int i = 0; i < 89; i++) {

      }
      Log.d("toxic", "strain client ultraviolet herd polarity pulley milky destination");
   }

   /**
    * Static routine that prints a line and draws a random integer, prints a calculation, prints a
    * time-comparison line, and logs a formatted date through LogHelper.logMessage. args is not
    * read.
    */
   public static void showRandomAndReturn(String[] args) {
      // The bound 142 and the printed line go into a single helper call, and its returned integer
      // becomes the calculation's first operand.
      int value = ListUtils.printLineAndRandomInt(142, System.out, "hose constrain snap apartment unrealistic cognitive nominate sculpture limp amplitude");
      int factor = SharedHelpers.randomInt(89);
      ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
      for (int i = 0; i < 13; i++) {

      }
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("forge global suit shorthand immersive");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("cafeteria specialist quantifiable ancient facilitate indefinite luminous bazaar violation veil");
      } else {
         System.out.println("harbour discourage implore interior paradise convincing line stalk outdated persist");
      }
      // A fresh Calendar is created here, so the date logged below is independent of the earlier
      // prints.
      Calendar c = Calendar.getInstance();
      int max = ListUtils.max(c, 2, ListUtils.addYear(41, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      LogHelper.logMessage("courageous", fmt.format(c.getTime()), "consult");
      System.out.println("disturbance impress capacitance dominate hurl");
   }

   /**
    * Logs a formatted date first, then prints a time-comparison line and a trailing line, and
    * writes a debug log entry last. The date step comes before the clock reads.
    */
   public void showDateLater() {
      Calendar c = Calendar.getInstance();
      int max = ListUtils.max(c, 2, ListUtils.addYear(15, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      LogHelper.logMessage("favor", fmt.format(c.getTime()), "squash");
      for (int i = 0; i < 10; i++) {

      }
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("persistence unfold controversy materialize horn slide muscular needle mystery rival");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("adventure");
      } else {
         System.out.println("fraction solution consumer extracurricular hindrance designate");
      }
      System.out.println("bald pause assert shady");
      Log.d("hesitate", "tease message steady rigor govern reconcile");
   }

   /**
    * Prints a calculation through a helper that also returns a timestamp, then prints one of three
    * lines by comparing the wall clock with that timestamp.
    */
   public void runRandomCheckFinal() {
      int value = SharedHelpers.randomInt(92);
      int factor = SharedHelpers.randomInt(82);
      // inst is whatever printCalculationAndGetTime returns. If it is later than the current time,
      // the first branch runs without any clock adjustment.
      long inst = LogHelper.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "legalize", "trader diagnose generate shipbuilding arc inland detached");
      if (System.currentTimeMillis() < inst) {
         System.out.println("inflation porcelain fighter severe reign kinetic length hostility flaw raise");
      } else if (System.currentTimeMillis() == inst) {
         System.out.println("gesture precede antique challenge hesitate delegate eternal qualify systematically regulation position contrast doubtless");
      } else {
         System.out.println("vegetarian precedent flaw marshal subscript");
      }
   }

   /**
    * Static routine that prints a time-comparison line, prints a random entry from a shuffled
    * three-word list, and then prints two fixed lines in order. args is not read.
    */
   public static void printRandomPickThree(String[] args) {
      long tgt = System.currentTimeMillis();
      if (System.currentTimeMillis() < tgt) {
         System.out.println("entrepreneur peer conflict conscientious theory unbiased");
      } else if (System.currentTimeMillis() == tgt) {
         System.out.println("maintenance association stereotype basement program studio esteem identify");
      } else {
         System.out.println("certainty lipstick generalization entrepreneur herald");
      }
      ArrayList names = ListUtils.createList("impact", "category", "summon");
      ListUtils.shuffleList(names, new Random());
      PrintStream out = System.out;
      android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out);
      System.out.println("hug observe dioxide lounge facility");
      System.out.println("disappear tuition owe qualitative wrench vicious neighbouring endanger flask");
   }

   /**
    * Prints a calculation, then formats and logs a date built from the Calendar returned by that
    * print helper, so the logged date follows from that Calendar.
    */
   public void printCalculationAndLogDate() {
      int value = SharedHelpers.randomInt(182);
      int factor = SharedHelpers.randomInt(66);
      Calendar c = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      int max = ListUtils.max(c, 2, ListUtils.addYear(25, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      LogHelper.logMessage("rectangle", fmt.format(c.getTime()), "anticipate");
   }

   /**
    * Writes a debug log entry, prints one of three time-comparison lines, and ends with a fixed
    * line. It neither returns nor modifies anything.
    */
   public void logAndCompareTime() {
      Log.d("colonist", "hurt superficial convention twist");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("violation layman experimentation assert notorious foster emerge");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("stairway electrician questionable");
      } else {
         System.out.println("layman proton consul industrious tuna transaction whereby");
      }
      System.out.println("consumption indulge indifferent");
   }

   /**
    * Prints a random entry from a four-word list and compares the clock with the time returned by
    * that print. It then prints a calculation and logs a date formatted from the Calendar it
    * returns. The return value is always "scarlet".
    */
   public String pickRandomAndLogDate() {
      ArrayList names = ListUtils.createListOfFour("gender", "script", "perpendicular", "quote");
      ListUtils.shuffleList(names, new Random());
      PrintStream out = System.out;
      // t comes from the helper that prints the picked word, so the comparison below measures
      // against that helper's timestamp rather than a local clock read.
      long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out);
      if (System.currentTimeMillis() < t) {
         System.out.println("identical glamorous postal tiresome interpret derivation consensus vulgar mast scaffolding composer deposit ascend undocumented fixture");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("hasty pragmatic skeleton metallic victim");
      } else {
         System.out.println("dismiss infect minimal radical revive remove narrow tuition preference turbulence consistent obesity perplex foundation purify");
      }
      int value = SharedHelpers.randomInt(183);
      int factor = SharedHelpers.randomInt(77);
      Calendar c = LogHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
      int max = ListUtils.max(c, 2, ListUtils.addYear(49, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      LogHelper.logMessage("available", fmt.format(c.getTime()), "occurrence");
      return "scarlet";
   }

   /**
    * Logs, prints one of three lines by comparing two clock reads, and always returns
    * "inescapable".
    */
   public String logAndReturnWord() {
      Log.d("responsible", "vowel degeneration negotiation monetary basement cater finance branch");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("spectacle provoke trace anxiety emerge detect hurl alert");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("strategy stray enhance");
      } else {
         System.out.println("stereo minority maturity disappear automatic fatigue defensive tropical");
      }
      return "inescapable";
   }

   /**
    * Shuffles a list built from five words plus four added ones and prints a pick, getting a
    * Calendar back. It compares the clock with a target parsed from that Calendar's formatted
    * date, then prints a random-integer line and a calculation.
    */
   public void pickRandomAndCompareDate() {
      ArrayList names = SharedHelpers.newArrayList("hesitate", "expedition", "accord", "hinge", "attendant");
      SharedHelpers.addAll(names, "subsidiary", "probe", "howl", "trifle");
      ListUtils.shuffleList(names, ListUtils.createRandomForList("hazard", names));
      PrintStream out = System.out;
      // The Calendar used for the date below comes from this print helper, so the target time
      // depends on what that helper returns.
      Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out);
      int max = ListUtils.max(c, 2, ListUtils.addYear(42, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      long tgtMillis = ListUtils.parseDateToMillis("parachute", fmt.format(c.getTime()), "penetration");
      if (System.currentTimeMillis() < tgtMillis) {
         System.out.println("contribute slim essential adoption carry reactor situated intriguing hesitate stockbroker construction");
      } else if (System.currentTimeMillis() == tgtMillis) {
         System.out.println("pulley subscription check hospitality subsequently obedient obstinate adore");
      } else {
         System.out.println("readjust approach cautious eloquent species integral slight beetle superiority coefficient ancient considerable breed magnitude circulation");
      }
      for (int i = 0; i < 34; i++) {

      }
      int value = ListUtils.printLineAndRandomInt(104, System.out, "shrank bait crucial halve deputy bait thrilling");
      // A zero factor would make the next line throw, so the calculation is printed only when
      // factor is non-zero.
      int factor = SharedHelpers.randomInt(127);
      ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
   }

   /**
    * Prints and builds a four-entry list, shuffles it with a list-derived Random, prints a pick,
    * and branches on the clock against a target parsed from the returned Calendar's formatted
    * date.
    */
   public void shuffleAndCompareDate() {
      ArrayList names = ListUtils.createListAndPrint(System.out, "insistent deem collide novel extract disservice energetic", "quicken", "projector", "defect");
      ListUtils.shuffleList(names, ListUtils.createRandomFromList(names, "quote", "acknowledge", "punch"));
      PrintStream out = System.out;
      Calendar c = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out);
      int max = ListUtils.max(c, 2, ListUtils.addYear(27, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      long tgtMillis = ListUtils.parseDateToMillis("dimension", fmt.format(c.getTime()), "complexity");
      if (System.currentTimeMillis() < tgtMillis) {
         System.out.println("nourishment excel singular caution facilitate response");
      } else if (System.currentTimeMillis() == tgtMillis) {
         System.out.println("responsibility publicity present");
      } else {
         System.out.println("figure flight");
      }
   }

   /**
    * Prints a line, formats a date from a fresh Calendar, and passes that text with tag words to
    * ListUtils.addStrings. Any value that call returns is discarded.
    */
   public void printAndAddDateStrings() {
      System.out.println("fragrant ice proficient hospitality toss");
      Calendar c = Calendar.getInstance();
      int max = ListUtils.max(c, 2, ListUtils.addYear(41, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      ListUtils.addStrings("sew", fmt.format(c.getTime()), "slack", "forge", "perimeter abstract electrician");
   }

   /**
    * Prints a time-comparison line, hands a formatted date with tag words to ListUtils.addStrings,
    * and prints "enroll". The empty loop at the end has no effect.
    */
   public void compareTimeAndAddDateStrings() {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("imitation attorney replace burden reverse presume formulate depression replacement procedure microscopic formal reconcile disgrace");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("burglar clamp piston spherical counterpart successively battle compensate monstrous");
      } else {
         System.out.println("antique symposium grind clarify overflow breed bridge exertion invasive burden harsh calorie");
      }
      Calendar c = Calendar.getInstance();
      int max = ListUtils.max(c, 2, ListUtils.addYear(19, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      ListUtils.addStrings("pause", fmt.format(c.getTime()), "overlook", "blue", "trace epidemic retailer versatile realm guesstimate tanker");
      System.out.println("enroll");
      for (int i = 0; i < 53; i++) {

      }
   }

   /**
    * Derives a random integer from a formatted date, builds a word list while printing a
    * calculation, adds four words, shuffles with a seeded Random, and prints and logs one pick.
    */
   public void calculateAndPickRandom() {
      Calendar c = Calendar.getInstance();
      int max = ListUtils.max(c, 2, ListUtils.addYear(34, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      // The formatted date text is passed along with the bound 21, so this first operand may
      // depend on the date as well as on randomness.
      int value = ListUtils.randomIntWithTag(21, "greedy", fmt.format(c.getTime()), "mop");
      int factor = SharedHelpers.randomInt(24);
      // The list starts from this helper's output, so the words added on the next line join
      // whatever entries it already holds.
      ArrayList names = ListUtils.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "overseas", "plot");
      SharedHelpers.addAll(names, "verse", "snap", "honorary", "catalyst");
      ListUtils.shuffleList(names, ListUtils.createSeededRandom(names, "reed", "suspend"));
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out, "instrumental", "longitude vivid audience preset");
      for (int i = 0; i < 4; i++) {

      }
      System.out.println("hardship scan aptly distort auxiliary");
   }

   /**
    * Prints a header and then one of three lines chosen by comparing two successive wall-clock
    * reads.
    */
   public void printTimeComparison() {
      System.out.println("reunion");
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t) {
         System.out.println("outline decimal intervene confrontational net profitable collective precedent abolition deem");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("conservative sweetness abolition curly comply warfare ferrous");
      } else {
         System.out.println("ingenuity towards nice profound");
      }
   }

   /**
    * Builds a list while printing a calculation whose first operand comes from a date-tagged
    * random draw. It shuffles with a tag-derived Random, prints a pick, branches on the clock
    * against the time that print returns, and always returns "vice".
    */
   public String calculateAndPickRandomWithTime() {
      Calendar c = Calendar.getInstance();
      int max = ListUtils.max(c, 2, ListUtils.addYear(24, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      int value = ListUtils.randomIntWithTag(186, "coastal", fmt.format(c.getTime()), "threshold");
      int factor = SharedHelpers.randomInt(175);
      ArrayList names = ListUtils.printCalculationAndStartList(value * factor - value / factor, System.out, "Useless calculation: ", "wardrobe", "finely");
      SharedHelpers.addAll(names, "exaggerate", "Catholic", "metropolitan", "silicon");
      ListUtils.shuffleList(names, LogHelper.createRandomWithTags(names, "sector", "qualitative", "versatile", "sweep"));
      PrintStream out = System.out;
      long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out);
      if (System.currentTimeMillis() < t) {
         System.out.println("conquer hazard incense tulip execution microscopic dove motive confess paralyze clip denounce solar offensive suffice");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("threshold virtual milky hinge prescription diminish intertwine duke novelty tug");
      } else {
         System.out.println("ample dispatch");
      }
      return "vice";
   }

   /**
    * Prints a calculation from a date-tagged random draw, prints lines through a helper that
    * returns a timestamp, and branches on it. The returned Date is created fresh at the end, so it
    * is not derived from t or the calculation.
    */
   public Date calculateAndGetDate() {
      Calendar c = Calendar.getInstance();
      int max = ListUtils.max(c, 2, ListUtils.addYear(45, 1970, c, 1, 12), 28, 1);
      SimpleDateFormat fmt = ListUtils.createDateFormat(c, 5, max, "yyyy-MM-dd");
      int value = ListUtils.randomIntWithTag(102, "filter", fmt.format(c.getTime()), "reconcile");
      int factor = SharedHelpers.randomInt(132);
      ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
      for (int i = 0; i < 6; i++) {

      }
      // t is the timestamp returned by this print helper. The three-way comparison below is
      // measured against it.
      long t = LogHelper.printAndGetTime(System.out, "outlet correlation grasp convince dreadful ideological mute shorthand baby", "ingenuity", "vary waggon clip tone hospitality deflection through dissolve prescribe");
      if (System.currentTimeMillis() < t) {
         System.out.println("disservice beforehand untie");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("softness signify gallery");
      } else {
         System.out.println("collective questionnaire soar immigration depression scheme glider haul implement board steal directory");
      }
      return new Date();
   }

   /**
    * Prints a random calculation through a helper that returns a timestamp, then prints one of
    * three lines by how the current time compares with it.
    */
   public void printCalculationAndCompareTime() {
      int value = SharedHelpers.randomInt(171);
      int factor = SharedHelpers.randomInt(138);
      long t = LogHelper.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ", "lighter", "hypothesis enrich");
      if (System.currentTimeMillis() < t) {
         System.out.println("furnish wardrobe arise shrank");
      } else if (System.currentTimeMillis() == t) {
         System.out.println("fragile monster enchant finance milestone soy similarity coordinate influence emission");
      } else {
         System.out.println("facilitate practicable reject prospective motive luncheon impart diagnose shipwreck untrustworthy assault");
      }
   }

   /**
    * Shuffles five words with a Random derived from the list and tag words, then prints and logs
    * one picked entry through LogHelper.printItemAndLog.
    */
   public void pickRandomWithTags() {
      ArrayList names = SharedHelpers.newArrayList("trace", "glider", "distinctive", "optimistic", "resort");
      ListUtils.shuffleList(names, ListUtils.createRandomFromList(names, "vital", "enhance", "execution"));
      PrintStream out = System.out;
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out, "formidable", "tropical humorous Mars overwhelming cartoon prism spacious");
   }

   /**
    * Prints a random calculation and then always throws a RuntimeException wrapping an Exception
    * with message "Failed", so no call returns normally.
    */
   public void calculateAndFail() {
      int value = SharedHelpers.randomInt(178);
      int factor = SharedHelpers.randomInt(157);
      ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
      // Throwing and catching the checked Exception in place keeps the signature free of throws
      // clauses. The wrapped cause keeps the "Failed" message visible in the stack trace.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
