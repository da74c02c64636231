/*
 * Independent routines that write fixed text to standard output and Android's Log. They format
 * dates built by chaining helper calls on a Calendar, compare the clock with a captured or parsed
 * timestamp, evaluate an int expression over two helper-supplied numbers, and shuffle string lists
 * and print one element. The class declares no fields, so the methods share no state and can be
 * called in any order. Each method reads the clock or creates its own Random, so output varies
 * between calls. Two methods end by wrapping a checked Exception in a RuntimeException and
 * throwing it.
 */
package com.bradelin.boxbrowser.demo28;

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
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DummyTasks2 {

        /**
         * Builds a "yyyy-MM-dd" string from the chained Calendar helpers, turns it into a
         * millisecond value with parseDateMillis, and prints one of three lines depending on
         * whether the clock is before, equal to or past that value. The closing line prints in
         * every case.
         */
        public static void printDateStatus(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the nested arguments inside out. setYear(50, 1970, calendar, 1, 12)
            // runs first, its result feeds setMonth, and that result feeds setDayOfMonth. Because
            // a receiver is evaluated before its arguments, calendar.getTime() is read only after
            // all three helpers have run on the same Calendar.
            long jsonLong = ListUtils.parseDateMillis("gust", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deafen");
            // Each test reads the clock again. The "==" branch is taken only when that read lands
            // on exactly the parsed millisecond; any later read falls through to the else branch.
            if (System.currentTimeMillis() < jsonLong) {
                System.out.println("cast decline representative mismanagement irritate descent flee fringe mention fabric quench");
            } else if (System.currentTimeMillis() == jsonLong) {
                System.out.println("crash reckon intimate imprison hardy flatter seaport immerse suppress rape");
            } else {
                System.out.println("keen documentary duplication reconcile dare specification inheritance uneven navigate industrious network question civilian frontier");
            }
            // Printed after whichever branch ran.
            System.out.println("ingredient offensive");
        }
    /**
     * Writes one debug entry under tag "howl" and one line to standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("howl", "inspiration foster");
        System.out.println("paradox hoist remarkable");
    }
    /**
     * Logs a debug entry, then hands LogHelper.logDate a date string built by the same helper
     * chain with 37 as the first setYear argument, and finally prints two lines.
     */
    public static void logDateAndPrint(String[] args) {
        Log.d("legislator", "bacterium triangular tolerant reservation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("upgrade", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "misery");
        for (int j = 0; j < 98; j++) {
        }
        System.out.println("correspondence fastener mining pension censor stray misfortune geology terrorist multitude");
        System.out.println("commitment");
    }
    /**
     * Formats and parses a date the same way as printDateStatus (first setYear argument 46),
     * prints a line chosen by the clock comparison, then prints a calculation and a closing line.
     */
    public void compareDateAndCalculate() {
        for (int k = 0; k < 63; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        String str = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long jsonInt = ListUtils.parseDateMillis("expel", str, "capable");
        if (System.currentTimeMillis() < jsonInt) {
            System.out.println("authorities catalogue axis migration preach chop");
        } else if (System.currentTimeMillis() == jsonInt) {
            System.out.println("household primitive hurl shortage rally cylinder");
        } else {
            System.out.println("speculate tack");
        }
        // The expression below uses int arithmetic with truncating division: product 10 and
        // quotient 3 give 30 - 3 = 27. A quotient of 0 throws ArithmeticException before anything
        // is printed.
        int product = SharedHelpers.randomInt(68);
        int quotient = SharedHelpers.randomInt(192);
        ListUtils.printCalculationAndLog(product * quotient - product / quotient, System.out, "Useless calculation: ", "validation", "thesis subtle transverse motorway");
        System.out.println("trade-off litter reproduction territory wonder bitterness consultation");
    }
    public void pickRandomItem() {
        // The list is a raw ArrayList, so its elements come back typed as Object.
        ArrayList list = SharedHelpers.newArrayList("puzzle", "imbalance", "stimulus", "continental", "collapse");
        // The second argument is evaluated before shuffle runs and receives the same list, so any
        // change it makes to the list is in place before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "mosque", "grasp"));
        PrintStream out = System.out;
        // The pick is cast to String. An element of another type would throw ClassCastException
        // here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "solidarity", "denationalize humanistic tedious allied spectrum monarch evaporate construction offense");
    }
    /**
     * Creates a list through printAndListOf and appends four strings. It then shuffles with the
     * Random from addThreeAndRandom and prints one element, and logs a date built on the Calendar
     * returned by the print step.
     */
    public void shuffleAndPickItem() {
        for (int jsonInt = 0; jsonInt < 36; jsonInt++) {
        }
        PrintStream out = System.out;
        ArrayList list = ListUtils.printAndListOf(out, "intervention marginal adhere radiator competitor mysteriously", "execution", "nickname", "blaze");
        SharedHelpers.addAll(list, "countermeasure", "outperform", "synthesis", "stillness");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "inject", "analytical", "kidnap"));
        PrintStream out2 = System.out;
        // The Calendar that the next line mutates and formats is the one this helper returns, not
        // a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out2);
        LogHelper.logDate("minority", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardy");
    }

    /**
     * Same date check as compareDateAndCalculate (first setYear argument 30), but the before-case
     * returns early instead of using an else-if chain.
     */
    public void logAndCompareDate() {
        Log.d("tedious", "formulate administration shipwreck incidentally politics mystery");
        Calendar calendar = Calendar.getInstance();
        String str = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long jsonInt = ListUtils.parseDateMillis("dare", str, "bushel");
        if (System.currentTimeMillis() < jsonInt) {
            System.out.println("undertake coke shrub underscore appeal migrate confer glamorous fracture");
            // Returning here means the equality test below runs only when the clock was not before
            // the parsed value.
            return;
        }
        // A fresh clock read, so equality holds only if it falls in exactly the parsed
        // millisecond.
        boolean checkCanPlay = System.currentTimeMillis() == jsonInt;
        if (checkCanPlay) {
            System.out.println("split quarterly overtake distract occur testimony influential concession alignment propagate contaminate unique tribute alert inherent");
        } else {
            System.out.println("formulation refine nutritious calculation geographical welfare mount gravel sturdy mention mercury haunt instinctively");
        }
    }

    /**
     * Shuffles a five-element list, prints a random pick and a line chosen by a clock check, then
     * logs. It returns "primitive" whatever branch ran.
     */
    public String pickRandomItemAndReport() {
        ArrayList list = SharedHelpers.newArrayList("helicopter", "execution", "poll", "resign", "distortion");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "similarity", "considerable", "fowl", "proximately"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("freight unbiased");
        // The captured value is compared with a later read. That read is normally equal or
        // greater, so the "<" branch runs only if the system clock was set back between the two
        // reads. For example, captured 1000 and read 1000 selects the "==" line, while a read of
        // 1001 selects the else line.
        long currentTimeMillis = System.currentTimeMillis();
        boolean checkCanPlay = System.currentTimeMillis() < currentTimeMillis;
        if (checkCanPlay) {
            System.out.println("applause suit automatic waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thigh displacement barley");
        } else {
            System.out.println("flame troublesome untreated waggon receptionist suspect expansion cleanliness");
        }
        Log.d("summon", "scarcity trick capacitance");
        return "primitive";
    }
    /**
     * Feeds a number from printAndRandom(16, ...) and one from randomInt(189) into the
     * calculation. It formats a date on the Calendar that printCalculationGetCalendar returns and
     * puts that string into a list with eight words, then shuffles and prints one element.
     */
    public void buildShuffledDateList() {
        int product = ListUtils.printAndRandom(16, System.out, "isolate pursuit scarcity");
        int quotient = SharedHelpers.randomInt(189);
        // This Calendar comes from the helper. The next line mutates it through the setter chain
        // before formatting it.
        Calendar calendar = LogHelper.printCalculationGetCalendar(product * quotient - product / quotient, System.out, "Useless calculation: ");
        // The formatted date is itself a list element, so it can be the item picked below.
        ArrayList list = ListUtils.logAndListOf("agitation", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adjoin", "plateau", "deforestation");
        SharedHelpers.addAll(list, "normalization", "dismay", "retailer", "resultant");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "smuggle", "kidnap", "apparent", "rectify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }
    /**
     * Prints a clock-check line, then builds a list from a formatted date plus two batches of four
     * words. It shuffles with the Random from addOneAndRandom and prints one element, returning
     * "suspend" regardless.
     */
    public String shuffleHandleListAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illuminate squalor authority shove rap adopt assumption wonder transmission transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital underscore available deteriorate");
        } else {
            System.out.println("universally welfare correlation instrumental coherent incorporate electrode frequency flame convention");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logListOfAndPrint("handle", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurl", "infinite", "innumerable discern incentive embassy marsh");
        SharedHelpers.addAll(list, "alphabetical", "bias", "scratch", "rhetorical");
        SharedHelpers.addAll(list, "formulate", "disposal", "tangled", "therapy");
        // Here the list is the helper's second argument, whereas addTwoAndRandom and
        // addThreeAndRandom take it first. Like them, it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("deliberately", list));
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out2);
        return "suspend";
    }
    /**
     * Same flow as buildShuffledDateList with different bounds (44 and 127) and a first setYear
     * argument of 49. It returns "battle".
     */
    public String shuffleDateListAndPick() {
        int product = SharedHelpers.randomInt(44);
        int quotient = SharedHelpers.randomInt(127);
        // For example, product 7 and quotient 2 give 14 - 3 = 11, since 7 / 2 truncates to 3.
        Calendar calendar = LogHelper.printCalculationGetCalendar(product * quotient - product / quotient, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.logAndListOf("postulate", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dim", "lighter", "sew");
        SharedHelpers.addAll(list, "rascal", "aspirational", "prescribe", "stove");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("anode", list));
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out2);
        return "battle";
    }

    /**
     * Passes the calculation to printCalculationGetTime and compares the clock with the long it
     * returns. It prints one of three lines and returns "primitive".
     */
    public String reportCalculationPhase() {
        System.out.println("recommendation displace wishful bend household feminine head ballet cautious idealism");
        for (int j = 0; j < 47; j++) {
        }
        int product = SharedHelpers.randomInt(95);
        int quotient = SharedHelpers.randomInt(25);
        // The threshold is whatever this helper returns, so which line prints depends on that
        // value against the clock at each comparison.
        long jsonInt = ListUtils.printCalculationGetTime(product * quotient - product / quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jsonInt) {
            System.out.println("response polar stability mortgage outside rustle soar conceive limp undertaking migration phenomenon property counselor hydraulic");
        } else if (System.currentTimeMillis() == jsonInt) {
            System.out.println("indicative stain drastically token mustard violent counsel locust prominent");
        } else {
            System.out.println("length");
        }
        return "primitive";
    }

    /**
     * Writes a single debug entry under tag "integrity".
     */
    public void logBacklogMessage() {
        Log.d("integrity", "backup decay illiterate everlasting biodiversity irritate");
    }
    /**
     * Logs, prints a line from a clock check, then prints a calculation over randomInt(194) and
     * randomInt(117).
     */
    public void reportTimeAndCalculate() {
        Log.d("brand", "filament apt alternate incompetent spectacle certainty greedy ashore");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("doom blouse capture gratitude undecided composition royalty adopt turtle quantitative barren zinc");
        } else {
            System.out.println("undertaking construction ferrous");
        }
        int d1 = SharedHelpers.randomInt(194);
        int d2 = SharedHelpers.randomInt(117);
        // With d1 5 and d2 117, 5 / 117 truncates to 0, so the printed value is 585 - 0 = 585. A
        // d2 of 0 throws ArithmeticException.
        ListUtils.printUselessCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }
    /**
     * After a clock check, shuffles a three-word list and prints one element. It then logs a date
     * built on the Calendar returned by printItemGetCalendar, with a first setYear argument of 50.
     */
    public void reportTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("index granite cater masculine split analytical applicant studio furious indicative synthesis accrue cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture commonwealth pledge goodness unexpected shareholder claim reserve");
        } else {
            System.out.println("section industrious attorney lodging remove ordinarily indiscriminately");
        }
        ArrayList list = ListUtils.listOfThree("toss", "extend", "lodging");
        // Unlike most shuffles here, no helper call sits between building the list and shuffling
        // it; a plain unseeded Random is used.
        ListUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out2);
        LogHelper.logDate("cleanliness", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pest");
    }
    /**
     * Prints a random pick from a list built by printAndListOfTwo. It then compares the clock with
     * the long that printItemGetTime returns and prints one of three lines, returning early in the
     * before-case.
     */
    public void pickItemAndReportPhase() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "ecosystem neutron", "jelly", "precision");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("question");
            return;
        }
        // Reads the clock again, so the earlier test and this one can see different times.
        boolean checkCanPlay = System.currentTimeMillis() == printedAt;
        if (checkCanPlay) {
            System.out.println("suppress kilowatt thereafter trace infant instructor nominate compromise cultivate adopt");
        } else {
            System.out.println("cruise gamble currency undertake footnote sanitation operation instrumental");
        }
    }
    /**
     * Logs, prints a line chosen by a nested clock check, and logs a date with a first setYear
     * argument of 41. It then ends by throwing, so it never returns normally.
     */
    public void throwAfterDateReport() {
        Log.d("buffalo", "cheat tempt residual");
        long currentTimeMillis = System.currentTimeMillis();
        // The outer ">=" test plus the inner "==" test cover the same three cases as an else-if
        // chain. The "<" case lands in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            boolean checkCanPlay = System.currentTimeMillis() == currentTimeMillis;
            if (checkCanPlay) {
                System.out.println("ruthless exemplify municipal reserve reception jean");
            } else {
                System.out.println("hostage");
            }
        } else {
            System.out.println("compact abstract finance pneumatic carry expire bazaar shorten");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("speculate", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        // The checked Exception is caught at once and wrapped. Callers receive an unchecked
        // RuntimeException whose cause has the message "Failed", which is why no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation over logAndRandom(162, ...) and randomInt(164), then prints a
     * clock-check line, returning early in the before-case.
     */
    public void reportCalculationWithExit() {
        int d1 = ListUtils.logAndRandom(162, "handy", "gender hail incompetence define ass calculus shove rebuke whitewash basement");
        int d3 = SharedHelpers.randomInt(164);
        // With d1 0, both terms are 0 and the result is 0. A d3 of 0 throws ArithmeticException
        // instead.
        ListUtils.printUselessCalculation(d1 * d3 - d1 / d3, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mature establish couch stride intermediate injustice automatic bazaar discourage selection panic");
            return;
        }
        boolean checkCanPlay = System.currentTimeMillis() == currentTimeMillis;
        if (checkCanPlay) {
            System.out.println("inclination pal conformity scarcity glider successor consequent novel module entitle anniversary opponent adventurer expansion hail");
        } else {
            System.out.println("extent assault mute species execution violate");
        }
    }
    /**
     * Prints one fixed line.
     */
    public void printFillerLine() {
        System.out.println("owl coach scholarship plague");
    }
    /**
     * Prints a line, then passes a date string (first setYear argument 43) to logDateEntries along
     * with four other strings.
     */
    public void printDateFiller() {
        System.out.println("anxiety muse engage layman symmetrical dilute gender ruling enchant superstition");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateEntries("composite", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant", "regain", "hum portray elbow battery successor lounge evaluation owl deposit arch");
    }
    /**
     * Shuffles a five-word list using the Random from addFourAndRandom and prints a pick. It logs
     * a date built on the Calendar the print step returns, prints a clock-check line and returns
     * "graphite".
     */
    public String shuffleAndPickWithDate() {
        ArrayList list = SharedHelpers.newArrayList("lofty", "bias", "persist", "explicit", "prestige");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "paragraph", "decline", "minority", "mournful"));
        PrintStream out2 = System.out;
        // The Calendar returned here is the one the date chain on the next line mutates.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out2);
        LogHelper.logDate("competence", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ornament");
        System.out.println("divert collaborate romance integrity replacement overwhelming faultless peculiarity drift graphite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominant idleness claim integrity quarterly thorough coke incidentally interior heater ankle watery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource windmill historic revolutionize gamble indispensable editorial heater witty paper immensely");
        } else {
            System.out.println("consultation immensely nightmare cognitive integral shady");
        }
        return "graphite";
    }
    /**
     * Logs a date string (first setYear argument 45), then prints a line.
     */
    public void printDateAndFiller() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("vocabulary", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "second");
        System.out.println("barometer clash wholesome speculate shipwreck uninformed brutal quartz sew");
        for (int i = 0; i < 97; i++) {
        }
    }
    /**
     * Logs a date first (first setYear argument 31), then does the same nested clock check and
     * wrap-and-throw ending as throwAfterDateReport.
     */
    public void reportDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hydraulic", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        for (int i = 0; i < 33; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            boolean checkCanPlay = System.currentTimeMillis() == currentTimeMillis;
            if (checkCanPlay) {
                System.out.println("stray attachment stammer custom hack malice auxiliary veil greedy");
            } else {
                System.out.println("instinctively firmness forum yield grand dispensable clash migrate collapse shipbuilding");
            }
        } else {
            System.out.println("impair whoever misled deposition grim generalize refugee basin soothe");
        }
        // As in throwAfterDateReport, the method always exits through this RuntimeException once
        // it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles nine words with the Random from addTwoAndRandom and prints a pick, then logs. It
     * parses a date string (first setYear argument 23), prints a line chosen by the clock
     * comparison and prints a closing line.
     */
    public void shuffleListAndReportPhase() {
        ArrayList list = SharedHelpers.newArrayList("lighter", "ohm", "historic", "uranium", "previous");
        SharedHelpers.addAll(list, "extraordinarily", "willow", "linear", "ignite");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "conclusive", "repeal"));
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out2);
        for (int i2 = 0; i2 < 15; i2++) {
        }
        Log.d("dictator", "inhale robust");
        Calendar calendar = Calendar.getInstance();
        long jsonInt = ListUtils.parseDateMillis("oval", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subtle");
        if (System.currentTimeMillis() < jsonInt) {
            System.out.println("sensor prioritize grip launch underfunded microprocessor completion");
        } else if (System.currentTimeMillis() == jsonInt) {
            System.out.println("allegedly invasion excess awake perpendicular uneven thrifty mask specification monk Automatically");
        } else {
            System.out.println("representation boost deficient perception pore quench striking valve shareholder rape");
        }
        System.out.println("ankle overhear plea indicate extinction defect humanity");
    }

    /**
     * Prints a calculation over printAndRandom(116, ...) and randomInt(79). A d2 of 0 throws
     * ArithmeticException at the division.
     */
    public void printCalculation() {
        PrintStream printStream = System.out;
        int d1 = ListUtils.printAndRandom(116, printStream, "blast contestant hesitate subordinate");
        int d2 = SharedHelpers.randomInt(79);
        ListUtils.printUselessCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list whose first element group includes a formatted date (first setYear argument
     * 42), appends four words, then shuffles using addOneAndRandom and prints one element.
     */
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndListOf("breezy", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interactive", "badge", "obscure");
        SharedHelpers.addAll(list, "gather", "dissolve", "miracle", "frequency");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("versatile", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for these two strings; the method
     * does nothing else.
     */
    public Date buildFixedDate() {
        return LogHelper.logAndGetDate("vision", "forward merit firmness situated ambitious");
    }
    /**
     * Runs a clock check, then shuffles four words with a plain Random and prints a pick. It
     * prints a calculation over printAndRandom(23, ...) and randomInt(180), and finally logs a
     * date with a first setYear argument of 20.
     */
    public void reportPhaseAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("particular hatch catalogue haul perish cuckoo range kidnap previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling prescribe oyster perfection dismiss ignorance hinder elbow prevalence merchandise interact controversial");
        } else {
            System.out.println("guilt sponsor intelligent fitting adhere oblige confidential");
        }
        ArrayList list = ListUtils.listOfFour("romantic", "category", "headquarters", "longing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int d1 = ListUtils.printAndRandom(23, System.out, "thereof category reap eligible vocational stove torment");
        int d2 = SharedHelpers.randomInt(180);
        ListUtils.printUselessCalculation(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interconnect", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch");
    }
    /**
     * Prints a clock-check line and logs, then logs a date (first setYear argument 50) and prints
     * a closing line.
     */
    public void reportPhaseAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jug existence correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually endure correctly producer astronomy");
        } else {
            System.out.println("administration integral situated stabilize dorm inspiration craft complaint vocational firmness normalization");
        }
        Log.d("random", "athletics chew composition desperate proximately");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("gracious", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragrant");
        System.out.println("stubborn");
    }
    /**
     * Logs a date (first setYear argument 11), prints a line, then prints another line chosen by a
     * clock check. It returns the Date from logAndGetDate for "testimony", which the check does
     * not affect.
     */
    public Date reportDateAndBuildFixedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("luxurious", ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "modulate");
        System.out.println("bureaucracy framework incompetence trader inflation therapy deposit wardrobe circumstance extracurricular");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quantitative roam detector initially adhere jealousy dim peer seaport yearn chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entail introduce awesome ingenious vessel offensive influential hardy illusion southwards institute dominant");
        } else {
            System.out.println("gnaw inferior indiscriminately eloquence flavor plough harmonious probe dare recall fighter deflection");
        }
        return LogHelper.logAndGetDate("testimony", "violate turbulent decline infant persuasion");
    }
}
