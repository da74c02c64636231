/*
 * Bundles independent routines that print fixed phrases to System.out, write Android debug log
 * entries, build and shuffle lists of string words, print a randomly chosen element, push a
 * Calendar through nested year, month and day helper calls before formatting it, and branch on how
 * the clock compares with a returned long. The class declares no fields, so the methods share no
 * state beyond the output streams and the log, and they can be called in any order. Many routines
 * combine two random ints as a*b - a/b before handing the value to a printing helper. Some end by
 * throwing a RuntimeException on every call; others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo51;

import shared.SharedOps;

import common.CommonOps;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util.ListUtils;
import calendar.LogHelper;

/**
 * Declares no fields, so each method depends only on its own locals and the helper classes it
 * calls. Static and instance methods behave alike in that respect.
 */
public class FillerTasks {
    /**
     * Prints a phrase, combines two random ints, sorts the clock against the long the printing
     * helper returns, then formats and logs a date taken from a fresh Calendar.
     */
    public static void compareTimeAndLogDate(String[] ss) {
        System.out.println("claim immense compact concession superficial esteem");
        for (int i = 0; i < 82; i++) {
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(133);
        // The value handed to the helper is product minus truncated quotient. With first = 7 and
        // second = 3 it is 21 - 2 = 19. With first = 5 and second = 100 the quotient truncates to
        // 0, giving 500.
        long time = SharedOps.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than test and the equality test see two
        // different readings. A tick between them sends the call to the final else even if the
        // first reading would have matched exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("mourn flannel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blacksmith barely slight");
        } else {
            System.out.println("profound circus coin barely even flank detail automate");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setYearAndPickMonth gets 17, 1970, calendar, 1 and 12,
        // and its result feeds setMonthAndPickDay, whose result feeds setDayAndGetFormat along
        // with the pattern yyyy-MM-dd. The receiver is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have run, and the formatted text
        // reflects whatever they changed on calendar.
        CommonOps.logWithDate("cite",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
        System.out.println("jack");
    }

    /**
     * Builds a list from a computed value and word literals, shuffles it, and prints one element
     * picked at random.
     */
    public static void buildListAndPickRandom(String[] ss) {
        // The first operand comes from printAndPickInt with bound-like argument 109 rather than
        // from SharedHelpers.randomInt, so its range depends on that helper.
        int first = SharedOps.printAndPickInt(109, System.out, "cigar Islam grasp");
        int second = SharedHelpers.randomInt(131);
        // The computed int goes into printValueAndStartList together with two words. The raw
        // ArrayList it returns is the list extended and shuffled below.
        ArrayList list = SharedOps.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "rinse", "gramophone");
        SharedHelpers.addAll(list, "convert", "spokesman", "illuminate", "radiant");
        // addTwoAndGetRandom is an argument expression, so it finishes, with its two words and the
        // list, before shuffle starts. The Random it returns is the one that drives the shuffle.
        SharedOps.shuffle(list, SharedOps.addTwoAndGetRandom(list, "agenda", "realm"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom yields an Object and the String cast is
        // checked at run time. A non-String element would throw ClassCastException here. The pick
        // uses a new Random, separate from the one used to shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()),
                out);
        System.out.println("stove thrifty fantastic console arch indispensable notion ramble");
    }

    /**
     * Runs the same clock comparison as compareTimeAndLogDate, then shuffles a list, prints a
     * picked element and logs a formatted date.
     */
    public static void compareTimeThenShuffleAndLogDate(String[] ss) {
        int first = SharedHelpers.randomInt(86);
        int second = SharedHelpers.randomInt(30);
        // Example with first = 20 and second = 6: 120 - 3 = 117. Java's int multiply wraps on
        // overflow, but the operands here come from small bounds passed to randomInt.
        long time = SharedOps.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forecast butt lag plough reproduce humorous commitment distract hiss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly household blush stray superiority isolation reserve premium strait");
        } else {
            System.out.println("marshal exclusive correlation witty crank transition descent rapture instant frustrate indulge violent marshal");
        }
        ArrayList list = SharedOps.printAndStartList(System.out, "stagger intercourse southwards recreation postulate", "deal", "compel",
                "kidnap");
        // CommonOps.addFourAndGetRandom takes four words. Its returned Random drives the shuffle,
        // as the two-word SharedOps variant does elsewhere.
        SharedOps.shuffle(list, CommonOps.addFourAndGetRandom(list, "assemble", "rhetorical", "baffle", "wade"));
        PrintStream out = System.out;
        // printAndGetCalendar both prints the picked element and supplies the Calendar that the
        // date chain mutates. The date logged below therefore depends on that helper's result, not
        // on Calendar.getInstance().
        Calendar calendar = SharedOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        // Same nested order as before, with 14 as the first argument to setYearAndPickMonth. The
        // tag and trailing word passed to logWithDate are manuscript and plea.
        CommonOps.logWithDate("manuscript",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("outlaw reception documentary");
    }

    /**
     * Writes two fixed lines to System.out and touches no helper or random source.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("sneeze barely flock assumption nest subject scout content");
        System.out.println("dominant");
    }

    /**
     * Shuffles a grown list, prints a random element, and sorts the clock against the long
     * returned by the printing helper.
     */
    public static void shuffleAndCompareTime(String[] ss) {
        // logAndStartList receives a tag-like word, a phrase and three more words. The list it
        // returns then receives four more words through addAll.
        ArrayList list = CommonOps.logAndStartList("patent", "principally intimate overload randomly thigh", "interaction", "penalty",
                "mast");
        SharedHelpers.addAll(list, "grin", "whale", "erroneous", "context");
        SharedOps.shuffle(list, CommonOps.addFourAndGetRandom(list, "rank", "kidnap", "virtual", "cruise"));
        PrintStream out = System.out;
        // printAndGetTime takes the prefix builder, the picked element and the stream. The long it
        // returns is the value the three branches measure the clock against.
        long time = SharedOps.printAndGetTime(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("metallic similarity jelly engage solar perpetual submit suffice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate");
        } else {
            System.out.println("fore ongoing representative presumably domestic poll bead vitamin");
        }
        System.out.println("sodium identification check dictator inherent ordinarily clap regiment affiliate");
    }

    /**
     * Prints one phrase, then prints the combined value of two random ints bounded by 31 and 150.
     * For example, 10 and 4 give 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        System.out.println("disastrous");
        for (int i = 0; i < 80; i++) {
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(150);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date while picking the first operand, prints the combined value, then
     * always fails.
     */
    public void throwFailureAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list of logDateAndPickInt, so calendar is
        // mutated and formatted before that helper returns the first operand.
        int first = SharedOps.logDateAndPickInt(60, "tremendous",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "withdraw");
        int second = SharedHelpers.randomInt(153);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once and rewrapped. Every call therefore
        // ends in an unchecked RuntimeException whose cause carries the message Failed, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from logAndPickInt with 99 and two strings. The second comes from
     * randomInt(64), and the pair is printed as product minus quotient.
     */
    public void printCalculationWithCounter() {
        int first = SharedOps.logAndPickInt(99, "motive", "counselor succession enforce measure");
        int second = SharedHelpers.randomInt(64);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the nested helper chain, with 20 as the first
     * argument to setYearAndPickMonth, and logs it under pacific.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        CommonOps.logWithDate("pacific",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
    }

    /**
     * Shuffles five words, prints a pick, formats the Calendar returned by the print helper, and
     * sorts the clock against the long from the logging helper.
     */
    public void printTimedRandomMessage() {
        ArrayList list = SharedHelpers.newArrayList("unintentionally", "hasty", "deafen", "clip", "hug");
        SharedOps.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = SharedOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        // logDateAndGetTime both logs the formatted date and returns the long compared below. The
        // chain has already mutated calendar by the time that helper runs.
        long time = SharedOps.logDateAndGetTime("plead",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forecast");
        // Early returns give the same three-way choice as an if/else-if chain. At most one phrase
        // prints, and the last line runs only when neither earlier test matched on its own fresh
        // clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("striking migrate conventional");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("spoil");
            return;
        }
        System.out.println("monstrous hostile house innumerable lobby recommendation redundant intensely linger neighborhood");
    }

    /**
     * Logs a date-derived first operand, draws a second from randomInt(123), and prints the
     * combined value.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 19, and logDateAndPickInt gets 129 plus tag and word, returning the
        // first operand used below.
        int first = SharedOps.logDateAndPickInt(129, "prescribe",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "election");
        int second = SharedHelpers.randomInt(123);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares two close clock readings, logs a debug entry, shuffles and picks from a list, and
     * logs a formatted date.
     */
    public void printTimeCompareAndDate() {
        long time = System.currentTimeMillis();
        // time and the test reading come from the same clock a few instructions apart. The usual
        // outcomes are equality within one millisecond or a larger later reading; the less-than
        // branch needs the system clock to be set back in between.
        if (System.currentTimeMillis() < time) {
            System.out.println("abuse message analogue wasteful activate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour productive petition artificial coin burial tough closet indicate stimulate statistics assert integrate");
        } else {
            System.out.println("antenna capture orientation divert hinge reign tasteless irreversible");
        }
        // Log.d writes a debug-priority entry under the given tag to the Android log, separate
        // from System.out.
        Log.d("presentation", "commentator extinguish rare sequence elliptical superficial");
        for (int i = 0; i < 19; i++) {
        }
        // This uses CommonOps.printAndStartList, not the SharedOps method of the same name, so the
        // two may print or seed the list differently.
        ArrayList list = CommonOps.printAndStartList(System.out,
                "tank target compulsory appeal cornerstone sympathetic portray perpendicular pregnant concession",
                "collapse", "handy");
        SharedOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below. The year helper's first argument
        // is 11, and the tag is merchandise.
        Calendar calendar = SharedOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        CommonOps.logWithDate("merchandise",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
    }

    /**
     * Logs a formatted date first, then builds, shuffles and prints from a list. The date step
     * does not depend on the list.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        CommonOps.logWithDate("imitation",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = CommonOps.logAndStartList("gradient", "longing whitewash prospect descent", "directory", "paralyse", "novel");
        // addThreeAndGetRandom receives the list and three words and must return the Random the
        // shuffle uses.
        SharedOps.shuffle(list, SharedOps.addThreeAndGetRandom(list, "presumably", "Saturn", "evil"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()),
                out);
    }

    /**
     * Writes one debug log entry and one line to System.out.
     */
    public void logAndPrint() {
        Log.d("wedge", "consul periodic profound team wildlife warrant bronze terrace");
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("network auxiliary plump trifle segment carry criminal oyster");
    }

    /**
     * Starts from five literal words, passes four more to addAll, shuffles with the Random
     * returned after two further words, and prints a pick.
     */
    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("fatigue", "southwards", "rustle", "displace", "allied");
        SharedHelpers.addAll(list, "finely", "complement", "second", "confidential");
        // Argument evaluation finishes addTwoAndGetRandom, along with anything it does to the
        // list, before the shuffle reorders the elements.
        SharedOps.shuffle(list, SharedOps.addTwoAndGetRandom(list, "velvet", "mountainous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()),
                out);
        System.out.println("habitual precision adjustable modulate freshen");
    }

    /**
     * Same flow as shuffleAndCompareTime, but with early returns in place of an else chain. The
     * trailing phrase prints only when the clock is past the returned long.
     */
    public void shuffleAndCompareWithTime() {
        ArrayList list = CommonOps.logAndStartList("applaud", "theme tremendous thresh symphony morality radiant ecology", "identify",
                "delegate", "propeller");
        SharedOps.shuffle(list, CommonOps.addFourAndGetRandom(list, "superficial", "irrigation", "underrepresented", "line"));
        PrintStream out = System.out;
        // The long from printAndGetTime is fixed once. Each following test compares it with a new
        // clock reading.
        long time = SharedOps.printAndGetTime(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slang locomotive ignorance hack souvenir dioxide ordinarily");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("certify latitude indulge burglar incentive option cable matter flaw nose deficit inspiration predecessor consultation");
            return;
        }
        System.out.println("prophet govern consumer theme verse position casualty multitude exert scholarship photography motel sample uphold");
    }

    /**
     * Starts a list while printing, adds four words, shuffles, prints a pick, and logs the date
     * formatted from the Calendar the print helper returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = SharedOps.printAndStartList(System.out, "multitude simple breezy insignificant", "straightforward", "author",
                "purify");
        SharedHelpers.addAll(list, "superb", "dynamo", "follow", "quota");
        SharedOps.shuffle(list, SharedOps.addTwoAndGetRandom(list, "eliminate", "velvet"));
        PrintStream out = System.out;
        Calendar calendar = SharedOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        // Year helper argument 15. The chain mutates the Calendar obtained from
        // printAndGetCalendar just above, not a fresh instance.
        CommonOps.logWithDate("check",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a computed value, branches on the clock, shuffles and prints a pick, and always
     * returns the same literal whichever branch ran.
     */
    public String printAndReturnConsciousness() {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(161);
        // printValueLogAndGetTime takes the combined value, the stream, a prefix and two log
        // strings. The long it returns drives the branches.
        long time = CommonOps.printValueLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "displacement",
                "specialist freshen flux ice meditate");
        if (System.currentTimeMillis() < time) {
            System.out.println("perspective producer legalize define deficient choice abstract destiny smuggle column");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlive figure coin superb complicated vitamin uneven astronomical welfare");
        } else {
            System.out.println("assume tribute controversy lathe suspicious leaflet significant bacteria ham likelihood void ripple");
        }
        System.out.println("deterioration liability correspondence");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("dysfunction", "conqueror", "kindle", "significant", "initial");
        // The three words go to addThreeAndGetRandom, whose Random then shuffles the five-word
        // list.
        SharedOps.shuffle(list, SharedOps.addThreeAndGetRandom(list, "masculine", "conform", "assessment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()),
                out);
        // The return value never depends on the random draws or the clock.
        return "consciousness";
    }

    /**
     * Shuffles and picks, derives the first operand while logging a date, branches on the clock,
     * and returns a fixed word.
     */
    public String shuffleAndReturnWhereas() {
        ArrayList list = SharedHelpers.newArrayList("trade", "striking", "radical", "hack", "dweller");
        // addOneAndGetRandom takes the word before the list, the reverse of the argument order in
        // the two-, three- and four-word variants.
        SharedOps.shuffle(list, SharedOps.addOneAndGetRandom("vegetarian", list));
        PrintStream out = System.out;
        Calendar calendar = SharedOps.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        // The date chain here formats the Calendar returned by printAndGetCalendar, and
        // logDateAndPickInt returns the first operand with 35 as its number.
        int first = SharedOps.logDateAndPickInt(35, "succession",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute");
        int second = SharedHelpers.randomInt(159);
        // Worked case: first = 30 and second = 7 give 210 - 4 = 206, which printValueAndGetTime
        // prints before returning the long compared below.
        long time = SharedOps.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alert urban miniature complexity sideways untrustworthy contrast through");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excess coastal flank elevation unified spectacle");
        } else {
            System.out.println("spread ambition regardless bearing superficial productivity legislation turbulence shrewd propel alien breakthrough grocery");
        }
        for (int i = 0; i < 89; i++) {
        }
        return "whereas";
    }

    /**
     * Delegates entirely to CommonOps.printAndGetDate with System.out and a phrase, and returns
     * whatever Date that helper produces.
     */
    public Date printMessageAndGetDate() {
        return CommonOps.printAndGetDate(System.out, "brand eject wonder burden minimize sincerity significant justified extreme");
    }

    /**
     * Branches on two close clock readings, builds and shuffles a list from a computed value, and
     * returns the Date from the final print helper.
     */
    public Date compareTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ferry perish workload chew console imbalance plague rapture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorization obedient tasteless");
        } else {
            System.out.println("salmon formal insufficient hull dominate reckon instant leakage stiff wonder postal lubricate conceit");
        }
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(48);
        // The combined value of randomInt(18) and randomInt(48) seeds printValueAndStartList with
        // two words. For example, 9 and 4 give 36 - 2 = 34.
        ArrayList list = SharedOps.printValueAndStartList(first * second - first / second, System.out, "Useless calculation: ", "residual", "coach");
        SharedHelpers.addAll(list, "resident", "optimum", "tact", "aid");
        SharedOps.shuffle(list, SharedOps.addTwoAndGetRandom(list, "unlock", "orbit"));
        PrintStream out = System.out;
        // The Date comes straight from printAndGetDate, which also receives the picked element and
        // the prefix to print.
        return SharedOps.printAndGetDate(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug entry, starts a list while printing, adds a word through the one-word helper,
     * shuffles and prints a pick.
     */
    public void logAndPickRandom() {
        Log.d("switch", "resort deliberately diversity vice instinctively end representation");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList list = SharedOps.printAndStartList(System.out, "transmission currently slavery eliminate blueprint", "indoor", "subsidiary",
                "paradise");
        SharedOps.shuffle(list, SharedOps.addOneAndGetRandom("feel", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints, compares two clock readings, logs a date from a fresh Calendar with year argument
     * 11, and returns a fixed word.
     */
    public String printDateAndReturnBleach() {
        System.out.println("workshop prose tease");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("scare achieve rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attorney snap acutely plead brand estate compelling sardine");
        } else {
            System.out.println("dimension trend");
        }
        Calendar calendar = Calendar.getInstance();
        CommonOps.logWithDate("selection",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        return "bleach";
    }

    /**
     * Grows and shuffles a list, prints a pick, branches on the returned long, and always returns
     * receiver.
     */
    public String shuffleAndPickStatus() {
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = SharedOps.printAndStartList(System.out, "standardize hurt winding invoice", "peer", "video", "rustle");
        SharedHelpers.addAll(list, "crank", "refugee", "zinc", "profitable");
        SharedOps.shuffle(list, SharedOps.addTwoAndGetRandom(list, "monopolize", "grasshopper"));
        PrintStream out = System.out;
        // The long from printAndGetTime is the only value the branches depend on besides the
        // clock.
        long time = SharedOps.printAndGetTime(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overload contribution sociology publicity beam hydrocarbon strive paralyze radiant adverse craft distract subdue slack");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern waitress sift reject corrosion tickle disposal shrill willow magnetism tutor board");
        } else {
            System.out.println("experimentation elaborately relevant paralyze");
        }
        return "receiver";
    }

    /**
     * Same shape as shuffleAndPickStatus but with three extra words, and it returns nothing; it
     * ends with a debug log entry.
     */
    public void pickAndLogItem() {
        ArrayList list = SharedOps.printAndStartList(System.out, "fitness cubic worship rattle", "rapidity", "conception", "wildfire");
        SharedHelpers.addAll(list, "avail", "propaganda", "startle", "magnify");
        SharedOps.shuffle(list, SharedOps.addThreeAndGetRandom(list, "significant", "designate", "vegetarian"));
        PrintStream out = System.out;
        long time = SharedOps.printAndGetTime(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("citation luminous philosophy enormous wardrobe misfortune ambitious veil boom majority dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vocation cradle perish glossary intelligent decidedly fulfill dove");
        } else {
            System.out.println("exertion");
        }
        // The log call runs whichever clock branch was taken.
        Log.d("baffle",
                "utterly composition metallic subsequently universally satellite shortage conceit hardy innumerable");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Formats a date before the list exists, starts the list from that date and three words, grows
     * and shuffles it, then branches on the returned long.
     */
    public void shuffleAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated as an argument to logDateAndStartList, so the Calendar is
        // mutated and formatted before the list is built.
        ArrayList list = SharedOps.logDateAndStartList("crank",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "platform", "herd", "eligible");
        SharedHelpers.addAll(list, "conform", "magnet", "wasp", "deteriorate");
        // Here addOneAndGetRandom gets stern ahead of the list. The Random it returns drives the
        // shuffle.
        SharedOps.shuffle(list, SharedOps.addOneAndGetRandom("stern", list));
        PrintStream out = System.out;
        long time = SharedOps.printAndGetTime(new StringBuilder("Random item from list: "), (String) SharedOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("guilt granite similarity popularity cumulative simultaneous thereof");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("private transmission terrify corruption miracle");
        } else {
            System.out.println("sway pasture periodical timely antenna corrupt martyr");
        }
        System.out.println("discourage veil competitor intensely notable shrink");
        Log.d("initial", "gutter prolong reptile evolution elegant claim romantic embrace goodness eject");
    }

    /**
     * Compares two clock readings with nested tests, then always fails with a RuntimeException.
     */
    public void compareTimeAndFail() {
        long time = System.currentTimeMillis();
        // The outer test takes readings not earlier than time. The inner test then checks equality
        // on yet another reading, which may differ from the one the outer test saw.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("ascend manuscript cutter");
            } else {
                System.out.println("tragedy ruin approve incompetent smart conform motel stimulate neighbouring ware cover net");
            }
        } else {
            System.out.println("detective accustom practical recruiter vivid facilitate proceeding tempt deforestation set degeneration console scheme punch");
        }
        // Like throwFailureAfterCalc, every call ends with a RuntimeException wrapping the checked
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three phrases, chosen by two separate clock readings against time,
     * using early returns.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism unprecedented Saturn greedy disservice optimism exertion arch present precedent scarlet bride");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("invoice winding");
            return;
        }
        System.out.println("youngster untiring yield watt");
    }

    /**
     * Prints a computed value, then logs a formatted date, and returns the fixed word bull.
     */
    public String calculateAndReturnBull() {
        // logAndPickInt gets 177 with a tag and phrase and returns the first operand; the second
        // comes from randomInt(46).
        int first = SharedOps.logAndPickInt(177, "consumption", "ascend author reckless conquer simple calorie similarity bitterness");
        int second = SharedHelpers.randomInt(46);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hostage orbit reap");
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Year helper argument 10. The Calendar is fresh, so the chain starts from the current
        // date and time.
        CommonOps.logWithDate("propagation",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        return "bull";
    }

    /**
     * Logs a date while deriving the first operand, prints the combined value, then branches on
     * two clock readings before returning a fixed word.
     */
    public String calculateAndReturnManuscript() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndPickInt gets 31, and the chain's year helper gets 22. The formatted date is
        // logged before the operand is returned.
        int first = SharedOps.logDateAndPickInt(31, "lofty",
                SharedOps.setDayAndGetFormat(calendar, 5, SharedOps.setMonthAndPickDay(calendar, 2, SharedOps.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "campaign");
        int second = SharedHelpers.randomInt(142);
        SharedOps.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contaminate host solo excessively bitterness crank metropolitan decode wholesome prospective");
        // This time is read from the clock directly, not from a helper, so the comparison uses two
        // readings only instructions apart.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wrinkle chronic tack velocity devour shabby global towards inertia ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density impose stairway combustion landmark solid missionary bed section cater recipe operation imitate untrustworthy compensate");
        } else {
            System.out.println("hiss cosmos bitter variance mourn defect bachelor migrate worship uniformly consumer");
        }
        return "manuscript";
    }

    /**
     * Uses the ListUtils and LogHelper helpers in place of SharedOps and CommonOps. It shuffles
     * five words, prints a pick, then logs a date from the Calendar that logRandomItem returns.
     */
    public static void printRandomWordAndDate(String[] args) {
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("layman");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent certify regulate rank approve garage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex ideology scent miniature prestige tuition trade rate render");
        } else {
            System.out.println("windmill exceptional prairie conquer section displace immigration adventurer shade sift thrilling");
        }
        ArrayList foreign = SharedHelpers.newArrayList("foreign","monster","forthcoming","gathering","hazard");
        // randomOf receives the list and two words. Its returned Random shuffles the list before a
        // separate Random picks the element.
        ListUtils.shuffle(foreign, ListUtils.randomOf(foreign, "outsource", "pal"));
        Calendar calendar = ListUtils.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(foreign, new Random()), System.out);
        // The chain order matches the SharedOps form: setYear runs first with 11, then setMonth,
        // then setDayAndFormat with the pattern. getTime is read afterwards.
        LogHelper.logMessage("layman", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");
        System.out.println("hurl denounce indicative net");
    }

    /**
     * Shuffles and picks from a list, derives the first operand while logging a date, prints the
     * combined value, and branches on the long that printing returns.
     */
    public static void logCalculationAndTimes(String[] args) {
        ArrayList reconcile = SharedHelpers.newArrayList("reconcile","resume","chronically","heighten","strange");
        ListUtils.shuffle(reconcile, ListUtils.randomOf(reconcile, "uranium", "ridiculous"));
        Calendar calendar2 = ListUtils.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(reconcile, new Random()), System.out);
        // printAndRandom gets 70, a tag, the formatted date and a word, and returns the first
        // operand. The Calendar mutated here is the one logRandomItem returned.
        int concat = ListUtils.printAndRandom(70, "whereby", ListUtils.setDayAndFormat(calendar2, 5, ListUtils.setMonth(calendar2, 2, ListUtils.setYear(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "embody");
        int nextInt = SharedHelpers.randomInt(81);
        // Worked case: concat = 12 and nextInt = 5 give 60 - 2 = 58. calculateAndPrint prints it
        // and returns the long tested below.
        long calculateAndPrint = ListUtils.calculateAndPrint((concat * nextInt) - (concat / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("forum");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("wildfire foresee exceed propaganda appropriate parachute quartz dynamo violation costume vigour patrol haul detain finite");
        } else {
            System.out.println("complaint cite fearlessly contestant payroll nought bleach regardless pacific vulgar receiver pant");
        }
        Log.d("mint", "facility detain sweetness negotiate");
        System.out.println("restructure underfunded overhang conviction competent");
        System.out.println("transform adversely coach gap commodity underestimate");
    }

    /**
     * Logs a debug entry, branches on two clock readings, computes a value that also yields a
     * Calendar, and logs that Calendar's formatted date.
     */
    public static void logTimeAndCalculation(String[] args) {
        Log.d("paralyze", "kinetic pulley undertake enforce industrious longing monster herd");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber widespread stainless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("affection prick axis outcome integrate consciousness flame robbery drastic conceive convert row sorrowful cereal");
        } else {
            System.out.println("inquire cement narrow dramatically illiterate");
        }
        int nextInt = SharedHelpers.randomInt(84);
        int nextInt2 = SharedHelpers.randomInt(18);
        // The same product-minus-quotient form is used here. It divides by nextInt2, so a zero
        // from SharedHelpers.randomInt would raise ArithmeticException at this line before anything is printed.
        Calendar calculateCalendar = LogHelper.calculateCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        // The chain mutates and formats the Calendar that calculateCalendar returned, with year
        // argument 28.
        LogHelper.logMessage("simultaneous", ListUtils.setDayAndFormat(calculateCalendar, 5, ListUtils.setMonth(calculateCalendar, 2, ListUtils.setYear(28, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "revenue");
        for (int i2 = 0; i2 < 43; i2++) {
        }
        System.out.println("landscape redundant");
    }

    /**
     * Formats a date from a fresh Calendar, builds a list around it, shuffles, turns the pick into
     * the first operand, and branches on the printed result's returned long.
     */
    public static void pickRandomAndCalculate(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument to buildList, between agitation and three more
        // words. The chain uses year argument 35.
        ArrayList arrayList = ListUtils.buildList("agitation", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mask", "rooster", "challenge");
        ListUtils.shuffle(arrayList, new Random());
        // appendAndPrintInt takes the prefix, the picked element, the stream and 82, and returns
        // the int used as the first operand.
        int concat = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, 82);
        int nextInt = SharedHelpers.randomInt(40);
        // Example: concat = 40 and nextInt = 9 give 360 - 4 = 356. The quotient divides by
        // nextInt, so a zero from randomInt(40) would throw ArithmeticException.
        long calculateAndPrint = ListUtils.calculateAndPrint((concat * nextInt) - (concat / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("siren circumstance");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("crash theorem circulation outperform carry appoint consult linger shed ultimate irrigation jungle mesh burglar printer");
        } else {
            System.out.println("recreation instant stem baffle longitude Buddhism episode tickle formidable cradle bitter legalize underrepresented");
        }
        System.out.println("indignation courtesy keen conquer haul widespread destructive liability");
    }

    /**
     * Same flow as pickRandomAndCalculate, but with a two-word Random for the shuffle, 173 passed
     * to appendAndPrintInt, and no clock comparison.
     */
    public void logRandomAndCalculate() {
        Log.d("graze", "perish adverse contestant drummer");
        System.out.println("collective");
        Calendar instance = Calendar.getInstance();
        // The date chain uses year argument 38 on a fresh Calendar, and its formatted text becomes
        // one of the words buildList receives.
        ArrayList arrayList = ListUtils.buildList("molecular", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "parade", "composite", "prolong");
        ListUtils.shuffle(arrayList, ListUtils.randomOf(arrayList, "prevalent", "facilitate"));
        int concat2 = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, 173);
        int nextInt = SharedHelpers.randomInt(153);
        ListUtils.printResult((concat2 * nextInt) - (concat2 / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles, prints a pick, computes and logs a date, branches on the clock, and returns a Date
     * unrelated to that computed Calendar.
     */
    public Date createDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("portion", "stall", "hound", "reckless", "abundance");
        // randomOfOne takes the word first and the list second, matching the order of
        // SharedOps.addOneAndGetRandom.
        ListUtils.shuffle(arrayList, ListUtils.randomOfOne("dispensable", arrayList));
        int concat3 = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, 84);
        int nextInt = SharedHelpers.randomInt(185);
        // calculateCalendar gets the combined value, for example 20 * 8 - 20 / 8 = 160 - 2 = 158,
        // and returns the Calendar mutated by the chain below.
        Calendar calculateCalendar = LogHelper.calculateCalendar((concat3 * nextInt) - (concat3 / nextInt), System.out, "Useless calculation: ");
        LogHelper.logMessage("quantifiable", ListUtils.setDayAndFormat(calculateCalendar, 5, ListUtils.setMonth(calculateCalendar, 2, ListUtils.setYear(40, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "handle");
        System.out.println("evil mall bother");
        for (int i5 = 0; i5 < 13; i5++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box prospect commend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unethical cite block shower");
        } else {
            System.out.println("handbook formidable impress carpenter cherish ambient subtle assessment terrace negotiate propagation equivalent");
        }
        // new Date() captures the current time at return, so the result ignores the Calendar and
        // the computed value.
        return new Date();
    }

    /**
     * Prints one of three phrases based on two clock readings, then returns a Date for the current
     * time.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confess reckon resultant sponsor vocational consult hitherto barometer log prudent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perimeter eternal overwhelming");
        } else {
            System.out.println("uniformly disengagement");
        }
        for (int i = 0; i < 18; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value, branches on its returned long, shuffles three words and prints a
     * pick, then always throws.
     */
    public void logAndThrow() {
        int nextInt = SharedHelpers.randomInt(174);
        int nextInt2 = SharedHelpers.randomInt(192);
        // Example: 100 and 30 give 3000 - 3 = 2997. The long calculateAndPrint returns drives the
        // three branches.
        long calculateAndPrint = ListUtils.calculateAndPrint((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("inexhaustible thicken clue commission geographical scorch adore");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("disproportionately victim initiative slight convict garlic tile initial");
        } else {
            System.out.println("flavor promote beam arch fro expansion prophecy crew");
        }
        // ListUtils.newList builds this list, not SharedHelpers.newArrayList, so it may differ
        // from the other lists in type or contents.
        ArrayList arrayList = ListUtils.newList("scarlet", "dissipate", "Roman");
        ListUtils.shuffle(arrayList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out);
        System.out.println("stray prior crab division unified");
        Log.d("grunt", "vulgar undocumented overhear embody album productive action");
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // Every call ends here with a RuntimeException whose cause has the message Failed, after
        // all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the clock, shuffles with a three-word seeded Random, prints a pick, logs the
     * returned Calendar's formatted date, then prints a computed value.
     */
    public void printCalculationAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt turtle subsequent eyewitness plateau echo spectacle indispensable material clash density blunder action spectacle stillness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronically inferior stabilize perish jewellery theft contrary counsel calibration");
        } else {
            System.out.println("footnote frail enforce hitherto wharf grant impartial athletics extreme monk ponder incalculable gorilla");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("petty", "indiscriminately", "undertaking", "representative", "discern");
        // seededRandom takes the list and three words. The Random it returns is used only for the
        // shuffle; the pick uses another new Random.
        ListUtils.shuffle(arrayList, ListUtils.seededRandom(arrayList, "cautious", "filth", "shoulder"));
        Calendar calendar = ListUtils.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out);
        LogHelper.logMessage("excessively", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
        System.out.println("bend");
        for (int i = 0; i < 70; i++) {
        }
        int nextInt = SharedHelpers.randomInt(14);
        int nextInt2 = SharedHelpers.randomInt(55);
        // Bounds 14 and 55 mean the quotient is often 0. For example, 10 and 40 give 400 - 0 =
        // 400.
        ListUtils.printResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
    }

    /**
     * Branches on two clock readings, shuffles five words with a new Random, and passes the pick
     * to LogHelper.logRandomItem.
     */
    public void printRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy allegedly wade biodiversity violate institution frame markedly fluctuate plough affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive ample scaffolding reed cradle foam viewpoint eloquence");
        } else {
            System.out.println("contaminate mismanagement electrode jungle monstrous mosque");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("sculpture", "plain", "athletics", "destructive", "humanity");
        ListUtils.shuffle(arrayList, new Random());
        // This LogHelper overload takes two extra strings after the stream and returns nothing
        // used here, unlike the ListUtils.logRandomItem calls that return a Calendar.
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, "demonstration", "lodging hiss");
    }

    /**
     * Shuffles five words with the two-word Random from randomOf and prints one picked element.
     */
    public void printRandomItem() {
        ArrayList mount = SharedHelpers.newArrayList("mount", "wrinkle", "dwell", "spokesman", "demonstration");
        ListUtils.shuffle(mount, ListUtils.randomOf(mount, "symposium", "impose"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(mount, new Random()), System.out);
    }

    /**
     * Prints a phrase, branches on two clock readings, then shuffles and hands a pick to
     * LogHelper.logRandomItem with a tag and message.
     */
    public void printIntroAndRandom() {
        System.out.println("circular insufficient enviable essential unethical");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham accommodate derail geology rustle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam discern identical burner presentation equator reverse coordinate otherwise sovereign fascinate");
        } else {
            System.out.println("trade widen cereal theorem inexhaustible anybody foster develop");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("perpetual", "regulate", "drawback", "historian", "urban");
        ListUtils.shuffle(arrayList, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, "attendant", "prediction prescription predominantly perfect resign alternative");
    }

    /**
     * Builds a list around a formatted date with year argument 48, shuffles it, turns the pick
     * into the first operand with 80, and prints the combined value.
     */
    public void printShuffledCalculation() {
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("pledge ultraviolet underwear");
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = ListUtils.buildList("bribe", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "persecute", "expedition", "clip");
        ListUtils.shuffle(arrayList, new Random());
        int concat4 = ListUtils.appendAndPrintInt(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out, 80);
        int nextInt = SharedHelpers.randomInt(184);
        ListUtils.printResult((concat4 * nextInt) - (concat4 / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, derives the first operand from calculateInt, branches on the printed
     * result's returned long, then logs a date from a fresh Calendar.
     */
    public void logAndPrintDate() {
        Log.d("sector", "fake streamline provoke infinity cover ambassador");
        for (int i = 0; i < 33; i++) {
        }
        // calculateInt gets 193, the stream and a phrase, and returns the first operand. The
        // second comes from randomInt(113).
        int calculateInt = ListUtils.calculateInt(193, System.out, "vigorous mast underrepresented suitcase fell laundry");
        int nextInt = SharedHelpers.randomInt(113);
        long calculateAndPrint = ListUtils.calculateAndPrint((calculateInt * nextInt) - (calculateInt / nextInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("embassy conserve frustrate spot initial pattern column commodity derivation executive");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("exotic erroneous snore submerge");
        } else {
            System.out.println("fort mitten");
        }
        Calendar instance = Calendar.getInstance();
        // The Calendar here is a new instance, independent of the computed value. Year argument 49
        // goes to setYear.
        LogHelper.logMessage("thereafter", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "religion");
    }

    /**
     * Returns a Date for the current time; nothing else in the method affects the result.
     */
    public Date getNewDate() {
        for (int i = 0; i < 27; i++) {
        }
        return new Date();
    }

    /**
     * Prints a computed value from randomInt(95) and randomInt(68), then always throws a
     * RuntimeException wrapping the Failed exception.
     */
    public void calculateThenFail() {
        int nextInt = SharedHelpers.randomInt(95);
        int nextInt2 = SharedHelpers.randomInt(68);
        ListUtils.printResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and a formatted date, branches on the clock, builds a list from a
     * computed value, prints a pick, then always throws.
     */
    public void logDateAndThrow() {
        Log.d("stability", "catalogue frustrate embroidery");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("psychology", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slumber");
        System.out.println("colonial prestige monopoly carry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction polar accelerate uphold keen clinic interact mining representative yeast destructive indicative vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Jupiter mobilize declaration foster descent imminent shot routine otherwise mingle glamorous formerly");
        } else {
            System.out.println("drastic obscurity martyr elevation markedly");
        }
        int nextInt = SharedHelpers.randomInt(92);
        int nextInt2 = SharedHelpers.randomInt(52);
        // buildListAfterCalc receives the combined value, the stream, a prefix and two words.
        // Example: 50 and 6 give 300 - 8 = 292.
        ArrayList buildListAfterCalc = ListUtils.buildListAfterCalc((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "dominate", "uniformly");
        ListUtils.shuffle(buildListAfterCalc, ListUtils.randomOf(buildListAfterCalc, "precedent", "reflect"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(buildListAfterCalc, new Random()), System.out);
        // The throw comes after the pick has been printed, so all output above is written before
        // the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase, computes a value that yields a Calendar, and logs that Calendar's formatted
     * date with year argument 44.
     */
    public void printDateAndCalculate() {
        System.out.println("blouse gap negative bother rare unemployment");
        for (int i = 0; i < 57; i++) {
        }
        int nextInt = SharedHelpers.randomInt(161);
        int nextInt2 = SharedHelpers.randomInt(175);
        Calendar calculateCalendar = LogHelper.calculateCalendar((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        LogHelper.logMessage("authorities", ListUtils.setDayAndFormat(calculateCalendar, 5, ListUtils.setMonth(calculateCalendar, 2, ListUtils.setYear(44, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calculateCalendar.getTime()), "generalize");
    }

    /**
     * Logs, branches on the clock, prints a computed value, then logs a date formatted from a
     * fresh Calendar with year argument 16.
     */
    public void logTimeAndPrintDate() {
        Log.d("accountable", "metropolitan sensation grant electrician");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder");
        } else {
            System.out.println("penalty fiscal neutrality shame prominent consciousness tangle");
        }
        int nextInt = SharedHelpers.randomInt(151);
        int nextInt2 = SharedHelpers.randomInt(104);
        ListUtils.printResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 7; i3++) {
        }
        System.out.println("influence classify measure testify unprecedented monarch puff subdue dim Jupiter");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("combat", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flat");
    }

    /**
     * Shuffles and picks, logs a date while deriving the first operand, and returns the Date that
     * calculateDate builds from the combined value.
     */
    public Date pickCalculationDate() {
        ArrayList arrayList = SharedHelpers.newArrayList("victim", "normalization", "intervention", "gracious", "kidnap");
        ListUtils.shuffle(arrayList, ListUtils.seededRandom(arrayList, "incentive", "pacific", "restructure"));
        Calendar logRandomItem = ListUtils.logRandomItem(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(arrayList, new Random()), System.out);
        // printAndRandom gets 159 plus the formatted date from the Calendar logRandomItem
        // returned, and yields the first operand.
        int printAndRandom = ListUtils.printAndRandom(159, "consensus", ListUtils.setDayAndFormat(logRandomItem, 5, ListUtils.setMonth(logRandomItem, 2, ListUtils.setYear(10, 1970, logRandomItem, 1, 12), 28, 1), "yyyy-MM-dd").format(logRandomItem.getTime()), "predict");
        int nextInt = SharedHelpers.randomInt(17);
        // The returned Date comes from calculateDate applied to the product-minus-quotient value.
        // Division by nextInt means a zero from SharedHelpers.randomInt would raise ArithmeticException before any
        // Date is returned.
        return ListUtils.calculateDate((printAndRandom * nextInt) - (printAndRandom / nextInt), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one phrase, chosen by comparing two separate clock readings with time, and
     * returns early after the first two cases.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obedient");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash peculiarity romance butt thesis abstract tutor symmetry fiscal confront");
            return;
        }
        System.out.println("worship goddess gallery dynamics honorary pasture uranium supervisor incentive");
    }

    /**
     * Builds a list via LogHelper, grows and shuffles it, and branches on the long that
     * appendAndPrintLong returns after printing a pick.
     */
    public void printShuffledComparison() {
        ArrayList buildList = LogHelper.buildList("clap", "principle trivial hull harsh difficult deposit exploration mountainous awkward deficiency", "embassy", "abuse", "lodging");
        SharedHelpers.addAll(buildList, "addict", "branch", "materialize", "occurrence");
        ListUtils.shuffle(buildList, ListUtils.randomOf(buildList, "ware", "monopoly"));
        // appendAndPrintLong returns a long rather than an int, and the clock is compared directly
        // against it.
        long concat2 = ListUtils.appendAndPrintLong(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(buildList, new Random()), System.out);
        if (System.currentTimeMillis() < concat2) {
            System.out.println("marine revenue stiffness elite radiant extinguish ventilate assessment promotion invasive evenly platform attachment slight fell");
        } else if (System.currentTimeMillis() == concat2) {
            System.out.println("smash submerge greed enrich hostess historic goddess");
        } else {
            System.out.println("abuse handicap");
        }
    }

    /**
     * Logs a date formatted from a fresh Calendar, with year argument 43, under the tag
     * deliberately.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("deliberately", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sardine");
    }

    /**
     * Prints a computed value from randomInt(183) and randomInt(95), then always throws a
     * RuntimeException wrapping the Failed exception.
     */
    public void computeThenFail() {
        int nextInt = SharedHelpers.randomInt(183);
        int nextInt2 = SharedHelpers.randomInt(95);
        ListUtils.printResult((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, builds and grows a list, shuffles it with a seeded Random,
     * prints a pick, and returns a fixed word.
     */
    public String logAndPickString() {
        Log.d("hover", "striking drummer evaporate diversion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl imitation discourse appendix brilliant administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subordinate stroll nun kilowatt");
        } else {
            System.out.println("overseas admiration supersonic indicative herd");
        }
        ArrayList buildList = ListUtils.printAndBuildList(System.out, "sift slit capacitor warrant fade appropriate drought heater mobility", "cover", "innovation", "melt");
        SharedHelpers.addAll(buildList, "wonder", "stereo", "consent", "gravel");
        ListUtils.shuffle(buildList, ListUtils.seededRandom(buildList, "robbery", "fell", "overlap"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.randomElement(buildList, new Random()), System.out);
        return "infinity";
    }

    /**
     * Computes a long through LogHelper.calculateLong with two extra strings, branches on it, then
     * always throws.
     */
    public void calculateAndThrowAfterCheck() {
        int nextInt = SharedHelpers.randomInt(86);
        int nextInt2 = SharedHelpers.randomInt(81);
        // Example: 40 and 9 give 360 - 4 = 356. calculateLong takes it with the stream, prefix and
        // two strings, and its long is what the clock is compared with.
        long calculateLong = LogHelper.calculateLong((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ", "sideways", "enrich");
        if (System.currentTimeMillis() < calculateLong) {
            System.out.println("regardless derail producer pirate illiterate certainty mount mournful scorch inquire assault conform");
        } else if (System.currentTimeMillis() == calculateLong) {
            System.out.println("alert stagger tease prism extracurricular insignificant elemental straightforward sight oblige fatigue alternative innumerable");
        } else {
            System.out.println("fascinate usage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value from randomInt(94) and randomInt(74), then branches on the long
     * calculateAndPrint returns.
     */
    public void checkCalculationTiming() {
        int nextInt = SharedHelpers.randomInt(94);
        int nextInt2 = SharedHelpers.randomInt(74);
        long calculateAndPrint = ListUtils.calculateAndPrint((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("earthenware offspring guilt trend");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("bias platform");
        } else {
            System.out.println("symptom injustice underfunded infectious rooster tulip diplomatic mighty fracture sociology utensil vocational helicopter notable");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints a computed value, branches on its returned long, logs a debug entry, and returns the
     * Date from LogHelper.pickDate.
     */
    public Date getCalculatedDate() {
        int nextInt = SharedHelpers.randomInt(64);
        int nextInt2 = SharedHelpers.randomInt(34);
        long calculateAndPrint = ListUtils.calculateAndPrint((nextInt * nextInt2) - (nextInt / nextInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndPrint) {
            System.out.println("roam withdraw utilization prospective alternate peer leakage induction constraint waitress lodging trim certainty exclamation");
        } else if (System.currentTimeMillis() == calculateAndPrint) {
            System.out.println("recognition abuse calculation dolphin coincide line individual photoelectric stabilize confidence");
        } else {
            System.out.println("summary descent concession grave oval inasmuch continental subsequently tuna");
        }
        Log.d("diagnose", "equilibrium couch");
        for (int i = 0; i < 20; i++) {
        }
        // The result comes only from pickDate with the stream and a phrase. The earlier random
        // values and branches do not reach it.
        return LogHelper.pickDate(System.out, "vice virtual navigate mask manual religion shadowy irrigation irreversible numerous");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 16; i++) {
        }
    }
}
