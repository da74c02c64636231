/*
 * Combines console output, Android debug logging, wall-clock comparisons, date formatting and
 * random list picks across many independent methods. The methods reuse a few patterns. One samples
 * System.currentTimeMillis and branches on fresh reads of the clock. Another builds a Calendar,
 * threads it through nested ListUtils calls and hands the formatted text to a logging helper. A
 * third builds a String list, shuffles it and prints one randomly picked entry. The class holds no
 * fields, so its methods share no state through it and can be called in any order; four of them
 * end by wrapping a checked Exception and never return normally.
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the non-static methods.
 */
public class TimeAndRandomProbe {
    /**
     * Static, so it needs no instance; it pairs a three-way clock comparison with a single
     * generated date log and two closing lines.
     */
    public static void runTimeComparison(String[] args) {
        // Log.d writes to the Android log under the given tag, not to System.out, so this line
        // appears apart from the println output below.
        Log.d("blueprint", "sensation formidable guitar derail capable reckless determine spoil province exposition");

        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one read, so the two
        // tests may see different instants. Example: captured 1000, the first re-read gives 1000
        // (not less), the second gives 1001 (not equal), so the else message prints even though
        // the first sample matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("genetic isolate filament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinct hiss grasshopper emigrate private cite");
        } else {
            System.out.println("integrity adversity neighbouring uniformly administration abuse preach plain filter notion fragrant wonder govern milky line");
        }

        // Calendar.getInstance returns a new calendar for the current moment, so the helpers below
        // change only this local object and nothing carries over between calls.
        Calendar cal = Calendar.getInstance();
        // Arguments evaluate innermost first: setRandomField runs, its result feeds
        // setFieldThenRandom, and that result feeds setFieldThenFormat. The receiver of format is
        // evaluated before its argument, so cal.getTime() is read only after all three helpers
        // have touched cal, and the text passed to logDate reflects their changes.
        LogHelper.logDate("presidency", ListUtils.setFieldThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH,
                ListUtils.setRandomField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orchestra");
        System.out.println("sheer imperial multiplication vocational");
        System.out.println("satellite notable resume pineapple stabilize");
    }

    public static void runCalculationCheck(String[] args) {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(101);
        // The expression uses integer division, which truncates: first 10 and second 4 give 40 -
        // 10/4 = 40 - 2 = 38. The helper receives that value and the prefix, and its returned long
        // is the reference for the clock comparison below.
        long currentTime = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference time comes from the helper rather than a local read, so which message
        // prints depends on what printCalculationThenTime returned relative to the fresh reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poultry denationalize cape decree overseas privileged defy vigour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("presentation windmill lack sham accomplish provision spherical obesity pattern integral bleach environmental");
        } else {
            System.out.println("subsidy legalize straightforward composition marvel punch trait tile illuminate sensitivity accrue");
        }
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Same nested date chain as in runTimeComparison, with 35 as the first argument to
        // setRandomField and different tag strings.
        LogHelper.logDate("outcome", ListUtils.setFieldThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH,
                ListUtils.setRandomField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mechanics");
        System.out.println("winding tempting microwave gender coward dim");
        System.out.println("implore adventure pasture currency spokesman sardine");
    }

    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first, its formatted text goes to logDateThenRandom along with the
        // other strings, and nextInt(195) is called on the object that helper returns to give
        // number.
        int number = LogHelper.logDateThenRandom("cosmos", ListUtils.setFieldThenFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(cal, Calendar.MONTH,
                ListUtils.setRandomField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sheer", "ingenuity", "emerge critical luminous descent allied").nextInt(195);
        int divisor = SharedHelpers.randomInt(152);
        // The calculation text is handed to printCalculationThenList, and the list it returns is
        // the one that addAll, the shuffle and the pick below all work on.
        ArrayList<String> permittedRages = ListUtils.printCalculationThenList(number * divisor - number / divisor, System.out, "Useless calculation: ", "pamphlet", "firmness");
        SharedHelpers.addAll(permittedRages, "subsequent", "message", "tightly", "pants");
        // addAllThenRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to permittedRages is finished before the shuffle runs over the list.
        ListUtils.shuffle(permittedRages, ListUtils.addAllThenRandom(permittedRages, "campaign", "inject", "overflow"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for shuffling; its result
        // is cast to String and appended after the prefix before being printed to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(permittedRages, new Random()),
                out);
    }

    public void printNotice() {
        System.out.println("trait declaration visa partition symposium fitting breed");
    }

    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 39 as the first argument; the formatted text is logged before the
        // closing line and the failure.
        LogHelper.logDate("automatic", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        System.out.println("imitation monopolize controversy ballet gravel rare block infinitely astronomy");
        // The Exception is caught immediately and wrapped, so every call ends with a
        // RuntimeException whose cause is a checked Exception with message "Failed". Callers need
        // no throws clause, but the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListItemThenFail() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(97);
        // The bounds 145 and 97 feed the calculation. Only its printed form is produced, because
        // the helper's result is not assigned.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("perish peril diversity sentiment earthenware storage");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("wither", "pessimistic", "outlet", "intolerant", "overtake");
        SharedHelpers.addAll(items, "gorilla", "disposal", "further", "yeast");
        // The list starts with five words and gains four from addAll before addOneThenRandom runs.
        // This helper takes the word first and the list second, the reverse of addAllThenRandom's
        // argument order.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("disturbance", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        // As in printDateThenFail, the random item is printed before the wrap-and-rethrow, so
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRandomItemDate() {
        ArrayList<String> mHelpMsgs = SharedHelpers.newArrayList("chain", "fake", "harmonious", "ohm", "wonder");
        // addAllThenRandom receives the five-word list and three more words, and it completes
        // before the shuffle starts.
        ListUtils.shuffle(mHelpMsgs, ListUtils.addAllThenRandom(mHelpMsgs, "obesity", "conventional", "optimism"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mHelpMsgs, new Random()),
                out);
        // The returned Date is whatever printThenDate yields after printing its message; the list
        // pick above has no effect on it.
        return LogHelper.printThenDate(System.out, "adore gender jog prey arch chaos", "intent", "workpiece concession exemplify propagation materialize bipartisan lace slumber");
    }

    public void printTimeStatusAndFail() {
        long currentTime = System.currentTimeMillis();
        // Here the comparison is nested: a re-read at or after the captured time leads to an inner
        // equality test on yet another read. Example: captured 500, outer read 500, inner read 501
        // prints "originate"; an outer read below 500 prints the long message instead.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("atmosphere salmon testify filth commitment rear reverse phenomenon executive notoriously");
            } else {
                System.out.println("originate");
            }
        } else {
            System.out.println("intensely dim jog crisis generate deficit species extracurricular reimbursement visa stockbroker descent misinterpret entertainment religion");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("stabilize", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        // printThenListOfTwo prints the message and returns the list; this shuffle then uses a
        // plain new Random rather than one produced by a helper.
        ArrayList<String> mostFrequentlyUsedRages = LogHelper.printThenListOfTwo(System.out, "provision relieved fracture lofty", "chain", "winding");
        ListUtils.shuffle(mostFrequentlyUsedRages, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mostFrequentlyUsedRages, new Random()),
                out);
        // The date log, the list pick and the print all happen before this point, so they are
        // visible even though the method ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printArithmeticListItem() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(10);
        // Bounds 24 and 10 feed the calculation. For example, 20 and 3 give 60 - 6 = 54, and
        // printCalculationThenList receives that value before returning the list that is shuffled
        // below.
        ArrayList<String> items = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "strategy", "quote");
        ListUtils.shuffle(items, ListUtils.addAllThenRandom(items, "sculpture", "literal", "skyscraper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void printTimeStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        // This is the same two-read check as in runTimeComparison. The equal branch needs the
        // second fresh read to match the captured value exactly.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sovereign eject polymer furious verse inexhaustible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("twist prestige row bride agony");
        } else {
            System.out.println("perpendicular random threshold magnetism violent pessimistic dictator apparent");
        }
        System.out.println("sorrowful alternate filament hesitate");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 13 as the first argument. Because the calendar is local, repeated calls
        // do not build on earlier changes.
        LogHelper.logDate("milky", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
                        ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem");
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printListItemWithTimeStatus() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("longitude awareness random");
        long currentTime = System.currentTimeMillis();
        // The clock is sampled after the leading print, so the captured value and the re-reads all
        // fall after that output.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ready confidence succession cautious fore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arise consequence second crisis milky addict ion even barely vehicle jog subordinate");
        } else {
            System.out.println("maintenance capacitor ascend reckon widely designate pacific can magistrate");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("gigantic", "incredible", "transmission", "orchestra", "crisp");
        SharedHelpers.addAll(items, "alien", "permeate", "crush", "gown");
        // Nine words are in the list before addPairThenRandom runs. That helper takes the list
        // first and the two words after it, and it finishes before the shuffle.
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "grave", "homogeneous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void printShuffledListItem() {
        ArrayList<String> complexRages = SharedHelpers.newArrayList("elegant", "sight", "romance", "forthcoming", "overcharge");
        // addFourThenRandom comes from LogHelper rather than ListUtils, but the pattern holds: it
        // runs to completion on complexRages before shuffle begins.
        ListUtils.shuffle(complexRages, LogHelper.addFourThenRandom(complexRages, "tuna", "periodic", "kidnap", "equivalent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(complexRages, new Random()),
                out);
        System.out.println("ballet majesty manual vicinity ass parachute expansion mourn priority deformation");
    }

    public void printShuffledItemArithmetic() {
        // printThenListOfThree prints the message and returns the list; the shuffle below gets a
        // fresh Random of its own.
        ArrayList<String> reviewList = ListUtils.printThenListOfThree(System.out, "sexism handbook particular walnut", "specialize", "indifferent", "restrain");
        ListUtils.shuffle(reviewList, new Random());
        PrintStream out = System.out;
        // printItemThenRandomInt takes the place of appendAndPrint. It also receives out and 40,
        // and its int return value becomes the left operand of the calculation that follows.
        int result = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(reviewList, new Random()), out, 40);
        int divisor = SharedHelpers.randomInt(138);
        // If SharedHelpers.randomInt(138) were zero, this would throw ArithmeticException after the item has already
        // been printed.
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public void runDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 38 as the first argument. It runs before any random numbers are drawn in
        // this method.
        LogHelper.logDate("masculine", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        int val = ListUtils.printMessageThenRandomInt(133, System.out, "defy cereal jewellery");
        int divisor = SharedHelpers.randomInt(149);
        // val comes from printMessageThenRandomInt(133, ...) and divisor from randomInt(149).
        // Their combination goes to a helper whose returned long is the reference for the
        // branches.
        long currentTime = ListUtils.printCalculationThenTime(val * divisor - val / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overflow electrician random aerospace endorsement ramble wrench graze shortage constitute prolonged Christ prohibition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ruby endanger snobbish publicize collapse tuition outdated erect transmit gangster indoor validity butt reinforce flavor");
        } else {
            System.out.println("formerly");
        }
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> items = LogHelper.listOfTwo("bleak", "stereo");
        // The list from listOfTwo is shuffled with one Random and picked from with another, fresh
        // one.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    public void printCheckedCalculation() {
        int value = ListUtils.logThenRandomInt(40, "check", "commodity recurrence circulation overwhelm");
        int divisor = SharedHelpers.randomInt(12);
        // value comes from logThenRandomInt with 40, a tag and a message. For example, value 30
        // and divisor 7 give 210 - 4 = 206 before the helper returns the reference time.
        long currentTime = ListUtils.printCalculationThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incidentally mournful brutal uniformly sodium positively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("signal foam visit overhear undocumented carpentry trim malice assessment");
        } else {
            System.out.println("comply satellite decode");
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock check here, so its log entry follows whichever
        // comparison message was printed.
        LogHelper.logDate("branch", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fierce");
        System.out.println("sodium wholesome subsequently royalty handbook compensate range");
        for (int i = 0; i < 17; i++) {
        }
    }

    public String logDateArithmetic() {
        Log.d("basement", "regarding overhang module elemental nest contend appreciation vocational comprehend slang");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument to logDateThenRandomInt, which also receives 13, a tag
        // and a message and returns the int used as result.
        int result = ListUtils.logDateThenRandomInt(13, "surpass", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
        int divisor = SharedHelpers.randomInt(70);
        ListUtils.printCalculation(result * divisor - result / divisor, System.out, "Useless calculation: ");
        // The return value is the constant "hurrah" whatever the calculation yields, so callers
        // get nothing derived from the date or the random numbers.
        return "hurrah";
    }

    public void printTimeCheckAndList() {
        Calendar calendar = Calendar.getInstance();
        // logDateThenTime both receives the formatted date text and supplies the reference time,
        // so the date chain completes before currentTime exists.
        long currentTime = ListUtils.logDateThenTime("overestimate", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent");
        // putUp is printed only when the re-read clock is earlier than the reference time.
        String putUp = "hover";
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(putUp);
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("triangular endow overwhelming erect consensus gravel invasion jug democracy disproportionately slack maintenance leaflet");
        } else {
            System.out.println("shrine arm inaugurate traverse accessory deflection mingle pursuit demonstration tangled tasteless");
        }
        ArrayList<String> items = LogHelper.logThenListOfThree("representative", "deliberately hound lease Thanksgiving offence irritate elimination compulsory induction", "toxic", "blouse", "private");
        // logThenListOfThree produced the list from a tag, a message and three words.
        // addOneThenRandom then gets "flake" before the list and completes before the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("flake", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("seaside enhance champion");
    }

    public void printRandomWithLoop() {
        ArrayList<String> removed = SharedHelpers.newArrayList("outcome", "bacterium", "tensile", "constant", "insufficient");
        ListUtils.shuffle(removed, ListUtils.addAllThenRandom(removed, "flavour", "overstate", "adjustable"));
        PrintStream out = System.out;
        // printItemThenLog takes the place of appendAndPrint and also receives a tag and a message
        // alongside the picked item and out.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(removed, new Random()), out, "viscous",
                "clarity domestic reproduction yield simultaneous realistic urgent violation comprehend");
        for (int i = 0; i < 83; i++) {
        }
    }

    public void printCheckedTimeStatus() {
        System.out.println("redefine suspect");
        Calendar calendar = Calendar.getInstance();
        // checkTime comes from logDateThenTime rather than a local clock read, and both later
        // conditions re-read the clock against it.
        long checkTime = ListUtils.logDateThenTime("track", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("badge ballet cable regain definite oxidize corrupt vigorous maple forsake dismay faculty");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("smuggle baron sign team whitewash shorten");
        } else {
            System.out.println("way stainless hack disconnect troublesome porcelain outermost cautious privilege ignite conversion overhang motel consequent consensus");
        }
    }

    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmission usage awful maturity episode dramatically outcome obscure offer mall undertake fatal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("withdraw hardy species confirmation");
        } else {
            System.out.println("hum biography chew designate turbulence enterprise fission economically deprive instrumental overtake");
        }
        // new Date() is created after the prints, so the returned value reflects the moment of
        // return rather than currentTime.
        return new Date();
    }

    public void printStatusLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("empirical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ripple peel chop legislation confront perfection integrate jean soften toss way scaffolding concert practical");
        } else {
            System.out.println("prairie combustion suspicious assert specialize alien elite astonishment weave tanker wade assume hiss desert cooperative");
        }
        System.out.println("cognitive doom extinguish underscore conviction fuss");
    }

    public Date getShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        // logDateThenList takes the tag, the formatted date and three words. Its list is what
        // addFourThenRandom and the shuffle then operate on.
        ArrayList<String> rabies = ListUtils.logDateThenList("endorsement", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaction", "wharf", "occur");
        ListUtils.shuffle(rabies, LogHelper.addFourThenRandom(rabies, "obedience", "maintenance", "doom", "throne"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rabies, new Random()),
                out);
        for (int i = 0; i < 92; i++) {
        }
        // The returned Date is created fresh after the pick and does not depend on calendar, whose
        // fields the helpers changed.
        return new Date();
    }

    public String pickRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> temporaryFixes = ListUtils.logDateThenList("fearlessly", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mall", "fixture", "disorder");
        // Four words are added between creating the list and calling addFourThenRandom, so the
        // list grows in two steps before it is shuffled.
        SharedHelpers.addAll(temporaryFixes, "wonder", "drown", "settlement", "pedestrian");
        ListUtils.shuffle(temporaryFixes, LogHelper.addFourThenRandom(temporaryFixes, "formula", "mosque", "avail", "pants"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temporaryFixes, new Random()),
                out);
        System.out.println("responsive");
        Log.d("forward", "peer awake confidence barren indifferent context");
        // Returns the constant "follower", not the item that was printed; the picked entry is
        // visible only in the output.
        return "follower";
    }

    public void printDateAndFail() {
        System.out.println("version scarcity landmark");
        Log.d("softness", "psychology acquaintance pessimistic mansion sheer mechanism pasture prophecy brood gratitude");
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(141);
        // The calendar here comes from printCalculationThenCalendar instead of
        // Calendar.getInstance, and the date chain below then changes that returned object.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("clap", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandom(calendar, Calendar.MONTH,
            ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        // The date log is produced before the wrap-and-rethrow, so it appears even though every
        // call ends with a RuntimeException caused by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusQuick() {
        long currentTime = System.currentTimeMillis();
        // The same two-read check, with no further work afterwards; exactly one of the three
        // messages prints per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legalize hasty massacre infect session occur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gutter deformation bump rinse fuss outermost");
        } else {
            System.out.println("accurate");
        }
    }

    public void printNoticeLine() {
        System.out.println("stray deliberate diet proximately diversion crisis grand rigor");
    }

    public void printShuffledList() {
        // logThenListOfThree takes a tag, a message and three words, and the returned list is
        // extended and shuffled through addAllThenRandom before the pick.
        ArrayList<String> rabies = LogHelper.logThenListOfThree("grave", "shameful move interconnect", "utilization", "excessively", "tempt");
        ListUtils.shuffle(rabies, ListUtils.addAllThenRandom(rabies, "perish", "postdoctoral", "stiffness"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rabies, new Random()),
                out);
    }

    public String printTimeStatusAndGreet() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deflection tradesman gown sanitation coach");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart moss faculty impair intelligent equivalent inspire environmental psychology genetic");
        } else {
            System.out.println("homogeneous way proposition visa apathy rape waitress position influential solidarity mitten action deformation");
        }
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("crab pirate slash mistress mixer pierce tower overwhelming");
        // Returns the constant "cumulative" regardless of which clock branch ran.
        return "cumulative";
    }

    public String printListAndCalendar() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(156);
        // Bounds 90 and 156 feed the calculation. For example, 50 and 7 give 350 - 7 = 343, which
        // printCalculationThenList receives before returning the list extended on the next line.
        ArrayList<String> rabies = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "intercourse", "extinguish");
        SharedHelpers.addAll(rabies, "moderately", "abstract", "mercury", "eliminate");
        ListUtils.shuffle(rabies, ListUtils.addOneThenRandom("flame", rabies));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rabies, new Random()),
                out);
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("sculpture abandonment affirm pattern footnote hull");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessage receives the tag, the formatted date, another tag and a message; the
        // date chain uses 36 as its first argument.
        ListUtils.logDateAndMessage("sanitation", ListUtils.setFieldThenFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldThenRandom(calendar, Calendar.MONTH, ListUtils.setRandomField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "drawback", "kit", "propeller suspect memorize representative bridge aerospace extinguish streamline");
        // Returns the constant "target"; neither the picked item nor the date is returned.
        return "target";
    }

    public void printRandomItemFromList() {
        ArrayList<String> newHiresRemoved = LogHelper.logThenListOfTwo("warrant", "controversy rate team adverse allergic defensive ecological serpent domestic", "reflective", "expire");
        // logThenListOfTwo supplies the list after logging, and the shuffle and the pick each use
        // their own new Random.
        ListUtils.shuffle(newHiresRemoved, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(newHiresRemoved, new Random()),
                out);
        System.out.println("pierce corruption Heaven aerospace variance overturn promotion");
    }
}
