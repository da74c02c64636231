/*
 * Groups independent routines that each mix a few of the same steps: formatting a date built
 * through a chain of calendar helpers, printing to System.out and writing Android debug logs,
 * shuffling a word list and printing one random pick, printing a value computed from random
 * integers, and comparing a long against the current clock in three branches. The class has no
 * fields, so the methods share no state and can be called in any order. Results are constant
 * strings, fresh Date objects or values passed back from helpers. Some methods end by wrapping a
 * checked exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo6;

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
 * With no instance state, every method works only on its locals and the static helpers it calls,
 * so one call cannot change what a later call sees here.
 */
public class RandomLogger {

    /**
     * Formats and logs a date, prints a value derived from two integers, then always ends by
     * throwing.
     */
    public void logDateThenFail() {
        // A fresh Calendar for the current moment in the default time zone and locale; the helper
        // chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments first, so setYear runs before setMonth, and setMonth before
        // setDayAndGetFormat. Only after that call returns is calendar.getTime() read, so the
        // formatted text reflects whatever the three calls left in calendar. The object returned
        // by setDayAndGetFormat then formats that Date, with "yyyy-MM-dd" passed as the pattern.
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("commonplace", formatted, "diminish");
        int base = ListUtils.printMessageAndGet(22, System.out, "corrupt sardine mount");
        int a1 = SharedHelpers.randomInt(108);
        // Integer arithmetic: with base 10 and a1 4 the value is 40 - 2 = 38. base / a1 truncates
        // toward zero, and an a1 of 0 would throw ArithmeticException before printValue runs.
        ListUtils.printValue(base * a1 - base / a1, System.out, "Useless calculation: ");
        // The checked Exception is caught as soon as it is thrown and rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers get an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then runs the same date chain as logDateThenFail with 43 as the first
     * setYear argument.
     */
    public void printAndLogDate() {
        System.out.println("quench successively notable");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("accommodate", formatted, "whitewash");
    }

    /**
     * Shuffles and picks from a word list, branches on a clock comparison, logs and formats a
     * date, and always returns "trap" whichever branch ran.
     */
    public String reportRandomChoice() {
        ArrayList names = SharedHelpers.newArrayList("mesh", "sharply", "attorney", "deduction", "solo");
        // addThreeWithRandom receives names before shuffle does, so anything it adds to the list
        // is in place before the shuffle. Its return value is passed as shuffle's second argument.
        ListUtils.shuffle(names, ListUtils.addThreeWithRandom(names, "reside", "simple", "twist"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call, so the pick differs between runs. The
        // (String) cast throws ClassCastException if the chosen element is not a String, because
        // the raw ArrayList gives no compile-time check.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        // Each condition reads the clock again, so the else-if compares against a later reading
        // than the if. Example: with start 1000, a first read of 1001 is not less, and a second
        // read of 1001 is not equal, so the last branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("locomotive slack situated cartridge accessory athletic primitive nutritious welfare petition wade team");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unethical frightful counsel bypass contamination inhale denial manuscript germ extinguish version schedule campaign identical");
        } else {
            System.out.println("needle existence infinitely lobby expansion assassinate intelligent glorify haunt");
        }
        // The body is empty, so the loop only counts i from 0 to 73 and produces no output.
        for (int i = 0; i < 74; i++) {
        }
        // Writes a debug-level entry through Android's Log with "adjustable" as the tag, separate
        // from the System.out lines.
        Log.d("adjustable", "opponent elemental scratch");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("applicable", formatted, "odds");
        System.out.println("nightmare epidemic needy quantify presentation seaside murmur");
        // The constant is returned unconditionally and does not depend on the pick or the date.
        return "trap";
    }

    /**
     * Unlike most methods here, the calendar comes from printLogAndGetCalendar rather than
     * Calendar.getInstance. The date chain then works on whatever object that helper returns.
     */
    public void logCalculationDate() {
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(155);
        // The product-minus-quotient is evaluated before the call, with b as divisor. Example: a
        // 9, b 4 gives 36 - 2 = 34, while b 0 would throw ArithmeticException.
        Calendar calendar = LogHelper.printLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ",
                "action", "fiscal redundant testimony");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("bemoan", formatted, "ventilate");
    }

    /**
     * Logs and prints a line each, then formats a date with 41 as the first setYear argument.
     */
    public void logDebugAndDate() {
        Log.d("confine", "beetle cater illustrate consul mournful bazaar furious");
        System.out.println("glamorous formulation");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("apparent", formatted, "electrode");
    }

    /**
     * Builds the word list from printValueAndList instead of a literal list, then shuffles it,
     * picks an item and branches on the returned long.
     */
    public void printRandomChoiceList() {
        Log.d("grave", "inescapable whereas charge chestnut");
        int a = ListUtils.printMessageAndGet(179, System.out, "breezy rally scandal lest emerge");
        int b = SharedHelpers.randomInt(163);
        // a comes from printMessageAndGet with 179 and b from randomInt(163). Their combination is
        // computed first and becomes the first argument that also seeds the list call.
        ArrayList names = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "maid",
                "consul");
        // addThreeWithRandom runs before shuffle, as in reportRandomChoice.
        ListUtils.shuffle(names, ListUtils.addThreeWithRandom(names, "descent", "shame", "mitten"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("pragmatic lever compatible universally complaint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("elite Roman plague veil");
        } else {
            System.out.println("reserve");
        }
        // Empty loop with no side effect; the method ends after it with no return value.
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a calculated value, then formats the date and logs it through ListUtils rather than
     * LogHelper.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 52; i++) {
        }
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(69);
        // Example: a 5 and b 2 give 10 - 1 = 9, since 5 / 2 truncates to 2 and 10 - 2 = 8.
        // Correcting: the printed value is 8.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("barren ballet subtle pronoun crucial therapy barometer");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date together with extra tag and message strings to
        // logDateAndMessage.
        ListUtils.logDateAndMessage("incredible", formatted, "set", "intense", "axis agreeable inasmuch roller groundless perception bugle slack eccentric propaganda");
    }

    /**
     * Counts through an empty loop, then always throws a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void throwWrappedException() {
        for (int i = 0; i < 73; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The smallest form of the date routine: a fresh Calendar, the
     * setYear/setMonth/setDayAndGetFormat chain with 35, then one logDate call.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("valuable", formatted, "nominate");
    }

    /**
     * b is whatever printLogAndGet returns for 189 and its strings. It is then combined with a
     * random c, which acts as divisor.
     */
    public void printCalculation() {
        int b = LogHelper.printLogAndGet(189, System.out,
                "stalk fly promotion speculate bypass reckon certainty contention radiant", "emerge",
                "diligence reservation");
        int c = SharedHelpers.randomInt(196);
        ListUtils.printValue(b * c - b / c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, branches on the long that logging call returns, then picks from a
     * freshly shuffled list and prints a calculated value.
     */
    public void compareTimeAndChoose() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned long d is compared with two separate clock reads below, so the equality
        // branch needs the second read to match exactly.
        long d = ListUtils.logDateAndGetTime("limestone", formatted, "crash");
        if (System.currentTimeMillis() < d) {
            System.out.println("assumption assault value balcony continental butt bend complement persistent");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("cautious array trick");
        } else {
            System.out.println("head historic battery unstable");
        }
        // Shuffled with a new Random, separate from the one pickRandom receives on the next line.
        ArrayList names = ListUtils.listOf("unbiased", "entail", "dictator", "encourage");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        // The picked word is passed along with 24, and the int returned becomes a in the
        // calculation that follows.
        int a = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out, 24);
        int b = SharedHelpers.randomInt(177);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("shipbuilding confer outside respective monstrous nought");
    }

    /**
     * Prints one calculated value, then always throws. b comes from randomInt(13) and is the
     * divisor in a / b.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(13);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list in two steps, adds one more through addOneWithRandom, shuffles,
     * prints a pick and then compares clock reads.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList names = SharedHelpers.newArrayList("erosion", "track", "intermediate", "deny", "reliable");
        // The extra words go in before the shuffle, so they can be picked too.
        SharedHelpers.addAll(names, "unified", "correspondence", "mast", "antenna");
        ListUtils.shuffle(names, ListUtils.addOneWithRandom("erect", names));
        PrintStream out = System.out;
        // The helper class is named with its full package because it is not among the imports.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("outlet ponder");
        // start is read right here, so the comparisons measure only the few instructions between
        // reads. The early returns make exactly one of the three lines print.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stem massive frame straightforward thrive wasp essential debris");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("twilight reproduction ashore tile");
            return;
        }
        System.out.println("expel");
    }

    /**
     * The bare clock pattern: the first branch needs the clock to step backward, the second both
     * reads in the same millisecond, and otherwise the last line prints.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inject implore inadequate appreciation fraction accountant miniature");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("manuscript conviction dioxide displace solution receptionist clasp antenna psychology inspiration herd mend detect inland");
            return;
        }
        System.out.println("collide tile nest luminous predominant");
    }

    /**
     * Logs a date first, then shuffles and picks from a list built by printAndList, and ends by
     * printing and logging a calculated value.
     */
    public void logDateAndChoose() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("outermost", formatted, "retailer");
        ArrayList names = ListUtils.printAndList(System.out, "nucleus", "composition", "scrap", "applaud");
        // addTwoWithRandom runs on names before shuffle receives it.
        ListUtils.shuffle(names, ListUtils.addTwoWithRandom(names, "pious", "infant"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("reflect eliminate exile ascend appoint message tiresome prosperity kit membership conservation sniff indulge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("identical mock");
        } else {
            System.out.println("radical");
        }
        int a = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(31);
        // Same product-minus-quotient as elsewhere, with b from randomInt(31) as divisor; the
        // extra strings go to printValueAndLog.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "monopolize",
                "script harness utilization jerk fossil end potential incredible confidential");
    }

    /**
     * Prints a list through printAndList, adds two words before shuffling, and prints one random
     * pick. It returns nothing and has no clock check.
     */
    public void shuffleAndPrintChoice() {
        for (int i = 0; i < 43; i++) {
        }
        ArrayList names = ListUtils.printAndList(System.out,
                "bourgeois accuse hose coffin crab plea conspicuous formidable decline", "allergic", "prevail",
                "warning");
        ListUtils.shuffle(names, ListUtils.addTwoWithRandom(names, "grateful", "frequency"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
    }

    /**
     * The Date is created only at the return, after the printing and the empty loop, so it holds
     * the time of return rather than of entry.
     */
    public Date shuffleAndReturnDate() {
        ArrayList names = LogHelper.listOf("develop", "activate uncertain", "refugee", "gramophone");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        System.out.println("cite persistence nice clamp");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Returns exactly the Date that printAndGetDate gives for this message, without changing it.
     */
    public Date getLogDate() {
        String message = "crooked philosopher suit extinction lawn";
        Date saved = LogHelper.printAndGetDate(System.out, message);
        return saved;
    }

    /**
     * Prints a calculated value and a line, logs, then runs the early-return clock comparison.
     */
    public void printCalculationAndCompare() {
        int a = SharedHelpers.randomInt(111);
        int b = SharedHelpers.randomInt(167);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cape notoriously board over bleach consumption fossil");
        for (int i = 0; i < 34; i++) {
        }
        Log.d("barometer", "ultrasonic monetary orchard masculine productive strait dedicate tank fellowship drought");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("invoice cavity neighbouring cozy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("slack");
            return;
        }
        System.out.println("gap rational reveal gramophone acquaintance");
    }

    /**
     * The list grows in three stages before the pick: printAndList, addAll and addThreeWithRandom.
     * The method returns the constant "resist" whatever is chosen.
     */
    public String chooseAndReturnString() {
        ArrayList names = ListUtils.printAndList(System.out,
                "respective cumulative radial facilitate section diagnose philosophy material", "literacy",
                "filament", "hitherto");
        SharedHelpers.addAll(names, "intervention", "velocity", "difficult", "strategy");
        ListUtils.shuffle(names, ListUtils.addThreeWithRandom(names, "integrity", "accessory", "skeleton"));
        PrintStream out = System.out;
        // The int returned from printItemAndGet with 15 is b. In the calculation below a is the
        // divisor, the reverse of the naming in most other methods.
        int b = ListUtils.printItemAndGet(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out, 15);
        int a = SharedHelpers.randomInt(65);
        ListUtils.printValueAndLog(b * a - b / a, System.out, "Useless calculation: ", "legislation",
                "distinguish memo sharply experimentation");
        return "resist";
    }

    /**
     * Chains three helpers: a printed int feeds a calculation, that value yields the Calendar, and
     * the formatted date yields the long d compared below.
     */
    public void compareDeadlineTime() {
        int b = ListUtils.printMessageAndGet(122, System.out,
                "aspirational intonation commodity satisfactorily shorten monopoly deem ingenious");
        int c = SharedHelpers.randomInt(191);
        // c from randomInt(191) is the divisor here.
        Calendar calendar = LogHelper.printLogAndGetCalendar(b * c - b / c, System.out, "Useless calculation: ",
                "terminology", "incidence tuna mechanism location");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long d = ListUtils.logDateAndGetTime("prevention", formatted, "hesitate");
        if (System.currentTimeMillis() < d) {
            System.out.println("occupation virgin burglar exclusive negotiation uniformly microscopic lease subsequently gigantic hatch identify nap");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("privileged desperate representative fluently plateau degrade scout foresee convert trader mature indoor");
            return;
        }
        System.out.println("tropical dominant knight abstract distribution mention consequent specification constituent regulation principle substance blouse");
    }

    /**
     * The Calendar comes from printItemAndGetCalendar after a random pick, so the date chain works
     * on that returned object.
     */
    public void chooseAndCompareDate() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList names = SharedHelpers.newArrayList("gap", "rip", "chill", "enrich", "deliver");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // d is compared with the clock using early returns, so only one of the three messages
        // prints.
        long d = ListUtils.logDateAndGetTime("dignity", formatted, "retard");
        if (System.currentTimeMillis() < d) {
            System.out.println("consumption foam hearty initial stress lobby bait");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("brood sociology adventure theft barrier comedy extract");
            return;
        }
        System.out.println("luminous arc frail analytical alphabetical untiring warfare theme campaign hasten unlock affiliate fraction persecute");
    }

    /**
     * Logs a fixed tag and note through Android's Log, then runs the clock comparison with early
     * returns.
     */
    public void compareTimeMessages() {
        String tag = "postulate";
        String note = "motel taper nursery imitate reimbursement";
        Log.d(tag, note);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oppose zinc overestimate brutal citation consistent doctrine memorandum");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("frail incline loosely assimilate groundless impose mournful cover interior expedition reject foster scrap awful puff");
            return;
        }
        System.out.println("equator initial conflict dividend motive signal wholesome infinite proficiency mortgage subdue");
    }

    /**
     * Formats and logs a date, prints one of three lines depending on the returned long, and
     * always returns "cruise".
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long d = ListUtils.logDateAndGetTime("essential", formatted, "admiration");
        if (System.currentTimeMillis() < d) {
            System.out.println("induce alternative velocity barley elegant recommend deafen");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("extinguish adverse catalyst");
        } else {
            System.out.println("coach martyr desert guitar suspicious gap fade album interpret resort zinc appeal calculus");
        }
        return "cruise";
    }

    /**
     * The list comes from logDateAndList after the date is formatted. Two words are added before
     * the shuffle, one is picked, and the method then always throws.
     */
    public void printChoiceThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList none = ListUtils.logDateAndList("reproduction", formatted, "overload", "hush", "troop murmur");
        ListUtils.shuffle(none, ListUtils.addTwoWithRandom(none, "visualize", "utensil"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(none, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("mighty simulate worship synthesis streamline illuminate portray innovation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detective accessory thereafter tackle console");
        } else {
            System.out.println("prey beforehand duke complaint rhythm decent suspicious support ethnic spoil");
        }
        System.out.println("quote");
        // Wrapping happens after all the printing, so every earlier line has already been written
        // before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, then builds a Calendar from a calculated value, formats it and returns
     * the Date that logDateAndGetDate gives back.
     */
    public Date shuffleAndLogDate() {
        ArrayList names = SharedHelpers.newArrayList("robbery", "locality", "rhythm", "thereof", "promotion");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(names, new Random()), out);
        int b = ListUtils.printMessageAndGet(109, System.out, "systematic squeeze generate sight basin");
        int c = SharedHelpers.randomInt(132);
        // The calculated value is passed to printResultAndGetCalendar, whose returned Calendar
        // feeds the date chain with 45 as the first setYear argument.
        Calendar calendar = LogHelper.printResultAndGetCalendar(b * c - b / c, System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date saved = LogHelper.logDateAndGetDate("vitamin", formatted, "favor");
        return saved;
    }

    /**
     * Runs the if/else-if clock comparison without early returns, so the calculation afterwards
     * always runs.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concern garage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grove coherent earthenware migration sheer hymn furious confrontational");
        } else {
            System.out.println("untiring underlying impose exceed");
        }
        int b = ListUtils.printMessageAndGet(186, System.out, "fraction intercourse frighten");
        int c2 = SharedHelpers.randomInt(190);
        // c2 from randomInt(190) is the divisor. Example: b 6 and c2 4 give 24 - 1 = 23.
        ListUtils.printValue(b * c2 - b / c2, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, returns a new Date for the moment of return.
     */
    public Date returnCurrentDate() {
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, branches on two clock reads, then returns "extreme" whichever branch ran.
     */
    public String printAndCompareTime() {
        System.out.println("violate desert orientation commerce microprocessor trick pasture author");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decree selection laundry preach predominant Heaven transaction currency drought");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("length tightly follow milky bachelor board needy rash");
        } else {
            System.out.println("tension precision kidney disengagement seam atom decent resign epidemic confine vein forge astronomy");
        }
        return "extreme";
    }

    /**
     * Only counts i from 0 to 54. It has no side effect and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
