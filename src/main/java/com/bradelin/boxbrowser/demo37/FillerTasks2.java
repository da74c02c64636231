/*
 * Each method runs a fixed, self-contained sequence of console prints, Android debug log calls and
 * calls into the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers, and most
 * draw random values along the way. The recurring steps are these: choose one of three printed
 * lines by comparing the clock with a saved long; build a small String list, shuffle it and print
 * a random element after a "Random item from list: " prefix; print the integer a * b - a / b from
 * two random operands; and format a date from a Calendar that three chained helpers act on. There
 * are no fields, so the methods share no state and need no call order. Return values are either
 * constant strings, new Date objects or whatever a helper hands back.
 */
package com.bradelin.boxbrowser.demo37;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every method works only on locals it creates and on
 * values the helper classes return, and calls on one instance cannot affect each other.
 */
public class FillerTasks2 {
    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, hands a formatted date
     * string to LogHelper.logDate and then prints a closing line.
     */
    public static void showTimeAndDate(String[] args) {
        // start is read once, and each condition below reads the clock again, so the first branch
        // can run only if the wall clock is set back between the two readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frame symmetrical unlimited paper sensor outnumber amend satisfaction agitation magnify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accommodate workload cluster propeller shed pertinent what shove faculty");
        } else {
            System.out.println("symposium hazard recruiter decisive lofty ivory ambient profound");
        }
        // Log.d writes a debug-level Android log entry whose first argument is the tag and whose
        // second is the message.
        Log.d("bacteria", "gangster pasture roundabout incompetent coin shipwreck");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, and the same object is passed to all three helpers below.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeYear(30, 1970, cal, 1, 12) runs, its
        // result becomes the third argument of setFieldAndRandom on MONTH with 28 and 1, and that
        // int goes to setFieldAndFormat on DATE with the pattern; cal.getTime() is evaluated only
        // after setFieldAndFormat returns, so the string reflects any field the helpers changed on
        // cal.
        LogHelper.logDate("interpret",
                ListUtils.setFieldAndFormat(
                        cal,
                        Calendar.DATE,
                        ListUtils.setFieldAndRandom(
                                cal,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(30, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "disgrace"
        );
        System.out.println("compliment fragile moist foster moderately beetle geometrical pasture over disservice");
    }

    /**
     * Runs a list pick, a date log, a printed calculation and a clock-branch print, in that order.
     */
    public static void printListDateAndCalc(String[] args) {
        // The list starts with five entries before any helper adds to it.
        ArrayList<String> list = SharedHelpers.newArrayList("denationalize", "renewable", "hiss", "awkward", "memorable");
        // Arguments are evaluated left to right, so addFour runs on list and returns before
        // shuffle starts, and its return value is what shuffle receives as its second argument, in
        // the place where other methods pass a new Random.
        ListUtils.shuffle(list, LogHelper.addFour(list, "producer", "dioxide", "Mars", "aid"));
        PrintStream out = System.out;
        // The builder with the prefix is created before randomItem picks, and appendAndPrint then
        // receives the builder, the picked element cast to String, and System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("expedition frequency imitation smart dropout reimbursement humidity detached buffalo");
        Calendar cal = Calendar.getInstance();
        // This is the same nested date chain as in showTimeAndDate, but with 16 as randomizeYear's
        // first argument and different log strings.
        LogHelper.logDate("biodiversity",
                ListUtils.setFieldAndFormat(
                        cal,
                        Calendar.DATE,
                        ListUtils.setFieldAndRandom(
                                cal,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(16, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "monk"
        );
        for (int i = 0; i < 93; i++) {
        }
        int a = SharedHelpers.randomInt(194);
        int b = SharedHelpers.randomInt(38);
        // Integer arithmetic with truncating division: a = 20 and b = 6 give 120 - 3 = 117. The
        // expression is computed before the helper is called, so a b of 0 would throw
        // ArithmeticException at this point.
        long start = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // The value compared here is whatever printCalculationAndTime returned, not a local clock
        // reading.
        if (System.currentTimeMillis() < start) {
            System.out.println("slumber panic insignificant hearty feel lengthen persuasion negligible representation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("routine consult");
        } else {
            System.out.println("kidney");
        }
        System.out.println("badge slack accommodate establish tradesman pattern interconnect foundation");
    }

    /**
     * Prints a clock-branch line, prints a calculation whose first operand comes from
     * logAndRandom, then shuffles a three-argument list and prints a random element.
     */
    public static void printCalcAndChoice(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("debris cosmos trivial undertaking commerce fill mingle slack consistent distract therapy deliberate version");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decode strategy readjust rational");
        } else {
            System.out.println("tempt finite gathering outcome stew denounce shipment Christ porcelain skeleton sew subordinate philosopher transverse");
        }
        // logAndRandom receives the bound 89 and two strings, and its int result becomes operand
        // a.
        int a = ListUtils.logAndRandom(89, "fuss", "overestimate");
        int b = SharedHelpers.randomInt(54);
        // printCalculation's result, if it has one, is discarded here, unlike
        // printCalculationAndTime, whose return value drives a branch elsewhere.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        // The list comes from LogHelper.printAndList, which is given the stream and three strings.
        ArrayList<String> list = LogHelper.printAndList(System.out, "flexible landmark float fraction shift possibility torment impose enrich", "habitual", "suit");
        // A fresh Random is used for the shuffle and another for the pick, so the two are not tied
        // to one seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("anonymous solar inflation framework inspector prevail adopt ethnic expectation script");
    }

    /**
     * Builds a list in three helper steps, prints a random element, logs, prints a clock-branch
     * line and logs a formatted date.
     */
    public static void printChoiceAndDate(String[] args) {
        // The list is grown in order: printAndList creates it, addAll appends four more literals,
        // and addTwo is given two further words just before the shuffle.
        ArrayList<String> list = ListUtils.printAndList(System.out, "currency deficit grasshopper slack lounge overlook", "literal", "engagement", "allied");
        SharedHelpers.addAll(list, "unique", "fastener", "temptation", "jealousy");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "linear", "rectangle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("compartment", "therapy flask");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("homogeneous propel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overseas prejudice detect inaction whoever decimal inland shabby granite reciprocal");
        } else {
            System.out.println("indulge slide beetle suspicious module precision discern ridiculous tutor perspective abnormally");
        }
        Calendar cal = Calendar.getInstance();
        // This is the same nested date chain as above, with 23 as the first argument of
        // randomizeYear.
        LogHelper.logDate("collide",
                ListUtils.setFieldAndFormat(
                        cal,
                        Calendar.DATE,
                        ListUtils.setFieldAndRandom(
                                cal,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(23, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "ferrous"
        );
        System.out.println("controversy hug imminent formerly executive schedule achieve erect");
    }

    /**
     * Uses Calendar.DAY_OF_MONTH, which is the same field as the Calendar.DATE used in the other
     * methods, so this chain targets the same calendar field. It passes the formatted string and
     * three trailing words to ListUtils.logDateWithWords.
     */
    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateWithWords(
                "expansion",
                ListUtils.setFieldAndFormat(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setFieldAndRandom(
                                cal,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(14, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "peel",
                "decline",
                "tensile"
        );
    }

    /**
     * Logs, runs the date chain with 46 as randomizeYear's first argument, prints "expire", then
     * prints one clock-branch line.
     */
    public void printClockStatus() {
        Log.d("harsh", "therein miracle resume");
        for (int i = 0; i < 70; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("gleam",
                ListUtils.setFieldAndFormat(
                        cal,
                        Calendar.DATE,
                        ListUtils.setFieldAndRandom(
                                cal,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(46, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "team"
        );
        System.out.println("expire");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propagate whisker hinge enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("qualify cooperative incidence honorary vow freshen induction");
        } else {
            System.out.println("halve respective mute torment dropout summon solar jury ethnic");
        }
    }

    /**
     * Always returns the constant "conceive", whatever the random values, the list contents or the
     * clock branch turn out to be.
     */
    public String pickItemAndReport() {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(184);
        // For example a = 30 and b = 7 give 210 - 4 = 206, and b must be nonzero for the division.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "puzzle vocation", "crew", "ware", "piston");
        SharedHelpers.addAll(list, "promotion", "resultant", "esteem", "sensitivity");
        // addOne takes its word before the list, the reverse of the argument order used by addTwo
        // and addFour.
        ListUtils.shuffle(list, ListUtils.addOne("capacitor", list));
        // printItemAndTime both receives the prefix builder, the picked element and the stream,
        // and returns the long that the following branch compares with the clock.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("romantic acquaint Roman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dimension pants");
        } else {
            System.out.println("attribute utilization banker exile portable distort heighten herald warrant epidemic molecular flavour defect facility");
        }
        for (int i = 0; i < 50; i++) {
        }
        Log.d("inevitable", "correspondence wither sight publicize difficult halve cavity couch format boost");
        return "conceive";
    }

    /**
     * The returned Date is whatever LogHelper.logAndGetDate yields for the formatted string; this
     * method only builds that string and does no date parsing itself.
     */
    public Date parseDateString() {
        Log.d("Thanksgiving", "nun vital overestimate nursery");
        for (int i = 0; i < 70; i++) {
        }
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(132);
        // The calculation is printed through printCalculationAndTime, whose returned long becomes
        // the reference for the three-way clock comparison.
        long start = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("accidentally plastic flaw govern occur");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("redundant paper promote waggon subconscious");
        } else {
            System.out.println("pest deposit");
        }
        System.out.println("cluster underrepresented windmill plague applaud resident trolley");
        Calendar cal = Calendar.getInstance();
        // The date chain is evaluated fully, with 50 as randomizeYear's first argument, before
        // logAndGetDate receives the tag, the string and the trailing word.
        return LogHelper.logAndGetDate("radiator",
                ListUtils.setFieldAndFormat(
                        cal,
                        Calendar.DATE,
                        ListUtils.setFieldAndRandom(
                                cal,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(50, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "hurrah"
        );
    }

    /**
     * Prints a line, then shuffles a five-word list through addFour and prints a random element.
     */
    public void printRandomChoice() {
        System.out.println("moor global nourishment regenerative fossil boost");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("practical", "nutritious", "thigh",
                "margin", "distort");
        ListUtils.shuffle(list, LogHelper.addFour(list, "accomplish", "outline", "forge", "commonsense"));
        PrintStream out = System.out;
        // Filling the builder with a separate append gives the same prefix text as passing it to
        // the StringBuilder constructor, as other methods do.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the date chain inside logDateAndRandom, prints a calculation and a clock-branch line,
     * then picks from a two-element list.
     */
    public void printDateAndChoice() {
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("muscular adhere modification magnitude greed dessert compatible volunteer");
        Calendar calendar = Calendar.getInstance();
        // The entire date chain, with 13 as randomizeYear's first argument, must finish before
        // logDateAndRandom runs, because its formatted string is the third argument; the int that
        // logDateAndRandom returns becomes a.
        int a = ListUtils.logDateAndRandom(
                137,
                "validity",
                ListUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        ListUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(
                                        13,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "orient"
        );
        int b = SharedHelpers.randomInt(45);
        // For example a = 50 and b = 9 give 450 - 5 = 445, which is printed before the returned
        // long is compared with the clock.
        long start = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("gleam invasive analogy attachment destination sideways metallic infect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss divert intrinsic length");
        } else {
            System.out.println("privileged handout deficiency integral dispatch mistress widen renewable abide memorable stroll analogy outlet");
        }
        // listOfTwo builds the list from two words, and it is then shuffled with its own Random.
        ArrayList<String> list = LogHelper.listOfTwo("extract", "carpentry");
        ListUtils.shuffle(list, new Random());
        PrintStream ps = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), ps);
    }

    /**
     * threshold and multiplier are only the two operands of the printed a * b - a / b expression;
     * the pick at the end comes from randomItem and does not use them.
     */
    public void printWeightedChoice() {
        int threshold = SharedHelpers.randomInt(143);
        int multiplier = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(threshold * multiplier - threshold / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // printAndTime receives the stream and three strings, and its returned long is what the
        // following branch compares.
        long start = LogHelper.printAndTime(System.out, "exploit locust pave plague unprecedented gramophone absolutely cosmos botanical stagger", "irreversible", "guitar brutal regain overthrow chronicle");
        if (System.currentTimeMillis() < start) {
            System.out.println("regain shabby charm replacement track minimize skip symphony butt automate boom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("denial cautious curb ritual excel specialist drainage compelling jewellery existence drought category outcome");
        } else {
            System.out.println("preside superficial substantial resultant neutron handbook urge decorative prematurely");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("burglar", "fascinate", "rapidity", "follower", "phenomenon");
        // As in printRandomChoice, addFour receives the list before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFour(list, "sorrowful", "publicity", "ambitious", "salute"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-branch line and returns a new Date, created after the print, that holds the
     * moment of return.
     */
    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("observe enthusiastic propulsion groundless harp infectious formulate underrepresented tape bore stalk dominate blast wharf");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incorporate shortcut milky decode universally follow likeness outcome prioritize");
        } else {
            System.out.println("range availability alert outweigh invasive claim municipal defy numerical awareness tension urban liable circulation");
        }
        return new Date();
    }

    /**
     * Logs, prints, logs a formatted date with 45 as randomizeYear's first argument, and returns
     * the constant "affirm".
     */
    public String logElectrodeDate() {
        Log.d("analytical", "satellite presidency nightmare float endure jelly inspire gigantic garment");
        System.out.println("slang polar ready periodical shuttle extract softness widespread");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate(
                "electrode",
                ListUtils.setFieldAndFormat(
                        cal,
                        Calendar.DATE,
                        ListUtils.setFieldAndRandom(
                                cal,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(45, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "destination"
        );
        for (int i = 0; i < 15; i++) {
        }
        return "affirm";
    }

    /**
     * Prints a single calculation: c = 40 and d = 9 give 360 - 4 = 356. d must be nonzero, or the
     * division throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int c = SharedHelpers.randomInt(54);
        int d = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("accomplish tone sham inspiration isolate cloudy");
    }

    /**
     * The first operand of the printed calculation is the int that printItemAndRandom returns
     * after printing the picked element with the bound 115, so the pick step has to finish first.
     */
    public void pickAndCalculate() {
        ArrayList<String> m = SharedHelpers.newArrayList("locomotive", "stem", "lawsuit", "tackle", "fuss");
        ListUtils.shuffle(m, ListUtils.addTwo(m, "outnumber", "halve"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String r = (String) ListUtils.randomItem(m, new Random());
        // The prefix builder, the picked string, the stream and 115 all go to printItemAndRandom,
        // whose result is used as len.
        int len = ListUtils.printItemAndRandom(sb, r, ps, 115);
        int q = SharedHelpers.randomInt(33);
        // For example len = 12 and q = 5 give 60 - 2 = 58.
        ListUtils.printCalculation(len * q - len / q, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line, picks from a three-word list and prints a calculation whose
     * first operand comes from printItemAndRandom with the bound 118.
     */
    public void printShuffledCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incur membership episode apartment interpret attribute develop universally pore fragile worship");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liberation erect infectious alternative displace deserve attachment maple consensus");
        } else {
            System.out.println("orient erupt marsh script");
        }
        for (int i = 0; i < 18; i++) {
        }
        // listOfThree builds the list, and it is shuffled with a new Random rather than through an
        // add helper.
        ArrayList<String> list = ListUtils.listOfThree("signify", "latitude", "lunar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        int len = ListUtils.printItemAndRandom(sb, item, out, 118);
        int third = SharedHelpers.randomInt(129);
        // third must be nonzero for len / third; the product and the quotient are both taken in
        // int arithmetic.
        ListUtils.printCalculation(len * third - len / third, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-branch line, logs, and returns a new Date taken at the end of the method.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stew chronically pal bribe peculiarity terrace shortage graphite bait specialize transition jail indignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mall detect fuss bitter orchestra excessively contradict apparent profitable latitude herd arouse pessimistic moss");
        } else {
            System.out.println("colonial complication polar accrue undertake throne appropriation offer suspicious");
        }
        Log.d("printer", "conscientious applicable paragraph");
        for (int i = 0; i < 40; i++) {
        }
        return new Date();
    }

    /**
     * Picks a random element from a five-word list, compares the long returned by printItemAndTime
     * with the clock, and returns a new Date.
     */
    public Date pickAndGetDate() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("arouse", "filter", "dividend", "crash", "extend");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        // value is whatever printItemAndTime returns after printing, and the branches below test
        // the current clock against it.
        long value = ListUtils.printItemAndTime(sb, item, printStream);
        if (System.currentTimeMillis() < value) {
            System.out.println("reside endorsement commerce");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("frighten stainless assimilate validity reside senseless propagation representative ambitious champion material beforehand endow consistent incentive");
        } else {
            System.out.println("hypothesis counterpart insight drown establish consolidate deputy banquet romance duplicate intriguing elegant competitor");
        }
        return new Date();
    }

    /**
     * Prints a clock-branch line, prints a calculation, logs a formatted date and returns the
     * constant "readjust".
     */
    public String logAccessoryDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultimate elimination mosque");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reconcile deny sardine urge litter monetary predominantly memo chestnut line profitable transmission stuff signify");
        } else {
            System.out.println("distinct whale flat reveal reap");
        }
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(97);
        // The Calendar used for the date chain is the one printCalculationAndCalendar returns, not
        // one from Calendar.getInstance, so the chain starts from whatever state that object has.
        Calendar calendar = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // In the nested chain, randomizeYear (with 33) runs first, then setFieldAndRandom, then
        // setFieldAndFormat, and the formatted string goes to logDate.
        LogHelper.logDate(
                "accessory",
                ListUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        ListUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "discount"
        );
        return "readjust";
    }

    /**
     * Prints a clock-branch line and a calculation, builds a list in three steps, and prints a
     * random element.
     */
    public void shuffleAndPrintItem() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("admiration circumstance grip tank honorary accidentally sideways lounge");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("accurate needle");
        } else {
            System.out.println("endorsement bead fade pantry conspicuous");
        }
        int q = SharedHelpers.randomInt(46);
        int c = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(q * c - q / c, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "isolation spectacle impact destructive mint circus dizzy", "province", "acknowledge", "cognitive");
        SharedHelpers.addAll(list, "approve", "tempt", "stimulus", "stroll");
        // addOne receives "sharply" and the list, and its return value is the shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addOne("sharply", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, out);
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Returns the constant "worldly" after a calculation, a list pick and a clock branch that
     * follow the pattern of pickItemAndReport.
     */
    public String pickWorldlyItem() {
        // x comes from logAndRandom with the bound 43, and the two strings after it are only
        // passed along.
        int x = ListUtils.logAndRandom(43, "develop", "resign annually Jupiter scarlet complexity hiss");
        int y = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndList(System.out, "frail sheer watchful fright irrelevant magnitude relieve identification rewarding", "flavor", "pineapple", "episode");
        SharedHelpers.addAll(list, "enlighten", "vessel", "stairway", "largely");
        ListUtils.shuffle(list, LogHelper.addFour(list, "diplomatic", "solo", "souvenir", "through"));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // x2 is the long returned by printItemAndTime, used only in the comparison that follows.
        long x2 = ListUtils.printItemAndTime(sb, (String) ListUtils.randomItem(list, new Random()), ps);
        if (System.currentTimeMillis() < x2) {
            System.out.println("taper ascend triangular expedition olive censor line majesty");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("authorities oar observation miniature");
        } else {
            System.out.println("hostess flaw incense adventurer shame hose threaten quantitative hasty scope primitive concession");
        }
        return "worldly";
    }

    /**
     * Splits the date chain into two statements, which keeps the nested order: randomizeYear, then
     * setFieldAndRandom into m, then setFieldAndFormat.
     */
    public String logCalcDate() {
        Calendar cal = Calendar.getInstance();
        // The literal 2 is the value of Calendar.MONTH, so this targets the same field as the
        // named constant used elsewhere.
        int m = ListUtils.setFieldAndRandom(cal, 2, ListUtils.randomizeYear(33, 1970, cal, 1, 12), 28, 1);
        // The literal 5 is the value of Calendar.DATE, and m is passed as setFieldAndFormat's
        // third argument, as in the nested form.
        LogHelper.logDate("vein", ListUtils.setFieldAndFormat(cal, 5, m, "yyyy-MM-dd").format(cal.getTime()), "tutor");
        // printAndRandom receives the bound 141, the stream and one string, and its int result is
        // operand a.
        int a = ListUtils.printAndRandom(141, System.out, "tiresome spacious curly cancel");
        int b = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "elimination";
    }

    /**
     * Picks a random element, turns the printItemAndRandom result into a printed calculation that
     * yields a Calendar, and returns the Date that logAndGetDate produces from that calendar's
     * formatted date.
     */
    public Date buildDateFromCalc() {
        for (int i = 0; i < 85; i++) {
        }
        // "slack" appears twice, and nothing in this method removes the duplicate before the
        // shuffle and the pick.
        ArrayList<String> m = SharedHelpers.newArrayList("slack", "vow", "competitor", "slack", "maiden");
        ListUtils.shuffle(m, ListUtils.addOne("stubborn", m));
        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String r = (String) ListUtils.randomItem(m, new Random());
        int result = ListUtils.printItemAndRandom(sb, r, p, 67);
        int divisor = SharedHelpers.randomInt(53);
        // printCalculationLogAndCalendar receives the computed int, the stream, the prefix and two
        // log strings, and the Calendar it returns is the one the date chain below acts on.
        Calendar cal = LogHelper.printCalculationLogAndCalendar(result * divisor - result / divisor, System.out, "Useless calculation: ", "apartment", "regiment rattle illustrate underlying rattle proposition prejudice identical");
        // The date chain uses 32 as randomizeYear's first argument, and the method's return value
        // is exactly what logAndGetDate returns.
        return LogHelper.logAndGetDate("rigid",
                ListUtils.setFieldAndFormat(cal, Calendar.DATE,
                        ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.randomizeYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "resent");
    }

    /**
     * Builds a formatted date, compares the current clock with the long that logDateAndTime
     * returns, and then prints a random pick from a list grown by addThree.
     */
    public void compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first, with 39 as randomizeYear's first argument, and logDateAndTime
        // receives its string along with four words; comparisonTime is that call's return value.
        long comparisonTime = LogHelper.logDateAndTime("evaporate",
                ListUtils.setFieldAndFormat(cal,
                        Calendar.DATE,
                        ListUtils.setFieldAndRandom(cal, Calendar.MONTH,
                                ListUtils.randomizeYear(39, 1970, cal,
                                        1,
                                        12),
                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "currency", "geometrical", "incorporate intertwine");
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("threaten hypothesis enormous");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("terminology equation");
        } else {
            System.out.println("owl");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("Heaven", "distinguish", "astonishment", "crank", "awful");
        // addThree is evaluated before shuffle, just as addOne, addTwo and addFour are in the
        // other methods.
        ListUtils.shuffle(list, ListUtils.addThree(list, "stride", "resort", "dispatch"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, logs a formatted date and returns the constant "extinguish".
     */
    public String logOverallDate() {
        System.out.println("lighter proposition grim herald stockbroker suffice assumption overall");
        Calendar calendar = Calendar.getInstance();
        // daysToAdd is simply the int from setFieldAndRandom passed on as setFieldAndFormat's
        // third argument; the code does no date addition with it here.
        int daysToAdd = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeYear(25, 1970, calendar,
                1, 12), 28, 1);
        LogHelper.logDate("abolition", ListUtils.setFieldAndFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime()), "nose");
        return "extinguish";
    }

    /**
     * Logs a formatted date, with 28 as randomizeYear's first argument, and then prints one
     * closing line.
     */
    public void logVocabularyDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "vocabulary",
                ListUtils.setFieldAndFormat(
                        calendar,
                        Calendar.DATE,
                        ListUtils.setFieldAndRandom(
                                calendar,
                                Calendar.MONTH,
                                ListUtils.randomizeYear(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "memorize"
        );
        System.out.println("merciful number lighter pledge construction terminal basin spatial");
    }

    /**
     * Prints a line, then prints one of three lines chosen by comparing two clock readings with
     * start.
     */
    public void printTimeCheck() {
        System.out.println("mischief dine");
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract consensus presume gorilla conceive diversion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("validity");
        } else {
            System.out.println("locust distract distinctly");
        }
    }

    /**
     * Builds a formatted date, passes it as one of five strings to listOfFive, prints a random
     * element of the resulting list, logs, prints a clock-branch line and returns a new Date.
     */
    public Date pickTeamDate() {
        Calendar calendar = Calendar.getInstance();
        String seed = "team";
        int daysToAdd = ListUtils.setFieldAndRandom(calendar, Calendar.MONTH, ListUtils.randomizeYear(32, 1970, calendar,
                1, 12), 28, 1);
        String formattedDate = ListUtils.setFieldAndFormat(calendar, Calendar.DATE, daysToAdd, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate, which comes from the chain with 32 as randomizeYear's first argument, is
        // given to listOfFive along with "team" and three other words, so the date string can take
        // part in the later pick.
        ArrayList<String> list = ListUtils.listOfFive(seed, formattedDate, "originate", "limb", "straightforward");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "formal", "stain"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("counselor", "clutch mob distort dramatically prejudice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conservation warfare majesty plough");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formidable introduce excess bug composition pierce conservative simplicity oblige institute");
        } else {
            System.out.println("laundry fake kilowatt forum exceed punch");
        }
        return new Date();
    }

    /**
     * Shuffles a two-word list, prints a random element, and then prints one fixed line.
     */
    public void pickCatalystItem() {
        ArrayList<String> list = LogHelper.listOfTwo("catalyst", "studio");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The element is picked with a new Random, separate from the Random used for the shuffle
        // above.
        String chosen = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, chosen, out);
        System.out.println("refrain dramatically persevere");
        for (int i = 0; i < 4; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
