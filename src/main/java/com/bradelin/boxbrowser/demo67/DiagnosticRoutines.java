/*
 * Groups standalone routines that print to System.out, write android.util.Log debug entries,
 * shuffle small string lists, pick random items and format calendar dates through ListUtils,
 * LogHelper and SharedHelpers. The methods share no state; each builds its own Calendar, lists and
 * Random objects, so they can be called in any order. A recurring pattern stores
 * System.currentTimeMillis in timeRef and reads the clock again to choose one of three messages.
 * Another passes one Calendar through three nested ListUtils calls before formatting
 * calendar.getTime(). Five instance methods end by throwing a RuntimeException that wraps an
 * Exception("Failed").
 */
package com.bradelin.boxbrowser.demo67;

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
 * Declares no fields, so instance methods keep nothing between calls and differ from the static
 * ones only in needing an object to call them on.
 */
public class DiagnosticRoutines {

    /**
     * Writes a debug log entry, runs the three-way clock check, logs a formatted date through
     * LogHelper.logDate and prints a closing line; the args parameter is not read.
     */
    public static void printClockAndDate(String[] args) {
        Log.d("clinic", "barrier");
        // The first branch runs only if a later clock read is smaller than timeRef, as when the
        // system clock is set back. Each condition calls currentTimeMillis again, so the equality
        // test uses a third reading. With timeRef 1000, a second read of 1000 and a third of 1000,
        // the middle branch prints; if the third read is 1001, the else branch prints instead.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("resident bound Buddhism donor forum guitar periodical pious notify curriculum");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("electrode eligible specialize vigorous qualitative dorm ambiguous enroll");
        } else {
            System.out.println("imbalance glue mall stroll transverse straightforward cruise perish persevere");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setYearAndPickMonth runs,
        // then setMonthAndPickDay, then setDayAndCreateFormat, and calendar.getTime() is read
        // last. Any change those helpers make to calendar is therefore visible in the formatted
        // string. The result is passed as the middle argument to logDate.
        LogHelper.logDate("convict",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aggressive");
        System.out.println("hazardous texture imperative kidnap");
    }

    /**
     * Builds a random int from the dated logging call, combines it with a second random int, and
     * prints one randomly chosen item from the list the calculation helper returns.
     */
    public static void printShuffledListItem(String[] args) {
         Calendar calendar = Calendar.getInstance();
         // The date string is computed before logAndRandomInt is entered, because it is one of its
         // arguments; 194 is its first argument and a is the value it returns.
         int a = ListUtils.logAndRandomInt(194, "infinity",
                 ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                         .format(calendar.getTime()), "attribute");
         int b = SharedHelpers.randomInt(22);
         // Java int division truncates toward zero, so with a = 10 and b = 3 the value passed is
         // 30 - 3 = 27.
         ArrayList<String> list1 = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "detective", "fluctuate");
         // addAndCreateRandom receives list1 and runs before shuffle starts, so any items it adds
         // are included in the shuffle.
         ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("support", list1));
         PrintStream out = System.out;
         // randomItem's result is cast to String before it is appended; a non-String element would
         // throw ClassCastException here.
         android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
         System.out.println("flee simultaneous persistent");
         System.out.println("spectacle craft fro standardize biodiversity hypothesis stillness leakage outsource");
    }

    /**
     * Prints one random item from a list that starts with five words; the args parameter is not
     * read.
     */
    public static void printRandomListItem(String[] args) {
        // Five items from SharedHelpers.newArrayList, then shuffled after addTwoAndCreateRandom has had the chance to
        // change the same list.
        ArrayList<String> list1 = SharedHelpers.newArrayList("windmill", "Christian", "accord", "bypass", "annually");
         ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "backup", "humorous"));
         PrintStream out = System.out;
         // The item is drawn with a new Random, separate from the one that shuffled the list, so
         // the shuffle does not decide which item is printed.
         android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
         System.out.println("slit indefinite");
    }

    /**
     * Writes one debug log entry, prints one of three messages by the clock check, then always
     * prints a final line.
     */
    public static void logClockComparison(String[] args) {
        Log.d("cooperative", "novelty finance sight thesis imitation revenue publicity kit commence viscous");
         // The same three-way test as in printClockAndDate: less-than needs the clock to step
         // back, equal needs the same millisecond on the third read, otherwise the else branch
         // runs.
         long timeRef = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeRef) {
             System.out.println("possibility abolish can");
         } else if (System.currentTimeMillis() == timeRef) {
             System.out.println("overestimate explicit fluently summon slide dissipate compliment");
         } else {
             System.out.println("blunder ramble seam arise lobbyist perish bias sovereign fence");
         }
        System.out.println("chill geology Venus soften relieve rinse compliment disastrous widely");
    }

    /**
     * Logs a formatted date and then never returns normally; every call ends in the
     * RuntimeException thrown from the catch block.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("deliver",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sector");
        try {
            for (int counter=0; counter<48; counter++) {
                  
            }
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the Exception("Failed") as the cause, and because RuntimeException is
            // unchecked the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void printRandomCalculation() {
        // printAndRandomInt receives the bound 18, System.out and a message; a is whatever it
        // returns.
        int a = ListUtils.printAndRandomInt(18, System.out, "undertake jewellery resign grim executive");
        int b = SharedHelpers.randomInt(174);
        // For example a = 5 and b = 2 give 10 - 2 = 8, since 5 / 2 truncates to 2.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then always throws; callers see a RuntimeException whose cause
     * carries the message "Failed".
     */
    public void logAndThrow() {
        Log.d("editorial", "dominant meditate variance bacteria discount genuine album abbreviation aviation");
        try {
          throw new Exception("Failed");
        } catch(Exception ex)
        {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random item from a three-word list, then logs a formatted date, prints a line and
     * writes a debug entry, in that order.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list1 = ListUtils.listOfThree("navigate", "flatter", "retail");
        // This Random only orders the list; the printed item is picked with the separate Random
        // created on the next call.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
        for (int counter=0; counter<72; counter++) {
              
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as in printClockAndDate, with 37 as the first argument to
        // setYearAndPickMonth; the tags differ.
        LogHelper.logDate("generate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blast");
        System.out.println("revolutionize immensely antique regulate pal whisker innovation misled perpendicular");
        Log.d("grand", "romance certification organic elbow materialize");
    }

    /**
     * Prints one random item from a list built from five words plus the items added below.
     */
    public void printExtendedListItem() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("charm", "irrelevant", "encounter", "charge", "filter");
         // SharedHelpers.addAll adds four more items to list1 before it is shuffled. The final list holds at least
         // nine entries.
         SharedHelpers.addAll(list1, "virgin", "episode", "overhang", "endanger");
         // addAndCreateRandom sees list1 after the addAll, so whatever it adds joins all nine
         // earlier words before the shuffle.
         ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("decisive", list1));
         PrintStream out = System.out;
         android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * The date is logged and the line printed before the throw, so both outputs appear even though
     * the call always fails with a RuntimeException.
     */
    public void printDateAndThrow() {
         Calendar calendar = Calendar.getInstance();
         LogHelper.logDate("Thanksgiving",
                 ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                         .format(calendar.getTime()), "tolerant");
         System.out.println("skip echo persuasion extinguish");
         try {
           throw new Exception("Failed");
         } catch(Exception ex)
         {
           throw new RuntimeException(ex);
         }
    }

    /**
     * Builds a nine-word-plus list with a formatted date as its second element, prints a random
     * item, prints a calculation, then runs the three-way clock check against the time returned by
     * LogHelper.
     */
    public void printDatedListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
         // The calendar chain runs before listOfFive, so the date string exists when the list is
         // built.
         ArrayList<String> list1 = ListUtils.listOfFive("eradicate",
                 ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                         .format(calendar.getTime()), "attachment", "drama", "attendant");
         SharedHelpers.addAll(list1, "obligation", "brightness", "version", "overestimate");
         ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("obedient", list1));
         PrintStream out = System.out;
         // printItemAndRandomInt receives the chosen item and 31, and c is the int it returns.
         int c = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 31);
         int d = SharedHelpers.randomInt(95);
         // timeRef comes from printCalculationLogAndTime rather than a direct clock read, and the
         // comparisons below treat it as a millisecond value.
         long timeRef = LogHelper.printCalculationLogAndTime(c * d - c / d, System.out, "Useless calculation: ", "stew", "consul decisive net");
         if (System.currentTimeMillis() < timeRef) {
             System.out.println("headquarters generous deform confidential fade mistress bazaar nut mend trap radiant");
         } else if (System.currentTimeMillis() == timeRef) {
             System.out.println("replacement");
          } else {
             System.out.println("stairway resent skyscraper blouse initially variance astronomy whitewash");
          }
    }

    /**
     * Prints one random item from a three-word list shuffled with its own Random.
     */
    public void printShuffledItem() {
        for (int counter=0; counter<99; counter++) {
              
        }
        ArrayList<String> list1 = ListUtils.listOfThree("facilitate", "owe", "regulate");
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.printAndNow; the list, random item and calculation before it
     * only produce output.
     */
    public Date returnDateAfterListPrint() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("symmetrical", "coordinate", "what", "commonplace", "fascinate");
         SharedHelpers.addAll(list1, "bruise", "readjust", "denounce", "counterpart");
         // Both the addAll and addTwoAndCreateRandom run before shuffle, so every added word takes
         // part in the shuffle.
         ListUtils.shuffle(list1, ListUtils.addTwoAndCreateRandom(list1, "aptly", "gangster"));
         PrintStream out = System.out;
         int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 195);
         int j = SharedHelpers.randomInt(96);
         // With i = 7 and j = 4 the passed value is 28 - 1 = 27.
         ListUtils.printCalculationAndLog(i * j - i / j, System.out, "Useless calculation: ", "shabby", "diversion slap glossary whisker");
         for (int counter=0; counter<7; counter++) {
               
         }
         return LogHelper.printAndNow(System.out, "fertility start denounce precedent");
    }

    /**
     * Always returns "identical", whichever clock branch runs and whichever item is printed.
     */
    public String compareTimeAndReturnWord() {
         long timeRef = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeRef) {
             System.out.println("revive ideology blueprint facilitate offer");
         } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("evenly transmit evaporate persuasion");
         } else {
             System.out.println("countermeasure spite missionary streamline recurrence fringe classic target prescription through embroidery hypothesis");
         }
        ArrayList<String> list1 = SharedHelpers.newArrayList("latent", "violate", "hack", "intent", "Roman");
         ListUtils.shuffle(list1, new Random());
         PrintStream out = System.out;
         int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, 73);
         int j = SharedHelpers.randomInt(90);
         ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
         System.out.println("private situated");
         for (int counter=0; counter<76; counter++) {
               
         }
         return "identical";
    }

    /**
     * Returns the Date produced by printItemAndGetDate, which also receives the randomly chosen
     * item to print.
     */
    public Date returnRandomItemDate() {
         Calendar calendar = Calendar.getInstance();
         // The date string is built first because it is an argument; 108 and the tags are passed
         // to logAndRandomInt with it.
         int i = ListUtils.logAndRandomInt(108, "quote",
                 ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                         .format(calendar.getTime()), "hostage");
         int j = SharedHelpers.randomInt(117);
         ArrayList<String> list1 = ListUtils.printCalculationAndList(i * j - i / j, System.out, "Useless calculation: ", "graphite", "deem");
         ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("harbour", list1));
         PrintStream out = System.out;
         return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Logs, prints a random-int message, prints a calculation and compares the clock with the time
     * that calculation helper returns.
     */
    public void printComparedTime() {
         Log.d("insignificant", "descendant immense maturity console");
         for (int counter=0; counter<71; counter++) {
               
         }
         int count1 = ListUtils.printAndRandomInt(169, System.out, "practical obesity thoughtless seaport terrify forecast materialize");
         int count2 = SharedHelpers.randomInt(198);
         // printCalculationAndTime supplies timeRef, so the branch below depends on its return
         // value and the clock reads after it.
         long timeRef = ListUtils.printCalculationAndTime(count1 * count2 - count1 / count2, System.out, "Useless calculation: ");
         if (System.currentTimeMillis() < timeRef) {
            System.out.println("notion harbour grease resist suburban nose frail");
         } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("affirm");
          } else {
            System.out.println("recommend narration mismanagement summon");
          }
    }

    /**
     * Always returns "commodity"; nothing else in the method affects the result.
     */
    public String returnFixedWord() {
        for (int counter=0; counter<97; counter++) {
              
        }
        return "commodity";
    }

    /**
     * Prints a calculation, then prints one random item from a list that receives further items;
     * the calculation does not feed into the list.
     */
    public void printShuffledListWithArithmetic() {
        int countdown1 = SharedHelpers.randomInt(87);
        int countdown2 = SharedHelpers.randomInt(31);
        // For example 9 and 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        ListUtils.printCalculation(countdown1 * countdown2 - countdown1 / countdown2, System.out, "Useless calculation: ");
        // printAndCreateList prints its message before the list is built. The list then gets four
        // more items from SharedHelpers.addAll.
        ArrayList<String> list1 = LogHelper.printAndCreateList(System.out, "recognition electronics biochemistry claim", "reject",
                "tragedy cereal gangster sensible", "validity");
         SharedHelpers.addAll(list1, "crash", "handbook", "equilibrium", "waggon");
         ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("microwave", list1));
         PrintStream out = System.out;
         android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
         for (int counter=0; counter<85; counter++) {
               
         }
    }

    /**
     * Prints a line and the three-way clock result, then returns the Date given by
     * LogHelper.printItemLogAndDate after it prints a random item.
     */
    public Date returnRandomItemAfterTimeCheck() {
        System.out.println("rectangle composite album reproduction utilization unprecedented");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
           System.out.println("skyscraper notoriously sneak beforehand");
        } else if (System.currentTimeMillis() == timeRef) {
           System.out.println("earnings indifferent steal adore");
         } else {
           System.out.println("diminish potential whoever smuggle embroidery emigrate bore miniature hypothesis mess vocation dolphin thereafter shoulder");
          }
        for (int counter=0; counter<54; counter++) {
              
        }
        ArrayList<String> list1 = SharedHelpers.newArrayList("ass", "elegant", "denounce", "enrich", "chronic");
         SharedHelpers.addAll(list1, "specialist", "pilgrim", "fabric", "fury");
         // addAndCreateRandom runs on the nine-word list before the shuffle begins.
         ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("outlive", list1));
         PrintStream out = System.out;
         return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out, "prolong",
                 "displace unbiased producer visa unique provoke");
    }

    /**
     * Writes a debug entry, runs the clock check, then prints a random item from the list built
     * around a calculation.
     */
    public void printListWithComparison() {
         Log.d("literary", "obesity deposit courteous blast athletic dissipate commitment circular stiff");
         long timeRef = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeRef) {
           System.out.println("poultry wasteful monetary novel campaign caution trace sensor hindrance decline stiffness flush");
         } else if (System.currentTimeMillis() == timeRef) {
              System.out.println("puppy vegetarian coastal obedient waitress vulgar rate misinterpret bridegroom flame construction reunion overexcited wasteful");
         } else {
           System.out.println("arc tedious sensitivity");
         }
         int length = SharedHelpers.randomInt(192);
         int width = SharedHelpers.randomInt(192);
         // length and width both come from SharedHelpers.randomInt(192). For example, 3 and 4 give 12 - 0 = 12,
         // because 3 / 4 truncates to 0.
         ArrayList<String> list1 = ListUtils.printCalculationAndList(length * width - length / width, System.out, "Useless calculation: ", "miniature", "axis");
          // addFourAndCreateRandom receives list1 and four words and runs before the shuffle, so
          // its additions are shuffled too.
          ListUtils.shuffle(list1, LogHelper.addFourAndCreateRandom(list1, "follow", "formerly", "violent", "mast"));
          PrintStream out = System.out;
          android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Only formats and logs a date; nothing is printed directly and nothing is returned.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
         LogHelper.logDate("ornament",
                 ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                         .format(calendar.getTime()), "burglar");
    }

    /**
     * Logs date details through ListUtils.logDateDetails, which takes two more string arguments
     * than LogHelper.logDate, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateTwiceAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("reunion",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bureaucracy", "descriptive",
                "odds stammer banquet prejudice indicative inference reconcile wholesome antenna");
        try {
              throw new Exception("Failed");
        } catch(Exception ex)
        {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from two random ints, then prints one of three messages by comparing
     * the clock with the time that helper returns, then a final line.
     */
    public void printArithmeticComparison() {
        int a = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(20);
        // With a = 40 and b = 6 the passed value is 240 - 6 = 234.
        long timeRef = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("misery vessel proficient earnings sophisticated intriguing perplex spacious distract");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("unfold embarrass sovereign");
        } else {
           System.out.println("limestone intermediate skeleton recyclable diet rebellion monopoly");
          }
        for (int counter=0; counter<25; counter++) {
              
        }
        System.out.println("contrast foam conqueror compression battle gesture tremendous forthcoming");
    }

    /**
     * The date is logged first. The returned Date is taken by printLogAndGetDate afterward, so the
     * two can differ by the time the logging takes.
     */
    public Date logDateAndReturnTime() {
         Calendar calendar = Calendar.getInstance();
         LogHelper.logDate("segment",
                 ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                         .format(calendar.getTime()), "tiresome");
         return LogHelper.printLogAndGetDate(System.out, "initial irritate parade widespread critical", "hack",
                 "contaminate generosity valuable microwave consistent overlap skeptical");
    }

    /**
     * Prints a random item, then uses the Calendar returned by printItemAndCalendar, not
     * Calendar.getInstance, for the date chain, so that chain works on the helper's Calendar.
     */
    public void printDatedRandomItem() {
        ArrayList<String> list1 = SharedHelpers.newArrayList("subscript", "crooked", "complaint", "surgical", "snobbish");
         ListUtils.shuffle(list1, new Random());
         PrintStream out = System.out;
         Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
         int a = ListUtils.logAndRandomInt(161, "discern",
                 ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                         .format(calendar.getTime()), "ornament");
         int b = SharedHelpers.randomInt(94);
         // a comes from the dated logAndRandomInt call with bound 161; for a = 12 and b = 5 the
         // value is 60 - 2 = 58.
         ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
         System.out.println("intervention geometrical present adventurer forge sample");
         Log.d("diversion", "cereal grin embassy rhythm bitterness steak sovereign");
    }

    /**
     * Returns the Date from printItemAndGetDate after printing an item from a list built by a
     * calculation helper and two addAll calls.
     */
    public Date returnRandomArithmeticItem() {
        Calendar calendar = Calendar.getInstance();
         // nextInt(11) is called on the object logDateAndCreateRandom returns, after that helper
         // has logged the formatted date.
         int randomNum = LogHelper.logDateAndCreateRandom("punch",
                 ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                         .format(calendar.getTime()), "overexcited", "subsidy", "vulgar").nextInt(11);
         int g = SharedHelpers.randomInt(58);
         // For example randomNum = 6 and g = 4 give 24 - 1 = 23.
         ArrayList<String> list1 = ListUtils.printCalculationAndList(randomNum * g - randomNum / g, System.out, "Useless calculation: ", "rebuke", "mechanism");
         // Two SharedHelpers.addAll calls add eight items after the calculation list is built, before the shuffle.
         SharedHelpers.addAll(list1, "inference", "set", "notoriously", "handle");
         SharedHelpers.addAll(list1, "urban", "inhale", "provoke", "yolk");
         ListUtils.shuffle(list1, ListUtils.addAndCreateRandom("inject", list1));
         PrintStream out = System.out;
         return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list1, new Random()), out);
    }

    /**
     * Runs the clock check, prints a line, logs a date and writes a debug entry, and only then
     * throws, so all that output appears before the RuntimeException.
     */
    public void printClockAndThrow() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
           System.out.println("mourn reunion row diminish exclusive");
        } else if (System.currentTimeMillis() == timeRef) {
           System.out.println("viewpoint dealer magistrate scout trifle reclaim");
         } else {
           System.out.println("resident undermine fellowship microprocessor visit destine appreciation Saturn deflection fierce fuss");
          }
        System.out.println("crab skeptical penetration skyscraper seaport privileged flame");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hypothesis",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "acquaintance");
        for (int counter=0; counter<78; counter++) {
              
        }
        Log.d("auxiliary", "species head reed recruiter");
        try {
          throw new Exception("Failed");
        } catch(Exception ex)
        {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Logs and builds a list from a formatted date, prints a random item, then prints a
     * calculation and compares the clock with the time it returns.
     */
    public void printRandomItemAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.logAndCreateList("offer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metropolitan", "decimal",
                "activate closet vulnerable hijack vitamin administration");
        // addThreeAndCreateRandom adds its three words to items, if it adds them, before the
        // shuffle begins, since it is evaluated as an argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "infect", "tolerant", "suppress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int b = ListUtils.printAndRandomInt(187, System.out, "mechanics");
        int d = SharedHelpers.randomInt(196);
        long timeRef = ListUtils.printCalculationAndTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("mask skyscraper completion");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Venus concert damn burglar mischief");
        } else {
             System.out.println("herald widely");
          }
    }

    /**
     * Prints a random item from four words and compares the clock with the value printItemAndTime
     * returns.
     */
    public void printRandomTimeBranch() {
         ArrayList<String> list2 = ListUtils.listOfFour("currently", "comprehend", "transmit", "notorious");
         ListUtils.shuffle(list2, new Random());
         PrintStream out = System.out;
         long timeRef = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
         if (System.currentTimeMillis() < timeRef) {
             System.out.println("prairie length proposition subsidy");
         } else if (System.currentTimeMillis() == timeRef) {
             System.out.println("prey portion scaffolding whitewash particular peer indicate offence overwhelming wedge dominate tropic uniformly perspective shrink");
          } else {
             System.out.println("compromise hook electrician occupation harness substance chop rooster datum otherwise premium neighborhood sodium");
          }
         for (int counter=0; counter<62; counter++) {
               
         }
    }

    /**
     * Only the three-way clock check runs; each condition reads the clock again, so which line
     * prints depends on whether the millisecond has advanced.
     */
    public void printTimeBranch() {
         long timeRef = System.currentTimeMillis();
         if (System.currentTimeMillis() < timeRef) {
             System.out.println("slim coward wind pledge backup damn wedge attorney prairie overstate simplicity magistrate caution");
         } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("property");
         } else {
             System.out.println("virus suppress formula dimension transverse wharf microwave rigid cognitive awesome dynamo administration");
          }
    }
}
