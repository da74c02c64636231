/*
 * Each method runs on its own: it prints fixed lines to System.out, writes android.util.Log debug
 * entries, shuffles string lists and prints one picked item through ListUtils and SharedHelpers,
 * computes i * j - i / j from helper-supplied ints, or builds a date string from a Calendar and
 * hands it to a logging helper. The class has no fields, so no state is shared between methods and
 * none needs to be called before another. Several methods save a clock reading, or a long returned
 * by a helper, and compare it with later System.currentTimeMillis() reads to choose one of three
 * messages. The nested calendar calls all work on a single Calendar instance per method. Some
 * methods return constant strings or a new Date, and failWithRandomChoice never returns normally.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class StatusPrinter {
    /**
     * The args parameter is never read; the method writes one debug Log entry and then prints one
     * line.
     */
    public static void logIrrigationNote(String[] args) {
        Log.d("virtually", "irrigation");
        System.out.println("relieved expire flavour capture virtually appreciation designate motorway");
    }

    /**
     * startTime is captured once, and the if/else-if chain below then reads the clock again in
     * each condition, so exactly one of three fixed messages is printed, depending on how the
     * clock moved.
     */
    public static void reportTimeOrdering(String[] args) {
        Log.d("sweetness", "dorm flannel resign solar currency economically dominant knight questionable present");
        final long startTime = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time and can be adjusted backwards, so this
        // first branch is taken only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bandit notion conspicuous discourage sequence overcharge hum redefine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitter enrich massive compulsory acknowledge virtual dome");
        } else {
            System.out.println("reactor hinder flaw prophecy stroll detective banker deviate corrupt");
        }
        // These two lines print whatever branch ran above.
        System.out.println("distinction randomly similarity fascinate evaluation challenge");
        System.out.println("insistent deform unpaid whisker agonize");
    }

    /**
     * Same three-way clock test as reportTimeOrdering, but here the debug Log entry is written
     * after the branch message, not before it, and args is again unused.
     */
    public static void logStateAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable deviate bead infant tackle trivial literal undecided sensible");
        } else {
            System.out.println("domestic collaborate doubtless robust position expedition arouse spectacle marvel carpenter dare practicable support certainty formula");
        }
        Log.d("initiate", "sexism mirror substantial necessity handle shadowy alert underscore");
        System.out.println("compulsory brace defensive contaminate authorities vivid ecosystem summon mess");
    }

    /**
     * i and j come from SharedHelpers.randomInt and go through the same i * j - i / j step as the other methods, so
     * the zero-divisor and overflow rules there apply here too.
     */
    public static void printDatedCalculation(String[] args) {
        int i = SharedHelpers.randomInt(69);
        int j = SharedHelpers.randomInt(76);
        // Integer division truncates toward zero before the subtraction, so i = 7 and j = 2 give
        // 14 - 3 = 11.
        int result = i * j - i / j;
        // The long returned here is held fixed while the following conditions each read the clock
        // again, so which message prints depends on how that value compares with two later,
        // separate clock reads.
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism scholarship bias deprivation grateful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strive");
        } else {
            System.out.println("prosperity bug clutch");
        }

        for (int n = 0; n < 27; ++n) {
        }

        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first, its result is an argument to
        // setMonthAndPickDay, and that result in turn is an argument to setDayAndCreateFormat, and
        // all three receive the same calendar; Java evaluates the receiver before the format
        // argument, so calendar.getTime() runs only after the whole chain and sees whatever it did
        // to calendar.
        LogHelper.logWithDate("defensive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "amplitude");
        System.out.println("predominantly exert pursuit flat mute proficiency lever");
    }

    /**
     * The date string is built and passed to logDateAndPrint first, and only then are the two ints
     * drawn and the calculation printed, so the output order is date entry, then calculation.
     */
    public void printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("threshold",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "clue", "bewilder", "alternative subdue ware overall novelty convict goddess significant spacious");

        for (int i = 0; i < 12; ++i) {
        }

        int first = SharedHelpers.randomInt(125);
        int j = SharedHelpers.randomInt(75);
        // With first = 10 and j = 4, k is 40 - 2 = 38; the operands come from two separate
        // randomInt calls, with bounds 125 and 75 passed in.
        int k = first * j - first / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * The fixed line is printed before startTime is taken, so its printing time does not count
     * toward the clock comparison that follows.
     */
    public void printTimeStatus() {
        System.out.println("skeptical ideology sexism puppy crank hamper forecast formulate destine mechanism");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hydraulic snore");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reproduction illuminate nap rattle preserve chill start initiative stove dropout interaction incidentally majesty");
        } else {
            System.out.println("token influence petty shuttle");
        }
    }

    /**
     * The list is held as a raw ArrayList, so the (String) cast on the pickRandom result is
     * checked only at run time and throws ClassCastException if the picked element is not a
     * String.
     */
    public void printRandomItemAndCompare() {
        ArrayList list = ListUtils.listOfFour("calibration", "novel", "greedy", "vulgar");
        // The shuffle and the later pick each use their own new Random, so the order after
        // shuffling and the index picked are drawn from independent generators.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned after printing the picked item, not a fresh
        // Calendar.getInstance(), is the one the nested date calls below work on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        // The long returned by logAndGetTime is the value the branches below compare against the
        // clock.
        long time = LogHelper.logAndGetTime("luncheon",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "insight", "ingredient", "markedly hover prosperity");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "consolidate margin pressure conception yeast genius extracurricular wither prophecy survival lawsuit elevate litter seam uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "sweetness global potentially retail catalyst Roman slavery scent quota flaw amusement potentially glory");
        } else {
            System.out.println(
                    "oval sting jelly uphold simultaneously pragmatic tradesman cutter trolley gender induce steady aid contrary grocery");
        }

        System.out.println("thicken pedestrian dismiss cautious calibration tremendous shorthand parade");

        for (int n = 0; n < 63; ++n) {
        }
    }

    /**
     * The debug Log entry is written before startTime is captured, so only the clock reads below
     * decide the branch.
     */
    public void logTimeStateEarly() {
        for (int n = 0; n < 95; ++n) {
        }

        Log.d("disorder", "cancel peripheral option mess assessment alternate intolerant suffice");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation view rigorous metallic indulge gap tropical insistent sham diverge chop pants");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mansion foresee electronics administration hurrah vision odds unlock domestic leakage intolerant fright");
        } else {
            System.out.println("notwithstanding inhale finite goddess synthesis inaction geometrical isolation appropriate bizarre virtually grin mismanagement coherent");
        }

    }

    /**
     * Whatever the calculation yields, the method always returns the constant "proficient"; k is
     * only printed.
     */
    public String runThoroughCalculation() {
        System.out.println("piston barely deprivation triangular");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while this call's arguments are evaluated, so the date string is
        // ready before logDateAndNextInt runs, and that call supplies the left operand i.
        int i = ListUtils.logDateAndNextInt(29, "thorough",
            ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        int j = SharedHelpers.randomInt(78);
        // For i = 12 and j = 5 the result is 60 - 2 = 58; j comes from randomInt with 78 passed
        // in.
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        return "proficient";
    }

    public void logCalendarCalculation() {
        int i = SharedHelpers.randomInt(92);
        int j = SharedHelpers.randomInt(19);
        int k = i * j - i / j;
        // The calculation is printed first, and the Calendar returned by that call is the one the
        // date chain below works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");
        LogHelper.logWithDate("flock",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "misfortune");
        System.out.println("yeast indiscriminately pursuit commodity punch compromise");
        Log.d("likeness", "position satellite unstable mismanagement outlaw summary pineapple thereafter accrue");
    }

    /**
     * The list starts with five items from newArrayList and gets four more from addAll before
     * anything else touches it.
     */
    public void shuffleAndPrintChoice() {
        ArrayList list = SharedHelpers.newArrayList("satisfactorily", "shady", "smuggle", "heighten", "appreciable");
        SharedHelpers.addAll(list, "sodium", "democracy", "cock", "needle");
        // addItemsAndCreateRandom receives the same list and is evaluated as an argument before
        // shuffle runs, so anything it adds is already in the list when the shuffle happens, and
        // its returned object is the Random used for shuffling.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "vegetarian", "formulate"));
        PrintStream printStream = System.out;
        // The picked element is cast to String and appended after the fixed prefix; the fully
        // qualified helper name is needed because that class is not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            printStream);
        System.out.println("fluently accessory rattle turbulent collaborate practice hurt assault repel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("budget",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "jungle");
    }

    /**
     * Runs the clock test, logs, builds and shuffles a list, prints a picked item, computes from
     * two ints and always returns "representative" whatever the result.
     */
    public String printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle facilitate");
        } else {
            System.out.println("coefficient audience bleak costume cutter contrary row landscape scarlet ultimate slightly regenerative void justified");
        }

        Log.d("throne", "questionnaire identical inclination skeleton deliberately elevate agreeable particular facilitate concern");

        for (int n = 0; n < 88; ++n) {
        }

        // printAndCreateList receives the stream and a message followed by three items, and its
        // result is the list shuffled and picked from below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "homogeneous relieved appropriation blame harsh slap underline desperate",
            "polymer", "currency", "suffice");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item and 168 are handed to printItemAndNextInt together, and the int it
        // returns becomes the left operand i.
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 168);
        int j = SharedHelpers.randomInt(181);
        // Because i comes from a helper call and j from randomInt(181), the two operands are drawn
        // independently; i = 20 and j = 6 give 120 - 3 = 117.
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        return "representative";
    }

    /**
     * Builds a nine-item list, lets addItemsAndCreateRandom work on it and supply the shuffling
     * Random, then prints one picked item, with no further output.
     */
    public void printRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("bribe", "Christ", "yeast", "deposit", "recreation");
        SharedHelpers.addAll(list, "excess", "ferry", "replacement", "significant");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "brightness", "motel"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            printStream);
    }

    /**
     * Only the five items from newArrayList are in this list, since nothing else is added before
     * the shuffle.
     */
    public void printRandomChoiceStatus() {
        ArrayList list = SharedHelpers.newArrayList("foundation", "stationery", "infect", "rustle", "vein");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long returned after printing the picked item is the reference the next branch
        // compares with the clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("antique follower magnify atom convict pipe metropolitan");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proceeding orchard innovation evaluate undermine");
        } else {
            System.out.println("spectacle tedious henceforth blaze");
        }

        System.out.println("alien subsidy elemental permanent specialize needy stiff");
    }

    /**
     * Output order is the clock-test message, the picked list item, the date log entry and last
     * the calculation.
     */
    public void printRandomAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tuna optimum adversely definite incompetent vessel jury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault dysfunction drama fake tulip duke fossil deviate battle");
        } else {
            System.out.println("demonstration lighter");
        }

        ArrayList list = LogHelper.listOfFive("predecessor", "urban specific character", "lengthen", "album", "corrupt");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here, not a new instance, feeds the nested date calls that follow.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("inferior",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "forthcoming");

        for (int n = 0; n < 57; ++n) {
        }

        int i = SharedHelpers.randomInt(198);
        int j = SharedHelpers.randomInt(84);
        // i = 50 and j = 9 give 450 - 5 = 445; both come from separate randomInt calls, with 198
        // and 84 passed in.
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry is written first; then the date string is built and logged through
     * logDateAndNextInt, whose returned int is the left operand of the calculation.
     */
    public void logDateAndCalculate() {
        Log.d("Jesus", "deliberately satellite productive correlation reflect absorption clash obscure");

        for (int n = 0; n < 54; ++n) {
        }

        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateAndNextInt(23, "pilgrim",
            ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        int j = SharedHelpers.randomInt(194);
        // With i = 8 and j = 3, k is 24 - 2 = 22.
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
    }

    /**
     * The int returned by logAndNextInt, with 16 passed in, is the left operand, and the Calendar
     * returned after printing the calculation is the one given to the date chain.
     */
    public void runCountedCalculation() {
        int i = ListUtils.logAndNextInt(16, "materialize", "perfection encourage malice esteem expect category");
        int j = SharedHelpers.randomInt(68);
        int k = i * j - i / j;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(k, System.out, "Useless calculation: ");
        LogHelper.logWithDate("fitting",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "float");
    }

    /**
     * The list has five items before addItemsAndCreateRandom works on it and supplies the Random
     * for the shuffle.
     */
    public void printRandomThenCheck() {
        ArrayList list = LogHelper.listOfFive("establish", "specification accuse pacific disillusion severe wield adverse slumber commend regime",
            "handbook", "ethnic", "maturity");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "bleak", "head"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            printStream);

        for (int n = 0; n < 25; ++n) {
        }

        // printed is the left operand below, and SharedHelpers.randomInt(115) is the divisor.
        int printed = ListUtils.printAndNextInt(30, System.out, "glorify stalk literal question");
        int i = SharedHelpers.randomInt(115);
        // printed = 9 and i = 4 give 36 - 2 = 34.
        int j = printed * i - printed / i;
        // The long returned after the result is printed is the reference for the three-way
        // comparison below.
        long time = ListUtils.printCalculationAndGetTime(j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("specification awake drummer perfection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel jungle");
        } else {
            System.out.println("cradle predict manufacture worship persistence depression insufficient destructive metropolitan burial");
        }

    }

    /**
     * addItemAndCreateRandom takes the item first and the list second, the reverse of the order
     * that addItemsAndCreateRandom is given elsewhere; the method always returns "plea".
     */
    public String shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("terminology", "filter", "underscore", "malicious", "prematurely");
        SharedHelpers.addAll(list, "hearty", "porcelain", "lunar", "superiority");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("exaggerate", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            printStream);

        for (int n = 0; n < 44; ++n) {
        }

        System.out.println("applicable");
        // startTime is captured only after the list output and the "applicable" line, so that
        // printing has no effect on the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dominate peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("marsh aid weaver nominate ignite proverb shower govern vital spark multiplication platform combustion refrain");
        } else {
            System.out.println("analytical immersive tanker waggon tragedy champion hug sensitivity editorial pineapple content membership extreme intellect");
        }

        Log.d("hook", "tedious colonial sandwich fertilizer generalize lawn");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("thigh",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "extend");
        return "plea";
    }

    /**
     * The Date is created only at the return statement, after all printing and the clock test, so
     * it holds the time at return and not startTime.
     */
    public Date printAndReturnNow() {
        System.out.println("orchard cubic ham induce dweller vowel schedule seaside");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yield bother resident turtle resign certify affection worldwide valve lubricate handy jury herald transmission rape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crisp intuitive ohm illuminate humanistic competent reception lengthen rally remainder reconcile refinery foresee deepen alternatively");
        } else {
            System.out.println("misled battery graphite");
        }

        for (int n = 0; n < 2; ++n) {
        }

        return new Date();
    }

    /**
     * The picked item is printed, and the Calendar returned with it feeds the date chain; then a
     * separate clock test chooses a closing message.
     */
    public void printChoiceWithCheck() {
        ArrayList list = SharedHelpers.newArrayList("profound", "ingenuity", "endow", "deviate", "token");
        SharedHelpers.addAll(list, "appreciable", "resist", "composition", "intent");
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "conqueror", "value"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logWithDate("flake",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "geology");
        System.out.println("rhetorical tolerant comprehensive frustrate completion regarding fiscal contrary");
        // This startTime is a new reading taken after the date logging and is not linked to the
        // Calendar used above.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("velvet stalk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cluster identification biodiversity lest");
        } else {
            System.out.println("terminal graphite blouse ingredient orchestra emphasize obstinate presentation reactor propulsion integrate circumstance");
        }

    }

    /**
     * Prints one fixed line and has no other output.
     */
    public void printLeverNote() {
        System.out.println("commonsense lever");

        for (int n = 0; n < 75; ++n) {
        }

    }

    /**
     * Prints a picked item and then never returns normally: the throw is always reached, and the
     * catch wraps it in a RuntimeException.
     */
    public void failWithRandomChoice() {
        ArrayList list = LogHelper.listOfFive("shower", "geometrical duplication comedy expel garment", "quarterly", "equator", "stitch");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("deprive", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            printStream);

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The RuntimeException carries the caught Exception, with message "Failed", as its
            // cause, so callers see an unchecked exception and need no throws clause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds the date string from a fresh Calendar, logs it with two fixed strings and writes
     * nothing to System.out directly.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("incidence",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "lofty");

        for (int n = 0; n < 46; ++n) {
        }

    }

    /**
     * The returned "quarterly" is a constant and does not depend on the logged date.
     */
    public String logDateAndReturnQuarterly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("validity",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "decisive");
        return "quarterly";
    }

    /**
     * With only two items in the list, each of the two strings can be the one printed.
     */
    public void printStatusAndRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive fiscal propaganda scan demonstration scarcity proper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("theatre resign wonder");
        } else {
            System.out.println("suppress frantic evaporate extend subsequently cavity pantry overthrow startle sensor confidence registration composition rate");
        }

        ArrayList list = LogHelper.listOfTwo("drainage", "monster");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            printStream);
    }

    public void printRandomCalendarChoice() {
        ArrayList list = ListUtils.listOfThree("float", "offence", "qualification");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // Besides the picked item and the stream, two extra strings go to
        // printItemLogAndGetCalendar, and its returned Calendar is the one the date chain below
        // works on.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream,
            "formerly", "enforce");
        LogHelper.logWithDate("nun",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "petty");
    }

    public void shuffleAndCompareChoice() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date chain runs before listOfFive, and the
        // formatted date string becomes the list's second element, which means it can itself be
        // the item picked and printed.
        ArrayList list = ListUtils.listOfFive("global", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "legislation", "elaborately", "perish");
        // Two addAll calls add eight more items, so the list holds thirteen elements before
        // addItemAndCreateRandom is applied.
        SharedHelpers.addAll(list, "stammer", "domestic", "dispensable", "utensil");
        SharedHelpers.addAll(list, "thoughtless", "fuss", "democracy", "judicial");
        ListUtils.shuffle(list, ListUtils.addItemAndCreateRandom("procedure", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
            printStream);
        // The long returned by printLogAndGetTime, not a direct clock read, is what the branches
        // below compare.
        long time = LogHelper.printLogAndGetTime(System.out, "duplicate glue jelly sham charcoal token erupt elevation misled", "inanimate", "penalty obedient");
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible battery curly workshop sophisticated feasibility astonishment commentator fraction invoice proposition monopoly shrub generalization burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("otherwise dorm conservative ingredient mute forecast undecided costume ultimate discipline olive generalize");
        } else {
            System.out.println("urge piston oxidize tulip barometer royalty parachute formula mobility destructive recall consistent marshal rectify shrub");
        }

    }

    /**
     * The product of 22 and 158 values stays in int range only if SharedHelpers.randomInt keeps its results small
     * enough; larger values wrap silently.
     */
    public void calculateAndCompareStatus() {
        int i = SharedHelpers.randomInt(22);
        int j = SharedHelpers.randomInt(158);
        // i = 3 and j = 10 give 30 - 0 = 30, because when both are positive and i is less than j,
        // i / j truncates to 0.
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        // The long from printLogAndGetTime is taken after the calculation is printed and decides
        // which of the three messages appears.
        long time = LogHelper.printLogAndGetTime(System.out, "subsidy shorten fair hostility leakage", "scholarship",
            "offense everlasting exclusive flame mob interpret cement doctrine");
        if (System.currentTimeMillis() < time) {
            System.out.println("float deputy rinse stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament watt masculine vice majority position coincide tile collaborative");
        } else {
            System.out.println("offset inspiration");
        }

    }

    /**
     * Prints one calculation from two randomInt draws, with 132 and 102 passed in, and always
     * returns "prey", so the result is never returned.
     */
    public String calculateAndReturnPrey() {
        int i = SharedHelpers.randomInt(132);
        int j = SharedHelpers.randomInt(102);
        int k = i * j - i / j;
        ListUtils.printCalculation(k, System.out, "Useless calculation: ");
        return "prey";
    }
}
