/*
 * Runs a set of console and logcat diagnostics that mix wall-clock comparisons, arithmetic on
 * random integers, random dates and random picks from shuffled word lists. Most methods follow one
 * of three shapes, sometimes combined: read System.currentTimeMillis, read it again and print one
 * of three messages; feed one helper's result into the next to build a calendar value formatted
 * with the "yyyy-MM-dd" pattern; or fill an ArrayList, shuffle it with a Random, then print a
 * randomly chosen element. Several methods end by throwing a RuntimeException unconditionally. The
 * only state is local: each method builds its own lists, Calendar and Random objects, so the
 * methods can be called in any order.
 */
package com.bradelin.boxbrowser.demo45;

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
 * Holds only methods and no fields, so instances carry no state and the static and instance
 * methods do not affect each other; all observable effects are lines on System.out, logcat entries
 * through android.util.Log, and the exceptions thrown by the failing methods.
 */
public class ClockDiagnostics {


  /**
   * Prints a fixed opening line, one of three clock messages, and a fixed closing line; the args
   * array is never read, so any value, including null, gives the same output.
   */
  public static void printClockStatus(String[] args){
      System.out.println("epidemic elemental trick engagement incline priority interracial workshop spice");
      // The snapshot is compared against fresh clock reads below, and each condition calls
      // currentTimeMillis again, so the two comparisons see two separate readings; exactly one of
      // the three branches still runs, because they form a single if/else-if/else chain.
      long checkTime = System.currentTimeMillis();
      // System.currentTimeMillis is wall-clock time and not monotonic, so this first branch is
      // taken only if the system clock is set back between the two reads; the equality branch runs
      // when both reads fall in the same millisecond, and the final branch runs once at least one
      // millisecond has passed.
      if (System.currentTimeMillis() < checkTime) {
          System.out.println("velvet echo obedience prophecy");
      } else if (System.currentTimeMillis() == checkTime) {
          System.out.println("certainty tease");
      } else {
          System.out.println("negotiate exclusive stern bruise refrain steady fort collaborate superiority spacious haul decay");
      }
      System.out.println("misfortune gust biography");
  }

  public static void printRandomPickWithDate(String[] args){
      // Two random bounds feed the arithmetic below with integer division; for example px = 10 and
      // q = 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38.
      int px = SharedHelpers.randomInt(196);
      int q = SharedHelpers.randomInt(101);
      // The Calendar returned here is the object whose fields the next three helper calls change,
      // so it must exist before them and is shared by all three.
      Calendar instance = LogHelper.printCalcAndCalendar(px * q - px / q, System.out, "Useless calculation: ");
      Integer min = 16;
      String fm = "stereotype";
      Integer max = 28;
      String tg = "accustom";
      String localUnique = "yyyy-MM-dd";
      // The three calls form a chain: the int from setYearPickMonth is passed into
      // setMonthPickDay, and its int is passed into setDayGetFormat, so they can only run in this
      // order.
      int randDay = ListUtils.setYearPickMonth(min, 1970, instance, 1, 12);
      // Despite the names, max carries 28 and the literal 1 follows it, the same pair of arguments
      // that the other methods pass inline as (…, 28, 1).
      int dayOfMonth = ListUtils.setMonthPickDay(instance, 2, randDay, max, 1);
      // The object returned by setDayGetFormat formats instance.getTime() after all three helpers
      // have changed instance, so the string in vt reflects every change made to the calendar.
      String vt = ListUtils.setDayGetFormat(instance, 5, dayOfMonth, localUnique).format(instance.getTime());
      // The long returned here becomes the reference value for the three-way clock comparison that
      // follows, in place of a direct currentTimeMillis snapshot.
      long uniqueCur = ListUtils.logAndNow(tg, vt, fm);
      if (System.currentTimeMillis() < uniqueCur) {
          System.out.println("bugle pursuit spectrum bribe graze hook incalculable classify handbook deficient");
      } else if (System.currentTimeMillis() == uniqueCur) {
          System.out.println("representation");
      } else {
          System.out.println("deform initiative");
      }
      // The list created here receives four more words in the next call, and the Random returned
      // by that call is the one used for the shuffle.
      ArrayList pool = ListUtils.printAndNewList(System.out, "agitation datum auxiliary clatter survival", "uphold", "squash", "rap");
      Random tmpList = LogHelper.addFourAndRandom(pool, "backup", "straightforward", "elevation", "sexism");
      ListUtils.shuffle(pool, tmpList);
      PrintStream out = System.out;
      // The picked element is cast to String, so the pool must hold only String elements; picking
      // uses a fresh Random of its own, separate from the one used for the shuffle.
      LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), out, "provision", "gesture unbiased paralyse endless");
      System.out.println("catalogue ascend exert recommendation censor gender periodical frankly");
  }

  /**
   * Writes one debug entry to logcat under the tag "infant" and then one line to standard output;
   * args is not read.
   */
  public static void logAndPrintStatus(String[] args){
      Log.d("infant", "miser corruption expansion alert outlaw strive phenomenon");
      System.out.println("transition fraction shareholder duplication dizzy positively inference municipal collaborative");
  }








  /**
   * Builds a formatted date string, turns it into an int, runs a calculation and a clock
   * comparison, and always returns the constant "craft" no matter which branch printed.
   */
  public String compareCalcTime(){
      Calendar instance = Calendar.getInstance();
      // The names are swapped compared with their values: min holds 28 and max holds 1, and they
      // are passed in that order as the last two arguments of setMonthPickDay.
      Integer min = 28;
      String tg = "rooster";
      Integer max = 1;
      String fm = "derail";
      int randDay = ListUtils.setYearPickMonth( 38, 1970, instance, 1, 12);
      int dayOfMonth = ListUtils.setMonthPickDay(instance, 2, randDay, min, max);
      String vt = ListUtils.setDayGetFormat(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
      // The formatted date in vt and the two tags go in together with the bound 12, and the int
      // that comes back becomes px for the calculation below.
      int px = ListUtils.logDateAndPickInt(12, fm, vt, tg);
      int q = SharedHelpers.randomInt(77);
      // The calculation result is passed in and a long comes back as checkTime; for px = 6 and q =
      // 4 the argument is 24 - 1 = 23.
      long checkTime = ListUtils.printCalcAndNow(px * q - px / q, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < checkTime) {
          System.out.println("visa");
      } else if (System.currentTimeMillis() == checkTime) {
          System.out.println("consolidate prophet invoice prevention poll coffin leaflet freshen disillusion fake incredible pipe opponent productivity restrict");
      } else {
          System.out.println("administration spice sequence handout stew denationalize");
      }
      return "craft";
  }

                                                                                /**
                                                                                 * Prints exactly one of three clock messages, chosen
                                                                                 * by comparing a snapshot with a second reading as
                                                                                 * in printClockStatus, and then prints a fixed
                                                                                 * trailing line.
                                                                                 */
                                                                                public void reportClockState(){
                                                                                    long now = System.currentTimeMillis();
                                                                                    if (System.currentTimeMillis() < now) {
                                                                                        System.out.println("dine spacious diminish illuminate quartz mock");
                                                                                    } else if (System.currentTimeMillis() == now) {
                                                                                        System.out.println("ferrous honorary inlet flaw stereotype persistence snack modulate acknowledge");
                                                                                    } else {
                                                                                        System.out.println("youngster dividend circulation album bazaar expel occur superiority blacksmith gender overwhelm");
                                                                                    }
                                                                                    System.out.println("diminish wharf harp scout migrate convey potentially confrontational regularity");
                                                                                }

                                                                                /**
                                                                                 * Prints a line, shuffles and picks from a word
                                                                                 * list, logs a formatted date, and then always ends
                                                                                 * by throwing, so it never returns normally to its
                                                                                 * caller.
                                                                                 */
                                                                                public void pickRandomAndFail(){
                                                                                    System.out.println("tone crisis deduction shower executive polar formulate gracious");
                                                                                    for (int i = 0; i < 61; i++) {}
                                                                                    // Five words are added here and three more in the
                                                                                    // next call, which also supplies the Random used for
                                                                                    // the shuffle, giving eight candidates unless the
                                                                                    // helpers add others.
                                                                                    ArrayList pool = SharedHelpers.newArrayList("jail", "circulation", "shark", "shorthand", "reveal");
                                                                                    Random tmpList = ListUtils.addThreeAndRandom(pool, "stiff", "electrician", "doom");
                                                                                    ListUtils.shuffle(pool, tmpList);
                                                                                    // The Calendar returned with the printed pick is
                                                                                    // then put through the same year, month and day
                                                                                    // chain used elsewhere, with 32 as the first
                                                                                    // argument this time.
                                                                                    Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
                                                                                    LogHelper.logDate("goodness", ListUtils.setDayGetFormat(cal,5,ListUtils.setMonthPickDay(cal,2,ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"solar");
                                                                                    // The checked Exception is created and caught right
                                                                                    // away, so what leaves the method is an unchecked
                                                                                    // RuntimeException whose cause is an Exception with
                                                                                    // the message "Failed"; callers need no throws
                                                                                    // clause but must expect this exception on every
                                                                                    // call.
                                                                                    try {
                                                                                        throw new Exception("Failed");
                                                                                    } catch (Exception ex) {
                                                                                        throw new RuntimeException(ex);
                                                                                    }
                                                                                }

                                                                                /**
                                                                                 * Prints one fixed line and nothing else.
                                                                                 */
                                                                                public void printStatusLine(){
                                                                                    System.out.println("positive fake personnel critical proficient persist cutter stain contamination satellite");
                                                                                }

                                                                                /**
                                                                                 * Prints one of three clock messages and then always
                                                                                 * throws a RuntimeException that wraps an Exception
                                                                                 * with the message "Failed".
                                                                                 */
                                                                                public void compareDeadlineAndFail(){
                                                                                    // The long returned after printing and logging
                                                                                    // serves as the reference time for the comparison;
                                                                                    // if that value is later than the current wall-clock
                                                                                    // time, the first branch runs.
                                                                                    long threshold = LogHelper.printLogAndNow(System.out, "formidable irrational boost correspondence masculine spacious vaccinate vice over interpret", "impress", "intent");
                                                                                    if (System.currentTimeMillis() < threshold) {
                                                                                        System.out.println("novelty indicate interfere minority tranquil diplomatic oblige generalization adopt terrorist discriminate underestimate Christ");
                                                                                    } else if (System.currentTimeMillis() == threshold) {
                                                                                        System.out.println("gramophone trivial isolation erupt deem sway startle wield strain sexism intent ready");
                                                                                    } else {
                                                                                        System.out.println("pasture interpretation dorm geometrical agenda");
                                                                                    }
                                                                                    try {
                                                                                        throw new Exception("Failed");
                                                                                    } catch (Exception ex) {
                                                                                        throw new RuntimeException(ex);
                                                                                    }
                                                                                }

                                                                                /**
                                                                                 * After printing a clock message, shuffles five
                                                                                 * words, prints a random one and returns the Date
                                                                                 * that the printing helper gives back, so the Date
                                                                                 * comes from that helper and not from the list
                                                                                 * itself.
                                                                                 */
                                                                                public Date pickRandomDate(){
                                                                                    for (int i = 0; i < 68; i++) {}
                                                                                    long now = System.currentTimeMillis();
                                                                                    // Same three-way check as in printClockStatus: the
                                                                                    // strictly-less branch is reached only if the wall
                                                                                    // clock moves backward between the two reads.
                                                                                    if (System.currentTimeMillis() < now) {
                                                                                        System.out.println("garment imprison slit shrank scarcity reciprocal haunt bridegroom pirate abbreviation");
                                                                                    } else if (System.currentTimeMillis() == now) {
                                                                                        System.out.println("deal unpaid irrigation texture craft hollow cigar qualification worldwide float conversion body");
                                                                                    } else {
                                                                                        System.out.println("hinge incidence execution thorough yacht");
                                                                                    }
                                                                                    ArrayList pool = LogHelper.newList("ethnic", "transaction access maintenance stockbroker assault", "ascend", "grove", "nought");
                                                                                    // This list is shuffled with a fresh Random, not one
                                                                                    // returned by a helper, and the pick then uses
                                                                                    // another fresh Random.
                                                                                    ListUtils.shuffle(pool, new Random());
                                                                                    Date pickDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
                                                                                    return pickDate;
                                                                                }

                                /**
                                 * Prints one clock message, logs a debug entry under the tag
                                 * "discriminate" and returns the constant "line"; the return value
                                 * never depends on which branch ran.
                                 */
                                public String reportTimeAndLog(){
                                    long now = System.currentTimeMillis();
                                    if (System.currentTimeMillis() < now) {
                                        System.out.println("wardrobe victim intake");
                                    } else if (System.currentTimeMillis() == now) {
                                        System.out.println("innovation coke vein charge");
                                    } else {
                                        System.out.println("disarm outcome productivity sovereign anode radiator induce hindrance dim sign lattice steak version diagnose fatal");
                                    }
                                    Log.d("discriminate", "provoke reap trivial underfunded ambassador embassy constitute integral corruption");
                                    return "line";
                                }

                /**
                 * Builds a pool of word labels, shuffles it, prints a random one and a fixed line,
                 * and returns the constant "calculus" rather than the label it picked.
                 */
                public String shuffleAndPickLabel(){
                    for (int i = 0; i < 33; i++) {}
                    // Five initial words plus four from addAll plus one from addAndRandom give ten
                    // candidates, assuming each helper adds exactly the words passed to it.
                    ArrayList pool = SharedHelpers.newArrayList("lipstick", "needy", "misfortune", "circulation", "hostile");
                    SharedHelpers.addAll(pool, "abandonment", "modesty", "contention", "publicize");
                    Random tmpList = ListUtils.addAndRandom("ideology", pool);
                    ListUtils.shuffle(pool, tmpList);
                    // appendAndPrint gets a new StringBuilder on every call, so the prefix text
                    // never carries over between calls.
                    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
                    System.out.println("lobby second inspire contention combustion plea");
                    return "calculus";
                }

                                                        /**
                                                         * Runs a clock comparison, a random-integer
                                                         * calculation that is printed and logged, and a
                                                         * shuffle-and-pick over four words, in that order.
                                                         */
                                                        public void printCalcAndShuffle(){
                                                            long now = System.currentTimeMillis();
                                                            if (System.currentTimeMillis() < now) {
                                                                System.out.println("ecological legislation decisive pose vivid mansion modification extra memo emphasize baron immense");
                                                            } else if (System.currentTimeMillis() == now) {
                                                                System.out.println("strip systematic shift lawn flat identical cater");
                                                            } else {
                                                                System.out.println("uphold jug unrealistic generalize echo salute pause shameful imitate counterpart rate mining");
                                                            }
                                                            int px = SharedHelpers.randomInt(105);
                                                            int q = SharedHelpers.randomInt(149);
                                                            // The expression uses integer division; with px = 9
                                                            // and q = 2 the value passed is 18 - 4 = 14.
                                                            ListUtils.printCalcAndLog(px * q - px / q, System.out, "Useless calculation: ", "idealism", "contrast pulley private jewellery motel serpent reactor mortgage category");
                                                            for (int i = 0; i < 63; i++) {}
                                                            // This pool gets no further additions, so the pick
                                                            // is drawn from these four words unless listOfFour
                                                            // adds more.
                                                            ArrayList pool = ListUtils.listOfFour("magnitude", "boiler", "buck", "disproportionately");
                                                            ListUtils.shuffle(pool, new Random());
                                                            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
                                                        }

                                        /**
                                         * Combines a calculation, a formatted random date and a
                                         * word list: the date string becomes one of the list
                                         * entries, so it can be the item that is printed.
                                         */
                                        public void buildDatedListAndPick(){
                                            for (int i = 0; i < 92; i++) {}
                                            int px = SharedHelpers.randomInt(14);
                                            int q = SharedHelpers.randomInt(84);
                                            // The returned Calendar named result is then changed
                                            // by the nested chain in the next line, and its time
                                            // is formatted only after all three helpers have run.
                                            Calendar result = LogHelper.printCalcAndCalendar(px * q - px / q, System.out, "Useless calculation: ");
                                            // The nested calls run from the inside out:
                                            // setYearPickMonth(42, …) runs first, its int goes
                                            // into setMonthPickDay, that int goes into
                                            // setDayGetFormat, and only then is result.getTime()
                                            // formatted and placed second in the five-item list.
                                            ArrayList pool = ListUtils.listOfFive("discern", ListUtils.setDayGetFormat(result,5,ListUtils.setMonthPickDay(result,2,ListUtils.setYearPickMonth(42, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "check", "disgrace", "infectious");
                                            // Three more words are added before the shuffle, so
                                            // the dated entry competes with seven other strings
                                            // for the pick.
                                            Random tmpList = ListUtils.addThreeAndRandom(pool, "context", "scandal", "distinction");
                                            ListUtils.shuffle(pool, tmpList);
                                            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, "coherent", "workpiece response literally quantity photoelectric liability whisker");
                                        }

                        /**
                         * Prints a fixed line, builds a formatted date, turns it into an int with
                         * a bound of 130, prints a calculation and returns the constant
                         * "editorial".
                         */
                        public String printCalendarCalc(){
                            System.out.println("sanitation stern yield");
                            Calendar instance = Calendar.getInstance();
                            Integer min = 28;
                            String tg = "propeller";
                            Integer max = 1;
                            String fm = "harmonious";
                            // Calendar.getInstance gives a new calendar, so the changes made by
                            // this chain stay local to this call.
                            int randDay = ListUtils.setYearPickMonth( 24, 1970, instance, 1, 12);
                            int dayOfMonth = ListUtils.setMonthPickDay(instance, 2, randDay, min, max);
                            String vt = ListUtils.setDayGetFormat(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
                            int px = ListUtils.logDateAndPickInt(130, fm, vt, tg);
                            int q = SharedHelpers.randomInt(171);
                            // Unlike compareCalcTime, the calculation is only printed here; no
                            // time value comes back and no clock branch follows.
                            ListUtils.printCalc(px * q - px / q, System.out, "Useless calculation: ");
                            return "editorial";
                        }

                        /**
                         * Puts a formatted date string among five seed entries, adds two more,
                         * shuffles, prints and logs a random pick, and returns the constant
                         * "extracurricular".
                         */
                        public String pickDatedListItem(){
                            Calendar instance = Calendar.getInstance();
                            Integer min = 28;
                            String tg = "startle";
                            Integer max = 1;
                            String fm = "confidential";
                            int randDay = ListUtils.setYearPickMonth( 25, 1970, instance, 1, 12);
                            int dayOfMonth = ListUtils.setMonthPickDay(instance, 2, randDay, min, max);
                            String vt = ListUtils.setDayGetFormat(instance, 5, dayOfMonth, "yyyy-MM-dd").format(instance.getTime());
                            // The tag, the formatted date and the second tag fill the first three
                            // positions, so the dated string is one of the seven possible picks.
                            ArrayList pool = ListUtils.listOfFive(tg, vt, fm, "warrant", "recyclable");
                            // The Random returned after adding "receipt" and "whoever" drives the
                            // shuffle; the pick uses a separate new Random.
                            Random tmpList = ListUtils.addTwoAndRandom(pool, "receipt", "whoever");
                            ListUtils.shuffle(pool, tmpList);
                            // Printing and logging happen together in this helper, with "mustard"
                            // and the long sentence passed as the last two arguments.
                            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, "mustard", "hypothesis subordinate essential quantifiable mesh compatible tasteless hatch vitamin conquer");
                            for (int i = 0; i < 93; i++) {}
                            return "extracurricular";
                        }

                        /**
                         * Runs a clock comparison, a calculation that also returns a Calendar, a
                         * dated log entry built from that Calendar, and finally a shuffle-and-pick
                         * over five fixed words.
                         */
                        public void printCalcAndPickItem(){
                            long referenceStamp = System.currentTimeMillis();
                            if (System.currentTimeMillis() < referenceStamp) {
                                System.out.println("malicious tensile hover humanistic innumerable anybody suspicious wrench cripple");
                            } else if (System.currentTimeMillis() == referenceStamp) {
                                System.out.println("turtle");
                            } else {
                                System.out.println("randomly suspicious similarity embody collide damn robust ion robbery coordinate guilt symmetrical terminal");
                            }
                            int px = SharedHelpers.randomInt(22);
                            int q = SharedHelpers.randomInt(107);
                            // With px = 21 and q = 5 the argument is 105 - 4 = 101; the Calendar
                            // that comes back is the one the next line changes and formats.
                            Calendar result = LogHelper.printCalcAndCalendar(px * q - px / q, System.out, "Useless calculation: ");
                            // The first argument of setYearPickMonth is 10 here, while the other
                            // arguments of the chain match the other methods, so only that value
                            // differs from the other inline date chains.
                            LogHelper.logDate("optimum", ListUtils.setDayGetFormat(result,5,ListUtils.setMonthPickDay(result,2,ListUtils.setYearPickMonth(10, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()),"energetic");
                            for (int i = 0; i < 73; i++) {}
                            // The pool is built independently of the date above, so the date
                            // string is logged but never becomes a candidate for the pick.
                            ArrayList pool = SharedHelpers.newArrayList("earthenware", "distortion", "perish", "jury", "winding");
                            ListUtils.shuffle(pool, new Random());
                            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
                            System.out.println("earthenware guitar ballet");
                        }

        /**
         * Prints a calculation and a fixed line, picks from an eleven-word pool, formats a date
         * from the Calendar returned by the printing helper, and returns the constant
         * "comparable".
         */
        public String pickAndFormatDate(){
            int px = SharedHelpers.randomInt(118);
            int q = SharedHelpers.randomInt(181);
            // Integer arithmetic: px = 5 and q = 3 give 15 - 1 = 14 as the printed value.
            ListUtils.printCalc(px * q - px / q, System.out, "Useless calculation: ");
            System.out.println("uniformly sniff net undecided");
            for (int i = 0; i < 80; i++) {}
            // Five words, then four through addAll, then two through addTwoAndRandom, whose
            // returned Random performs the shuffle.
            ArrayList pool = SharedHelpers.newArrayList("velvet", "wag", "oxide", "isolation", "insight");
            SharedHelpers.addAll(pool, "paradox", "instantaneous", "finely", "bruise");
            Random tmpList = ListUtils.addTwoAndRandom(pool, "courageous", "dealer");
            ListUtils.shuffle(pool, tmpList);
            // The Calendar to be changed comes from the helper that printed the pick, so the date
            // chain on the next line depends on that call having run first.
            Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
            LogHelper.logDate("consult", ListUtils.setDayGetFormat(cal,5,ListUtils.setMonthPickDay(cal,2,ListUtils.setYearPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"interference");
            return "comparable";
        }

    /**
     * Picks from four shuffled words, turns the pick into an int bounded by 174, prints a
     * calculation from it, compares clocks and then always throws a wrapped "Failed" exception.
     */
    public void shuffleCompareAndFail(){
        ArrayList pool = ListUtils.listOfFour("moor", "trim", "zinc", "abide");
        ListUtils.shuffle(pool, new Random());
        // The int returned along with the printed item becomes total, the first operand of the
        // calculation below.
        int total = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, 174);
        int px = SharedHelpers.randomInt(111);
        // total = 9 and px = 5 would give 45 - 1 = 44; the long returned is the reference for the
        // three-way comparison.
        long checkTime = ListUtils.printCalcAndNow(total * px - total / px, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("incompetent incorporate predominant relay");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("chew adoption fatal");
        } else {
            System.out.println("propagate valve complement infinite");
        }
        // Reached only after one clock message has been printed, so a caller sees that output
        // before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

                                    /**
                                     * Shuffles an eleven-word pool, prints a pick and a number
                                     * derived from it, prints a calculation and a fixed line, and
                                     * ends with a plain clock comparison.
                                     */
                                    public void shuffleAndReportClock(){
                                        ArrayList pool = LogHelper.newList("liability", "milestone distract", "exemplify", "encourage", "occurrence");
                                        SharedHelpers.addAll(pool, "migrate", "poll", "overwhelm", "rigorous");
                                        Random tmpList = ListUtils.addTwoAndRandom(pool, "compression", "elimination");
                                        ListUtils.shuffle(pool, tmpList);
                                        // The pick's int result (bound 86) is multiplied by a
                                        // random value below, so the printed calculation depends
                                        // on which item was chosen only as far as
                                        // printItemAndPickInt uses it.
                                        int total = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out, 86);
                                        int px = SharedHelpers.randomInt(179);
                                        ListUtils.printCalc(total * px - total / px, System.out, "Useless calculation: ");
                                        System.out.println("occupation determine");
                                        // This snapshot is taken after all list work, so the gap
                                        // the comparison measures is only the time between this
                                        // read and the reads in the conditions.
                                        long now = System.currentTimeMillis();
                                        if (System.currentTimeMillis() < now) {
                                            System.out.println("incidence rate apt sensor hesitate access");
                                        } else if (System.currentTimeMillis() == now) {
                                            System.out.println("outdated pregnant justifiable retail compliment spread");
                                        } else {
                                            System.out.println("reactor frail dorm precedent gust novelty bruise affiliate construction reserved maiden exclamation complement");
                                        }
                                    }

                    /**
                     * Builds a list that starts with a calculation result and two words, extends
                     * it, shuffles it and prints one random element.
                     */
                    public void buildShuffledList(){
                        int px = SharedHelpers.randomInt(65);
                        int q = SharedHelpers.randomInt(62);
                        // The pool returned here is then extended twice through SharedHelpers.addAll before the
                        // shuffle. Keep the appends ahead of the shuffle so every added element
                        // can be picked.
                        ArrayList pool = ListUtils.printCalcAndList(px * q - px / q, System.out, "Useless calculation: ", "tensile", "frail");
                        SharedHelpers.addAll(pool, "hike", "presumably", "replace", "deliberate");
                        SharedHelpers.addAll(pool, "track", "derivation", "concert", "fluctuate");
                        // "develop" is added in the same call that yields the Random for the
                        // shuffle, which puts it in the pool before shuffling like the addAll
                        // words.
                        Random tmpList = ListUtils.addAndRandom("develop", pool);
                        ListUtils.shuffle(pool, tmpList);
                        // The cast needs every element to be a String; the words added here are
                        // all String literals, and the elements from printCalcAndList are whatever
                        // that helper puts in.
                        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
                    }

                                                                                /**
                                                                                 * Writes one logcat debug entry under the tag
                                                                                 * "expel" and then always throws a RuntimeException
                                                                                 * wrapping an Exception whose message is "Failed".
                                                                                 */
                                                                                public void logAndThrow(){
                                                                                    Log.d("expel", "cast wishful motel inherent sway");
                                                                                    try {
                                                                                        throw new Exception("Failed");
                                                                                    } catch (Exception ex) {
                                                                                        throw new RuntimeException(ex);
                                                                                    }
                                                                                }

                        /**
                         * Shuffles an eleven-word pool, prints a pick, compares the time that
                         * helper returns with the current time, logs a debug entry and then always
                         * throws.
                         */
                        public void pickAndCompareThenFail(){
                            ArrayList pool = SharedHelpers.newArrayList("satellite", "reckless", "adore", "inaugurate", "flush");
                            SharedHelpers.addAll(pool, "trap", "disengagement", "mirror", "mobility");
                            Random tmpList = ListUtils.addTwoAndRandom(pool, "interpretation", "hurrah");
                            ListUtils.shuffle(pool, tmpList);
                            // The long returned by printItemAndNow is captured before the
                            // comparison starts, so the comparison measures elapsed wall-clock
                            // time since that helper produced its value.
                            long comparePoint = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
                            if (System.currentTimeMillis() < comparePoint) {
                                System.out.println("pave");
                            } else if (System.currentTimeMillis() == comparePoint) {
                                System.out.println("courtesy indicative geometrical reckon simplicity petition agreeable disgrace hostile kindle evaporate expenditure normalization");
                            } else {
                                System.out.println("decent");
                            }
                            // The log entry is written after the clock message and before the
                            // exception, so logcat shows it even though the method then fails.
                            Log.d("radiator", "deteriorate leakage municipal rival kidnap discern ware rapidity pipe");
                            try {
                                throw new Exception("Failed");
                            } catch (Exception ex) {
                                throw new RuntimeException(ex);
                            }
                        }

        /**
         * Prints one line and then throws a RuntimeException with an Exception "Failed" as its
         * cause; the line is printed before the exception is thrown.
         */
        public void printAndThrow(){
            System.out.println("adore accrue jeopardize grip widespread mechanism");
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

                                        /**
                                         * Logs a debug entry, prints a calculation and a fixed
                                         * line, logs a formatted date built from a new calendar,
                                         * and returns the constant "fence".
                                         */
                                        public String logCalcAndFormatDate(){
                                            Log.d("squalor", "sandwich sculpture monster mansion indifferent expertise meditate");
                                            for (int i = 0; i < 55; i++) {}
                                            int px = SharedHelpers.randomInt(81);
                                            int q = SharedHelpers.randomInt(15);
                                            // px = 12 and q = 5 would print 60 - 2 = 58; a q
                                            // larger than px makes px / q equal 0, so the value is
                                            // just px * q.
                                            ListUtils.printCalc(px * q - px / q, System.out, "Useless calculation: ");
                                            System.out.println("noted hindrance specialize conceive consequence extracurricular fellowship");
                                            Calendar instance = Calendar.getInstance();
                                            // The chain starts with 26 as the first argument of
                                            // setYearPickMonth; the formatted string and the tags
                                            // "uninformed" and "intercourse" go to logDate.
                                            LogHelper.logDate("uninformed", ListUtils.setDayGetFormat(instance,5,ListUtils.setMonthPickDay(instance,2,ListUtils.setYearPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"intercourse");
                                            return "fence";
                                        }

                /**
                 * Shuffles seven words, prints one of them and returns the constant "priceless";
                 * the printed pick is not returned.
                 */
                public String pickRandomLabel(){
                    ArrayList pool = SharedHelpers.newArrayList("institute", "incorporate", "sift", "vehicle", "humidity");
                    Random tmpList = ListUtils.addTwoAndRandom(pool, "consent", "offense");
                    ListUtils.shuffle(pool, tmpList);
                    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
                    return "priceless";
                }

                                                /**
                                                 * Prints "partition" to standard output and writes
                                                 * one debug entry to logcat under the tag
                                                 * "imprison".
                                                 */
                                                public void printAndLogNote(){
                                                    System.out.println("partition");
                                                    Log.d("imprison", "stainless enviable derivation matter craft");
                                                }

                                /**
                                 * Takes an int from a logging helper, combines it with a random
                                 * int in a calculation that also yields the starting list, extends
                                 * and shuffles that list, and prints one pick.
                                 */
                                public void shuffleAndPickWithCount(){
                                    // 171 is passed together with the tag and the message, and the
                                    // int returned becomes px.
                                    int px = ListUtils.logAndPickInt(171, "eccentric", "cosmos awkward");
                                    int q = SharedHelpers.randomInt(187);
                                    // The list comes out of the calculation helper with
                                    // "appreciation" and "executive" among its seeds, so the
                                    // calculation must run before the additions and the shuffle.
                                    ArrayList pool = ListUtils.printCalcAndList(px * q - px / q, System.out, "Useless calculation: ", "appreciation", "executive");
                                    SharedHelpers.addAll(pool, "sanitation", "gleam", "monopolize", "hush");
                                    // The three words are added in the same call that creates the
                                    // Random used for the shuffle.
                                    Random tmpList = ListUtils.addThreeAndRandom(pool, "incredible", "slightly", "metallic");
                                    ListUtils.shuffle(pool, tmpList);
                                    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
                                }

                /**
                 * Shuffles eight words, prints a random one and returns the Date from the printing
                 * helper, like pickRandomDate but without the clock comparison.
                 */
                public Date pickRandomAsDate(){
                    ArrayList pool = SharedHelpers.newArrayList("nominate", "discern", "slight", "watchful", "deem");
                    Random tmpList = ListUtils.addThreeAndRandom(pool, "fringe", "unintentionally", "graze");
                    ListUtils.shuffle(pool, tmpList);
                    // The cast to String works because every element added here is a String
                    // literal; the Date comes from printItemAndDate and not from the picked word.
                    Date pickDate = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
                    return pickDate;
                }

                    /**
                     * Logs a formatted date from a helper-supplied Calendar, then shuffles ten
                     * words, prints one and compares the time returned by that print with the
                     * current clock.
                     */
                    public void pickDatedItemAndReport(){
                        // The Calendar is created by the helper that prints and logs the long
                        // sentence, so the dated log entry that follows always comes after that
                        // output.
                        Calendar cal = LogHelper.printLogAndCalendar(System.out, "velvet motivation publicity patent prolong segregation imprison shipment incentive erosion", "suit", "submit");
                        LogHelper.logDate("garage", ListUtils.setDayGetFormat(cal,5,ListUtils.setMonthPickDay(cal,2,ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),"calculation");
                        for (int i = 0; i < 99; i++) {}
                        ArrayList pool = SharedHelpers.newArrayList("initially", "diversion", "whisker", "bewilder", "irrational");
                        SharedHelpers.addAll(pool, "spiral", "validity", "stray", "homely");
                        Random tmpList = ListUtils.addAndRandom("overwhelming", pool);
                        ListUtils.shuffle(pool, tmpList);
                        // As in pickAndCompareThenFail, the reference time comes from the helper
                        // that printed the pick, but this method returns normally after the clock
                        // message.
                        long checkTime = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
                        if (System.currentTimeMillis() < checkTime) {
                            System.out.println("confront complaint grunt combat skip counsel adjustable suppress inclination marginal shift synthesis clasp solution furnish");
                        } else if (System.currentTimeMillis() == checkTime) {
                            System.out.println("perpendicular mournful judicial reclaim perimeter glamorous flexible tough limestone");
                        } else {
                            System.out.println("strife layout sentiment ruin decline inland cluster");
                        }
                    }

                                                    /**
                                                     * Prints a calculation, one clock message, a dated
                                                     * log entry built from a new calendar, and a fixed
                                                     * closing line, always in that order.
                                                     */
                                                    public void printCalcAndDate(){
                                                        int px = SharedHelpers.randomInt(188);
                                                        int q = SharedHelpers.randomInt(54);
                                                        // px = 20 and q = 7 give 140 - 2 = 138; because of
                                                        // integer division, any q larger than px adds
                                                        // nothing to subtract.
                                                        ListUtils.printCalc(px * q - px / q, System.out, "Useless calculation: ");
                                                        for (int i = 0; i < 74; i++) {}
                                                        long now = System.currentTimeMillis();
                                                        if (System.currentTimeMillis() < now) {
                                                            System.out.println("propaganda uninformed registration assert gesture solidarity marvel intelligent flexible typical instantaneous poetry");
                                                        } else if (System.currentTimeMillis() == now) {
                                                            System.out.println("complaint handle formula roam uniformly deem longing ingenious bump agitation cover simultaneous");
                                                        } else {
                                                            System.out.println("applaud snore strategy");
                                                        }
                                                        // A new calendar is created after the clock check,
                                                        // so its starting time is the moment this line runs;
                                                        // the chain with 10 as its first argument then
                                                        // changes it before formatting.
                                                        Calendar instance = Calendar.getInstance();
                                                        LogHelper.logDate("vowel", ListUtils.setDayGetFormat(instance,5,ListUtils.setMonthPickDay(instance,2,ListUtils.setYearPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),"exploration");
                                                        System.out.println("confidential chop");
                                                    }
}
