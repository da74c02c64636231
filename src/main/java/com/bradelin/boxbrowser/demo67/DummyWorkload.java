/*
 * Produces console and Android log output from independent routines that each mix the same few
 * steps. Those steps are: shuffling a small list of string literals and printing one randomly
 * picked item; computing base * divisor - base / divisor and printing it with a label; building a
 * date string by passing one Calendar through three chained ListUtils calls before formatting it;
 * and choosing one of three printed literals by comparing fresh clock reads with an earlier one.
 * The class declares no fields, so no state is shared between calls and the methods may be called
 * in any order; none of them calls another. Helper results often feed the next step: an int
 * returned after printing can become the base of the arithmetic, or a returned Calendar can become
 * the one that is formatted. Several methods return a fixed string literal, and
 * throwWrappedFailure ends by throwing.
 */
package com.bradelin.boxbrowser.demo67;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import android.util.Log;

import util.ListUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Reads no per-object state, so an instance method behaves the same whichever object it is called
 * on, and the static methods need no instance at all.
 */
public class DummyWorkload {

    /**
     * Builds a five-item list, shuffles it, and passes one random item to printLineAndNextInt,
     * whose returned int becomes base; 188 is passed through to that helper with the item. The
     * pick uses its own new Random, separate from the one given to shuffle.
     */
    public static void printListAndCalculate(String[] args) {
        ArrayList cats = SharedHelpers.newArrayList("diverge", "grateful", "irony", "aspect", "fowl");
        ListUtils.shuffle(cats, new Random());
        int base = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out, 188);

        int divisor = SharedHelpers.randomInt(10);
        // Integer division truncates, so base 7 and divisor 3 give 21 - 2 = 19; when base is
        // smaller than divisor the quotient is 0 and the result is the product, e.g. base 5 and
        // divisor 9 give 45. A divisor of 0 makes the division throw ArithmeticException, ending
        // the method before the labeled line is printed.
        int useless = base * divisor - base / divisor;
        ListUtils.printLabeled(useless, System.out, "Useless calculation: ");

        String markerOf_printListAndCalculate = "facility collapse impart counsel superstition construction clasp divine distract reign";
        System.out.println(markerOf_printListAndCalculate);
    }

    /**
     * Logs a fixed debug message, prints one of three literals chosen by the clock, then prints
     * the labeled arithmetic result and two more literals.
     */
    public static void logTimeAndCompute(String[] args) {
        Log.d("fringe", "stiffness prescribe detain striking coward inject courageous");

        long tickTime = System.currentTimeMillis();
        // tickTime is read once, and each condition reads the clock again, so the branches compare
        // separate reads. With tickTime 1000, a later read of 999 takes the first branch, which
        // can only happen if the system clock is set back; 1000 takes the second and 1001 or more
        // the last. Because the else-if reads afresh, a first read of 1000 followed by a second
        // read of 1001 lands in the last branch.
        if (System.currentTimeMillis() < tickTime) {
            String markerOf_logTimeAndCompute = "paralyze diet customary capital trifle disservice blame conservation novelty elliptical hydrocarbon glorify recipe mining";
            System.out.println(markerOf_logTimeAndCompute);
        } else if (System.currentTimeMillis() == tickTime) {
            String markerOf_logTimeAndCompute = "merchandise dry dispensable pause steak fearless costume stain prairie agonize sanitation elegant recommend";
            System.out.println(markerOf_logTimeAndCompute);
        } else {
            String markerOf_logTimeAndCompute = "inanimate random applicable";
            System.out.println(markerOf_logTimeAndCompute);
        }

        int base = SharedHelpers.randomInt(199);
        int divisor = SharedHelpers.randomInt(188);
        int weirdCalc = base * divisor - base / divisor;
        ListUtils.printLabeled(weirdCalc, System.out, "Useless calculation: ");

        // The names declared inside the if branches went out of scope at their closing braces, so
        // the same name can be declared again here; it is later reassigned, not redeclared.
        String markerOf_logTimeAndCompute = "chronically";
        System.out.println(markerOf_logTimeAndCompute);

        for (int i = 0; i < 16; i++) {
        }

        markerOf_logTimeAndCompute = "acknowledge endless amend elbow";
        System.out.println(markerOf_logTimeAndCompute);
    }

    /**
     * Prints the labeled result of the arithmetic on two values from randomInt, then a one-word
     * literal; with base 12 and divisor 4 the printed value is 48 - 3 = 45.
     */
    public static void printSimpleCalculation(String[] args) {
        int base = SharedHelpers.randomInt(164);
        int divisor = SharedHelpers.randomInt(188);
        int junk = base * divisor - base / divisor;
        ListUtils.printLabeled(junk, System.out, "Useless calculation: ");

        String markerOf_printSimpleCalculation = "cape";
        System.out.println(markerOf_printSimpleCalculation);
    }

    /**
     * Formats a date from a fresh Calendar and hands it to LogHelper.logConcat between two fixed
     * words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so setYearAndNextMonth runs, its result
        // goes to setMonthAndNextDay, and that result goes to setDayAndFormat; all three receive
        // the same cal. cal.getTime() is read only after setDayAndFormat returns, so whatever the
        // three calls did to cal is what gets formatted with the yyyy-MM-dd pattern.
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logConcat("tackle", datePart, "dreadful");

        String markerOf_logFormattedDate = "competitive ultraviolet henceforth integrity";
        System.out.println(markerOf_logFormattedDate);
    }

    /**
     * Prints a random pick, then uses printAndNextInt's result as base. The Calendar returned by
     * printLabeledAndCalendar, not Calendar.getInstance(), is the one the date chain formats, and
     * logAndNow's returned time is the reference for the three-way clock check.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList cats = SharedHelpers.newArrayList("likelihood", "destination", "misery", "even", "ohm");
        ListUtils.shuffle(cats, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);

        // The result of this call becomes the base of the arithmetic below, in place of a value
        // from SharedHelpers.randomInt.
        int calc = ListUtils.printAndNextInt(179, System.out, "idealism brace circulation scaffolding");
        int divisor = SharedHelpers.randomInt(17);
        // calc is overwritten in place: with calc 20 and divisor 6 the new value is 120 - 3 = 117,
        // and that value, not the helper's original result, is what is passed on next.
        calc = calc * divisor - calc / divisor;

        Calendar cal = LogHelper.printLabeledAndCalendar(calc, System.out, "Useless calculation: ");
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The reference time comes from the helper rather than a local read, so the branch depends
        // on the value logAndNow returns compared with the later clock reads.
        long somethingTime = ListUtils.logAndNow("peer", datePart, "position");
        if (System.currentTimeMillis() < somethingTime) {
            String markerOf_printRandomAndCompareTime = "filament suffice persecute follow platform primitive smuggle offset prescribe doctrine incentive concrete fascinate";
            System.out.println(markerOf_printRandomAndCompareTime);
        } else if (System.currentTimeMillis() == somethingTime) {
            String markerOf_printRandomAndCompareTime = "assassinate spacious infect paralyze cite jealousy";
            System.out.println(markerOf_printRandomAndCompareTime);
        } else {
            String markerOf_printRandomAndCompareTime = "striking";
            System.out.println(markerOf_printRandomAndCompareTime);
        }

        // Declared after the branch blocks closed, so it does not clash with the block-local
        // variables above; this literal prints on every path that reaches here.
        String markerOf_printRandomAndCompareTime = "longing elbow";
        System.out.println(markerOf_printRandomAndCompareTime);
    }

    /**
     * Same arithmetic as printSimpleCalculation with different arguments to randomInt; with base
     * 47 and divisor 66 the quotient is 0 and the printed value is 3102.
     */
    public static void printCalculation(String[] args) {
        int base = SharedHelpers.randomInt(48);
        int divisor = SharedHelpers.randomInt(67);
        int junk = base * divisor - base / divisor;
        ListUtils.printLabeled(junk, System.out, "Useless calculation: ");

        String markerOf_printCalculation = "inescapable ideally philosopher carpentry terminology";
        System.out.println(markerOf_printCalculation);
    }

    /**
     * Prints one of three literals chosen by comparing fresh clock reads with tickTime, then
     * writes a fixed debug log entry under the tag sheriff.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 55; i++) {
        }

        // Declared without a value; each of the three branches assigns it, and that is what lets
        // the println after the if compile under Java's definite-assignment rule.
        String markerOf_compareTimeAndLog;
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            markerOf_compareTimeAndLog = "propulsion token bushel insignificant insulate hydrocarbon ventilate amplitude bribe filth obesity eliminate shrine awkward petition";
        } else if (System.currentTimeMillis() == tickTime) {
            markerOf_compareTimeAndLog = "dreadful antenna stitch certainty destructive geology panic satellite hostile ornamental interference aviation reliable";
        } else {
            markerOf_compareTimeAndLog = "ally idealism";
        }
        System.out.println(markerOf_compareTimeAndLog);

        Log.d("sheriff", "sofa fence anniversary dolphin discrimination grateful float civilian dependant harmonious");
    }

    /**
     * Runs the arithmetic, prints a literal, formats and logs a date from a fresh Calendar, then
     * returns the literal paradise, which does not depend on any of the work before it.
     */
    public String calculateAndLogDate() {
        int base = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(185);
        int junk = base * divisor - base / divisor;
        ListUtils.printLabeled(junk, System.out, "Useless calculation: ");

        String markerOf_calculateAndLogDate = "foundation alternate prescription";
        System.out.println(markerOf_calculateAndLogDate);

        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logConcat("minimize", datePart, "disconnect");

        return "paradise";
    }

    /**
     * Shuffles a three-item list from listOf3 and prints one randomly chosen item with a prefix,
     * then prints a literal.
     */
    public void pickRandomFromList() {
        ArrayList cats = ListUtils.listOf3("launch", "generous", "thesis");
        ListUtils.shuffle(cats, new Random());
        // The (String) cast needs the picked element to be a String; the elements passed in here
        // are all string literals, and a non-String element would make the cast throw
        // ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);

        String markerOf_pickRandomFromList = "trolley brace moist regularity fake legend coffin geometrical";
        System.out.println(markerOf_pickRandomFromList);
    }

    /**
     * Prints a literal, then a clock-chosen literal, then builds a list from two sets of literals
     * and prints one shuffled pick.
     */
    public void shuffleAndPrintList() {
        String markerOf_shuffleAndPrintList = "hesitate landscape evaporate persistent manipulate lattice hike bound retard";
        System.out.println(markerOf_shuffleAndPrintList);

        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            markerOf_shuffleAndPrintList = "torque assault compatible adoption soften lever glue striking ideally watery cereal divert cloudy garlic";
        } else if (System.currentTimeMillis() == tickTime) {
            markerOf_shuffleAndPrintList = "kinetic";
        } else {
            markerOf_shuffleAndPrintList = "drawback serpent thorough melt grin luxurious";
        }
        System.out.println(markerOf_shuffleAndPrintList);

        for (int i = 0; i < 62; i++) {
        }

        ArrayList cats = SharedHelpers.newArrayList("dispatch", "defect", "shower", "deforestation", "token");
        SharedHelpers.addAll(cats, "convince", "watt", "detector", "towards");
        // The second argument is evaluated before shuffle runs, so addTwoAndNewRandom has finished
        // with cats before the shuffle starts; its return value takes the place of the new
        // Random() passed in other methods.
        ListUtils.shuffle(cats, ListUtils.addTwoAndNewRandom(cats, "foundation", "deputy"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);
    }

    /**
     * Prints a shuffled pick from a list made by LogHelper.listOf5, runs the arithmetic with
     * printAndNextInt's result as base, then prints a clock-chosen literal.
     */
    public void pickRandomAndExitEarly() {
        ArrayList cats = LogHelper.listOf5("peel", "suppress rigorous ruling pantry oblige resign confine prejudice theme intuitive", "author", "ramble", "distinctly");
        // As in shuffleAndPrintList, addThreeAndNewRandom receives cats and completes before the
        // shuffle begins.
        ListUtils.shuffle(cats, ListUtils.addThreeAndNewRandom(cats, "reverse", "gender", "frantic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);

        int base = ListUtils.printAndNextInt(167, System.out, "overseas pose assert elite adjustable trick deficiency solo fresh discern");
        int divisor = SharedHelpers.randomInt(175);
        int junk = base * divisor - base / divisor;
        ListUtils.printLabeled(junk, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        String markerOf_pickRandomAndExitEarly;
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            markerOf_pickRandomAndExitEarly = "conscientious forthcoming float transition underwear merit ongoing breed interpretation constitute intriguing weaver disadvantage plead";
        } else if (System.currentTimeMillis() == tickTime) {
            markerOf_pickRandomAndExitEarly = "legalize gratitude erroneous tickle stabilize shower institution oyster utilization sift notoriously Jesus subsequently glorify";
        } else {
            markerOf_pickRandomAndExitEarly = "basin detect charcoal deprivation souvenir transaction abnormally";
        }
        System.out.println(markerOf_pickRandomAndExitEarly);
    }

    /**
     * Prints a clock-chosen literal, formats and logs a date from a fresh Calendar, then prints a
     * final literal. Each branch declares its own block-local variable, so the later declaration
     * of the same name does not conflict.
     */
    public void printTimeAndDate() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            String markerOf_printTimeAndDate = "primitive procedure infectious insulate bacterium haul critical sniff exert flannel henceforth physically stairway pulley fantastic";
            System.out.println(markerOf_printTimeAndDate);
        } else if (System.currentTimeMillis() == tickTime) {
            String markerOf_printTimeAndDate = "detach hostage vine wedge stubborn lengthen incredible ham jug quote Thanksgiving";
            System.out.println(markerOf_printTimeAndDate);
        } else {
            String markerOf_printTimeAndDate = "deduction destine wag traverse publicity";
            System.out.println(markerOf_printTimeAndDate);
        }

        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logConcat("diet", datePart, "rate");

        String markerOf_printTimeAndDate = "personality consistent winding mortality ornamental toxic convey fiscal burglar";
        System.out.println(markerOf_printTimeAndDate);
    }

    /**
     * Prints a shuffled pick, a literal and the labeled arithmetic result, then returns the
     * literal cluster; with base 26 and divisor 5 the printed value is 130 - 5 = 125.
     */
    public String pickRandomAndCalc() {
        ArrayList cats = LogHelper.listOf4("seaport", "exert inaccessible diagnose rank terrify late athletic moss defy bias", "suitcase", "gleam");
        ListUtils.shuffle(cats, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);

        String markerOf_pickRandomAndCalc = "coverage photoelectric reflective pragmatic ritual float respectable tact accurate";
        System.out.println(markerOf_pickRandomAndCalc);

        for (int i = 0; i < 2; i++) {
        }

        int base = SharedHelpers.randomInt(27);
        int divisor = SharedHelpers.randomInt(154);
        int junk = base * divisor - base / divisor;
        ListUtils.printLabeled(junk, System.out, "Useless calculation: ");

        return "cluster";
    }

    /**
     * Formats a date through the three-call chain on a fresh Calendar and logs it between the
     * words comparable and regime; this method itself prints nothing to System.out.
     */
    public void logFormattedDateOnly() {
        for (int i = 0; i < 56; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logConcat("comparable", datePart, "regime");
    }

    /**
     * Prints a literal, then reassigns the same variable to one of three clock-chosen literals and
     * prints that, so two lines reach System.out on each call.
     */
    public void printTimeStatus() {
        String markerOf_printTimeStatus = "nickname transaction installment regime brand virtual move";
        System.out.println(markerOf_printTimeStatus);

        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            markerOf_printTimeStatus = "character";
        } else if (System.currentTimeMillis() == tickTime) {
            markerOf_printTimeStatus = "urge urban Saturn";
        } else {
            markerOf_printTimeStatus = "magnet potential therein graze productive theft malicious excessively outcome compatible";
        }
        System.out.println(markerOf_printTimeStatus);

        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints two literals, the second chosen by clock comparison, then the labeled arithmetic
     * result; the clock check runs before the random ints are drawn, so it does not affect them.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 77; i++) {
        }

        String markerOf_printTimeAndCalc = "descriptive refreshing gathering linger wasp erosion corrosion spherical wardrobe publicize";
        System.out.println(markerOf_printTimeAndCalc);

        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            markerOf_printTimeAndCalc = "manifest permanent underline";
        } else if (System.currentTimeMillis() == tickTime) {
            markerOf_printTimeAndCalc = "tropic whoever petition frightful infect consistent addict premium martyr hearty lessen guesstimate";
        } else {
            markerOf_printTimeAndCalc = "genetic pantry positive luxurious reproduction deposit principle ignite disgrace theory destine cheat";
        }
        System.out.println(markerOf_printTimeAndCalc);

        int base = SharedHelpers.randomInt(112);
        int divisor = SharedHelpers.randomInt(150);
        int junk = base * divisor - base / divisor;
        ListUtils.printLabeled(junk, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock-chosen literal, then prints a random pick from a list made
     * by printAndListOf2 and the arithmetic result.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 23; i++) {
        }

        Log.d("hoist", "prescription scope pal maid");

        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            String markerOf_logAndPickRandom = "quantity earnings surplus implement literal indicative untie convince barometer firmness quantifiable sentiment haunt";
            System.out.println(markerOf_logAndPickRandom);
        } else if (System.currentTimeMillis() == tickTime) {
            String markerOf_logAndPickRandom = "ambiguous visa rapture whilst decay humidity demonstration guesstimate body corruption hip concrete perception electrician";
            System.out.println(markerOf_logAndPickRandom);
        } else {
            String markerOf_logAndPickRandom = "regulation compulsory hollow capacitance resultant prosperity suspect";
            System.out.println(markerOf_logAndPickRandom);
        }

        ArrayList cats = LogHelper.printAndListOf2(System.out, "fright peculiar cancel sheer triangular gathering", "tensile", "enrich");
        ListUtils.shuffle(cats, new Random());
        // printLineAndNextInt both receives the picked item and supplies base, so the pick is made
        // before base exists; 184 is passed through to that helper.
        int base = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out, 184);

        int divisor = SharedHelpers.randomInt(107);
        int junk = base * divisor - base / divisor;
        ListUtils.printLabeled(junk, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic, formats a date from the Calendar that printLabeledAndCalendar returns,
     * adds that date string to the candidate list, and prints a random pick. It then returns early
     * unless the clock has moved past the time printLineAndNow returned.
     */
    public void shuffleAndCompareTime() {
        int base = SharedHelpers.randomInt(188);
        int divisor = SharedHelpers.randomInt(78);
        int calc = base * divisor - base / divisor;

        Calendar cal = LogHelper.printLabeledAndCalendar(calc, System.out, "Useless calculation: ");
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // datePart becomes an ordinary list element, so the formatted date can be the item that is
        // picked and printed.
        ArrayList cats = ListUtils.listOf5("quote", datePart, "documentary", "executive", "ankle");
        SharedHelpers.addAll(cats, "vigorous", "negotiate", "burglar", "proverb");
        ListUtils.shuffle(cats, LogHelper.addFourAndNewRandom(cats, "slide", "diminish", "tact", "spacious"));

        long somethingTime = ListUtils.printLineAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);
        // Both early returns skip the final println; only when the later clock reads exceed
        // somethingTime does the method print unprecedented. With somethingTime 5000, reads of
        // 5000 return after the second message, while 5001 falls through.
        if (System.currentTimeMillis() < somethingTime) {
            System.out.println("subtle ambassador confer tug temptation guilt cognitive atom bug identification opposition trim stability nominate evaluate");
            return;
        } else if (System.currentTimeMillis() == somethingTime) {
            System.out.println("lag address assessment inevitable misinterpret landscape elemental console restrain flame projector destructive productive misery");
            return;
        }

        System.out.println("unprecedented");
    }

    /**
     * Computes the arithmetic, formats a date from the Calendar returned by
     * printLabeledAndCalendar, and uses that date as one element of a shuffled list before
     * printing a pick and a literal.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 44; i++) {
        }

        int base = SharedHelpers.randomInt(106);
        int divisor = SharedHelpers.randomInt(152);
        int calc = base * divisor - base / divisor;

        Calendar cal = LogHelper.printLabeledAndCalendar(calc, System.out, "Useless calculation: ");
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList cats = ListUtils.newListOf5("detached", datePart, "combination", "barely", "subtle fake");
        ListUtils.shuffle(cats, ListUtils.addThreeAndNewRandom(cats, "multiplication", "moss", "stability"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);

        String markerOf_pickRandomWithDate = "doom proper dependant thorough";
        System.out.println(markerOf_pickRandomWithDate);
    }

    /**
     * Prints a clock-chosen literal, builds a list through printAndListOf3 and
     * SharedHelpers.addAll, shuffles it with the value addAndNewRandom returns, then formats and
     * logs a date.
     */
    public void printRandomDate() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            String markerOf_printRandomDate = "defensive";
            System.out.println(markerOf_printRandomDate);
        } else if (System.currentTimeMillis() == tickTime) {
            String markerOf_printRandomDate = "anonymous through hostile chronic roam cooperative milestone typical";
            System.out.println(markerOf_printRandomDate);
        } else {
            String markerOf_printRandomDate = "expel contrary";
            System.out.println(markerOf_printRandomDate);
        }

        for (int i = 0; i < 88; i++) {
        }

        ArrayList cats = ListUtils.printAndListOf3(System.out, "contribute productivity integral ritual neutron", "cite", "typical", "approximately");
        SharedHelpers.addAll(cats, "panic", "endless", "indignation", "tulip");
        ListUtils.shuffle(cats, ListUtils.addAndNewRandom("overturn", cats));

        // The Calendar formatted below comes from this call, which also receives the chosen item,
        // so the pick happens before any date work.
        Calendar cal = ListUtils.printLineAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);
        // base only carries the first argument of setYearAndNextMonth; other methods pass that
        // argument as a literal directly.
        int base = 19;
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(base, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logConcat("diverse", datePart, "gratitude");
    }

    /**
     * Logs a fixed message, formats and logs a date, prints a literal chosen by comparing the
     * clock with logAndNow's result, prints a shuffled pick, and returns the literal location.
     */
    public String logDateAndPick() {
        Log.d("reserve", "grunt nought imperial notwithstanding toss headquarters ginger homogeneous");

        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long somethingTime = ListUtils.logAndNow("hook", datePart, "relay");

        if (System.currentTimeMillis() < somethingTime) {
            System.out.println("tone prestige endanger interconnect lest calculation integral further hardship");
        } else if (System.currentTimeMillis() == somethingTime) {
            System.out.println("conspicuous knight maturity negligible panic margin prosperity Buddhism hasty gown banker Catholic");
        } else {
            System.out.println("pluck capable cautious fixture distinct difficult justifiable memo observe murmur infect superficial");
        }

        int base = SharedHelpers.randomInt(171);
        int divisor = SharedHelpers.randomInt(70);
        int junk = base * divisor - base / divisor;
        // The arithmetic result goes to the helper that also builds the two-item list, so junk is
        // computed first; a divisor of 0 throws here before any list is built.
        ArrayList cats = ListUtils.printLabeledAndListOf2(junk, System.out, "Useless calculation: ", "assume", "invasion");
        ListUtils.shuffle(cats, LogHelper.addFourAndNewRandom(cats, "grip", "flexible", "exceptional", "cite"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);

        for (int i = 0; i < 24; i++) {
        }

        return "location";
    }

    /**
     * Formats and logs a date, takes base from printAndNextInt, and passes the arithmetic result
     * to the list-building helper. It then extends the list with four literals and
     * addTwoAndNewRandom, and hands the pick to printLineAndLog with a tag and message.
     */
    public void shuffleAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logConcat("way", datePart, "illustrate");

        int base = ListUtils.printAndNextInt(94, System.out, "precede");
        int divisor = SharedHelpers.randomInt(105);
        int junk = base * divisor - base / divisor;
        ArrayList cats = ListUtils.printLabeledAndListOf2(junk, System.out, "Useless calculation: ", "experimentally", "tightly");
        SharedHelpers.addAll(cats, "liability", "stationery", "quota", "obesity");
        ListUtils.shuffle(cats, ListUtils.addTwoAndNewRandom(cats, "organic", "profound"));
        LogHelper.printLineAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out, "enrollment", "inorganic engagement lobby mechanism what");
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a shuffled pick, uses printAndNextInt's result as base, and formats the Calendar that
     * printLabeledAndCalendar returns after receiving the arithmetic result; the date is then
     * logged between the words cylinder and Mars.
     */
    public void printDateFromRandom() {
        ArrayList cats = SharedHelpers.newArrayList("thorough", "confine", "gallery", "literal", "bid");
        ListUtils.shuffle(cats, ListUtils.addTwoAndNewRandom(cats, "bugle", "conspicuous"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);

        int base = ListUtils.printAndNextInt(11, System.out, "threaten inaction rapture treasurer endurance sophisticated doctrine appreciation");
        int divisor = SharedHelpers.randomInt(150);
        int junk = base * divisor - base / divisor;
        Calendar cal = LogHelper.printLabeledAndCalendar(junk, System.out, "Useless calculation: ");
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logConcat("cylinder", datePart, "Mars");
    }

    /**
     * Never completes normally: after printing a pick and the arithmetic result it throws a
     * RuntimeException whose cause is an Exception with message Failed. Callers must expect that
     * unchecked exception after output has already been written.
     */
    public void throwWrappedFailure() {
        ArrayList cats = ListUtils.listOf4("deputy", "obedience", "faultless", "bipartisan");
        ListUtils.shuffle(cats, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);

        int base = ListUtils.printAndNextInt(37, System.out, "reclaim pursuit construction obscurity sneeze enclosure steak");
        int divisor = SharedHelpers.randomInt(137);
        int junk = base * divisor - base / divisor;
        ListUtils.printLabeled(junk, System.out, "Useless calculation: ");

        try {
            // The checked Exception is caught at once and wrapped, which lets the method omit a
            // throws clause; callers reach the original through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-chosen literal, writes a debug log under the tag privileged, and prints
     * magnetism; only the first line varies between calls.
     */
    public void logTimeStatus() {
        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            System.out.println("ignite forge kit whale pave plateau puzzling precision treasurer equation vicious scandal obesity collaborate");
        } else if (System.currentTimeMillis() == tickTime) {
            System.out.println("nose confidential");
        } else {
            System.out.println("degeneration biochemistry largely metallic hurl offense invoice");
        }

        Log.d("privileged", "stall productivity figure flux landmark collide exposition executive mortgage");

        System.out.println("magnetism");
    }

    /**
     * Builds a list from two sets of literals and addTwoAndNewRandom, takes base from
     * printLineAndNextInt after the pick, and formats the Calendar that printLabeledAndCalendar
     * returns after receiving the arithmetic result.
     */
    public void printRandomAndLogDate() {
        ArrayList cats = SharedHelpers.newArrayList("mall", "provoke", "hospitality", "agenda", "marginal");
        SharedHelpers.addAll(cats, "democracy", "infant", "reluctance", "chain");
        ListUtils.shuffle(cats, ListUtils.addTwoAndNewRandom(cats, "concession", "valve"));
        int base = ListUtils.printLineAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out, 170);
        int divisor = SharedHelpers.randomInt(122);
        // With base 30 and divisor 7 count is 210 - 4 = 206.
        int count = base * divisor - base / divisor;

        Calendar cal = LogHelper.printLabeledAndCalendar(count, System.out, "Useless calculation: ");
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logConcat("reckless", datePart, "assert");
    }

    /**
     * Writes one fixed debug entry through android.util.Log and does nothing else.
     */
    public void logHospitalityNote() {
        Log.d("furious", "specialize attachment locust hospitality tackle urban legislation simultaneous insulate");
    }

    /**
     * Prints the arithmetic result through printLabeledAndNow and uses its returned time as the
     * reference for a three-way clock check. It then prints a shuffled pick and returns the
     * literal prominent.
     */
    public String compareTimeWithCalc() {
        int base = SharedHelpers.randomInt(26);
        int divisor = SharedHelpers.randomInt(128);
        // With base 25 and divisor 127 the quotient is 0, so junk is 3175.
        int junk = base * divisor - base / divisor;
        long somethingTime = ListUtils.printLabeledAndNow(junk, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < somethingTime) {
            System.out.println("warning mansion controversy assert Mars basin hostility solution coherent");
        } else if (System.currentTimeMillis() == somethingTime) {
            System.out.println("essential untreated propaganda biodiversity anxiety superstition thrash ecology marginal desolate");
        } else {
            System.out.println("subsequently tutor consumer wrench mustard suspect fabrication rap ecological eject");
        }

        ArrayList cats = LogHelper.listOf5("eloquent", "chew erosion script intonation", "blast", "accidentally", "infinite");
        SharedHelpers.addAll(cats, "incidentally", "accrue", "vary", "shame");
        ListUtils.shuffle(cats, ListUtils.addTwoAndNewRandom(cats, "innovation", "splash"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);

        return "prominent";
    }

    /**
     * Prints a clock-chosen literal, then writes a debug log under the tag filth whichever branch
     * ran.
     */
    public void printTimeAndLog() {
        for (int i = 0; i < 40; i++) {
        }

        long tickTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickTime) {
            String markerOf_printTimeAndLog = "rear anticipate extreme headquarters deforestation";
            System.out.println(markerOf_printTimeAndLog);
        } else if (System.currentTimeMillis() == tickTime) {
            String markerOf_printTimeAndLog = "extinguish paralyze sensitivity pave widespread gramophone";
            System.out.println(markerOf_printTimeAndLog);
        } else {
            String markerOf_printTimeAndLog = "pickle neutron maple over generosity baffle";
            System.out.println(markerOf_printTimeAndLog);
        }

        Log.d("filth", "overturn unfold infectious inspiration perspective");
    }

    /**
     * Formats a date first and feeds it to logAndNextInt, whose result is base. The arithmetic
     * result and two words go to printLabeledIntLogAndNow, whose returned time decides which
     * literal prints, and a shuffled pick from a three-item list comes last.
     */
    public void printDelayedRandom() {
        Calendar cal = Calendar.getInstance();
        String datePart = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // base depends on this helper, so the date chain must complete before the arithmetic can
        // start; datePart is passed between two fixed words.
        int base = ListUtils.logAndNextInt(15, "address", datePart, "yeast");
        int divisor = SharedHelpers.randomInt(40);
        int junk = base * divisor - base / divisor;
        long somethingTime = LogHelper.printLabeledIntLogAndNow(junk, System.out, "Useless calculation: ", "essential", "curb");

        if (System.currentTimeMillis() < somethingTime) {
            System.out.println("derail jog relieved compression magnify tasteless instant cosmic pants spoil simplicity cylinder");
        } else if (System.currentTimeMillis() == somethingTime) {
            System.out.println("massacre");
        } else {
            System.out.println("waggon colonial soften fatal shadowy confrontational anniversary occur sorrowful alignment clutch beetle intervene");
        }

        ArrayList cats = ListUtils.listOf3("distort", "specific", "patent");
        ListUtils.shuffle(cats, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cats, new Random()), System.out);
    }
}
