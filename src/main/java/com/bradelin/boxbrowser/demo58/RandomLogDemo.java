/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Most
 * of them build a small word list, shuffle it, and print one randomly picked entry after the
 * prefix "Random item from list: ". Several also compute an integer from random values with the
 * form x * y - x / y, or build a date string from a Calendar passed through ListUtils.setDate and
 * ListUtils.adjustDate. Others compare repeated System.currentTimeMillis readings to choose one of
 * three messages. The class has no fields, so the methods share no state and may be called in any
 * order; each one creates its own Random, Calendar and list. Four methods end by throwing a
 * RuntimeException after all their output is written.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomLogDemo {

    /**
     * Builds a nine-word list in two steps and shuffles it. The shuffle's second argument is the
     * value ListUtils.sortKey returns for that same list, where some other methods pass a plain
     * Random. One entry is then printed, picked with a separate new Random.
     */
    public void printRandomWord_0() {
        ArrayList<String> list = SharedHelpers.newArrayList("philosopher", "wasp", "exploit", "theory", "qualitative");
        SharedHelpers.addAll(list, "variation", "flaw", "resemblance", "distribution");
        // The list must already hold all nine words before shuffling, because SharedHelpers.addAll is called on the
        // same list beforehand.
        ListUtils.shuffle(list, ListUtils.sortKey("suppress", list));
        // The item returned by randomItem is cast to String before it is appended and printed; the
        // cast matches the list's declared element type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a random word from a shuffled four-word list. It then returns whatever Date
     * LogHelper.printAndReturnDate yields after receiving System.out and its message, so the
     * result does not depend on the list.
     */
    public Date printRandomAndGetDate_1() {
        ArrayList<String> list = ListUtils.newList("personnel", "confess", "even", "receptionist");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return LogHelper.printAndReturnDate(System.out, "respectable aggravate fertility encounter haunt hurl graphite");
    }

    /**
     * Runs three steps in a fixed order: a clock comparison, an integer calculation whose Calendar
     * result is kept, and a word list whose second entry is a date string made from that Calendar.
     */
    public void logTimeAndRandomItems_2() {
        System.out.println("regime margin retailer perpetual hearty allied overestimate garage producer");
        long t = System.currentTimeMillis();
        // t is read once, and each condition makes a fresh System.currentTimeMillis call. The
        // first branch runs only if the wall clock moved backwards between the first two reads,
        // and the second only if the third read still equals t. The last branch covers every other
        // outcome.
        if (System.currentTimeMillis() < t) {
            System.out.println("descendant neighborhood deliberate bed realm solar suicide inclination ballet justified circus infect mop hazard charm");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overthrow notably flask pave variance slight compatible underwear");
        } else {
            System.out.println("regain affection program catalyst random pacific unfold");
        }
        int a = SharedHelpers.randomInt(33);
        int b = SharedHelpers.randomInt(14);
        // Uses integer arithmetic: with a = 10 and b = 3, a * b is 30 and a / b truncates to 3,
        // giving 27. a / b throws ArithmeticException when b is 0, so this line depends on
        // randomInt(14) not returning 0.
        int c = a * b - a / b;
        // c and the label go to LogHelper.printCalc along with System.out. The Calendar it returns
        // is the one the date entry below is formatted from.
        Calendar cal = LogHelper.printCalc(c, System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first: setDate runs on cal, then adjustDate
        // with setDate's result, then formatter. Only after all three does format(cal.getTime())
        // read cal, so any change those helpers make to cal shows in the date text, which becomes
        // the list's second entry.
        ArrayList<String> list = ListUtils.listWith("promotion", ListUtils.formatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snobbish", "elemental", "abbreviation");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The loop body is empty and its counter is scoped to the loop, so it just iterates 28
        // times and leaves nothing behind.
        for (int discard = 0; discard < 28; discard++) {}
    }

    /**
     * Logs a date string between the words "schedule" and "cruise", then returns the constant
     * "numerous" regardless of what was logged.
     */
    public String logScheduleDate_3() {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below may overwrite its fields before it is formatted.
        Calendar date = Calendar.getInstance();
        // Across the class, only setDate's first argument changes between these date expressions
        // (22 here). The other arguments to setDate, adjustDate and formatter, including the
        // "yyyy-MM-dd" pattern, are identical in every call.
        LogHelper.log("schedule", ListUtils.formatter(date, 5, ListUtils.adjustDate(date, 2, ListUtils.setDate(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "cruise");
        return "numerous";
    }

    /**
     * Stands alone as a clock check: t2 is one reading and each branch test takes a new one, so
     * which message prints depends only on how the clock moves across the three reads.
     */
    public void printTimeComparison_4() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("hesitate cozy primitive available consequence lengthen plateau illusion contradict undertaking");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("lest descriptive quest receptionist porcelain facilitate presumably interracial provoke yeast magnetism retard inferior concrete");
        } else {
            System.out.println("cognitive");
        }
    }

    public void printRandomFromList_5() {
        ArrayList<String> list = LogHelper.listOf("environmental", "romantic", "tropic", "counsel", "strain");
        // Arguments are evaluated left to right, so orderBy receives the list and runs before
        // shuffle does. Any change orderBy makes to the list therefore happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.orderBy(list, "diminish", "shrank"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Advances a counter to 74 with no effect, then prints a random word from the combined list.
     * It always fails at the end, so it never returns normally.
     */
    public void printRandomAndThrow_6() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        // The list returned here is extended in place by addAll below. The shuffle and the pick
        // therefore work on whatever listPrinted returned plus the four added strings.
        ArrayList<String> list = LogHelper.listPrinted(System.out, "noted heater", "eliminate", "practical sheriff sympathetic twilight punch worship numerous addict", "bridegroom");
        SharedHelpers.addAll(list, "lobbyist", "fluently", "peculiar", "pest");
        ListUtils.shuffle(list, ListUtils.orderWith(list, "threaten", "mobility", "wrinkle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // A checked Exception is thrown, caught immediately and rethrown wrapped in
        // RuntimeException, which lets the method fail without a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs four words plus a date string in one ListUtils.logAll call. The date argument, with
     * setDate and adjustDate already applied to cal_date, is fully built before logAll itself
     * runs.
     */
    public void logDateMessage_7() {
        Calendar cal_date = Calendar.getInstance();
        ListUtils.logAll("crucial", ListUtils.formatter(cal_date, 5, ListUtils.adjustDate(cal_date, 2, ListUtils.setDate(16, 1970, cal_date, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_date.getTime()), "interpretation", "torment", "idleness subordinate destructive handy peacock tragedy fair console curb");
    }

    /**
     * Runs a counter to 7 with no effect, then logs a date string from a fresh Calendar between
     * "zinc" and "blouse"; setDate gets 39 here.
     */
    public void logDateNote_8() {
        int i = 0;
        while (i < 7) {
            i++;
        }
        Calendar date = Calendar.getInstance();
        LogHelper.log("zinc", ListUtils.formatter(date, 5, ListUtils.adjustDate(date, 2, ListUtils.setDate(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "blouse");
    }

    /**
     * Runs an empty counting loop, then the three-way clock comparison, then a date log. The
     * Calendar is created only after the comparison finishes.
     */
    public void logTimeAndDate_9() {
        int i = 0;
        while (i < 80) {
            i++;
        }
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("extreme urge cigar underwear emission thicken scandal defy vault manipulate");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("steady");
        } else {
            System.out.println("rhetorical contaminate instant");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("obscure", ListUtils.formatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clip");
    }

    public void logTimeAndDebug_10() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("destination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("basin hostess consolidate raisin ideology adoption proper");
        } else {
            System.out.println("hasten geology emerge domestic thresh charter");
        }
        // Log.d writes a debug-priority entry with tag "proximately" to the Android log, which is
        // separate from the System.out lines above.
        Log.d("proximately", "orient concert");
    }

    /**
     * Builds a list whose second entry is a date string, shuffles it, and prints one entry. The
     * long returned by that print step is the reference value for the clock comparison.
     */
    public void printRandomAndCompareTime_11() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        Calendar date = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listWith("aspirational", ListUtils.formatter(date, 5, ListUtils.adjustDate(date, 2, ListUtils.setDate(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "kit", "log", "opponent");
        ListUtils.shuffle(list, ListUtils.orderWith(list, "assessment", "conduct", "suspect"));
        // new StringBuilder().append(...) yields a builder already holding the prefix, the same
        // starting content as the new StringBuilder(String) form used elsewhere.
        long x = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The reference value comes from printAndGetTime rather than a direct clock read. The
        // branch chosen therefore depends on how that returned long relates to the two later
        // currentTimeMillis calls.
        if (System.currentTimeMillis() < x) {
            System.out.println("pattern discourage illuminate handgun prophet cross foam misery pineapple rival");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("domestic");
        } else {
            System.out.println("ruthless quantity notwithstanding intellect bitter territory circular dessert rate attendant irrigation offensive hypothesis foresee reinforce");
        }
    }

    /**
     * Prints a random pick and compares the returned long to the clock. It then logs a date
     * string, prints a calculation from two random values, and returns the constant "trait".
     */
    public String printRandomTimeCalc_12() {
        ArrayList<String> list = LogHelper.listOf("hasty", "stuff marine transition irrigation contestant troop relieved microwave manipulate", "transition", "lest", "accountant");
        ListUtils.shuffle(list, ListUtils.orderBy(list, "standardize", "individual"));
        long t = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("harsh generate suffice deliberate lighter exposition hazard");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mock drummer vigorous portable specialist tightly requisite end homely gap reel detective incalculable");
        } else {
            System.out.println("fringe private fore specification anybody yearn divert");
        }
        Calendar date = Calendar.getInstance();
        LogHelper.log("undermine", ListUtils.formatter(date, 5, ListUtils.adjustDate(date, 2, ListUtils.setDate(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "harmonious");
        int count = 0;
        while (count < 17) {
            count++;
        }
        int firstVal = SharedHelpers.randomInt(180);
        int secondVal = SharedHelpers.randomInt(24);
        // With firstVal = 50 and secondVal = 7 the expression is 350 - 7 = 343; a secondVal of 0
        // would make firstVal / secondVal throw ArithmeticException.
        ListUtils.printCalc(firstVal * secondVal - firstVal / secondVal, System.out, "Useless calculation: ");
        return "trait";
    }

    /**
     * Prints a line, runs a counter, and picks a random word. It then logs a date string and
     * always throws at the end.
     */
    public void printRandomDateAndThrow_13() {
        System.out.println("passport grateful generate Jupiter exclamation geology optimistic");
        int j = 0;
        while (j < 68) {
            j++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("ancient", "dome", "overlap", "narration", "refrain");
        ListUtils.shuffle(list, LogHelper.choose(list, "concession", "worship", "impose", "deterioration"));
        // The Calendar used for the date text is the one printAndGetCalendar returns, not a new
        // Calendar.getInstance(), so its starting value comes from that helper.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("tensile", ListUtils.formatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by printAndGetInt (called with a last argument of 35) becomes one operand
     * of the calculation.
     */
    public void printRandomCalc_14() {
        ArrayList<String> list = SharedHelpers.newArrayList("uranium", "oblige", "underestimate", "skyrocket", "alphabetical");
        ListUtils.shuffle(list, LogHelper.choose(list, "splash", "nourish", "customary", "fulfill"));
        int v = ListUtils.printAndGetInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 35);
        int firstVal = SharedHelpers.randomInt(111);
        // The operands are swapped relative to most other calculations, because v / firstVal
        // divides by the random value, so firstVal must be non-zero. With firstVal = 4 and v = 10
        // the result is 40 - 2 = 38.
        ListUtils.printCalc(firstVal * v - v / firstVal, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 57) {
            k++;
        }
        Log.d("notoriously", "classify mining retard linger even baron thoughtless widen analytical lengthen");
        Calendar day = Calendar.getInstance();
        LogHelper.log("unemployment", ListUtils.formatter(day, 5, ListUtils.adjustDate(day, 2, ListUtils.setDate(34, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "vital");
    }

    /**
     * Shuffles a two-word list and prints one entry. It then logs a date built from the Calendar
     * the print helper returns, and compares the long that logForTime returns with the clock.
     */
    public void printDateAndLog_15() {
        ArrayList<String> list = LogHelper.listOfTwo("regulation", "justified");
        ListUtils.shuffle(list, new Random());
        Calendar day = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long milis = ListUtils.logForTime("mention", ListUtils.formatter(day, 5, ListUtils.adjustDate(day, 2, ListUtils.setDate(23, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime()), "dynamo");
        if (System.currentTimeMillis() < milis) {
            System.out.println("handout mobilize coordinate sentiment prose dedicate theft");
        } else if (System.currentTimeMillis() == milis) {
            System.out.println("rally imitate puzzling prematurely govern drastically earnings handout interaction confidential heighten consumption");
        } else {
            System.out.println("lessen prediction transition lag astronomical initial migrate replacement stiff persecute crush");
        }
        System.out.println("capital orient urge scandal reunion ascend impartial");
        int i = 0;
        // Log.d sits between the counter's initialisation and its loop; it does not touch i, so
        // the loop still runs 16 times.
        Log.d("boiler", "distribution mechanics mortality bacterium stationery sting");
        while (i < 16) {
            i++;
        }
    }

    /**
     * Returns the constant "diversion" after printing a pick, logging a date, comparing a returned
     * long with the clock and printing a calculation.
     */
    public String printCalcAndTime_16() {
        ArrayList<String> list = SharedHelpers.newArrayList("instantaneous", "earnings", "literary", "regime", "strange");
        ListUtils.shuffle(list, ListUtils.sortKey("undocumented", list));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long j = ListUtils.logForTime("perspective", ListUtils.formatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thereafter");
        if (System.currentTimeMillis() < j) {
            System.out.println("monopolize fabrication barrier ecological clause overturn scandal encounter shipwreck stammer equation");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("predecessor impact ingenuity noted limestone neighborhood feminine initiate receipt eradicate cape");
        } else {
            System.out.println("clarity deformation identification universally aerospace fury ecology tolerant");
        }
        int m = 0;
        while (m < 41) {
            m++;
        }
        // countFor's result is used as the dividend, so any value works, but the divisor from SharedHelpers.randomInt
        // must not be 0.
        int value = ListUtils.countFor(86, "lobby", "sensible qualitative morality suit subdue comedy declaration");
        int divisor = SharedHelpers.randomInt(45);
        // With value = 20 and divisor = 6 the printed result is 120 - 3 = 117.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "diversion";
    }

    /**
     * Returns "shrill" after a random pick whose returned long drives the three-way clock
     * comparison, followed by one debug log entry.
     */
    public String printRandomTimeAndLog_17() {
        ArrayList<String> list = SharedHelpers.newArrayList("utilization", "hover", "critical", "buck", "fiscal");
        ListUtils.shuffle(list, ListUtils.orderWith(list, "mechanism", "fatal", "prophecy"));
        long start = ListUtils.printAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("recruiter extravagant penetration squeeze propaganda");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crank haul sociology");
        } else {
            System.out.println("Jupiter persistent cutter awesome frame resident subtle bride vault gear circumstance compelling woodpecker version position");
        }
        Log.d("replacement", "appeal partition oblige endanger enormous compensate quench");
        return "shrill";
    }

    /**
     * Writes its debug log entry first, ahead of all console output. It then runs the clock check
     * and a date log, and always throws.
     */
    public void logTimeThenThrow_18() {
        Log.d("switch", "nest appropriate");
        int o = 0;
        while (o < 34) {
            o++;
        }
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("gather rigorous quantifiable cancel specialize instantaneous amusement warfare intrinsic deem grunt faction intonation");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("expedition shabby unexpected inference commerce athletics destine");
        } else {
            System.out.println("currently revive");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("section", ListUtils.formatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tiresome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndLog_19() {
        // value comes from LogHelper.printAndCount with 176 and three strings. For example, value
        // 9 and divisor 4 give 36 - 2 = 34.
        int value = LogHelper.printAndCount(176, System.out, "bushel vulnerable overflow intervene poll expedition fabricate qualitative rattle", "overall", "devour currency radiant utilization");
        int divisor = SharedHelpers.randomInt(179);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public String randomCalc_20() {
        int v = 0;
        while (v < 67) {
            v++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("indifferent", "shuttle", "wring", "therapy", "scan");
        ListUtils.shuffle(list, ListUtils.orderWith(list, "bronze", "intrinsic", "integral"));
        // s is drawn from the Random returned by printAndGetRandom. nextInt(76) yields 0 to 75
        // inclusive, so s / divisor is 0 whenever divisor exceeds s.
        int s = ListUtils.printAndGetRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "litter", "convince excuse hasten view").nextInt(76);
        int divisor = SharedHelpers.randomInt(87);
        // For s = 75 and divisor = 5 the result is 375 - 15 = 360; for s = 0 it is 0 with any
        // non-zero divisor.
        ListUtils.printCalc(s * divisor - s / divisor, System.out, "Useless calculation: ");
        return "irrational";
    }

    /**
     * Chains its steps through returned values: the calculation's Calendar supplies the list's
     * date entry, and four more strings are appended before the shuffle. The clock comparison runs
     * last.
     */
    public void printCalcList_21() {
        int value = ListUtils.countFor(83, "laundry", "terminology notify doctrine irreversible virtual construction emerge");
        int divisor = SharedHelpers.randomInt(118);
        Calendar cal = LogHelper.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listWith("jelly", ListUtils.formatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "undertaking", "rap", "innovation");
        SharedHelpers.addAll(list, "headquarters", "oppose", "pickle", "interactive");
        ListUtils.shuffle(list, ListUtils.orderBy(list, "pasture", "microwave"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int i = 0;
        while (i < 41) {
            i++;
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("piston makeup manifest maid pneumatic bound visualize branch utilization association derail perpetual frighten");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("baffle elaborately agonize exclusive domestic insurer rap utilization passport impose instant catalogue velvet derive inertia");
        } else {
            System.out.println("minority testify");
        }
    }

    /**
     * Runs the clock check first, then console and debug output. Last comes a list whose second
     * entry is the formatted date of a fresh Calendar.
     */
    public void printTimeAndRandom_22() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("charcoal");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("enclosure brand check circulation finely disposal synthesis jeopardize dissolve fro deal blush kilowatt");
        } else {
            System.out.println("rustle luminous hostess bugle");
        }
        System.out.println("mobilize revenue summit stimulus curly");
        int v = 0;
        while (v < 22) {
            v++;
        }
        Log.d("shove", "ventilate circus dweller junior");
        Calendar cal_date = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listWith("untie", ListUtils.formatter(cal_date, 5, ListUtils.adjustDate(cal_date, 2, ListUtils.setDate(50, 1970, cal_date, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_date.getTime()), "subsidy", "publicize", "incompetent");
        ListUtils.shuffle(list, ListUtils.orderBy(list, "vulnerable", "attendant"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The Date result is whatever LogHelper.printDate returns for the calculation; for example,
     * firstVal 12 and b 5 pass 60 - 2 = 58.
     */
    public Date printRandomCalcDate_23() {
        ArrayList<String> list = ListUtils.newListPrinted(System.out, "burden", "species", "plead", "ponder");
        ListUtils.shuffle(list, new Random());
        int firstVal = ListUtils.printAndGetInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 148);
        int b = SharedHelpers.randomInt(159);
        return LogHelper.printDate(firstVal * b - firstVal / b, System.out, "Useless calculation: ", "row", "grease timely hospitality steal glorify scholarship Catholic");
    }

    /**
     * Feeds each helper's result into the next. The count from printAndCount starts the
     * calculation, and printToList turns the calculation into the list that is shuffled and
     * sampled. The Calendar from the sampling step then supplies the logged date before the method
     * throws.
     */
    public void printCalcThenThrow_24() {
        int value = LogHelper.printAndCount(163, System.out, "grove invasion appreciative whitewash", "roundabout", "assessment defy frontier lever start coward");
        int firstVal = SharedHelpers.randomInt(68);
        ArrayList<String> list = ListUtils.printToList(value * firstVal - value / firstVal, System.out, "Useless calculation: ", "bid", "steady");
        ListUtils.shuffle(list, ListUtils.sortKey("genetic", list));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.log("peculiarity", ListUtils.formatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adventure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "persecute" after printing a calculation and logging a date from a new Calendar;
     * value 30 and firstVal 7 give 210 - 4 = 206.
     */
    public String logCalcAndDate_25() {
        int value = ListUtils.countFor(148, "stew", "lounge jog appreciation conventional ruin accountable metallic coward");
        int firstVal = SharedHelpers.randomInt(181);
        ListUtils.printCalc(value * firstVal - value / firstVal, System.out, "Useless calculation: ");
        int d = 0;
        while (d < 64) {
            d++;
        }
        Calendar cal_date = Calendar.getInstance();
        LogHelper.log("scorch", ListUtils.formatter(cal_date, 5, ListUtils.adjustDate(cal_date, 2, ListUtils.setDate(45, 1970, cal_date, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_date.getTime()), "hazard");
        return "persecute";
    }

    /**
     * Prints a pick from a five-word list, then logs a date from a fresh Calendar. The long that
     * logForTime returns is compared against two further clock reads.
     */
    public void printRandomAndTime_26() {
        ArrayList<String> list = SharedHelpers.newArrayList("wonder", "contrary", "grave", "nickname", "hollow");
        ListUtils.shuffle(list, ListUtils.sortKey("Buddhism", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int ix = 0;
        while (ix < 67) {
            ix++;
        }
        System.out.println("cancel resign defy ornamental seam discern carpenter distinctive paragraph fascinate");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.logForTime("dreadful", ListUtils.formatter(cal, 5, ListUtils.adjustDate(cal, 2, ListUtils.setDate(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "superficial");
        if (System.currentTimeMillis() < time) {
            System.out.println("accord endorsement vitamin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("usage");
        } else {
            System.out.println("adjacent basin earnings missionary astronomical democracy");
        }
    }

    /**
     * Prints a fixed line, then one of three messages picked by the same
     * reference-versus-fresh-read clock comparison.
     */
    public void logTimeMessage_27() {
        System.out.println("gust utensil vision merciful tangle");
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("complement equivalent contradict pessimist snail metropolitan innovation barometer dweller");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("thrive crucial");
        } else {
            System.out.println("boiler watery intertwine hound patent bypass wildfire pragmatic settlement Automatically");
        }
    }

    /**
     * Builds a list through newListLogged, whose second argument is the date formatted from the
     * Calendar returned by the calculation step. It appends four strings, shuffles using the value
     * LogHelper.choose returns, and prints one entry.
     */
    public void printCalcRandomList_28() {
        System.out.println("circular");
        int v = 0;
        while (v < 59) {
            v++;
        }
        int firstVal = SharedHelpers.randomInt(109);
        int divisor = SharedHelpers.randomInt(74);
        // With firstVal 100 and divisor 9 the calculation is 900 - 11 = 889; a divisor of 0 would
        // throw ArithmeticException.
        Calendar cal_date = LogHelper.printCalc(firstVal * divisor - firstVal / divisor, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.newListLogged("prudent", ListUtils.formatter(cal_date, 5, ListUtils.adjustDate(cal_date, 2, ListUtils.setDate(23, 1970, cal_date, 1, 12), 28, 1), "yyyy-MM-dd").format(cal_date.getTime()), "utensil", "seasick", "seam fake dilute");
        SharedHelpers.addAll(list, "rebellion", "glue", "scrap", "stimulus");
        ListUtils.shuffle(list, LogHelper.choose(list, "conquer", "eligible", "locomotive", "penalty"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Advances a local counter from 0 to 51 and returns, producing no output and changing no
     * state.
     */
    public void emptyLoop_29() {
        int n = 0;
        while (n < 51) {
            n++;
        }
    }

}
