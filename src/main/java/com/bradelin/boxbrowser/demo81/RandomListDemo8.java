/*
 * Demonstration routines that print or log fixed texts, build and shuffle small string lists, pick
 * one element at random, compute an integer from two random factors, and turn a Calendar into
 * formatted date text, all through the ListUtils, LogHelper and SharedHelpers helpers. The class
 * has no fields, so the methods share no state: each creates whatever list, Random or Calendar it
 * uses and can be called in any order. Several methods compare a clock reading against fresh
 * System.currentTimeMillis() calls to choose which line to print. Four methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo81;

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
 * Static and instance methods alike work only on local values and helper calls, so an instance
 * serves only as the receiver for the non-static methods.
 */
public class RandomListDemo8 {
    /**
     * Computes a value from two random ints and hands it to a helper that returns the list, adds
     * four words, shuffles, then prints a randomly picked element followed by fixed texts.
     */
    public static void printRandomListItem(String[] args) {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(61);
        // The value is first * second - first / second in int arithmetic, where division truncates
        // toward zero; for first = 10 and second = 3 it is 30 - 3 = 27. A second of zero would
        // make first / second throw ArithmeticException before the helper is called.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "fabric", "Christian");
        SharedHelpers.addAll(list, "tuna", "inlet", "paralyse", "documentary");
        // Java evaluates arguments before the call, so whatever addAndCreateRandom does to list
        // happens before shuffle runs, and the Random it returns is the generator shuffle
        // receives.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("extinguish", list));
        PrintStream out = System.out;
        // The raw ArrayList returns Object, so the cast relies on the picked element being a
        // String; any other type would raise ClassCastException here. The pick uses a new unseeded
        // Random, separate from the one used for shuffling.
        LogHelper.printItemAndTexts(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "overlap",
                "designate greedy torpedo index prioritize tile photoelectric snap");
        System.out.println("roundabout melt vigorous banquet theorem arm proficiency");
    }

    /**
     * Prints one of three clock-dependent lines, picks a random element from a two-word list, then
     * derives a date text from the Calendar a helper returns and uses it to obtain the first
     * factor of the calculation.
     */
    public static void printTimeAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time was read one line earlier, and each condition calls currentTimeMillis
        // again, so the tests use separate readings: "<" holds only if the wall clock moved
        // backwards, "==" while still in the same millisecond, otherwise the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rigor breakthrough bushel collaborative fatigue cite innumerable decent flannel fowl seaport thoughtless adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fighter productivity smash facilitate appeal retail");
        } else {
            System.out.println("unqualified counsel seasick preference clap check criminal slavery interact habitual nourish sandwich");
        }
        // The two words given here are the list contents that shuffle and pickRandom work on.
        ArrayList list = LogHelper.createListOfTwo("aviation", "fixture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar this helper returns is the object the date chain below reads from, so its
        // state at this point is the starting point for that chain.
        Calendar calendar = LogHelper.printItemTextsAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "collaborative", "notify uniformly algebra vocabulary systematically track obedient target olive hurt");
        // The nested calls run innermost first: setRandomYearAndMonth, then setMonthAndRandomDay
        // receiving its result, then addAndCreateFormat. calendar.getTime() is read only after all
        // three return, so any change they make to calendar shows up in the formatted text passed
        // to printTextsAndRandomInt, whose int result becomes first.
        int first = ListUtils.printTextsAndRandomInt(123, "illusion",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legislator");
        int second = SharedHelpers.randomInt(149);
        // With first = 50 and second = 7 this prints 350 - 7 = 343; second equal to zero would
        // throw ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("justifiable whale cradle correlation fowl clarify flux probe recommend coach");
        System.out.println("complexity identify energetic marvel whitewash explicit");
    }

    /**
     * Shuffles a five-word list with a generator from addTwoAndCreateRandom, then prints one
     * randomly picked element through the StringBuilderHelper and a final fixed line.
     */
    public static void printRandomItemSimple(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("undertake", "audience", "treasurer", "necessity", "integrity");
        // addTwoAndCreateRandom runs on list before shuffle starts, so its effect on the list is
        // already in place when shuffling begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "format", "presumably"));
        PrintStream out = System.out;
        // The prefix builder, the picked element and System.out go to the helper together; no
        // value is returned here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fraction expel conqueror stimulus evaluation");
    }

    /**
     * Prints the labelled result of two random ints followed by two fixed lines.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 10; i++) {
        }
        int amount = SharedHelpers.randomInt(144);
        int count = SharedHelpers.randomInt(72);
        // amount = 7 and count = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3; a count of zero
        // would throw ArithmeticException.
        ListUtils.printLabeled(amount * count - amount / count, System.out, "Useless calculation: ");
        System.out.println("formidable vegetarian uniformly limestone pitch initial thrash redundant");
        System.out.println("needy fringe refrain indicate pave tolerant universally reflect prolonged");
    }

    public static void printHeader(String[] args) {
        System.out.println("cigar systematically dismay imperial");
        System.out.println("directory");
    }

    /**
     * Returns the same constant text on every call.
     */
    public String getPhilosophyText() {
        for (int i = 0; i < 38; i++) {
        }
        return "philosophy";
    }

    /**
     * Runs a fixed sequence: calculation and list creation, two batches of added words, shuffle,
     * random pick with a Calendar result, a date text derived from that Calendar, a debug log,
     * then one of three clock-dependent lines.
     */
    public void logRandomChoiceAndTime() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(40);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "maiden", "interference");
        // The two addAll calls add eight words in this order after whatever the list held when the
        // helper returned it.
        SharedHelpers.addAll(list, "legalize", "tackle", "rooster", "outweigh");
        SharedHelpers.addAll(list, "tension", "ashore", "exotic", "emerge");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("uproar", list));
        PrintStream out = System.out;
        // The Calendar returned together with printing the picked item is reused below, so the
        // date text depends on both its starting value and the helper chain.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // As elsewhere, calendar.getTime() is read after the three nested helpers return, so the
        // formatted text reflects their changes to calendar.
        LogHelper.outputTexts("unemployment",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "approach");
        for (int i = 0; i < 88; i++) {
        }
        // Writes a debug entry through Android's Log with the tag "dome".
        Log.d("dome", "deficient");
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns early, so exactly one of the three lines prints; the second test
        // reads the clock again rather than reusing the first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly impart barometer presentation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate faction transmit regiment contend electronics invasive responsibility fatal indulge poultry");
            return;
        }
        System.out.println("arouse propeller weaver");
    }

    /**
     * Prints a calculation, picks one of three lines from a clock comparison, then always throws.
     */
    public void printCalcAndThrow() {
        // The first factor comes from a helper that also prints a text; 138 is passed to it
        // alongside System.out.
        int first = ListUtils.printAndRandomInt(138, System.out, "resume stiffness snail fore cape spiral fiscal");
        int second = SharedHelpers.randomInt(185);
        // The long returned with the printed calculation is the reference for the clock tests that
        // follow.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The nested tests amount to a three-way choice: a current reading below time prints the
        // outer else line, an equal one the first inner line, a later one the inner else line;
        // each test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("virtual excess lobby pursue");
            } else {
                System.out.println("grind outcome regularity catalogue submit conserve");
            }
        } else {
            System.out.println("bandit sexism liable municipal hostile administration grim prestige prominent");
        }

        // Every call ends here: the checked Exception with message "Failed" is caught at once and
        // rethrown wrapped as a RuntimeException, so callers see an unchecked exception whose
        // getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date text and fixed words, then returns the constant "formal" regardless of what
     * was printed.
     */
    public String printTulipAndGetFormal() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helper chain then works on this object.
        Calendar calendar = Calendar.getInstance();
        ListUtils.printTexts("tulip",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grin", "Automatically", "desperate shortage hospitality");
        return "formal";
    }

    /**
     * Shuffles a five-word list, prints a randomly picked element and uses the time the printing
     * helper returns to choose one of three lines.
     */
    public void printRandomPickStatus() {
        ArrayList list = SharedHelpers.newArrayList("decisive", "outermost", "proximately", "stove", "humanistic");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "entitle", "vaccinate", "transform"));
        PrintStream out = System.out;
        // The returned long is compared below against fresh clock readings; a later reading
        // selects the final line.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Returns after printing, so only one of the three lines appears on each call.
        if (System.currentTimeMillis() < time) {
            System.out.println("shot spacious compatible apartment germ cite symptom succession serpent stride ecology");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("restrict way yacht wither circular instant applause satellite whale deficiency vulgar sneak humorous anticipate compatible");
            return;
        }
        System.out.println("influential vocation slave dramatically decimal infectious sculpture");
    }

    public void printNotice() {
        System.out.println("disorder awareness muse bacterium");
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date produced by
     * LogHelper.printTextsAndDate from a date text derived from a fresh Calendar.
     */
    public Date getReportDate() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(167);
        // first = 12, second = 5 gives 60 - 2 = 58; second equal to zero would throw
        // ArithmeticException before anything prints.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("uphold ideally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metropolitan gossip cartridge roundabout");
        } else {
            System.out.println("meditate divert extraction instant bridegroom feminine comprehend axis grunt bitterness generate echo illiterate compartment");
        }
        for (int i = 0; i < 14; i++) {
        }
        // A new Calendar is created here, independent of the time value used above.
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever printTextsAndDate yields; the formatted text it receives
        // is built after the nested helpers have changed calendar.
        return LogHelper.printTextsAndDate("energetic",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible");
    }

    /**
     * Builds a list through a printing helper, adds four words, shuffles, prints a picked element
     * with a clock-dependent line, logs, and returns a Date from LogHelper.printTextsAndDate.
     */
    public Date pickItemAndGetDate() {
        // The first text goes to the helper together with System.out, followed by the three words
        // passed after it.
        ArrayList list = ListUtils.printAndCreateList(System.out, "anniversary induce", "guitar", "usage", "presidency");
        SharedHelpers.addAll(list, "vicious", "troop", "barely", "colonial");
        // addThreeAndCreateRandom is evaluated before shuffle, so its effect on list precedes the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "feminine", "outcome", "blouse"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong insurer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obligation fatigue mask frail vine guard liberation skeptical tug quantity lobbyist minimize kidnap");
        } else {
            System.out.println("sneeze dissipate notoriously bureaucracy garlic ultimate");
        }
        // Debug log entry under the tag "infect", written after the clock-dependent line.
        Log.d("infect", "immigrant twist nominate alien worldwide productive normalization");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printTextsAndDate("magician",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "chronicle");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("unprecedented prejudice wildfire pumpkin enthusiastic impartial recommend likeness collective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a four-word list and prints a random pick, then
     * prints a calculation whose first factor comes from a helper given a date text.
     */
    public void printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary trade vine flat tug fake negative paralyze accountable scandal disorder architect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery humanity dominate contamination mustard existence pulley virtual");
        } else {
            System.out.println("strife ponder hostess pension denationalize stress taper harsh division vowel");
        }
        // The list holds the four texts given here, one of which contains spaces; pickRandom may
        // return any of them.
        ArrayList list = LogHelper.createListOfFour("urbanization", "rap frighten establish", "amplitude", "valuable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is derived from a fresh Calendar through the nested helpers, and the int
        // printTextsAndRandomInt returns becomes first.
        int first = ListUtils.printTextsAndRandomInt(121, "seaport",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "zinc");
        int second = SharedHelpers.randomInt(36);
        // The same truncating formula applies; second comes from SharedHelpers.randomInt(36).
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date text derived from a fresh Calendar between two fixed words, then returns the
     * constant "perish".
     */
    public String printOrchardAndGetPerish() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.outputTexts("orchard",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cropland");
        return "perish";
    }

    /**
     * Builds a list from five texts, adds four more, shuffles, prints a random pick, chooses one
     * of three lines from the returned time, and prints a closing line.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList list = LogHelper.createListOfFive("diagnose", "manifest junction sweeten manuscript", "grave", "sweep", "budget");
        SharedHelpers.addAll(list, "govern", "material", "suspend", "fixture");
        // addAndCreateRandom receives the word and the list and runs before shuffling, supplying
        // the generator shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("commerce", list));
        PrintStream out = System.out;
        // The cast relies on every list element being a String; the returned time decides the
        // branch below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The closing line after this if-else prints on every path because no branch returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("deprive superb advertise shrank skip halve action exceptional bypass dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prose expertise propeller expenditure preindustrial revive brightness tedious turtle warning clamp spoil ultrasonic constant");
        } else {
            System.out.println("buffalo material pregnant video refinery circulation realistic greed hoist misfortune reap maiden");
        }
        System.out.println("concession deal Jupiter");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then shuffles a nine-word list and prints a
     * randomly picked element.
     */
    public void printTimeCheckAndRandomItem() {
        System.out.println("interior feel kidnap frontier merit cater conserve denote");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("butt opponent beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate unpaid fill expel resort outdated mop frightful fort interior constituent hostage intercourse majesty");
        } else {
            System.out.println("vector leaflet define");
        }
        ArrayList list = LogHelper.createListOfFive("reveal", "deficit", "jury", "extraction", "primitive");
        SharedHelpers.addAll(list, "spacious", "worship", "harsh", "strange");
        // Three more words go to addThreeAndCreateRandom, which is evaluated before shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "likelihood", "wink", "sorrowful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a calculation, builds a list whose elements include a date text, prints a random
     * pick, then always throws.
     */
    public void printCalculationListAndThrow() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(81);
        // first = 20, second = 6 prints 120 - 3 = 117; second equal to zero would throw
        // ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to createList, so it can be among the
        // items pickRandom chooses from.
        ArrayList list = ListUtils.createList("contention",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "snail", "relevant", "harbour");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "deficit", "applause", "denounce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // This wrapping throw is reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three texts through a helper and uses the time it returns to choose one of three
     * lines, returning right after the chosen one.
     */
    public void printTimeStatus() {
        long time = LogHelper.printLinesAndTime(System.out, "maintenance owl reunion symptom biodiversity tradesman", "deform",
                "shove justifiable superiority enroll feel");
        // Only one line prints; each test makes its own clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("spokesman");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("campaign certify frequency brand float constant decisive jack between charter moor denationalize nourishment");
            return;
        }
        System.out.println("switch dispatch vehicle interact competent uranium follow compartment");
    }

    /**
     * Combines two random factors, one from a printing helper, prints the result and returns the
     * Date that LogHelper.printTextsAndDate yields for a date text built from the Calendar that
     * helper returns.
     */
    public Date getCalculatedDate() {
        int first = LogHelper.printLinesAndRandomInt(60, System.out,
                "fracture Thanksgiving indoor overwhelming magnify fabric equator mysteriously predominantly refine",
                "priceless", "baron delicate rapidity reveal vitamin ruby coefficient quench tolerant goodness");
        int second = SharedHelpers.randomInt(67);
        // This Calendar is the object the nested helpers work on below, and its getTime() is read
        // after they return.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.printTextsAndDate("vine",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "refreshing");
    }

    /**
     * Shuffles a list, prints a random pick and a clock-dependent line, logs, prints a date text,
     * and returns a Date from LogHelper.printLineAndDate.
     */
    public Date pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("edit", "reliable", "incapable", "bugle", "coherent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "flush", "outweigh", "justified"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("elevate acknowledge follow beforehand pave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moss");
        } else {
            System.out.println("lawsuit jelly athletic discriminate prominent readjust nucleus shove drawback contrary imminent grasp axis ventilate");
        }
        Log.d("lighter", "controversial harsh willow undocumented enclosure");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This date text is only printed; the Date returned below comes from a separate helper
        // call and not from calendar.
        LogHelper.outputTexts("registration",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smart");
        // The returned Date is obtained from printLineAndDate together with printing the fixed
        // line.
        return LogHelper.printLineAndDate(System.out, "bead battle correspondence romance migrate devotion evaporate");
    }

    /**
     * Builds a list of up to four starting texts plus two batches of four words, shuffles, prints
     * a random pick, uses a derived date text to get a reference time, prints a clock-dependent
     * line and finally a calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = LogHelper.printAndCreateListOfThree(System.out, "southwards productivity infect adverse whisker", "scare",
                "discern lattice expel mining", "blue");
        SharedHelpers.addAll(list, "convention", "punch", "nought", "mechanism");
        SharedHelpers.addAll(list, "nose", "kidnap", "perpendicular", "currency");
        // "nought" was already added above; ArrayList keeps duplicate elements, so the same word
        // can occur more than once in the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "nought", "receiver"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The long from printTextsAndTime, called with the date text derived from the picked
        // item's Calendar, is the reference for the clock tests.
        long time = ListUtils.printTextsAndTime("alert",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stereo");
        if (System.currentTimeMillis() < time) {
            System.out.println("concrete crew agitation compact bridge launch obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism excel jerk elevate excessively tile magistrate code tease bourgeois wind reciprocal smart utensil");
        } else {
            System.out.println("responsibility tough deliberately release resolute persistent sharply jewellery dioxide portray rash foreign");
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(85);
        // first = 9, second = 4 prints 36 - 2 = 34; second equal to zero would throw
        // ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines depending on how a fresh clock reading compares with the reading
     * taken just before; each branch returns, so exactly one prints.
     */
    public void printClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apologize fell destine likelihood statistics");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cognitive");
            return;
        }
        System.out.println("souvenir prestige");
    }

    /**
     * Prints a calculation with two further texts, then always throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void printCalculationAndThrow() {
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(83);
        // The computed value, label and two texts go to one helper; the division by second happens
        // before the call, so second equal to zero throws ArithmeticException first.
        ListUtils.printCalculationAndTexts(first * second - first / second, System.out, "Useless calculation: ", "backup",
                "apt baffle pessimist wrestle glider fabricate irreversible privileged underline thicken");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with a new list, shuffles it, prints a random pick, derives a date text
     * from the returned Calendar to get a reference time, prints a clock-dependent line and a
     * closing line.
     */
    public void printRandomItemAndDateCheck() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(85);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "capability", "rascal");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "dictator", "advertise", "dispatch"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar.getTime() is read after the nested helpers return, so the text given to
        // printTextsAndTime reflects their changes.
        long time = ListUtils.printTextsAndTime("windmill",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detective");
        if (System.currentTimeMillis() < time) {
            System.out.println("mob elegant notion lessen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subordinate mysteriously qualify sorrowful adjustable suppress incredible switch symmetrical incalculable certification glue homely");
        } else {
            System.out.println("abolition");
        }
        System.out.println("tape permanent variance documentary respectable needy summit");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list, prints a date text, then returns
     * the Date produced by printCalculationAndDate for a computed value.
     */
    public Date getCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("server disarm bleach resultant monetary permeate overall");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance specialize construction replace viewpoint dominate head documentary spot matter orient");
        } else {
            System.out.println("induction monopolize descent render interconnect cafeteria identical");
        }
        ArrayList list = SharedHelpers.newArrayList("symptom", "Roman", "stalk", "trifle", "coin");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "survival", "homely", "immigrant"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain passed to outputTexts.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.outputTexts("priority",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "blacksmith");
        // The first factor comes from a helper that also prints; second comes from SharedHelpers.randomInt(112).
        int first = ListUtils.printAndRandomInt(47, System.out, "spokesman monetary adventure underscore");
        int second = SharedHelpers.randomInt(112);
        // The Date returned comes from this helper; the division truncates, and second equal to
        // zero would throw ArithmeticException before the call.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and logs a debug entry, then returns the constant
     * "forum" whichever line printed.
     */
    public String getForumText() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monetary grateful cheat prohibition vital contaminate mechanism conquer arm metropolitan adverse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweep nun commodity suspicious pedestrian bankrupt author");
        } else {
            System.out.println("slide shrink plain perish shed diversion decay govern smash");
        }
        Log.d("singular", "amplitude denationalize personality lease geographical");
        return "forum";
    }

    /**
     * Prints a calculation and a clock-dependent line, logs, and returns the Date from
     * LogHelper.printTextsAndDate for a date text built from a fresh Calendar.
     */
    public Date getInspirationDate() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(175);
        // first = 15, second = 4 gives 60 - 3 = 57; the long returned alongside the printout is
        // the reference for the comparisons.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prototype systematically main rank judicial gesture nickel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geology situated exile summon liability faction decode ferrous hesitate quarterly initiate address conquer");
        } else {
            System.out.println("upgrade advertise sturdy unqualified hazard perception selection nice");
        }
        for (int i = 0; i < 17; i++) {
        }
        Log.d("craft", "puzzling violate offset");
        Calendar calendar = Calendar.getInstance();
        // The Date comes from printTextsAndDate; the text it receives is built after the nested
        // helpers have worked on calendar.
        return LogHelper.printTextsAndDate("situated",
                ListUtils.addAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inspiration");
    }

    /**
     * Logs, prints a clock-dependent line, then prints a calculation of two random ints and a
     * fixed line.
     */
    public void printLogCalculation() {
        Log.d("proceeding", "locomotive scare dealer tangled polar prolong");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer opium yacht entertainment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("questionable soy firmness initial sniff outweigh perpendicular custom reed prejudice");
        } else {
            System.out.println("champion network offence shrug pacific can grin nun randomly");
        }
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(49);
        // first = 8, second = 3 prints 24 - 2 = 22; second equal to zero would throw
        // ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("insurer watery fresh violation burden testify capacitance");
        for (int i = 0; i < 99; i++) {
        }
    }
}
