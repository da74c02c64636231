/*
 * Prints, logs and returns filler output built from fixed word lists, random ints, formatted
 * calendar dates and clock comparisons. The class has no fields, so its methods share no state and
 * can be called in any order. A recurring date pattern nests setYear, setMonth and
 * setDayAndGetFormat on one Calendar, then formats calendar.getTime() with "yyyy-MM-dd". A
 * recurring calculation combines two ints as base * mul - base / mul and passes the result to a
 * printing helper. A recurring clock check compares a stored millisecond value with fresh reads to
 * pick one of three lines, and four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler class: many trivial, repeated code blocks.
public class NoiseDemo {

    /**
     * Passes one formatted date string with fixed words to ListUtils.printWords, then prints fixed
     * lines and one clock-dependent line; the args array is never read.
     */
    public static void printDatedMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: setYear runs first and its result is
        // setMonth's third argument, whose result is setDayAndGetFormat's third argument.
        // calendar.getTime() is read only after all three return, so anything they do to calendar
        // shows in the formatted text.
        ListUtils.printWords("justice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", "evaluation",
                "hindrance plot schedule blue ally cognitive fearlessly nickel adventure sheer");
        System.out.println("radiant extinguish");
        // Noise loop unrelated to output
        for (int i = 0; i < 39; i++) {
        }
        // Compare a fresh clock reading with the one just taken
        long nowMillis = System.currentTimeMillis();
        // The first test can only be true if the wall clock moved backwards between reads, since
        // currentTimeMillis follows system time changes. Each test reads the clock again: with
        // nowMillis 1000, a read of 1000 fails the < test and a later read of 1001 fails the ==
        // test, so the else branch runs even though the first read matched.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("longitude champion prism beam pave provision extraction deformation inorganic artificial unintentionally ready diminish contrast prolong");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("souvenir turtle inaugurate");
        } else {
            System.out.println("memorandum range outdated Mars commonsense dynamo costume desolate migrate convert conserve");
        }
        System.out.println("ashore report");
    }

    /**
     * Fills a list, shuffles it and prints one random item, then seeds base from a call that
     * receives the formatted date and prints the calculation; flags is never read.
     */
    public static void printRandomItemAndCalculation(String[] flags) {
        ArrayList items = SharedHelpers.newArrayList("dominate", "addict", "ready", "piston", "mitten");
        SharedHelpers.addAll(items, "incompetent", "sweep", "visualize", "gown");
        // The second argument is evaluated before shuffle starts, so any change addAndGetRandom
        // makes to items is already in place when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("spectacle", items));
        PrintStream out = System.out;
        // The cast needs randomItem to return a String, or a ClassCastException is thrown. Each
        // pick makes a new unseeded Random, so picks cannot be repeated.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("intervention prejudice incorporate competitive refrain");
        Calendar calendar = Calendar.getInstance();
        // base is whatever int seedFromStrings returns for 16 and three strings, the middle one
        // being the formatted date.
        int base = ListUtils.seedFromStrings(16, "graphite",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        int mul = SharedHelpers.randomInt(197);
        // This is int arithmetic: base / mul truncates toward zero and throws ArithmeticException
        // when mul is 0, and base * mul wraps on overflow. For base 17 and mul 5 the printed value
        // is 85 - 3 = 82.
        ListUtils.printResult(base * mul - base / mul, System.out, "Useless calculation: ");
        System.out.println("deliberate migrate correlate expire");
    }

    /**
     * Runs the same date-seeded calculation as printRandomItemAndCalculation with different
     * constants, then a clock check; args is never read.
     */
    public static void printCalculationAndTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.seedFromStrings(45, "tack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap");
        int mul = SharedHelpers.randomInt(115);
        // Arguments are evaluated before printResult is called, so a mul of 0 throws before
        // anything is printed for this line.
        ListUtils.printResult(base * mul - base / mul, System.out, "Useless calculation: ");
        System.out.println("fixture memorandum correlation superb formulation wind");
        long valueAtStart = System.currentTimeMillis();
        // Only one of the three lines prints, but which one depends on two separate clock reads,
        // not on one.
        if (System.currentTimeMillis() < valueAtStart) {
            System.out.println("obligation luxurious start reserved fertility subsidy");
        } else if (System.currentTimeMillis() == valueAtStart) {
            System.out.println("shameful kidney ponder visit coefficient jog rally perception fascinate bride siren fake attendance");
        } else {
            System.out.println("distinction underrepresented suicide hug incompetent barometer kinetic noted immersive ambiguous counterpart replace resultant regiment");
        }
        System.out.println("facilitate blast ginger");
    }

    /**
     * Both operands come from SharedHelpers.randomInt, so whether mul can be 0, and whether the division throws,
     * depends on that call alone.
     */
    public static void printCalculation(String[] args) {
        int base = SharedHelpers.randomInt(179);
        int mul = SharedHelpers.randomInt(53);
        // For base 10 and mul 3 the printed value is 30 - 3 = 27. A negative base truncates toward
        // zero, so -10 / 3 gives -3.
        ListUtils.printResult(base * mul - base / mul, System.out, "Useless calculation: ");
        System.out.println("intellect brutal threshold similarity");
    }

    /**
     * Passes the nested-call date between two fixed strings to LogHelper.logMessage, then writes
     * one fixed line to standard output and one debug entry to the Android log.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cock",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        System.out.println("automate check pore lack bias diligence decree profound");
        Log.d("array", "difficult");
    }

    /**
     * Chains helper results: the number printed first becomes base, the calculation goes to
     * printResultAndGetCalendar, and its Calendar supplies the date that joins the list. The time
     * returned with the printed item decides the closing line.
     */
    public void pickRandomItemAndReport() {
        int base = ListUtils.printAndGetNumber(151, System.out, "report exposition harsh overall tasteless lattice majority extract");
        int mul = SharedHelpers.randomInt(193);
        // This Calendar comes from the helper, not from Calendar.getInstance, so the date string
        // below depends on the state the helper returns it in.
        Calendar calendar = LogHelper.printResultAndGetCalendar(base * mul - base / mul, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listWithMessage("gorilla",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently", "ambient",
                "underestimate extreme offensive suppress puzzle relevant roam curb");
        SharedHelpers.addAll(items, "majesty", "soften", "prophet", "hostess");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("intuitive", items));
        PrintStream out = System.out;
        // nowMillis is the value printItemAndGetTime returns, not a direct clock read. Each branch
        // below returns, so exactly one of the three closing lines prints.
        long nowMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // If the returned time is ahead of the clock, as with 2000 against a read of 1500, this
        // branch prints and returns.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mosque pant outcome");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("interact flight stillness undertake");
            return;
        }
        System.out.println("vow confine cumulative persuasion frantic fade ambient preach");
    }

    /**
     * Runs four independent steps in order: a random item print, a clock check, a calculation, and
     * a date log whose Calendar is the one printResultAndGetCalendar returns.
     */
    public void printRandomItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("hostile", "acknowledge", "indulge", "preset", "miniature");
        SharedHelpers.addAll(items, "grant", "fantastic", "interpret", "pose");
        // addTwoAndGetRandom receives items and two words, and the Random it returns goes to
        // shuffle only after that call finishes.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "debris", "composite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("gesture ventilate telex editorial fright endless miracle uphold");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("keen presidency moss");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("flux wonder shatter undertaking filth chain");
        } else {
            System.out.println("extreme constrain signify affection pasture generate indispensable tranquil gleam");
        }
        for (int i = 0; i < 62; i++) {
        }
        int base = SharedHelpers.randomInt(83);
        int mul = SharedHelpers.randomInt(79);
        // A mul of 0 throws here, before printResultAndGetCalendar runs, so the date log below is
        // also skipped.
        Calendar calendar = LogHelper.printResultAndGetCalendar(base * mul - base / mul, System.out, "Useless calculation: ");
        LogHelper.logMessage("start",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
    }

    /**
     * Logs the nested-call date between two fixed strings and does nothing else.
     */
    public void showDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("lobby",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
    }

    /**
     * The long from logAllAndGetTime, which receives the date string and four words, is the
     * reference time. Each matching branch returns, so one closing line prints.
     */
    public void printDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long logged = LogHelper.logAllAndGetTime("silicon",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction", "flaw", "interview");
        // With logged at 1000 and a read of 1000, this test fails and the next one reads the clock
        // again, so a tick in between sends control to the last line.
        if (System.currentTimeMillis() < logged) {
            System.out.println("occupation resist commend spokesman");
            return;
        }
        if (System.currentTimeMillis() == logged) {
            System.out.println("convict hardy ideology sham shorthand ingredient widen persistent");
            return;
        }
        System.out.println("criticism destructive plateau vein bull extracurricular embarrass subsequent");
    }

    /**
     * Writes a debug log entry and prints one clock-dependent line; the returned string is a
     * constant and does not depend on anything computed.
     */
    public String describeTimeAndGetLabel() {
        Log.d("facilitate", "impart confidence petition injustice zinc");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("slight murmur hide circus telex accurate strive");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("determine capacitance lounge lattice audience pious novel restrain interact shrug");
        } else {
            System.out.println("prism conclusive owl revenue blouse mall scheme");
        }
        return "pledge";
    }

    /**
     * Prints one fixed line, then one of three lines. The early returns make the two ifs behave
     * like an if/else-if chain.
     */
    public void printTimeStatusWithEarlyReturn() {
        Log.d("stiff", "municipal cautious marsh");
        System.out.println("mistress absorption chronicle polymer clip");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("desolate infinitely architect coastal flank resent mortality guarantee frighten intervene detain shady overtake forge reunion");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("wishful subconscious");
            return;
        }
        System.out.println("assemble shrank lawn detective transmission skyscraper insistent shrewd underscore leakage diverge inertia cherish correlation cropland");
    }

    /**
     * Same early-return clock check as printDateAndTimeStatus, but the reference time comes from
     * ListUtils.logAndGetTime, which receives the formatted date.
     */
    public void reportHourTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long logged = ListUtils.logAndGetTime("release",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        if (System.currentTimeMillis() < logged) {
            System.out.println("underscore welfare inspector");
            return;
        }
        if (System.currentTimeMillis() == logged) {
            System.out.println("deficient extinct erosion resemblance biodiversity mournful mustard manuscript stockbroker tape civilian intent anticipate utterly axial");
            return;
        }
        System.out.println("degrade toss fitness grunt undertake infinitely ineffective steady dominant literary nominate milky");
    }

    /**
     * Runs a clock check, then an unrelated calculation. A mul of 0 throws only after the clock
     * line has printed.
     */
    public void printTimeAndCalculation() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("execution passport comprehensive misinterpret shower proficient Jesus");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("combustion margin");
        } else {
            System.out.println("accelerate platform cartridge convincing souvenir incompatibility drown");
        }
        System.out.println("lathe skeptical support filament skip arc narration uranium incorporate soar");
        for (int i = 0; i < 36; i++) {
        }
        int base = SharedHelpers.randomInt(159);
        int mul = SharedHelpers.randomInt(157);
        ListUtils.printResult(base * mul - base / mul, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, then shuffles a word list and uses the number returned with the printed
     * item as base.
     */
    public void printTimeAndRandomProduct() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("torment offset can remarkable fearlessly blouse hazard needy Buddhism counterpart whisper engagement elevation");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("immense");
        } else {
            System.out.println("pregnant stride");
        }
        ArrayList items = SharedHelpers.newArrayList("outperform", "landscape", "forthcoming", "whereas", "reap");
        SharedHelpers.addAll(items, "hide", "priceless", "allergic", "makeup");
        // The list is built in two calls, five words and then four more, before the helper and the
        // shuffle run.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("edit", items));
        PrintStream out = System.out;
        // The number returned here, not an SharedHelpers.randomInt value, is the base of the calculation. Its overflow
        // and zero-divisor rules match the other calculations.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 110);
        int mul = SharedHelpers.randomInt(72);
        ListUtils.printResult(base * mul - base / mul, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the formatted date and four words, adds eight more words in two calls,
     * then shuffles it and prints one random item.
     */
    public void shuffleAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("classic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "consistent", "Christian");
        SharedHelpers.addAll(items, "leakage", "moss", "scandal", "genuine");
        SharedHelpers.addAll(items, "earnings", "distort", "elevate", "oath");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("compression", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Unlike the other list methods, this shuffle gets a fresh Random directly. The list is
     * whatever newArrayList returns for its five words, with nothing added before the pick.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("oath", "abolition", "distract", "clash", "stitch");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 100);
        int mul = SharedHelpers.randomInt(162);
        // If mul is 0 the exception ends the method here, so the date below is never logged.
        ListUtils.printResult(base * mul - base / mul, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("scratch",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "feasible");
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line.
     */
    public void printTimeStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("dispatch");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("option harsh resident deficiency way persistence dorm sanitation simple metallic length personality disconnect modesty");
        } else {
            System.out.println("editorial salute inaction individual martyr outlive implement flame consistent willow scarlet pacific spread");
        }
        System.out.println("precede battery preserve tremendous suffice tape exaggerate carry even");
    }

    /**
     * Prints a calculation, a clock line and a dated word list, then always throws a
     * RuntimeException, so no path returns normally.
     */
    public void printCalculationAndThrow() {
        int base = SharedHelpers.randomInt(198);
        int mul = SharedHelpers.randomInt(77);
        // reported is the long that printResultAndGetTime returns, and it is the reference for the
        // clock check below.
        long reported = ListUtils.printResultAndGetTime(base * mul - base / mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reported) {
            System.out.println("freshen subsequently balcony productive publicize coherent discount species section warfare ruin overestimate finance ambition ecological");
        } else if (System.currentTimeMillis() == reported) {
            System.out.println("organic notion seasick trench flame preach visualize reef");
        } else {
            System.out.println("implement depression formidable assert incompetence");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWords("interconnect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", "intertwine", "whale gamble inland handout");
        System.out.println("tutor stray prompt feminine raisin owl contrast nest cloak flight");
        for (int i = 0; i < 96; i++) {
        }
        // keep throw at end
        try {
            // Throwing a checked Exception and rethrowing it wrapped in a RuntimeException lets
            // the method fail without a throws clause. Callers see a RuntimeException whose cause
            // is an Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock line and a calculation, writes a debug entry, then builds and shuffles a
     * dated word list and returns the Date that printItemAndGetDate gives for the printed item.
     */
    public Date pickRandomItemDate() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("equation consul");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("accountable immensely positively trifle vulnerable capacitance drainage uncertain uneven executive slash practice compact rascal");
        } else {
            System.out.println("boiler bacon personnel bridge");
        }
        int base = SharedHelpers.randomInt(86);
        int mul = SharedHelpers.randomInt(108);
        // A mul of 0 throws here, so in that case no Date is returned and the list below is never
        // built.
        ListUtils.printResult(base * mul - base / mul, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("cape", "biodiversity bend");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOf("undocumented",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification", "regulation", "shareholder");
        SharedHelpers.addAll(items, "notable", "strain", "relay", "identify");
        // addAllAndGetRandom receives items and four words, and its Random is handed to shuffle
        // after it returns.
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "consequent", "bazaar", "dust", "provision"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one line and then always throws, so it never returns normally.
     */
    public void printAndThrow() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("flexible incompetent theme detect destiny");
        // keep throw at end
        try {
            // As in printCalculationAndThrow, the RuntimeException's cause is the Exception with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printExplorationMessage() {
        System.out.println("exploration eloquent embroidery graphite nightmare");
    }

    /**
     * Prints one random item from a shuffled list and returns a constant string that does not
     * depend on the item chosen.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList items = SharedHelpers.newArrayList("clarify", "lubricate", "confront", "ass", "personnel");
        SharedHelpers.addAll(items, "deafen", "radiator", "ripple", "bipartisan");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "peculiarity", "satisfactorily"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        return "publicize";
    }

    /**
     * Prints one clock-dependent line, then returns whatever LogHelper.dateFrom gives for two
     * fixed strings, so the result does not depend on the clock check.
     */
    public Date getDateFromUtility() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("attribute whitewash essential potential sandwich incorporate consumer particular");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("turtle indiscriminately latent");
        } else {
            System.out.println("brutal specific mysteriously");
        }
        return LogHelper.dateFrom("torque", "dissipate");
    }

    /**
     * Ends in a RuntimeException either way: a mul of 0 throws ArithmeticException from the
     * division, and otherwise the result prints and the wrapped Exception is thrown.
     */
    public void printCalculationAndThrowLoop() {
        int base = SharedHelpers.randomInt(47);
        int mul = SharedHelpers.randomInt(145);
        ListUtils.printResult(base * mul - base / mul, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // keep throw at end
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The reference time is the long printAllAndGetTime returns after receiving standard output
     * and three strings. The early-return checks then print one closing line.
     */
    public void reportClockCompare() {
        long reported = LogHelper.printAllAndGetTime(System.out, "quantitative alert", "evenly", "intolerant commerce pertinent consciousness");
        if (System.currentTimeMillis() < reported) {
            System.out.println("bull routine elaborately wasp impart elimination proper repeal allegedly");
            return;
        }
        if (System.currentTimeMillis() == reported) {
            System.out.println("terminal seasick reliable maid assume merit straightforward infinite reside rattle domestic nightmare miniature directory");
            return;
        }
        System.out.println("essential visualize urbanization achieve alert idleness freshen reproduction consul rape opponent wishful");
    }

    /**
     * Runs a date-seeded calculation like printRandomItemAndCalculation, then shuffles and samples
     * a list from printAndListOf.
     */
    public void printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.seedFromStrings(102, "yolk",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable");
        int mul = SharedHelpers.randomInt(50);
        ListUtils.printResult(base * mul - base / mul, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        // printAndListOf receives the output stream first, then four strings; the list it returns
        // is the one shuffled and sampled below.
        ArrayList items = ListUtils.printAndListOf(System.out, "tone narration impair maid motel homely", "shower", "observe", "equator");
        ListUtils.shuffle(items, LogHelper.addAllAndGetRandom(items, "chronically", "worship", "anxiety", "authorization"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds the list from printAndListOf plus four more words, shuffles it with the Random from
     * addTwoAndGetRandom and prints one random item.
     */
    public void shufflePickRandom() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "sophisticated geometrical", "prediction", "noted", "controversy");
        SharedHelpers.addAll(items, "interpret", "number", "ignore", "scarcity");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "politics", "inference"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints one line and always throws, like printAndThrow.
     */
    public void printAndThrowLoop() {
        System.out.println("dispatch apt overexcited fluently tempting");
        for (int i = 0; i < 9; i++) {
        }
        // keep throw at end
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation's result goes to printResultAndGetCalendar, and the Calendar it returns is
     * the one the date pattern sets and formats for the log.
     */
    public void showCalendarDate() {
        int base = SharedHelpers.randomInt(48);
        int mul = SharedHelpers.randomInt(99);
        Calendar calendar = LogHelper.printResultAndGetCalendar(base * mul - base / mul, System.out, "Useless calculation: ");
        LogHelper.logMessage("largely",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wonder");
    }

    /**
     * Prints one clock-dependent line, then returns the Date that dateFromParts builds from the
     * formatted date and two fixed strings.
     */
    public Date returnDateWithStatus() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("rigorous slap");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("drainage");
        } else {
            System.out.println("frightful through jewellery composition prose polar");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateFromParts("endorsement",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disastrous");
    }
}
