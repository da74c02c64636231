/*
 * Builds random integers, shuffled string lists and calendar-based date strings, and sends the
 * results to System.out and to android.util.Log through helper classes. The class declares no
 * fields, so routines share no state and can run in any order. Within a routine, values pass from
 * one helper call into the next: most often a Calendar goes through three nested helper calls and
 * is then formatted with the pattern "yyyy-MM-dd". Several routines compare a timestamp with the
 * current clock to choose one of three printed lines. Many end by always throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo10;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log, shuffle and format sample values.
 */
public class DiagnosticScenarios {
    /**
     * Reads the clock once, then picks one of three messages by comparing later clock readings
     * with that first one, and always prints a closing line.
     */
    public static void compareClockTimes(String[] args) {
        for (int i = 0; i < 58; i++) {}
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the branches compare startTime with two
        // separate readings. The first branch runs only if the wall clock moved backwards right
        // after startTime was taken. The second runs if the second reading still falls in the same
        // millisecond. The else branch covers everything else, usually after at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfection arm induction negative prejudice symmetry sensation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persistent meditate cover stimulus replace deposition watery underwear activate qualification howl luxurious suspicious");
        } else {
            System.out.println("leaflet silicon manufacture slack fuss applause mesh shoulder gear resident property glory scan");
        }
        System.out.println("initial utensil bend mixer spread nominate suitcase");
    }

    /**
     * Runs an integer calculation and a time comparison, then shuffles a list and prints and logs
     * one random item from it.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        for (int i = 0; i < 17; i++) {}
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(142);
        // This uses int arithmetic, and division truncates: with first = 10 and second = 4 the
        // value is 40 - 10/4 = 40 - 2 = 38. A product past Integer.MAX_VALUE wraps around silently
        // instead of failing.
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The branch depends on how the timestamp returned by printValueAndGetTime compares with
        // the clock at each check. The clock is read separately in the if and in the else-if.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aspect flavor sample encourage mobility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prey");
        } else {
            System.out.println("question axis expertise calculus hull indicate readjust resume hypothesis distort perfection trade applaud circus reckless");
        }
        ArrayList list = SharedHelpers.newArrayList("diversity", "refrain", "awkward", "stubborn", "budget");
        // Java evaluates arguments before the call, so addTwoAndGetRandom finishes its work with
        // the list, and with the two extra strings, before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "solar", "approach"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one used for the shuffle. Because
        // the list is a raw ArrayList, its element must be cast to String before it reaches
        // printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "measure",
                "enlighten bachelor random rash analytical turbulent perish cleanliness criticism");
        System.out.println("resignation telex neutron alleviate handbook album fragrant distinction");
    }

    /**
     * Derives a value from two random integers, gets a Calendar back from the logging helper, and
     * logs a date string built from that same Calendar.
     */
    public static void printRandomDateFromCalculation(String[] args) {
        int base = ListUtils.printAndRandomInt(199, System.out, "siren engage");
        int divisor = SharedHelpers.randomInt(173);
        // This Calendar comes from the helper, not from Calendar.getInstance(). The date chain
        // below therefore works on whatever instance printValueLogAndGetCalendar returns.
        Calendar calendar = LogHelper.printValueLogAndGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ", "mechanism",
                "prophecy audience consent statistics treasurer missionary formerly prose dioxide audience");
        // Arguments are evaluated innermost first: setRandomYear gets the calendar, its result
        // goes to setMonth, and that result goes to setDayAndCreateFormat together with the
        // pattern. format is then called on the object that comes back. calendar.getTime() is
        // evaluated only after all three calls return, so it reads the calendar after anything
        // they did to it.
        LogHelper.logDate("circumstance",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "foam");
        System.out.println("row grateful liability lack");
    }

    /**
     * Builds a date string from a fresh Calendar and logs it under the tag arguments, then prints
     * a fixed line.
     */
    public static void printRandomDate(String[] args) {
        // A new Calendar on each call means changes made by the setter chain never carry over into
        // the next call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("beforehand",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insight");
        System.out.println("species disgrace plastic gnaw interview overload humorous");
    }

    /**
     * Writes a debug log entry, runs the three-way clock comparison, and then logs a date string
     * built from a fresh Calendar.
     */
    public static void logAndPrintDate(String[] args) {
        // android.util.Log.d records the message at debug priority under the tag "confidence".
        Log.d("confidence", "latitude baffle sew wring manual");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("watt shorten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reclaim positive burglar idleness inject unique slim proposition flavor spot custom");
        } else {
            System.out.println("milestone recruit momentary fair dorm row bamboo legislation quantitative neighborhood resign immense thereof algebra fly");
        }
        System.out.println("dynamics interfere endow formidable compromise");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("plain",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "precede");
        System.out.println("oxide manufacture defy miser threshold solid plump");
    }

    /**
     * An instance method that never touches instance state, because the class has none. It logs a
     * debug line and then a date string from a fresh Calendar.
     */
    public void logAndFormatDate() {
        Log.d("nose", "complexity superficial frankly subordinate figure perfection shot doubtless hasten");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("observation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio");
    }

    /**
     * Turns a formatted date string into a time value through logDetailsAndGetTime, then prints
     * one of three lines depending on whether that value is before, at or after the current clock.
     */
    public void compareDeadlineToNow() {
        System.out.println("isolate amateur ballet bed lobby humorous imperative peer dramatically");
        Calendar calendar = Calendar.getInstance();
        // The returned long is the only input to the comparison that follows. The date string and
        // the other arguments affect the branch only through what logDetailsAndGetTime makes of
        // them.
        long deadline = LogHelper.logDetailsAndGetTime("blunder",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate", "dine",
                "slap question commerce taper confrontational generous astronomical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("uniformly territory underestimate frustrate clutch howl knight overstate cite foreign vow radical sandwich damn");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formulate reunion inflation overestimate largely aspect pledge jam nap variance");
        } else {
            System.out.println("Jupiter tutor filth capacitor resolute illustrate nightmare bias spread prescribe");
        }
    }

    /**
     * Shuffles a list extended with three extra words, picks and prints an item, feeds a random
     * integer into a calculation, and logs a date string.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("retail", "engage", "shell", "grim", "detect");
        // addThreeAndGetRandom runs before shuffle, so anything it adds to the list is part of the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "kindle", "automatic", "kidney"));
        PrintStream out = System.out;
        // picked is the int returned by printItemAndRandomInt; it is not the list item. The item
        // is only passed in for printing.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 76);
        int divisor = SharedHelpers.randomInt(45);
        // Same truncating arithmetic as elsewhere: with picked = 7 and divisor = 3 the value is 21
        // - 2 = 19.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        System.out.println("reflect honorary mint fresh proficiency");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("marsh",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magistrate");
    }

    /**
     * Logs a date string and then always ends by throwing.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("detain",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
        for (int i = 0; i < 52; i++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three lines based on a clock comparison, then returns the Date that
     * printValueAndGetDate produces for a value computed from two random integers.
     */
    public Date buildDateFromCalculation() {
        for (int i = 0; i < 38; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erupt muse grateful bother yeast troublesome contestant apparent producer cloudy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("value indicative interfere inescapable composition harness section decent incompetence eliminate trivial");
        } else {
            System.out.println("bias elemental puzzling neglect descriptive imminent magician colonial");
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(138);
        // Any Date the caller gets comes from the helper; this method does not read or adjust it.
        return ListUtils.printValueAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines list shuffling, a calendar-based date log and a calculation, and then always throws
     * a wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rival conversion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("responsive haul recruit");
        } else {
            System.out.println("uproar cutter feminine awful intermediate retard unlimited uneven slightly tragedy");
        }
        // After createList, SharedHelpers.addAll and addOneAndGetRandom, the list holds the five initial items plus
        // the extra ones. The shuffle sees all of them.
        ArrayList list = LogHelper.createList("provision", "extinction arc aid", "reed", "crew", "prominent");
        SharedHelpers.addAll(list, "bemoan", "jury", "start", "hydraulic");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("body", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one returned by
        // printItemAndGetCalendar, after the random item has been printed.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // logDateAndRandomInt receives the formatted date string. Its int result, value, is what
        // feeds the calculation that follows.
        int value = ListUtils.logDateAndRandomInt(18, "rigid",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        int divisor = SharedHelpers.randomInt(22);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("comprehensive circulation arouse denationalize generalization");
        // This point is always reached, so every successful path through the helpers still ends in
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value from two random integers, hands it to printValueAndGetTime, and prints one
     * of three lines depending on how the returned time compares with the clock.
     */
    public void compareCalculationTime() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(32);
        long timestamp = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize inspire lobby antique wag row ruthless mask reproduce jerk bound municipal readjust sequence anxiety");
        } else {
            System.out.println("collide nominate periodical present statistics merge devotion arrogant minimal photoelectric location");
        }
    }

    /**
     * The returned Date depends on the random value from logDateAndRandomInt combined with
     * SharedHelpers.randomInt(199).
     */
    public Date shuffleAndComputeDate() {
        // The list comes from printAndCreateList, which also receives System.out and the four
        // strings. The addAll and addOneAndGetRandom calls below add to the same list before it is
        // shuffled.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "southwards tempting rustle specification deal electrician filter exclusive hum", "misinterpret",
                "rational", "motivation");
        SharedHelpers.addAll(list, "flake", "apt", "grand", "predecessor");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("jewellery", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "mining",
                "privilege overwhelm diligence particular");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This uses a fresh Calendar.getInstance(), not a Calendar returned by a helper, so the
        // date depends only on the setter chain.
        int value = ListUtils.logDateAndRandomInt(110, "polar",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        int divisor = SharedHelpers.randomInt(199);
        // With value = 5 and divisor = 2 the value is 10 - 2 = 8. That number is what
        // printValueAndGetDate turns into the returned Date.
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random integer and a value derived from it and a second random integer, with no
     * return value and no exception.
     */
    public void runCalculation() {
        int base = ListUtils.printAndRandomInt(187, System.out, "mortality reservation irony association album attendance portray momentum");
        int divisor = SharedHelpers.randomInt(116);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs a date string, turns it into a time value, prints one of three lines from a clock
     * comparison, and then always throws.
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("shell",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
        // The branch depends on the long returned by logDateAndGetTime compared with two separate
        // clock readings, one in the if and one in the else-if.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cornerstone defect expansion clip slack frequency preserve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hose questionable hearty capital terminal");
        } else {
            System.out.println("typical multiplication unprecedented");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, then builds, extends and shuffles a list and prints one random
     * item from it.
     */
    public void shuffleAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("athletic deficient forthcoming audience facility abstract fitness compartment procedure genius whale refreshing oblige proposition qualification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relevant barely cozy decline defy landmark agenda nucleus overwhelm sophisticated reef slap spectacle");
        } else {
            System.out.println("kilowatt conception spatial emission calibration commentator expertise schedule bother marginal fascinate ample lighter");
        }
        ArrayList list = SharedHelpers.newArrayList("propeller", "mustard", "consumption", "designate", "prism");
        SharedHelpers.addAll(list, "glossary", "vitamin", "moor", "main");
        // addOneAndGetRandom takes the extra word before the list, unlike the addTwo and addThree
        // helpers. It still runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("moist", list));
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the chosen item and the stream. Nothing goes to
        // android.util.Log here.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Logs a date string and prints a line. The returned label is always the literal "propel",
     * whatever the date chain produced.
     */
    public String printDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("remove",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "count");
        System.out.println("occur difficult forthcoming disillusion drummer discount souvenir concession strike");
        for (int i = 0; i < 9; i++) {}
        return "propel";
    }

    /**
     * Prints one line, writes one debug log entry, and always returns the fixed string "ginger".
     */
    public String printAndLogLabel() {
        System.out.println("legend intermediate navigate disgrace marshal persecute rigorous shipment");
        Log.d("historic", "equation subtle handgun recommendation coordinate");
        return "ginger";
    }

    /**
     * Logs a date, compares a derived time with the clock, shuffles an extended list, prints one
     * item, and then always throws.
     */
    public void checkDateShuffleAndThrow() {
        for (int i = 0; i < 24; i++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logDateAndGetTime("quicken",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tremendous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proper encounter suspicious herd succession");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dilute herald crisp astonishment currently shot");
        } else {
            System.out.println("pregnant second ponder lodging eject panic perfection maid blush");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "maturity Automatically dweller receiver innovation render", "absolutely",
                "paradise", "reptile");
        SharedHelpers.addAll(list, "overseas", "memo", "frighten", "limestone");
        // Unlike the other routines, the extending helper here is LogHelper.addFourAndGetRandom.
        // The list it receives already has the four words from addAll below its creation.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "skip", "permeate", "payroll", "blouse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string from a fresh Calendar, then computes a value from two random integers and
     * prints and logs it with printValueAndLog.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("maiden",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convert");
        System.out.println("baffle inanimate victim deteriorate operation");
        for (int i = 0; i < 35; i++) {}
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(183);
        // With first = 12 and second = 5 the value is 60 - 2 = 58. That number is printed with the
        // prefix and also logged under the tag "handbook".
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "handbook",
                "jean alternative approach breakthrough battery");
    }

    /**
     * Logs a date string, compares the derived time with the clock, writes a debug entry, and
     * shuffles and prints from a five-item list extended by four words. It does not actually
     * throw.
     */
    public void shuffleLogAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to setRandomYear is 12 here, the smallest value any routine in this
        // class passes.
        long timestamp = ListUtils.logDateAndGetTime("superiority",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate sympathetic ashore scout extreme spectacle champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bait oxide velvet outperform agreeable line estate");
        } else {
            System.out.println("neighbouring hazardous gutter restructure maple overhear fitness grave entertainment literally torque leaflet");
        }
        Log.d("streamline", "ineffective editorial liability residual reinforce");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = SharedHelpers.newArrayList("trait", "hostility", "execution", "particular", "shuttle");
        // The list starts with five items, and addFourAndGetRandom runs before the shuffle, so the
        // shuffle sees those five plus whatever the helper adds.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "shift", "entail", "sentiment", "potentially"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, builds a list from a derived value, shuffles and prints one item
     * from it, and then always throws.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingredient manuscript flatter nut imperative line flux deform extreme innumerable inversely parade resolute twilight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("circus retailer presidency pause start bandit solution mobilize convince embody irrigation slack offensive infect winding");
        } else {
            System.out.println("proximately tiresome detector tackle precedent pedal beam cock division applicable");
        }
        for (int i = 0; i < 22; i++) {}
        int base = ListUtils.printAndRandomInt(78, System.out, "wildfire executive");
        int divisor = SharedHelpers.randomInt(46);
        // The list is created by printValueLogAndCreateList from the computed value, not from
        // literals. Its contents are whatever that helper supplies, plus what addTwoAndGetRandom
        // adds before the shuffle.
        ArrayList list = ListUtils.printValueLogAndCreateList(base * divisor - base / divisor, System.out, "Useless calculation: ", "humorous",
                "historian minor coach maintenance elliptical complement inaugurate memorandum circulation");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "tensile", "grind"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles five literal words, prints a random one, derives a value from a date-seeded call
     * and a random divisor, and always returns "reveal".
     */
    public String calculateAndShuffleLabel() {
        ArrayList list = SharedHelpers.newArrayList("publicity", "bald", "battery", "inaction", "mechanics");
        // The shuffle gets a plain new Random, not one returned by an add helper, so no extra
        // words are added to this list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // nextInt(134) is called on the object that logDateAndCreateRandom returns. The number
        // used in the calculation therefore comes from that object, not from SharedHelpers.
        int nextInt = LogHelper.logDateAndCreateRandom("vigorous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate", "extraction", "shell hostile").nextInt(134);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * Prints a calculated value and a line, turns a date string into a time value, prints one of
     * three lines from the clock comparison, and then always throws.
     */
    public void calculateAndCheckDate() {
        int first = SharedHelpers.randomInt(129);
        int second = SharedHelpers.randomInt(82);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        System.out.println("hasten");
        Calendar calendar = Calendar.getInstance();
        // logDetailsAndGetTime receives the date string plus three further strings, and its long
        // result alone decides the branch below.
        long deadline = LogHelper.logDetailsAndGetTime("subsequently",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inversely", "leaflet", "sweetness submit interview suicide");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("untreated salmon quote assumption way");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("terrorist regardless attachment baby contribution numerous economically wholesome fascinate vivid track symmetrical vocation recognition");
        } else {
            System.out.println("respectable lessen sculpture detect bound shortcut incorporate surpass deviate strike wasp");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line, then logs a date string built from a fresh Calendar, with no return value
     * and no exception.
     */
    public void printDateOnly() {
        System.out.println("board fellowship sponsor pilgrim irony eternal massacre");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("interference",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maturity");
    }

    /**
     * Shuffles five literal words, prints one random item, and returns the Date from
     * printAndGetDate. The list does not affect the returned Date.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = SharedHelpers.newArrayList("recommendation", "potentially", "jewellery", "coffin", "disproportionately");
        // Two separate Random instances are used: one here for the shuffle and one for randomItem
        // below.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "pulley intertwine");
    }

    /**
     * Shuffles and prints from a five-item list, prints a line and writes a debug entry, and then
     * always throws a wrapped "Failed" exception.
     */
    public void shuffleLogAndThrowAll() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = SharedHelpers.newArrayList("specification", "soy", "relevant", "sexism", "amplitude");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("banker derail");
        Log.d("diminish", "costume");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one value computed from two random integers: with first = 20 and second = 6 it prints
     * 120 - 3 = 117.
     */
    public void calculateAndPrint() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date, which java.util.Date's no-argument constructor sets to the current time,
     * to the millisecond, at the moment of the call.
     */
    public Date currentDate() {
        for (int i = 0; i < 20; i++) {}
        return new Date();
    }

    /**
     * Writes a debug entry, logs a date string from a fresh Calendar, and then always throws a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("contrary", "wasteful");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("refine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bridge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
