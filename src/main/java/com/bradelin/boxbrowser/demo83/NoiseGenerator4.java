/*
 * Static and instance routines each build a short list of string literals, sometimes with a
 * formatted date string among them, shuffle it, pick one element and print it with a fixed prefix.
 * They also compute first * second - first / second from helper-supplied ints and pass the result
 * on, compare the wall clock with a threshold to print one of three fixed lines, and log through
 * Log.d or LogHelper. The class has no fields and the methods never call one another, so none of
 * them shares state or needs a call order. Each creates its own Calendar and unseeded Random, so
 * the picked item differs from run to run. Two methods, throwWrappedFailure and computeAndThrow,
 * always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class NoiseGenerator4 {
    /**
     * Builds a nine-element list from five literals plus four added ones. The int returned by
     * printAndCompute becomes the first operand, and the long returned by computeAndLog is then
     * used as a millisecond threshold against the system clock.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("maintenance", "replacement", "brood", "pneumatic", "pacific");
        SharedHelpers.addAll(list, "mitten", "hostile", "idealism", "inescapable");
        // Java evaluates the samplePair argument before shuffle runs, so it sees the list with all
        // nine added words.
        ListUtils.shuffle(list, ListUtils.samplePair(list, "flame", "hose"));
        // The list is a raw ArrayList, so this cast is checked only at run time; an element that
        // is not a String would throw ClassCastException here.
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), item, System.out, 190);
        int second = SharedHelpers.randomInt(131);
        // Multiplication and division bind before subtraction, all in int. For example, first = 7
        // and second = 3 give 21 - 2 = 19, and first = 5 and second = 8 give 40 - 0 = 40 because
        // the division truncates. A second of 0 throws ArithmeticException, and a product past the
        // int range wraps before the value is widened to long.
        long threshold = ListUtils.computeAndLog(first * second - first / second, System.out, "Useless calculation: ");
        // Each comparison reads the clock again, so the equality test may see a later millisecond
        // than the less-than test did; the final else runs when neither read matches.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lattice limp box blast destine recruit thicken track fatigue fell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indispensable ambient bound");
        } else {
            System.out.println("migrate strategy spatial");
        }
        System.out.println("certainty supervisor subconscious simple significant row lack subsidiary");
    }

    public static void logCalcOnly(String[] args) {
        // With first = 10 and second = 4 the logged value is 40 - 2 = 38; a zero from the second
        // randomInt call throws ArithmeticException before logCalc is reached.
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(138);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whisper extreme implore penalty foster grand through tribute");
    }

    public static void logHarpLine(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("squash main harp embrace unlimited confidence lawn soothe");
    }

    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setDate call runs first and its result feeds addToDate, then formatDate.
        // Only after that does Java evaluate calendar.getTime(), so format sees the calendar in
        // whatever state those helpers left it.
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed between two fixed words; this method does not use
        // the calendar again afterwards.
        LogHelper.logMessage("unlock", date, "cumulative");
        System.out.println("frame vessel innovation proverb harmonious inland harness complexity");
    }

    public static void shuffleAndLogDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the second element, so the later random pick can print the date
        // string instead of a literal word.
        ArrayList list = ListUtils.createList("mend", date, "severity", "bridegroom", "steal acquaint pant incorporate dominate");
        SharedHelpers.addAll(list, "cruise", "glamorous", "solar", "trace");
        SharedHelpers.addAll(list, "skyscraper", "vocation", "sanitation", "vow");
        // Elements added by the SharedHelpers.addAll calls above are already in the list when it is shuffled.
        ListUtils.shuffle(list, ListUtils.sampleList(list, "cuckoo", "probe", "distinguish"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // appendAndPrint receives a fresh builder that already holds the prefix, so repeated calls
        // never pile up earlier items.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // first comes from computeInt here, not SharedHelpers.randomInt, but the same int division and overflow rules
        // apply below.
        int first = ListUtils.computeInt(140, System.out, "attendance authorities deem infectious");
        int second = SharedHelpers.randomInt(76);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("grasp radiant sharply reconcile prejudice aggressive imitate");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("orient shrewd linger shrank disposal cluster mercury nose");
        System.out.println("enclosure capability memorandum target");
    }

    /**
     * Returns early from the first two branches, so at most one of the three lines is printed on
     * each call.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 84; i++) {
        }
        // now is read once, and each check compares a fresh clock read against it. The less-than
        // branch runs only if the wall clock moves backwards, and the equality branch runs when
        // both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss debris industrious proficiency campaign smuggle");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("melody periodical hum lease municipal terrace winding rapidity");
            return;
        }
        System.out.println("cornerstone constrain feasibility");
    }

    public void pickRandomAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string sits among five elements that sampleList then sees before the shuffle.
        ArrayList list = ListUtils.newList("conspicuous", date, "symptom", "moderately", "whisper");
        ListUtils.shuffle(list, ListUtils.sampleList(list, "answer", "nap", "summary"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), item, System.out, 118);
        int second = SharedHelpers.randomInt(29);
        // For example, first = 9 and second = 2 log 18 - 4 = 14; as elsewhere, a second of 0
        // throws ArithmeticException.
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        // Debug-level Android log with tag "ample"; the int Log.d returns is ignored.
        Log.d("ample", "stimulate purchase alphabetical genetic stammer indoor neighbouring quench unified sculpture");
    }

    public void shuffleAndLogDateAlt() {
        // The second argument is one multi-word string, so it counts as a single list element and
        // can be picked whole.
        ArrayList list = LogHelper.createList("incense", "inadequate outcome ignore intertwine interracial fill rash fascinate",
                "hike", "meditate", "perspective");
        SharedHelpers.addAll(list, "modernize", "spacious", "diverse", "grove");
        // copyWith is evaluated from the list as it stands after addAll, before shuffle reorders
        // it.
        ListUtils.shuffle(list, ListUtils.copyWith("counselor", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is formatted after the pick, so it plays no part in the list or the printed
        // item.
        LogHelper.logMessage("bribe", date, "exclusive");
    }

    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // parseTime turns the formatted date into a long that is compared with epoch milliseconds
        // from currentTimeMillis.
        long threshold = ListUtils.parseTime("threshold", date, "mingle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("boom cross athletics insurer elevate alien migrate operation layout reluctance optical");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("dropout habitual detain dictator frame");
        } else {
            System.out.println("sheer");
        }
        System.out.println("coordination indignation capital compact roller flexible illiterate derail eccentric");
    }

    /**
     * Always returns "solidarity", whatever the logging does.
     */
    public String describeLog() {
        Log.d("applicable", "ignore outside monopolize interaction destructive shed turtle melt");
        return "solidarity";
    }

    /**
     * The threshold comparison prints first and the date is logged afterwards; the returned string
     * is the constant "environmental" in every case.
     */
    public String runCalcAndLogDate() {
        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(32);
        long threshold = ListUtils.computeAndLog(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impair fake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deficiency");
        } else {
            System.out.println("province molecular harsh consolidate peel resident utterly fair fascinate favor promotion depression specific evil barometer");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("operation", date, "suffice");
        return "environmental";
    }

    public void computeOnly() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(79);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String shuffleAndPick() {
        // A two-element list, so pickRandom chooses between "persecute" and "hide".
        ArrayList list = LogHelper.pairList("persecute", "hide");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // computeInt supplies first from 106 and a message and also receives System.out.
        int first = ListUtils.computeInt(106, System.out, "endanger typical hypothesis producer initial inferior plead");
        int second = SharedHelpers.randomInt(79);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("symptom", date, "tone");
        return "lease";
    }

    /**
     * Logs and prints, prints one clock-dependent line, prints a random pick from three words, and
     * then always throws.
     */
    public void throwWrappedFailure() {
        Log.d("abolition", "approximately pious workpiece");
        System.out.println("jail composer flee curly vigour");
        long now = System.currentTimeMillis();
        // This nested form picks the same branches as the flat less-than and equality chains
        // elsewhere, with the less-than case moved to the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("victim trim hostess impose linear intonation approach rigid support surgical disproportionately hostile capacitance possession");
            } else {
                System.out.println("relieve jealousy promotion kinetic astronomy luncheon stainless tug pantry");
            }
        } else {
            System.out.println("puzzling poke");
        }
        ArrayList list = ListUtils.listOfThree("wharf", "impair", "productivity");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Throwing and catching here means the method always ends with a RuntimeException whose
        // getCause() is the checked Exception with message "Failed". Wrapping it lets the method
        // avoid a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is logged before the return, and the returned Date is whatever
     * LogHelper.nowDate gives back.
     */
    public Date nowAndCalc() {
        for (int i = 0; i < 35; i++) {
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(41);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.nowDate(System.out, "forge contamination suspend adaptation walnut intonation ponder administration alert");
    }

    public String pickAndScheduleReminder() {
        ArrayList list = SharedHelpers.newArrayList("projector", "reel", "stain", "quantitative", "cornerstone");
        ListUtils.shuffle(list, ListUtils.sampleList(list, "latent", "obscurity", "undertake"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar comes from printCalendar instead of Calendar.getInstance, and the date
        // chain below then works on that same object.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the date with four fixed strings; the method then returns "deposition" in every
        // case.
        ListUtils.logFormatted("forsake", date, "reside", "expedition", "lessen glamorous jungle slit paralyse signify");
        return "deposition";
    }

    public void compareAndShuffle() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(61);
        // For example, first = 12 and second = 5 give 60 - 2 = 58 before computeAndLog turns it
        // into the threshold.
        long threshold = ListUtils.computeAndLog(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("certify vitamin spacious momentum province jungle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intellect botanical privileged inherent shrill offset convincing fertilizer orient sway hospitality jeopardize aspect");
        } else {
            System.out.println("advantageous outnumber pursue position raisin presentation brightness ballet generosity brutal second cherish dependant engagement");
        }
        for (int i = 0; i < 71; i++) {
        }
        // Four literals, shuffled with a fresh Random and then picked with another.
        ArrayList list = ListUtils.listOfFour("dolphin", "grunt", "erupt", "linger");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logAndCalculate() {
        Log.d("induction", "steady terminology obligation endless shrink lattice literal");
        for (int i = 0; i < 10; i++) {
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(56);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("moderately postulate customary clinic formulate mute ancient hijack counselor");
    }

    public String shuffleAndCompareTime() {
        // printAndCreateList also receives System.out, and its three strings become the list that
        // is shuffled.
        ArrayList list = LogHelper.printAndCreateList(System.out, "courteous footpath rewarding minor extreme", "refrain", "sheriff");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // Here printAndCompute receives 29, and its int result is the first operand below.
        int first = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), item, System.out, 29);
        int second = SharedHelpers.randomInt(150);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // As in reportTimeStatus, the equality branch depends on both clock reads falling in the
        // same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("economically rear");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("manifest dwell adventurer simultaneous retirement thorough currently declaration");
        } else {
            System.out.println("memo outdated dim radiant fascinate support mechanics chew wonder");
        }
        return "brightness";
    }

    /**
     * Prints a threshold-dependent line and logs a formatted date, then always throws.
     */
    public void computeAndThrow() {
        for (int i = 0; i < 43; i++) {
        }
        int first = ListUtils.computeInt(99, System.out, "cavity scarcity bitterness consent convert");
        int second = SharedHelpers.randomInt(190);
        // computeLong takes the int result along with two more strings, and its long result is the
        // clock threshold.
        long threshold = LogHelper.computeLong(first * second - first / second, System.out, "Useless calculation: ", "polymer",
                "groundless consistent reap countermeasure schedule currency fragrant election dismiss frontier");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("report uneven bull affection migration romantic agreeable");
            } else {
                System.out.println("eliminate");
            }
        } else {
            System.out.println("analogue granite cropland illiterate greedy nun latitude pierce abolish collide physically");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("weave", date, "scout");
        // Reached only after the date has been logged, so the log line is written even though the
        // method then throws a RuntimeException wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    /**
     * The returned Date is created after the comparison and does not depend on the parsed
     * threshold.
     */
    public Date checkDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long threshold = ListUtils.parseTime("shade", date, "breed");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("qualification plump");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scheme gathering competitor rap sanitation prism melt");
        } else {
            System.out.println("cripple battle shareholder outcome emphasize democracy conflict");
        }
        // A new Date holds the time at which this line runs.
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then builds a nine-element list that includes the formatted
     * date and prints a random pick.
     */
    public void compareAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geometrical prophet hurl uneven sexism skyscraper magistrate tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fair automatic manipulate tuna scholarship intervene cancel assessment consequent hurricane hop detective mercury float");
        } else {
            System.out.println("testify perplex fertilizer ferry rustle affiliation expenditure vocation mess hurrah instant disturbance");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.newList("expansion", date, "portion", "straightforward", "notify");
        SharedHelpers.addAll(list, "competitive", "confrontational", "splash", "flannel");
        // pickWith receives the list after both additions plus four more words, and its result is
        // passed to shuffle.
        ListUtils.shuffle(list, LogHelper.pickWith(list, "designate", "peer", "distortion", "accomplish"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("deposit countermeasure reactor outlive diverse assume linger exposition overwhelming");
    }

    /**
     * Branches on the clock, logs the calculation, and returns the constant "disappearance" in
     * every case.
     */
    public String reportTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drawback keen realm geology hostility extreme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presume massive relay");
        } else {
            System.out.println("promote inevitable consequence intimate harbour ascend momentary innumerable predominantly ample furious rally");
        }
        for (int i = 0; i < 12; i++) {
        }
        int first = SharedHelpers.randomInt(161);
        int second = SharedHelpers.randomInt(58);
        // For example, first = 3 and second = 1 give 3 - 3 = 0; a second of 0 throws
        // ArithmeticException.
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "disappearance";
    }

    /**
     * The comparison line prints first, then a fixed line, then a debug log with tag "brutal".
     */
    public void computeAndLogWarning() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(122);
        long threshold = ListUtils.computeAndLog(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("chop imperative extinguish thermal rigor currently champion prosperity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("approve simultaneous rare chronicle cultivate locality adversity melt tower thigh");
        } else {
            System.out.println("feel transmit shrank wishful finely foster");
        }
        System.out.println("warrant soy fill indefinite");
        Log.d("brutal", "torment perspective hurricane propose");
    }

    public void printBoundedCalc() {
        // computeInt receives 196, System.out and a message, and its result is combined with
        // randomInt(30) below.
        int first = ListUtils.computeInt(196, System.out, "trifle stillness elemental");
        int second = SharedHelpers.randomInt(30);
        ListUtils.logCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Jesus fuss majesty sandwich cultivate drought reckless manipulate torque chop qualification prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumer industrious ballet accountable debris specification handout");
        } else {
            System.out.println("bipartisan appeal propose counsel thorough dependant impartial format automate anode counterpart");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(100);
        // The calculated value goes to calendarOf, and the date chain below formats the calendar
        // it returns.
        Calendar calendar = LogHelper.calendarOf(first * second - first / second, System.out, "Useless calculation: ", "dreadful",
                "accustom resignation disillusion negative");
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("specification", date, "infant");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Five literals; copyWith is built from the list before shuffle reorders it.
     */
    public void shuffleAndPrintPick() {
        ArrayList list = SharedHelpers.newArrayList("threshold", "sneeze", "assert", "summary", "transition");
        ListUtils.shuffle(list, ListUtils.copyWith("validity", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void computeAndCompareDate() {
        for (int i = 0; i < 49; i++) {
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(39);
        // calendarAfterLog supplies the calendar for the date chain, so the parsed threshold
        // depends on the calculation passed in.
        Calendar calendar = LogHelper.calendarAfterLog(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.formatDate(calendar, 5,
                ListUtils.addToDate(calendar, 2, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The threshold comes from parsing the formatted date and is compared as epoch
        // milliseconds.
        long threshold = ListUtils.parseTime("qualify", date, "hip");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("misfortune toss sharply drastically symmetrical proton pneumatic consumption neglect mystery expire");
            // Each branch returns early, so exactly one of the three lines is printed.
            return;
        }
        // The clock is read again, so this equality test can fail even if the earlier read had
        // matched.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("caution mop abandonment preset smash coffin ruthless snore workshop allied pessimist");
            return;
        }
        System.out.println("temptation dealer proposition widespread corruption genetic");
    }
}
