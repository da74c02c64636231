/*
 * Builds small lists of fixed words, shuffles them and prints a randomly picked item, prints int
 * arithmetic results, turns a Calendar into a yyyy-MM-dd string, and compares clock readings, all
 * by chaining static helpers from ListUtils, CollectionUtils, LogHelper and LogPrinter. The class
 * has no fields, so its methods share no state and may be called in any order. Each method that
 * needs a list, a Calendar or a Random creates its own. Output goes to System.out and to the
 * Android Log. Four methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] and are called on the class, while instance methods need an
 * object. No method reads or writes instance state.
 */
public class RandomListDemo2 {

    /**
     * Computes an int from two helper operands and passes it to printCalculationList, whose
     * returned list is extended, shuffled and sampled once for printing.
     */
    public static void printRandomListItem(final String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        final int c = ListUtils.firstOperand(94, "sympathetic", "block mall pant fragile insufficient salute spectacle wildlife fro distinctive");
        final int d = CollectionUtils.secondOperand(35);
        // c * d - c / d is evaluated in int arithmetic before the call. The division truncates
        // toward zero and throws ArithmeticException if d is 0, and the product wraps silently on
        // overflow. For example, c = 7 and d = 3 give 21 - 2 = 19.
        final ArrayList<String> vals = ListUtils.printCalculationList(c * d - c / d, System.out, "Useless calculation: ", "brace", "gesture");
        CollectionUtils.addFour(vals, "thermal", "superficial", "stalk", "operation");
        // addOneWithRandom runs first because arguments are evaluated before shuffle is called.
        // Its result fills shuffle's second argument, the slot other methods fill with a plain new
        // Random.
        ListUtils.shuffle(vals, ListUtils.addOneWithRandom("brightness", vals));
        final PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String. Each pick gets a fresh unseeded Random, so the output is not reproducible
        // between runs.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
        System.out.println("cylinder excess molecular optical hike texture landmark nut");
    }

    /**
     * Fills a nine-word list, extends and shuffles it, prints a picked item, branches on the long
     * that printing helper returns, then logs a date string built from the current Calendar.
     */
    public static void compareTimeAndFormatDate(final String[] args) {
        final ArrayList<String> vals = LogHelper.listOfFive("instrumental", "geometrical awesome corruption specification console lease equation misinterpret relevant", "chronicle", "appropriate", "negligible");
        CollectionUtils.addFour(vals, "bizarre", "preindustrial", "slide", "ponder");
        ListUtils.shuffle(vals, ListUtils.addThreeWithRandom(vals, "solution", "row", "dropout"));
        final long i = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), System.out);
        // The clock is read again at each test. If i was itself a clock reading taken earlier, the
        // first branch runs only when the wall clock is set back in between, the second when both
        // readings fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < i) {
            System.out.println("reject pause obedient whale");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("impartial bridge bid hazardous resignation indoor");
        }
        else {
            System.out.println("documentary towards inadequate distort conquer intrinsic trap mechanics transaction");
        }
        final Calendar instance;
        // Java evaluates arguments left to right, so instance is assigned by the first argument of
        // randomizeDayFormatter before the nested randomizeYear and randomizeMonth calls receive
        // it. format(instance.getTime()) runs only after randomizeDayFormatter returns, so it
        // reads the Calendar in whatever state those three calls leave it. Moving the assignment
        // later would leave instance unassigned where it is first used, which does not compile.
        final String time = ListUtils.randomizeDayFormatter(instance = Calendar.getInstance(), 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logText("fiscal", time, "piston");
        for (int j = 0; j < 11; ++j) {
        }
        System.out.println("fossil trifle sentiment harbour material");
    }

    public static void printStatusLine(final String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("raise consent pierce spacious waggon yield flavour Automatically reflective chestnut");
    }

    /**
     * Log.d writes at debug level under the tag "intertwine", so that text appears in logcat,
     * while the second message goes to standard output.
     */
    public static void logAndPrintMessage(final String[] args) {
        Log.d("intertwine", "row oxide soften subscribe volunteer inaction idealism frantic consul");
        System.out.println("lipstick conscientious legislation snack signal bridegroom hurrah");
    }

    /**
     * Branches on two clock readings, then builds, extends, shuffles and samples a list, printing
     * the picked item.
     */
    public static void printShuffledListItem(final String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        // System.currentTimeMillis follows the wall clock. The later reading is normally equal to
        // this one, within the same millisecond, or greater, so the first branch runs only if the
        // clock is set back between the calls.
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untie reconcile memorandum vigorous mend grove corruption representation specification trolley puff warrant");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("authorization horn untie underestimate claim projector");
        }
        else {
            System.out.println("considerable motive extra hospitality deafen vector jeopardize markedly position fragile elimination couch imperial");
        }
        // printList receives the four words and System.out and returns the list that the next
        // calls extend.
        final ArrayList<String> vals = ListUtils.printList(System.out, "set reservation", "unfold", "hostage", "violation");
        CollectionUtils.addFour(vals, "herd", "owl", "affiliate", "rip");
        // addThreeWithRandom is given vals and its result goes to shuffle, so it runs before
        // shuffling starts.
        ListUtils.shuffle(vals, ListUtils.addThreeWithRandom(vals, "outcome", "value", "float"));
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
        System.out.println("mingle present elevate extinguish assimilate indiscriminately");
    }

    /**
     * Derives a date string with the same left-to-right Calendar chain as
     * compareTimeAndFormatDate, with 22 as randomizeYear's first argument, and logs it through
     * LogHelper.
     */
    public void logRandomDate() {
        final Calendar instance;
        final String time = ListUtils.randomizeDayFormatter(instance = Calendar.getInstance(), 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logText("aspirational", time, "polar");
        System.out.println("olive strain");
        for (int i = 0; i < 21; ++i) {
        }
        Log.d("thrilling", "clutch subordinate hop constrain");
    }

    /**
     * Builds a date string, puts it in the list, and prints one randomly picked entry.
     */
    public void pickRandomDateItem() {
        final Calendar instance;
        final String time = ListUtils.randomizeDayFormatter(instance = Calendar.getInstance(), 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the second element, so it is one of the candidates the later
        // random pick can print.
        final ArrayList<String> vals = ListUtils.buildList("hurl", time, "intervene", "redefine", "cozy");
        CollectionUtils.addFour(vals, "overestimate", "drama", "assumption", "watery");
        ListUtils.shuffle(vals, ListUtils.addOneWithRandom("fort", vals));
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
        for (int i = 0; i < 88; ++i) {
        }
    }

    /**
     * Both operands come from secondOperand. The second is the divisor, so the call throws
     * ArithmeticException if secondOperand(42) yields 0. For example, 10 and 4 give 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        final int d = CollectionUtils.secondOperand(159);
        final int d2 = CollectionUtils.secondOperand(42);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three messages depending on two clock readings, and returns "domestic"
     * whichever branch ran.
     */
    public String compareTimeAndReturnLabel() {
        Log.d("oblige", "rascal enviable net odds");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decidedly modesty elemental untiring obstinate gramophone jeopardize");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize traverse delicate awkward utilization indoor orchestra collective favor flame govern");
        }
        else {
            System.out.println("honorary dwell thermal pessimistic reveal advertise");
        }
        System.out.println("assume hug awful subsequently adoption counsel");
        return "domestic";
    }

    /**
     * Two addFour calls put eight more words on the list before addTwoWithRandom and the shuffle.
     * The long returned by printItemTime then selects the message.
     */
    public void printTimeBasedMessage() {
        final Calendar instance;
        final String time = ListUtils.randomizeDayFormatter(instance = Calendar.getInstance(), 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        final ArrayList<String> vals = ListUtils.createList("plague", time, "proposition", "peril", "lag transaction capital engagement startle visa divert access predominant");
        CollectionUtils.addFour(vals, "trend", "frighten", "widen", "portion");
        CollectionUtils.addFour(vals, "cornerstone", "stagger", "oval", "ponder");
        ListUtils.shuffle(vals, ListUtils.addTwoWithRandom(vals, "fertilizer", "orientation"));
        final long i = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), System.out);
        // The first two branches return early, so the final println runs only when the current
        // time is past i.
        if (System.currentTimeMillis() < i) {
            System.out.println("collapse discourse tradesman");
            return;
        }
        if (System.currentTimeMillis() == i) {
            System.out.println("thereof novelty resident");
            return;
        }
        System.out.println("inflation prestige facilitate nickel scheme tempting dynamo parade explicit tanker hail bureaucracy composer reel");
    }

    /**
     * Prints a first operand, computes b * d - b / d, and branches on the long
     * printCalculationTime returns. It then builds a date string, puts it in a list, and prints a
     * random entry.
     */
    public void printCalculationAndList() {
        Log.d("shuttle", "discount album acquaint framework author commend prospective wrench latent");
        final int b = ListUtils.printFirstOperand(85, System.out, "over deterioration primitive eligible prejudice net renewable discern");
        final int d = CollectionUtils.secondOperand(17);
        // The int result is passed directly, so overflow or a zero d happens here, before
        // printCalculationTime is entered.
        final long g = ListUtils.printCalculationTime(b * d - b / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("trait conventional inclination dysfunction eligible cluster shell fabricate encourage woodpecker trap piston hinge mortgage");
        }
        else if (System.currentTimeMillis() == g) {
            System.out.println("brand prior sanitation sweep miniature client handbook");
        }
        else {
            System.out.println("resemblance prevention quantity erect uncertain bead willow consciousness immigrant absolutely adore Venus finite calibration usage");
        }
        final Calendar instance;
        final String time = ListUtils.randomizeDayFormatter(instance = Calendar.getInstance(), 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        final ArrayList<String> vals = ListUtils.buildList("capital", time, "spectrum", "bipartisan", "incidence");
        CollectionUtils.addFour(vals, "ultraviolet", "irritate", "violation", "temptation");
        ListUtils.shuffle(vals, ListUtils.addTwoWithRandom(vals, "ecological", "shoulder"));
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
    }

    /**
     * Logs, then always throws. The checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers reach the original exception
     * through getCause().
     */
    public void throwWrappedException() {
        Log.d("strain", "constraint equilibrium beam deepen thigh promote blunder");
        for (int i = 0; i < 28; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string, then samples a shuffled list, then prints a calculation. The three
     * stages run in sequence and do not feed each other.
     */
    public void printRandomIntegerItems() {
        final Calendar instance;
        final String time = ListUtils.randomizeDayFormatter(instance = Calendar.getInstance(), 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logText("propaganda", time, "combat");
        for (int i = 0; i < 64; ++i) {
        }
        final ArrayList<String> vals = CollectionUtils.listOfFive("Thanksgiving", "pursue", "suicide", "ramble", "incline");
        // The helper that adds four words and supplies shuffle's second argument comes from
        // LogHelper here, not ListUtils.
        ListUtils.shuffle(vals, LogHelper.addFourWithRandom(vals, "ignite", "tropical", "melt", "remarkable"));
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
        final int b = ListUtils.printFirstOperand(74, System.out, "sham clatter clarify surpass feminine number frantic");
        final int d = CollectionUtils.secondOperand(138);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on clock readings, then returns the Date produced by
     * printItemDate for a randomly picked list item.
     */
    public Date printListAndReturnDate() {
        final int c = ListUtils.firstOperand(192, "disproportionately", "grin tiresome abolition reinforce affection oblige");
        final int d = CollectionUtils.secondOperand(194);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; ++i) {
        }
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish subordinate diligence prevalent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulator annually prejudice symptom depression inaugurate drama detach shrub measure footpath coherent patent coordination");
        }
        else {
            System.out.println("thorough legislation deflection stitch grove certainty fade symphony range");
        }
        final ArrayList<String> vals = ListUtils.printList(System.out, "taper", "immigrant", "systematic", "strategy");
        CollectionUtils.addFour(vals, "soothe", "justice", "colonial", "stainless");
        ListUtils.shuffle(vals, LogHelper.addFourWithRandom(vals, "report", "oppose", "warfare", "handle"));
        // The returned Date is whatever printItemDate yields; this method adds nothing to it.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), System.out);
    }

    public void printCalculationAndRandomItem() {
        final int c = ListUtils.firstOperand(42, "similarity", "Roman tickle maiden endless");
        final int d = CollectionUtils.secondOperand(17);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; ++i) {
        }
        final ArrayList<String> vals = CollectionUtils.listOfFive("tap", "cater", "ambition", "filth", "province");
        CollectionUtils.addFour(vals, "replace", "stiff", "mansion", "sculpture");
        ListUtils.shuffle(vals, ListUtils.addTwoWithRandom(vals, "abolish", "isolation"));
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
    }

    /**
     * Computes and prints d * d2 - d / d2 from two secondOperand values, then writes a debug log
     * line. For example, 9 and 3 give 27 - 3 = 24.
     */
    public void logArithmeticResult() {
        final int d = CollectionUtils.secondOperand(145);
        final int d2 = CollectionUtils.secondOperand(61);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; ++i) {
        }
        Log.d("code", "questionable inaugurate arise");
    }

    /**
     * Prints a calculation, samples a shuffled list, derives and logs a date string, and then
     * always throws a wrapped exception. All output is written before the throw.
     */
    public void throwAfterDateFormat() {
        final int a = LogHelper.printFirstOperand(115, System.out, "fence", "column", "significant operation glamorous jungle");
        final int d = CollectionUtils.secondOperand(61);
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; ++i) {
        }
        final ArrayList<String> vals = CollectionUtils.listOfFive("influential", "producer", "scare", "practical", "yield");
        ListUtils.shuffle(vals, ListUtils.addOneWithRandom("colonial", vals));
        final Calendar calendar;
        // The Calendar here is the one returned by printItemCalendar, not Calendar.getInstance.
        // The date string therefore starts from whatever that helper returns, and the random pick
        // is evaluated inside this chain before any date call.
        final String time = ListUtils.randomizeDayFormatter(calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), System.out), 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logText("enchant", time, "preindustrial");
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a Calendar from a printed calculation, formats it, logs it, and branches on the long
     * logTime returns.
     */
    public void printCalendarCheck() {
        for (int i = 0; i < 11; ++i) {
        }
        final int b = ListUtils.printFirstOperand(56, System.out, "pants constituent adoption domestic compliment");
        final int d = CollectionUtils.secondOperand(57);
        // The arithmetic result and its texts go to printCalculationCalendarWithText, and the
        // Calendar it returns is the one formatted on the next line.
        final Calendar calendar = LogHelper.printCalculationCalendarWithText(b * d - b / d, System.out, "Useless calculation: ", "strange", "identify");
        final String time = ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long h = ListUtils.logTime("reptile", time, "lodging");
        // Like printTimeBasedMessage, the early returns leave the last println for the case where
        // the current time is past h.
        if (System.currentTimeMillis() < h) {
            System.out.println("workload subtle prestige vigour flee interpret ripple frail reliable neglect");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("exceptional crash shrine widely drift");
            return;
        }
        System.out.println("cock stall elliptical exotic suit ventilate interior flaw dealer coke Christ pants deem equator");
    }

    /**
     * Prints and shuffles a list, prints a random item, then always throws a RuntimeException
     * wrapping a checked Exception, so the method never returns normally.
     */
    public void throwAfterRandomPick() {
        final ArrayList<String> vals = ListUtils.printList(System.out, "wildlife chew towards plead discipline", "axis", "reserve", "penalty");
        ListUtils.shuffle(vals, ListUtils.addOneWithRandom("figure", vals));
        final PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
        for (int i = 0; i < 34; ++i) {
        }
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints d * d2 - d / d2 and returns "exploration" regardless of the computed value. For
     * example, 12 and 5 give 60 - 2 = 58.
     */
    public String printCalculationAndReturnLabel() {
        for (int i = 0; i < 68; ++i) {
        }
        final int d = CollectionUtils.secondOperand(198);
        final int d2 = CollectionUtils.secondOperand(193);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
        return "exploration";
    }

    /**
     * Shuffles with a plain new Random and branches on the long returned when the picked item is
     * printed. It then prints an independent calculation.
     */
    public void printRandomListItemAndCalc() {
        final ArrayList<String> vals = CollectionUtils.listOfFive("barren", "incorporate", "forge", "hardship", "skeleton");
        ListUtils.shuffle(vals, new Random());
        final long i = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("chain redundant tensile overflow contamination masculine molecular prevail summary bitterness inanimate prospect absolutely pore manipulate");
        }
        else if (System.currentTimeMillis() == i) {
            System.out.println("obscure");
        }
        else {
            System.out.println("handgun stress procedure ambition productive noted miniature punch elegant soften cement hostile Mars");
        }
        final int d = CollectionUtils.secondOperand(33);
        final int d2 = CollectionUtils.secondOperand(116);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string and branches on the long logTime returns, then prints a calculation built
     * from firstOperand and secondOperand.
     */
    public void printTimeStatusAndCalculation() {
        final Calendar instance;
        final String time = ListUtils.randomizeDayFormatter(instance = Calendar.getInstance(), 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        final long h = ListUtils.logTime("distract", time, "charm");
        if (System.currentTimeMillis() < h) {
            System.out.println("decisive challenge token foster stimulus elevation waver composition guard perfect humanistic viscous resignation terrify commentator");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("narration passport bewilder emphasize propose inertia");
        }
        else {
            System.out.println("option withdraw fascinate");
        }
        final int c = ListUtils.firstOperand(14, "perplex", "affirm Christian sensible jury");
        final int d = CollectionUtils.secondOperand(99);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("reinforce poll enthusiastic mop denationalize concession fury commonplace counselor presumably");
    }

    /**
     * new Date() captures the moment of the call in milliseconds. Each call returns a separate
     * object, so a caller changing it does not affect later results.
     */
    public Date currentDate() {
        for (int i = 0; i < 93; ++i) {
        }
        return new Date();
    }

    /**
     * Picks and prints an item together with two extra texts, then always throws the wrapped
     * "Failed" exception.
     */
    public void printFormattedItemThenThrow() {
        final ArrayList<String> vals = CollectionUtils.listOfFive("content", "refugee", "encourage", "subscribe", "accumulate");
        ListUtils.shuffle(vals, ListUtils.addTwoWithRandom(vals, "reinforce", "apparent"));
        LogHelper.printItemAndText(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), System.out, "isolation", "satellite appropriation");
        try {
            throw new Exception("Failed");
        }
        catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on two clock readings, then prints a random item. The Calendar returned by that
     * printing call is formatted to yyyy-MM-dd and logged.
     */
    public void printDateAndItem() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise appreciation distinctive spherical olive sift baffle inadequate alternative ordinarily reclaim commence");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely decree preserve outsource shower utilization stew");
        }
        else {
            System.out.println("dignity audience neglect hail convert impress integral redefine incorporate molecular commonsense");
        }
        final ArrayList<String> vals = CollectionUtils.listOfFive("sandwich", "demonstration", "legend", "rank", "sincerity");
        ListUtils.shuffle(vals, ListUtils.addTwoWithRandom(vals, "gown", "flatter"));
        final Calendar calendar;
        final String time = ListUtils.randomizeDayFormatter(calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), System.out), 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logText("punch", time, "overlook");
    }

    /**
     * Prints one of three clock-dependent messages and returns "kindle" in every case.
     */
    public String printTimeStatusAndReturn() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor start unified vehicle formulate knight synthesis eliminate twilight likelihood severe nursery cable integral undecided");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation exceptional exceptional prematurely");
        }
        else {
            System.out.println("prohibition fragrant collaborative transcend platform complexity hurl motorway stockbroker coefficient");
        }
        return "kindle";
    }

    /**
     * Takes its Calendar from printCalculationCalendar and runs the same date chain on it. It
     * branches on logTime's result, then prints a closing line in every case.
     */
    public void printTimeBasedStatusWithCalc() {
        final int d = CollectionUtils.secondOperand(173);
        final int d2 = CollectionUtils.secondOperand(62);
        final Calendar calendar = LogHelper.printCalculationCalendar(d * d2 - d / d2, System.out, "Useless calculation: ");
        final String time = ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        final long h = ListUtils.logTime("reinforce", time, "scare");
        if (System.currentTimeMillis() < h) {
            System.out.println("presume scare intuitive aid operation author switch facilitate eradicate density discipline merciful");
        }
        else if (System.currentTimeMillis() == h) {
            System.out.println("delegate kit immerse");
        }
        else {
            System.out.println("integral lessen experimentation");
        }
        for (int i = 0; i < 80; ++i) {
        }
        System.out.println("presume stammer fertility initial permeate prohibition symmetry confine");
    }

    /**
     * Branches on clock readings, prints a random item from a four-word list, and returns the Date
     * that LogHelper.dateFromTexts builds from the formatted date string and three other texts.
     */
    public Date printRandomCalendarDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("randomly maid longitude expansion brace dreadful hesitate ideologically fort");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness timely intriguing cereal hostile tropic whale vulnerable liable skip emission cater standardize outside cartridge");
        }
        else {
            System.out.println("disorder accomplish bourgeois curriculum intonation");
        }
        System.out.println("net fantastic practical");
        for (int i = 0; i < 83; ++i) {
        }
        final ArrayList<String> vals = ListUtils.listOfFour("gap", "theorem", "worldly", "responsible");
        ListUtils.shuffle(vals, new Random());
        final Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), System.out);
        // The date string is built first, because it is an argument, so the formatting chain
        // finishes before dateFromTexts is called. The returned Date depends entirely on that
        // helper.
        final Date date = LogHelper.dateFromTexts("conceit", ListUtils.randomizeDayFormatter(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stockbroker", "comparable", "optimism seaport slim decidedly hit desolate");
        return date;
    }

    /**
     * Builds a list, picks and prints an item, formats the Calendar that printing returns, and
     * feeds the date string into firstOperandWithDate. That result becomes the left operand of the
     * printed calculation.
     */
    public void printCalcWithDate() {
        Log.d("denial", "glue extreme fragrant southwards stability walnut filament immerse unlock");
        for (int i = 0; i < 66; ++i) {
        }
        final ArrayList<String> vals = ListUtils.printList(System.out, "pamphlet subtle anniversary receiver soy coach projector retard spark overseas", "edit", "microwave", "frail");
        CollectionUtils.addFour(vals, "preindustrial", "memorable", "stimulate", "complaint");
        ListUtils.shuffle(vals, LogHelper.addFourWithRandom(vals, "quantitative", "indulge", "overwhelm", "pious"));
        final Calendar calendar;
        // Everything inside this call, including the list pick and the three date steps, runs
        // before d is assigned, so a failure anywhere in the chain leaves no calculation printed.
        final int d = ListUtils.firstOperandWithDate(106, "systematic", ListUtils.randomizeDayFormatter(calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), System.out), 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eradicate");
        final int d2 = CollectionUtils.secondOperand(179);
        ListUtils.printCalculation(d * d2 - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of two shuffled words and passes it with 60 to printItemFirstOperand, whose int
     * result drives the calculation. It then returns a Date built by LogHelper.dateFromText from a
     * freshly formatted current Calendar.
     */
    public Date printCalculationAndReturnDate() {
        final ArrayList<String> vals = LogHelper.listOfTwo("assert", "diverse");
        ListUtils.shuffle(vals, new Random());
        final int e = ListUtils.printItemFirstOperand(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), System.out, 60);
        final int d = CollectionUtils.secondOperand(108);
        // e * d - e / d follows the same int rules as the other calculations: the division
        // truncates, and it throws if secondOperand(108) yields 0.
        ListUtils.printCalculation(e * d - e / d, System.out, "Useless calculation: ");
        System.out.println("skyrocket intuitive traverse ripple inheritance resist parade controversy");
        for (int i = 0; i < 21; ++i) {
        }
        Log.d("disposal", "bump scent oppose shed");
        final Calendar instance;
        final Date date = LogHelper.dateFromText("mall", ListUtils.randomizeDayFormatter(instance = Calendar.getInstance(), 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adoption");
        return date;
    }
}
