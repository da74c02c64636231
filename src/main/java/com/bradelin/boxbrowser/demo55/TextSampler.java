/*
 * Groups independent routines that print fixed text to standard output, write debug lines to the
 * Android log, or both. Along the way they mix in clock comparisons, integer arithmetic on values
 * from SharedHelpers.randomInt, shuffling and sampling of small string lists, and date strings
 * produced from a Calendar. The class has no fields, so the methods share no state and may be
 * called in any order, and each builds its own Calendar, lists and Random objects. A typical path
 * passes a value from one ListUtils or LogHelper call into the next, such as a formatted date
 * string into a logging call or a returned int into the product-minus-quotient expression. Some
 * methods return a constant string or a Date from a helper, and one throws.
 */
package com.bradelin.boxbrowser.demo55;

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
 * Holds only methods and no fields. The five static methods take a String array, and the rest are
 * instance methods that read no instance state, so any instance behaves the same.
 */
public class TextSampler {
    /**
     * Prints and logs a fixed opening and branches on the clock. It then builds a date string from
     * a fresh Calendar and passes it to ListUtils.logAndReverseNumber to get first. It draws
     * second from SharedHelpers.randomInt(176), hands first * second - first / second to
     * ListUtils.printCalculation, and prints a closing line.
     */
    public static void runSequenceReport(String[] args) {
        Log.d("viscous", "strike fraction");
        System.out.println("chain directory");
        // The clock is read once into start and then again for each test below, so the two tests
        // can see different readings; exactly one of the three messages prints.
        long start = System.currentTimeMillis();
        // This branch is taken only if the wall clock is set back between the two reads; with an
        // unchanged clock the later read is equal within the same millisecond, or greater.
        if (System.currentTimeMillis() < start) {
            System.out.println("discount deliberate trench economically proton plain proceeding episode courtesy stem coffin spectacle reveal gleam certainty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("thoughtless needy versatile rap province acutely barley perspective enrollment");
        } else {
            System.out.println("derivation worldwide hook");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs on calendar, its
        // result goes to setMonth, and that result goes to setDayAndGetFormat. Only after that
        // chain is calendar.getTime() read for format, so the string reflects whatever the chain
        // did to calendar. The string is the third argument, between tap and puzzling.
        int first = ListUtils.logAndReverseNumber(87, "tap",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");
        int second = SharedHelpers.randomInt(176);
        // This is integer arithmetic: with first = 10 and second = 4 the value is 40 - 2 = 38,
        // since division truncates toward zero. If second is 0, first / second throws
        // ArithmeticException before printCalculation runs, and a product beyond int range wraps
        // around.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("quantifiable barren ware");
    }

    public static void printIdleNote(String[] args) {
        for (int i = 0; i < 14; i++) {}
        System.out.println("contamination pasture satellite guilt redundant warfare flock tempting");
    }

    /**
     * Shuffles a five-word list and prints one element picked at random. It reuses the int that
     * call returns in the product-minus-quotient value, then logs a date string built on the
     * Calendar that LogHelper returns.
     */
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("drama haunt facility suspect headquarters virtual vigorous frustrate assimilate gratitude mystery underline cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("invasive strike cancel collide attribute reserve");
        } else {
            System.out.println("responsible diversion reckon stove fair distinguish restrict jelly occupation dominant snob script appreciative");
        }
        // A raw ArrayList, so elements come back as Object and need the String cast when one is
        // picked.
        ArrayList list = SharedHelpers.newArrayList("reproduction", "commend", "emission", "pursuit", "brutal");
        // Java evaluates every argument before calling shuffle, so whatever addTwoAndGetRandom
        // does with list and the two words happens first, and its returned value is what shuffle
        // receives as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "vine", "cognitive"));
        PrintStream out = System.out;
        // The picked element is cast to String, and an element of another type would raise
        // ClassCastException here. The int returned by the call, made with 73 passed alongside,
        // becomes first.
        int first = ListUtils.printItemAndReverseNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 73);
        int second = SharedHelpers.randomInt(187);
        // The Calendar returned here, not a fresh instance, is the one the nested date calls below
        // modify and format.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string sits between monk and narration, so it is computed after the Calendar
        // from the line above exists and after the nested setters have run on it.
        LogHelper.logWithDate("monk",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        System.out.println("grateful mob undocumented enclosure approve");
    }

    /**
     * Branches on the clock like the other methods, then takes first from
     * LogHelper.logMessagesAndReverseNumber with 11, System.out and three strings. It prints the
     * combined value with second from SharedHelpers.randomInt(41).
     */
    public static void printComparisonAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("succession cloak discipline dynamics");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("civilian lawsuit eliminate fascinate notoriously conservative sequence superb Jupiter conventional divine situated representative champion extinguish");
        } else {
            System.out.println("chaos junction beam pedestrian goodness inhale reproduction terminology outlive");
        }
        int first = LogHelper.logMessagesAndReverseNumber(11, System.out, "microwave intriguing manifest", "flatter", "mysteriously");
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("streamline enthusiastic vowel glue steady sequence hide luminous");
    }

    /**
     * Prints one fixed line, exactly one of three clock-dependent lines, then another fixed line.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("clap deprivation hydrocarbon compromise unique");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constituent studio body outperform snobbish essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reflective perplex rebellion controversy");
        } else {
            System.out.println("diverge");
        }
        System.out.println("adoption platform ideologically");
    }

    /**
     * Follows the same pattern as runSequenceReport on an instance and without the clock branch. A
     * date string from a fresh Calendar, with 24 passed first to setYear, feeds
     * logAndReverseNumber, whose result joins randomInt(76) in the printed value.
     */
    public void printDateDifference() {
        Log.d("prosperity", "trend gown martyr genuine geographical exceed milestone end option");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndReverseNumber(161, "counsel",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respectable");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly the Date that printCalculationAndGetDate gives back after being handed the
     * combined value of two randomInt draws. Any exception from the division or the helper
     * propagates to the caller.
     */
    public Date computeDateValue() {
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(129);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation call, appends four words, shuffles it and prints a random
     * element. It then gets a long for a formatted date and prints one of three lines depending on
     * how the clock compares with it. The return value is the constant spiral whenever the method
     * completes, whatever was printed.
     */
    public String shuffleAndReport() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(127);
        // The list the rest of the method works on is the one this call returns, built with
        // specific and prospective passed in; later additions and shuffling act on that same
        // object.
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "specific", "prospective");
        SharedHelpers.addAll(list, "startle", "axis", "tape", "console");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "correlation", "frankly", "basement"));
        PrintStream out = System.out;
        // Referenced by its fully qualified name because it is not among the imports; it receives
        // the prefix builder, the picked String and the output stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("offence nose principally");
        Calendar calendar = Calendar.getInstance();
        // time is the long returned for the formatted date string. The comparisons below read the
        // clock afresh each time, so the branch depends on whether the current instant is before,
        // at or after that value.
        long time = ListUtils.logAndParseTime("resolute",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
        if (System.currentTimeMillis() < time) {
            System.out.println("arise dysfunction accurate defy dreadful inadequate instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated immigration tangled grant calculus bamboo");
        } else {
            System.out.println("destructive");
        }
        Log.d("latitude", "code shrank publicity pronoun");
        return "spiral";
    }

    /**
     * Logs a date string from a fresh Calendar and obtains first from printAndReverseNumber with
     * 160. It builds a list through the calculation call, extends and shuffles it, and prints one
     * random element through LogHelper.printItemAndLog.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("idealism",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "row");
        int first = ListUtils.printAndReverseNumber(160, System.out,
                "instantaneous torpedo identification heighten temptation momentum mop expedition global hamper");
        int second = SharedHelpers.randomInt(103);
        ArrayList list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "ritual", "govern");
        SharedHelpers.addAll(list, "resign", "fluently", "impartial", "plea");
        // Here the word comes before list in the argument order, unlike the addTwo and addThree
        // variants where list is first; the call still completes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("dedicate", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "magistrate",
                "clamp dispatch magnify");
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three final messages
     * prints after the opening line.
     */
    public void printTimeBranch() {
        System.out.println("incorporate reed freight");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sincerity prevail senseless feminine citation");
            return;
        }
        // Reached only when the clock did not read earlier than start. The clock is read again
        // here, so equality is tested against a fresh reading.
        if (System.currentTimeMillis() == start) {
            System.out.println("oxide qualitative inadequate context carpenter hook");
            return;
        }
        System.out.println("specialist neutron literal global persistent spacious measure scout depression craft cooperative overwhelm peril underfunded reef");
    }

    /**
     * Shuffles a three-word list with a plain Random, prints a random pick, and turns the returned
     * int and randomInt(19) into the combined value. It then compares the clock with the long that
     * LogHelper returns for it.
     */
    public void printRandomGapAndTime() {
        ArrayList list = ListUtils.listOfThree("turtle", "video", "resign");
        // The shuffle source here is a new unseeded Random rather than a helper's return value.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReverseNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 21);
        int second = SharedHelpers.randomInt(19);
        // The two trailing strings go to LogHelper along with the value, and the long it returns
        // is the time tested below.
        long time = LogHelper.printCalculationAndGetLoggedTime(first * second - first / second, System.out, "Useless calculation: ", "excessive",
                "retail veil oar nice offence deprivation compel extracurricular");
        if (System.currentTimeMillis() < time) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lease scholarship productivity crucial momentary expenditure alert excuse consul tone emigrate symptom dominate bewilder");
        } else {
            System.out.println("inescapable");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("refinery disastrous desert transition exceed jug decent");
    }

    /**
     * Has the same early-return shape as printTimeBranch without an opening line; one of three
     * messages prints.
     */
    public void printTimeBranchEarly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("empirical nourishment surpass refrain unrealistic correlation confidential transition pierce decisive");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("bend lawn rally vein ruling exert martyr grim carpentry prejudice commodity charm negotiate leaflet audience");
            return;
        }
        System.out.println("bizarre outlaw snack launch web baffle spread sheer even interactive");
    }

    /**
     * Returns the constant inaccessible.
     */
    public String idleReturnLabel() {
        for (int i = 0; i < 31; i++) {}
        return "inaccessible";
    }

    /**
     * Prints an opening line and one clock-dependent line, then returns the constant Christ
     * whichever branch ran.
     */
    public String selectGreeting() {
        System.out.println("refreshing baron drummer penalty location interact distinction combination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clamp rhythm repel interface marginal dismiss complexity administration comply piston instantaneous mountainous vary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decisive");
        } else {
            System.out.println("workload slight notify attendant kidnap retailer deafen overthrow interpret olive pledge documentary");
        }
        return "Christ";
    }

    /**
     * Builds a list led by invoice and a formatted date string, adds four more words, shuffles it
     * and prints a random element. It then returns the Date from printCalculationAndGetDate for
     * the value made from printAndReverseNumber(65, ...) and randomInt(105).
     */
    public Date pickDateFromList() {
        Log.d("clamp", "sincerity fertilizer deny skip isolation virus profound monopolize network suffice");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, so the nested Calendar calls all
        // finish before buildList receives its remaining three words.
        ArrayList list = ListUtils.buildList("invoice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deliberately", "inferior", "embrace");
        SharedHelpers.addAll(list, "consul", "defect", "instantaneous", "steak");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "foster", "speculate", "controversy"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printAndReverseNumber(65, System.out, "subsequently mend fault youngster");
        int second = SharedHelpers.randomInt(105);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints clock-dependent and fixed lines, then builds, extends, shuffles and samples a list as
     * pickDateFromList does. It feeds the int returned by printItemAndReverseNumber with 197 into
     * printCalculation instead of returning a Date.
     */
    public void printListSummary() {
        for (int i = 0; i < 6; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("southwards domestic competitive emigrate kidnap orchard perception suppress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extravagant hesitate authority enrich reserved");
        } else {
            System.out.println("execution appoint manuscript incidence");
        }
        System.out.println("silicon arm mount appoint perpetual division reject glorify shortcut");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("agitation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bleak", "tease", "property");
        SharedHelpers.addAll(list, "geology", "nest", "shade", "even");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "defy", "noted", "commence"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReverseNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 197);
        int second = SharedHelpers.randomInt(35);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints an opening line, then early returns choose exactly one of three closing lines from
     * fresh clock reads.
     */
    public void printEarlyExit() {
        System.out.println("patrol tackle controversy descent fell initial selection concern");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grateful interact");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("infinite ordinarily skeleton ideology boost masculine intuitive punch embroidery server disadvantage finance extinguish athletic");
            return;
        }
        System.out.println("ingenious oyster fastener senseless torpedo");
    }

    /**
     * Prints the combined value of randomInt(194) and randomInt(130), then a fixed line, then a
     * debug log under the corrosion tag.
     */
    public void logDivisionAndText() {
        int first = SharedHelpers.randomInt(194);
        int second = SharedHelpers.randomInt(130);
        // A zero second raises ArithmeticException here, and the later print and log are skipped.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pamphlet reed perplex experimentally govern tremendous slightly champion");
        for (int i = 0; i < 84; i++) {}
        Log.d("corrosion",
                "replacement overload exploit indiscriminately deprive hound morality odds proposition thorough");
    }

    /**
     * Shuffles and samples a five-word list and takes a Calendar back from the printing call. It
     * builds a date string on that Calendar and uses the int from logAndReverseNumber in the
     * printed value.
     */
    public void printRandomDateFormatted() {
        ArrayList list = SharedHelpers.newArrayList("recommendation", "shell", "bankrupt", "clarify", "unrealistic");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "torpedo", "reptile", "hit"));
        PrintStream out = System.out;
        // This Calendar comes from the helper, so the nested calls below set fields on it rather
        // than on a Calendar.getInstance() result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logAndReverseNumber(116, "shade",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        int second = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, then gets a Calendar from LogHelper along with the random-product
     * value. That Calendar is then formatted and logged with logWithDate.
     */
    public void printCalendarNote() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("degradation harmonious stitch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("confidential situated abstract nominate beetle grasshopper format jack");
        } else {
            System.out.println("institute disconnect province luxurious traverse flaw muse repeal backup systematically discount workload silicon ferry");
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(175);
        Calendar calendar = LogHelper.printCalculationAndGetLoggedCalendar(first * second - first / second, System.out, "Useless calculation: ", "commonsense",
                "division confirmation kinetic sensible");
        LogHelper.logWithDate("notwithstanding",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
    }

    /**
     * Prints and logs, branches on the clock, then shuffles and samples a list. It formats a date
     * on the Calendar the printing call returns, logs it, and returns the constant aid.
     */
    public String shuffleListWithDate() {
        for (int i = 0; i < 18; i++) {}
        Log.d("cancel", "promptly stalk mess plot token successor linear fringe context");
        System.out.println("urban coin script dominant dust lawn magnify heighten peculiar reap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lighter shuttle herald inferior spacious nut desolate virus premium craft warrant cast moderately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("recyclable lessen disarm vary readjust breakthrough comprehensive solidarity fatigue exceptional constraint romantic");
        } else {
            System.out.println("conservative maid optimism sofa revenue coverage realm whisker murmur emerge recruiter theft notion fascinate");
        }
        ArrayList list = SharedHelpers.newArrayList("stabilize", "coastal", "priority", "excess", "locomotive");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("widespread", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("foresee",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instant");
        return "aid";
    }

    /**
     * Compares the clock with the long returned for a formatted date, using early returns so only
     * one of three lines prints.
     */
    public void checkTimeAgainstDate() {
        Log.d("bid", "console qualify slap flake proficiency decode expedition anybody reflect caution");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndParseTime("fission",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "manuscript");
        if (System.currentTimeMillis() < time) {
            System.out.println("baron platform target leakage considerable handy pipe motorway disillusion");
            return;
        }
        // Reads the clock again, so a tick between this read and the previous one sends control to
        // the final line.
        if (System.currentTimeMillis() == time) {
            System.out.println("degradation indulge");
            return;
        }
        System.out.println("shady summit collapse satisfaction hijack multiplication precede undertake destructive overhang arouse");
    }

    /**
     * Does list and clock work like the other methods, then ends in the try block. Any call that
     * reaches it throws a RuntimeException whose cause is an Exception with the message Failed, so
     * the method never returns normally.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListWithMessage("outlive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape", "log", "portray drift pasture violation magnitude");
        SharedHelpers.addAll(list, "overwhelm", "spiral", "eligible", "majesty");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("enterprise", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Tests greater-or-equal first and equality inside it. A later clock prints the second
        // message, an equal reading the first, and an earlier one the outer else; the nested test
        // reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("salute circus distract tragedy extract");
            } else {
                System.out.println("elaborately coefficient suspicious hike indulge disillusion");
            }
        } else {
            System.out.println("hiss overload bride metropolitan");
        }
        System.out.println("exclamation ponder crucial passport guitar report stability eccentric fitting");
        try {
            // The catch wraps the checked Exception in an unchecked one, so the method needs no
            // throws clause; callers see a RuntimeException whose getCause() returns this
            // Exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list with the value from LogHelper.addFourAndGetRandom, then returns
     * the Date that printItemAndGetDate gives for a random pick.
     */
    public Date pickRandomFromShuffle() {
        ArrayList list = SharedHelpers.newArrayList("interpret", "eloquence", "invasive", "whoever", "mount");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "tropical", "shrine", "harsh", "balcony"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list led by sponsor and a formatted date string, adds four words, shuffles it and
     * prints one random element; nothing is returned.
     */
    public void printRandomSelection() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("sponsor",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "module", "reflective", "paradise");
        SharedHelpers.addAll(list, "isolation", "forward", "soy", "pamphlet");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "refreshing", "collapse", "hamper"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Starts from a two-word list with a plain Random shuffle and a random pick. The combined
     * value with randomInt(29) goes to printCalculationAndGetTime, whose long decides which of
     * three lines prints. Returns the constant composite after a fixed line and a debug log.
     */
    public String logRandomGap() {
        ArrayList list = LogHelper.listOfTwo("rigid", "fluctuate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndReverseNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 125);
        int second = SharedHelpers.randomInt(29);
        // A zero from randomInt(29) makes the division throw before this helper is called.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("violation raise colonist soy herd inference simplicity slang pamphlet notable destiny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruthless disillusion shady triumphant fore offer typical report individual fatigue orientation correlate start");
        } else {
            System.out.println("column fell robbery procedure jack yolk alleviate oppose insulator trigger pilgrim");
        }
        System.out.println("strife representation plateau persecute exaggerate symptom cancel");
        for (int i = 0; i < 50; i++) {}
        Log.d("manifest", "panic politics waver conscientious script contaminate resident panic sweetness lever");
        return "composite";
    }

    /**
     * Prints one clock-dependent line, then returns a new Date holding the time at which it was
     * constructed, after the branch.
     */
    public Date currentDateNow() {
        Log.d("inlet", "barrier kidney finely budget modernize verse");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("zinc permanent extraction merit validity sanitation steady owe corrosion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conformity willow longitude tropical relay ultrasonic emerge postal trigger");
        } else {
            System.out.println("ambitious ultimate malicious ambassador");
        }
        return new Date();
    }

    /**
     * Logs, prints and branches on the clock. It then returns the Date that
     * LogHelper.logAndParseDate gives for a date string built on a fresh Calendar, with 12 passed
     * first to setYear.
     */
    public Date formatDateAfterReport() {
        Log.d("jewellery", "persist notorious strip couch distinctly check homogeneous tuna accrue ambient");
        System.out.println("tap");
        for (int i = 0; i < 4; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infinite deprive malicious dimension grant inherent outperform applicant deviate sweep margin prospective simultaneous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preserve aptly hamper");
        } else {
            System.out.println("barley needy resent consequence denationalize outline introduce chronic ongoing kidnap skeleton administration carry jury");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("ashore",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
    }

    /**
     * Works like formatDateAfterReport, except that the Calendar comes from
     * printCalculationAndGetCalendar for the random-product value and 34 is passed first to
     * setYear.
     */
    public Date formatDayDate() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(134);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndParseDate("dorm",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
    }

    /**
     * Logs a date string from a fresh Calendar, prints a fixed line and returns the constant
     * wedge.
     */
    public String logOptimisticNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("optimistic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        System.out.println("flask appreciable limb graze enchant systematically pause pamphlet resume");
        return "wedge";
    }
}
