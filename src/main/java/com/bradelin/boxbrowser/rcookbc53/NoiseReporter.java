/*
 * Prints status lines to standard output, writes Android debug log entries, builds formatted date
 * strings and picks random entries from shuffled string lists, through a set of independent
 * methods that each run one fixed sequence of steps. Most methods combine the same pieces: a clock
 * comparison that chooses one of three messages, a nested chain of ListUtils calls that sets
 * calendar fields and formats the result as yyyy-MM-dd, an integer expression first * second -
 * first / second handed to a print helper, and a shuffle-then-pick over a list. The class declares
 * no fields, so it keeps no state of its own between calls and imposes no call order. Four methods
 * end by throwing a RuntimeException on every call, and the methods returning String give back a
 * fixed literal rather than the item they picked.
 */
package com.bradelin.boxbrowser.rcookbc53;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take an argument array and the rest are instance methods, but no method reads
 * instance state, so every instance behaves alike.
 */
public class NoiseReporter {
    /**
     * Computes an integer from two random values, passes it with System.out and a label to a
     * helper whose long result decides which of three lines is printed, then builds a date string
     * and logs it between two fixed words.
     */
    public static void runCalendarReport(String[] args) {
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(19);
        // Java evaluates the product and the quotient before subtracting, and int division
        // truncates toward zero: first 10 and second 3 give 30 - 3 = 27, while first 7 and second
        // 8 give 56 - 0 = 56. The product is int arithmetic, so it wraps silently if it goes past
        // Integer.MAX_VALUE.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each branch reads the clock again, so the two tests can see different instants; the
        // first branch needs a clock reading earlier than time, and the second needs a read that
        // lands in exactly the millisecond time holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("split mock randomly dominate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit contribution qualify consequent fresh wither");
        } else {
            System.out.println("charcoal battery proverb blush alternative vault wasteful quicken drama integrity follower furnish breezy validity prejudice");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the chain below changes that calendar in place.
        Calendar calendar = Calendar.getInstance();
        // Fills year, month and day of the calendar, then formats it
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings, so the log text depends on the
        // random date produced just above.
        LogHelper.logConcat("gnaw", date, "sheer");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("reserve qualify rigid periodical");
    }

    /**
     * Builds a list of strings, shuffles it and prints one randomly chosen entry behind a fixed
     * prefix; the integer expression is computed only to be handed to the list-building helper.
     */
    public static void printRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(190);
        // The helper receives the computed value, the stream, a label and two strings, and its
        // returned list is the one extended and shuffled below.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "endanger", "formulate");
        // Four more strings are appended before shuffling, so they can land anywhere in the final
        // order.
        SharedHelpers.addAll(list, "regime", "directory", "badge", "endure");
        // The Random given to shuffle comes from a helper that also receives the list, and that
        // call finishes before shuffle starts, so anything it does to the list happens ahead of
        // the reordering.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "descent", "imminent"));
        PrintStream out = System.out;
        // The pick uses its own new Random, so the chosen item does not depend on the generator
        // that shuffled the list.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The prefix builder, the chosen item and the stream captured above go to one helper that
        // produces the visible output.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("literal conformity overturn");
    }

    /**
     * Reads the clock once, uses later reads to choose one of three messages, then prints a fixed
     * closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 87; i++) {
        }

        long time = System.currentTimeMillis();

        // Because time is taken just before this test, the first branch runs only if the wall
        // clock was set back in between, the second when both reads fall in the same millisecond,
        // and the third otherwise; currentTimeMillis follows the system clock and is not
        // guaranteed to only move forward.
        if (System.currentTimeMillis() < time) {
            System.out.println("adversity pirate hostile burden extraction whereas ambition hijack discourage thicken metropolitan tedious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suspicious fluently whoever deliberate hostile maintenance walnut fore dim convert nominate pregnant siren athletic");
        } else {
            System.out.println("accomplish decisive");
        }

        System.out.println("hypothesis shark formulate burglar follower wrestle appreciable squash incredible inhale");
    }

    /**
     * Builds a formatted date, hands it to a logging helper with fixed strings, then computes the
     * integer expression and passes it to a print helper.
     */
    public static void logDateAndCalculate(String[] args) {
        for (int i = 0; i < 8; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Across this class every date chain passes the same field numbers, the same trailing
        // values and the same pattern; only the first argument of setRandomField changes from
        // method to method.
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date sits between fixed strings here, and the last argument is a longer phrase
        // passed along with them.
        ListUtils.logAndPrint("irreversible", date, "substantial", "glue", "grease assert expenditure regulation burden identify detect readjust criticism calculus");

        // Here first comes from a call that also prints a message, rather than from SharedHelpers.randomInt. The
        // arithmetic rule is the same: truncating division, and ArithmeticException if second is
        // zero.
        int first = ListUtils.printAndNextInt(44, System.out, "disorder simplicity tug virtual responsibility");
        // Only the divisor comes from SharedHelpers.randomInt in this method; its value feeds both
        // the product and the quotient below.
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("opponent manifest");
    }

    /**
     * Chooses one of three messages from two clock reads, writes a debug log entry, builds a date
     * and uses it in producing the first operand of the integer expression.
     */
    public static void logTimeAndDate(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("contestant fraction consent spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact convince consultation ass");
        } else {
            System.out.println("pattern squalor obscurity vision pause");
        }

        // Log.d writes a debug-priority entry with tag aspect; nothing here depends on whether the
        // entry is displayed.
        Log.d("aspect", "tack correlate decisive");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from a helper that also receives the date string, so it can only
        // be produced after the date has been built.
        int first = ListUtils.logConcatAndNextInt(187, "cafeteria", date, "ingenuity");
        int second = SharedHelpers.randomInt(67);
        // The divisor is drawn after the first operand, and both go into the same truncating
        // expression as elsewhere in the class.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }

        System.out.println("reckon");
    }

    /**
     * Runs the three-way clock test, then builds a date and logs it between two fixed words; it
     * returns nothing and does no arithmetic.
     */
    public static void reportDateAndTime(String[] args) {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("hypothesis dishonest ferry household jail greedy slash offspring shortcut board faction follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blush resist private undocumented cater clause oyster dim client mob anode classic slash");
        } else {
            System.out.println("hinge");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The log call receives the date built on the line above, so its text changes from call to
        // call.
        LogHelper.logConcat("precedent", date, "affiliation");

        System.out.println("late hug prescription clue margin offset recognition sway guarantee publicize");
    }

    /**
     * Prints a fixed opening line, runs the three-way clock test, and ends with one debug log
     * entry under tag strike.
     */
    public void printGreetingAndLog() {
        System.out.println("battle negotiate specialist homely tropical peer datum plea");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("panic significant integrity ingenious enroll inquire deposit consumption poetry continental check disillusion trim narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("succession");
        } else {
            System.out.println("launch charcoal stammer verse oath indicative offense roam waggon spot steady diligence");
        }

        Log.d("strike", "ambiguous untie facilitate stationery sincerity bed");
    }

    /**
     * Picks and prints a random word, fills a Calendar with a random date, and returns whatever
     * Date the final logging helper gives back; the formatted string itself is only passed to that
     * helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("radiator", "alignment", "category", "grateful", "sociology");
        // A new unseeded Random is used, so the list order can differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar comes from the print helper rather than from Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper, which receives the date string and four fixed
        // strings, so the method's result depends on that helper alone.
        return LogHelper.logPrintAndGetDate("overturn", date, "jug", "conqueror", "coach reserve reflective");
    }

    /**
     * Runs the clock test, builds and logs a date, prints a random list item, and returns a Date
     * created at the very end.
     */
    public Date buildDateReport() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman brutal fresh pilgrim shrug constraint platform closet clamp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("producer sector emerge shade apathy tough clarity extraordinarily currency strange");
        } else {
            System.out.println("wrestle agonize athletics puzzle constant imbalance stone offspring fro whoever conserve");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("awake", date, "erect");

        // The list starts from four strings given to a helper that also receives System.out,
        // before four more are appended.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "finite", "sift", "compromise", "govern");
        SharedHelpers.addAll(list, "pronoun", "barometer", "orient", "distinctly");
        // The Random for the shuffle comes from a helper that receives the list and three more
        // strings, and it runs to completion before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "wind", "cock", "fabrication"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 97; i++) {
        }

        // new Date() holds the moment of return, so the result carries none of the random calendar
        // date built and logged above.
        return new Date();
    }

    /**
     * Runs the clock test, then builds a list whose creating helper receives the freshly formatted
     * date, shuffles it and prints one item.
     */
    public void printRandomDateItem() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("extinction intrinsic replacement spacious specific disturbance forthcoming outnumber tutor alternative shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indignation");
        } else {
            System.out.println("arch scheme impact");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is an argument here, so the list can only be created after the calendar
        // chain above has finished.
        ArrayList<String> list = ListUtils.logAndCreateList("regime", date, "tensile", "vegetarian", "metropolitan");
        SharedHelpers.addAll(list, "shorten", "calorie", "team", "election");
        // The shuffle's Random comes from a helper given the list and three more strings,
        // evaluated before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "hindrance", "curly", "dim"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock read with the first.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("underwear tuition resultant row alignment definite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coordinate diversion glory subtle citation spiral gathering prey commentator perspective interpret caution bruise incidence");
        } else {
            System.out.println("regain forge reception memorize intercourse alternatively blue deformation manuscript adverse probe glider fringe lack");
        }
    }

    /**
     * Prints one of three lines from the clock test and returns a Date for the moment it is
     * created, after the printing.
     */
    public Date currentDateWithLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("membership vector reserved twist perfection alien stabilize lofty timely shipbuilding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circus ethnic vital slightly ultraviolet hop notorious custom abbreviation reliable wildfire shame");
        } else {
            System.out.println("foreign profound dispensable dealer clinic");
        }

        return new Date();
    }

    /**
     * Prints one of three lines, selected by how a later clock read compares with an earlier one.
     */
    public void printTimeStatusShort() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("prudent texture undertaking surpass dividend volunteer formulate inaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigid typical alien existence");
        } else {
            System.out.println("fabrication refugee snore steak coward");
        }
    }

    /**
     * Compares two clock reads and prints the one line that matches the outcome.
     */
    public void printTimeStatusBrief() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("gallery tranquil productivity primitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure clap distort yearn attendant pessimistic breed literal dismiss hamper flight amplitude fluently");
        } else {
            System.out.println("entrepreneur mute shell virus stain cooperative fill provoke glue flame anonymous inspiration glory");
        }
    }

    /**
     * Picks and prints a random item, builds a date, prints the integer expression and a
     * clock-test line, then throws on every call, so no caller sees a normal return.
     */
    public void throwAfterReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("tutor", "collaborate", "coke", "momentary", "organic");
        SharedHelpers.addAll(list, "persuasion", "morality", "trap", "monk");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "advantageous", "memorandum"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar used for the date comes from a helper that also receives the prefix
        // builder, the picked item, the stream and two strings.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "inaccessible", "fearlessly capability");

        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logConcatAndNextInt(198, "surplus", date, "neighborhood");
        int second = SharedHelpers.randomInt(130);
        // The divisor comes from randomInt(130) while the first operand comes from a helper given
        // the date string, so the two values come from different sources.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("cafeteria barrier virus transition electrode puzzle accumulate");

        long time = System.currentTimeMillis();

        // This nested form selects the same three cases as the if/else-if chains elsewhere: equal,
        // later, or earlier than time, with each test doing its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("integrity assassinate residual recommend nickname misfortune resemblance essential main proficient degradation individual fence mischief historian");
            } else {
                System.out.println("forum allergic excursion temptation possession trolley spread projector tower specialist outweigh overtake guitar illuminate champion");
            }
        } else {
            System.out.println("stationery tribute allegedly fossil aptly handle heighten responsible rare platform");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers receive a RuntimeException whose getCause() is an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the integer expression, builds and logs a date from the calendar that print step
     * returns, prints a random list item, and returns a fixed string.
     */
    public String reportCalendarAndList() {
        int first = SharedHelpers.randomInt(105);
        int second = SharedHelpers.randomInt(94);
        // This helper returns the Calendar the date chain then modifies, so the date depends on
        // what it hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("cuckoo", date, "optical");

        for (int i = 0; i < 96; i++) {
        }

        // The first list entry is a long phrase and is picked with the same chance as the short
        // words once the list is shuffled.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "auxiliary empirical neutrality overestimate willow pious valuable awful undertaking succession", "vow", "consul", "wag");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "qualify", "indulge"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // The result is the literal evolve on every call, whatever item was picked above.
        return "evolve";
    }

    /**
     * Writes one debug entry under tag roller after its loop finishes.
     */
    public void logRollerMessage() {
        for (int i = 0; i < 81; i++) {
        }

        Log.d("roller", "interpret regenerative pasture periodic inasmuch define romance consul");
    }

    /**
     * Prints a fixed line, builds a date, and uses a timestamp returned by a logging helper as the
     * reference for the three-way clock test.
     */
    public void printSubjectStatus() {
        System.out.println("softness amateur peculiarity elite slave pitch");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The compared timestamp comes from the helper that receives the date, not from a direct
        // clock read, so which branch runs depends on the value it returns.
        long time = ListUtils.logAndGetTime("subject", date, "energetic");

        if (System.currentTimeMillis() < time) {
            System.out.println("subtle peril germ stammer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution count drown coincide vicinity capacity calorie singular empirical squash");
        } else {
            System.out.println("body astronomy influential bearing sophisticated affiliation outlive input incentive ideology questionable");
        }
    }

    /**
     * Builds a list through a logging helper, appends four words, shuffles with a generator from a
     * helper given four more strings, and prints one entry.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = LogHelper.logAndBuildList("documentary", "universally slim damn prescribe soy pessimistic prevalent unqualified ordinarily admiration", "offence", "appeal", "destiny");
        SharedHelpers.addAll(list, "clatter", "personnel", "underfunded", "decisive");
        // The Random-producing helper receives the list and four strings, and it finishes before
        // shuffle reorders the list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "incapable", "subsidy", "scrap", "litter"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three messages, chosen from a clock value and later reads of the clock.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("slim appreciative reactor competitor battery winding postdoctoral head enrich drastically derive immigration tropical expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("present prompt harsh studio enhance");
        } else {
            System.out.println("diminish bacon response proficient footpath");
        }
    }

    /**
     * Runs the clock test, writes a debug entry, builds a date and a list from it, prints a random
     * item, and then throws on every call.
     */
    public void throwAfterBanquetLog() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin inorganic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fixture enlighten ultrasonic perception category handle alignment");
        } else {
            System.out.println("prejudice negotiation forthcoming grant claim superstition moist decisive budget unfold endorsement grove sculpture");
        }

        Log.d("banquet", "consul liability agonize relieve irrigation ohm theorem");

        for (int i = 0; i < 88; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("burglar", date, "descent", "alternatively", "landmark");
        SharedHelpers.addAll(list, "shrug", "bureaucracy", "revenue", "fake");
        // The four-string helper supplies the shuffle's Random and finishes before any reordering.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "crooked", "tuberculosis", "frankly", "terrace"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // Wrapping the checked Exception makes every call end with a RuntimeException whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the integer expression, runs a nested clock test against the timestamp the print
     * helper returns, builds and logs a date, then always throws.
     */
    public void throwAfterCounterpartLog() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(38);
        // The long returned here, not a direct clock read, is the reference that the nested test
        // compares with later clock reads.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("scarcity composition");
            } else {
                System.out.println("video novelty suspicious subordinate identical orchestra bend odds crank ideological clue presidency embody expectation uneven");
            }
        } else {
            System.out.println("embarrass reckon");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("counterpart", date, "tower");

        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after the log call above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Writes a debug entry, runs the clock test, builds a date, creates a list from it, shuffles
     * and prints one entry.
     */
    public void printPressList() {
        Log.d("recurrence", "diversion virus virtual kilowatt");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("figure smuggle allergic ruby ecological pumpkin uproar precedent veto unified collide manual identical crank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("provoke instantaneous overlook attendant utilization displace");
        } else {
            System.out.println("magnify ideologically interpretation claim substantial lack enchant nun");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.logAndCreateList("press", date, "aviation", "affirm", "sodium");
        // The list is shuffled with a Random produced by a helper that receives the list and two
        // strings.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "locomotive", "specialist"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints the integer expression through a helper that returns a Calendar, builds a date on
     * that calendar and logs it.
     */
    public void reportMassiveCalendar() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(94);
        // Besides the value, stream and label, this helper receives two more strings and returns
        // the calendar the date chain then modifies.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "prey", "impose rational signal exploration workload undertake justifiable");
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("massive", date, "stabilize");

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a random pick from a five-word list, prints a fixed line, writes a debug entry,
     * builds a date and returns the Date given back by the final logging helper.
     */
    public Date pickHeraldDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("disadvantage", "misery", "particular", "unfold", "Jesus");
        // The list starts with five entries; the shuffle's generator comes from a helper that also
        // receives the list and four more strings.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "fulfill", "dealer", "context", "everlasting"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("miser pessimistic");

        for (int i = 0; i < 78; i++) {
        }

        Log.d("rap", "intake stairway worship utensil incidentally systematically inexhaustible lofty polymer interpret");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The method's result is whatever Date this helper returns after receiving the formatted
        // date and two words.
        return LogHelper.logAndGetDate("mighty", date, "herald");
    }

    /**
     * Builds a list while printing the integer expression, shuffles it, prints one entry, prints a
     * line and logs, then always throws.
     */
    public void throwAfterPayrollLog() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(148);
        // The computed value goes to the list-building helper together with the stream, a label
        // and two strings.
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reactor", "evaluate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "further", "accountable", "indulge", "coach"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        System.out.println("payroll barrier commodity entitle hesitate outlive");

        Log.d("deposition", "halve jam");

        // Callers always receive a RuntimeException here, with the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock test, writes a debug entry, builds a date and logs it between two fixed
     * words.
     */
    public void logGratitudeDate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("cover barrier vow prevalence assassinate forsake dishonest dishonest impact persuasion descent offense reveal milky solution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disgrace enchant eject fossil vigorous literally");
        } else {
            System.out.println("compel whoever wring prohibition fascinate");
        }

        Log.d("spacious", "drastic");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndPickNext(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("gratitude", date, "array");

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks and prints one entry from a shuffled list, then returns the literal theory regardless
     * of that entry.
     */
    public String pickRandomTheory() {
        ArrayList<String> list = SharedHelpers.newArrayList("signal", "advertise", "polymer", "propel", "routine");
        SharedHelpers.addAll(list, "mighty", "outlet", "pierce", "similarity");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "fission", "distinctive"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        return "theory";
    }

    /**
     * Runs the clock test, prints a random list entry, computes the integer expression from a
     * helper-supplied first operand and a random divisor, and returns a fixed string.
     */
    public String pickRandomUltrasonic() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("matter assert trolley extraction tribute rewarding shadowy nominate inlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious censor shrug head antique range variance ingenuity shortcut scarlet proposition tuna whisker formidable");
        } else {
            System.out.println("bloom yoke insistent hinge endanger");
        }

        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "sideways sponsor troublesome pasture strap inquire pitch compel", "lodging", "material", "marshal");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "preference", "adventure"));
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 87; i++) {
        }

        // The first operand comes from a helper that receives 162 and two strings, while the
        // divisor comes from randomInt(191).
        int first = ListUtils.logAndNextInt(162, "dignity", "quicken");
        int second = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // The literal ultrasonic is returned on every call; none of the values computed above
        // reach the caller.
        return "ultrasonic";
    }

    /**
     * Runs an empty-bodied loop 55 times and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
