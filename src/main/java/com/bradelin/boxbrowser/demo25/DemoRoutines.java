package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoRoutines {

    /**
     * Runs a shuffle, random pick, arithmetic print and clock comparison in sequence; each step
     * prints to standard output, so reordering changes the output order.
     */
    public static void runRandomDemo(String[] args) {
        ArrayList list = ListUtils.listOfFour("entertainment", "workshop", "haunt", "proximately");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        // This loop only counts to 2 and its result is never read, so removing it changes no
        // output.
        while(i < 2) {
            i = i + 1;
        }
        int first = ListUtils.loopLogAndGetValue(38, "municipal", "symptom emerge kidnap attorney feminine facilitate");
        int second = e.d(22);
        // Integer arithmetic. The division truncates toward zero, so 7 / 2 gives 3. If second is 0
        // the division throws ArithmeticException before anything is printed, and the product can
        // overflow int silently.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock again rather than reusing one reading, so the three
        // branches are not judged against a single instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("majesty assumption reed stereotype content melt gorilla formula mountainous consumption rival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait deliberate pursue occupation handle deliberate prolong parachute intimate embroidery gust quantitative currency inland");
        } else {
            System.out.println("steak input sensible panic");
        }
        System.out.println("overlap exposition outlaw even fraction Catholic remainder elevation check");
    }

    /**
     * Builds a calendar from the current time, adjusts its fields through the helpers, and logs it
     * formatted as a date string.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("counsel", "suitcase pious mesh extreme validity");
        Calendar calendar = Calendar.getInstance();
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DATE (day of month). Calendar months
        // are zero-based, so January is 0. In the pattern "yyyy-MM-dd", uppercase MM is the month;
        // lowercase mm would print minutes.
        LogHelper.logDate("commonplace", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
        System.out.println("disengagement genuine");
    }

    public void printRandomItemAndCalc() {
        ArrayList list = LogHelper.listOfTwo("overstate", "regulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 27);
        int second = e.d(33);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while(i < 37) {
            i = i + 1;
        }
    }

    /**
     * Always returns the same label, whatever is picked or printed along the way.
     */
    public String buildStatusLabel() {
        Log.d("generalize", "zinc junction");
        ArrayList list = ListUtils.printAndListOf(System.out, "proposition redefine bother decode mysteriously boiler hydraulic",
                "competent", "vulnerable", "dorm");
        // The list is passed as an argument to the call that produces the Random, so that call
        // runs before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "lobbyist", "compact", "hug"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while(i < 89) {
            i = i + 1;
        }
        int first = e.d(190);
        int second = e.d(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "rectify";
    }

    /**
     * The time compared below comes from the date helper chain, so which branch prints depends on
     * what that helper returns.
     */
    public void printCalendarAndCompare() {
        int first = ListUtils.printAndGetValue(116, System.out,
                "questionable column empirical interior subconscious commonwealth hip receiver eloquence velocity");
        int second = e.d(105);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.logDateAndGetTime("inspire", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle", "move", "engage");
        // Three branches compare the clock with the returned time: earlier, equal to the
        // millisecond, or later. Each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript indiscriminately jug porcelain mount pineapple cancel kidnap auxiliary specification industrious erupt equilibrium vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherit diversion bacterium withdraw resign implement descriptive minimize partition idealism exclusive");
        } else {
            System.out.println("underfunded overlook check vision oath denial amusement interpret");
        }
    }

    public void compareTimeAndPrintList() {
        int first = e.d(163);
        int second = e.d(19);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch test reads the clock again. A value taken from an earlier clock reading is
        // usually already passed by the time it is compared.
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal imbalance peculiar exert symmetry subsidy validity rascal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defy feasibility burglar aid shameful slight dreadful wasteful municipal accustom periodic illuminate mall pattern");
        } else {
            System.out.println("dare");
        }
        ArrayList list = e.p("stroll", "frame", "ideologically", "net", "invasive");
        // The Random argument is produced by a call that is also given the list, so it runs before
        // the shuffle begins.
        ListUtils.shuffle(list, ListUtils.addWithRandom("murmur", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparison() {
        int i = 0;
        while(i < 56) {
            i = i + 1;
        }
        ArrayList list = LogHelper.logAndListOfThree("guesstimate", "portable rare content deliberate amateur receiver", "reliable",
                "integrity", "conceit");
        ListUtils.shuffle(list, ListUtils.addWithRandom("modify", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("discipline follower clinic cradle exploit diagnose theft prophecy shepherd wishful lack automate conservation foam destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inject filter banker brilliant interview tough environmental fill deem");
        } else {
            System.out.println("cruise specification ambiguous navigate cooperative episode hinge garage thermal largely neglect fearless crash incline transaction");
        }
        int first = e.d(90);
        int second = e.d(91);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("crucial tape track consolidate program");
    }

    public void printCalculation() {
        int first = e.d(150);
        int second = e.d(101);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the helper hands back. Nothing here copies it, so a caller that
     * changes it may affect other holders.
     */
    public Date createSoftenDate() {
        return LogHelper.logAndGetDate("soften", "applicable shameful irrelevant plead discriminate adhere doom");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.logAndListOfThree("slavery",
                "question value tap audience rattle velvet beforehand wring hasten disadvantage", "linear", "implore",
                "sweep");
        // Called after the list is built and before the shuffle, so anything it adds takes part in
        // the shuffle and the pick.
        e.z(list, "poetry", "smuggle", "stray", "pacific");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "standardize", "column"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printLogAndCalc() {
        Log.d("peripheral", "interpret gutter");
        int i = 0;
        while(i < 97) {
            i = i + 1;
        }
        int first = e.d(168);
        int second = e.d(196);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintEmission() {
        Log.d("lofty", "ethnic Venus philosophy sovereign depression criteria");
        int i = 0;
        while(i < 42) {
            i = i + 1;
        }
        System.out.println("emission brightness destructive");
    }

    public void printDateForItem() {
        ArrayList list = e.p("symmetrical", "dishonest", "utterly", "squash", "ruby");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "manuscript", "robust", "deficit"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("ambient", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative");
        int i = 0;
        while(i < 42) {
            i = i + 1;
        }
        int first = e.d(67);
        int second = e.d(186);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException, so a caller must expect this method never to
     * return normally.
     */
    public void printTimeAndThrow() {
        int i = 0;
        while(i < 56) {
            i = i + 1;
        }
        // A fresh clock reading is never earlier than this one unless the system clock is moved
        // back. In practice, therefore, only the equal or later branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again for each comparison, so the equal and later branches may each
        // see a different instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instant untie encourage inland distribution accrue qualification fertility correlate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denounce trade-off consultancy collective deem");
        } else {
            System.out.println("access sneeze vow allergic confidence");
        }
        int first = e.d(113);
        int second = e.d(20);
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DATE. The calendar handed back is
        // changed in place by the helper chain before it is formatted.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("calculation", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsible");
        // The checked exception is thrown and caught at once, then wrapped. The cause in the
        // RuntimeException is therefore always an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        int i = 0;
        while(i < 77) {
            i = i + 1;
        }
        System.out.println("pragmatic grasp input message evaluation mend engage disturbance elaborately adjacent");
        Log.d("mischief", "caution monetary");
    }

    /**
     * The list built here receives two more groups of items and one more item before the shuffle,
     * and all of them can be picked.
     */
    public void printCompareAndList() {
        // A later reading is earlier than this one only if the clock is moved back, so the first
        // branch normally does not run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark revive appreciative Mars handicap tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics cosmic notable reef perception diverge plot second wildfire genetic");
        } else {
            System.out.println("competitor");
        }
        int first = e.d(145);
        int second = e.d(154);
        // The computed value and the extra strings are all handed to one helper. If second is 0,
        // the division throws before the list is built.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ",
                "superstition", "apt");
        e.z(list, "owl", "stroll", "instrumental", "simple");
        e.z(list, "polar", "overturn", "tone", "sculpture");
        ListUtils.shuffle(list, ListUtils.addWithRandom("resident", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printDateAndCompare() {
        ArrayList list = ListUtils.listOfThree("petition", "sift", "infinitely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the print helper, and the date chain below changes that same
        // object in place.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "historic",
                "diverge resume convention thigh shame badge");
        long time = ListUtils.logAndGetTime("accomplish", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival");
        // The clock is read again for each test, so the three outcomes are not taken from one
        // reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("productive endanger relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty cluster deformation novel steal address ridiculous tiresome bridegroom fort");
        } else {
            System.out.println("exceptional hospitality bachelor romance recreation legend whisper fell vigorous receptionist yoke address hide bridge undocumented");
        }
        int i = 0;
        while(i < 12) {
            i = i + 1;
        }
        System.out.println("optimistic tuna");
    }

    /**
     * The returned label is fixed and does not depend on the item picked or on the time
     * comparison.
     */
    public String evaluateRandomItem() {
        ArrayList list = ListUtils.printAndListOf(System.out, "realm advertise", "counsel", "bloom", "energetic");
        e.z(list, "isolate", "circulation", "monopolize", "inland");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "foster", "complement", "ruin", "remove"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("way crisp mute fair stone datum hazard polymer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof");
        } else {
            System.out.println("enrich visa intellect campaign sponsor facilitate rank uninformed impair baron optimistic hardy consul accumulate");
        }
        return "defensive";
    }

    /**
     * Returns the helper's Date directly, without copying it.
     */
    public Date getDistortDate() {
        return LogHelper.printAndGetDate(System.out, "distort outermost carpenter elevate moor moss untiring");
    }

    /**
     * Starts from the current time and then changes month and day in place through the helpers.
     * The logged date can therefore differ from today.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fascinate", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
    }

    public void printDateFromCalc() {
        int first = e.d(89);
        int second = e.d(183);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "panic", "nightmare pantry prick boast waggon abundance soar shrank");
        LogHelper.logDate("capital", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
    }

    /**
     * The logging at the end uses a calendar built after the loop, so that calendar reflects a
     * moment after the comparisons.
     */
    public void compareTimeAndFormat() {
        // This reading is taken before each branch test reads the clock, so "earlier" can only
        // happen if the clock steps back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius persist recyclable utterly lest controversial pave symptom incompatibility apartment soften overstate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("justice vitamin purify desert mobility merchandise basin puppy wharf workload");
        } else {
            System.out.println("finely competitor dimension mobilize poke champion elbow sequence immersive essential solidarity");
        }
        int i = 0;
        while(i < 72) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("prism", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic", "visa",
                "encounter end ferry figure essential justice fantastic whisker");
    }

    public String logAndReturnLabel() {
        int i = 0;
        while(i < 63) {
            i = i + 1;
        }
        Log.d("duplicate", "fresh mention finely elimination recall shabby wrestle");
        return "evaluate";
    }

    public void printListCalc() {
        int first = e.d(46);
        int second = e.d(162);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "hindrance adopt woodpecker slang honorary", "spoil",
                "oval", "contradict");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "majority", "vigour"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed before the list helper runs. Month is field 2 and
        // day of month is field 5 of Calendar.
        ArrayList list = ListUtils.logDateAndListOf("shipment", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant", "negligible", "malice");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "magician", "intimate", "ideology", "symposium"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcMessage() {
        int first = e.d(116);
        int second = e.d(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("threshold taper gutter revenue trick sharply character skyscraper previous");
    }

    /**
     * Logs, builds, shuffles and prints first, then always throws. Output already written stays
     * written when the exception leaves.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Jesus", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economics");
        ArrayList list = ListUtils.printAndListOf(System.out, "repel urgent controversial", "entrepreneur", "beforehand",
                "jewellery");
        e.z(list, "discrimination", "datum", "clip", "host");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "definite", "render", "compel", "foundation"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "quantitative", "response fixture patrol engage limp antique gramophone");
        // Always throws a RuntimeException that wraps an Exception with the message "Failed". No
        // path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndThrow() {
        int i = 0;
        while(i < 57) {
            i = i + 1;
        }
        System.out.println("bitter oblige formidable");
        // A fresh reading is earlier than this one only if the clock moves back, so the first
        // branch normally does not run.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("parade dishonest hurl fracture strive bump interact physically geometrical forsake dine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect");
        } else {
            System.out.println("robust compatible possession battery inaccessible tug denationalize yolk contrary shorten boom embrace faction ginger graphite");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formulate", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symphony");
        // Always throws, after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints once and then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("cumulative sardine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printFinalList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndListOf("rooster", ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patent", "compromise", "oyster");
        // Items added here and by the next call are present before the shuffle, so they can be
        // picked.
        e.z(list, "astonishment", "gutter", "patrol", "excuse");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "lobby", "overhear", "indispensable"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "reluctance", "chronicle tension indispensable banker intense elegant frankly");
        System.out.println("anonymous mature handicap gangster proton indignation hound absorption release");
        // Always returns the same label.
        return "finite";
    }
}
