/*
 * Produces console and Android log output from random numbers, shuffled word lists, calendar
 * values and clock readings, and no method reads or writes a field. Most methods combine a few
 * recurring steps. Two ints, mostly from SharedHelpers.randomInt, are folded into a * b - a / b
 * and passed to a printing helper. A string list is built, shuffled with a Random obtained from a
 * helper, and one picked item is printed after a fixed prefix. A Calendar is passed through
 * setCalendarDate, shiftCalendar and formatCalendar, and the formatted result is logged with tags.
 * Many methods also compare repeated System.currentTimeMillis readings and print one of three
 * messages; the return values are fixed literals or helper-made Dates.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here builds its values through helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and
 * writes to System.out or android.util.Log. The methods keep no state between calls, so they can
 * run in any order.
 */
public class SampleTasks {

    /**
     * The args array is never read, so any value, including null, is accepted; both operands come
     * from SharedHelpers.randomInt with bounds 139 and 35.
     */
    public static void showStartupDate(String[] args) {
        int n = SharedHelpers.randomInt(139);
        int m = SharedHelpers.randomInt(35);
        // This is integer arithmetic: for n = 10 and m = 3, n * m is 30 and n / m truncates to 3,
        // so op is 27. A zero m makes n / m throw ArithmeticException.
        int op = n * m - n / m;

        // The Calendar formatted below is whatever calcLogCalendar returns for op, not
        // Calendar.getInstance(), so the printed date depends on that helper.
        Calendar now = LogHelper.calcLogCalendar(op, System.out, "Useless calculation: ");

        // Java evaluates nested arguments before the outer call, so setCalendarDate runs first,
        // then shiftCalendar, then formatCalendar, and all three receive the same Calendar
        // reference now. Any change they make to it is visible when sdf formats now.getTime() on
        // the next line.
        SimpleDateFormat sdf = ListUtils.formatCalendar(now, 5, ListUtils.shiftCalendar(now, 2, ListUtils.setCalendarDate(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // The text logged is now.getTime() after the helper chain; if sdf applies the pattern
        // passed above, it reads as a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        LogHelper.logTagged("collide", sdf.format(now.getTime()), "console");

        System.out.println("caution ingredient extraordinarily");
    }

    /**
     * Unlike showStartupDate, this starts from Calendar.getInstance(), the current time in the
     * default zone and locale, and it also ignores args.
     */
    public static void logCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Same three-call chain as in showStartupDate; only the first setCalendarDate argument
        // differs, 37 here.
        SimpleDateFormat sdf = ListUtils.formatCalendar(now, 5, ListUtils.shiftCalendar(now, 2, ListUtils.setCalendarDate(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("notion", sdf.format(now.getTime()), "vein");
        System.out.println("viewpoint preach blaze adopt persistence caution owl layman");
    }

    public void logUselessCalc() {
        int a = SharedHelpers.randomInt(121);
        int b = SharedHelpers.randomInt(144);
        // Integer division truncates toward zero here. A zero result from SharedHelpers.randomInt(144) would throw
        // ArithmeticException before anything is logged.
        int op = a * b - a / b;

        // calcAndLog runs before the fixed println, so anything it writes to System.out comes
        // before that line.
        ListUtils.calcAndLog(op, System.out, "Useless calculation: ");
        System.out.println("commence vocabulary");
    }

    public void shuffleAndLogRandomItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("context", "comparable", "hospitality", "shorthand", "motivation");
        // The shuffle and the pick each get their own new unseeded Random, so repeated calls
        // usually give different orderings and picks.
        ListUtils.shuffle(items, new Random());
        // The cast assumes the element returned by pickRandom is a String; any other element type
        // would make it throw ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        int count = 2;
        for (int i = 0; i < count; i++) {
            ; // do nothing for a while
        }

        int n = SharedHelpers.randomInt(102);
        int m = SharedHelpers.randomInt(117);
        // When n is smaller than m the division contributes nothing: for n = 7 and m = 9, 7 / 9
        // truncates to 0 and op2 is 63.
        int op2 = n * m - n / m;

        ListUtils.calcAndLog(op2, System.out, "Useless calculation: ");

        System.out.println("comprehensive legislation literally vocation thresh untrustworthy irony storage blaze threat");

        // start is read once, and currentTimeMillis is read again for each comparison. The first
        // branch runs only if the clock moved backward between reads, the middle one only if the
        // third read lands in the same millisecond as start, and the last one otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpetual relay gallery inject granite circulation alignment");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("reluctance robbery tempting insulate overhear");
            } else {
                System.out.println("rascal exploit misinterpret subsidy optical outweigh hurl layout");
            }
        }
        // Writes to the Android log at debug priority under the tag threaten, separately from the
        // System.out lines above.
        Log.d("threaten", "worship extraordinarily nominate reap eradicate viewpoint");
    }

    public String logRandomItemDate() {

        ArrayList<String> items = LogHelper.createListLog("aspirational", "interaction dependant theme drastic distribution interpret", "criminal", "dome", "interpretation");
        // addAll appends four more words to the list returned by createListLog before it is
        // ordered and shuffled.
        SharedHelpers.addAll(items, "denounce", "stray", "observation", "reckon");
        // The Random used for shuffling comes from buildOrder, which also receives the list and
        // three extra words, so how the shuffle is seeded is up to that helper.
        Random random = ListUtils.buildOrder(items, "ascend", "liability", "trap");
        ListUtils.shuffle(items, random);
        Calendar cal;
        // cal is the Calendar returned by logRandomCalendar for the prefix builder, the picked
        // item and System.out, and the date formatting below works on it.
        cal = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendarDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("theorem", sdf.format(cal.getTime()), "lawsuit");

        // The returned string is constant; the list, the pick and the formatted date only affect
        // output.
        return "nightmare";
    }

    public Date pickRandomDate() {

        ArrayList<String> items = ListUtils.createList3("overwhelm", "seaport", "column");
        ListUtils.shuffle(items, new Random());

        // The Date returned is whatever logRandomDate produces; this method neither reads nor
        // adjusts it.
        return ListUtils.logRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendarDate(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the middle argument of logTagged; the fixed println follows it.
        LogHelper.logTagged("calculation", sdf.format(cal.getTime()), "disconnect");
        System.out.println("steal dissolve upgrade enterprise slightly repel extract");
    }

    public String compareTimeToDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // start here is not a clock reading taken in this method but the long returned by
        // logFormattedTime, so which message prints depends on how that value relates to the
        // current time.
        long start = ListUtils.logFormattedTime("traverse", sdf.format(cal.getTime()), "resignation");

        // If start lies ahead of the clock the first message prints; the middle message needs the
        // next read to equal start exactly.
        if (System.currentTimeMillis() < start) {
            System.out.println("probe hiss hike bridle circulation composer negligible context sculpture dissolve apartment memorable vow outcome");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("execution jog question clarify barley undertake tape incapable trivial hasty notify");
            } else {
                System.out.println("telex");
            }
        }
        // The result is a fixed string whatever branch ran above.
        return "replacement";
    }

    public void randomCalcAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String ymdh = sdf.format(cal.getTime());

        // nextInt(85) on the Random returned by randomFromLog yields a value from 0 to 84
        // inclusive.
        int m = LogHelper.randomFromLog("slap", ymdh, "domestic", "version", "resent prolong prestige stalk profitable uneven veil").nextInt(85);
        int n = SharedHelpers.randomInt(62);
        // If SharedHelpers.randomInt(62) returns 0, m / n throws ArithmeticException before the time comparison is
        // reached.
        int op = m * n - m / n;

        // start comes from calcLogTime for op, so the comparisons below test that helper's value
        // against fresh clock reads.
        long start = ListUtils.calcLogTime(op, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("mischief late southwards ginger paper utterly oblige ruling shrewd");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("unbiased clinic economically advertise applaud widen speculate landmark");
            } else {
                System.out.println("dissolve uranium election inversely sophisticated consultation ornamental automate species directory");
            }
        }
    }

    public void printMessage() {
        System.out.println("mask tile collaborative");
    }

    public void pickRandomAndLog() {
        ArrayList<String> items = ListUtils.createList3("outermost", "fulfill", "replacement");
        ListUtils.shuffle(items, new Random());

        Calendar cal;
        // logRandomCalendarWithTags receives the prefix, item and stream plus two extra strings,
        // and its Calendar feeds the format chain below with setCalendarDate argument 18.
        cal = LogHelper.logRandomCalendarWithTags(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "evolution", "feasibility determine stereotype untreated victim procedure satisfactorily directory");
        SimpleDateFormat sdf = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendarDate(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("strategy", sdf.format(cal.getTime()), "uranium");

        // The first operand here comes from calcAndLogInt with input 63, not from SharedHelpers.randomInt. Its value
        // therefore depends on that helper.
        int a = ListUtils.calcAndLogInt(63, System.out, "counselor incompetence engagement wink magistrate");
        int b = SharedHelpers.randomInt(76);
        // For a = 50 and b = 4, op = 200 - 12 = 188; a zero b throws ArithmeticException before
        // calcAndLog runs.
        int op = a * b - a / b;

        ListUtils.calcAndLog(op, System.out, "Useless calculation: ");
    }

    public String logDebugMessage() {
        ArrayList<String> items = ListUtils.createList2("mischief", "recruit", "undertaking", "gorgeous");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // In the next lines, SharedHelpers.randomInt is called with the same argument of 153. Whether a equals b
        // depends on the two helpers. If they do, a / b is 1 and op is a * a - 1.
        int a = ListUtils.calcAndLogInt(153, System.out, "prescribe limestone");
        int b = SharedHelpers.randomInt(153);
        int op = a * b - a / b;
        // calcAndLogWith takes the same first three arguments as calcAndLog plus two extra
        // strings.
        ListUtils.calcAndLogWith(op, System.out, "Useless calculation: ", "realistic", "convention mechanism stainless confine peculiar unexpected");

        // The returned string is constant and does not depend on the pick or on op.
        return "comprehend";
    }

    public void randomListItemLog() {
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(77);
        // For a = 37 and b = 2, op = 74 - 18 = 56.
        int op = a * b - a / b;

        // op is input to createListLogged2, and the list it returns is what gets ordered, shuffled
        // and picked from, so the list's contents depend on that helper.
        ArrayList<String> items = ListUtils.createListLogged2(op, System.out, "Useless calculation: ", "frustrate", "interracial litter magnitude criticism howl unprecedented nourish concession jungle");
        Random random = LogHelper.buildOrderLog(items, "underrepresented", "rebuke", "sensitivity", "ferrous");
        ListUtils.shuffle(items, random);

        Calendar cal;
        cal = ListUtils.logRandomCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendarDate(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // start is the long from logFormattedTime, not a direct clock read, and drives the
        // three-way comparison below.
        long start = ListUtils.logFormattedTime("interpretation", sdf.format(cal.getTime()), "persistent");

        if (System.currentTimeMillis() < start) {
            System.out.println("buck entertainment ambition occupation donor opposition complement");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("episode virus classic psychology prominent extract adventurer sophisticated ventilate theft");
            } else {
                System.out.println("ripple invasion rhetorical intercourse dome landmark snail concern erect bizarre bend deprive arch proficiency");
            }
        }
    }

    public void compareRandomItemTime() {
        ArrayList<String> items = SharedHelpers.newArrayList("cheat", "pipe", "lofty", "stillness", "miracle");
        Random random = ListUtils.buildOrder2(items, "discrimination", "appendix");
        ListUtils.shuffle(items, random);
        // start is the long returned by logRandomTime after the pick, so the message chosen
        // depends on that value, not on when this method began.
        long start = ListUtils.logRandomTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("confer bearing applicant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("deduction promptly accountant polar unfold overseas entertainment breezy content inspector reimbursement thereafter erupt thrash");
            } else {
                System.out.println("cherish transition commonsense domestic reproduction detached preindustrial presentation distinguish brilliant species reckon capacitance");
            }
        }
    }

    public void compareTimeNow() {
        long start = System.currentTimeMillis();
        // This clock comparison runs before any list work, so its message prints ahead of the
        // picked item.
        if (System.currentTimeMillis() < start) {
            System.out.println("illuminate expedition guarantee quarterly regenerative stubborn ignite deviate straightforward irritate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stationery brand");
            } else {
                System.out.println("entrepreneur fabrication");
            }
        }

        ArrayList<String> terms = SharedHelpers.newArrayList("legislator", "intolerant", "embody", "deprivation", "fulfill");
        // buildOrder receives the list and three words, and the Random it returns orders the
        // shuffle on the next line.
        Random random = ListUtils.buildOrder(terms, "inherent", "preach", "discern");
        ListUtils.shuffle(terms, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), System.out);
    }

    public void logTimeAndShuffle() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("panic ivory lubricate owl");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("pal domestic bewilder ritual satellite peculiarity oblige inquire brutal persistent decorative");
            } else {
                System.out.println("sheer definite even civilian indicative quartz robbery snail evolve ginger finance evolution rascal");
            }
        }
        // createListFrom takes the stream first, then the four words that may form the list.
        ArrayList<String> items = ListUtils.createListFrom(System.out, "rate thrive crew indoor sensitivity", "violation", "handicap", "hasty");
        Random random = ListUtils.buildOrder2(items, "perfect", "intercourse");
        ListUtils.shuffle(items, random);

        // The value logRandomItemLogged returns, if any, is not used.
        LogHelper.logRandomItemLogged(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "landmark", "amusement notably installment expel interact skip reserve complication overcharge optimism");
    }

    public void logRandomCalendarItem() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatCalendar(now, 5, ListUtils.shiftCalendar(now, 2, ListUtils.setCalendarDate(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

        // nextInt(30) gives 0 to 29; with p = 0 both p * q and p / q are 0, so op is 0 provided q
        // is nonzero.
        int p = LogHelper.randomFromLog("displacement", sdf.format(now.getTime()), "oval", "identify", "diminish impress scarlet incidentally immigrant derivation tug").nextInt(30);
        int q = SharedHelpers.randomInt(196);
        int op = p * q - p / q;

        ListUtils.calcAndLog(op, System.out, "Useless calculation: ");

        // The list is built, ordered by buildOrderLog and shuffled in that order before the pick.
        ArrayList<String> banners = ListUtils.createListFrom(System.out, "token worship", "acutely", "immersive", "revive");
        Random random = LogHelper.buildOrderLog(banners, "probe", "eternal", "brood", "influential");
        ListUtils.shuffle(banners, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(banners, new Random()), System.out);
    }

    public void logCalendarDate() {
        int n = SharedHelpers.randomInt(91);
        int m = SharedHelpers.randomInt(158);
        int op = n * m - n / m;

        // The Calendar formatted below is the one createCalendarLogged builds from op and its two
        // extra strings.
        Calendar t = LogHelper.createCalendarLogged(op, System.out, "Useless calculation: ", "specialist", "ingenuity evolve exclamation steady encourage magnitude hatch suspicious hydraulic");
        SimpleDateFormat sdf = ListUtils.formatCalendar(t, 5, ListUtils.shiftCalendar(t, 2, ListUtils.setCalendarDate(46, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logTagged("fell", sdf.format(t.getTime()), "expedition");
    }

    public Date shuffleAndReturnDate() {

        int counter = 0;

        while (counter < 30) {
            counter += 1; // increment counter
        }

        ArrayList<String> items = SharedHelpers.newArrayList("species", "rigorous", "tribute", "foam", "enterprise");
        Random random = ListUtils.buildOrder(items, "lofty", "discourage", "launch");
        ListUtils.shuffle(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The returned Date is whatever logDate yields; the shuffled list and the pick above only
        // add output.
        return LogHelper.logDate(System.out, "minor cultivate distinctly potential representative innovation adjacent transition neighborhood windy");
    }

    public void logDebugLine() {
        // A single debug-priority Android log line under the tag devotion, with no console output.
        Log.d("devotion", "reproduction propagate algebra modernize unfold decent everlasting resignation");
    }

    public void printTimeStatus() {

        for (int i = 0; i < 3; i++) {
            ;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prophet");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("slight exceed outlive confer revenue insignificant trigger otherwise extravagant");
            } else {
                System.out.println("spectacle define favor attendant theme atom ohm orchestra hoist Venus typical comprehend");
            }
        }
        // This line prints after whichever branch above ran.
        System.out.println("wither imprison");

    }

    public void pickRandomListItem() {
        ArrayList<String> terms = SharedHelpers.newArrayList("concrete", "oar", "disservice", "float", "satisfactorily");
        // buildOrderFrom takes the word first and the list second, the opposite order to
        // buildOrder.
        Random random = ListUtils.buildOrderFrom("jug", terms);
        ListUtils.shuffle(terms, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(terms, new Random()), System.out);
    }

    public void compareTimeAndCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("endure intolerant bald sincerity superb apparent sovereign");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("crooked throne incompetent romance torque");
            } else {
                System.out.println("grove rigid drought echo convict dorm texture");
            }
        }

        // The operand a comes from calcAndLogInt(100, ...). The divisor comes from SharedHelpers.randomInt(16) and
        // must be nonzero for a / b to succeed.
        int a = ListUtils.calcAndLogInt(100, System.out, "consumption roundabout hip nice ancient cable corrupt");
        int b = SharedHelpers.randomInt(16);
        int op = a * b - a / b;

        // op reaches calcAndLog only when the random divisor above was nonzero.
        ListUtils.calcAndLog(op, System.out, "Useless calculation: ");
    }

    public void throwAfterLogging() {
        int a = SharedHelpers.randomInt(72);
        int b = SharedHelpers.randomInt(198);
        // For a = 71 and b = 197, a / b truncates to 0, so op is 13987.
        int op = a * b - a / b;

        ArrayList<String> banners = ListUtils.createListLogged(op, System.out, "Useless calculation: ", "enclosure", "flexible");
        // The four extra words are appended to the list from createListLogged before ordering and
        // shuffling.
        SharedHelpers.addAll(banners, "realistic", "biodiversity", "inherent", "spite");
        Random random = LogHelper.buildOrderLog(banners, "bandit", "donor", "undecided", "number");
        ListUtils.shuffle(banners, random);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(banners, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends in a RuntimeException whose cause carries the
        // message Failed, after the picked item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeStatus() {

        Calendar today = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatCalendar(today, 5, ListUtils.shiftCalendar(today, 2, ListUtils.setCalendarDate(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");

        // start is the long returned by logFormattedTime for the formatted date, and the
        // comparisons test it against new clock reads.
        long start = ListUtils.logFormattedTime("crisis", sdf.format(today.getTime()), "turbulent");
        if (System.currentTimeMillis() < start) {
            System.out.println("excessively fertility operation abandonment realistic sociology");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("budget mature erect neighbouring");
            } else {
                System.out.println("memorandum gesture veto sharply sheriff");
            }
        }
        // Runs after the branch, writing a debug line under the tag cultivate.
        Log.d("cultivate", "incompetence calorie hum portray refreshing diverse commission soothe prototype peculiar");
    }

    public Date calcAndReturnDate() {

        // calcInt receives 177 and two strings but no stream, so it is the one operand source here
        // given no PrintStream.
        int a = ListUtils.calcInt(177, "questionnaire", "relevant consequence objective legalize dependant ambient dynamics intense");
        int b = SharedHelpers.randomInt(190);
        int op = a * b - a / b;

        // The Date returned is the one calcLogDate builds from op.
        return ListUtils.calcLogDate(op, System.out, "Useless calculation: ");
    }

    public String logTimeAndDate() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shipbuilding inference disconnect inference rigorous harsh perish");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("mirror resemblance coastal ramble vital baron jail");
            } else {
                System.out.println("pertinent boost sheer bizarre trace perpetual gravel float chronicle metallic");
            }
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.formatCalendar(cal, 5, ListUtils.shiftCalendar(cal, 2, ListUtils.setCalendarDate(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logTagged("dedicate", sdf.format(cal.getTime()), "dividend");

        // The returned string is constant; the formatted date is only logged.
        return "experimentation";

    }

    public void buildShuffledList() {
        int h = ListUtils.calcAndLogInt(184, System.out, "assassinate");
        int j = SharedHelpers.randomInt(162);
        int op3 = h * j - h / j;

        // past is the Calendar calcLogCalendar returns for op3, and the format chain below uses
        // setCalendarDate argument 45.
        Calendar past = LogHelper.calcLogCalendar(op3, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = ListUtils.formatCalendar(past, 5, ListUtils.shiftCalendar(past, 2, ListUtils.setCalendarDate(45, 1970, past, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is itself an argument to createListWith, so it may end up
        // among the shuffled topics.
        ArrayList<String> topics = ListUtils.createListWith("immerse", sdf.format(past.getTime()), "feminine", "expect", "denial");

        // Each SharedHelpers.addAll call receives the same list reference, and the two calls run in this order
        // before the list is shuffled.
        SharedHelpers.addAll(topics, "torment", "cautious", "diversity", "decent");
        SharedHelpers.addAll(topics, "soothe", "Venus", "provision", "germ");

        // buildOrderFrom sees the list only after both addAll calls, so all appended words are
        // present when the Random is made.
        Random random = ListUtils.buildOrderFrom("retard", topics);
        ListUtils.shuffle(topics, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(topics, new Random()), System.out);
    }

    public void printCalc() {

        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(159);
        // For a = 65 and b = 158, a / b is 0 and op is 10270; a zero b throws before
        // calcAndLogWith runs.
        int op = a * b - a / b;

        ListUtils.calcAndLogWith(op, System.out, "Useless calculation: ",
                "lattice", "specialize liberation peel");
    }

    public Date returnRandomDate() {
        int z = SharedHelpers.randomInt(28);
        int w = SharedHelpers.randomInt(36);
        // For z = 27 and w = 35, op = 945 - 0 = 945; a zero w throws ArithmeticException.
        int op = z * w - z / w;

        ListUtils.calcAndLog(op, System.out, "Useless calculation: ");

        System.out.println("transverse ultraviolet beam potentially massacre grin");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("redundant cavity bypass token wither warfare principally brand decode indicative emigrate melody adaptation agony");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("hardy normalization lack evil contribute");
            } else {
                System.out.println("release bemoan");
            }
        }

        ArrayList<String> items = ListUtils.createList2("inferior", "inquire", "compression", "incorporate");
        ListUtils.shuffle(items, new Random());
        // The returned Date comes from logRandomDate for the picked item; the calculation and
        // clock check above only print.
        return ListUtils.logRandomDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }
}
