/*
 * Demo routines that build word lists, shuffle them, print a picked item to System.out, print the
 * value of first * second - first / second on random ints, format the current date through
 * ListUtils, and print one of three messages chosen by comparing the clock with a stored time. The
 * class has no fields, so no state passes between methods and they can be called in any order. The
 * actual printing, logging and list building happen in ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper; these methods only chain their results. Four of the methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo84;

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
 * There are no fields and only the default constructor, so one instance can serve every call and
 * calls from different threads share nothing here.
 */
public class SampleTasks {
    /**
     * Returns the constant "fossil" whatever was printed; the random values and the list affect
     * only output.
     */
    public String describeRandomCalc() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(117);
        // The argument is computed before the call. * and / bind tighter than -, and int /
        // truncates toward zero, so first = 10 and second = 4 give 40 - 2 = 38. If second is 0,
        // the division throws ArithmeticException and nothing from this call is printed.
        ArrayList list = ListUtils.printCalcThenList(first * second - first / second, System.out, "Useless calculation: ", "statistics", "initial");
        // Java evaluates addTwoGetRandom(list, ...) before shuffle begins. Anything that call does
        // to list is therefore finished before shuffle runs with the Random it returns.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "strategy", "hurricane"));
        PrintStream out = System.out;
        // The result of pickRandom is cast to String, and a non-String value would throw
        // ClassCastException here. Because the ArrayList is raw, the compiler checks none of this.
        // A fresh unseeded Random is made for each pick, so the choice cannot be repeated across
        // runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "fossil";
    }

    /**
     * Static, so it runs without a SampleTasks instance, unlike most of the routines below.
     */
    public static void runAllSamplesMain(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("chew", "novelty", "array", "clatter", "tone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The < test and the == test each call currentTimeMillis separately. If the millisecond
        // changes between the two reads, the else branch runs even when the first read matched
        // printedAt exactly.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("engage conception wring charge persist yeast superiority insight hostile dwell authorities");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("serpent");
        } else {
            System.out.println("rap ginger heighten versatile humanity tone hitherto monk windy hostile confer hasty emission");
        }
        // Android debug logging goes to logcat under the tag, not to System.out like the println
        // calls around it.
        Log.d("spectacle", "satellite overwhelm shorten lounge landscape linger minimal");
        // Today's date, formatted through a pattern built from the calendar fields
        Calendar now = Calendar.getInstance();
        // Evaluation runs from the inside out. computeMonthSeed(45, 1970, now, 1, 12) runs first,
        // its result feeds buildDatePattern, and that result feeds createDateFormat. format is
        // then applied to now.getTime(). All three helpers get the same Calendar, so the pattern
        // and the formatted instant come from one reading of the clock.
        LogHelper.logWithSuffix("clash",
                ListUtils.createDateFormat(now, 5, ListUtils.buildDatePattern(now, 2, ListUtils.computeMonthSeed(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overhear");
        // count and divisor feed the same formula as elsewhere. For example, count = 7 and divisor
        // = 3 give 21 - 2 = 19.
        int count = ListUtils.printThenRandomInt(143, System.out, "feasible extinct milky smuggle harsh poetry opium mirror server tape");
        int divisor = SharedHelpers.randomInt(26);
        ListUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("imitation stove aviation correlation specialist aid correlation kidnap");
    }

    /**
     * Only formats and logs the current date under the tag "abundance". Apart from the tags, it
     * differs from logDateMessage only in the first argument to computeMonthSeed: 40 here and 31
     * there.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logWithSuffix("abundance",
                ListUtils.createDateFormat(now, 5, ListUtils.buildDatePattern(now, 2, ListUtils.computeMonthSeed(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "yoke");
    }

    public void printCalcAndRandomItem() {
        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(117);
        // first / second truncates. With first = 5 and second = 100, the value is 500 - 0 = 500.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("squash");
        // start is read just before the first comparison. Later reads are equal or larger unless
        // the system wall clock is set back, so the first branch runs only after such a clock
        // change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("promotion utensil duplicate strain chronicle utilization mosque oblige incidentally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated neutrality implore barley sanitation twilight");
        } else {
            System.out.println("veil penalty ruthless indifferent ultimate towards eligible manifest wink");
        }
        ArrayList list = SharedHelpers.newArrayList("marshal", "craft", "curriculum", "whereby", "subsidiary");
        // This runs before the shuffle. Whatever addAll does to list is visible to both
        // addTwoGetRandom and shuffle.
        SharedHelpers.addAll(list, "abundance", "velocity", "substance", "cropland");
        // The Random used for shuffling comes from addTwoGetRandom, while the pick on the next
        // lines uses a separate new Random.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "dessert", "carry"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickRandomAndCalc() {
        // printThenList returns the list that the rest of the method shuffles and picks from.
        ArrayList list = ListUtils.printThenList(System.out, "jungle indicative sanitation exceed unrealistic", "miniature", "deform",
                "immersive");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "lawsuit", "jury", "correlate"));
        PrintStream out = System.out;
        // Both the picked item and the two trailing strings go to printThenLog in one call, so
        // printing and logging happen together.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dominate",
                "present alongside catalogue linear clutch dioxide landmark forthcoming");
        for (int i = 0; i < 80; i++) {
        }
        int first = SharedHelpers.randomInt(133);
        int second = SharedHelpers.randomInt(30);
        // For example, first = 50 and second = 6 give 300 - 8 = 292. A second of 0 throws
        // ArithmeticException at this point.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages. The early returns take the place of else branches, so
     * only one println runs per call.
     */
    public void compareTimeToStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reimbursement violate quote commission navigate shipwreck territory confidential kinetic knight surpass luminous minor momentary distort");
            return;
        }
        // The clock is read a second time. If the millisecond has advanced since start, control
        // falls through to the final message.
        if (System.currentTimeMillis() == start) {
            System.out.println("sift profitable constraint hijack difficult subsequent obstinate irrelevant");
            return;
        }
        System.out.println("destructive awareness thrive capacitor");
    }

    /**
     * Never returns normally. After the prints, logging and calculation it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void reportThenThrow() {
        // The list comes from LogHelper.printThenPairList rather than a literal, and it is then
        // shuffled with an unseeded Random.
        ArrayList list = LogHelper.printThenPairList(System.out, "deficiency slack composite sniff ohm", "embarrass", "oval");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // This is the same three-way choice written as >= and then ==. The outer else covers a
        // clock reading earlier than printedAt.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("follow restrain unemployment cover acquaint gown microwave hostage customary overwhelm");
            } else {
                System.out.println("survival reproduction winding contribution hardship enterprise artificial oblige mixer");
            }
        } else {
            System.out.println("receipt throne random mast action nun infinity complexity fatigue hide widespread prevention notoriously intimate clue");
        }
        Log.d("utterly", "grasp convert ventilate vehicle shrewd linger analytical");
        Calendar now = Calendar.getInstance();
        // The formatted date string is an argument to logThenRandomInt, so the date is built
        // before the random int is drawn and assigned to first.
        int first = ListUtils.logThenRandomInt(157, "brutal",
                ListUtils.createDateFormat(now, 5, ListUtils.buildDatePattern(now, 2, ListUtils.computeMonthSeed(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "threshold");
        int second = SharedHelpers.randomInt(180);
        // With first = 40 and second = 9, this prints 360 - 4 = 356.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "rap" after all output is done; nothing computed in the method reaches
     * the return value.
     */
    public String runFullReport() {
        int first = SharedHelpers.randomInt(200);
        int second = SharedHelpers.randomInt(141);
        // printCalcGetTime both receives the computed value and returns the long compared against
        // below.
        long printedAt = ListUtils.printCalcGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("smuggle judicial entail narration vessel");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("bushel telex ultraviolet glossary spoil exceptional");
        } else {
            System.out.println("principally troop injustice spacious legislation fastener knight");
        }
        Calendar now = Calendar.getInstance();
        // logTwice receives the formatted date along with four further strings. The date chain
        // uses 21 as the first argument to computeMonthSeed.
        ListUtils.logTwice("initiate",
                ListUtils.createDateFormat(now, 5, ListUtils.buildDatePattern(now, 2, ListUtils.computeMonthSeed(21, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "nightmare", "mast",
                "hike console champion counsel accelerate Roman retailer");
        for (int i = 0; i < 93; i++) {
        }
        // The literal list holds "supervisor" twice. An ArrayList keeps duplicates, so both copies
        // are shuffled and either can be picked.
        ArrayList list = SharedHelpers.newArrayList("supervisor", "cubic", "slavery", "unpaid", "supervisor");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "destructive", "contention", "baby"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        return "rap";
    }

    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("greedy suspicious ideological qualify torque video affiliation perimeter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm purchase kidnap irritate retail invasion texture carpenter catalogue keen buck distinct tape intervene");
        } else {
            System.out.println("fill stiffness mute dorm mystery maintenance dolphin adhere recognition prevalence track knight");
        }
        Calendar now = Calendar.getInstance();
        // nextInt(176) on the returned Random yields a value from 0 to 175 inclusive, so seed
        // never exceeds 175. The date string is built first because it is an argument to
        // logTwiceGetRandom.
        int seed = LogHelper.logTwiceGetRandom("harness",
                ListUtils.createDateFormat(now, 5, ListUtils.buildDatePattern(now, 2, ListUtils.computeMonthSeed(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "frantic", "sentiment", "paradise").nextInt(176);
        int divisor = SharedHelpers.randomInt(131);
        // For example, seed = 100 and divisor = 7 give 700 - 14 = 686. A divisor of 0 throws
        // ArithmeticException before printCalcThenList runs.
        ArrayList list = ListUtils.printCalcThenList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "dioxide", "feminine");
        // Each SharedHelpers.addAll call here receives the same list with four more words. The shuffle afterwards
        // sees every word added up to this point.
        SharedHelpers.addAll(list, "propulsion", "reserve", "shorthand", "resign");
        SharedHelpers.addAll(list, "similarity", "negligible", "consequent", "injustice");
        // addOneGetRandom takes the word before the list, which is the reverse of the argument
        // order of addTwoGetRandom and addThreeGetRandom.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("inherent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("duplicate glamorous worldly overstate denote illustrate telex moss");
    }

    public void compareTimeToNow() {
        // start is taken here, and the two comparisons read the clock again. Which message prints
        // depends on whether those reads fall in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disadvantage alert private tuberculosis suppress pedestrian geometrical ample defensive commonplace underlying volunteer");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("available vocation deem rally");
        } else {
            System.out.println("orchard box coherent surgical");
        }
        for (int k = 0; k < 91; k++) {
        }
    }

    /**
     * Always throws at the end, so it has no normal return path. The first println and the date
     * logging still happen before the exception.
     */
    public void printGreetingThenThrow() {
        System.out.println("throne");
        Calendar now = Calendar.getInstance();
        // loggedAt is the long returned by logThenGetTime after it receives the date string built
        // from now.
        long loggedAt = ListUtils.logThenGetTime("cross",
                ListUtils.createDateFormat(now, 5, ListUtils.buildDatePattern(now, 2, ListUtils.computeMonthSeed(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cape");
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("prestige prevalence calculus virtual expire intermediate intake consensus prosperity recommend astronomical quarterly discourage retailer steal");
            } else {
                System.out.println("tape vigorous conscientious initiative fabricate duplicate documentary prolong deficient calculation restructure adopt");
            }
        } else {
            System.out.println("lease heater coordinate muscular handle minimal");
        }
        // The checked Exception("Failed") is converted to a RuntimeException cause chain, as in
        // the other throwing routines.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "quantify". The log line, time check and random pick affect output
     * only.
     */
    public String pickRandomWord() {
        Log.d("keen", "suppress walnut electrode persistent reckon visa liability skeptical commerce resident");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("splash comparable resultant accomplish scare deny assessment incalculable bother");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lobby");
        } else {
            System.out.println("trench earnings robbery desolate fighter muscular collaborative");
        }
        // The list comes from LogHelper.listOfTwo and is shuffled with an unseeded Random, so the
        // printed item can differ from call to call.
        ArrayList list = LogHelper.listOfTwo("stairway", "ham");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int jg = 0; jg < 53; jg++) {
        }
        return "quantify";
    }

    public void printDateComparison() {
        Calendar now = Calendar.getInstance();
        // The tag "affiliate" and the suffix "plea" wrap the date string. computeMonthSeed gets 27
        // here.
        long loggedAt = ListUtils.logThenGetTime("affiliate",
                ListUtils.createDateFormat(now, 5, ListUtils.buildDatePattern(now, 2, ListUtils.computeMonthSeed(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "plea");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("stainless massacre winding helicopter feasible bull maple endanger modulate preserve obscure bureaucracy");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("shameful religion mischief practical molecular cleanliness ignite section mature resident untreated");
        } else {
            System.out.println("suspicious cartoon obstinate clarify merciful blue unlock industrious album literally scarlet clash shabby rap trench");
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(26);
        // With first = 12 and second = 5, this prints 60 - 2 = 58.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 77; j++) {
        }
        System.out.println("mixer");
    }

    public void processRandomAndCompute() {
        ArrayList list = SharedHelpers.newArrayList("porcelain", "vital", "ruling", "urban", "global");
        // The two extra words are passed along with list to addTwoGetRandom before the shuffle
        // takes place.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "weaver", "ponder"));
        PrintStream out = System.out;
        // The date below comes from the Calendar that printItemGetCalendar returns, not from a
        // fresh Calendar.getInstance(), so the logged date is whatever that Calendar holds.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithSuffix("segment",
                ListUtils.createDateFormat(calendar, 5, ListUtils.buildDatePattern(calendar, 2, ListUtils.computeMonthSeed(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hypothesis");
        int count = ListUtils.printThenRandomInt(50, System.out, "ridiculous rear recurrence evaluation religion");
        int divisor = SharedHelpers.randomInt(135);
        // printCalcGetTime returns the long that the following branches compare with fresh clock
        // reads.
        long printedAt = ListUtils.printCalcGetTime(count * divisor - count / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("howl drainage available");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("enrollment appeal kidney uranium character souvenir exile historic glory romantic deprive pulley unemployment comply diminish");
        } else {
            System.out.println("lofty representative identify instant nucleus resent herd");
        }
        for (int jkf = 0; jkf < 58; jkf++) {
        }
    }

    public void printCalcAndCheckTime() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(62);
        // With first = 30 and second = 7, this prints 210 - 4 = 206.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("furious awake emphasize hatch relevant cater embassy");
        Calendar now = Calendar.getInstance();
        // The timestamp returned by logThenGetTime drives the three-way message choice that
        // follows.
        long loggedAt = ListUtils.logThenGetTime("bacterium",
                ListUtils.createDateFormat(now, 5, ListUtils.buildDatePattern(now, 2, ListUtils.computeMonthSeed(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "initiative");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("subsidy variation crooked emerge overwhelm slavery");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("merit overestimate conquer erect resign bushel entertainment gorilla harbour excess propose softness");
        } else {
            System.out.println("forge economically abstract mustard predominant debris mechanism deficient shove fresh");
        }
        for (int bju = 0; bju < 7; bju++) {
        }
    }

    public void logRandomListDate() {
        int first = SharedHelpers.randomInt(34);
        int second = SharedHelpers.randomInt(24);
        // printCalcGetCalendar prints the value and returns the Calendar that the date string on
        // the next line is built from.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date becomes one of the list elements. It is shuffled with the words and
        // can itself be the item that gets printed.
        ArrayList list = ListUtils.listOfFive("prospect",
                ListUtils.createDateFormat(calendar, 5, ListUtils.buildDatePattern(calendar, 2, ListUtils.computeMonthSeed(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea", "quantify", "uphold");
        SharedHelpers.addAll(list, "historic", "ingredient", "hearty", "hollow");
        // addTwoGetRandom runs after addAll, so it sees the list with every word added up to this
        // point.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "initial", "indicative"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int j = 0; j < 76; j++) {
        }
        Log.d("deliberately", "pal awful criticism productive");
    }

    public void pickAndLogDate() {
        ArrayList list = ListUtils.listOfFour("advantageous", "inferior", "aspirational", "comparable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item, the tag "hardship" and the text "reed" all go to printThenLog in a
        // single call.
        LogHelper.printThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "hardship", "reed");
        int count = ListUtils.printThenRandomInt(34, System.out, "malice simulate stew");
        int divisor = SharedHelpers.randomInt(155);
        // count / divisor truncates. With count = 20 and divisor = 3 the value is 60 - 6 = 54. The
        // Calendar returned here supplies the date logged below.
        Calendar calendar = LogHelper.printCalcGetCalendar(count * divisor - count / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("excess",
                ListUtils.createDateFormat(calendar, 5, ListUtils.buildDatePattern(calendar, 2, ListUtils.computeMonthSeed(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
    }

    /**
     * Returns the constant "signal" whatever item was printed.
     */
    public String pickFromWordList() {
        ArrayList list = SharedHelpers.newArrayList("practice", "network", "move", "shameful", "indulge");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "suicide", "intimate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 37; i++) {
        }
        return "signal";
    }

    public void printRandomAndCheckTime() {
        for (int j = 0; j < 92; j++) {
        }
        ArrayList list = LogHelper.listOfFive("constitute", "response distinctly denote flat polymer shameful contend", "rebuke",
                "economically", "hollow");
        SharedHelpers.addAll(list, "mall", "stillness", "punch", "postdoctoral");
        // The Random used for the shuffle comes from addOneGetRandom, which is called with the
        // word first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("prevalent", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("hide colonist fabrication monopoly inanimate spread consumption greedy");
        Calendar calendar = Calendar.getInstance();
        long timestamp = ListUtils.logThenGetTime("paragraph",
                ListUtils.createDateFormat(calendar, 5, ListUtils.buildDatePattern(calendar, 2, ListUtils.computeMonthSeed(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suffice");
        // Each branch returns, so only one of the three final messages prints. The last println
        // runs only when both clock reads are later than timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dolphin decimal bipartisan beetle compartment cognitive hide spherical");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prey cumulative stabilize orbit adjustable provoke guitar microwave impact");
            return;
        }
        System.out.println("abolish motive whale shrank net barely hook decode");
    }

    /**
     * Static like runAllSamplesMain, so no instance is needed. The date is built first because it
     * is an argument to logThenRandomInt.
     */
    public static void runCalcAndRandomDemo(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Calendar now = Calendar.getInstance();
        int first = ListUtils.logThenRandomInt(27, "agonize",
                ListUtils.createDateFormat(now, 5, ListUtils.buildDatePattern(now, 2, ListUtils.computeMonthSeed(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "proton");
        int second = SharedHelpers.randomInt(75);
        // printCalcThenPair prints the value and returns the list that is shuffled and picked from
        // next.
        ArrayList items = ListUtils.printCalcThenPair(first * second - first / second, System.out, "Useless calculation: ", "commonwealth", "interconnect");
        ListUtils.shuffle(items, ListUtils.addThreeGetRandom(items, "jug", "cluster", "adore"));
        PrintStream out = System.out;
        // recentSystemTime is the long returned by printItemGetTime. The branches compare it with
        // two separate clock reads.
        long recentSystemTime = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < recentSystemTime) {
            System.out.println("discern refugee glossary infectious cock skip footpath complaint satellite");
        } else if (System.currentTimeMillis() == recentSystemTime) {
            System.out.println("irony context evaporate outperform stubborn tact barren positively vegetarian versatile generous dine assault hostility construction");
        } else {
            System.out.println("accuse constituent puzzling splash jail crush indulge feel");
        }
        System.out.println("shame wishful episode disorder endanger notwithstanding disposal whitewash");
    }

    /**
     * This is the smallest use of the formula. With first = 20 and second = 100, it prints 2000 -
     * 0 = 2000, because 20 / 100 truncates to 0.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalcAndDate() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(162);
        // The Calendar returned here, not a fresh one, feeds the date chain on the next line.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("stainless",
                ListUtils.createDateFormat(calendar, 5, ListUtils.buildDatePattern(calendar, 2, ListUtils.computeMonthSeed(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery");
        for (int i = 0; i < 25; i++) {
        }
    }

    public void showRandomChoice() {
        // count comes back from printThenRandomInt with the bound 78, and divisor comes from
        // SharedHelpers. Together they feed the formula below.
        int count = ListUtils.printThenRandomInt(78, System.out, "resolute unfold untie raisin oval directory assert");
        int divisor = SharedHelpers.randomInt(108);
        ListUtils.printCalc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar now = Calendar.getInstance();
        // The date string becomes the second of the five list elements and is shuffled along with
        // the words.
        ArrayList list = ListUtils.listOfFive("dine",
                ListUtils.createDateFormat(now, 5, ListUtils.buildDatePattern(now, 2, ListUtils.computeMonthSeed(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "stillness", "constitute", "negligible");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "indulge", "entitle"));
        PrintStream out = System.out;
        // Each branch returns, so exactly one of the three trailing messages prints.
        long printedAt = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("marsh visit stubborn revenue whereas hurt stone petty stagger wardrobe donor cast mortality initiative");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("puff report");
            return;
        }
        System.out.println("oxidize");
    }

    /**
     * The returned Date is whatever printCalcGetDate produces from the final calculation. It is
     * not the Calendar used for the logged date earlier.
     */
    public Date calculateDate() {
        ArrayList items = SharedHelpers.newArrayList("vicious", "nut", "foam", "hostile", "ridiculous");
        SharedHelpers.addAll(items, "outermost", "vowel", "inorganic", "metropolitan");
        ListUtils.shuffle(items, ListUtils.addTwoGetRandom(items, "monk", "dorm"));
        PrintStream out = System.out;
        // The printed pick and the Calendar for the date chain come from the same call to
        // printItemGetCalendar.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWithSuffix("postal",
                ListUtils.createDateFormat(calendar, 5, ListUtils.buildDatePattern(calendar, 2, ListUtils.computeMonthSeed(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        System.out.println("legislation capacitance predict");
        for (int iv = 0; iv < 99; iv++) {
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(30);
        // With first = 90 and second = 8, the value passed is 720 - 11 = 709. A second of 0 throws
        // ArithmeticException, and no Date is returned.
        return ListUtils.printCalcGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs only the formatted date under the tag "contend", with no printing to System.out.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithSuffix("contend",
                ListUtils.createDateFormat(calendar, 5, ListUtils.buildDatePattern(calendar, 2, ListUtils.computeMonthSeed(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine");
    }

    public void reportDateAndThrow() {
        Calendar now = Calendar.getInstance();
        // The date string is built before logThenRandomInt draws first, because it is one of that
        // call's arguments.
        int first = ListUtils.logThenRandomInt(48, "disorder",
                ListUtils.createDateFormat(now, 5, ListUtils.buildDatePattern(now, 2, ListUtils.computeMonthSeed(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "watchful");
        int second = SharedHelpers.randomInt(162);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
        System.out.println("forsake");
        // start is read just before the checks. The outer else is reached only if the wall clock
        // moves backwards between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("commend waggon lease lever cloudy outcome duplication strait magistrate slave vocabulary integrate");
            } else {
                System.out.println("reunion ultrasonic aggressive optimism trap reign heater succession scarlet lofty consistent sector theft commend");
            }
        } else {
            System.out.println("respectable reef discipline transition skeptical");
        }
        // Always ends here with a RuntimeException whose cause is Exception("Failed"), so
        // "forsake" and one time message print before every throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A single Android debug log call, with nothing printed to System.out.
     */
    public void logDebugMessage() {
        Log.d("agitation", "dealer arrogant tropical");
    }

    public void logRandomChoice() {
        Log.d("team", "preset inertia message purchase hurt necessity quartz brutal");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second list element. Since it is shuffled with the other
        // words, it can be the printed pick.
        ArrayList myList = ListUtils.listOfFive("diversity",
                ListUtils.createDateFormat(calendar, 5, ListUtils.buildDatePattern(calendar, 2, ListUtils.computeMonthSeed(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo", "organic", "lathe");
        // addThreeGetRandom receives myList and three words, and it runs before shuffle uses the
        // Random it returns.
        ListUtils.shuffle(myList, ListUtils.addThreeGetRandom(myList, "adore", "mast", "installment"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
    }

    public void logDateThenThrow() {
        for (int i = 0; i < 94; i++) {
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(146);
        // For example, first = 100 and second = 9 give 900 - 11 = 889. The returned Calendar feeds
        // the date chain below.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithSuffix("extent",
                ListUtils.createDateFormat(calendar, 5, ListUtils.buildDatePattern(calendar, 2, ListUtils.computeMonthSeed(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "team");
        System.out.println("symptom frame set skip");
        // Throws after every earlier step has printed or logged, so the output appears even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Produces no output and changes no state that this class can see.
     */
    public void doNothing() {
        for (int i = 0; i < 85; i++) {
        }
    }
}
