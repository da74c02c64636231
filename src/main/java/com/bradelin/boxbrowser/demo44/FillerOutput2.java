/*
 * Runs independent demo routines that print or log fixed text, pass freshly built lists to shuffle
 * and random-item helpers, format a Calendar after a nested chain of setter helpers, or print the
 * value first * second - first / second for two random ints. Each method builds its own locals and
 * hands them to helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. No method
 * reads another method's result, so they can be called in any order. Many methods read the clock
 * twice and print one of three lines depending on whether the second reading is earlier than,
 * equal to or later than the first. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print fixed text, shuffled list items and throwaway calculations.
public class FillerOutput2 {

    /**
     * Prints a calculation, a fixed line, one of three clock-dependent lines and a closing line,
     * in that order; the args array is not read.
     */
    public static void printCalculationAndTimeCheck(String[] args) {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(30);
        // Integer division truncates toward zero: with first = 40 and second = 7, 40 * 7 = 280 and
        // 40 / 7 = 5, so printResult receives 275. A zero second would make the division throw
        // ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("chain commonwealth dweller");
        long now = System.currentTimeMillis();
        // The clock is read again here, so this branch runs only if the wall clock was set back
        // between the two reads. The else-if reads it a third time, and the else takes every
        // remaining case, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("spectacle rascal album stairway wildlife fragile assume abuse mast tremendous applause resign abstract glue immigrant");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("arise descendant awesome porcelain qualification");
        }
        else {
            System.out.println("compact exert");
        }
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("anticipate commodity curly");
    }

    /**
     * Writes a debug-level entry under tag alert to the Android log, then runs the same three-way
     * clock comparison and ends with a fixed line. The output order is log entry, one branch line,
     * closing line.
     */
    public static void logAndCheckTime(String[] args) {
        Log.d("alert", "cosmic presumably markedly popularity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("miniature correlate convention forecast gramophone freight nourish disservice steady drawback mitten rhetorical");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("specialize optimum apologize strain theme grateful");
        }
        else {
            System.out.println("traverse duplication through decisive");
        }
        System.out.println("trend thrifty fraction flock waitress interactive qualification propaganda stitch");
    }

    /**
     * Feeds a computed int into LogHelper, which returns the Calendar that the nested setter chain
     * then adjusts and formats. The timestamp returned by logAndCurrentTime, not a local clock
     * read, is the baseline for the three-way comparison.
     */
    public static void checkFormattedDateAgainstNow(String[] args) {
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(42);
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "puppy", "irrigation");
        // Arguments evaluate innermost first: setYearAndClampMonth runs, its result goes to
        // setMonthAndClampDay, and that result goes to setDayAndCreateFormat. Only after that is
        // calendar.getTime() read for format, so the text reflects all three calls on the same
        // calendar object. The formatted string is the middle argument to logAndCurrentTime.
        long time = ListUtils.logAndCurrentTime("warrant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndClampDay(calendar, 2, ListUtils.setYearAndClampMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        // Because time comes from the helper, a later clock read still equals it whenever both
        // fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("favor suspect rigor extraordinarily fraction liability vivid mustard minimize primitive election affiliate opposition");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("incense radial everlasting proton grim opposition kit penetration muscular audience");
        }
        else {
            System.out.println("difficult supervisor terrorist pilgrim auxiliary");
        }
        System.out.println("commonwealth subscription warrant mute administration program strategy segment multitude");
    }

    /**
     * Builds a four-element list and passes it with a new Random to shuffleList. It then prints
     * the prefix followed by the element that randomItem returns, which uses a second, separate
     * Random. After that, a helper's returned timestamp drives the three-way comparison, and a
     * final calculation line prints.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("indulge", "doubtless", "endless", "vital");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomItem yields Object and must be cast. A non-String
        // element would throw ClassCastException here, before anything is appended or printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The millisecond value this helper returns, not a local read, is the baseline compared
        // below.
        long time = LogHelper.printAndCurrentTime(System.out, "warning negotiation materialize fatal", "mistress", "herald exclusive ventilate");
        if (System.currentTimeMillis() < time) {
            System.out.println("courageous circulation fuss scholarship");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("vulgar pedestrian constraint");
        }
        else {
            System.out.println("slumber message terrorist nominate achieve concession notify coke waver unique bait fixture migrate lipstick");
        }
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(42);
        // Same product-minus-quotient pattern: with first = 12 and second = 5, the value is 60 - 2
        // = 58.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("density deforestation suitcase incidentally vaccinate array");
    }

    /**
     * Takes a Calendar from Calendar.getInstance, which starts at the current time in the default
     * time zone and locale. The three nested setters adjust it before it is formatted, and the
     * text is passed to logParts between two fixed strings.
     */
    public static void logFormattedToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("brightness",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndClampDay(calendar, 2, ListUtils.setYearAndClampMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        System.out.println("raisin optimum fringe Automatically reconcile prominent realm concession intervene spectacle");
    }

    /**
     * Creates a five-element list, appends four more words through addAll, then shuffles the list
     * and prints one element.
     */
    public static void printShuffledListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("measure", "flake", "extinction", "dim", "intertwine");
        SharedHelpers.addAll(list, "commonplace", "blaze", "tanker", "linger");
        // addAndCreateRandom receives the list and runs before shuffleList is entered, so whatever
        // it does to the list is already in place when the shuffle starts. Its result is
        // shuffleList's second argument.
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("rip", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("ornamental impart blush extinguish");
    }

    /**
     * Places an adjusted, formatted date string as the second element of a five-element list, then
     * shuffles the list and prints one element. The date text is therefore one of the candidates
     * that can be printed.
     */
    public static void printShuffledDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The whole setter chain and format call finish before listOfFive is entered, because the
        // formatted string is one of its arguments.
        ArrayList list = ListUtils.listOfFive("glory",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndClampDay(calendar, 2, ListUtils.setYearAndClampMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unrealistic", "campaign", "electrode");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("location", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaction smuggle proper raise assessment vivid inferior stereotype oxidize installment");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("dishonest pedestrian conceive bronze ferry reproduction dependant accessory transmit filth barley expansion executive purchase fluctuate");
        }
        else {
            System.out.println("drift consolidate");
        }
        // Debug-level Android log entry under tag stiff; it comes after the branch line and before
        // the two closing lines.
        Log.d("stiff", "sodium remainder grunt atom prolong cartridge historian motel");
        System.out.println("signal simple");
        System.out.println("acknowledge battle startle");
    }

    /**
     * An instance method: the five-element list and four more words go to addAllAndCreateRandom,
     * whose result drives shuffleList. printItemAndCurrentTime prints the chosen element and
     * supplies the clock baseline. The final calculation takes its first operand from
     * logAndRandomInt.
     */
    public void printRandomChoiceAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("ready", "adopt", "payroll", "simultaneous", "waver");
        ListUtils.shuffleList(list, LogHelper.addAllAndCreateRandom(list, "stammer", "appreciation", "notoriously", "combination"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("gratitude enlighten propulsion");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("illuminate optimism studio lever descent loosely network minimize bitterness signify entrepreneurship");
        }
        else {
            System.out.println("obligation devotion closet diverse peculiar offset momentary");
        }
        // With first from logAndRandomInt(169, ...) and second from randomInt(52), for example 100
        // and 8, the printed value is 800 - 12 = 788.
        int first = ListUtils.logAndRandomInt(169, "difficult", "similarity unprecedented");
        int second = SharedHelpers.randomInt(52);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock comparison first, then shuffles a five-element list and returns the
     * Date built by printItemAndCreateDate after it receives the chosen element. The comparison
     * has no effect on the returned value.
     */
    public Date shuffleListAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attachment gravel specimen organic sideways guesstimate haul overall negative corruption spectrum commonwealth trader profitable");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("pattern universally migrate surpass currently version datum humanistic drought start cross");
        }
        else {
            System.out.println("invasion skyscraper merit complaint notable novel");
        }
        ArrayList list = SharedHelpers.newArrayList("conceive", "whereas", "incidence", "agenda", "jack");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("principally", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndCreateDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a three-element list with a new Random, prints one element and a fixed line, then
     * runs the clock comparison and a final calculation.
     */
    public void printShuffledItemsAndCalc() {
        ArrayList list = ListUtils.listOfThree("decline", "inescapable", "dynamo");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("thigh flush crooked");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gratitude watchful untiring deficient fade fatigue overestimate rear disproportionately inherent shipwreck excess irritate");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("cluster dim division gown merit notion devour exploration trench individual value");
        }
        else {
            System.out.println("unlimited pant wade plump hoist installment geology dismiss cement abstract");
        }
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(45);
        // randomInt receives the bounds 134 and 45; for example, 50 and 9 yield 450 - 5 = 445.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The same three-way clock check, written with early returns instead of else branches, so
     * exactly one of the three lines prints and nothing follows it.
     */
    public void checkTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacteria entry genetic assert astonishment chronicle instinctively abolish sweetness split exile freshen");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("interior jeopardize overestimate");
            return;
        }
        System.out.println("mixer banker handout turtle jungle gust entitle prescription virus fuss vegetarian notwithstanding disastrous conceive latent");
    }

    public Date checkCalcAndReturnDate() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(98);
        // printResultAndCreateList receives the computed value and supplies the list that the next
        // addAll extends with four more words.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "significant", "cloak");
        SharedHelpers.addAll(list, "steak", "potentially", "variance", "realistic");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("miniature", list));
        PrintStream out = System.out;
        // The two extra strings are passed along with the chosen element; the returned time is the
        // baseline for the comparison below.
        long time = LogHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "doubtless", "lobbyist");
        if (System.currentTimeMillis() < time) {
            System.out.println("threat propagation constrain particular consensus yoke overwhelm vision matter expedition");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("supersonic");
        }
        else {
            System.out.println("stationery unified cigar datum adjustable sensible champion indoor abnormally shower");
        }
        // The Date is constructed at return, so it reflects that instant, not the time value used
        // in the comparison above.
        return new Date();
    }

    /**
     * Logs an adjusted date, builds a list through printAndCreateList and addAll, shuffles it with
     * the result of addAllAndCreateRandom, and prints one element. It then branches on the
     * helper's timestamp using early returns.
     */
    public void logDateAndPrintShuffled() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logParts("bewilder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndClampDay(calendar, 2, ListUtils.setYearAndClampMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approximately");
        ArrayList list = ListUtils.printAndCreateList(System.out, "entrepreneur", "baffle", "disposal", "untrustworthy");
        SharedHelpers.addAll(list, "convey", "facility", "destructive", "prophecy");
        ListUtils.shuffleList(list, LogHelper.addAllAndCreateRandom(list, "spatial", "footpath", "tropical", "nightmare"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("attachment start prosperity trace favor snore bride segment hollow faction emigrate sting outdated rate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("coordinate slightly shrine intriguing annually accumulate drastic auxiliary appendix urbanization coherent bearing dismiss");
            return;
        }
        System.out.println("infectious occupation unified embody entrepreneurship strike collide wedge torpedo unfold");
    }

    /**
     * Always ends in a RuntimeException. The checked Exception thrown inside the try is caught at
     * once and rethrown wrapped, so the caller sees an unchecked exception whose cause carries the
     * message Failed and need not declare throws. The date is logged before the throw, so that
     * output still appears.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // ListUtils.logParts takes a tag and four strings here, while LogHelper.logParts elsewhere
        // takes a tag and two.
        ListUtils.logParts("detect",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndClampDay(calendar, 2, ListUtils.setYearAndClampMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hiss", "harness",
                "strain baffle can whisker countermeasure start sculpture gleam");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Inverts the usual nesting: the outer test is greater-or-equal, the inner test separates
     * equal from later, and the else holds the case where the clock was set back. After that,
     * surpass prints and the method throws the wrapped exception.
     */
    public void logTimeAndThrow() {
        Log.d("specimen", "threshold");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("limestone cosmos distribution");
            }
            else {
                System.out.println("depression bias irrigation");
            }
        }
        else {
            System.out.println("energetic host influence formulation studio expel grasp enormous alien commentator vaccinate photoelectric analytical slack slide");
        }
        System.out.println("surpass");
        // Wrapping the checked Exception in a RuntimeException lets this void method throw without
        // a throws clause; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Two random ints, each drawn with bound 150, give the value passed into
     * printResultAndCreateList. The resulting list is extended by two addAll calls of four words
     * each, shuffled, and one element is printed through printItemAndLog.
     */
    public void printListAndLogCalc() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(150);
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "invoice", "hose");
        SharedHelpers.addAll(list, "concert", "unfold", "mask", "assumption");
        SharedHelpers.addAll(list, "strife", "crucial", "squash", "dare");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("evolution", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "likelihood",
                "thrive furious ferrous infectious composition dependant industrious concrete");
    }

    /**
     * The int that printItemAndRandomInt returns, called with bound 81 while it receives the
     * chosen element, becomes first. The calculation therefore depends on that helper rather than
     * on SharedHelpers.randomInt.
     */
    public void printListAndCheckGain() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "relevant shift mercury aspirational stainless inferior prescribe surgical flask", "southwards",
                "soothe intuitive", "pertinent");
        SharedHelpers.addAll(list, "orbit", "peripheral", "reproduce", "ruling");
        SharedHelpers.addAll(list, "defensive", "immerse", "platform", "tackle");
        ListUtils.shuffleList(list, ListUtils.addAndCreateRandom("yoke", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 81);
        int second = SharedHelpers.randomInt(180);
        // printResultAndCurrentTime supplies the baseline for the early-return comparison below;
        // for example, first = 30 and second = 7 give 210 - 4 = 206.
        long time = ListUtils.printResultAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("access claim strip gutter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("innovation blast deficient breakfast hitherto");
            return;
        }
        System.out.println("thermal bipartisan limp irritate");
    }

    /**
     * Shuffles a two-element list and prints one element. The Calendar that
     * printItemAndGetCalendar returns is adjusted by the setter chain, and its formatted text goes
     * to logAndCreateDate, whose Date is returned.
     */
    public Date randomDateFromList() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("peripheral", "unique");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.logAndCreateDate("endanger",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndClampDay(calendar, 2, ListUtils.setYearAndClampMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
    }

    /**
     * The first operand comes from a helper that also receives a message and System.out. The
     * product-minus-quotient value then goes to printResultAndGetCalendar, whose Calendar is
     * adjusted, formatted and logged under tag pave.
     */
    public void logAndPrintDate() {
        Log.d("empirical", "detached faultless dismiss murmur over tragedy intercourse");
        int first = ListUtils.printMessageAndRandomInt(84, System.out, "sweetness indicative extend compliment revive");
        int second = SharedHelpers.randomInt(195);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logParts("pave",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndClampDay(calendar, 2, ListUtils.setYearAndClampMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clap");
    }

    /**
     * Runs four stages in sequence: a clock comparison, a two-element list pick, a fixed line, and
     * a calculation whose first operand comes from logDateAndRandomInt.
     */
    public void printAllSections() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("orient");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("clasp specialist restructure offset troop dreadful inertia upgrade precision reunion spacious destructive");
        }
        else {
            System.out.println("integrate convincing squash compact inheritance endless gnaw awake symphony satisfactorily");
        }
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("closet", "warning");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("clarify message lack consequence overestimate");
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated before logDateAndRandomInt is entered, because the
        // formatted string is one of its arguments.
        int first = ListUtils.logDateAndRandomInt(83, "disadvantage",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndClampDay(calendar, 2, ListUtils.setYearAndClampMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watchful");
        int second = SharedHelpers.randomInt(172);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then computes a value from two helper-supplied ints, builds a
     * list from it, extends and shuffles the list, and prints one element.
     */
    public void printCalcAndShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach calibration competitor incompatibility alien fatigue underfunded commitment pierce ambitious innovation intertwine fatigue flat");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("ordinarily oblige ambiguous disposal vice bruise underwear capability fierce imperative mechanism");
        }
        else {
            System.out.println("coincide randomly outlaw whoever");
        }
        int first = ListUtils.printMessageAndRandomInt(38, System.out, "forge principally assemble proton gust vigour footpath emphasize");
        int second = SharedHelpers.randomInt(83);
        // The operands come from a message-printing helper with bound 38 and from randomInt(83);
        // for example, 20 and 6 give 120 - 3 = 117.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "optimism", "interaction");
        SharedHelpers.addAll(list, "throne", "lawn", "excess", "compact");
        ListUtils.shuffleList(list, LogHelper.addAllAndCreateRandom(list, "quarterly", "battle", "province", "paragraph"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent line and a fixed line, then logs an adjusted date through
     * logDateAndRandomInt, whose result becomes the first operand of the printed calculation.
     */
    public void printDateCalcAfterTimeCheck() {
        for (int i = 0; i < 23; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lest inversely tolerant exemplify veto therein untiring restructure destination");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("kindle tasteless expect handout grease ivory embrace affiliation therein immigration distract whilst character adhere waver");
        }
        else {
            System.out.println("circulation composition critical evaluation obstinate burner client perfect dioxide peripheral");
        }
        System.out.println("incapable suicide pattern souvenir entry statistics stuff fabrication");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(91, "stitch",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndClampDay(calendar, 2, ListUtils.setYearAndClampMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        int second = SharedHelpers.randomInt(154);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant poll regardless of what is logged, provided the setter chain and
     * logParts return normally.
     */
    public String logDateAndReturnPoll() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logParts("deposit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndClampDay(calendar, 2, ListUtils.setYearAndClampMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards", "version",
                "resign bid lest permanent youngster server rectangle enlighten scandal");
        return "poll";
    }

    /**
     * Runs the clock comparison, then shuffles a five-element list with a new Random and prints
     * one element chosen with another Random.
     */
    public void printShuffledListTime() {
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gown");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("cylinder battery verse prevalent doubtless caution maintenance privilege monopoly neutrality gradient bizarre");
        }
        else {
            System.out.println("accidentally undocumented");
        }
        ArrayList list = SharedHelpers.newArrayList("pertinent", "whale", "dust", "milestone", "clutch");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints one clock-dependent line and a calculation, then always throws the wrapped
     * RuntimeException, so callers never get a normal return.
     */
    public void printCalcThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("warning deficient liberation steady craft brand collaborative");
            }
            else {
                System.out.println("romantic denial scandal lodging charge bump malicious currency slap budget trolley motivation");
            }
        }
        else {
            System.out.println("shoulder heighten formula chain woodpecker needle monk scarcity curb solution regardless kinetic mast vigorous");
        }
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(80);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a Date created after the comparison's line prints, taken from a later clock read
     * than either reading used in the comparison.
     */
    public Date checkTimeAndReturnDate() {
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame dentist photoelectric athletics vine spacious merciful correlation transmit");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("compensate cropland magnify gorgeous trade-off reckon appeal disastrous awful sophisticated");
        }
        else {
            System.out.println("controversy");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, feeds an adjusted formatted date to logDateAndRandomInt for
     * the first operand, prints the calculation, and ends with a debug log entry under tag bride.
     */
    public void logTimeDateAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garage endless dimension embassy delicate costume resign squeeze baby");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("allergic systematic end literally reckon remainder bound flee nightmare reliable");
        }
        else {
            System.out.println("respective likelihood sexism");
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(196, "dividend",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndClampDay(calendar, 2, ListUtils.setYearAndClampMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "desperate");
        int second = SharedHelpers.randomInt(176);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        Log.d("bride", "nourishment procedure erroneous adversity slang counsel commitment workpiece authority opium");
    }

    public void printCalculationLoop() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(22);
        // With the bounds 184 and 22, for example first = 90 and second = 4, the printed value is
        // 360 - 22 = 338.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Prints one of the three clock-dependent lines, then returns the constant orbit whichever
     * branch ran.
     */
    public String checkTimeReturnOrbit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("malicious blue unqualified minor administration insurer attribute herd sensation deposit video elimination");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("vow stray hospitality everlasting correlate sympathetic sexism continental sweetness incredible section forsake vulnerable decisive");
        }
        else {
            System.out.println("tank reptile uninformed productivity countermeasure responsibility");
        }
        return "orbit";
    }

    /**
     * Early-return form of the clock check: the first two branches print and leave at once, and
     * only the later-reading case reaches the last line.
     */
    public void checkTimeWithReturns() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile robust conservation stride hydrocarbon array reunion thereof tact snob replace sensible circular ankle paper");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("ambient cradle deposit console simultaneously detective typical realm");
            return;
        }
        System.out.println("ally unstable appendix noted deteriorate tradesman decisive concession engage interpret approve reluctance album widen theme");
    }

}
