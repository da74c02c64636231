/*
 * Runs independent diagnostic routines that print fixed text to System.out, send debug lines
 * through android.util.Log, and pass lists, random picks, integer results and formatted dates
 * through helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class has no
 * fields, so methods share no state and can be called in any order. Each method builds its own
 * Calendar, lists and Random instances. A recurring pattern nests setDate inside adjustDate inside
 * formatDate and then formats calendar.getTime(); another compares a time value against
 * System.currentTimeMillis() to choose one of three printed lines. Several instance methods end by
 * throwing a RuntimeException, so callers must expect it.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and declares no constructor, so it gets the default public no-argument
 * constructor, which callers need before they can use the instance methods.
 */
public class DiagnosticsDump {

    /**
     * Ignores args. The date string is built and logged before the two fixed lines are printed, so
     * an exception from the ListUtils or LogHelper calls ends the method before any System.out
     * output.
     */
    public static void printDateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setDate runs, its result goes to adjustDate,
        // both feed formatDate, and only then is calendar.getTime() read and passed to format, so
        // any change those helpers make to the shared calendar shows in the string. The same
        // chain, differing mainly in setDate's first argument, recurs in the other date methods.
        String formattedDate = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle argument, between two fixed words, as in every
        // logTagged call in this class.
        LogHelper.logTagged("persistence", formattedDate, "drainage");
        System.out.println("landscape prolong criticism convict enlighten tightly host clarity");
        System.out.println("frustrate address indefinite urge jerk inversely kidnap currently");
    }

    /**
     * Ignores args and prints exactly two fixed lines.
     */
    public static void printBanner(String[] args) {
        System.out.println("cumulative conserve porcelain handicap assassinate assault outweigh opposition");
        System.out.println("snore grin ambassador criminal identical descriptive alert rattle landscape baffle");
    }

    /**
     * Ignores args. Runs a pick-and-print step, then a calculation printed by printCalculation,
     * then a date log, in that order; the calculation's inputs are the int from printItemLength
     * and a SharedHelpers.randomInt result.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = LogHelper.listOf("column", "tug foreign eloquent diversion thereafter imminent drought suspect", "mystery", "tanker");
        // arrange works on the same list object before pickRandom draws from it, so whatever it
        // does to the order takes effect before the pick; the two calls get separate Random
        // instances.
        ListUtils.arrange(list, new Random());
        // The cast throws ClassCastException if pickRandom returns something other than a String.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The int returned by printItemLength, not the picked string itself, is what feeds the
        // calculation below.
        int item = ListUtils.printItemLength(new StringBuilder("Random item from list: "), randomItem, System.out, 28);
        int rng1 = SharedHelpers.randomInt(117);
        // Integer division by rng1 throws ArithmeticException if SharedHelpers.randomInt returns zero. The product can
        // also overflow int without any error.
        ListUtils.printCalculation((item * rng1) - (item / rng1), System.out, "Useless calculation: ");

        int wasteCycleCounter = 0;
        while (wasteCycleCounter < 56) {
            wasteCycleCounter = wasteCycleCounter + 1;
        }

        // A fresh Calendar is taken here, so this date does not depend on the pick or the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        String date_report = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("exclamation", date_report, "vocabulary");
        System.out.println("deputy viscous slumber barley exile over colonial irrational nose");
    }

    /**
     * Ignores args. Builds a date string, turns it into a long with parseTime, prints one of three
     * lines depending on how that value compares with the current time, and ends with one fixed
     * line.
     */
    public static void compareTimeToDate(String[] args) {
        int wasteCycleCounter = 0;
        while (wasteCycleCounter < 88) {
            wasteCycleCounter = wasteCycleCounter + 1;
        }
        
        Calendar calendar = Calendar.getInstance();
        String second_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // parseTime receives the formatted string between two fixed words; the comparisons below
        // treat its result as milliseconds on the same scale as System.currentTimeMillis().
        long second_date_time = ListUtils.parseTime("admiration", second_date, "simultaneous");
        // The clock is read anew for each test, so the branches do not share one reading: if the
        // clock moves past the value between the first and second reads, neither of the first two
        // conditions holds and the else branch runs.
        if (System.currentTimeMillis() < second_date_time) {
            System.out.println("branch responsive yeast memorize eliminate customary integrity uranium practical memo specialize tangle");
        } else if (System.currentTimeMillis() == second_date_time) {
            System.out.println("decisive");
        } else {
            System.out.println("gap context");
        }
        System.out.println("conviction ancient resultant coffin scaffolding measure evaporate");
    }

    /**
     * Prints one of three lines from successive clock reads, then throws a RuntimeException
     * wrapping a checked Exception with message "Failed"; every path reaches that throw, so it
     * never returns normally.
     */
    public void checkTimeAndThrow() {
         int wasteCycleCounter = 0;
         for (; wasteCycleCounter < 69; wasteCycleCounter = wasteCycleCounter + 1) {}
         
        // Later reads are compared with original_time: equality means they fell in the same
        // millisecond, a greater value takes the inner else, and the outer else runs only if the
        // system clock is set back between reads.
        long original_time = System.currentTimeMillis();
        if(System.currentTimeMillis() >= original_time) {
            if(System.currentTimeMillis() == original_time) {
                System.out.println("slap radical constituent brightness dependant successor uneven artificial hinder expel respectable lobbyist annually");
            } else {
                System.out.println("injustice fascinate");
            }
        } else {
            System.out.println("reject simultaneously stiffness script illusion perception adjacent");
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; callers reach the original Exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The calendar returned by printItemAndGetCalendar, not a fresh instance, is the one that gets
     * formatted.
     */
    public void logRandomPick() {
        ArrayList<String> arrays = ListUtils.newList("modify", "addict", "penalty", "deliberately");
        ListUtils.arrange(arrays, new Random());
        String next = (String) ListUtils.pickRandom(arrays, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), next, System.out);
        String reported_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the formatted string as its second argument, after one fixed word and
        // before three more fixed strings.
        ListUtils.logDate("bachelor", reported_date, "distinctly", "overhear", "monster directory");
    }

    /**
     * Picks and prints an item from a five-word list. If those calls complete, it then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void pickRandomAndThrow() {
        ArrayList<String> listA = SharedHelpers.newArrayList("cornerstone", "Christ", "fantastic", "Roman", "subsequent");
        // Both arguments are evaluated before arrange is entered, so compareBy sees listA exactly
        // as newArrayList built it.
        ListUtils.arrange(listA, ListUtils.compareBy(listA, "wholesome", "interracial"));
        String randomItem = (String) ListUtils.pickRandom(listA, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes one debug line through android.util.Log and one line to System.out, and computes
     * nothing.
     */
    public void logMessage() {
        Log.d("commitment", "erect genius complement mess overhang successor");
        System.out.println("pursue adopt transmit jean");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines. It then returns a Date built
     * after those prints, so its time is at or after the readings above unless the clock is set
     * back.
     */
    public Date currentDateReport() {
        System.out.println("admiration whilst unfold howl thermal provoke fertilizer");
        long previous_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous_time) {
            System.out.println("deform disappear press recommend sideways absolutely uninformed contrast hip");
        } else if (System.currentTimeMillis() == previous_time) {
            System.out.println("destination constitute scaffolding ruling motivation ruthless chronicle bandit extreme geographical duplicate mature cavity notwithstanding");
        } else {
            System.out.println("limestone scout");
        }
        return new Date();
    }

    /**
     * Logs a debug line, then builds a date string, parses it to a long, and prints one of three
     * lines by comparing that value with the current time.
     */
    public void logTimeState() {
        Log.d("consumer", "persecute fighter lengthen moss");
        Calendar calendar = Calendar.getInstance();
        String formatted_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date_time = ListUtils.parseTime("linear", formatted_date, "analogy");
        // date_time is the parsed value of the formatted string; once the clock is past it, only
        // the last branch can run.
        if (System.currentTimeMillis() < date_time) {
            System.out.println("yield startle printer pedal lunar responsibility luncheon squalor");
        } else if (System.currentTimeMillis() == date_time) {
            System.out.println("inexhaustible multiplication motivation claim sandwich tempt milestone");
        } else {
            System.out.println("warfare flame hamper homogeneous comedy replacement amusement disadvantage electrode decode panic fascinate multiplication");
        }

        int wasteCycleCounter = 0;
        for (; wasteCycleCounter < 83; wasteCycleCounter = wasteCycleCounter + 1) {
        }
    }

    /**
     * Prints clock-dependent text, builds a list through listWithCalc from a random calculation,
     * and picks and prints an item. If nothing earlier has thrown, it then throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printTimeAndPickRandom() {
        int wasteCycleCounter = 0;
        for (; wasteCycleCounter < 20; wasteCycleCounter = wasteCycleCounter + 1) {
        }

        System.out.println("analogue consultation retard barometer barren");
        long original_time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= original_time) {
            if (System.currentTimeMillis() == original_time) {
                System.out.println("answer split classic butt perfection fell experimentation merit");
            } else {
                System.out.println("Heaven extraction threshold ultraviolet pursuit shepherd bias sofa romantic cultivate inflation skip");
            }
        } else {
            System.out.println("stillness virtual expire shell");
        }
        // The argument evaluates to 33; the next line's argument also evaluates to 33.
        int rng1 = SharedHelpers.randomInt(53 - 20);
        int rng2 = SharedHelpers.randomInt(54 - 21);
        // Division by rng2 throws ArithmeticException if SharedHelpers.randomInt returns zero. If that happens, no
        // list is built and nothing is printed.
        ArrayList<String> listA = ListUtils.listWithCalc((rng1 * rng2) - (rng1 / rng2), System.out, "Useless calculation: ", "consequent", "firmness");
        // With rng1 7 and rng2 4 the calculation above is 28 - 1 = 27. The list listWithCalc
        // returned for it is the one arranged and picked from here.
        ListUtils.arrange(listA, new Random());
        String randomItem = (String) ListUtils.pickRandom(listA, new Random());
        // printItemWithList takes the picked item, the output stream and two more fixed strings.
        LogHelper.printItemWithList(new StringBuilder("Random item from list: "), randomItem, System.out, "expedition", "discourse cloak milestone qualitative ingredient nest threat");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Pick, print and date log flow through one Calendar: the object returned by
     * LogHelper.printItemAndGetCalendar is the one setDate, adjustDate and getTime work on.
     */
    public void printItemAndDateLog() {
        ArrayList<String> arrays = ListUtils.newList("fence", "reclaim", "scorch", "idealism");
        ListUtils.arrange(arrays, new Random());
        String next = (String) ListUtils.pickRandom(arrays, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), next, System.out, "specification", "hull enterprise muscular glue otherwise tangle bitterness materialize fresh criteria");
        String formatted_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("resolute", formatted_date, "shadowy");
    }

    /**
     * Prints one of three lines from two clock reads and returns the constant "beam" whichever
     * branch ran.
     */
    public String describeTimeState() {
        long third_date_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < third_date_time) {
            System.out.println("collide forecast magnify");
        } else if (System.currentTimeMillis() == third_date_time) {
            System.out.println("hose overwhelm");
        } else {
            System.out.println("denationalize generous prevalent consumption tone aspect reception orchestra gap province primitive melt");
        }
        return "beam";
    }

    /**
     * Builds a list from two SharedHelpers calls and arranges it with a sortBy result. It then
     * picks an item and prints a calculation derived from the printed pick.
     */
    public void printSortedRandomItem() {
        ArrayList<String> unsorted = SharedHelpers.newArrayList("explicit", "availability", "insistent", "utilization", "burial");
        SharedHelpers.addAll(unsorted, "affiliate", "accomplish", "principally", "fraction");
        // sortBy is evaluated before arrange is entered, so it receives the list as the two calls
        // above left it.
        ListUtils.arrange(unsorted, ListUtils.sortBy("spacious", unsorted));
        String randomItem = (String) ListUtils.pickRandom(unsorted, new Random());
        int calculation = ListUtils.printItemLength(new StringBuilder("Random item from list: "), randomItem, System.out, 176);
        int rng1 = SharedHelpers.randomInt(186);
        // If SharedHelpers.randomInt returns zero, the division throws before anything is printed.
        int result = (calculation * rng1) - (calculation / rng1);
        // With calculation 6 and rng1 4 the printed value is 24 - 1 = 23.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and builds a list through listWithCalcBoth from a random
     * calculation. It arranges that list with a LogHelper.sortBy result, prints a picked item and
     * ends with a fixed line.
     */
    public void printShuffledRandomItem() {
        long previous_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous_time) {
            System.out.println("jean vault inaugurate administration observe granite hasty counselor velocity literary");
        } else if (System.currentTimeMillis() == previous_time) {
            System.out.println("disillusion");
        } else {
            System.out.println("startle ingenuity aviation nun winding entry qualify mobility evolution");
        }
        int rng1 = SharedHelpers.randomInt(126);
        // The argument evaluates to 23. rng2 is the divisor on the next line, so a zero here
        // throws ArithmeticException before any list is built.
        int rng2 = SharedHelpers.randomInt(110 - 87);
        // Integer division truncates: rng1 50 and rng2 23 give 1150 - 2 = 1148.
        int result = (rng1 * rng2) - (rng1 / rng2);
        ArrayList<String> unvarried = ListUtils.listWithCalcBoth(result, System.out, "Useless calculation: ", "mint", "biochemistry coach grunt");
        ListUtils.arrange(unvarried, LogHelper.sortBy(unvarried, "enviable", "horn", "grand", "pant"));
        String randomItem = (String) ListUtils.pickRandom(unvarried, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hip propeller prevention disappearance approve clarify shameful injustice transition");
    }

    /**
     * Prints a clock-dependent line and derives a value from printLength's int. It hands that
     * value to LogHelper.getCalendar and logs, through logDate, a date string built on the
     * returned Calendar.
     */
    public void printTimeAndDateLog() {
        long original_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < original_time) {
            System.out.println("exposition mismanagement");
        } else if (System.currentTimeMillis() == original_time) {
            System.out.println("incline epidemic counsel positively bacterium pledge length vulgar brutal therein ideologically stitch");
        } else {
            System.out.println("privileged plead regulate turbulent blast infant hinge aid bruise");
        }
        int calculation = ListUtils.printLength(155, System.out, "unpaid unemployment makeup");
        int rng1 = SharedHelpers.randomInt(14);
        // With calculation 9 and rng1 2 the result is 18 - 4 = 14.
        int result = (calculation * rng1) - (calculation / rng1);
        // The date chain below uses the Calendar that getCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.getCalendar(result, System.out, "Useless calculation: ");
        String formatted_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDate("tensile", formatted_date, "illusion", "botanical", "late germ monetary");
    }

    /**
     * Prints one fixed line and writes one debug line, in that order.
     */
    public void printMessageAndLog() {
        System.out.println("missionary sequence texture literacy ultimate barley constitute cheat interpret");
        Log.d("outlet", "minor dome weave resolute ingenious");
    }

    /**
     * Picks an item and prints a calculation whose time value, from printCalcTime, is compared
     * with the clock. It then writes two fixed outputs and returns the constant "phenomenon"
     * whichever branch ran.
     */
    public String printSortedRandomItemAndTime() {
        ArrayList<String> unvarried = SharedHelpers.newArrayList("presume", "surgical", "drainage", "schedule", "symmetry");
        SharedHelpers.addAll(unvarried, "facility", "accelerate", "eliminate", "blouse");
        ListUtils.arrange(unvarried, ListUtils.sortBy("trim", unvarried));
        String randomItem = (String) ListUtils.pickRandom(unvarried, new Random());
        int calculation = ListUtils.printItemLength(new StringBuilder("Random item from list: "), randomItem, System.out, 149);
        int rng1 = SharedHelpers.randomInt(194);
        // With calculation 11 and rng1 3 the value is 33 - 3 = 30.
        int result = (calculation * rng1) - (calculation / rng1);
        // printCalcTime takes the calculation to print and returns the long used in the comparison
        // below.
        long other_time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other_time) {
            System.out.println("squash diversion foreign forsake metallurgy implement convert toss luminous presentation misled nightmare");
        } else if (System.currentTimeMillis() == other_time) {
            System.out.println("obstinate grim humanistic undocumented champion crew wasp analytical stove alignment devour");
        } else {
            System.out.println("yolk foresee shareholder embody sheer institution ultraviolet literal orbit blouse moor enrich subsequently gap ideally");
        }
        int wasteCycleCounter = 0;
        for (; wasteCycleCounter < 5; wasteCycleCounter = wasteCycleCounter + 1) {
        }

        Log.d("erroneous", "currency controversy");
        System.out.println("hearty maid purify hurt");
        return "phenomenon";
    }

    /**
     * Picks and prints an item, compares the time from printItemTime with the clock, prints fixed
     * text and a random calculation. If none of that throws, it ends by throwing a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> variant = SharedHelpers.newArrayList("shark", "interracial", "glorify", "polymer", "tanker");
        ListUtils.arrange(variant, LogHelper.sortBy(variant, "prediction", "wasp", "embroidery", "rapture"));
        String randomItem = (String) ListUtils.pickRandom(variant, new Random());
        // printItemTime returns the long that the three-way comparison below checks against
        // System.currentTimeMillis().
        long four_time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < four_time) {
            System.out.println("owe guitar bridle humanity haunt consul chestnut incorporate correlate");
        } else if (System.currentTimeMillis() == four_time) {
            System.out.println("sneak perfection sensitivity personality introduce harness assassinate outdated optimistic message");
        } else {
            System.out.println("traverse notable declaration declaration superiority viewpoint offence successor destination infect profitable reap");
        }
        Log.d("bead", "hug underline");
        System.out.println("genius brilliant limestone reel specialize insulate");

        int wasteCycleCounter = 0;
        for (; wasteCycleCounter < 70; wasteCycleCounter = wasteCycleCounter + 1) {
        }

        int rng1 = SharedHelpers.randomInt(74);
        int rng2 = SharedHelpers.randomInt(126);
        // Division by rng2 throws ArithmeticException if SharedHelpers.randomInt returns zero. The exception would
        // then replace the RuntimeException thrown below.
        ListUtils.printCalculation((rng1 * rng2) - (rng1 / rng2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks and prints an item, then prints a length-based calculation whose time value drives a
     * three-way comparison. Last, it logs a date built from a fresh Calendar.
     */
    public void printItemCalcAndDate() {
        ArrayList<String> variant = LogHelper.listOf("endanger", "conspicuous", "Jesus", "cognitive");
        ListUtils.arrange(variant, new Random());
        // The pick goes straight into appendAndPrint, so no later step uses the picked item.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(variant, new Random()), System.out);
        int calculate = ListUtils.printLength(162, System.out, "malicious modernize extinction");
        int rng1 = SharedHelpers.randomInt(95);
        // With calculate 5 and rng1 2 the value is 10 - 2 = 8.
        int result = (calculate * rng1) - (calculate / rng1);
        long other_time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < other_time) {
            System.out.println("cylinder");
        } else if (System.currentTimeMillis() == other_time) {
            System.out.println("dolphin forsake integrate foster notably jail confidential reconcile consumption noted prior");
        } else {
            System.out.println("exceed domestic induce ideally insignificant inspire value initial incompetence persevere");
        }
        // This Calendar is independent of the pick and the calculation, unlike methods that take
        // their Calendar from getCalendar.
        Calendar calendar = Calendar.getInstance();
        String formatted_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("brace", formatted_date, "transition");
    }

    /**
     * Prints a clock-dependent line and a random calculation with two extra words. If nothing
     * earlier has thrown, it then throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndThrow() {
        long previous_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous_time) {
            System.out.println("gleam convention considerable interactive incline counsel arch bitterness maintenance foam dizzy worldly junior crash polarity");
        } else if (System.currentTimeMillis() == previous_time) {
            System.out.println("inaction execution bald calculus garment compact suspect speculate knight");
        } else {
            System.out.println("insurer reclaim");
        }
        int rng1 = SharedHelpers.randomInt(71);
        // The argument evaluates to 53; rng2 is the divisor on the next line.
        int rng2 = SharedHelpers.randomInt(84 - 31);
        // rng1 12 and rng2 5 give 60 - 2 = 58.
        int result = (rng1 * rng2) - (rng1 / rng2);
        ListUtils.printCalcWithItems(result, System.out, "Useless calculation: ", "civilian", "adoption provision obesity ignorance");
        int wasteCycleCounter = 0;
        for (; wasteCycleCounter < 6; wasteCycleCounter = wasteCycleCounter + 1) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date string built from a fresh
     * Calendar with 26 as setDate's first argument, the same value printRandomItemAndDate uses.
     */
    public void printTimeAndDateReport() {
        long previous_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous_time) {
            System.out.println("microwave questionable magnet ethnic profound intonation subsequent nest pants ware hardship rigid diminish grasshopper sneeze");
        } else if (System.currentTimeMillis() == previous_time) {
            System.out.println("reservation mesh simultaneous resignation");
        } else {
            System.out.println("attorney abstract markedly optimism symptom");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("specimen", formatted_date, "identification");
    }

    /**
     * Prints a clock-dependent line and passes a random calculation to getCalendar. It formats a
     * date from that Calendar, builds a list with listWithPrint, and returns what printItemAsDate
     * makes of a picked item.
     */
    public Date printDateAndShuffledItem() {
        long previous_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous_time) {
            System.out.println("conduct stray marvel alert author position manufacture patrol ashore jam");
        } else if (System.currentTimeMillis() == previous_time) {
            System.out.println("confine accustom hiss comply evil scorch");
        } else {
            System.out.println("yeast theorem apt surgical board prolong diagnose howl admiration decidedly curriculum narration stimulate hypothesis");
        }
        int rng1 = SharedHelpers.randomInt(28);
        // The argument is 16. If SharedHelpers.randomInt returns zero, the division in the next line throws.
        int rng2 = SharedHelpers.randomInt(23 - 7);
        // With rng1 9 and rng2 4 the calculation is 36 - 2 = 34. The Calendar getCalendar returns
        // for it, not a fresh instance, is what the date chain below works on.
        Calendar calendar = LogHelper.getCalendar((rng1 * rng2) - (rng1 / rng2), System.out, "Useless calculation: ");
        String formatted_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the second of the five arguments to listWithPrint.
        ArrayList<String> listA = ListUtils.listWithPrint("mansion", formatted_date, "gender", "brilliant", "miniature");
        // compareBy is evaluated against listA before arrange is entered.
        ListUtils.arrange(listA, ListUtils.compareBy(listA, "zinc", "overload"));
        String randomItem = (String) ListUtils.pickRandom(listA, new Random());
        // The value printItemAsDate returns is passed back unchanged as this method's result.
        return ListUtils.printItemAsDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a debug line and turns printLength's int into a calculation. It takes a Calendar from
     * getCalendar for that value and logs a date string built on it.
     */
    public void printDateOnly() {
        Log.d("foresee", "purchase puff gear tape");
        int wasteCycleCounter = 0;
        for (; wasteCycleCounter < 94; wasteCycleCounter = wasteCycleCounter + 1) {
        }

        int calculation = ListUtils.printLength(55, System.out, "fantastic magnet count aggressive evaporate length");
        int rng1 = SharedHelpers.randomInt(154);
        // With calculation 7 and rng1 5 the value is 35 - 1 = 34.
        int result = (calculation * rng1) - (calculation / rng1);
        // date_in_number holds the same 26 that other methods pass to setDate as a literal.
        int date_in_number = 26;
        Calendar calendar = LogHelper.getCalendar(result, System.out, "Useless calculation: ");
        String formatted_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(date_in_number, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("contamination", formatted_date, "goodness");
    }

    /**
     * Logs a debug line, builds a date string from a fresh Calendar, parses it to a long and
     * prints one of three lines by comparing it with the clock; it returns nothing.
     */
    public void printTimeStateAndReturn() {
        int wasteCycleCounter = 0;
        for (; wasteCycleCounter < 71; wasteCycleCounter = wasteCycleCounter + 1) {
        }

        Log.d("intense", "snob untie timely discrimination propeller oath roundabout");
        Calendar calendar = Calendar.getInstance();
        String formatted_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The parsed value is compared with a new clock reading in each test below, as in the
        // other parseTime methods.
        long other_time = ListUtils.parseTime("reveal", formatted_date, "warning");
        if (System.currentTimeMillis() < other_time) {
            System.out.println("watery inherent boiler hug");
        } else if (System.currentTimeMillis() == other_time) {
            System.out.println("guarantee intermediate chaos extend muscular atom");
        } else {
            System.out.println("consciousness headquarters artificial exile originate morality episode enrich gnaw regulate");
        }

    }

    /**
     * Prints a random calculation whose time value picks one of three lines and logs a debug line.
     * It then builds a list with listWithStrings and addAll, arranges it, and prints a picked
     * item.
     */
    public void printCalculationAndShuffle() {
        for (int wasteCycleCounter = 0; wasteCycleCounter < 76; wasteCycleCounter = wasteCycleCounter + 1) {
        }

        int rng1 = SharedHelpers.randomInt(105);
        // The argument evaluates to 67; rng2 is the divisor on the next line.
        int rng2 = SharedHelpers.randomInt(130 - 63);
        long original_time = ListUtils.printCalcTime((rng1 * rng2) - (rng1 / rng2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < original_time) {
            System.out.println("mature hurl subsequently productive craft purify untrustworthy");
        } else if (System.currentTimeMillis() == original_time) {
            System.out.println("lessen stray outsource deem pattern cancel reluctance line propagate knight alternatively municipal");
        } else {
            System.out.println("subconscious industrious hoist acquaint intervention contestant noted hypothesis");
        }

        Log.d("predominant", "rival resign brilliant");
        // listWithStrings receives System.out first and then four strings; the next line passes
        // four more words for the same list before arrange runs.
        ArrayList<String> listA = ListUtils.listWithStrings(System.out, "disorder untie spatial quicken reflective", "currency", "resultant", "chain");
        SharedHelpers.addAll(listA, "identical", "reciprocal", "passport", "craft");
        ListUtils.arrange(listA, ListUtils.compareBy(listA, "outcome", "electrician"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), System.out);
    }

    /**
     * Logs a date string from a fresh Calendar first. It then picks an item from a list arranged
     * with sortBy and compares the time printItemTime returns with the clock.
     */
    public void printDateAndSortedItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("turbulence", formatted_date, "correspondence");
        int wasteCycleCounter;
        for (wasteCycleCounter = 0; wasteCycleCounter < 18; wasteCycleCounter = wasteCycleCounter + 1) {
        }

        ArrayList<String> unsorted = SharedHelpers.newArrayList("pipe", "sweep", "narration", "cropland", "blush");
        // sortBy receives the list before arrange is entered, so it sees the five words as built.
        ListUtils.arrange(unsorted, ListUtils.sortBy("measure", unsorted));
        String random_item = (String) ListUtils.pickRandom(unsorted, new Random());
        long last_time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), random_item, System.out);
        if (System.currentTimeMillis() < last_time) {
            System.out.println("literary disappearance romantic");
        } else if (System.currentTimeMillis() == last_time) {
            System.out.println("resemblance organic distort sincerity");
        } else {
            System.out.println("undertaking clip outsource boom fly divine merit");
        }

        Log.d("flame", "hatch ongoing ashore jerk abuse relieve vicinity");
    }

    /**
     * Feeds a formatted date string into countWith and prints a calculation based on its result,
     * then prints clock-dependent text. Last, it picks and prints an item from a list arranged
     * with compareBy.
     */
    public void printCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formatted_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string reaches the calculation only through the int that countWith returns.
        int i = ListUtils.countWith(23, "crucial", formatted_date, "blame");
        int rng1 = SharedHelpers.randomInt(101);
        // Integer division by rng1 throws ArithmeticException if SharedHelpers.randomInt returns zero.
        int variant6 = (i * rng1) - (i / rng1);
        ListUtils.printCalculation(variant6, System.out, "Useless calculation: ");
        System.out.println("submit numerical comprehensive ambitious wasteful amusement");
        long other_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < other_time) {
            System.out.println("miser greedy bewilder survival opposition");
        } else if (System.currentTimeMillis() == other_time) {
            System.out.println("imprison hypothesis veto Automatically deficiency remove carpentry commodity municipal inclination spherical agenda induction");
        } else {
            System.out.println("Christ commerce beetle deposit");
        }

        ArrayList<String> unsorted = SharedHelpers.newArrayList("session", "indignation", "extract", "allergic", "snap");
        SharedHelpers.addAll(unsorted, "virgin", "warfare", "detect", "infect");
        ListUtils.arrange(unsorted, ListUtils.compareBy(unsorted, "puzzling", "commerce"));
        String random_item = (String) ListUtils.pickRandom(unsorted, new Random());
        LogHelper.printItemWithList(new StringBuilder("Random item from list: "), random_item, System.out, "prejudice", "deny maturity authorization doctrine fell");
    }

    /**
     * Prints a random calculation with two extra words. If that step completes, it throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndThrowLater() {
        int wasteCycleCounter = 0;
        for (; wasteCycleCounter < 93; wasteCycleCounter = wasteCycleCounter + 1) {
        }

        int rng1 = SharedHelpers.randomInt(50);
        int rng2 = SharedHelpers.randomInt(139);
        // rng1 20 and rng2 3 give 60 - 6 = 54. rng2 is the divisor, so a zero from randomInt
        // throws ArithmeticException here in place of the RuntimeException below.
        int result = (rng1 * rng2) - (rng1 / rng2);
        ListUtils.printCalcWithItems(result, System.out, "Useless calculation: ", "deprivation", "symptom violation publicity modulate composite conversion inaction statistics video");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs a clock-dependent print, then feeds a date string to countWith and a calculation to
     * listWithCalc. It passes four more words to addAll, arranges the list with a randomSourceFor
     * result, and prints a pick.
     */
    public void printTimeAndShuffle() {
        long previous_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous_time) {
            System.out.println("goodness abuse prolong chop echo battle incidence alleviate foresee");
        } else if (System.currentTimeMillis() == previous_time) {
            System.out.println("hail");
        } else {
            System.out.println("radiator untrustworthy Islam");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted_date = ListUtils.formatDate(calendar, 5, ListUtils.adjustDate(calendar, 2, ListUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int calculate = ListUtils.countWith(186, "rap", formatted_date, "badge");
        int rng1 = SharedHelpers.randomInt(173);
        // With calculate 8 and rng1 3 the value is 24 - 2 = 22.
        int result = (calculate * rng1) - (calculate / rng1);
        ArrayList<String> unsorted = ListUtils.listWithCalc(result, System.out, "Useless calculation: ", "catalyst", "locust");
        SharedHelpers.addAll(unsorted, "resign", "instinctively", "spectacle", "velocity");
        // randomSourceFor receives the list after the addAll call and before arrange is entered.
        ListUtils.arrange(unsorted, ListUtils.randomSourceFor(unsorted, "what", "switch", "demonstration"));
        String random_item = (String) ListUtils.pickRandom(unsorted, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), random_item, System.out);
    }

}
