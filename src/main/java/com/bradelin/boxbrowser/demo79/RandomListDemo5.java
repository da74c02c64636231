/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * logs, turn a Calendar into a date string through chained ListUtils calls, and shuffle a word
 * list before printing one chosen element. The class has no fields, so methods share nothing
 * except the helper classes they call. A recurring step reads the system clock and prints one of
 * three lines, depending on whether a later read is earlier than, equal to or later than a
 * reference time. Many methods compute u1 * u2 - u1 / u2 from two integers and hand the result to
 * a printing helper. Four methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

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
 * Filler routines that print messages, log, build random dates and pick random list items.
 */
public class RandomListDemo5 {

    /**
     * Prints a clock-dependent line and feeds a calculation to LogHelper, which returns the
     * Calendar used for the date. The date string and words go into a list, which is shuffled, and
     * one element is printed, followed by two fixed lines.
     */
    public static void showRandomPickWithCalendar(String[] args) {
        long now = System.currentTimeMillis();
        // now is one clock read, the if condition makes a second read and the else-if a third, so
        // the two tests can see different times. The first branch runs only if the clock went
        // backwards after now was taken. The second runs if the third read lands in the same
        // millisecond (now 1000, read 1000). Otherwise the last line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("arrogant regenerative lofty sew previous innovation degeneration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deputy murmur portion location manuscript windy dividend sample decline puzzle tug");
        } else {
            System.out.println("peer");
        }

        int u1 = SharedHelpers.randomInt(33);
        int u2 = SharedHelpers.randomInt(81);
        // If u2 is 0, u1 / u2 throws ArithmeticException before LogHelper is called. Integer
        // division drops the remainder, so u1 = 10, u2 = 4 gives 40 - 2 = 38.
        Calendar cal = LogHelper.printCalculationWithMessagesAndGetCalendar(u1 * u2 - u1 / u2, System.out,
                "Useless calculation: ", "slumber", "obscure oar workpiece unrealistic provoke yoke indicative");

        // Random date formatted as yyyy-MM-dd
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is an argument, so this list can only be built after the whole date
        // chain above has finished.
        ArrayList items = ListUtils.createDatedList("wildlife", date, "ultimate", "calibration", "tank");
        SharedHelpers.addAll(items, "mortgage", "southwards", "bull", "reunion");
        SharedHelpers.addAll(items, "novel", "subscribe", "oar", "agenda");

        // addAndGetRandom is evaluated before shuffle begins, so whatever it does to items is
        // already in place when the shuffle runs. Its return value is the random source the
        // shuffle is given.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("fabrication", items));

        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. The
        // cast throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("ideological furnish");
        System.out.println("dependant garment mint subordinate location whereas amateur incidentally");
    }

    /**
     * Follows the same pick-and-print flow as the calendar variant but builds no date. The
     * starting list comes from LogHelper.printFirstAndCreateList, and the fixed closing line
     * prints after the pick.
     */
    public static void showRandomPickFromList(String[] args) {
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as above, each test making its own read of the clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("violent lace grateful filth");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mitten towards printer incidence regulation goddess thereof sheriff twilight luminous identify");
        } else {
            System.out.println("mystery shipwreck misfortune shuttle geology line follow theory team goddess responsibility diversity obscurity bourgeois");
        }

        ArrayList items = LogHelper.printFirstAndCreateList(System.out, "closet", "photoelectric", "video steak consistent", "disengagement");
        SharedHelpers.addAll(items, "species", "shortage", "evaluation", "console");

        // addFourAndGetRandom receives items and four words, and it finishes before the shuffle
        // starts. Its result is the shuffle's random source.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "moor", "assassinate", "track", "overseas"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("constrain");
    }

    /**
     * Prints its two fixed lines in order; nothing else in the method produces output.
     */
    public static void printBanner(String[] args) {
        System.out.println("snail rascal");
        for (int x = 0; x < 64; ++x) {}
        System.out.println("earthenware redundant combat counselor indulge keen pineapple mingle");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then derives a date string and passes it
     * between two words to LogHelper.printJoined.
     */
    public static void printDateWithMessages(String[] args) {
        System.out.println("alternative interpret tank");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("discrimination appoint bribe inaugurate straightforward lag untie measure exceptional consumer sight nominate Buddhism fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incidence fascinate coffin descendant resign coach liability moist branch terminology ready pursue presume specific");
        } else {
            System.out.println("symmetrical affection notoriously suicide consciousness biochemistry bride intermediate peripheral");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below work on this instance.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setMonthGetDay with its
        // result, then setDayGetFormat. cal.getTime() is read only after all three return, so any
        // change they make to cal appears in the string. Across the class, this chain varies only
        // in setRandomYear's first argument, here 12.
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date must already be formatted here, because printJoined receives the finished
        // string, not the Calendar.
        LogHelper.printJoined("witty", date, "dynamo");

        System.out.println("minority virus sharply");
    }

    /**
     * Prints a calculation from randomInt(86) and randomInt(11), then shuffles a two-word list and
     * prints one chosen element.
     */
    public static void showRandomPickWithCalc(String[] args) {
        int u1 = SharedHelpers.randomInt(86);
        int u2 = SharedHelpers.randomInt(11);
        // A zero from randomInt(11) makes u1 / u2 throw ArithmeticException. For u1 = 20, u2 = 3
        // the value printed is 60 - 6 = 54.
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 46; pad++) {}

        ArrayList items = LogHelper.createListOfTwo("overturn", "tickle");
        // The list is shuffled with a fresh Random, and a second fresh Random is used to pick on
        // the next statement.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("pave cozy indicative");
    }

    /**
     * Prints a random pick and uses the timestamp returned by printItemAndGetTime for the
     * three-way clock check. It then logs at debug level and prints a calculation whose first
     * operand comes from printMessageAndRandom(33).
     */
    public void logAndPickRandom() {
        ArrayList items = LogHelper.createListOfTwo("drummer", "productive");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // time is returned by the helper rather than taken locally, so the first branch runs only
        // when that value is ahead of the clock at the moment of comparison.
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance spite stockbroker gnaw linger decimal deforestation disposal whale fantastic arouse circulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("banker exert deprivation composition subject pneumatic distortion thorough deliberate rebellion incompatibility interactive deficiency trim wag");
        } else {
            System.out.println("accelerate tuna influence ethnic jerk aviation currency turtle recognition dismiss gangster");
        }

        // Log.d writes to the Android log under the tag vessel at debug priority; nothing goes to
        // System.out.
        Log.d("vessel", "ruin clap");

        // u1 comes from a helper that also receives the message and System.out. u2 comes from
        // randomInt(61); if u2 is 0, the division on the next line throws.
        int u1 = ListUtils.printMessageAndRandom(33, System.out, "deem apathy redundant popularity");
        int u2 = SharedHelpers.randomInt(61);
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, prints a pick from the list built by printAndCreateList, then derives a date.
     * The int that printDateAndRandom returns for that date becomes u1 in the final calculation.
     */
    public void logRandomPickAndCalc() {
        Log.d("schedule", "action multitude coffin striking refine incidence");

        ArrayList items = ListUtils.printAndCreateList(System.out, "workpiece decode reveal veto", "maiden", "threat", "zinc");
        // Fresh Random for the shuffle; the pick below uses another one.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        for (int pad = 0; pad < 10; pad++) {}

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date is formatted before this call and the returned int is u1, so the calculation
        // depends on the date step completing without an exception.
        int u1 = ListUtils.printDateAndRandom(78, "privileged", date, "shade");
        int u2 = SharedHelpers.randomInt(37);
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant symptom on every normal return; the printed pick, clock check,
     * calculation and date never reach the return value.
     */
    public String formatRandomPick() {
        for (int pad = 0; pad < 32; pad++) {}

        ArrayList items = LogHelper.createListOfFive("exclamation", "noted solution privilege prevalent compromise transverse", "gather",
                "fro", "provision");
        // addAndGetRandom is given proximately and items before the shuffle begins, and its result
        // is the shuffle's random source.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("proximately", items));

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Compares the timestamp from printItemAndGetTime with fresh clock reads, as in the other
        // helper-timestamp checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion instantaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute consultancy incur indicative");
        } else {
            System.out.println("robust reactor muscular confidential shove quantity");
        }

        int gamma1 = SharedHelpers.randomInt(116);
        // gamma2 is the divisor; a 0 here throws ArithmeticException. For gamma1 = 50 and gamma2 =
        // 7, the value is 350 - 7 = 343.
        int gamma2 = SharedHelpers.randomInt(10);
        // cal comes from this helper rather than from Calendar.getInstance(), so the date below
        // starts from whatever Calendar it returns.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(gamma1 * gamma2 - gamma1 / gamma2, System.out, "Useless calculation: ");

        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined("gigantic", date, "ornamental");

        return "symptom";
    }

    /**
     * Derives a date from Calendar.getInstance() with setRandomYear(15, ...). It passes the date
     * and four words to printAllAndGetTime, then uses the returned long to choose one of three
     * lines.
     */
    public void checkTimeAgainstCalendar() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = LogHelper.printAllAndGetTime("plough", date, "dynamo", "massacre", "inference thigh rooster");
        // time is the helper's value, so equality holds only if a fresh clock read matches it to
        // the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("witty dependant coastal incalculable correlation location oyster customary hostile spite lathe divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber mobility spherical resident startle Catholic extra stillness mesh offset standardize terrify inanimate scratch");
        } else {
            System.out.println("violent presidency botanical expel interaction cautious exert extinguish vine miniature moss proposition displacement");
        }
        for (int pad = 0; pad < 62; pad++) {}
    }

    /**
     * Starts from five words built by SharedHelpers.newArrayList, shuffles using the Random that
     * addThreeAndGetRandom returns, and prints one element.
     */
    public void pickRandomFromList() {
        ArrayList items = SharedHelpers.newArrayList("pregnant", "clinic", "incentive", "permanent", "valve");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "portray", "odds", "wholesome"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date from LogHelper.printMessageAndGetDate, not one taken from cal. The date
     * string derived midway is only passed to printDateAndGetTime, whose result drives the clock
     * comparison.
     */
    public Date pickRandomCalendarDate() {
        int u1 = SharedHelpers.randomInt(90);
        int u2 = SharedHelpers.randomInt(39);
        // This helper receives the calculation and returns the starting list, so a zero divisor
        // from randomInt(39) stops the method before any list exists.
        ArrayList items = ListUtils.printCalculationAndCreateList(u1 * u2 - u1 / u2, System.out, "Useless calculation: ",
                "surpass", "availability");

        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "bipartisan", "politics", "literally", "cling"));

        PrintStream out = System.out;
        // The same call prints the chosen element and returns cal, so the pick always happens
        // before any date work.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // time returned here decides which of the three lines prints below.
        long time = ListUtils.printDateAndGetTime("convince", date, "private");
        if (System.currentTimeMillis() < time) {
            System.out.println("signal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("leakage composition accrue locomotive feasibility identical imitation reckon appreciative energize pronoun fascinate inspector soften shade");
        } else {
            System.out.println("deposition detective attachment antique anniversary Heaven workpiece");
        }

        Log.d("profitable", "modulate grant lunar frustrate Saturn currency gangster integrity dioxide");
        // Called after the debug log entry; its Date becomes the method's result.
        return LogHelper.printMessageAndGetDate(System.out, "main identification imminent prohibition jelly subscript approve");
    }

    /**
     * Returns the constant destructive on every normal return, after printing a calculation, a
     * pick and a clock-dependent line.
     */
    public String pickRandomStatus() {
        int u1 = ListUtils.printMessageAndRandom(154, System.out, "rectify experimentation domestic validity segregation");
        int u2 = SharedHelpers.randomInt(176);
        // u1 comes from printMessageAndRandom(154, ...) and u2 from randomInt(176). For u1 = 100
        // and u2 = 7, the printed value is 700 - 14 = 686.
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        for (int pad = 0; pad < 81; pad++) {}

        ArrayList items = SharedHelpers.newArrayList("prejudice", "welfare", "affiliation", "cautious", "over");
        // Shuffled with a fresh Random; the pick on the next statement uses another.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Same check against the helper's timestamp as in logAndPickRandom.
        if (System.currentTimeMillis() < time) {
            System.out.println("stubborn notably Christian infant location inference yoke frightful evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surplus illusion modify orient pipe doctrine premium beforehand recruit ware compact peel");
        } else {
            System.out.println("privilege disengagement cape");
        }

        return "destructive";
    }

    /**
     * The clock check affects only the printed line. The returned Date is whatever
     * printAllAndGetDate gives for the formatted date and four words.
     */
    public Date calendarDateNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative quicken partition strain rap gap persist enviable allergic extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clamp reactor blast bitterness formula prolong twist rigor gown");
        } else {
            System.out.println("spacious breezy idleness prestige innovation salmon propeller definite slang incorporate");
        }
        Calendar cal = Calendar.getInstance();
        // Date chain with setRandomYear(44, ...), run on a Calendar that starts at the current
        // time.
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.printAllAndGetDate("experimentation", date, "shed", "suppress",
                "bridle gravel trader sofa generous viscous mustard rear");
    }

    /**
     * Prints the clock line, a date, a calculation and a random pick, then throws. The method
     * never returns normally, so any caller sees a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwAfterPrinting() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tack cross ideological code wrench hatch nominate waver vivid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("salute sharply applicable fore");
        } else {
            System.out.println("muse embrace sofa");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined("observe", date, "overlap");

        int u1 = ListUtils.printMessageAndRandom(70, System.out, "smuggle deliberately suspicious");
        int u2 = SharedHelpers.randomInt(114);
        // The calculation is an argument of the list-building call, so a zero u2 from
        // randomInt(114) throws before the list is created.
        ArrayList items = ListUtils.printCalculationAndCreateList(u1 * u2 - u1 / u2, System.out, "Useless calculation: ",
                "immersive", "immense");

        // addTwoAndGetRandom gets items and two words before the shuffle starts, and its result is
        // the shuffle's random source.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "sheriff", "conceive"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            // The checked Exception is thrown and caught in the same statement, then wrapped in an
            // unchecked RuntimeException. The method therefore needs no throws clause, and every
            // path that reaches this point throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes a date and words to buildDatedList. Two more
     * batches of four words go to SharedHelpers.addAll, the list is shuffled with
     * addAndGetRandom's result, and one element is printed.
     */
    public void printSortedRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tremendous locality romantic line censor decode ally soothe stress pattern stagger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dropout qualify presumably summon magnify ethnic gear resultant indicate blacksmith unprecedented underwear suspend layman");
        } else {
            System.out.println("signal halve arc");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // buildDatedList is given the finished date string along with four words.
        ArrayList items = ListUtils.buildDatedList("athletics", date, "relevant", "sincerity",
                "stroll authorities recruiter vocational correlation reptile dismiss");
        SharedHelpers.addAll(items, "patrol", "conservation", "endanger", "section");
        SharedHelpers.addAll(items, "mercury", "activate", "privilege", "disastrous");

        ListUtils.shuffle(items, ListUtils.addAndGetRandom("thrive", items));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick first, then a fixed line, then a date, and only then a clock-dependent line.
     * The clock check takes its own fresh reference time, so it does not depend on the earlier
     * steps.
     */
    public void printRandomAndDate() {
        ArrayList items = LogHelper.createListOfFive("latitude", "resident whisker", "maintenance", "inference", "valuable");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("walnut mute Jesus literal thresh foster parachute undertake grocery");

        Calendar cal = Calendar.getInstance();
        // Date chain with setRandomYear(33, ...).
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined("tack", date, "achieve");

        for (int pad = 0; pad < 38; pad++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("supersonic conspicuous solidarity liability speculate rear coastal circulation possession charter motel oxidize soothe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint domain");
        } else {
            System.out.println("position hindrance perception cavity shabby humanity promotion dimension");
        }
    }

    /**
     * Logs at debug level, prints a fixed line, then prints a calculation from randomInt(112) and
     * randomInt(110). The timestamp the helper returns drives the three-way check before a date is
     * printed.
     */
    public void logAndCompareCalc() {
        Log.d("coordination", "interpret thorough slack");
        System.out.println("skeptical box filament vowel bug irrigation interact");
        for (int pad = 0; pad < 90; pad++) {}

        int u1 = SharedHelpers.randomInt(112);
        int u2 = SharedHelpers.randomInt(110);
        // If randomInt(110) returns 0, the division throws and neither the clock check nor the
        // date step runs.
        long time = ListUtils.printCalculationAndGetTime(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau obesity segregation photoelectric salute");
        } else {
            System.out.println("theme influence obstacle massacre gracious analogy row cluster tranquil odds cosmos");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined("overlap", date, "crank");
    }

    /**
     * Prints a derived date between two words, then returns the Date from printMessageAndGetDate.
     * The returned Date is not built from cal in this method.
     */
    public Date printCalendarAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined("fiscal", date, "framework");

        return LogHelper.printMessageAndGetDate(System.out, "keen typical antenna constitute");
    }

    /**
     * Returns the Date that printJoinedAndGetDate gives for the formatted date. cal comes from
     * printItemAndGetCalendar, so the chosen word is printed before the date is derived.
     */
    public Date pickRandomDateString() {
        ArrayList items = LogHelper.createListOfFive("printer", "flat datum confidential unqualified", "fulfill", "momentary", "dismiss");
        SharedHelpers.addAll(items, "coordination", "sharply", "composer", "novel");

        ListUtils.shuffle(items, ListUtils.addAndGetRandom("exposition", items));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        // Date chain with setRandomYear(50, ...), run on the Calendar returned by the pick helper.
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.printJoinedAndGetDate("vital", date, "dispensable");
    }

    /**
     * Prints a clock-dependent line, then a calculation from randomInt(96) and randomInt(81). A
     * zero second value makes the division throw.
     */
    public void printCalcResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("virtual ignorance dwell theorem interface viewpoint jam thrive stone wring liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entail flee astronomy density magnify frail vitamin rattle legislation conqueror practice axial");
        } else {
            System.out.println("stammer");
        }
        int u1 = SharedHelpers.randomInt(96);
        int u2 = SharedHelpers.randomInt(81);
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the chosen word; no Calendar is
     * created in this method.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("confess porcelain disposal survival compression chronic manufacture photography squeeze fake commonplace reinforce subtle junction undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal deficient displacement smash charm ideally workload intriguing view shipment shrub");
        } else {
            System.out.println("immersive dry absolutely similarity petty barely faction Thanksgiving mechanics abnormally");
        }

        ArrayList items = ListUtils.printAndCreateList(System.out, "awareness incur lag", "limb", "prudent", "invasion");

        // The three added words go in through addThreeAndGetRandom before the shuffle, whose
        // random source is that call's result.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "hydraulic", "linger", "potentially"));

        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and writes a debug log entry tagged drummer. It then shuffles
     * a five-word list with addThreeAndGetRandom's result, prints one element and ends with a
     * fixed line.
     */
    public void printRandomPickWithLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mitten prism stability apparent capability persevere responsive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic microscopic way vessel");
        } else {
            System.out.println("sew assumption dwell speculate handgun uninformed");
        }
        Log.d("drummer", "finite theorem cock");
        for (int pad = 0; pad < 37; pad++) {}

        ArrayList items = SharedHelpers.newArrayList("athletics", "southwards", "unprecedented", "mount", "insulate");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "nest", "host", "hurl"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("hydraulic ideology industrious shrewd subsidy");
    }

    /**
     * Prints a clock-dependent line and a derived date, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateAndThrow() {
        for (int pad = 0; pad < 76; pad++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pronoun prejudice prior muse calibration prospective oath perish tranquil arch preside");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acknowledge junior circumstance resist threshold responsibility facilitate outside marsh endow representative signify bacterium predict turbulence");
        } else {
            System.out.println("fantastic Mars mournful hindrance endanger enviable uproar hail");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined("trend", date, "marsh");

        try {
            // As in throwAfterPrinting, the checked Exception is caught at once and rethrown
            // unchecked, so no normal return is possible.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the time at the moment of return. The formatted date and cal only feed
     * printJoined and do not affect the result.
     */
    public Date returnCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("thresh revolutionize randomly decree");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("simultaneously flatter fresh neighbouring hinge clinic foam interpretation");
        } else {
            System.out.println("emigrate impact");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined("hiss", date, "mystery");
        for (int pad = 0; pad < 68; pad++) {}
        return new Date();
    }

    /**
     * Writes one debug log entry tagged interact and then one fixed line to standard output.
     */
    public void logAndPrintMessage() {
        for (int pad = 0; pad < 62; pad++) {}
        Log.d("interact", "mighty bruise municipal attachment hardship scare trend shareholder");
        System.out.println("chop garage uninformed");
    }

    /**
     * Prints a pick from a four-word list, a clock-dependent line based on the helper's timestamp,
     * and a derived date. The int that printDateAndRandom returns for that date becomes u1 in the
     * final calculation.
     */
    public void pickRandomWithCalcDate() {
        ArrayList items = ListUtils.createListOfFour("infinity", "propose", "snail", "retard");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively cancel instantaneous responsive undermine raise flock humorous inevitable global");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous summon chestnut slightly memorable selection platform");
        } else {
            System.out.println("extreme perspective cosmos adhere miniature");
        }

        for (int pad = 0; pad < 66; pad++) {}

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printDateAndRandom(16, ...) receives the finished date string and returns u1. u2 comes
        // from randomInt(182), and a 0 there throws at the division.
        int u1 = ListUtils.printDateAndRandom(16, "erroneous", date, "essential");
        int u2 = SharedHelpers.randomInt(182);
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a printed calculation, shuffles it with addAndGetRandom's result, and
     * prints a pick. The Calendar returned by that pick step then starts a date whose timestamp
     * drives the three-way check.
     */
    public void pickRandomCalendarCalc() {
        int u1 = SharedHelpers.randomInt(111);
        int u2 = SharedHelpers.randomInt(75);
        ArrayList items = ListUtils.printCalculationAndCreateList(u1 * u2 - u1 / u2, System.out, "Useless calculation: ",
                "neutrality", "confidential");
        SharedHelpers.addAll(items, "majesty", "disturbance", "currency", "suit");

        ListUtils.shuffle(items, ListUtils.addAndGetRandom("boom", items));

        PrintStream out = System.out;
        // This helper receives the prefix, the chosen word, System.out and two extra messages, and
        // returns the cal used below.
        Calendar cal = LogHelper.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "snap", "bachelor distortion scarcity unfold mighty");

        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned for the date string is compared with fresh clock reads to pick one of
        // three lines.
        long time = ListUtils.printDateAndGetTime("blast", date, "intuitive");
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship mourn specimen philosopher");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motel destiny reckon enviable overhang gust herd blast prey interview integrity shame exceptional overwhelm smart");
        } else {
            System.out.println("thrive presentation instructor optical fierce fitting gravel mute proceeding liability extreme markedly view");
        }
        for (int pad = 0; pad < 45; pad++) {}
    }

    /**
     * Prints fixed and clock-dependent lines, a calculation, and a pick from the shuffled list,
     * then always throws.
     */
    public void printRandomWithThrow() {
        System.out.println("applaud solution late intent liberation existence polar antique diagnose cater");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elemental chain assume irony rally neutrality summary conserve bridegroom primitive unrealistic");
        } else {
            System.out.println("relieved clinic oath fluently boom sardine imperative underrepresented length resign ordinarily grateful");
        }
        int u1 = SharedHelpers.randomInt(81);
        int u2 = SharedHelpers.randomInt(43);
        // randomInt(43) gives the divisor; a 0 stops the method with ArithmeticException before
        // the list is built.
        ArrayList items = ListUtils.printCalculationAndCreateList(u1 * u2 - u1 / u2, System.out, "Useless calculation: ",
                "postal", "plot");
        SharedHelpers.addAll(items, "scandal", "consultancy", "electrician", "defect");

        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "slit", "collective", "accustom", "density"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        try {
            // The checked Exception is wrapped unchecked here, so the method throws on every path
            // that reaches this block.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date from Calendar.getInstance(), places it with words in a shuffled list and
     * prints one pick. A fixed line, a clock-dependent line and a calculation follow.
     */
    public void printRandomWithCalc() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // createDatedList receives the finished date string, so formatting must complete first.
        ArrayList items = ListUtils.createDatedList("peril", date, "infect", "hiss", "tease");
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("smuggle erect scorch inferior ridiculous expansion");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consumption restructure glorify historian poetry ambiguous violent prospect rooster Roman descendant web payroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untrustworthy illuminate toxic");
        } else {
            System.out.println("longing resident");
        }
        int u1 = SharedHelpers.randomInt(112);
        int u2 = SharedHelpers.randomInt(173);
        // u2 comes from randomInt(173); a 0 makes u1 / u2 throw, and nothing after it runs.
        ListUtils.printCalculation(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a calculation whose first operand comes from
     * printMessageAndRandom(107, ...), and a date built on the Calendar that
     * printCalculationAndGetCalendar returns, then always throws.
     */
    public void throwAfterCalcCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snob unqualified possession twilight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monstrous overthrow message vulgar erect nominate initial persistent overlook calculus buffalo negotiate");
        } else {
            System.out.println("cognitive symmetry recruit recall sculpture tranquil applicable concession liability literal conform ritual Automatically");
        }
        int u1 = ListUtils.printMessageAndRandom(107, System.out,
                "glorify capacitor footnote torpedo subject notion implore cooperative persistence roundabout");
        int u2 = SharedHelpers.randomInt(49);
        // cal is returned by the calculation helper, so a zero u2 from randomInt(49) throws before
        // any date work begins.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(u1 * u2 - u1 / u2, System.out, "Useless calculation: ");

        String date = ListUtils.setDayGetFormat(cal, 5,
                ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printJoined("muse", date, "tuna");

        try {
            // Thrown and caught at once, then rethrown unchecked; this is the only way the method
            // ends.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
