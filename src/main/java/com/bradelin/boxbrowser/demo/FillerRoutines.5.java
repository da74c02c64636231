package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Always prints a line; the list contents and order depend on unseeded Random instances, so
     * the chosen item is not reproducible between runs.
     */
    public static void pickRandomFromList(String[] args) {
        // The loop body is empty, so this only spends 89 iterations and has no effect on state or
        // output.
        for (int i = 0; i < 89; ++i) {
        }

        ArrayList list = CollectionUtils.listOf("irrational", "infant", "summit", "shorthand", "anxiety");
        CollectionUtils.addItems(list, "foreign", "ruthless", "oblige", "marine");
        Random random = ListUtils.addPairGetRandom(list, "expect", "incidence");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The result of pickRandom is cast to String because the list is a raw ArrayList; every
        // element added in this method is a String literal, so the cast holds as long as only
        // strings are added.
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("battle embrace slight tap penalty organic originate resolute basement");
    }

    /**
     * The args parameter is never read.
     */
    public static void checkDateAndCalculate(String[] args) {
        Log.d("justified", "inflation accustom");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        // The calendar is changed in place by this call and the next two, so they must stay in
        // this order (year, then month, then day) before getTime() reads it.
        int month = ListUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        // With the pattern yyyy-MM-dd, the date 5 March 2001 formats as "2001-03-05": four-digit
        // year and zero-padded two-digit month and day.
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        long time = ListUtils.logDateGetTime("geology", date, "sanitation");
        // Each branch calls currentTimeMillis() again, so the second test may see a later time
        // than the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate visit fabricate sensitivity banquet compression refine botanical wade reserved standardize location position");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capability paradise violation chill drama succession fiscal reconcile confer blush unstable diminish breezy inaugurate");
        } else {
            System.out.println("auxiliary strive relay negative");
        }

        int first = CollectionUtils.randomInt(150);
        int second = CollectionUtils.randomInt(98);
        // The product is computed with int arithmetic, so it wraps silently on overflow instead of
        // failing.
        int product = first * second;
        // Integer division truncates toward zero, and it throws ArithmeticException if second is
        // 0. For example, first 7 and second 3 give product 21, quotient 2 and result 19.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("soften shatter coastal kidnap gravel telex");
        System.out.println("uniformly superiority wither reverse administration");
    }

    /**
     * Unlike the static variants, this method also logs through LogHelper with a tag after
     * printing the chosen item.
     */
    public void pickRandomWithTag() {
        ArrayList list = ListUtils.printThenListOf(System.out, "crisis abide", "prolong", "footpath", "adventure");
        CollectionUtils.addItems(list, "wharf", "considerable", "signify", "pineapple");
        Random random = ListUtils.addPairGetRandom(list, "appropriation", "shipbuilding");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "gleam", "fluctuate underlying membership thrive conformity repeal");
    }

    public void printCalculationAndDate() {
        int first = CollectionUtils.randomInt(60);
        int second = CollectionUtils.randomInt(52);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // Reuses the returned Calendar and mutates it below, so whoever supplied it will see the
        // changed year, month and day if it is shared.
        Calendar returned = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = returned;
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateMessages("reveal", date, "lest", "harp", "recruit gnaw frame hiss Buddhism whitewash");
    }

    public void printShuffledItem() {
        for (int i = 0; i < 56; ++i) {
        }

        ArrayList list = CollectionUtils.listOf("elevation", "context", "derivation", "maiden", "soar");
        CollectionUtils.addItems(list, "applicant", "wag", "ambassador", "explicit");
        // Adds a single extra item before shuffling, instead of the pair added in the other list
        // methods.
        Random random = ListUtils.addOneGetRandom("monopolize", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("forward intelligent overlap");
    }

    public void printUselessCalculation() {
        int first = ListUtils.logAndRandomInt(102, "commerce", "energetic beetle brood mystery critical");
        int second = CollectionUtils.randomInt(150);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("utilization deem philosopher chaos deterioration provoke neglect diminish foam");
    }

    /**
     * Returns whatever Date printItemLogGetDate produces; this method creates no Date of its own.
     */
    public Date compareTimeAndPickItem() {
        for (int i = 0; i < 55; ++i) {
        }

        // The timestamp is read immediately before the comparisons. The "<" branch runs only if
        // the wall clock moved backwards between the reads, and "==" only when both reads fall in
        // the same millisecond; otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cape fiscal cloak inexhaustible pension declaration attendance greed infant tragedy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slack previous spherical stem pattern lobby suffice publicize landscape bypass expectation drummer notwithstanding retirement");
        } else {
            System.out.println("lobby presentation handy affiliation abnormally deliver endurance detail indicative artificial crisis declaration remove laundry prematurely");
        }

        ArrayList list = ListUtils.printThenListOf(System.out, "intellect slim random combustion moss forecast offensive blunder initial", "misinterpret", "solid", "symmetry");
        Random random = ListUtils.addOneGetRandom("ignore", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The list has the four printed items plus "ignore", so the cast applies to one of five
        // strings.
        return LogHelper.printItemLogGetDate(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out, "graze", "blush walnut assessment scratch");
    }

    public void pickItemWithLog() {
        ArrayList list = CollectionUtils.listOf("sweetness", "adversity", "corrupt", "fort", "irony");
        // Adds three items, so the list holds eight before shuffling.
        Random random = ListUtils.addThreeGetRandom(list, "geometrical", "hindrance", "row");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("refine proper harsh assert preindustrial");
        Log.d("personnel", "unprecedented banquet bitterness furious private tact");
    }

    public void printCalcWithPrefix() {
        for (int i = 0; i < 29; ++i) {
        }

        int first = ListUtils.logAndRandomInt(95, "spherical", "notify suffice cement symphony");
        int second = CollectionUtils.randomInt(131);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("combustion filament impact infant difficult filament fearlessly");
    }

    public void pickItemAndCalcDate() {
        ArrayList list = CollectionUtils.listOf("convert", "visit", "clasp", "achieve", "domestic");
        Random random = LogHelper.addFourGetRandom(list, "deficient", "correlation", "reign", "impair");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        Calendar returned = ListUtils.printItemGetCalendar(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = returned;
        int month = ListUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is passed in as a log argument only; first comes from this call, and
        // its bound is the first argument.
        int first = ListUtils.logDateGetRandomInt(161, "cluster", date, "filter");
        int second = CollectionUtils.randomInt(87);
        int product = first * second;
        // Throws ArithmeticException when second is 0, as in the other calculations.
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndLogDate() {
        for (int i = 0; i < 93; ++i) {
        }

        int first = ListUtils.printAndRandomInt(120, System.out, "muscular");
        int second = CollectionUtils.randomInt(60);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar returned = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = returned;
        int month = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ListUtils.logDateMessages("circumstance", date, "obedience", "transaction", "lipstick suburban spherical mortgage");
    }

    public void compareTimeAndCalc() {
        for (int i = 0; i < 86; ++i) {
        }

        Log.d("bother", "vary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recognition intensely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutron lever appoint");
        } else {
            System.out.println("threshold induce inclination circulation tough quantity pal province prioritize glamorous");
        }

        int first = CollectionUtils.randomInt(157);
        int second = CollectionUtils.randomInt(106);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void pickItemAndCompareTime() {
        // The first argument is a single string with spaces and is treated as one element, not
        // split into words.
        ArrayList list = ListUtils.printThenListOf(System.out, "crooked therein deprive lessen maintenance frustrate garlic ventilate locust", "authority", "tough", "baffle");
        CollectionUtils.addItems(list, "subdue", "indiscriminately", "sponsor", "stain");
        Random random = ListUtils.addThreeGetRandom(list, "principally", "compulsory", "void");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // The value compared below comes from printItemGetTime, not from a fresh clock read, so
        // which branch runs depends on what that call returns.
        long time = ListUtils.printItemGetTime(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motivation expedition consultancy distinctly warning prairie vicinity terminology momentary multitude conversion enrollment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar formidable executive target construction diagnose pressure proficient mixer");
        } else {
            System.out.println("domestic whale");
        }

        Log.d("descriptive", "succession undecided controversy relieved drainage earnings anonymous");
    }

    public void printListAndDate() {
        System.out.println("miser twist photography institution confine equator mechanism bend straightforward");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo perception hazardous perish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irritate fly quartz clutch cancel inherent astonishment existence unlimited");
        } else {
            System.out.println("blush workpiece lessen log impartial");
        }

        int first = CollectionUtils.randomInt(175);
        int second = CollectionUtils.randomInt(149);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        Calendar returned = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = returned;
        int month = ListUtils.setRandomYear(16, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The date is logged but not returned; the calendar is discarded once this method returns.
        LogHelper.logDate("pasture", date, "incapable");
        // The loop body is empty and does nothing.
        for (int i = 0; i < 6; ++i) {
        }

        ArrayList list = CollectionUtils.listOf("guesstimate", "length", "location", "henceforth", "approach");
        Random random = ListUtils.addThreeGetRandom(list, "prolong", "offensive", "positive");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickItemThenExit() {
        Log.d("comprehend", "Christian bother contention provision colonial hesitate peril restrict");
        for (int i = 0; i < 56; ++i) {
        }

        int first = CollectionUtils.randomInt(43);
        int second = CollectionUtils.randomInt(115);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The calculation result is printed before the list is built, so the output order is: the
        // calculation, then the picked item, then the timing message.
        ArrayList list = ListUtils.printCalculationThenListOf(result, System.out, "Useless calculation: ", "inference", "roam");
        CollectionUtils.addItems(list, "slide", "obscure", "disappear", "hesitate");
        Random random = LogHelper.addFourGetRandom(list, "universally", "gutter", "subtle", "persuasion");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
        System.out.println("aid corruption episode");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckless astonishment odds glue complicated discipline corrupt frame commend installment alien scare aggravate rip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("proficient decisive heater accord similarity isolate symposium notably material");
        } else {
            System.out.println("regulation widely firmness tuna poll complaint video gathering notify vitamin enviable");
        }

    }

    /**
     * Always returns "measure"; the logging and printing before it do not affect the return value.
     */
    public String getMeasureLabel() {
        Log.d("furnish", "atom clarity ingredient atmosphere kidnap scarcity primitive majority incompetence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discriminate theft overload commence fighter transition regulation tropical pilgrim wildfire assessment widely tanker discount");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("economically delicate experimentation rival solution density basement suspend excessive distinguish guesstimate");
        } else {
            System.out.println("directory disgrace cruise species tackle");
        }

        for (int i = 0; i < 27; ++i) {
        }

        return "measure";
    }

    /**
     * The returned Date is created after all the printing, so it does not equal the time value
     * compared above.
     */
    public Date compareTimeAfterCalc() {
        Log.d("systematically", "barely");
        for(int i = 0; i < 75; ++i) {
        }

        int first = ListUtils.printAndRandomInt(193, System.out, "paralyse");
        int second = CollectionUtils.randomInt(41);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The comparison uses the time returned by printCalculationGetTime and reads the clock
        // separately in each test.
        long time = ListUtils.printCalculationGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sector bearing brilliant cutter utilization alert alert affection particle psychology battle mirror rhythm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team violent thorough exceptional");
        } else {
            System.out.println("main ion pacific minimal dignity tropical remainder spacious faction profitable blaze novel quantitative");
        }

        return new Date();
    }

    public void compareTimeAndExit() {
        Log.d("recommendation", "expedition suburban");
        for (int i = 0; i < 74; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slide multiplication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arrogant soothe sensible");
        } else {
            System.out.println("diversion grocery accrue hazard mobilize accessory subsequent crush uproar deflection reserved");
        }

    }

    /**
     * The calculation, the timing message and the list pick are independent; reordering them
     * changes only the output order.
     */
    public void calcCompareAndPickItem() {
        int first = CollectionUtils.randomInt(50);
        int second = CollectionUtils.randomInt(152);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intonation perplex locust fascinate activate appreciative geometrical vault");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incredible");
        } else {
            System.out.println("second documentary extreme overwhelming overwhelming");
        }

        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        int month = ListUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // This list gets no extra items, and a plain new Random drives the shuffle here.
        ArrayList list = ListUtils.logDateThenListOf("presume", date, "tact", "winding", "denationalize");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "block" regardless of which branch prints.
     */
    public String getBlockLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacon printer exert harness orbit torpedo cock monopoly citation hospitality fixture unintentionally texture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skip version slumber thoughtless coffin cross torment wink particle misery bronze uniformly propel notify");
        } else {
            System.out.println("hijack specification torpedo lighter grind");
        }

        return "block";
    }

    /**
     * Returns the Date built by logDateGetDate; the formatted string is only passed in as an
     * argument.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        int month = ListUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        return LogHelper.logDateGetDate("spot", date, "necessity");
    }

    public Date pickItemAsDate() {
        // Two of the four initial arguments contain spaces but are each stored as one list
        // element.
        ArrayList list = LogHelper.printAndListOf(System.out, "restrict deduction gather pore combustion crooked locust automate optimism", "pumpkin", "reckless urbanization scare prestige destine rapture scheme alert", "commonwealth");
        CollectionUtils.addItems(list, "untie", "proper", "neighborhood", "conduct");
        Random random = ListUtils.addThreeGetRandom(list, "inertia", "indicative", "perpetual");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        return ListUtils.printItemGetDate(new StringBuilder().append("Random item from list: "), (String)ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    public void logMessage() {
        String tag = "ruling";
        String message = "fragrant roam divine smart utilization comprehensive sympathetic latent wishful";
        Log.d(tag, message);
    }

    /**
     * Returns the current time at return, not the time value used in the comparison.
     */
    public Date calcCompareAndGetDate() {
        int first = CollectionUtils.randomInt(169);
        int second = CollectionUtils.randomInt(126);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The two trailing arguments go to a log call and do not affect the returned time.
        long time = LogHelper.printCalculationLogGetTime(result, System.out, "Useless calculation: ", "lag", "blast maintenance");
        if (System.currentTimeMillis() < time) {
            System.out.println("orchard romantic pacific aerospace fertility hypothesis calculation disadvantage solo flannel residual assert atmosphere dividend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("materialize coach notorious vine inquire distort ingenuity generalization traverse kit echo inferior");
        } else {
            System.out.println("drainage steal approximately industrious dissipate boom badge thesis jug cancel overcharge affiliation unemployment complicated");
        }

        System.out.println("oblige attachment counterpart scout crush grunt presentation");
        for (int i = 0; i < 46; ++i) {
        }

        return new Date();
    }

    public void printFormattedDate() {
        Log.d("partition", "refrain abuse calculus vivid compromise censor arise conformity");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        int month = ListUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("ideologically", date, "presentation");
    }

    public void printDateAndCalc() {
        Log.d("resort", "reconcile bound");
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        int month = ListUtils.setRandomYear(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("trick", date, "snobbish");
        System.out.println("emission hostage currency insulator intervene frontier");
        for (int i = 0; i < 86; ++i) {
        }

        int first = CollectionUtils.randomInt(20);
        int second = CollectionUtils.randomInt(42);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void compareTimeAndExitSilently() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tile shepherd vicinity productivity stain mobility grand deafen derivation adore clatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prevailing periodical shepherd persevere memo");
        } else {
            System.out.println("orchestra hop woodpecker agreeable guitar implore yolk sodium irreversible regardless fastener shift currency commission polarity");
        }

    }

    public void printDateAndExit() {
        Calendar instance = Calendar.getInstance();
        Calendar calendar = instance;
        int month = ListUtils.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthGetDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("puzzle", date, "intrinsic");
        System.out.println("equivalent obligation motorway incompatibility reveal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline resolute roller nickname");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("negative mining champion");
        } else {
            System.out.println("convert otherwise novel");
        }

    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed". Callers see the message through getCause().
     */
    public void throwFailure() {
        String message = "Failed";
        for (int i = 0; i < 21; ++i) {
        }

        try {
            // The checked exception is caught right away and wrapped, so the method does not need
            // a throws clause.
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is an empty statement, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 52; ++i) {
            ;
        }

    }
}
