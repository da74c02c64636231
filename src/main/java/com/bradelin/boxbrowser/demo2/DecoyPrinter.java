/*
 * Routines that write fixed strings to System.out, send Log.d messages, and pass dates, random
 * ints and small raw ArrayLists through ListUtils, LogHelper and SharedHelpers. The class has no
 * fields and no method calls another, so nothing depends on call order. The same steps recur. One
 * Calendar is threaded through three nested ListUtils calls to build a date string. A captured
 * time is compared against fresh System.currentTimeMillis() reads in three branches. A value x *
 * divisor - x / divisor is handed to a print helper with a label. A list is extended, shuffled and
 * sampled once. Three methods return a Date, and five instance methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log, shuffle and compute values that nothing reads.
public class DecoyPrinter {

    /**
     * Takes args but never reads it. Builds a date string from one Calendar and hands it to
     * LogHelper.logWithDate between two fixed tags.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearGetMonth runs, its result feeds
        // setMonthGetDay, and that result feeds setDayGetFormat. calendar.getTime() is read only
        // after setDayGetFormat returns, so the formatted date reflects whatever the three helpers
        // did to the shared Calendar.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("lattice", date, "server");
        System.out.println("particle decisive ethnic consul");
    }

    /**
     * Args is unused. Uses the same date chain with 37 in place of 22 as the first setYearGetMonth
     * argument. The date then goes into logPrintThenRandomInt instead of a plain log call.
     */
    public static void printCalculationAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned int drives the rest of the method; the date is only passed through to the
        // helper.
        int something = ListUtils.logPrintThenRandomInt(29, "productivity", date, "nightmare");
        int divisor = SharedHelpers.randomInt(11);
        // Integer division truncates, so with something = 7 and divisor = 3 the value is 21 - 2 =
        // 19. A divisor of zero would throw ArithmeticException here, before printCalc is entered.
        ListUtils.printCalc(something * divisor - something / divisor, System.out, "Useless calculation: ");
        System.out.println("jack thorough prevailing regularity column");
        Log.d("elemental", "prey moor slap");
        System.out.println("outcome");
    }

    /**
     * Args is unused. Passes a date to logPrintThenTime and branches on how the returned long
     * compares with the clock. It then prints a calculation and runs a counting loop.
     */
    public static void printTimeComparisonWithCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeMillis = ListUtils.logPrintThenTime("situated", date, "frequency");
        // The clock is read again in each condition, so the equality test uses a later read than
        // the less-than test. The first branch runs only when the returned value lies ahead of the
        // clock; the second runs when they match to the millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary responsible insight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazard lack ambition distribution bloom uncertain blush visa widen terminology dolphin melody aggravate ohm");
        } else {
            System.out.println("scarcity calculus move");
        }
        // Unlike the date-based calls above, this helper gets no date, only a tag and a message.
        int more = ListUtils.logThenRandomInt(154, "mop", "compel coincide affiliation whisper tragedy terminology");
        int divisor = SharedHelpers.randomInt(105);
        ListUtils.printCalc(more * divisor - more / divisor, System.out, "Useless calculation: ");
        System.out.println("evaluate parade stove subscription vital");
        // The loop only brings i from 0 to 29; i is not read afterwards.
        int i = 0;
        while (i < 29) i+=1;
        System.out.println("satisfactorily denounce hum illiterate inaccessible ambiguous");
    }

    /**
     * Captures the clock and compares it with later reads. A later read is smaller only if the
     * system wall clock is set back, so the first branch needs such a change. Within the same
     * millisecond the middle branch runs; otherwise the last one does.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive mourn retirement deficient upgrade elegant porcelain over prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detain outermost warrant reimbursement cafeteria violent illuminate oyster");
        } else {
            System.out.println("repel alternatively assemble initiative pluck apologize peel repel granite bankrupt");
        }
        // Log.d writes at debug level, with the first argument as the tag.
        Log.d("lessen", "historian axis extinguish skip induce materialize scan exploit encounter controversial");
        System.out.println("illustrate normalization inaugurate miser");
    }

    /**
     * Args is unused. Logs a date through logTwiceThenTime and branches on the returned time. It
     * then shuffles a word list and prints one element.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Four strings follow the date. The long that comes back is what the branch below tests,
        // not a local clock read.
        long currentTimeMillis = LogHelper.logTwiceThenTime("alternative", date, "strike", "velocity",
                "questionable mute throne jewellery");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull memorable outcome flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw conceive revolutionize cartridge reception woodpecker refrain capacitor peculiar instrumental scratch barren radiant recreation consistent");
        } else {
            System.out.println("count revenue pattern velvet capacitor electrode bridegroom reckon proper commend extinguish materialize merciful generalize observe");
        }
        // newArrayList yields a raw ArrayList, so elements come back as Object and need the String
        // cast below.
        ArrayList list = SharedHelpers.newArrayList("locust", "comply", "ineffective", "displace", "loosely");
        // Arguments are evaluated before the call, so addThreeThenRandom has finished with the
        // list before shuffle receives it and the Random it returns.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "maintenance", "hail", "ferrous"));
        // System.out is fetched into a local before randomItem runs. The pick uses a new unseeded
        // Random, separate from the one handed to shuffle, so it can differ between runs.
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Every literal
        // this method puts in is a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("revolutionize groundless petition");
    }

    /**
     * Args is unused. Here the calculation comes first, and its helper returns the Calendar that
     * the date chain works on, instead of Calendar.getInstance().
     */
    public static void printRandomItemAfterCalc(String[] args) {
        int third = SharedHelpers.randomInt(12);
        int divisor = SharedHelpers.randomInt(28);
        // With third = 5 and divisor = 4 the value passed is 20 - 1 = 19.
        Calendar calendar = LogHelper.printCalcLogThenCalendar(third * divisor - third / divisor, System.out,
                "Useless calculation: ", "deny", "overwhelming publicity divert formulation");
        // The chain mutates and formats the Calendar returned by printCalcLogThenCalendar, in
        // whatever state that helper left it.
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeMillis = ListUtils.logPrintThenTime("mechanics", date, "spoil");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blouse range cutter bourgeois torpedo collaborative impart diplomatic geology abide activate gramophone luncheon specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bugle rally");
        } else {
            System.out.println("documentary exclamation excessive ignite visualize authorities cautious formerly domestic vision flatter segregation gradient charcoal");
        }
        // The list object returned here is the one addTwoThenRandom extends below before the
        // shuffle sees it.
        ArrayList list = ListUtils.printThenList(System.out, "strife lofty agony expenditure carpentry worship notably",
                "nickname", "fixture", "client");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "mining", "interracial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("resident desert scholarship garment smart particular unfold");
    }

    /**
     * Runs the clock comparison first and the date log after, the reverse of logCurrentDate's
     * order. Nothing is returned.
     */
    public void logDateAndCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically footpath penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornament prophet distinct essential wind lag comedy linear pineapple session bipartisan induce");
        } else {
            System.out.println("calibration veil");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("coffin", date, "propagation");
    }

    /**
     * Items are added in order: those from logThenList, then four from SharedHelpers.addAll, then four more inside
     * addFourThenRandom. The shuffle and the pick then see all of them.
     */
    public void printRandomListWithCalc() {
        System.out.println("blunder remarkable election variance consequent commonsense amusement");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from logThenList, which also receives the date. Every later step adds to
        // or reads this same object.
        ArrayList element = ListUtils.logThenList("collapse", date, "inherit", "supersonic", "oblige");
        SharedHelpers.addAll(element, "calculation", "entitle", "minor", "defect");
        ListUtils.shuffle(element, LogHelper.addFourThenRandom(element, "skyscraper", "specification", "stalk", "jail"));
        PrintStream out = System.out;
        // The picked word is printed, and the int this helper returns becomes the multiplicand of
        // the calculation below. The calculation therefore depends on the helper's result, not on
        // the picked word.
        int wedding = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(element, new Random()), out, 161);
        int divisor = SharedHelpers.randomInt(192);
        ListUtils.printCalc(wedding * divisor - wedding / divisor, System.out, "Useless calculation: ");
        // Counts idx from 0 to 28 with no other effect.
        int idx = 0;
        while (idx < 28) {
            idx++;
        }
    }

    /**
     * Two random ints feed one printed calculation; for trash = 10 and divisor = 6 it is 60 - 1 =
     * 59.
     */
    public void printCalcAndCompare() {
        int trash = SharedHelpers.randomInt(169);
        int divisor = SharedHelpers.randomInt(46);
        ListUtils.printCalc(trash * divisor - trash / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints a line, then always throws. The checked Exception is caught at once
     * and rethrown inside a RuntimeException, so the method needs no throws clause and never
     * returns normally.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("bother", date, "contend");
        System.out.println("settlement finely singular enrollment pantry tangled popularity fraction stereo oath");
        try {
            throw new Exception("Failed");
        } catch (Exception clever) {
            // Callers see a RuntimeException whose getCause() is the Exception with the message
            // Failed.
            throw new RuntimeException(clever);
        }
    }

    /**
     * Reverses the usual order: calculation, then list and pick, then a date log at the end.
     */
    public void printRandomSelectionAndDate() {
        int apple = SharedHelpers.randomInt(39);
        int divisor = SharedHelpers.randomInt(10);
        // The calculation value goes into printCalcThenList, and the list it returns is filled,
        // shuffled and sampled by the following lines.
        ArrayList list2 = ListUtils.printCalcThenList(apple * divisor - apple / divisor, System.out,
                "Useless calculation: ", "conversion", "distract");
        SharedHelpers.addAll(list2, "subsequently", "session", "mercury", "residual");
        ListUtils.shuffle(list2, LogHelper.addFourThenRandom(list2, "essential", "applaud", "sculpture", "marginal"));
        PrintStream out = System.out;
        // Passes the picked item, the stream and two further strings to a single LogHelper call.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), out, "stiff",
                "salute anticipate enforce polar relay dwell vault");
        System.out.println("clutch optimistic acquaintance thoughtless ignorance nominate end preside");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5,
                ListUtils.setMonthGetDay(calendar, 2, ListUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("wrestle", date, "needle");
    }

    /**
     * Picks from a list and logs a date built on the Calendar that printItemThenCalendar returns.
     * It then compares the clock and always ends by throwing a wrapped Exception("Failed").
     */
    public void printRandomItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("portion", "commerce", "replace", "hop", "conduct");
        SharedHelpers.addAll(list, "legislation", "ally", "materialize", "discriminate");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "shortage", "hatch"));
        PrintStream out = System.out;
        // The date chain below works on this returned Calendar, so the date depends on what the
        // helper hands back.
        Calendar cal = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setYearGetMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrint("present", date, "code", "blush",
                "imperative malice descendant dioxide lipstick perception conservative");
        int i = 0;
        while (i < 2) i+=1;
        System.out.println("potential badge composer perfection operation sensor wardrobe");
        // ddl is read before both comparisons, and each comparison reads the clock afresh.
        // Normally the last branch runs, or the middle one within the same millisecond.
        long ddl = System.currentTimeMillis();

        if (System.currentTimeMillis() < ddl) {
            System.out.println("hurt affiliate shadowy");
        } else if (System.currentTimeMillis() == ddl) {
            System.out.println("seam strip bloom untie allied widespread refrain orchestra hush");
        } else {
            System.out.println("obscure lodging skyrocket fake markedly duke nightmare monopolize antique adoption");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception clever) {
            throw new RuntimeException(clever);
        }
    }

    /**
     * Prints a calculation and counts to 78. It then shuffles a list, prints one pick, prints a
     * line and always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printListSelectionAndThrow() {
        int more = SharedHelpers.randomInt(84);
        int divisor = SharedHelpers.randomInt(86);
        ListUtils.printCalcThenLog(more * divisor - more / divisor, System.out, "Useless calculation: ", "panic",
                "grim rap estate incapable eligible");
        int idx = 0;
        while (idx < 78) {
            idx++;
        }
        // This raw list is named i but is unrelated to the loop counters. It gets four more
        // literals before addTwoThenRandom and shuffle run.
        ArrayList i = SharedHelpers.newArrayList("purify", "magnify", "misled", "democracy", "cripple");
        SharedHelpers.addAll(i, "suitcase", "deficient", "guarantee", "impress");
        ListUtils.shuffle(i, ListUtils.addTwoThenRandom(i, "burner", "bloom"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(i, new Random()), out);
        System.out.println("balcony greed destructive dysfunction novel");
        try {
            throw new Exception("Failed");
        } catch (Exception clever) {
            throw new RuntimeException(clever);
        }
    }

    /**
     * Shuffles with its own new Random, so nothing is added between list creation and shuffle. A
     * clock check and a printed calculation follow.
     */
    public void printRandomFromShuffled() {
        ArrayList element1 = LogHelper.listOfTwo("adaptation", "drift");
        // A two-item list can end in only one of two orders.
        ListUtils.shuffle(element1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(element1, new Random()), out);
        int idx = 0;
        while (idx < 78) {
            idx++;
        }
        System.out.println("question responsible herd certify distract rectangle denote alert");
        // apt is compared against later clock reads, so the branch taken follows the same rule as
        // in compareCurrentTime.
        long apt = System.currentTimeMillis();

        if (System.currentTimeMillis() < apt) {
            System.out.println("martyr colonial portray imitate geographical diversity grateful henceforth tackle recognition isolate expenditure");
        } else if (System.currentTimeMillis() == apt) {
            System.out.println("specification trade penetration awful sanitation coward reckon appreciable album quarterly volunteer detective suspicious interview");
        } else {
            System.out.println("disservice occur engagement pave launch excess restructure shed freshen steady");
        }
        // For bid = 9 and divisor = 2 the value passed is 18 - 4 = 14.
        int bid = SharedHelpers.randomInt(172);
        int divisor = SharedHelpers.randomInt(19);
        ListUtils.printCalc(bid * divisor - bid / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from the list first, then logs a date built on the Calendar returned by
     * printLogThenCalendar.
     */
    public void printRandomListAndDate() {
        ArrayList i = SharedHelpers.newArrayList("formulate", "cloak", "magnitude", "inflation", "drift");
        SharedHelpers.addAll(i, "wink", "rate", "pirate", "thrive");
        ListUtils.shuffle(i, ListUtils.addTwoThenRandom(i, "certify", "violent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(i, new Random()), out);
        int idx = 0;
        while (idx < 37) {
            idx++;
        }
        // This Calendar, not Calendar.getInstance(), is the one the date chain below mutates and
        // formats.
        Calendar ads = LogHelper.printLogThenCalendar(System.out,
                "kidnap deputy regulate intuitive confidential propel", "undertaking", "quartz diagnose leakage poll");
        String date = ListUtils.setDayGetFormat(ads, 5,
                ListUtils.setMonthGetDay(ads, 2, ListUtils.setYearGetMonth(49, 1970, ads, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ads.getTime());
        LogHelper.logWithDate("generate", date, "violation");
    }

    /**
     * The int from printThenRandomInt, which also receives System.out and a message, is combined
     * with a random divisor as in the other calculation lines.
     */
    public void printDurationCheck() {
        int cut = ListUtils.printThenRandomInt(21, System.out,
                "reactor foresee malicious overwhelming dessert intellect flush bride intent");
        int divisor = SharedHelpers.randomInt(92);
        ListUtils.printCalc(cut * divisor - cut / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemThenDate after a clock check, a date log, a
     * calculation and a list pick. The other values only reach output and logs.
     */
    public Date buildRandomDate() {
        Log.d("adhere", "overlook realistic cheat cropland bump steak instinctively monk imitation");
        System.out.println("coordination promotion");
        long flat = System.currentTimeMillis();
        if (System.currentTimeMillis() < flat) {
            System.out.println("drama");
        } else if (System.currentTimeMillis() == flat) {
            System.out.println("terminal surplus sequence authorities notorious immense");
        } else {
            System.out.println("start sign personnel manufacture sofa");
        }
        Calendar ruin = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(ruin, 5,
                ListUtils.setMonthGetDay(ruin, 2, ListUtils.setYearGetMonth(18, 1970, ruin, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ruin.getTime());
        // Each step feeds the next. The date goes into this helper, its int drives the
        // calculation, and the calculation value goes into printCalcThenList.
        int special = ListUtils.logPrintThenRandomInt(73, "ideological", date, "tack");
        int divisor = SharedHelpers.randomInt(22);
        ArrayList profile = ListUtils.printCalcThenList(special * divisor - special / divisor, System.out,
                "Useless calculation: ", "jack", "notify");
        // addOneThenRandom takes the item before the list, the reverse of the other add helpers.
        // It still runs before shuffle.
        ListUtils.shuffle(profile, ListUtils.addOneThenRandom("accord", profile));
        PrintStream out = System.out;
        // The picked word is printed, and the return value of printItemThenDate becomes the
        // method's result.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(profile, new Random()), out);
    }

    /**
     * Counts to 44, then picks from four words shuffled with a fresh Random. It branches on the
     * long returned by printItemThenTime.
     */
    public void printRandomLengthCompare() {
        int idx = 0;
        while (idx < 44) {
            idx++;
        }
        ArrayList alt = ListUtils.listOfFour("ruthless", "footnote", "bitter", "proficient");
        ListUtils.shuffle(alt, new Random());
        PrintStream out = System.out;
        long purple = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alt, new Random()), out);
        // Compared against the helper's returned long rather than a local clock read.
        if (System.currentTimeMillis() < purple) {
            System.out.println("gear kinetic intense propulsion initiative petition consequent");
        } else if (System.currentTimeMillis() == purple) {
            System.out.println("workpiece guilt courteous whisker destination");
        } else {
            System.out.println("concert massive tanker tone texture drawback agony impose grateful apt degrade restructure decode solo epidemic");
        }
        Log.d("insistent", "flavour coincide bacon context");
        System.out.println("novelty fresh pierce");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printFixedMessage() {
        System.out.println("sculpture economics feasibility");
    }

    /**
     * Prints a calculation and counts to 86. It then picks from a list and logs a date on the
     * Calendar returned by printItemThenCalendar.
     */
    public void printUnusedCalcAndList() {
        int temp = SharedHelpers.randomInt(165);
        int divisor = SharedHelpers.randomInt(64);
        ListUtils.printCalc(temp * divisor - temp / divisor, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 86) {
            idx++;
        }
        // Four more items are added by SharedHelpers.addAll and three by addThreeThenRandom before the shuffle, so
        // the pick is drawn from all of them.
        ArrayList malware = LogHelper.listOfFive("accurate", "prescribe", "recipe", "electrode", "admiration");
        SharedHelpers.addAll(malware, "soothe", "portable", "publicity", "noted");
        ListUtils.shuffle(malware, ListUtils.addThreeThenRandom(malware, "margin", "hurrah", "theme"));
        PrintStream out = System.out;
        // One helper call both prints the pick and supplies the Calendar used by the date chain
        // below.
        Calendar favourable = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(malware, new Random()), out);
        String date = ListUtils.setDayGetFormat(favourable, 5,
                ListUtils.setMonthGetDay(favourable, 2, ListUtils.setYearGetMonth(19, 1970, favourable, 1, 12), 28, 1),
                "yyyy-MM-dd").format(favourable.getTime());
        LogHelper.logWithDate("rebuke", date, "cultivate");
        System.out.println("dimension verse");
    }

    /**
     * Starts with five literals, passes two more to addTwoThenRandom before the shuffle, then
     * prints one pick.
     */
    public void printRandomListOnly() {
        ArrayList below = SharedHelpers.newArrayList("formulate", "transaction", "global", "excursion", "modernize");
        ListUtils.shuffle(below, ListUtils.addTwoThenRandom(below, "endanger", "permeate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(below, new Random()), out);
    }

    /**
     * Returns whatever LogHelper.logThenDate returns for the two strings; nothing else happens
     * here.
     */
    public Date parseDate() {
        return LogHelper.logThenDate("dessert", "commodity damn dim offense intellect aptly");
    }

    /**
     * Logs a date with 47 as the first setYearGetMonth argument, then counts to 84.
     */
    public void logDateOnly() {
        Calendar bus = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(bus, 5,
                ListUtils.setMonthGetDay(bus, 2, ListUtils.setYearGetMonth(47, 1970, bus, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bus.getTime());
        LogHelper.logWithDate("initiative", date, "welfare");
        int idx = 0;
        while (idx < 84) {
            idx++;
        }
    }

    /**
     * The calculation value and three strings go to printCalcLogThenTime. Its long result is what
     * the branch tests, followed by a count to 29.
     */
    public void printDurationWithCalc() {
        int data = SharedHelpers.randomInt(86);
        int divisor = SharedHelpers.randomInt(125);
        long elsewhere = LogHelper.printCalcLogThenTime(data * divisor - data / divisor, System.out,
                "Useless calculation: ", "legislation",
                "sharply worldly motel inescapable deduction define nominate simple ample duplication");
        if (System.currentTimeMillis() < elsewhere) {
            System.out.println("pluck triangular accumulate");
        } else if (System.currentTimeMillis() == elsewhere) {
            System.out.println("hostess polar cling");
        } else {
            System.out.println("grin");
        }
        int idx = 0;
        while (idx < 29) {
            idx++;
        }
    }

    /**
     * For ada = 4 and divisor = 8 the calculation is 32 - 0 = 32. The long from printCalcThenTime
     * is then tested against the clock.
     */
    public void printIntCalculation() {
        int ada = SharedHelpers.randomInt(35);
        int divisor = SharedHelpers.randomInt(108);
        long ready = ListUtils.printCalcThenTime(ada * divisor - ada / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ready) {
            System.out.println("abnormally chew incline amusement spice suppress orchestra crank");
        } else if (System.currentTimeMillis() == ready) {
            System.out.println("perplex counsel sham commentator irrigation ice cancel confidential cigar romance arrogant diminish carpenter");
        } else {
            System.out.println("clasp suffice massive superstition taper blush welfare consequent moor costume settlement disorder");
        }
        int i = 0;
        while (i < 90) i+=1;
        Log.d("projector", "criticism owe");
    }

    /**
     * Logs, prints a calculation whose first factor comes from printThenRandomInt, then always
     * throws a wrapped Exception("Failed").
     */
    public void logAndThrowCalc() {
        Log.d("radiator", "offensive supersonic negative");
        int snake = ListUtils.printThenRandomInt(165, System.out,
                "intervention blast offense consult lofty shameful recommend");
        int divisor = SharedHelpers.randomInt(49);
        ListUtils.printCalc(snake * divisor - snake / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception clever) {
            throw new RuntimeException(clever);
        }
    }

    /**
     * Shuffles three words with a fresh Random and prints one. After a clock check and a count to
     * 54, it always throws a wrapped Exception("Failed").
     */
    public void printShuffleAndThrow() {
        ArrayList genius = ListUtils.listOfThree("spokesman", "discrimination", "immigrant");
        ListUtils.shuffle(genius, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(genius, new Random()), out);
        System.out.println("drastically imprison neutron suspicious nourishment intonation urgent deposition handbook");
        long hold = System.currentTimeMillis();

        if (System.currentTimeMillis() < hold) {
            System.out.println("complaint");
        } else if (System.currentTimeMillis() == hold) {
            System.out.println("modify clap datum trade-off outcome reproduction maid dominant bid institution metallic pilgrim quantity crew position");
        } else {
            System.out.println("misery fascinate visualize goddess tape untie coastal philosophy");
        }
        int idx = 0;
        while (idx < 54) {
            idx++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception clever) {
            throw new RuntimeException(clever);
        }
    }

    /**
     * Prints a line and passes a date to logPrintThenTime. It branches on the returned long, then
     * counts to 66.
     */
    public void printDateCheck() {
        System.out.println("dominate tedious deficient");
        Calendar both = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(both, 5,
                ListUtils.setMonthGetDay(both, 2, ListUtils.setYearGetMonth(31, 1970, both, 1, 12), 28, 1),
                "yyyy-MM-dd").format(both.getTime());
        long finance = ListUtils.logPrintThenTime("contribute", date, "distinguish");
        if (System.currentTimeMillis() < finance) {
            System.out.println("basement");
        } else if (System.currentTimeMillis() == finance) {
            System.out.println("tackle reproduction deform whoever glory colonial occupation summit resolute reckon throne duplication alignment");
        } else {
            System.out.println("deprive decline adopt emerge positive qualify jam");
        }
        int idx = 0;
        while (idx < 66) {
            idx++;
        }
    }

    /**
     * Runs a clock check first, then a date log, then a count to 85, and returns nothing.
     */
    public void logCompareAndDate() {
        Log.d("dominant", "negotiation rhetorical vigour");
        System.out.println("target Christ puff destine abuse schedule determine occupation tanker float");
        long id = System.currentTimeMillis();

        if (System.currentTimeMillis() < id) {
            System.out.println("prey fringe outcome incompatibility");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("representative value promote retirement consequence mint pant liberation tremendous novel gangster shipwreck");
        } else {
            System.out.println("shameful radial magistrate satellite destructive dedicate curly can mistress Christian potential migration sharply incorporate");
        }
        Calendar community = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(community, 5,
                ListUtils.setMonthGetDay(community, 2, ListUtils.setYearGetMonth(48, 1970, community, 1, 12), 28, 1),
                "yyyy-MM-dd").format(community.getTime());
        LogHelper.logWithDate("apologize", date, "nucleus");
        int i = 0;
        while (i < 85) i+=1;
    }

    /**
     * The three-way branch only prints. The returned Date is created afterwards and is unrelated
     * to intro.
     */
    public Date getDateAfterCheck() {
        long intro = System.currentTimeMillis();
        if (System.currentTimeMillis() < intro) {
            System.out.println("worship goodness incorporate");
        } else if (System.currentTimeMillis() == intro) {
            System.out.println("coordinate cater material indulge promptly tropic filter guarantee concert pause calculus body garlic speculate");
        } else {
            System.out.println("retirement contrary limp abuse ornamental fault inescapable lofty election");
        }
        // new Date() takes the current time at the moment this line runs, after the branch output.
        return new Date();
    }
}
