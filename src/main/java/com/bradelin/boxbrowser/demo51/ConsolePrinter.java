/*
 * Prints fixed word lines to standard output, writes Android debug logs, shuffles word lists and
 * prints a randomly picked entry, and builds date strings by passing the pattern yyyy-MM-dd to a
 * helper that formats a Calendar's time. It also compares millisecond values with
 * System.currentTimeMillis. The class has no fields, so its methods share no state and can be
 * called in any order; three are static and the rest are instance methods. Most methods reuse a
 * few patterns: an int expression val * val1 - val / val1 handed to a print helper, a list
 * shuffled with one Random and sampled with another, a nested set-and-format chain on a Calendar,
 * and a three-way comparison against the clock. Three methods end by throwing a RuntimeException
 * and never return normally.
 */
package com.bradelin.boxbrowser.demo51;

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
 * Filler routines that print, log, shuffle word lists and compare clock readings.
 */
public class ConsolePrinter {

    /**
     * One of the three static methods; it writes a single fixed line to System.out and reads
     * nothing from args.
     */
    public static void printSweepNotice(String[] args) {
        for (int i = 0; i < 32; i++) {}
        System.out.println("tuberculosis rank sweep deem preside complication deposit");
    }

    /**
     * Feeds a number from ListUtils.printTextGetNumber and a SharedHelpers.randomInt value into an
     * integer expression, passes it to LogHelper, and uses the Calendar that comes back to build a
     * date string for LogHelper.logTriple.
     */
    public static void printFormattedDateStamp(String[] args) {
        int val = ListUtils.printTextGetNumber(158, System.out, "owe");
        int val1 = SharedHelpers.randomInt(167);
        // Integer arithmetic: with val 20 and val1 6 the argument is 120 - 3 = 117, because 20 / 6
        // truncates to 3; val1 must be nonzero, since int division by zero throws
        // ArithmeticException.
        Calendar myCalendar = LogHelper.printCalculationWithPairGetCalendar(val * val1 - val / val1, System.out,
                "Useless calculation: ", "butt", "subsequent optimistic thesis malice linger");
        // The nested calls run innermost first: setYearGetMonth, then setMonthGetDay with its
        // result, then setDayGetFormat. Only after all three return does myCalendar.getTime() run,
        // so the yyyy-MM-dd string reflects myCalendar as it stands after those calls.
        LogHelper.logTriple("discern",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(42, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "sardine");
        System.out.println("responsive automatic reclaim indifferent");
    }

    /**
     * Picks a word from the LogHelper.listOfTwo list and prints it. It then derives a Calendar
     * from an integer expression and logs that Calendar's formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list is a raw ArrayList and the picked item is cast to String below, so any
        // non-String element at the chosen position would make the cast throw ClassCastException.
        ArrayList wordList = LogHelper.listOfTwo("prescribe", "cross");
        // Two separate Random instances are made: this one for the shuffle and a second for
        // ListUtils.randomItem. Neither is kept after its call.
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holding the prefix is passed on each call, together with the picked
        // word and the System.out reference captured in out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // Here val comes from ListUtils.pairToNumber rather than printTextGetNumber, but it goes
        // into the same val * val1 - val / val1 shape.
        int val = ListUtils.pairToNumber(89, "exceptional", "throne rebellion emigrate threshold philosopher fierce minimal species");
        int val1 = SharedHelpers.randomInt(119);
        // With val 7 and val1 9 the argument is 63 - 0 = 63, since 7 / 9 truncates to 0 in int
        // division.
        Calendar myCalendar = LogHelper.printCalculationGetCalendar(val * val1 - val / val1, System.out, "Useless calculation: ");
        // Same innermost-first order as in printFormattedDateStamp, with 37 as the first argument
        // to setYearGetMonth. The string is formatted from myCalendar only after all three calls
        // return.
        LogHelper.logTriple("resume",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(37, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "restrict");
        System.out.println("curly compact physically supervisor flux manuscript temptation");
    }

    /**
     * Prints one of three lines based on a clock comparison, then prints a calculation. It then
     * ends by throwing a RuntimeException, so it never returns normally.
     */
    public void throwWrappedFailure() {
        // timeMs is read first, and the clock is read again in each condition. The branches
        // therefore tell whether wall-clock time moved back, stayed in the same millisecond, or
        // moved forward between reads.
        long timeMs = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable though rare. The else-if reads the clock a third time, so a tick
        // between the two conditions sends control to the final else.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("slumber applicant track kit figure satisfactorily");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("twilight eternal bewilder jug imperative migrate ascend detective abuse agitation calibration pursue program infect ridiculous");
        } else {
            System.out.println("propose distort");
        }

        // val1 becomes the divisor of val / val1, so a zero here would throw ArithmeticException
        // before printCalculationAndPair runs.
        int val = SharedHelpers.randomInt(124);
        int val1 = SharedHelpers.randomInt(12);
        ListUtils.printCalculationAndPair(val * val1 - val / val1, System.out, "Useless calculation: ", "modernize",
                "reproduction questionnaire moor quote prompt convert hospitality");
        // The checked Exception is thrown, caught at once and wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs under tag exploit, folds a formatted date into a number, and prints a calculation. It
     * returns whatever Date LogHelper.printTextGetDate produces.
     */
    public Date fetchLoggedDate() {
        Log.d("exploit", "scope critical quantify adjoin intent prick");
        for (int i = 0; i < 96; i++) {}
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. That instance is what the nested ListUtils calls receive.
        Calendar myCalendar = Calendar.getInstance();
        // The yyyy-MM-dd string becomes the middle argument of ListUtils.tripleToNumber, whose int
        // result is the val used in the expression below.
        int val = ListUtils.tripleToNumber(148, "quantifiable",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(27, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "prominent");
        int val1 = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(val * val1 - val / val1, System.out, "Useless calculation: ");
        // The returned Date comes from the helper, not from myCalendar, so myCalendar itself is
        // never handed back to the caller.
        return LogHelper.printTextGetDate(System.out, "masculine can cubic tranquil peculiarity irrigation");
    }

    /**
     * Prints a random word from the ListUtils.listOfThree list through LogHelper, which also
     * returns a millisecond value that is then compared with the current clock.
     */
    public void compareRandomElapsed() {
        for (int i = 0; i < 17; i++) {}
        ArrayList wordList = ListUtils.listOfThree("inheritance", "present", "predecessor");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        // timeMs is whatever the helper returns, and the branches compare it against fresh
        // currentTimeMillis reads. For example, a value later than the current time selects the
        // first branch.
        long timeMs = LogHelper.printItemWithPairGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out,
                "producer", "relevant industrious illusion eject slightly minimize startle");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("untrustworthy");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("routine membership descent cultivate peculiar diligence bug");
        } else {
            System.out.println("console requisite uniformly");
        }

    }

    /**
     * Builds a list, shuffles it, prints a pick and logs the formatted Calendar that the print
     * helper returns. It then compares a helper-supplied time with the clock.
     */
    public void compareRandomDelay() {
        ArrayList timeList = SharedHelpers.newArrayList("migration", "molecular", "whisker", "sight", "content");
        // LogHelper.addFourGetRandom receives timeList before ListUtils.shuffle starts, because
        // Java evaluates every argument before the call. Anything it does to the list is therefore
        // in place when the shuffle begins.
        ListUtils.shuffle(timeList, LogHelper.addFourGetRandom(timeList, "impart", "annually", "bemoan", "shrill"));
        PrintStream out = System.out;
        // The Calendar here comes back from ListUtils.printItemGetCalendar, so the date chain
        // below works on that object rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(timeList, new Random()), out);
        // Setting and formatting go through calendar in the same innermost-first order as the
        // other methods, with 31 as the first argument.
        LogHelper.logTriple("compromise",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2,
                        ListUtils.setYearGetMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
        for (int i = 0; i < 36; i++) {}
        // LogHelper.printTextGetTime supplies the reference time. As in throwWrappedFailure, the
        // first branch needs the clock to read earlier than that value.
        long timeMs = LogHelper.printTextGetTime(System.out,
                "shipment misled thrifty producer irrigation barrier revolutionize dealer", "flame",
                "enviable correlation");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("analogue set accurate stalk appreciative interior activate propagate coastal negotiation waggon fowl malice primitive Catholic");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("collide assassinate transverse");
        } else {
            System.out.println("Jupiter butt alien");
        }

    }

    /**
     * Prints a line, then builds a word list whose second entry is a formatted date and adds more
     * words. It shuffles the list, prints a pick, runs a clock comparison and a calculation, then
     * throws without returning normally.
     */
    public void throwAfterRandomLog() {
        System.out.println("duplication determine stress barley frustrate");
        for (int i = 0; i < 42; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        // The formatted date is computed before ListUtils.listOfFive is called, so it enters the
        // list as an ordinary String and the later String cast holds if it is picked.
        ArrayList wordList = ListUtils.listOfFive("rank",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(36, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "banquet", "conservative", "sheriff");
        // SharedHelpers.addAll is called twice on the same list, and the list is shuffled only after both calls, so
        // every entry it adds is eligible for the random pick.
        SharedHelpers.addAll(wordList, "spectrum", "instantaneous", "prompt", "lofty");
        SharedHelpers.addAll(wordList, "overload", "shipbuilding", "superb", "Christ");
        // ListUtils.addWordGetRandom is handed situated and the list before the shuffle starts.
        // The Random it returns drives the shuffle.
        ListUtils.shuffle(wordList, ListUtils.addWordGetRandom("situated", wordList));
        PrintStream out = System.out;
        long ms = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        // ms comes from ListUtils.printItemGetTime rather than a direct clock read, so the three
        // branches compare the helper's value with the current time.
        if (System.currentTimeMillis() < ms) {
            System.out.println("costume");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("groundless visa ass wedge destination");
        } else {
            System.out.println("philosophy exaggerate plague bushel");
        }

        int val = SharedHelpers.randomInt(114);
        int val1 = SharedHelpers.randomInt(89);
        // With val 50 and val1 8 the printed value would be 400 - 6 = 394.
        ListUtils.printCalculation(val * val1 - val / val1, System.out, "Useless calculation: ");
        // Wrapping makes the failure unchecked: the RuntimeException carries the Exception with
        // message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a word list with a date entry and adds two groups of words. It shuffles the list,
     * prints a pick with LogHelper.printItemWithPair, compares two clock reads and prints a
     * closing line.
     */
    public void printTimeComparison() {
        Calendar myCalendar = Calendar.getInstance();
        ArrayList wordList = ListUtils.listOfFive("disengagement",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "tiresome", "fence", "overall");
        SharedHelpers.addAll(wordList, "telex", "deal", "productivity", "propagation");
        SharedHelpers.addAll(wordList, "abundance", "magistrate", "integrate", "reclaim");
        // "abundance" is passed again here after SharedHelpers.addAll already supplied it, so the list may contain
        // duplicates, which raise that word's chance of being picked.
        ListUtils.shuffle(wordList, ListUtils.addWordGetRandom("abundance", wordList));
        PrintStream out = System.out;
        LogHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, "abuse",
                "message rear thereof tensile criticism");
        for (int i = 0; i < 80; i++) {}
        // Both sides come from System.currentTimeMillis here. The later read equals timeMs when no
        // millisecond has passed, is larger when one has, and is smaller only if the wall clock
        // was set back.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("difficult bazaar immensely");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("surgical barometer suit editorial interaction frame");
        } else {
            System.out.println("manufacture insufficient scheme election intervene viewpoint irritate spacious economically respective");
        }

        System.out.println("tempting crab");
    }

    /**
     * Prints a calculation and compares the time it returns with the clock, then logs under tag
     * embody. It returns a new Date taken at the return statement.
     */
    public Date getNewDate() {
        int val = ListUtils.printTextGetNumber(167, System.out, "counsel");
        int val1 = SharedHelpers.randomInt(189);
        // val comes from ListUtils.printTextGetNumber and val1 from SharedHelpers.randomInt; for
        // example, 12 and 5 give 60 - 2 = 58 as the argument.
        long timeMs = ListUtils.printCalculationGetTime(val * val1 - val / val1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("recommend coastal earthenware skyscraper grasshopper expenditure");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("luminous");
        } else {
            System.out.println("interior threaten");
        }

        Log.d("embody", "value cognitive clip remarkable slave scent input");
        for (int i = 0; i < 35; i++) {}
        // new Date() captures the current time at this point, after all printing and logging, not
        // the timeMs value compared above.
        return new Date();

    }

    /**
     * Shuffles a word list with the Random returned by ListUtils.addThreeGetRandom and prints one
     * randomly picked word with its prefix.
     */
    public void printRandomListItem() {
        ArrayList wordList = SharedHelpers.newArrayList("producer", "uranium", "terrorist", "radiant", "deafen");
        // The list is passed to addThreeGetRandom before the shuffle runs, so the shuffle works on
        // the list as that call leaves it.
        ListUtils.shuffle(wordList, ListUtils.addThreeGetRandom(wordList, "throne", "subordinate", "regiment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Gets a list from ListUtils.printTextGetListOfThree and shuffles it with the Random from
     * addTwoGetRandom. It prints a pick and returns the current Date.
     */
    public Date printRandomItemReturnDate() {
        ArrayList wordList = ListUtils.printTextGetListOfThree(System.out, "coastal predominantly margin violation",
                "bureaucracy", "identification", "stereotype");
        ListUtils.shuffle(wordList, ListUtils.addTwoGetRandom(wordList, "tackle", "illusion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // The Date is created here, so it reflects the time after the pick was printed.
        return new Date();

    }

    /**
     * Shuffles four words with a fresh Random and prints a pick along with two extra strings
     * through LogHelper.printItemWithPair.
     */
    public void printRandomItem() {
        ArrayList wordList = ListUtils.listOfFour("difficult", "reverse", "balcony", "cognitive");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, "critical",
                "isolation headquarters favor sexism landmark murmur");
    }

    /**
     * Compares two direct clock reads, logs a formatted date from a fresh Calendar, prints a line
     * and returns the current Date.
     */
    public Date printDateNowAndTime() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("walnut bacterium fault emission suit gap clarity");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("atmosphere windy mask craft grasshopper necessity virtual retail victim hostile presentation proverb impulse overturn");
        } else {
            System.out.println("suit calibration lounge violent donor entry");
        }

        Calendar myCalendar = Calendar.getInstance();
        // Tag facilitate, the yyyy-MM-dd string built after the three nested calls on myCalendar,
        // and blush all go to LogHelper.logTriple.
        LogHelper.logTriple("facilitate",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "blush");
        System.out.println("foster legislation cereal expectation nut grocery tensile graze energize");
        for (int i = 0; i < 92; i++) {}
        return new Date();

    }

    /**
     * Shuffles four words with a fresh Random and prints one picked at random after the prefix.
     */
    public void printRandomWord() {
        for (int i = 0; i < 97; i++) {}
        ArrayList wordList = ListUtils.listOfFour("framework", "sensible", "victim", "erosion");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Computes a random integer expression, passes it to ListUtils.printCalculationGetTime, and
     * compares the time it returns with the clock.
     */
    public void compareComputedElapsed() {
        int val = SharedHelpers.randomInt(190);
        // val1 is the right-hand operand of val / val1, so this value must be nonzero for the
        // division to succeed.
        int val1 = SharedHelpers.randomInt(117);
        long timeMs = ListUtils.printCalculationGetTime(val * val1 - val / val1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("mining recyclable accountant Heaven sew kidnap can mistress sneeze");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("trade synthesis slim bleach ventilate yacht");
        } else {
            System.out.println("garage");
        }

    }

    /**
     * Reads the clock once into timeMs and compares it with later reads, printing one of three
     * fixed lines. The method has no other effect.
     */
    public void compareClockTime() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("dismay utensil trait govern quicken prophecy pedestrian industrious finely extinction");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("ideologically fake forward");
        } else {
            System.out.println("appeal ready outlaw difficult coverage interact");
        }

    }

    public void printPeerNotice() {
        System.out.println("chestnut narrow peer");
    }

    /**
     * Returns the fixed string misfortune, independent of any input or object state.
     */
    public String getMisfortune() {
        for (int i = 0; i < 97; i++) {}
        return "misfortune";
    }

    /**
     * Prints a calculation and a fixed line, then compares a time derived from a formatted date
     * with the clock. Finally it shuffles a list and prints a random word.
     */
    public void printShuffledListAndDate() {
        int innerBound = SharedHelpers.randomInt(102);
        int outerBound = SharedHelpers.randomInt(169);
        // With innerBound 30 and outerBound 7 the argument is 210 - 4 = 206. outerBound is the
        // divisor, so it must not be 0.
        ListUtils.printCalculationAndPair(innerBound * outerBound - innerBound / outerBound, System.out,
                "Useless calculation: ", "quarterly", "grasp irrigation eject excuse embroidery conviction");
        System.out.println("breakfast specification flatter mistress straightforward");
        Calendar myCalendar = Calendar.getInstance();
        // ListUtils.tripleToTime receives the yyyy-MM-dd string as its middle argument and returns
        // the reference time that the branches below test.
        long timeMs = ListUtils.tripleToTime("shame",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(43, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "barren");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("stiff astonishment blue unfold philosopher");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("garlic persistent substantial metallic provision sector ambitious interior");
        } else {
            System.out.println("workshop dissolve haul supervisor destiny oar disposal absorption");
        }

        ArrayList wordList = SharedHelpers.newArrayList("ponder", "terminal", "untreated", "anonymous", "spread");
        // addFourGetRandom sees wordList before ListUtils.shuffle runs, and its returned Random is
        // the one used for the shuffle.
        ListUtils.shuffle(wordList, LogHelper.addFourGetRandom(wordList, "steady", "harsh", "rectangle", "number"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }

    /**
     * Builds and extends a word list, shuffles it, and prints a pick while receiving a Calendar
     * from that print helper. It logs the Calendar's formatted date and then compares two clock
     * reads.
     */
    public void printFixtureList() {
        ArrayList wordList = SharedHelpers.newArrayList("fixture", "irritate", "elite", "lace", "glorify");
        SharedHelpers.addAll(wordList, "therein", "arch", "execution", "definite");
        // The Random for the shuffle comes from ListUtils.addWordGetRandom, called with slap and
        // the list after the addAll call.
        ListUtils.shuffle(wordList, ListUtils.addWordGetRandom("slap", wordList));
        PrintStream out = System.out;
        // The Calendar returned with the print is the one passed through the date chain below.
        Calendar myCalendar = LogHelper.printItemWithPairGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, "olive", "graze");
        LogHelper.logTriple("obedience",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(37, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "petition");
        System.out.println("dependant");
        // From here on the method only compares fresh clock reads; nothing from the list or the
        // Calendar is used.
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("paralyse mall reconcile stiff shipment lathe deficit lobby");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("sideways available breakfast forsake confirmation obligation hydrocarbon overestimate rare worldly number plump sensor reverse atmosphere");
        } else {
            System.out.println("virgin flame simplicity commend fossil abstract thereafter identification extinct idealism whilst material pronoun");
        }

    }

    /**
     * Shuffles a list from ListUtils.printTextGetListOfThree and prints a pick. The number
     * returned by that print helper becomes the left operand of the printed calculation.
     */
    public void printRandomIndexProduct() {
        ArrayList wordList = ListUtils.printTextGetListOfThree(System.out, "nutritious troop global pursue", "spacious",
                "correlate", "prescribe");
        ListUtils.shuffle(wordList, ListUtils.addThreeGetRandom(wordList, "sweep", "glider", "migrate"));
        PrintStream out = System.out;
        // indexVal is the int that ListUtils.printItemGetNumber returns for the printed item and
        // 82, taking the place a random value holds in other methods.
        int indexVal = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, 82);
        int val1 = SharedHelpers.randomInt(165);
        // With indexVal 82 and val1 10 the value is 820 - 8 = 812.
        ListUtils.printCalculation(indexVal * val1 - indexVal / val1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that ListUtils.printCalculationGetDate produces from a printed number and a
     * random divisor.
     */
    public Date getComputedDate() {
        int product = ListUtils.printTextGetNumber(177, System.out, "longing vicinity subsidiary regardless");
        int product1 = SharedHelpers.randomInt(103);
        // With product 9 and product1 4 the argument is 36 - 2 = 34. product1 must be nonzero.
        return ListUtils.printCalculationGetDate(product * product1 - product / product1, System.out,
                "Useless calculation: ");

    }

    /**
     * Runs a clock comparison, then prints a calculation whose Calendar is formatted and logged.
     * It returns the constant mystery, which does not depend on any of that work.
     */
    public String printMysteryDate() {
        System.out.println("compensate botanical displace poultry marshal backup dine");
        // expiryMs is simply the first clock read, and the branches compare it with later reads.
        long expiryMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryMs) {
            System.out.println("necessity legislation barely shot novel hesitate assassinate obstacle");
        } else if (System.currentTimeMillis() == expiryMs) {
            System.out.println("reclaim harsh");
        } else {
            System.out.println("flaw replacement productivity uncertain reserved offence portray howl watery mischief quantify");
        }

        int val = SharedHelpers.randomInt(66);
        int val1 = SharedHelpers.randomInt(47);
        Calendar myCalendar = LogHelper.printCalculationWithPairGetCalendar(val * val1 - val / val1, System.out,
                "Useless calculation: ", "regiment", "insufficient");
        LogHelper.logTriple("intent",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(12, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "perish");
        return "mystery";
    }

    /**
     * Picks from the LogHelper.listOfTwo words and compares the time returned by the print helper
     * with the clock. It then logs under tag harness, prints a line, and logs a formatted date
     * from a fresh Calendar.
     */
    public void printInfectList() {
        ArrayList wordList = LogHelper.listOfTwo("infect", "magnify");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        long timeMs = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("commentator carpentry persistent Thanksgiving");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("significant accrue coward magistrate bridge deduction roam domestic smuggle enviable detach misinterpret shrank steady offset");
        } else {
            System.out.println("coherent apparent extravagant lattice ambition orchestra");
        }

        // android.util.Log.d writes the message at debug priority under tag harness, separate from
        // the System.out output around it.
        Log.d("harness", "expectation garment disservice ultimate crisp sweeten");
        System.out.println("obesity divert representative torpedo complaint sofa presentation inaugurate battle");
        Calendar myCalendar = Calendar.getInstance();
        LogHelper.logTriple("disadvantage",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "contradict");
    }

    public void printMissionaryNotice() {
        System.out.println("missionary unrealistic perception justified analogue innumerable cafeteria convict jam overestimate");
    }

    /**
     * Compares two clock reads, then shuffles a five-word list, prints a pick with two extra
     * strings, and prints a closing line.
     */
    public void printRandomWordsAndClock() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("influence essential expect tap penetration endorsement loosely microscopic irreversible uranium fake thicken attendant costume");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("tutor producer uninformed specialize");
        } else {
            System.out.println("affection alternate significant approximately prioritize patrol bleach episode");
        }

        ArrayList wordList = SharedHelpers.newArrayList("nose", "vocation", "accrue", "apt", "slavery");
        ListUtils.shuffle(wordList, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, "construction",
                "battle barely moor champion pursue gossip contrast slang auxiliary distort");
        System.out.println("baffle attendant edit geology concession bribe petty obesity persevere memorable");
    }

    /**
     * Compares clock reads and builds a list from LogHelper.printLineGetListOfThree plus added
     * words. It shuffles the list, prints a pick and a calculation, then throws; it never returns
     * normally.
     */
    public void throwAfterShuffledLog() {
        for (int i = 0; i < 98; i++) {}
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("stiffness cover cancel");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("beforehand threat");
        } else {
            System.out.println("doom rapture rape carpenter justifiable couch literally cloudy rewarding footpath motel postal tropical indoor");
        }

        ArrayList wordList = LogHelper.printLineGetListOfThree(System.out, "ferrous confrontational successor tedious",
                "gap", "legend fascinate shove indispensable slack", "peculiarity");
        SharedHelpers.addAll(wordList, "deposit", "accommodate", "misinterpret", "battery");
        // addFourGetRandom runs after the addAll call and before the shuffle, so it sees the
        // combined list.
        ListUtils.shuffle(wordList, LogHelper.addFourGetRandom(wordList, "dealer", "usage", "affection", "exclamation"));
        PrintStream out = System.out;
        // val is the int from ListUtils.printItemGetNumber, given the printed item and 47.
        int val = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out, 47);
        int val1 = SharedHelpers.randomInt(27);
        // With val 47 and val1 5 the value is 235 - 9 = 226.
        ListUtils.printCalculation(val * val1 - val / val1, System.out, "Useless calculation: ");
        // The exception is thrown, caught immediately and rethrown wrapped, so callers get a
        // RuntimeException whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculation with two extra strings, then runs a fresh Calendar through the nested
     * date calls and logs the result under tag legislation.
     */
    public void printDateStampAfterDelay() {
        int val = SharedHelpers.randomInt(116);
        int val1 = SharedHelpers.randomInt(50);
        ListUtils.printCalculationAndPair(val * val1 - val / val1, System.out, "Useless calculation: ", "adjoin",
                "restrain battle imperative module");
        for (int i = 0; i < 46; i++) {}
        Calendar myCalendar = Calendar.getInstance();
        // setYearGetMonth runs first with 50; its result feeds setMonthGetDay, whose result feeds
        // setDayGetFormat before myCalendar.getTime() is read.
        LogHelper.logTriple("legislation",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(50, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "intermediate");
    }

    /**
     * Prints a number and turns the calculation into a Calendar, then derives a time from its
     * formatted date and compares it with the clock. Finally it shuffles a list and prints a
     * random word.
     */
    public void printDelayedListAndDate() {
        int firstVal = ListUtils.printTextGetNumber(197, System.out, "basin accumulate fort");
        int secondVal = SharedHelpers.randomInt(154);
        // With firstVal 15 and secondVal 4 the argument is 60 - 3 = 57; secondVal must be nonzero.
        Calendar myCalendar = LogHelper.printCalculationGetCalendar(firstVal * secondVal - firstVal / secondVal,
                System.out, "Useless calculation: ");
        // The yyyy-MM-dd string is the second of five arguments to LogHelper.quintupleToTime, and
        // the returned long is the reference for the three-way comparison.
        long timeMs = LogHelper.quintupleToTime("exploration",
                ListUtils.setDayGetFormat(myCalendar, 5, ListUtils.setMonthGetDay(myCalendar, 2,
                        ListUtils.setYearGetMonth(20, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "agonize", "ornament", "uneven conviction primitive versatile");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("ideological profound conduct yield flaw inertia obstinate interconnect narrow significant");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("uniformly notoriously");
        } else {
            System.out.println("previous episode photoelectric can clip team exceptional fly producer oyster");
        }

        ArrayList wordList = SharedHelpers.newArrayList("insignificant", "disposal", "obstinate", "merit", "exertion");
        // Entries from SharedHelpers.addAll are added before the shuffle, so they take part in the random pick.
        SharedHelpers.addAll(wordList, "deem", "measure", "deduction", "cock");
        // The Random for the shuffle is the return value of ListUtils.addWordGetRandom, called
        // with immensely and the list after both groups of words are in it.
        ListUtils.shuffle(wordList, ListUtils.addWordGetRandom("immensely", wordList));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the chosen
        // position holds any other type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordList, new Random()), out);
    }
}
