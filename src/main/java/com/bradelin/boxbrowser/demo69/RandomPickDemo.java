/*
 * Holds independent routines that build small string lists, pass each with a Random to
 * ListUtils.process, pick one element through ListUtils.pickRandom and print it after a "Random
 * item from list: " prefix. Other routines combine ints from SharedHelpers.randomInt as base *
 * divisor - base / divisor, render a Calendar through the ListUtils date helpers, or compare
 * System.currentTimeMillis readings to choose one of three messages. No fields are declared, so
 * the methods share no state and may be called in any order. runDateAndThrow and runPickAndFail
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo69;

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
 * Declares no fields and no constructor, so every instance behaves the same and instance methods
 * can be called on any new object.
 */
public class RandomPickDemo {
    /**
     * Writes one debug entry through android.util.Log, so its output goes to the platform log
     * rather than to System.out.
     */
    public void logMessage() {
        Log.d("insignificant", "lathe");
    }

    /**
     * Returns the same literal on every call; the date formatting, arithmetic and clock branch run
     * only for what they print or log before that return.
     */
    public String describeRandomOffset() {
        Calendar now = Calendar.getInstance();
        // The date text comes from passing now through setDateFields, shiftField and formatDate,
        // innermost first, and then calling format on now.getTime(). That text and four literals
        // go to LogHelper.randomWith, and nextInt(107) on the returned Random gives base in the
        // range 0 to 106.
        int base = LogHelper.randomWith("hardy",
                ListUtils.formatDate(now, 5, ListUtils.shiftField(now, 2, ListUtils.setDateFields(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "panic", "restrain",
                "accord section barometer console inspector cautious grease tutor").nextInt(107);
        int divisor = SharedHelpers.randomInt(32);
        // Integer division truncates, so base 20 and divisor 3 give 60 - 6 = 54; a divisor of 0
        // makes base / divisor throw ArithmeticException before printComputation is called.
        ListUtils.printComputation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        // The loop body is empty, so its 26 iterations change no state.
        for (int idx = 0; idx < 26; idx++) {
            // intentionally empty
        }

        // The first branch runs only if the clock reads earlier than now2, for example after the
        // system time is set back. Each condition calls currentTimeMillis again, so a tick between
        // the checks sends control to the else branch: now2 1000, then reads 1000 and 1001.
        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("enrich sequence derivation ecological");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("detect hydraulic prediction priority resolute majesty");
        } else {
            System.out.println("hail interact reception fraction");
        }
        return "accustom";
    }

    /**
     * Returns the Date that ListUtils.printAndDate produces from the prefix, the picked element
     * and System.out.
     */
    public Date buildRandomDate() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("indiscriminately monster energetic contention previous");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("pipe applause property rate arrogant pantry degradation revenue mustard inlet subsidiary");
        } else {
            System.out.println("underline garage historic cement interaction yolk flavour corrosion accord");
        }

        // The raw ArrayList of five strings goes to process together with a Random that
        // seededRandom derives from the same list and two more literals.
        ArrayList list1 = SharedHelpers.newArrayList("fake", "derivation", "battery", "latent", "acknowledge");
        ListUtils.process(list1, ListUtils.seededRandom(list1, "prophet", "simultaneous"));

        PrintStream out = System.out;
        // pickRandom gets its own fresh Random. The (String) cast throws ClassCastException if the
        // element it returns is not a String.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * Prints exactly two lines: one of the three clock-branch messages, then a fixed line.
     */
    public void printTimeMessages() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("cater splash relevant outcome occupation studio emission descriptive");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("compact deliberate texture frail concern endless Automatically desperate anticipate skeptical repeal");
        } else {
            System.out.println("innovation overexcited approach declaration duplicate gathering unbiased branch subsidy deepen laundry ecology undertake stalk");
        }

        System.out.println("weave revenue yacht enrollment");
    }

    public void runCalendarPick() {
        ArrayList list = LogHelper.listOfFour("sponsor", "overlap locality occur", "underrepresented", "consistent");
        ListUtils.process(list, new Random());

        PrintStream out = System.out;
        // pickCalendar receives the prefix, the picked string and out, and the Calendar it returns
        // is the one formatted on the next line.
        Calendar calendar = ListUtils.pickCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text here comes from the calendar returned by pickCalendar, not from
        // Calendar.getInstance, and 27 is the first setDateFields argument.
        LogHelper.logMessage("amateur",
                ListUtils.formatDate(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDateFields(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");

        for (int index = 0; index < 13; index++) {
            // intentionally empty
        }

        // Despite its name, currentNanos holds a currentTimeMillis reading. The early returns make
        // the three outcomes exclusive, so exactly one message prints, and the last println runs
        // only when the clock has moved past the stored value.
        long currentNanos = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentNanos) {
            System.out.println("ultimate recruiter");
            return;
        }
        if (System.currentTimeMillis() == currentNanos) {
            System.out.println("psychology expedition athletics inescapable implement coordination athletics pant herald rapture fitness nominate");
            return;
        }
        System.out.println("allegedly nucleus derive wade vulnerable assault");
    }

    public void runArithmeticLog() {
        // The bounds 184 and 71 go to randomInt. For base 100 and divisor 7 the value passed on is
        // 700 - 14 = 686, and a divisor of 0 throws ArithmeticException before
        // printComputationWith is called.
        int base = SharedHelpers.randomInt(184);
        int divisor = SharedHelpers.randomInt(71);
        ListUtils.printComputationWith(base * divisor - base / divisor, System.out, "Useless calculation: ", "liability",
                "desert lighter favor retard detective gigantic");
    }

    public void runMoreDates() {
        // listOfTwo builds the list that process and then pickRandom receive, so the pick comes
        // from whatever the list holds after process returns.
        ArrayList listA = LogHelper.listOfTwo("ivory", "testify");
        ListUtils.process(listA, new Random());

        PrintStream out = System.out;
        // logPrinted gets the same prefix, pick and out as the print helpers in the other methods,
        // plus two literal arguments.
        LogHelper.logPrinted(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()), out, "moist",
                "mismanagement bridge haunt emerge subconscious deterioration badge coach");

        for (int idx = 0; idx < 77; idx++) {
            // intentionally empty
        }

        // A fresh Calendar is taken on each call, so the logged date follows the current time,
        // with 24 as the first setDateFields argument.
        Calendar refDateTime = Calendar.getInstance();
        LogHelper.logMessage("offspring",
                ListUtils.formatDate(refDateTime, 5, ListUtils.shiftField(refDateTime, 2, ListUtils.setDateFields(24, 1970, refDateTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refDateTime.getTime()), "start");
    }

    public void runDatePickAndCompute() {
        for (int tick = 0; tick < 72; tick++) {
            // intentionally empty
        }

        Calendar now = Calendar.getInstance();
        // The formatted date string is itself an element input to listWithDate, so the list handed
        // to process and pickRandom is built from that text plus four literals.
        ArrayList data = ListUtils.listWithDate("flatter",
                ListUtils.formatDate(now, 5, ListUtils.shiftField(now, 2, ListUtils.setDateFields(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "tact", "ripple", "temptation");
        ListUtils.process(data, new Random());

        PrintStream out = System.out;
        // The long returned by appendAndPrint is compared with currentTimeMillis as if it were a
        // millisecond time. A value larger than the clock selects the first message.
        long printed = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("constituent decimal politics situated deficient bleach maintenance membership prairie");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("germ morality refrain household");
        } else {
            System.out.println("nut trim commonwealth tile refinery code snack exceptional array analogy eliminate");
        }

        // A second, independent pair of random ints with bounds 187 and 194 feeds the closing
        // computation; a zero divisor throws ArithmeticException here too.
        int base = SharedHelpers.randomInt(187);
        int divisor = SharedHelpers.randomInt(194);
        ListUtils.printComputation(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public static void runSortedPickWithDate(String[] ss) {
        int base = SharedHelpers.randomInt(169);
        int divisor = SharedHelpers.randomInt(83);
        // printComputationList returns the list that the next line extends, so process sees the
        // helper's elements plus four more strings.
        ArrayList list = ListUtils.printComputationList(base * divisor - base / divisor, System.out, "Useless calculation: ", "sample", "bump");
        SharedHelpers.addAll(list, "ordinarily", "cautious", "abnormally", "reimbursement");
        // seededRandomOf is called after addAll, so the Random it builds sees the extended list.
        ListUtils.process(list, LogHelper.seededRandomOf(list, "widen", "fixture", "inflation", "enclosure"));

        PrintStream out = System.out;
        // The result of appendAndPrint is discarded here; only the call's side effect matters.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int index = 0; index < 80; index++) {
            // intentionally empty
        }

        Log.d("precision", "misinterpret oxidize accommodate jog curb thorough question grave propulsion herd");

        // With 41 as the first setDateFields argument, the date text comes from a fresh Calendar
        // and goes to LogHelper.logMessage between two literal tags.
        Calendar currentCal = Calendar.getInstance();
        LogHelper.logMessage("tower",
                ListUtils.formatDate(currentCal, 5, ListUtils.shiftField(currentCal, 2, ListUtils.setDateFields(41, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCal.getTime()), "shoulder");

        System.out.println("purify theory monopolize footpath conservative over orbit likelihood");
        System.out.println("console propagation album instrumental");
    }

    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printTwoMessages(String[] ss) {
        System.out.println("migrate moor shade hostile strange criticism incense");
        System.out.println("relay cooperative");
    }

    /**
     * Prints one line after an empty loop and returns a fixed string, so the result never depends
     * on input or time.
     */
    public String getStatusLabel() {
        for (int idx = 0; idx < 99; idx++) {
            // intentionally empty
        }
        System.out.println("latent flank restrict");
        return "insufficient";
    }

    /**
     * Returns whatever Date LogHelper.printDate produces from System.out and three literals; no
     * calendar arithmetic happens in this method.
     */
    public Date buildFixedDate() {
        return LogHelper.printDate(System.out, "confidence vital discourage scare diminish dove bloom decay neutron violent",
                "foster", "ruby tangle imprison miracle advantageous attorney determine");
    }

    public void compareDateWithNow() {
        Calendar today = Calendar.getInstance();
        // compareWith turns the formatted date and two literals into a long that the branches
        // treat as a millisecond time. For example, a value of 500 with the clock at 1000 falls to
        // the else branch.
        long compareWith = ListUtils.compareWith("pertinent",
                ListUtils.formatDate(today, 5, ListUtils.shiftField(today, 2, ListUtils.setDateFields(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "hike");

        if (System.currentTimeMillis() < compareWith) {
            System.out.println("hostile straightforward summon bore respectable minority");
        } else if (System.currentTimeMillis() == compareWith) {
            System.out.println("imminent impulse botanical prototype vision");
        } else {
            System.out.println("woodpecker tuna handle contamination fellowship incorporate dilute fade treasurer underfunded excuse contention annually");
        }

        // Prints after whichever branch ran, so every call writes exactly two lines.
        System.out.println("token milestone dentist");
    }

    public static void runPickAndPrint(String[] ss) {
        for (int idx = 0; idx < 32; idx++) {
            // intentionally empty
        }

        ArrayList list1 = LogHelper.listOfFour("awake", "pickle", "cutter", "finely");
        ListUtils.process(list1, new Random());

        PrintStream out = System.out;
        // printed is read once, but each branch test reads the clock anew, so the two tested times
        // can differ by a tick.
        long printed = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        if (System.currentTimeMillis() < printed) {
            System.out.println("establish incalculable irritate bed impose leakage positive conserve lobby forthcoming");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("astronomy thrilling length overwhelm steal");
        } else {
            System.out.println("receiver cumulative whale number entitle impart telex repeal");
        }

        System.out.println("expedition manifest plough notify astronomy tolerant footpath");
    }

    public void printRandomPickUltimate() {
        // listOfMore builds the list from four literals. The pick is printed through
        // StringBuilderHelper, and then a fixed word follows.
        ArrayList list1 = ListUtils.listOfMore("mute", "intent", "discern", "curly");
        ListUtils.process(list1, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()),
                out);

        System.out.println("ultimate");
    }

    public void printRandomPick() {
        ArrayList list1 = SharedHelpers.newArrayList("jail", "sniff", "foster", "invasion", "incidentally");
        // seededRandom is evaluated as an argument before process is entered, so it sees the list
        // exactly as newArrayList built it.
        ListUtils.process(list1, ListUtils.seededRandom(list1, "alien", "composer"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()),
                out);

        System.out.println("unexpected tangled strait casualty retard interconnect destination fro valve repel");
    }

    /**
     * Prints first and then runs an empty loop, so nothing observable follows the message.
     */
    public void printDelayedMessage() {
        System.out.println("alignment blaze incompetent abbreviation forthcoming optical influence");
        for (int idx = 0; idx < 21; idx++) {
            // intentionally empty
        }
    }

    public static void runShuffledPick(String[] ss) {
        int base = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(82);
        // printComputationAndTime returns a long used as a time in the three-way branch. With base
        // 37 and divisor 5, the value passed in is 185 - 7 = 178.
        long printed = ListUtils.printComputationAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("nutritious material alien identification");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("vivid layman formulate frame entitle controversy survival emerge pest leaflet hack worship implore");
        } else {
            System.out.println("vessel wrench bridegroom intense smuggle");
        }

        for (int idx = 0; idx < 66; idx++) {
            // intentionally empty
        }

        // One of the five elements contains spaces, so a pick can print a multi-word value.
        ArrayList list1 = LogHelper.listOfFive("henceforth", "maid potential illuminate blast spacious", "masculine", "excursion",
                "superb");
        ListUtils.process(list1, ListUtils.seededRandom(list1, "promotion", "sandwich"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()),
                out);
        System.out.println("ingenuity concert basement taper idleness");
    }

    /**
     * Prints one of three clock messages and then one randomly picked element of a five-word list.
     */
    public void printTimeComparison() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("ivory bankrupt insurer surpass");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("address tug exploration instantaneous currency dramatically");
        } else {
            System.out.println("orientation introduce bruise dentist denial");
        }

        ArrayList list1 = SharedHelpers.newArrayList("courtesy", "episode", "fertilizer", "consensus", "monetary");
        ListUtils.process(list1, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()),
                out);
    }

    /**
     * Writes one debug log entry and one stdout line after an empty loop.
     */
    public static void logStartupMessage(String[] ss) {
        for (int tick = 0; tick < 53; tick++) {
            // intentionally empty
        }
        Log.d("orchestra", "nice sovereign stillness awful insurer detach hover");
        System.out.println("interior harsh occur");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed". All
     * logging and printing above runs first, so callers see that output before the exception
     * reaches them.
     */
    public void runDateAndThrow() {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("ultrasonic",
                ListUtils.formatDate(now, 5, ListUtils.shiftField(now, 2, ListUtils.setDateFields(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overestimate");

        for (int idx = 0; idx < 35; idx++) {
            // intentionally empty
        }

        System.out.println("diversion prematurely row strategy");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("radiant ashore dominate chronically tower cumulative reserved insulate maid virgin threshold outlet shrink");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("suspend glorify linear");
        } else {
            System.out.println("activate arch cigar disturbance exertion ashore stimulus excursion");
        }

        int base = SharedHelpers.randomInt(78);
        int divisor = SharedHelpers.randomInt(171);
        ListUtils.printComputation(base * divisor - base / divisor, System.out, "Useless calculation: ");

        // The checked Exception is caught at once and wrapped, which lets the method throw without
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void runFindAndPrint() {
        ArrayList list1 = SharedHelpers.newArrayList("adversely", "fantastic", "initially", "inertia", "registration");
        ListUtils.process(list1, ListUtils.seededRandom(list1, "wasteful", "preach"));

        PrintStream out = System.out;
        // printAndCount takes 143 as its last argument and returns an int, which becomes the base
        // of the computation below.
        int result = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 143);

        int divisor = SharedHelpers.randomInt(36);
        // With result 10 and divisor 4, the printed value is 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException.
        ListUtils.printComputation(result * divisor - result / divisor, System.out, "Useless calculation: ");

        System.out.println("skeleton jail germ tuberculosis");

        for (int tick = 0; tick < 99; tick++) {
            // intentionally empty
        }
        Log.d("velvet", "handle industrious herald hum tackle alongside");
    }

    public void runEarlyReturnCompare() {
        int base = SharedHelpers.randomInt(117);
        int divisor = SharedHelpers.randomInt(66);
        // computeCalendar takes the computed int, out and a prefix, and returns the Calendar
        // formatted next, so the date text depends on that helper rather than on
        // Calendar.getInstance.
        Calendar nowCal = LogHelper.computeCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logMessage("enforce",
                ListUtils.formatDate(nowCal, 5, ListUtils.shiftField(nowCal, 2, ListUtils.setDateFields(28, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "quarterly");

        for (int idx = 0; idx < 2; idx++) {
            // intentionally empty
        }

        // printListWith creates the list from out and four literals. addAll then appends four more
        // before seededRandomOf and process see it.
        ArrayList list1 = ListUtils.printListWith(System.out, "novelty entry recreation", "panic", "ham", "slim");
        SharedHelpers.addAll(list1, "electrode", "initial", "excess", "synthesis");
        ListUtils.process(list1, LogHelper.seededRandomOf(list1, "frustrate", "spite", "bridegroom", "neglect"));

        PrintStream out = System.out;
        long count = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        // The first two cases return early, so the last message prints only when the clock reads
        // later than count.
        if (System.currentTimeMillis() < count) {
            System.out.println("discourage scare bizarre episode gather");
            return;
        }
        if (System.currentTimeMillis() == count) {
            System.out.println("sneeze invasive kinetic estate undertake");
            return;
        }
        System.out.println("monarch fierce incalculable regime baffle ultraviolet hinder overstate");
    }

    public void formatCalendarDate() {
        // printThenRandomInt receives 191, out and a message and supplies base. A multiplier of 0
        // would make base / multiplier throw ArithmeticException on the next computation.
        int base = ListUtils.printThenRandomInt(191, System.out, "body descent relieved entail alignment limb catalogue horn");
        int multiplier = SharedHelpers.randomInt(31);
        Calendar nowCal = LogHelper.computeCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        LogHelper.logMessage("material",
                ListUtils.formatDate(nowCal, 5, ListUtils.shiftField(nowCal, 2, ListUtils.setDateFields(42, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime()), "inorganic");
    }

    public void runPickAndCompute() {
        ArrayList list1 = ListUtils.listOfMore("athletics", "electrician", "cheat", "revenue");
        ListUtils.process(list1, new Random());

        PrintStream out = System.out;
        // The prefix, pick and out go to printAndCount with 36. Its int result times a
        // randomInt(172) divisor, minus the truncated quotient, is printed; 9 and 2 give 18 - 4 =
        // 14.
        int result = ListUtils.printAndCount(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 36);

        int divisor = SharedHelpers.randomInt(172);
        ListUtils.printComputation(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    public void printPickedWithCheck() {
        ArrayList list1 = ListUtils.printListWith(System.out, "poultry", "motivation", "submit", "datum");
        // randomFrom takes a literal and the list and supplies the Random that process uses.
        ListUtils.process(list1, ListUtils.randomFrom("indulge", list1));

        PrintStream out = System.out;
        long printed = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        // Each test re-reads the clock, and the returns mean only one of the three messages ever
        // prints per call.
        if (System.currentTimeMillis() < printed) {
            System.out.println("peacock distract boiler flake grocery irrelevant diversion evolution theorem inland section sensible claim");
            return;
        }
        if (System.currentTimeMillis() == printed) {
            System.out.println("consistent adjustable rank periodic vocational jury abolition previous cater intriguing poetry detached memo buffalo");
            return;
        }
        System.out.println("pertinent malice satellite overexcited overflow spiral guilt prototype engagement exceptional");
    }

    public static void runComparedPick(String[] ss) {
        // countOf turns 18 and two strings into base, which combines with randomInt(191) before
        // printComputationList returns the list used for the pick.
        int base = ListUtils.countOf(18, "eloquent", "squalor reservation answer organic illuminate");
        int multiplier = SharedHelpers.randomInt(191);
        ArrayList list2 = ListUtils.printComputationList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "resignation", "grateful");
        // seededRandom is built from list2 as printComputationList returned it, since nothing is
        // added in between.
        ListUtils.process(list2, ListUtils.seededRandom(list2, "duke", "distortion"));

        PrintStream out = System.out;
        long count = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list2, new Random()), out);

        if (System.currentTimeMillis() < count) {
            System.out.println("compromise");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("glamorous");
        } else {
            System.out.println("counterpart leaflet hazard irreversible automatic momentary tremendous reproduce");
        }

        for (int idx = 0; idx < 4; idx++) {
            // intentionally empty
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unlimited",
                ListUtils.formatDate(calendar, 5, ListUtils.shiftField(calendar, 2, ListUtils.setDateFields(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threshold");

        System.out.println("couch inferior delegate");
    }

    public static void printPickWithBuffer(String[] ss) {
        // A two-element list means the pick printed next is one of at most two values, whatever
        // process does to their order.
        ArrayList list1 = LogHelper.listOfTwo("buffalo", "honorary");
        ListUtils.process(list1, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()),
                out);

        for (int idx = 0; idx < 35; idx++) {
            // intentionally empty
        }

        int base = SharedHelpers.randomInt(43);
        int multiplier = SharedHelpers.randomInt(33);
        // The clock test uses the long returned for the computed value. For base 40 and multiplier
        // 3, that value is 120 - 13 = 107.
        long printed = ListUtils.printComputationAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printed) {
            System.out.println("establish multitude sideways execution jack cherish essential clinic essential schedule cling");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("diligence Thanksgiving authority statistics accessory modify hindrance intense");
        } else {
            System.out.println("notion ponder charge solo straightforward");
        }

        Calendar today = Calendar.getInstance();
        // The closing date log uses a fresh Calendar with 47 as the first setDateFields argument,
        // then one fixed line prints.
        LogHelper.logMessage("dispensable",
                ListUtils.formatDate(today, 5, ListUtils.shiftField(today, 2, ListUtils.setDateFields(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "adverse");
        System.out.println("custom cripple overexcited poetry bid shot");
    }

    /**
     * Returns the same literal on every call; the empty loop before it has no effect on the
     * result.
     */
    public String getDefaultLabel() {
        for (int idx = 0; idx < 11; idx++) {
            // intentionally empty
        }
        return "romantic";
    }

    public void runPickAndFail() {
        ArrayList list1 = ListUtils.printListWith(System.out, "diplomatic possession sheriff producer reject passport substance warning",
                "mask", "conviction", "therein");
        // seededRandomOf gets the list plus four literals and supplies the Random that process
        // uses on that same list.
        ListUtils.process(list1, LogHelper.seededRandomOf(list1, "unified", "insight", "resolute", "index"));

        PrintStream out = System.out;
        long printed = ListUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        // The nesting reorders the same three-way test: the outer >= sends the less-than case to
        // the else, then == separates equal from greater.
        if (System.currentTimeMillis() >= printed) {
            if (System.currentTimeMillis() == printed) {
                System.out.println("reproduce cling bald theme interpret drawback forecast philosopher admiration adaptation completion flee recruiter sew");
            } else {
                System.out.println("beetle coach deposit energetic collaborate severe embarrass miniature response host");
            }
        } else {
            System.out.println("threshold avail");
        }
        // The log entry is written whichever branch ran, just before the unconditional throw.
        Log.d("margin", "wishful");
        // Always rethrows as a RuntimeException wrapping an Exception with message "Failed", so no
        // call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
