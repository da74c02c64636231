/*
 * TaskRunner holds independent static and instance routines with no fields, so no state is shared
 * between calls and they may run in any order; none calls another. Each mixes the same steps: a
 * three-way clock comparison that prints one of three fixed lines, a list of String words built
 * and shuffled through ListUtils, SharedHelpers and LogHelper helpers, a random element handed to
 * an output helper, an integer product-minus-quotient handed over with System.out, and a
 * yyyy-MM-dd string made from a Calendar. Each Calendar and Random is created fresh inside the
 * call that uses it. Five methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo9;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TaskRunner {
    /**
     * Chooses one of three lines by comparing fresh clock readings with a saved start time, then
     * prints a closing line; nothing is returned.
     */
    public static void printTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read here and again in the else-if, so three separate readings choose the
        // branch. With start = 1000, a second read of 1000 is not less, and a third read of 1001
        // is not equal, so the else line prints even though the first two reads matched. The first
        // line prints only if the wall clock stepped backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("massive cooperative boom originate humorous particle nap client address enhance branch resent tank eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resume extra arm occurrence fort hypothesis flatter");
        } else {
            System.out.println("inspiration pave bearing blouse robust cosmic infant regime gossip");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("lobby melt fuss wildlife threshold");
    }

    /**
     * Turns a date string from a fresh Calendar into an int through listAndRandomInt, hands an
     * arithmetic result to printCalcAndTime, and uses the time that call returns as the reference
     * for the clock split.
     */
    public static void checkDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain setYear, then setMonth, then setDayAndFormatter,
        // before the format argument, so calendar.getTime() sees every field those helpers set on
        // this one Calendar. listAndRandomInt receives the formatted text between two words, not
        // the Calendar itself.
        int value = ListUtils.listAndRandomInt(98, "courageous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poetry");
        // The expression below divides by this value. If SharedHelpers.randomInt returns 0, it throws
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(166);
        // Integer division truncates: value 7 and divisor 3 give 21 - 2 = 19. The long returned
        // here replaces a fresh clock read as the start time for the comparison below.
        long start = ListUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("plague reflect attendant contaminate destructive conceit ventilate snail sincerity snap notion nose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contribution revive furious coffin synthesis witty trick catalogue dividend spatial everlasting polarity sensible");
        } else {
            System.out.println("nightmare theorem enrollment");
        }
        System.out.println("embody lessen attorney optimistic universally consent bewilder prolonged");
    }

    /**
     * Runs the clock split, picks a random word from a five-word list, and hands an arithmetic
     * result to printCalc.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("frame fragrant beam frighten suppress mystery violent private regenerative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch void aptly multiplication noted veil mob prolonged");
        } else {
            System.out.println("petty exploit grim descendant hop");
        }
        ArrayList elements = SharedHelpers.newArrayList("accommodate", "reunion", "spectrum", "taper", "counterpart");
        // Arguments are evaluated before shuffle starts, so addOneAndRandom sees the list, and
        // finishes with it, first. Its return value fills the slot other methods fill with new
        // Random().
        ListUtils.shuffle(elements, ListUtils.addOneAndRandom("solar", elements));
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList and yields Object, so the String cast is required; a
        // non-String element would throw ClassCastException before anything is printed. The Random
        // made here is separate from the one used for shuffling.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
        int value = ListUtils.printAndRandomInt(65, System.out, "genius institution scheme hurl propagate spectacle generate fault");
        int divisor = SharedHelpers.randomInt(28);
        // value 4 and divisor 5 give 20 - 0 = 20, since 4 / 5 truncates to zero.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("courageous allied endorsement monopoly misinterpret challenge certainty duke");
    }

    /**
     * Puts a formatted date among four words, shuffles them, and prints one at random between two
     * fixed lines.
     */
    public static void printRandomDateItem(String[] args) {
        System.out.println("nought overlap sensor");
        Calendar calendar = Calendar.getInstance();
        // The date string becomes the list's second argument, so it competes with the words in the
        // random pick below.
        ArrayList names = ListUtils.listOfFive("primitive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster", "royalty", "fuss");
        // addOneAndRandom gets the same list before shuffle runs, so the shuffle covers whatever
        // that call leaves in it.
        ListUtils.shuffle(names, ListUtils.addOneAndRandom("generous", names));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
        System.out.println("unintentionally fixture rate dominate deafen row");
    }

    /**
     * Combines a clock comparison, a random pick from a list grown by SharedHelpers.addAll and addTwoAndRandom, an
     * arithmetic print, and a dated log entry.
     */
    public void showListAndCalendar() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destine paradise assessment discern allied representation analogue plague tedious illusion tough plough oppose prescribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rash extra");
        } else {
            System.out.println("vowel");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The second argument is one multi-word string, so it is a single list element and can be
        // picked whole.
        ArrayList elements = LogHelper.fiveItemList("otherwise", "sodium individual breed hearty branch dissolve equator", "constrain",
                "confrontational", "bitter");
        SharedHelpers.addAll(elements, "insulator", "scope", "ecosystem", "sentiment");
        // addTwoAndRandom runs after addAll and before shuffle, so the shuffle covers every
        // element present at that point.
        ListUtils.shuffle(elements, ListUtils.addTwoAndRandom(elements, "fresh", "ascend"));
        PrintStream out = System.out;
        // printItemAndRandomInt both takes the picked item and supplies the int used below, so the
        // pick has to happen before the arithmetic.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out, 110);
        int divisor = SharedHelpers.randomInt(97);
        // The Calendar returned here, not a fresh instance, is what the setYear, setMonth and
        // setDayAndFormatter chain works on, so the logged date depends on that returned object.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.listOfThree("terrify",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
    }

    /**
     * Lists a date with four words, shuffles with a plain Random, hands one pick to
     * printItemAndLog, then runs the clock split and an arithmetic step from two independent
     * random ints.
     */
    public void printListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList array = ListUtils.listOfFive("energize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven", "therein", "gramophone");
        ListUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        // Besides the picked item and System.out, the helper receives a tag-like word and a
        // message; the word "therein" also appears as a list element, but the two uses are
        // independent.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), out, "therein",
                "numerical monopolize filament clarity counsel mischief rhetorical persistence comprehensive");
        System.out.println("doom genetic underlying");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reed confer random flame deepen multitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Roman disproportionately");
        } else {
            System.out.println("lunar botanical resign web compression poultry perfect");
        }
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(154);
        // first 9 and second 4 give 36 - 2 = 34.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The date string is built only for the listOfThree call; the method returns the fixed text
     * "propeller" whatever that call does.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.listOfThree("sensible",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        return "propeller";
    }

    /**
     * Runs the clock split and an arithmetic step, writes one debug log entry, then builds,
     * extends and shuffles a word list and prints a random element.
     */
    public void logListAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monopoly sweetness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prolong modulate poll vocational occurrence ankle generosity abnormally neighbouring predominantly");
        } else {
            System.out.println("foreign vaccinate phenomenon poultry dictator");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        // android.util.Log.d writes a debug-level entry to the Android log under the tag
        // "photography".
        android.util.Log.d("photography", "claim inhale approve kit lobby perplex");
        // printAndList both receives System.out and returns the list that the next two lines
        // extend and shuffle.
        ArrayList entries = ListUtils.printAndList(System.out, "enterprise", "frail", "mustard", "ohm");
        SharedHelpers.addAll(entries, "majority", "charter", "diverse", "orchestra");
        // Evaluating addTwoAndRandom before shuffle means the list reaches its final contents
        // before the shuffle starts.
        ListUtils.shuffle(entries, ListUtils.addTwoAndRandom(entries, "cancel", "satisfaction"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate after it receives a randomly picked word; the
     * clock split only affects what is printed.
     */
    public Date randomItemAsDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("procedure softness triangular democracy excuse divine geology ignore refrain");
        } else {
            System.out.println("energize drama composition dictator impose fowl overlap discern catalogue tolerant indicative magistrate arm");
        }
        ArrayList scopedItems = SharedHelpers.newArrayList("skyscraper", "pessimistic", "aid", "romantic", "fighter");
        // LogHelper.addFourAndRandom receives the list and four more words, and its result is the
        // shuffle source, as addOneAndRandom is elsewhere.
        ListUtils.shuffle(scopedItems, LogHelper.addFourAndRandom(scopedItems, "catalyst", "provoke", "battery", "novel"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(scopedItems, new Random()), out);
    }

    /**
     * Derives an int from logAndRandomInt, runs the arithmetic and clock split, logs a date, and
     * then throws on every call.
     */
    public void throwAfterCheck() {
        int count = ListUtils.logAndRandomInt(181, "jug", "proverb maturity makeup motorway forum sophisticated religion");
        int divisor = SharedHelpers.randomInt(71);
        // count 10 and divisor 4 give 40 - 2 = 38; the returned long is the reference time for the
        // comparison below.
        long currentTimeMillis = ListUtils.printCalcAndTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unfold tensile pierce lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outsource competence vitamin incense");
        } else {
            System.out.println("duplicate woodpecker rigid preserve limp hospitality");
        }
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.listOfThree("popularity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait");
        System.out.println("inland");
        // The try always throws and the catch always rethrows, so every call that reaches this
        // point ends with a RuntimeException whose cause is a checked Exception with message
        // "Failed". Callers never see a normal return and must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, then prints a random element from a list that mixes a formatted date with extra words
     * added by SharedHelpers.addAll and addThreeAndRandom.
     */
    public void logShuffledList() {
        android.util.Log.d("accustom", "commentator tank");
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five initial elements, so it can be the word that is
        // printed.
        ArrayList elements = ListUtils.listOfFive("hostility",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse", "refrain", "peer");
        SharedHelpers.addAll(elements, "battle", "bizarre", "thereof", "tickle");
        // addThreeAndRandom runs after addAll and before shuffle, so the shuffle covers every
        // element added up to that point.
        ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements, "donor", "craft", "affiliate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
        System.out.println("heater urban stress inaccessible echo ankle harmonious duplication haul");
    }

    /**
     * Runs the clock split, prints one of two shuffled words, then hands an arithmetic result to
     * printCalc.
     */
    public void printRandomPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("matter substantial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accidentally");
        } else {
            System.out.println("sympathetic manuscript thrive strap annually paralyse immigration radiant zinc property network glamorous morality threaten");
        }
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = LogHelper.twoItemList("assert", "allied");
        // With two elements the shuffle yields one of two orders, and randomItem then picks
        // independently with its own Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        int value = ListUtils.printAndRandomInt(12, System.out, "revenue amend splash deficient");
        int divisor = SharedHelpers.randomInt(141);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses the time returned by listAndTime, which also receives a formatted date, as the start
     * for the clock split, then prints a random word and an arithmetic result.
     */
    public void printRandomFromOthers() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar fields are set by the chain before format runs, and listAndTime returns the
        // long compared below instead of a fresh clock read.
        long currentTimeMillis = ListUtils.listAndTime("eject",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("veil blush blast mobility gesture fragrant propel energetic presumably deepen snob grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extravagant antique rattle symmetry primitive energize luminous entail apathy prospective");
        } else {
            System.out.println("probe ample formulate simultaneous lengthen rigorous combat plead");
        }
        ArrayList items = ListUtils.listOfFour("coastal", "bias", "calculation", "twist");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "adoption",
                "litter suspicious spread shuttle counterpart");
        int value = ListUtils.printAndRandomInt(135, System.out, "compact practice bemoan leakage pitch");
        int divisor = SharedHelpers.randomInt(104);
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a fresh Calendar and hands it, between two words, to listOfThree.
     */
    public void logDateStamp() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.listOfThree("cancel",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scorch");
    }

    /**
     * Writes one debug-level entry to the Android log and nothing else.
     */
    public void logMessage() {
        android.util.Log.d("obligation", "filter parade");
    }

    /**
     * Derives an int from logAndRandomInt, hands the arithmetic result to printCalc, then throws
     * on every call.
     */
    public void calcAndThrow() {
        int value = ListUtils.logAndRandomInt(48, "breezy", "correlate recommendation");
        int divisor = SharedHelpers.randomInt(99);
        // value 6 and divisor 6 give 36 - 1 = 35.
        ListUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each call ends here with a RuntimeException wrapping an Exception with message "Failed",
        // so code placed after this block would never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, hands one pick to printItemAndCalendar, formats a date from
     * the Calendar it returns, and returns the fixed text "replace".
     */
    public String logRandomDate() {
        ArrayList tasks = ListUtils.printAndList(System.out, "dealer present", "propagation", "wring", "allegedly");
        ListUtils.shuffle(tasks, LogHelper.addFourAndRandom(tasks, "occur", "likelihood", "indignation", "cloudy"));
        PrintStream out = System.out;
        // The returned Calendar is the one the setYear, setMonth and setDayAndFormatter chain
        // modifies below, so the logged date comes from it, not from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tasks, new Random()), out);
        LogHelper.listOfThree("uniformly",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        return "replace";
    }

    /**
     * Logs and prints fixed lines, derives an int from a formatted date, runs the arithmetic and
     * clock split, then throws on every call.
     */
    public void checkNestedTimeAndThrow() {
        android.util.Log.d("overlap", "access literal");
        System.out.println("track appeal senseless continental cultivate hostess");
        Calendar calendar = Calendar.getInstance();
        int count = ListUtils.listAndRandomInt(51, "catalyst",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dust");
        int divisor = SharedHelpers.randomInt(192);
        // count 12 and divisor 5 give 60 - 2 = 58.
        ListUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // Here the start time is a fresh clock read, taken after the arithmetic step, not a value
        // returned by a helper.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ally wrench contrary abolish sideways winding host desolate symmetry abuse banker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fore snack commodity lace bald oxide enlighten bypass bed junction code switch personnel incalculable");
        } else {
            System.out.println("philosophy substantial magnet patrol rip bias execution evaluation detective foam");
        }
        // Every call that gets this far ends with a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStatusMessage() {
        System.out.println("grunt composer owe comedy monopolize");
    }

    /**
     * Logs, runs the arithmetic and clock split, logs a date from a fresh Calendar, then returns
     * the fixed text "nucleus".
     */
    public String calcAndLogDate() {
        android.util.Log.d("subsequently", "breed obedience designate");
        for (int i = 0; i < 77; i++) {
        }
        int intermediate = ListUtils.printAndRandomInt(64, System.out, "theatre bound crush antique endanger conduct intelligent cancel reluctance");
        int divisor = SharedHelpers.randomInt(158);
        // intermediate 8 and divisor 3 give 24 - 2 = 22; the long returned is the start time for
        // the comparison below.
        long currentTime = ListUtils.printCalcAndTime(intermediate * divisor - intermediate / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish divert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decent vector nightmare");
        } else {
            System.out.println("chew revive authority mess client detached abolition species purify boom contribution chestnut");
        }
        // A new Calendar is used here, so the date does not depend on any earlier helper call in
        // this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.listOfThree("sentiment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        return "nucleus";
    }

    /**
     * Builds and shuffles a word list, hands one pick to printItemAndCalendar, formats a date from
     * the Calendar it returns, and uses the time from listAndTime for the clock split.
     */
    public void showRandomWithLog() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList elements = ListUtils.printAndList(System.out, "diversion disadvantage ripple charge poultry server intensely readjust",
                "fertilizer", "section", "precedent");
        ListUtils.shuffle(elements, ListUtils.addThreeAndRandom(elements, "bitterness", "remove", "reliable"));
        PrintStream out = System.out;
        // The Calendar returned here is the one modified by the date chain on the next line, so
        // this call must run first.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out);
        // listAndTime receives the formatted date and supplies the long that the comparison below
        // reads against the clock.
        long currentTime = ListUtils.listAndTime("situated",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("virgin forward allegedly morality therapy supersonic vivid philosophy recurrence advertise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("anniversary obstinate blush");
        } else {
            System.out.println("politics porcelain");
        }
        android.util.Log.d("novelty", "polar testimony locomotive vault carry bore resume penalty sheer competitor");
    }

    /**
     * Hands an arithmetic result to printCalc, prints a fixed line, then prints a random element
     * of a shuffled five-word list.
     */
    public void printRandomList() {
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(99);
        // first 10 and second 3 give 30 - 3 = 27.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("catalyst provoke postal scope pressure quantify conduct pilgrim hound editorial");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList entries = LogHelper.fiveItemList("reckless", "dealer destination hostage", "pragmatic", "trim", "incur");
        ListUtils.shuffle(entries, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()), out);
    }

    /**
     * Runs the clock split, builds a list through printCalcAndList, extends and shuffles it,
     * prints a random element, then throws on every call.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the first comparison is stored; the equality test still reads the clock again,
        // giving the same three outcomes as the other methods.
        boolean isLess = System.currentTimeMillis() < currentTimeMillis;
        if (isLess) {
            System.out.println("overwhelming mobility hack category vow shipbuilding influential electrode refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("option annually version Saturn ally redundant maturity estate");
        } else {
            System.out.println("dissipate exceptional mustard sensitivity significant lawn shady literal tug");
        }

        int a = SharedHelpers.randomInt(24);
        int b = SharedHelpers.randomInt(10);
        // printCalcAndList receives the arithmetic result with two words and returns the list that
        // the next lines extend, so the arithmetic must happen before the list exists.
        ArrayList fallacy = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "pierce", "incompetent");
        SharedHelpers.addAll(fallacy, "overwhelm", "satisfactorily", "bribe", "monopoly");
        ListUtils.shuffle(fallacy, ListUtils.addOneAndRandom("maiden", fallacy));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fallacy, new Random()), out);
        // The method never returns normally: the wrapped Exception with message "Failed" always
        // surfaces as a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock split in nested form, writes a debug entry, shuffles a word list, and logs a
     * date taken from the Calendar that printItemAndCalendar returns.
     */
    public void logRandomCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean isPast = System.currentTimeMillis() < currentTimeMillis;

        // Nesting the equality test under the not-before test gives the same three outcomes as the
        // flat if/else-if chain used elsewhere, with the backwards-clock case handled last.
        if (!isPast) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("enlighten orient insulate disposal bourgeois hug");
            } else {
                System.out.println("puppy pants consent receiver bump fresh breakfast dispatch");
            }
        } else {
            System.out.println("float representation virtual rectangle clutch resignation predominantly rigorous refine transaction plastic");
        }

        android.util.Log.d("litter", "aerial contrary void imprison");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList tasks = SharedHelpers.newArrayList("reveal", "diagnose", "fabrication", "permeate", "flaw");
        ListUtils.shuffle(tasks, ListUtils.addTwoAndRandom(tasks, "ice", "mountainous"));
        PrintStream out = System.out;
        // The Calendar returned here feeds the date chain below, so the logged date depends on
        // this call.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tasks, new Random()), out);
        LogHelper.listOfThree("novelty",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amateur");
    }

    /**
     * Combines two random ints into a result handed to printCalcAndList, extends and shuffles the
     * returned list, and returns the Date that printItemAndDate produces for one random pick.
     */
    public Date randomDateFromList() {
        // Both ints are declared in one statement; a is computed before b, and each call to
        // randomInt is independent.
        int a = SharedHelpers.randomInt(101), b = SharedHelpers.randomInt(68);
        ArrayList records = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ", "frankly", "unfold");
        SharedHelpers.addAll(records, "integrity", "emigrate", "luncheon", "respectable");
        ListUtils.shuffle(records, ListUtils.addTwoAndRandom(records, "inferior", "define"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(records, new Random()), out);
    }

    /**
     * Shuffles a word list, hands one pick to printItemLogAndTime, uses the long it returns for
     * the clock split, then logs a date from a fresh Calendar.
     */
    public void showRandomAndDate() {
        ArrayList elements = SharedHelpers.newArrayList("appreciative", "odds", "mesh", "bid", "multiplication");
        ListUtils.shuffle(elements, ListUtils.addTwoAndRandom(elements, "humidity", "mob"));
        PrintStream out = System.out;
        // The long returned here, not a fresh read, is the reference time compared with the clock
        // below.
        long currentTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), out,
                "morality", "cling nice elevate vitamin undertake forthcoming");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonplace inquire ignorance incalculable milestone esteem symptom tension popularity enroll ferrous detective awake basement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coordination projector testify peripheral cartridge yacht rinse squeeze frail preset deserve defect discern prolong");
        } else {
            System.out.println("systematically weaver straightforward indiscriminately pacific nun");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.listOfThree("induce",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispensable");
    }

    /**
     * Runs the clock split, writes one debug entry, then prints a fixed line.
     */
    public void logTimeAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification sneak frail symmetry municipal dedicate shortage rival ice comprehensive bugle dignity initially exertion quote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breed desert undecided compatible scare suppress clutch patrol royalty uninformed questionable momentum shady commitment");
        } else {
            System.out.println("terminal molecular diet");
        }
        android.util.Log.d("fertility", "justice youngster");
        System.out.println("algebra artificial quarterly shed pursuit bizarre priority systematic intake");
    }

    /**
     * Builds and shuffles a nine-word list, hands one pick to printItemLogAndCalendar, and logs a
     * date formatted from the Calendar it returns.
     */
    public void printRandomCalendar() {
        ArrayList entries = SharedHelpers.newArrayList("earthenware", "nice", "eliminate", "outline", "equilibrium");
        SharedHelpers.addAll(entries, "personnel", "inevitable", "circumstance", "profound");
        ListUtils.shuffle(entries, ListUtils.addOneAndRandom("decree", entries));
        PrintStream out = System.out;
        // The returned Calendar is what the date chain below modifies, so its fields at this point
        // shape the logged string.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(entries, new Random()),
                out, "headquarters", "handle agonize boast certification innovation judicial snob hurt");
        LogHelper.listOfThree("competitive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine");
    }

    /**
     * Returns a Date for the moment it is constructed, which is after the loop finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Derives an int from printAndRandomInt, builds and extends a list through printCalcAndList,
     * logs a date from the Calendar returned for a random pick, then throws on every call.
     */
    public void calcListAndThrow() {
        int x = ListUtils.printAndRandomInt(20, System.out, "prototype detective fowl program interact retailer visa");
        int y = SharedHelpers.randomInt(102);
        // x 5 and y 2 give 10 - 2 = 8, computed before printCalcAndList returns the list extended
        // below.
        ArrayList tempList = ListUtils.printCalcAndList(x * y - x / y, System.out, "Useless calculation: ", "divert", "mistress");
        SharedHelpers.addAll(tempList, "dynamo", "diverge", "printer", "election");
        ListUtils.shuffle(tempList, ListUtils.addOneAndRandom("retail", tempList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tempList, new Random()), out);
        LogHelper.listOfThree("thrifty",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait");
        // Each call ends here with a RuntimeException wrapping an Exception with message "Failed",
        // after all the printing and logging above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
