/*
 * Prints filler output by combining a few recurring steps: fixed text written to System.out or the
 * Android log, a word list that is extended, shuffled and sampled for one printed item, an int
 * value of the form a*b - a/b printed as a calculation, and a choice among three messages made by
 * comparing the clock with a timestamp. Date strings come from a nested chain of ListUtils calls
 * on a Calendar, formatted with the pattern yyyy-MM-dd and handed to logging, seeding or timestamp
 * helpers. The class declares no fields, so its methods keep no state between calls and can run in
 * any order. Methods returning String return a fixed literal, and those returning Date return a
 * helper's result or a new Date.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Throwaway routines that only print, log and shuffle filler values.
public class FillerRoutines {

    /**
     * Picks one of three messages by comparing a stored timestamp with later clock reads, then
     * writes one debug log line and two fixed lines.
     */
    public static void printTimeComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the else-if compares against a third read, not
        // the second. The first branch runs only if a later read is smaller, which happens when
        // the system clock is set back between reads. The equal branch needs a read in the same
        // millisecond as the stored one, and the else branch runs once at least one millisecond
        // has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("even commodity alternatively dome baby baffle reliable flame flavour nutritious invasive overturn ivory stillness monopolize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("calculation persistent mechanism");
        } else {
            System.out.println("cradle exploration vary urgent prejudice muse");
        }
        // Log.d goes to the Android log at debug level with tag "harbour", not to System.out, so
        // this text is absent from console output.
        Log.d("harbour", "civilian abbreviation propaganda summary astronomical obstacle sensation");
        System.out.println("eyewitness rap consent clue");
        System.out.println("extinguish declaration consequent ornament inversely");
    }

    /**
     * Builds a seed from a formatted date string, multiplies and divides it by a second random
     * int, and prints the result.
     */
    public static void printSeededCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayFormat with that. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after all three return. The formatted string and three
        // words go to LogHelper.randomFrom, and nextInt(147) on its result gives the seed.
        int seed = LogHelper.randomFrom("mechanics",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive", "jug",
                "endure obligation disengagement scout promotion cable idealism sponsor").nextInt(147);
        int divisor = SharedHelpers.randomInt(86);
        // All int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. With seed 20 and divisor 6, the value is 120 - 3 = 117. If randomInt returns 0,
        // seed / divisor throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("tensile injustice");
        System.out.println("convict counselor yearn clinic underfunded conqueror");
    }

    /**
     * Prints a calculation, then builds, extends, shuffles and samples a word list and prints the
     * chosen item.
     */
    public static void printCalculationAndList(String[] ss) {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(167);
        // Integer division truncates toward zero, so a smaller dividend adds nothing. With first 7
        // and second 9, the value is 63 - 0 = 63.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The list that is shuffled and sampled is whatever printAndCollect returns after
        // receiving the stream and four strings.
        ArrayList list = ListUtils.printAndCollect(System.out, "anniversary check duplicate maple inasmuch enforce sample", "caution",
                "stationery", "frontier");
        // appendThree is an argument, so it runs on the list before shuffle is entered, and its
        // result becomes shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "expectation", "proton", "vehicle"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call. The raw list's element is cast to String,
        // which throws ClassCastException if the picked element is any other type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("anybody crucial");
    }

    /**
     * Same pattern as printSeededCalculation, but the seed comes from ListUtils.randomFrom with a
     * leading 49 and no nextInt call afterwards.
     */
    public static void printDateCalculation(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two words in the argument list, so randomFrom receives
        // 49, a word, the date string and a word, in that order.
        int seed = ListUtils.randomFrom(49, "overwhelming",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        int divisor = SharedHelpers.randomInt(160);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("unbiased nickel wield tensile");
        System.out.println("approach prophecy deserve");
    }

    /**
     * Puts a formatted date into a word list, shuffles it, prints one item, then uses a seed from
     * that print step in a calculation.
     */
    public static void printDatedListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument to listOf, so the list mixes it with four plain
        // words and the date may be the item picked later.
        ArrayList list = ListUtils.listOf("encounter",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite", "grave", "pasture");
        // appendFour runs before shuffle because it is evaluated as an argument, so its four words
        // take part in the shuffle.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "mining", "turbulence", "petition", "ventilate"));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked item and returns the int used as the seed, here
        // with 63 as its last argument, so the print happens before the arithmetic.
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 63);
        int divisor = SharedHelpers.randomInt(100);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("poll confrontational humanity fluently counsel objective further negotiation adversity");
    }

    /**
     * Builds a five-word list, adds five more words in two steps, shuffles it and prints one
     * random item.
     */
    public static void printExtendedListItem(String[] ss) {
        ArrayList list = LogHelper.listOf("abandonment",
                "smuggle decline granite hinder backup royalty segment inherent anticipate", "conceive", "elimination",
                "literal");
        // SharedHelpers.addAll receives the list together with four more words before the shuffle.
        SharedHelpers.addAll(list, "conduct", "slack", "hover", "shady");
        // appendOne takes the word first and the list second, the reverse of appendThree's order.
        ListUtils.shuffle(list, ListUtils.appendOne("box", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("quicken vivid analogue suspend lace dizzy cheat consequence");
    }

    /**
     * Prints a time-comparison message, logs a formatted date, then builds, extends, shuffles and
     * samples a list and prints the item.
     */
    public static void printTimeAndListItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien superstition underestimate offense fragile minimal pamphlet reconcile coward ivory classic measure extravagant fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance passport metropolitan cozy deem spoil integrity currently consequence ornament accountable pants");
        } else {
            System.out.println("experimentally modulate tremendous tempting ambitious fly novelty provoke dare misled");
        }
        Calendar calendar = Calendar.getInstance();
        // logEntry's return value is ignored, so this call matters only for its side effects.
        LogHelper.logEntry("comparable",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");
        // LogHelper.printAndCollect is used here, while other methods use
        // ListUtils.printAndCollect. Its returned list is what addAll and appendThree extend.
        ArrayList list = LogHelper.printAndCollect(System.out, "extra trigger elaborately dilute rustle extinguish viscous relevant",
                "tropical", "beam wonder aggressive philosopher luminous pacific", "sardine");
        SharedHelpers.addAll(list, "hydraulic", "sensor", "summon", "torpedo");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "deliberate", "threaten", "coin"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("version");
    }

    /**
     * Samples a shuffled list, derives a timestamp from the calendar returned by the print step,
     * picks a message by comparing the clock with it, and returns a fixed string.
     */
    public String logRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList(
            "conduct",
            "instrumental",
            "signal",
            "submit",
            "mall"
        );
        SharedHelpers.addAll(list, "suspicious", "tuberculosis", "row", "constant");
        ListUtils.shuffle(list, ListUtils.appendOne("drown", list));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so its state is whatever that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        long threshold = ListUtils.timestampFrom("insurer",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        // The clock is read again for each test. If the first read is below the threshold, the
        // first branch runs. Otherwise a tick between the two reads can send control to the else
        // branch even when the first read equaled the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrill mournful incentive section bed basin");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fatigue cautious tempting discount gramophone annually crew follow");
        } else {
            System.out.println("fabric scarlet comprehensive freight sight experimentation sweetness suitcase trend");
        }
        System.out.println("combustion range embroidery hover");
        Log.d("precede", "physically pore derivation dedicate collapse disappear everlasting overhear relay");
        // The returned literal does not depend on any branch or random value above.
        return "prohibition";
    }

    /**
     * Prints a calculation, picks a message by comparing the clock with a helper-made timestamp,
     * logs a formatted date and returns a fixed string.
     */
    public String checkTimeAndDate() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(36);
        // 190 and 36 are passed to SharedHelpers.randomInt. The printed result follows the same overflow and
        // truncation rules as elsewhere.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // The threshold is printAndTimestamp's long result, produced from the stream and three
        // strings, not from a Calendar.
        long threshold = LogHelper.printAndTimestamp(System.out, "guard inadequate masculine lofty puff gender baffle", "uranium",
                "manipulate validity constraint veto custom pregnant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("lobby hazard fell inherent hasten publicize scope");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("illusion");
        } else {
            System.out.println("hail descent trench position documentary engage");
        }
        // A fresh Calendar.getInstance() uses the current time in the default time zone and locale
        // before the date chain runs on it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("bound",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
        return "limestone";
    }

    /**
     * Prints a time-comparison message and a calculation, then returns the Date from
     * LogHelper.printAndDate. Nothing before the return affects the returned value.
     */
    public Date getReferenceDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("craft bloom reserve dominant hurricane fabrication sorrowful insurer ferrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman tolerant orient strive dioxide propagate usage cozy counselor");
        } else {
            System.out.println("clutch apathy goodness");
        }
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(121);
        // With first 50 and second 120, the value is 6000 - 50/120 = 6000 - 0 = 6000.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "respective", "utilization", "evil");
    }

    /**
     * Shuffles an extended five-word list, prints one item, and feeds the seed from that print
     * step into a calculation printed with two extra strings.
     */
    public void printRandomItemAndSum() {
        ArrayList list = SharedHelpers.newArrayList(
            "oar",
            "offense",
            "overthrow",
            "foster",
            "baron"
        );
        ListUtils.shuffle(list, ListUtils.appendThree(list, "neglect", "discern", "slit"));
        PrintStream out = System.out;
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 153);
        int divisor = SharedHelpers.randomInt(174);
        // printCalculationWithWords takes the same value, stream and prefix as printCalculation,
        // plus two more strings after them.
        ListUtils.printCalculationWithWords(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "permeate",
                "chronicle interpret convey conqueror baby rapture intertwine overestimate");
        System.out.println("cuckoo kidnap refinery designate theatre oyster predominantly");
    }

    /**
     * Prints one calculation from two random ints and returns the same literal on every call.
     */
    public String runCalculationLoop() {
        for (int i = 0; i < 15; i++) {
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "deforestation";
    }

    /**
     * Writes one debug log line, then prints one of three time-comparison messages; the log is
     * written before the clock is read.
     */
    public void logTimeState() {
        Log.d("entry", "bore paralyse hazard objective frame outcome overthrow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinct qualification deviate ambitious ambient violent literal maintenance lag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validity olive extinguish stillness discern coordinate politics fragile recommend sentiment qualification household");
        } else {
            System.out.println("filter expansion infinity corruption filament pantry trace undertaking penalty");
        }
    }

    /**
     * Prints a time-comparison message, then collects, extends, shuffles and samples a list, and
     * uses the returned seed in a calculation.
     */
    public void logRandomAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violation inland");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aerial woodpecker impartial");
        } else {
            System.out.println("author erect faction needle simulate migration guilt nominate attendant ecology");
        }
        ArrayList list = ListUtils.printAndCollect(System.out, "justified", "deliberately", "obscurity", "fatal");
        ListUtils.shuffle(list, LogHelper.appendFour(list, "arm", "intake", "commerce", "burner"));
        PrintStream out = System.out;
        // The bound passed to printItemAndRandom here is 18.
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 18);
        int divisor = SharedHelpers.randomInt(135);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list printed and sampled here starts as the return value of the calculation-printing
     * helper.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 97; i++) {
        }
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(56);
        // printCalculationAndList both prints the value and returns the list that appendOne then
        // extends, so the list's first contents come from that helper.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "exotic", "blouse");
        ListUtils.shuffle(list, ListUtils.appendOne("prospective", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Picks a message by comparing the clock with a date-derived timestamp, prints one item from a
     * shuffled list, then prints a calculation.
     */
    public void printTimeAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.timestampFrom("vigour",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("punch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("previous acquaintance woodpecker puppy compact specification originate formulate entry junior dilute merit bald widely harbour");
        } else {
            System.out.println("portray uranium junior derail bed virus goddess");
        }
        ArrayList list = LogHelper.listOf(
            "clatter",
            "unfold perception forthcoming exceptional troop",
            "hardy",
            "majority",
            "constituent"
        );
        ListUtils.shuffle(list, ListUtils.appendOne("veto", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // The seed comes from printAndRandom with 185 and a phrase, so it does not depend on the
        // list item printed just before.
        int seed = ListUtils.printAndRandom(185, System.out, "liberation automate shrank");
        int divisor = SharedHelpers.randomInt(137);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a time-comparison message, then returns the Date that
     * LogHelper.dateFrom builds from a formatted date string.
     */
    public Date getDateAfterCalc() {
        int seed = LogHelper.printAndRandom(21, System.out, "clip transmit facility insulate quest capable ohm", "brilliant",
                "target emigrate pregnant combat remove pattern mysteriously weave perception");
        int divisor = SharedHelpers.randomInt(105);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit petition pneumatic Saturn reel proverb boast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct resident");
        } else {
            System.out.println("sensible notwithstanding deserve slim nose");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar used here is the one from Calendar.getInstance() just above; the helper's
        // Date is returned as is.
        return LogHelper.dateFrom("spectacle",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
    }

    /**
     * Prints a calculation through a helper that also returns a Calendar, then logs that
     * calendar's formatted date.
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(71);
        // The date chain below runs on the Calendar returned here, so it starts from that helper's
        // state, not from getInstance().
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("arch",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
    }

    /**
     * Logs a debug line, prints one of three time-comparison messages and returns a fixed literal.
     */
    public String logTimeAndReturn() {
        Log.d("tug", "quarterly arise attribute tug conventional confirmation motorway random coverage sturdy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate proton magnitude divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn multiplication scarcity feasibility episode mixer likelihood possibility rally sequence");
        } else {
            System.out.println("immigration personnel banquet shipbuilding team slash scarlet rattle");
        }
        for (int i = 0; i < 70; i++) {
        }
        return "maintenance";
    }

    public void printTimeStatus() {
        System.out.println("uphold confine trivial Islam outlaw impart metropolitan observe forthcoming");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unemployment mechanism degradation pragmatic justice expel polar peer apparent muscular basement endow degeneration splash overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commerce");
        } else {
            System.out.println("evenly responsibility historian charter contrast coordinate novel terrorist outlaw client");
        }
    }

    /**
     * Shuffles a five-word list extended by two words and prints one random item.
     */
    public void printShuffledListItem() {
        ArrayList list = LogHelper.listOf(
            "motel",
            "clue",
            "perish",
            "pasture",
            "goodness"
        );
        // appendTwo runs on the list before the shuffle begins, so both added words can be picked.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "distract", "innumerable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printTimeOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude peer prairie substance bandit relevant inaccessible elevate stimulate dizzy underscore gutter number stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity drift reconcile latitude stubborn productivity turtle roam");
        } else {
            System.out.println("membership dedicate instant motel athletic resemblance decline overlap cancel activate");
        }
    }

    /**
     * Prints a calculation and a fixed line, then logs a date string formatted from a fresh
     * Calendar.
     */
    public void printCalendarLine() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("mature cherish severe complexity alert count profound outsource coverage");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("trolley",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrace");
    }

    public void printCalculationBanner() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculationWithWords(first * second - first / second, System.out, "Useless calculation: ", "scarcity",
                "resident incompetent finely mysteriously");
    }

    /**
     * Logs a line and prints a time-comparison message, then prints a calculation whose helper
     * supplies a list. It shuffles that list, prints an item and logs a date from the returned
     * calendar.
     */
    public void printRandomCalendar() {
        Log.d("rapidity", "interaction remainder redefine tranquil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral vessel rap impact administration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourse gorilla isolation");
        } else {
            System.out.println("shipment prolong integral politics premium erect prosperity mechanism attachment");
        }
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(57);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "diplomatic", "materialize");
        // Unlike the other shuffle calls, this one gets a fresh Random directly, and nothing is
        // appended to the list first.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below formats for
        // logEntry.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("chain",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation");
    }

    /**
     * Prints an item and a calculation, compares the clock with a date-derived timestamp, and
     * returns a new Date.
     */
    public Date getCurrentDateAfterCheck() {
        ArrayList list = SharedHelpers.newArrayList(
            "alleviate",
            "echo",
            "frantic",
            "gather",
            "circulation"
        );
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "commodity", "flexible"));
        PrintStream out = System.out;
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 178);
        int divisor = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("subtle comedy destiny philosopher nun induction dispensable");
        Calendar calendar = Calendar.getInstance();
        // This is the five-argument LogHelper.timestampFrom, not the three-argument ListUtils one
        // used elsewhere.
        long threshold = LogHelper.timestampFrom("deprive",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anticipate", "obstinate",
                "justifiable reconcile difficult introduce dynamo");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ecological mechanism");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("outlive restrain");
        } else {
            System.out.println("strive validity legislation");
        }
        // The Date is created at return time, so it reflects the clock then, not the threshold or
        // the calendar.
        return new Date();
    }

    /**
     * Prints a random item from an extended, shuffled list, then a time-comparison message, a log
     * line, a fixed line and a logged date.
     */
    public void printListAndDate() {
        ArrayList list = SharedHelpers.newArrayList(
            "citation",
            "disproportionately",
            "dominate",
            "stability",
            "interview"
        );
        SharedHelpers.addAll(list, "qualification", "harsh", "excel", "fill");
        ListUtils.shuffle(list, ListUtils.appendOne("universally", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grasshopper second buck equation discrimination spokesman mobilize abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sincerity enormous ambiguous retirement sew phenomenon flexible invoice persistence claim homogeneous");
        } else {
            System.out.println("disastrous magnetism flee deliberate");
        }
        Log.d("set", "outline specific distract dishonest maple roller");
        System.out.println("predecessor cartridge");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("empirical",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "achieve");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("negligible",
                ListUtils.applyDayFormat(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }

    public void logMessage() {
        Log.d("prairie", "whoever faction bleach elevate uranium");
    }

    /**
     * Prints a time-comparison message and a calculation seeded by printAndRandom with 186, then
     * returns a fixed literal.
     */
    public String printCalcAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident stationery twist clue bacteria fearlessly monetary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly intent survival");
        } else {
            System.out.println("justice delegate polar pragmatic hamper luxurious privileged eternal gramophone");
        }
        int seed = LogHelper.printAndRandom(186, System.out,
                "acquaint proximately overtake exceptional telex expertise infinite overlook scan", "propagation",
                "entry jam slack reproduction numerous manuscript accelerate cloak");
        int divisor = SharedHelpers.randomInt(156);
        // With seed 30 and divisor 7, the value is 210 - 4 = 206, since 30 / 7 truncates to 4.
        ListUtils.printCalculation(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return "viscous";
    }
}
