/*
 * Holds an Android Activity whose onCreate only inflates a layout, plus many public methods that
 * print to System.out and write to Android's Log. The class has no fields, so every method builds
 * its own lists, Random instances and Calendar objects, and no method needs another to run first.
 * Most methods repeat a few steps through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. One builds a String list, extends it, shuffles it and prints one
 * random element. Another multiplies two random ints and subtracts their integer quotient, then
 * prints the result. Others compare a captured timestamp with System.currentTimeMillis() to choose
 * one of three messages, or format a Calendar after a chain of nested helper calls.
 */
package com.bradelin.boxbrowser.screen;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class LayoutActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance. It prints a calculation, picks one of three
     * messages by comparing the returned long with the clock, then builds, shuffles and samples a
     * list.
     */
    public static void runListShuffle(String[] args) {
      // Both operands come from SharedHelpers.randomInt; the later expression divides by the second, so a zero here
      // would throw ArithmeticException.
      int first = SharedHelpers.randomInt(18);
      int second = SharedHelpers.randomInt(94);
      // Java computes first / second before the subtraction, and the division truncates toward
      // zero. For first = 5 and second = 2 the argument is 10 - 2 = 8.
      long compute = ListUtils.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
          // Each condition reads System.currentTimeMillis() separately, so the < test and the ==
          // test can see different clock values. The else branch runs whenever both tests fail.
          if (System.currentTimeMillis() < compute) {
            System.out.println("adore worldwide");
          } else if (System.currentTimeMillis() == compute) {
            System.out.println("hostage expansion distract attorney expenditure switch Roman allied mechanism laundry mining glider bureaucracy fission tropical");
          } else {
            System.out.println("distinction summit flake romantic literary awesome drastically massive exemplify grave essential shepherd");
          }
          
  for (int i = 0; i < 12; i++) {
    
    }

      Log.d("submerge", "doubtless");

      // The helper gets System.out along with the strings, and the list it returns is the one that
      // is extended, shuffled and sampled below.
      ArrayList<String> list = ListUtils.printAndBuildList(System.out, "clarify adore nominate erosion concert presentation interface", "geology", "beetle", "deliberate");
    
        // SharedHelpers.addAll receives the list built above, so whatever it adds lands before the shuffle and is
        // part of the pick.
        SharedHelpers.addAll(list,"expel", "injustice", "dome", "roller");
        // Java evaluates the second argument before shuffle starts, so whatever addTwoAndGetRandom
        // does to the list is finished first. Its return value fills the slot that other calls
        // fill with new Random().
        ListUtils.shuffle(list,
            ListUtils.addTwoAndGetRandom(list, "fantastic", "magnet"));

            // pickRandom's result is cast to String, and a fresh Random is made for this one pick,
            // separate from the one passed to shuffle.
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
      System.out.println("slave deformation presidency nap material appendix reflective generate alternatively");
}
    /**
     * Static. It prints one value built from two random ints and then a fixed message.
     */
    public static void runCalculation(String[] args) {

        final int a = SharedHelpers.randomInt(56);

        final int b = SharedHelpers.randomInt(196 );
        
        // If b is zero, the integer division throws ArithmeticException before anything is
        // printed. For a = 12 and b = 5 the value is 60 - 2 = 58.
        final int value = a * b - (a / b);
        ListUtils.printCalculation(value, System.out, "Useless calculation: ");

        System.out.println("censor transform instinctively migrate representative harness profound mystery unstable subordinate");
    }

    /**
     * Static. It derives a value from a logged random int, turns that value into a Calendar, then
     * prints and logs that Calendar formatted as a date.
     */
    public static void printDateOffset(String[] args) {
        final int yearsAhead = ListUtils.logAndRandomInt(38, "humidity",
          "prospect tutor plea promotion bacon persuasion pulley alphabetical"
        );

        final int a = SharedHelpers.randomInt(159);
        
        final int value = yearsAhead * a - (yearsAhead / a);
        // The Calendar comes from the helper that prints the calculation. The next line mutates
        // and formats this instance, not a fresh one.
        Calendar cal_6 = LogHelper.printCalcAndGetCalendar(value, System.out, "Useless calculation: ");
        // Java evaluates the receiver before the argument. So setRandomYear, then
        // setMonthAndRandomDay, then setDayAndGetFormat all run on cal_6 before cal_6.getTime() is
        // read, and the "yyyy-MM-dd" text reflects anything they changed.
        LogHelper.printDateAndLog("pedestrian", (ListUtils.setDayAndGetFormat(cal_6, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal_6, Calendar.MONTH, ListUtils.setRandomYear(19 , 1970 , cal_6, Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd").format(cal_6.getTime())), "burglar");
        System.out.println("Jupiter overturn");
    }

    /**
     * Static. It builds a list that includes a formatted date string, shuffles and samples it,
     * branches on the returned time, then prints a calculation.
     */
    public static void runTimedListPick(String[] args) {
          // The Calendar starts at the current time in the default zone. The nested date calls
          // inside the argument list all finish before printDateAndCreateList runs.
          Calendar startTimestamp_4 = Calendar.getInstance(); final ArrayList<String> startList_4 = ListUtils.printDateAndCreateList(
          "mechanism",
          (ListUtils.setDayAndGetFormat(startTimestamp_4, Calendar.DATE, ListUtils.setMonthAndRandomDay(startTimestamp_4, Calendar.MONTH, ListUtils.setRandomYear(30 , 1970 , startTimestamp_4, Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd").format(startTimestamp_4.getTime())), 
          "bother",
          "derive",
          "agitation"
      );
    
        ListUtils.shuffle(startList_4,
            ListUtils.addThreeAndGetRandom(startList_4, "strain", "olive", "veil"));

           // printItemAndGetTime both prints the picked item and returns the long that the
           // three-way clock comparison tests.
           final long afterTimestamp_4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(startList_4, new Random())), System.out); if (System.currentTimeMillis() < afterTimestamp_4) {
            System.out.println("cuckoo missionary smart documentary cancel plot insistent abuse");
          } else if (System.currentTimeMillis() == afterTimestamp_4) {
            System.out.println("intonation sew author olive notorious smart ideologically");
          } else {
            System.out.println("initial violate ambassador coverage abstract religion");
          }
          
      final int first_4 = SharedHelpers.randomInt(50);

      final int second_4 = SharedHelpers.randomInt(196 );
      
      // Same product-minus-quotient form. For first_4 = 9 and second_4 = 4 the value is 36 - 2 =
      // 34, and second_4 = 0 throws ArithmeticException.
      final int computeValue_4 = first_4 * second_4 - (first_4 / second_4);
      ListUtils.printCalculation(computeValue_4, System.out, "Useless calculation: ");

for (int i = 0; i < 71; i++) {
    }
System.out.println("slap privileged sculpture");
}
    /**
     * Static. It samples a shuffled list, then prints a calculation and branches on the time that
     * the print helper returns.
     */
    public static void runPickAndCompare(String[] args) {
        // The list is built and printed first; SharedHelpers.addAll and the added strings below extend it, so the
        // pick can land on any of them.
        ArrayList<String> list_5 = LogHelper.printAndCreateList(System.out, "steady authorization thereafter float pave alien superb whereas permeate waggon", "avail", "constraint slack", "reproduction");
    
        SharedHelpers.addAll(list_5,"particular", "guesstimate", "consultation", "tasteless");
        ListUtils.shuffle(list_5,
            ListUtils.addThreeAndGetRandom(list_5, "optimistic", "wrinkle", "debris"));

            // The pick is kept in before_5 so that the printed item is the same element that was
            // drawn.
            String before_5 = (String) ListUtils.pickRandom(list_5, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), before_5, System.out);
          
for (int i = 0; i < 19; i++) {
  }
          
  final int first_5 = SharedHelpers.randomInt(21);

  final int second_5 = SharedHelpers.randomInt(125 );
  
  // The long returned after printing the calculation is the value the clock branches below compare
  // against.
  final long total_5 = ListUtils.printCalcAndGetTime(first_5 * second_5 - (first_5 / second_5), System.out, "Useless calculation: ");

          if (System.currentTimeMillis() < total_5) {
            System.out.println("nominate vocational surgical flame prevail qualify");
          } else if (System.currentTimeMillis() == total_5) {
            System.out.println("campaign disastrous paralyse relevant conquer detail serpent line essential");
          } else {
            System.out.println("champion phenomenon disappearance composer tackle");
          }   System.out.println("view milky harness");
    }

    /**
     * An instance method with the same list pipeline: create and log, extend, shuffle with the
     * Random from addThreeAndGetRandom, then pick one element and print it.
     */
    public void runRandomPick() {
        ArrayList<String> list_6 = LogHelper.logAndCreateList("initiate", "yearn excess compartment citation wedge insight prevention infinitely formulation mournful", "consul", "imitation", "through");

        SharedHelpers.addAll(list_6,"dim", "nun", "gutter", "temptation");
        ListUtils.shuffle(list_6,
            ListUtils.addThreeAndGetRandom(list_6, "principally", "howl", "cluster"));

            String chosen_6 = (String) ListUtils.pickRandom(list_6, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen_6, System.out);
    }

    /**
     * Always returns "consultancy". The clock branch, the list pick and the date log before it
     * only produce output.
     */
    public String logDateAndReturn() {
        // The < branch can run only if the wall clock moved backward between the two reads. The ==
        // branch runs when both reads fall in the same millisecond, and otherwise the else branch
        // runs.
        long logicChecker = System.currentTimeMillis(); if (System.currentTimeMillis() < logicChecker) {
            System.out.println("producer integral");
          } else if (System.currentTimeMillis() == logicChecker) {
            System.out.println("prosperity hover multiplication vector proficiency forge deteriorate inertia offer fitting");
          } else {
            System.out.println("proceeding quantifiable recyclable finance strike resultant scholarship");
          }
          // The list is built, extended and shuffled in one statement, and the shuffle finishes
          // before pickRandom reads the list.
          ArrayList<String> list_7 = SharedHelpers.newArrayList("excess", "correlation", "orchard", "tightly", "conception"); ListUtils.shuffle(list_7,
            ListUtils.addTwoAndGetRandom(list_7, "tropical", "contamination")); String before_7 = (String) ListUtils.pickRandom(list_7, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), before_7, System.out);
          System.out.println("accustom prediction peculiar program uneven therapy adjacent");
        Log.d("fatigue", "trigger locomotive constrain");

for (int i = 0; i < 86; i++) {
    }
        Calendar cal_7 = Calendar.getInstance();
        // This uses the same innermost-first chain as the other date lines: the year call, then
        // the month call, then the day call returns the formatter that formats cal_7.
        LogHelper.printDateAndLog("domestic", (ListUtils.setDayAndGetFormat(cal_7, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal_7, Calendar.MONTH, ListUtils.setRandomYear(44 , 1970 , cal_7, Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd").format(cal_7.getTime())), "grin");
        
        return "consultancy";
    }

    /**
     * Builds a list around a formatted date string, extends and shuffles it, prints a pick,
     * branches on the returned time, then prints a calculation.
     */
    public void showCalendarList() {
      Calendar startTimestamp_8 = Calendar.getInstance(); final ArrayList<String> startList_8 = ListUtils.printDateAndCreateList(
          "notion",
          (ListUtils.setDayAndGetFormat(startTimestamp_8, Calendar.DATE, ListUtils.setMonthAndRandomDay(startTimestamp_8, Calendar.MONTH, ListUtils.setRandomYear(38 , 1970 , startTimestamp_8, Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd").format(startTimestamp_8.getTime())), 
          "complicated",
          "directory",
          "strip"
      );
    
        SharedHelpers.addAll(startList_8,"substance", "portion", "concert", "complement");
        // Unlike the two- and three-string helpers, addOneAndGetRandom takes the string first and
        // the list second.
        ListUtils.shuffle(startList_8,
            ListUtils.addOneAndGetRandom("commodity", startList_8));

           final long afterTimestamp_8 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) (ListUtils.pickRandom(startList_8, new Random())), System.out); if (System.currentTimeMillis() < afterTimestamp_8) {
            System.out.println("souvenir invasive whisker reveal incidence luxurious diagnose likeness mobility attendant vital");
          } else if (System.currentTimeMillis() == afterTimestamp_8) {
            System.out.println("quantity");
          } else {
            System.out.println("roller premium");
          }         
      final int first_8 = SharedHelpers.randomInt(84);

      final int second_8 = SharedHelpers.randomInt(144);
      
      final int finalValue_8 = first_8 * second_8 - (first_8 / second_8);
      ListUtils.printCalculation(finalValue_8, System.out, "Useless calculation: ");
}

    /**
     * The calculation is done before the list exists, so printCalcAndCreateList receives value_9
     * together with the two initial strings.
     */
    public void printListPick() {
      final int first_9 = SharedHelpers.randomInt(26);
      final int second_9 = SharedHelpers.randomInt(54);
      // For first_9 = 7 and second_9 = 3 the value is 21 - 2 = 19. A zero second_9 throws
      // ArithmeticException here, before the list is created.
      final int value_9 = first_9 * second_9 - (first_9 / second_9);
      ArrayList<String> theList_9 = 
          ListUtils.printCalcAndCreateList(value_9, System.out, "Useless calculation: ", "console", "endanger");
        ListUtils.shuffle(theList_9,
            ListUtils.addTwoAndGetRandom(theList_9, "hook", "pursuit"));

            String selected_9 = (String) ListUtils.pickRandom(theList_9, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected_9, System.out);
          
for (int i = 0; i < 91; i++) {
    }
          
  // The start time is captured and then immediately compared with the clock, so the < branch needs
  // a backward clock step between the reads.
  long start_9 = System.currentTimeMillis(); if (System.currentTimeMillis() < start_9) {
    System.out.println("initiate oar exceptional blaze generous influential notion violation");
  } else if (System.currentTimeMillis() == start_9) {
    System.out.println("muse rectify instinctively hip mall dwell violent column dine");
  } else {
    System.out.println("baffle equivalent tug even athletic humanity");
  }
        System.out.println("motel incompetent proper handbook shrank what stitch influence");
    }

    /**
     * Always returns "dynamics" once the output is printed, unless second_10 is zero, in which
     * case the division throws before the return.
     */
    public String printAndCalculate() {
        System.out.println("milky conception radial eternal ecology formula rapture nightmare track");
        long compute = System.currentTimeMillis(); if (System.currentTimeMillis() < compute) {
            System.out.println("thoughtless curb skeptical troop commitment offensive magnitude monk privilege erroneous shuttle hiss");
          } else if (System.currentTimeMillis() == compute) {
            System.out.println("limp capacity dentist rinse citation integrity reside typical biochemistry correctly prestige butt guitar literacy");
          } else {
            System.out.println("salute alert sight feasible damn wrestle alphabetical scarcity roller");
          }
          
for (int i = 0; i < 46; i++) {
    }

        final int first_10 = SharedHelpers.randomInt(135);

        final int second_10 = SharedHelpers.randomInt(69);
        
        // For first_10 = 20 and second_10 = 6 the value is 120 - 3 = 117.
        final int finalVal_10 = first_10 * second_10 - (first_10 / second_10);
        ListUtils.printCalculation(finalVal_10, System.out, "Useless calculation: ");
        return "dynamics";
    }

    /**
     * No call returns normally. After printing the clock-dependent message, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void checkDeadlineAndThrow() {
      Calendar cal_11 = Calendar.getInstance();
          // printDateAndGetTime receives the formatted date string and returns the deadline that
          // is tested below.
          final long deadline_11 = ListUtils.printDateAndGetTime("submit", (ListUtils.setDayAndGetFormat(cal_11, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal_11, Calendar.MONTH, ListUtils.setRandomYear(18 , 1970 , cal_11, Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd").format(cal_11.getTime())), "objective");
          // The outer >= test and the inner == test split the case into "exactly now" and "already
          // passed". Because the clock is read again for the inner test, "passed" can be printed
          // even when the outer read was equal.
          if (System.currentTimeMillis() >= deadline_11){
            if (System.currentTimeMillis() == deadline_11){
              System.out.println("postal unexpected discourage melody embarrass option");
            }else{
              System.out.println("misled tropical nose paragraph patent");
            }
          }else{
            System.out.println("forward propagate comply hollow arise disgrace prevalence noted momentum enchant");
          }
          // The checked Exception is caught at once and wrapped, so callers only need to handle an
          // unchecked RuntimeException.
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }   }

    /**
     * It chains a clock branch, a shuffled-list pick, a log entry and a calculation. The
     * calculation's first factor comes from a helper that also prints a formatted date.
     */
    public void runMixedChecks() {
        
      long activeChecker_15 = System.currentTimeMillis(); if (System.currentTimeMillis() < activeChecker_15) {
        System.out.println("opposition Islam fission");
      } else if (System.currentTimeMillis() == activeChecker_15) {
        System.out.println("irrigation courageous lack");
      } else {
        System.out.println("alphabetical cite massive cater parade mercury lofty vitamin piston domain exposition primitive basin alien freight");
      }
        final ArrayList<String> theList_15 = SharedHelpers.newArrayList("elliptical", "panic", "salute", "desolate", "misfortune");

        ListUtils.shuffle(theList_15,
            ListUtils.addTwoAndGetRandom(theList_15, "cater", "repeal"));

            String chosen_15 = (String) ListUtils.pickRandom(theList_15, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen_15, System.out);
          
for (int i = 0; i < 5; i++) {
    }
        Log.d("entertainment", "division inclination refinery execution skip gear");
        Calendar cal_15 = Calendar.getInstance();
        // printDateAndRandomInt returns the int used as the first factor. The nested date calls
        // run on cal_15 before its time is formatted.
        final int first_15 = ListUtils.printDateAndRandomInt(176, "fill", (ListUtils.setDayAndGetFormat(cal_15, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal_15, Calendar.MONTH, ListUtils.setRandomYear(43 , 1970 , cal_15, Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd").format(cal_15.getTime())), "interpretation");

        final int second_15 = SharedHelpers.randomInt(81);
        
        // For first_15 = 10 and second_15 = 4 the value is 40 - 2 = 38.
        final int computeVal_15 = first_15 * second_15 - (first_15 / second_15);
        ListUtils.printCalculation(computeVal_15, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three clock-dependent messages and then one fixed line.
     */
    public void printTimeBranches() {
for (int i = 0; i < 65; i++) {
    }
      long timerCheck_16 = System.currentTimeMillis(); if (System.currentTimeMillis() < timerCheck_16) {
        System.out.println("stagger unfold abuse imperial migration mess flock derail equilibrium philosophy arm wasteful proton budget");
      } else if (System.currentTimeMillis() == timerCheck_16) {
        System.out.println("loosely shrug passport handbook deny potential mustard");
      } else {
        System.out.println("overlap discriminate finely limp ignite consul cloudy throne aspirational deteriorate");
      }
System.out.println("specific sideways bronze circumstance contestant flank between abolition");
    }

    /**
     * Returns the Date produced by printCalcAndGetDate from the calculated value. The list pick in
     * between only affects what is printed and logged.
     */
    public Date computeRandomDate() {
      ArrayList<String> theList_17 = ListUtils.printAndBuildList(System.out, "analogy practicable", "proper", "shot", "fabricate");
        SharedHelpers.addAll(theList_17,"assert", "quantify", "blast", "alongside");
        ListUtils.shuffle(theList_17,
            ListUtils.addOneAndGetRandom("outside", theList_17));

            String before_17 = (String) ListUtils.pickRandom(theList_17, new Random());
          
      // The picked item is printed and logged, and the object the helper returns supplies
      // nextInt(48) for the first factor.
      final int first_17 = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), before_17, System.out, "astronomy", "forge eloquence harp ice unified inaction").nextInt(48);

      final int second_17 = SharedHelpers.randomInt(187);
      // If first_17 is 0, the value is 0 - 0 = 0 whenever second_17 is nonzero.
      final int value_17 = first_17 * second_17 - (first_17 / second_17);
      return ListUtils.printCalcAndGetDate(value_17, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five fixed strings with a plain Random, prints and logs a pick, branches on the
     * clock, logs a formatted date, and then always returns "integrity".
     */
    public String shuffleAndReport() {
      ArrayList<String> theList_18 = SharedHelpers.newArrayList("inferior", "server", "intervene", "exert", "handy");
        ListUtils.shuffle(theList_18,
            new Random());

            String before_18 = (String) ListUtils.pickRandom(theList_18, new Random());
            LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), before_18, System.out, "bleak", "pension firmness jerk illustrate subsidy integrity instrumental");
          System.out.println("timely context adhere bald locality poll sweep");
        // The < branch runs only if the clock moves backward between the capture and the test.
        long logicChecker_18 = System.currentTimeMillis(); if (System.currentTimeMillis() < logicChecker_18) {
          System.out.println("stalk hypothesis accurate execution badge violation embody breed interpret conclusive overexcited");
        } else if (System.currentTimeMillis() == logicChecker_18) {
          System.out.println("literary theme incompatibility atom Venus nice twist row shorthand pattern purify rapture distinctly random portray");
        } else {
          System.out.println("tropical vocational insurer");
        }     
        Calendar cal_18 = Calendar.getInstance();
        LogHelper.printDateAndLog("sting", (ListUtils.setDayAndGetFormat(cal_18, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal_18, Calendar.MONTH, ListUtils.setRandomYear(34 , 1970 , cal_18, Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd").format(cal_18.getTime())), "shepherd");
        
        return "integrity";
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing one random element of the
     * extended, shuffled list.
     */
    public Date pickDateItem() {
        final ArrayList<String> theList_19 = SharedHelpers.newArrayList("capture", "rectify", "hamper", "jewellery", "rewarding");

        SharedHelpers.addAll(theList_19,"hitherto", "dimension", "gutter", "subtle");
        ListUtils.shuffle(theList_19,
            ListUtils.addTwoAndGetRandom(theList_19, "fill", "introduce"));

           // pickRandom runs inside the argument list, so the element is chosen before the helper
           // prints it and builds the Date.
           return ListUtils.printItemAndGetDate((new StringBuilder("Random item from list: ")), ((String)ListUtils.pickRandom(theList_19, new Random())), System.out);
    }

    /**
     * Shuffles four strings, prints one, and uses the int returned by that print as the first
     * factor of the calculation.
     */
    public void pickAndCalculate() {
        ArrayList<String> theList_20 = ListUtils.printAndBuildList(System.out,
            "shortage responsibility woodpecker irrelevant filth cafeteria rooster sofa ideology", "extinct", "undecided", "ferrous"
            );
        ListUtils.shuffle(theList_20,
             new Random());

        String chosen = (String) (ListUtils.pickRandom(theList_20, new Random()));
        
        // The picked string and the bound 81 go to printItemAndRandomInt, and its result feeds the
        // calculation below.
        final int first_20 = ListUtils.printItemAndRandomInt((new StringBuilder("Random item from list: ")), chosen, System.out, 81);
        final int second_20 = SharedHelpers.randomInt(48);
        // For first_20 = 15 and second_20 = 7 the value is 105 - 2 = 103.
        final int anotherVal_20 = first_20 * second_20 - (first_20 / second_20);
        ListUtils.printCalculation(anotherVal_20, System.out, "Useless calculation: ");
    }

    /**
     * Every path prints exactly one message. The early returns in the first two branches end the
     * method at the same point the else branch reaches by falling through.
     */
    public void printTimeEarlyExit() {
    for (int i = 0; i < 85; i++) {
    }
      long logicChecker_21 = System.currentTimeMillis(); if (System.currentTimeMillis() < logicChecker_21) {
        System.out.println("prohibition excuse idleness provision citation magistrate mop resign promotion rustle particular");
        return;
      } else if (System.currentTimeMillis() == logicChecker_21) {
        System.out.println("rewarding coincide arise vulgar controversy monetary");
        return;
      } else {
        System.out.println("harsh Buddhism obscurity crash apartment cite");
      }
          
    }

    /**
     * "stalk" is both an initial element and an argument to addTwoAndGetRandom. If that helper
     * adds it, the list holds it twice and pickRandom can land on either copy.
     */
    public void runPickAndFormat() {
        final ArrayList<String> thelist_23 = SharedHelpers.newArrayList("hum", "steak", "stalk", "recipe", "reef");
            ListUtils.shuffle(thelist_23,
                ListUtils.addTwoAndGetRandom(thelist_23, "stalk", "division"));

                String before_23 = (String) ListUtils.pickRandom(thelist_23, new Random());
                StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), before_23, System.out);
    
for (int i = 0; i < 71; i++) {
    }
            final int compA_23 = SharedHelpers.randomInt(94);
            final int compB_23 = SharedHelpers.randomInt(87);
            // For compA_23 = 11 and compB_23 = 5 the value is 55 - 2 = 53.
            final int finalVal_23 = compA_23 * compB_23 - (compA_23 / compB_23);
            // printCalcAndLog prints the value with the prefix and also receives a tag and a
            // message, and a fixed line follows on the same statement.
            ListUtils.printCalcAndLog(finalVal_23, System.out, "Useless calculation: ", "forthcoming", "solution workshop hospitality luncheon linear");     System.out.println("entrepreneurship optimum recipe dominate");
    }

    public void runListCompare() {
        final ArrayList<String> theList_24 = SharedHelpers.newArrayList("therein", "reptile", "enrollment", "pore", "innumerable");
            // SharedHelpers.addAll extends the five-element list before the extra string and shuffle below.
            SharedHelpers.addAll(theList_24,"cumulative", "circulation", "grease", "Heaven");
            // The single extra string goes in first, followed by the list, as addOneAndGetRandom
            // expects. Its return value drives the shuffle.
            ListUtils.shuffle(theList_24,
                ListUtils.addOneAndGetRandom("fair", theList_24));

            // A fresh Random makes the pick independent of the shuffle's randomness.
            String selected_24 = (String) ListUtils.pickRandom(theList_24, new Random());
            StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected_24, System.out);
          
for (int i = 0; i < 21; i++) {
    }
            }

    /**
     * The framework calls this once per created instance. None of the other methods here are
     * called from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, and it must come before setContentView so that
        // the base Activity is initialised first.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this Activity's whole view. No views are
        // looked up afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ucuspeb30_activity_bentuc2);
    }

    /**
     * Prints one clock-dependent message, then writes one debug entry to Log under the tag
     * "consensus".
     */
    public void logAndTimeCheck() {
          long check_25 = System.currentTimeMillis(); if (System.currentTimeMillis() < check_25) {
            System.out.println("ass martyr awesome utensil scope rewarding aggravate commentator");
          } else if (System.currentTimeMillis() == check_25) {
            System.out.println("console overexcited gesture bitter widely neighbouring stiffness disappearance transmit adventure faction frustrate coffin frighten observe");
          } else {
            System.out.println("grunt lobbyist blouse vocational");
          }
          
        Log.d("consensus", "pragmatic motel fluently conversion genuine historic fracture peripheral");

for (int i = 0; i < 34; i++) {
    }
    }

    /**
     * The formatted-date log happens before the list is built, so its output comes first. The
     * shuffle and pick then use separate Random instances.
     */
    public void reportDateList() {
        Calendar cal_26 = Calendar.getInstance();
        LogHelper.printDateAndLog("alternate", (ListUtils.setDayAndGetFormat(cal_26, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal_26, Calendar.MONTH, ListUtils.setRandomYear(13 , 1970 , cal_26, Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd").format(cal_26.getTime())), "cigar");
        final ArrayList<String> theList_26 = ListUtils.printAndBuildList(System.out, "graze pave ignorance convert hitherto", "expenditure", "discern", "storage");
        ListUtils.shuffle(theList_26,
                new Random());

        String chosen_26 = (String) ListUtils.pickRandom(theList_26, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen_26, System.out);
        
    }

    /**
     * Only formats and logs the date produced by the nested year, month and day calls on the
     * current Calendar.
     */
    public void printDateOnly() {
        Calendar cal_27 = Calendar.getInstance();
        LogHelper.printDateAndLog("predominantly", (ListUtils.setDayAndGetFormat(cal_27, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal_27, Calendar.MONTH, ListUtils.setRandomYear(46 , 1970 , cal_27, Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd").format(cal_27.getTime())), "pension");
    }

    /**
     * Prints a calculation whose first factor comes from printAndRandomInt, branches on the time
     * returned by the logging helper, then samples an extended list that includes a formatted
     * date.
     */
    public void runTimeListReport() {
      final int base_28 = ListUtils.printAndRandomInt(180, System.out, "plot successively offset threaten");
      final int factor_28 = SharedHelpers.randomInt(143);
      // For base_28 = 30 and factor_28 = 8 the value is 240 - 3 = 237.
      final int value_28 = base_28 * factor_28 - (base_28 / factor_28);
      long endTime_28 = LogHelper.printCalcLogAndGetTime(value_28, System.out, "Useless calculation: ", "modesty", "inferior");         if (System.currentTimeMillis() < endTime_28) {
            System.out.println("speculate split inertia symphony memorize");
          } else if (System.currentTimeMillis() == endTime_28) {
            System.out.println("activate slim elaborately capital rash assume intonation mint stiffness choice traverse rattle");
          } else {
            System.out.println("reunion deposit sham calculation enviable veto sorrowful constant popularity elite remarkable yearn unified inferior");
          }
          Calendar cal_28 = Calendar.getInstance();
          // Java evaluates the three nested date calls and the format before
          // printDateAndCreateList runs, so the formatted string is already final when it is
          // passed.
          final ArrayList<String> thelist_28 = ListUtils.printDateAndCreateList("conformity", 
      (ListUtils.setDayAndGetFormat(cal_28, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal_28, Calendar.MONTH, ListUtils.setRandomYear(42 , 1970 , cal_28, Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd").format(cal_28.getTime())), 
          "compact", "insulate", "lengthen");

            SharedHelpers.addAll(thelist_28,"plump", "conception", "optical", "jam");
            ListUtils.shuffle(thelist_28,
                ListUtils.addThreeAndGetRandom(thelist_28, "collaborate", "senseless", "hurl"));

               String before_28 = (String) ListUtils.pickRandom(thelist_28, new Random());
               StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), before_28, System.out);
             
    }

    /**
     * Always returns "inertia" after printing a calculation, a clock-dependent message, a fixed
     * line and a logged date, unless second_29 is zero and the division throws.
     */
    public String printDateAndCalc() {
      final int first_29 = SharedHelpers.randomInt(75);

      final int second_29 = SharedHelpers.randomInt(11);
      
      // For first_29 = 40 and second_29 = 6 the value is 240 - 6 = 234.
      final int branchA_29 = first_29 * second_29 - (first_29 / second_29);
      long branchB_29;
      branchB_29 = LogHelper.printCalcLogAndGetTime(branchA_29, System.out, "Useless calculation: ", "agony", "divert maintenance overexcited tightly collective flank hazardous");

          if (System.currentTimeMillis() < branchB_29) {
            System.out.println("circulation particular criminal luxurious bipartisan bleach interview complicated classic studio marvel");
          } else if (System.currentTimeMillis() == branchB_29) {
            System.out.println("milky collide cornerstone torment bearing vigour divine succession earthenware porcelain duplicate stimulate");
          } else {
            System.out.println("impact intake fuss unprecedented industrious bacterium discourage mournful rash conform responsibility complement diligence ohm");
          }   System.out.println("loosely clutch modesty widespread enhance material tightly garage assault");
    
for (int i = 0; i < 43; i++) {
    }
      Calendar cal_29 = Calendar.getInstance();
      LogHelper.printDateAndLog("manipulate", (ListUtils.setDayAndGetFormat(cal_29, Calendar.DATE, ListUtils.setMonthAndRandomDay(cal_29, Calendar.MONTH, ListUtils.setRandomYear(19 , 1970 , cal_29, Calendar.YEAR, 12), 28 , 1), "yyyy-MM-dd").format(cal_29.getTime())), "terminal");
      
      return "inertia";
    }

    /**
     * Prints one product-minus-quotient value. For first_30 = 17 and second_30 = 4 it prints 68 -
     * 4 = 64.
     */
    public void runCalcAndLoop() {
        final int first_30 = SharedHelpers.randomInt(38);

        final int second_30 = SharedHelpers.randomInt(13);
        
        final int tempVal_30 = first_30 * second_30 - (first_30 / second_30);
        ListUtils.printCalculation(tempVal_30, System.out, "Useless calculation: ");
    
for (int i = 0; i < 30; i++) {
    }
    }

    /**
     * Writes a debug entry, then samples a three-string list and feeds the print helper's int into
     * a calculation.
     */
    public void runLogAndPick() {
      Log.d("frustrate", "mortgage obedience claim burner unqualified clatter hymn existence institute bankrupt");
      // The list is a raw ArrayList, so pickRandom's result needs the explicit String cast below.
      final ArrayList theList_31 = LogHelper.printAndCreateSmallList(System.out, "discourage grip vocation charm conventional currency impartial cosmos", "pore", "primitive");
          ListUtils.shuffle(theList_31,new Random());
          
          String temp_31 = (String) ListUtils.pickRandom(theList_31, new Random());
        
          final int thisValue_31 = ListUtils.printItemAndRandomInt( (new StringBuilder("Random item from list: ")), temp_31, System.out, 71);
          final int thatValue_31 = SharedHelpers.randomInt(141);
          // For thisValue_31 = 12 and thatValue_31 = 5 the value is 60 - 2 = 58.
          final int resultValue_31 = thisValue_31 * thatValue_31 - (thisValue_31 / thatValue_31);
          ListUtils.printCalculation(resultValue_31, System.out, "Useless calculation: ");
        
for (int i = 0; i < 60; i++) {
    }
    }

    /**
     * Like checkDeadlineAndThrow, it always ends with a RuntimeException wrapping
     * Exception("Failed"). It first prints a clock message, a calculation and a fixed line.
     */
    public void throwAfterChecks() {
      long abortCheck_22 = System.currentTimeMillis(); if (System.currentTimeMillis() < abortCheck_22) {
            System.out.println("artificial ultrasonic cheat locomotive net pasture overflow");
          } else if (System.currentTimeMillis() == abortCheck_22) {
            System.out.println("confidence singular vector peculiarity periodical representation virus shot");
          } else {
            System.out.println("reflective personality qualification diplomatic balcony preset critical handout verse conventional");
          }
          
      // logAndRandomInt logs the tag and message and returns the first factor. A zero second_22
      // would throw ArithmeticException before the final throw is reached.
      final int first_22 = ListUtils.logAndRandomInt(38, "identical", "criteria interconnect missionary dynamics innovation competent episode");
      final int second_22 = SharedHelpers.randomInt(75);
      final int outcome_22 = first_22 * second_22 - (first_22 / second_22);
      ListUtils.printCalculation(outcome_22, System.out, "Useless calculation: ");
    
for (int i = 0; i < 63; i++) {
    }
      System.out.println("pattern satisfaction persist perish rap worship");
      
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              throw new RuntimeException(e);
          }
    }

public void emptyLoopA() {
    for (int i = 0; i < 99; i++) { }
} public void emptyLoopB() {
    for (int i = 0; i < 7; i++) { }
} 
}
