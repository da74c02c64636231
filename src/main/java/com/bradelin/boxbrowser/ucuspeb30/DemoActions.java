/*
 * Each method runs a short, fixed sequence of output steps. The steps are drawn from this set:
 * fixed lines to standard output or the Android debug log, a small word list that helpers extend,
 * shuffle and pick from, an integer formed as a product minus a truncated quotient of two
 * helper-supplied integers, a date formatted with the pattern yyyy-MM-dd from a Calendar that
 * helpers modify, and a three-way comparison of clock readings. Values pass only within a method,
 * often with one helper's return becoming the next helper's argument, such as a Calendar, a time
 * baseline or an integer. Four methods end by throwing a RuntimeException that wraps an Exception
 * with the message Failed.
 */
package com.bradelin.boxbrowser.ucuspeb30;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no state lives in an instance and no call depends on an earlier
 * one; any instance behaves the same for the instance methods.
 */
public class DemoActions {

    /**
     * Writes one Android debug log entry under the tag catalogue, then one line to standard
     * output.
     */
    public static void logCurlyMessage(String[] args) {
        Log.d("catalogue", "curly skyscraper specific masculine resign randomly dominate coverage strange promotion");
        System.out.println("apartment seam");
    }

    /**
     * Java evaluates the second argument of shuffle before the call, so addThreeWithRandom acts on
     * the five-word list before shuffle receives it. One item is then picked with a fresh Random
     * and printed after the prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("novel", "bug", "masculine", "studio", "zinc");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "trace", "embody", "whisper"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("aggressive evolution proximately duke strip");
    }

    /**
     * Chains a computed integer into printCalculationAndListOfTwo, grows the returned list by
     * eight words, shuffles it and prints a pick, then logs and compares clock readings.
     */
    public void printListAndTimeCheck() {
        int value = SharedHelpers.randomInt(58);
        int value1 = SharedHelpers.randomInt(74);
        // Integer division truncates, so for example 10 and 4 give 40 - 2 = 38.
        int result = (value * value1) - (value / value1);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "privileged", "indicative");
        SharedHelpers.addAll(list, "video", "excess", "oyster", "qualitative");
        SharedHelpers.addAll(list, "tuna", "through", "integrate", "variance");
        ListUtils.shuffle(list, ListUtils.addWithRandom("prestige", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("outlet");
        android.util.Log.d("category", "fulfill emigrate descendant combat freshen filament postdoctoral");

        for(int i=0; i<32; i++);

        // t1 is read once, but each branch test below reads the clock again, so the else-if
        // compares a second, later reading, not the one the first test used.
        long t1 = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backward between reads, which
        // System.currentTimeMillis allows if the system time is changed.
        if(System.currentTimeMillis() < t1) {
            System.out.println("mitten fulfill displace");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("eligible manufacture harp compact tower even novel prophecy replacement oath ignite expect applause");
        } else {
            System.out.println("banquet proficient territory curly shatter grateful chronic contention formerly");
        }
    }

    /**
     * Exactly one of the three lines prints, chosen by how the clock moved since t0, and the fixed
     * string drawback is returned whichever branch ran.
     */
    public String describeTimeOrder() {
        long t0 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t0) {
            System.out.println("maturity whereby terminal spokesman");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("prioritize dramatically outermost line");
        } else {
            System.out.println("biodiversity wasteful microscopic continental adopt trader irrelevant clasp correlation unqualified coward criticism hardy");
        }
        return "drawback";
    }

    /**
     * The returned Date holds the moment of construction at millisecond precision, taken after the
     * fixed line is printed.
     */
    public Date makeDate() {
        System.out.println("indulge harsh scope conventional overthrow tough chew dessert sideways forthcoming");
        for(int i=0; i<80; i++);
        return new Date();
    }

    public void printDateAndItem() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("impress motel garage solution fright requisite offspring plot");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("slack fresh upgrade offensive schedule flexible freshen footpath");
        } else {
            System.out.println("fuss propel integrate dine instinctively fraction judicial conviction deal recognition inaccessible episode section");
        }
        System.out.println("unlimited accumulate quantitative variance repeal");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomValueAndNext with cal and
        // Calendar.YEAR, then setFieldAndNextRandom with Calendar.MONTH and that result, then
        // setFieldAndCreateFormat with Calendar.DAY_OF_MONTH and the pattern. cal.getTime() is
        // read only after all three calls, so the formatted text reflects whatever they left in
        // cal.
        LogHelper.printDateMessage("dome",

                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "battery");

        for(int i=0; i<65; i++);

        // The list reaches nine words before addWithRandom, evaluated as shuffle's argument, acts
        // on it.
        ArrayList<String> list = SharedHelpers.newArrayList("utensil", "mirror", "pickle", "complexity", "rhythm");
        SharedHelpers.addAll(list, "manipulate", "diet", "bacteria", "domestic");
        ListUtils.shuffle(list, ListUtils.addWithRandom("coherent", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The baseline t0 comes from printCalculationAndTime rather than a direct clock read, so the
     * three-way comparison measures against whatever time that helper returns.
     */
    public void printCalculationAndDate() {
        for(int i=0; i<24; i++);
        int value = SharedHelpers.randomInt(131);
        int value1 = SharedHelpers.randomInt(159);
        // For example 12 and 5 give 60 - 2 = 58.
        int result = (value * value1) - (value / value1);
        long t0 = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < t0) {
            System.out.println("preindustrial aid mirror confine grind expectation plastic");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("content confer maturity immigration");
        } else {
            System.out.println("brutal govern complaint disappearance nucleus sensitivity pedal trivial hurl");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("infant", "cripple", "provision", "stairway", "extinction");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "feasibility", "neutrality"));
        // This Calendar, returned by printItemAndGetCalendar instead of Calendar.getInstance, is
        // the one the date chain below modifies and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        // Same date chain as elsewhere with 49 as the first argument; 1970 and 12 are passed
        // unchanged in every chain in this class.
        ListUtils.printDateWithMessages("enormous",

                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "breed", "mend", "Thanksgiving position");
    }

    /**
     * Prints the computed integer and two extra strings through printCalculationAndLog, compares
     * clock readings, then prints a date message built from a fresh Calendar.
     */
    public void printFormattedDate() {
        for(int i=0; i<38; i++);

        int value = SharedHelpers.randomInt(151);
        int value1 = SharedHelpers.randomInt(141);
        // If value is 0 the result is 0 - 0 = 0, whatever non-zero value1 is.
        int result = (value * value1) - (value / value1);

        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "section", "linger lawsuit fantastic");

        System.out.println("theft intense slack commonplace");
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("forecast battle");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("steak instantaneous underrepresented scandal hypothesis invasive graphite");
        } else {
            System.out.println("malicious deem maintenance considerable");
        }
        // A fresh Calendar from getInstance starts at the current time in the default zone before
        // the chain changes its fields.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateMessage("detail",

                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "memorize");

    }

    /**
     * Writes one debug log entry tagged visit and one line to standard output, with no other
     * effects.
     */
    public void logVisit() {
        android.util.Log.d("visit", "twilight embroidery");
        System.out.println("range notwithstanding watery indicate justified sideways straightforward degrade allegedly");
    }

    /**
     * After the list pick and the date message, returns the Date produced by
     * LogHelper.printAndNewDate, not one derived from the modified Calendar.
     */
    public Date printDateAndSummary() {
        for(int i=0; i<64; i++);

        ArrayList<String> list = SharedHelpers.newArrayList("quantity", "introduce", "fuss", "hydraulic", "torque");
        SharedHelpers.addAll(list, "portion", "flat", "contrast", "inherent");

        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "citation", "puff"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        // The Calendar modified and formatted here is the one printItemAndGetCalendar returned,
        // with 15 as the chain's first argument.
        LogHelper.printDateMessage("dependant",

                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "robust");
        return LogHelper.printAndNewDate(System.out, "smuggle proposition settlement notify");
    }

    /**
     * The three-word list is shuffled with its own fresh Random, and the time returned by
     * printItemAndTime serves as the baseline for the clock comparison.
     */
    public void printRandomItemCheck() {
        for(int i=0; i<47; i++);
        ArrayList<String> list = ListUtils.listOfThree("genius", "flexible", "identify");
        ListUtils.shuffle(list, new Random());

        long t0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < t0) {
            System.out.println("promotion expedition");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("hug");
        } else {
            System.out.println("between productive analogy promptly goddess astronomy location stationery expect fort beam severe confer strategy scarcity");
        }
    }

    /**
     * The formatted date goes only into the printed message; the method returns the fixed string
     * fore regardless.
     */
    public String formatDateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateMessage("Automatically",

                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "boost");
        return "fore";
    }

    /**
     * The date string is formatted before dateMessageAndList runs, because it is one of that
     * call's arguments, and the list that call returns is what gets shuffled and picked from.
     */
    public void printDateInList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.dateMessageAndList("certainty",

				ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(23, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overwhelming", "manual", "economics");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "dorm", "awful"));

        // The picked item and the bound 28 go to printItemAndRandomInt, whose return becomes the
        // first factor of the calculation below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 28);

        int value1 = SharedHelpers.randomInt(58);
        // As elsewhere, this is a product minus a truncated quotient. If SharedHelpers.randomInt returns 0 here, the
        // division throws before anything is printed.
        int result = (value * value1) - (value / value1);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("boast address cautious");
    }

    /**
     * Starts from the list printAndListOfThree returns, adds four words, then feeds a picked
     * item's integer into a calculation whose helper supplies the Calendar for the date message.
     */
    public void printListAndDate() {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "groundless optical chop ingenuity cloudy fabricate sanitation delicate ridiculous diminish", "slit", "coefficient", "rigorous");
        SharedHelpers.addAll(list, "lobby", "auxiliary", "counsel", "Saturn");

        ListUtils.shuffle(list, ListUtils.addWithRandom("visit", list));

        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 164);

        int value1 = SharedHelpers.randomInt(174);
        // For example 100 and 7 give 700 - 14 = 686.
        int result = (value * value1) - (value / value1);
        // The Calendar comes from printCalculationAndCalendar, so the date chain below works on
        // that object rather than on a fresh instance.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.printDateMessage("puzzle",

                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reliable");
    }

    /**
     * Prints only the computed integer, with no list, clock or date work.
     */
    public void printCalculationOnly() {
        int value = SharedHelpers.randomInt(40);
        int value1 = SharedHelpers.randomInt(40);
        // Both factors come from SharedHelpers.randomInt(40). If they are equal and non-zero, the quotient is 1; for
        // example 5 and 5 give 25 - 1 = 24.
        int result = (value * value1) - (value / value1);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printAndNewDate, created after every earlier print step has run.
     */
    public Date printRandomDate() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("puzzling endless bitterness overall option");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("fair sofa duplication magnify flank malicious implement reign receptionist classic diverse set prescribe");
        } else {
            System.out.println("carpenter peripheral bugle mitten");
        }

        for(int i=0; i<52; i++);

        // LogHelper.logAndListOfThree supplies both a log entry and the three-word list that the
        // next call extends through shuffle's argument.
        ArrayList<String> list = LogHelper.logAndListOfThree("induction", "analogy representative distortion perfection windy sensation clamp responsible vary", "accuse", "ambient", "offspring");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "mock", "lipstick", "deform"));

        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, 158);

        int value1 = SharedHelpers.randomInt(148);
        int result = (value * value1) - (value / value1);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "stainless possibility liberation reinforce monopoly strip permanent");
    }

    public void printRandomAndDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is an argument, so the whole Calendar chain finishes before
        // printDateAndRandomInt runs and returns the integer used below.
        int result = ListUtils.printDateAndRandomInt(113, "overexcited",
			ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scaffolding");

        int value1 = SharedHelpers.randomInt(164);
        // result is both the first factor and the dividend; for example 9 and 4 give 36 - 2 = 34.
        int result1 = (result * value1) - (result / value1);
        ArrayList<String> list = ListUtils.printCalculationLogAndNewList(result1, System.out, "Useless calculation: ", "numerous", "stone platform sector reinforce");

        SharedHelpers.addAll(list, "violent", "dine", "environmental", "grant");
        // Here the helper that acts on the list before shuffling is LogHelper.addFourWithRandom
        // rather than a ListUtils method.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "endure", "kilowatt", "alphabetical", "rash"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares clock readings, prints a calculation whose first factor comes from
     * printAndRandomInt with 14, then formats a date from the Calendar the calculation helper
     * returns.
     */
    public void printBoundedCalculation() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("gangster infectious deflection orbit pluck isolation upgrade inferior dreadful practice editorial");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("stuff qualify flush duplicate spectrum unprecedented");
        } else {
            System.out.println("outcome govern numerical inherent peacock");
        }
        for(int i=0; i<81; i++);
        int value = ListUtils.printAndRandomInt(14, System.out, "crank excessive embroidery hoist criteria indoor equivalent validation tack");
        int value1 = SharedHelpers.randomInt(45);
        int result = (value * value1) - (value / value1);
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        LogHelper.printDateMessage("negotiate",

                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "agony");

    }

    public void throwWrappedFailure() {

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "cock trigger decline", "refrain", "greedy", "supervisor");
        SharedHelpers.addAll(list, "scout", "shrink", "vivid", "consumption");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "embassy", "romance"));
        // The Calendar returned with the printed pick is the one the date chain in the next
        // statement modifies.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);

        int value = ListUtils.printDateAndRandomInt(89, "suffice",
			ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(31, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanism");

        int value1 = SharedHelpers.randomInt(75);
        int result = (value * value1) - (value / value1);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for(int i=0; i<32; i++);

        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Every call that reaches here ends by throwing, with the
        // original exception as cause and Failed as its message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings, then prints a date formatted from a fresh Calendar through
     * printDateWithMessages, which takes three extra strings after the date.
     */
    public void printDateStatus() {
        for(int i=0; i<50; i++);

        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("empirical frankly visa degradation suicide inertia obstacle sniff");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("imitate assemble shady qualitative mitten stone romance circulation bead category sneak");
        } else {
            System.out.println("combat");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateWithMessages("deform",

                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(44, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "craft", "mechanism", "decode expenditure");
    }

    public void printSuburbanMessage() {
        System.out.println("suburban narration diligence urge distinct");
    }

    /**
     * Prints the clock comparison line and a date message first, then builds, extends, shuffles
     * and picks from a separate list, so the two parts share no values.
     */
    public void printDateAndRegainList() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("fill disillusion poke cheat fake inescapable cluster manipulate curly endorsement prioritize untreated");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("rattle bacon lease bead certainty dignity commonsense slight puff divert fro absolutely bump");
        } else {
            System.out.println("principle reject");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printDateMessage("bound",

                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "marine");

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "adverse romantic appreciable costume suspicious rip garage balcony Catholic", "overturn", "soothe", "migrate");
        ListUtils.shuffle(list, ListUtils.addWithRandom("regain", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the calculation and a fixed word before taking t0, so the clock comparison covers
     * only the time between reads, not the calculation.
     */
    public void printCalculationStatus() {
        for(int i=0; i<77; i++);
        int value = SharedHelpers.randomInt(63);
        int value1 = SharedHelpers.randomInt(174);
        int result = (value * value1) - (value / value1);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("thermal");
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("habitual drainage diagnose vice mustard striking");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("incidence amateur descent ongoing preserve conscientious mortality freight furious controversial");
        } else {
            System.out.println("assassinate backup adoption prestige");
        }
        Calendar cal = Calendar.getInstance();

        ListUtils.printDateWithMessages("disorder",

                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rigorous", "overall", "desolate slave firmness initially desperate subsequently");

    }

    /**
     * Logs, prints a date-derived calculation, then ends in the same wrapped RuntimeException as
     * throwWrappedFailure.
     */
    public void logAndThrowFailure() {
        android.util.Log.d("affiliate", "justifiable literacy glamorous jam melt rapidity");
        for(int i=0; i<26; i++);
        Calendar cal = Calendar.getInstance();
        int value = ListUtils.printDateAndRandomInt(175, "foundation",
			ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bronze");

        int value1 = SharedHelpers.randomInt(89);
        int result = (value * value1) - (value / value1);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever branch or pick occurs, the return value is the fixed string clinic.
     */
    public String printHashedRandom() {
        for(int i=0; i<24; i++);
        System.out.println("category reign subscript nap visa ponder indulge faculty incalculable comprehensive");
        Calendar cal = Calendar.getInstance();
        // The time returned by printDateAndTime is the baseline, so the comparison below measures
        // from whatever value that helper hands back after printing the date.
        long time = ListUtils.printDateAndTime("granite",

                ListUtils.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextRandom(cal, Calendar.MONTH, ListUtils.setRandomValueAndNext(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overcharge");

        if(System.currentTimeMillis() < time) {
            System.out.println("cripple");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("sample ankle steady interact finance marvel whereas widen agreeable slim");
        } else {
            System.out.println("introduce renewable evaporate");
        }
        int value = SharedHelpers.randomInt(41);
        int value1 = SharedHelpers.randomInt(37);
        int result = (value * value1) - (value / value1);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "aid", "flake");
        ListUtils.shuffle(list, ListUtils.addWithRandom("particle", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        return "clinic";
    }

    public void printNextIntRandom() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("satisfactorily");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("orient target sign jelly abide mercury overlook");
        } else {
            System.out.println("hug adjacent infect alert marvel nickname hurt duplicate assault gamble criteria invasive troop stockbroker");
        }
        for(int i=0; i<42; i++);
        ArrayList<String> list = LogHelper.listOfTwo("stray", "violent");
        ListUtils.shuffle(list, new Random());
        // The Random returned by printItemLogAndRandom, not the one passed to pickRandom, supplies
        // the first factor.
        Random rand = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out, "shady", "locality outlaw bruise suspend nut compartment peril ornamental");
        // Random.nextInt(188) yields a value from 0 to 187 inclusive.
        int value = rand.nextInt(188);

        int value1 = SharedHelpers.randomInt(69);
        int result = (value * value1) - (value / value1);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("renewable");
        // The method always reaches this throw after printing renewable, so callers see a
        // RuntimeException wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCountAndThrow() {
        long t0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t0) {
            System.out.println("towards unintentionally ridiculous spacious merit retailer clatter finance scarlet conclusive commerce budget");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("miser linear yolk surgical author compulsory liability spiral offence hurricane marshal");
        } else {
            System.out.println("ginger steady sculpture integrity deficient vocational appropriation liable scheme quarterly jungle");
        }
        for(int i=0; i<61; i++);

        // The first factor comes from logAndRandomInt with bound argument 94 and two log strings,
        // with no standard-output line before it.
        int value = ListUtils.logAndRandomInt(94, "respectable", "overhang strategy surpass liberation gnaw bruise deliver presumably miniature approve");
        int value1 = SharedHelpers.randomInt(136);
        int result = (value * value1) - (value / value1);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("complaint untreated count appreciable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The variables are named value1 and value2 here, unlike the other methods; the arithmetic is
     * the same.
     */
    public String printListReservation() {
        int value1 = SharedHelpers.randomInt(190);
        int value2 = SharedHelpers.randomInt(89);
        // For example 20 and 6 give 120 - 3 = 117.
        int result = (value1 * value2) - (value1 / value2);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "makeup", "immensely");

        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "intuitive", "intervene"));

        // printItemAndTime both prints the pick and returns the baseline used by the comparison
        // that follows.
        long t0 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < t0) {
            System.out.println("resemblance division maintenance untie cosmos derivation pierce notion horn");
        } else if(System.currentTimeMillis() == t0) {
            System.out.println("rate integrate");
        } else {
            System.out.println("plastic develop domestic puppy shame astronomical induce streamline literal bypass mountainous critical subordinate");
        }
        System.out.println("odds adore wholesome domain");
        // Returns the fixed string reservation after all output, regardless of which branch
        // printed.
        return "reservation";
    }

    /**
     * Prints one fixed line to standard output.
     */
    public void printPuffMessage() {
        for(int i=0; i<81; i++);
        System.out.println("puff action nose vine dispatch scarcity subconscious allied owl conservation");
    }

    public void printLog() {
        System.out.println("log");
    }
}
