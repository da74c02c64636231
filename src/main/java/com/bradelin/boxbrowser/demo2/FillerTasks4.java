/*
 * Runs a set of standalone routines that each write fixed text, helper-built lists, computed
 * integers and formatted date strings to System.out or the Android log. Most follow one path: a
 * helper builds a raw ArrayList of words, another helper receives that list before
 * ListUtils.shuffle runs, one element is picked and cast to String, and a helper prints it behind
 * a prefix. Numeric steps combine two helper-supplied ints as first * second - first / second, and
 * many methods then compare a later System.currentTimeMillis() reading with a saved long to choose
 * one of three messages. The class declares no fields, so calls share nothing through it and may
 * run in any order. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and relies on Java's default constructor, so the four static methods need
 * no instance and every instance method behaves the same on any new FillerTasks4().
 */
public class FillerTasks4 {

    /**
     * Formats a date built from a fresh Calendar.getInstance(), hands it to LogHelper.logValue
     * between the strings rank and coastal, then prints a fixed line to System.out.
     */
    public static void logDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting inside out: setYear runs first and its result feeds setMonth,
        // whose result feeds setDay along with the pattern yyyy-MM-dd; format is then called on
        // what setDay returns, and calendar.getTime() is read only after all three helpers have
        // run, so the formatted Date reflects any change they made to this calendar.
        LogHelper.logValue("rank",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2,
                                ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "coastal");
        System.out.println(
                "cosmos mournful popularity whereby notwithstanding diversion box personality jungle");
    }

    /**
     * Prints one derived integer behind the prefix Useless calculation: and then a fixed line.
     */
    public static void printCalculation(String[] args) {
        // SharedHelpers.randomInt results are used only for the product below and are never stored.
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(196);
        // Integer division truncates toward zero, so first 10 and second 3 give 30 - 3 = 27, and
        // first 3 with second 8 gives 24 - 0 = 24; a second of zero makes the division throw
        // ArithmeticException before printResult is entered, and a product beyond the int range
        // wraps silently.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "warfare patrol priority divert reflect banker surplus consolidate exemplify relieved");
    }

    /**
     * Builds a word list, lets helpers act on it and reorder it, prints one picked item, chooses a
     * message from a clock comparison and finishes with a second calculation.
     */
    public static void printRandomListItem(String[] args) {
        // printThenList takes the stream before its words and returns a raw ArrayList, so elements
        // come back as Object and need the cast used below.
        ArrayList list = ListUtils.printThenList(System.out,
                "hook collaborative ignore executive block persevere intellect greed", "ivory", "milky",
                "prairie");
        // Arguments are evaluated before the call, so addPairRandom receives the list, with
        // vaccinate and marsh, before shuffle does; its return value fills the slot that
        // printRandomChoice fills with new Random().
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "vaccinate", "marsh"));
        // The cast to String throws ClassCastException if the picked element is anything else; the
        // long that printItemTime returns becomes stamp for the clock check.
        long stamp = ListUtils.printItemTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // Each test makes its own System.currentTimeMillis() call, so the two readings may differ;
        // the first branch runs only when the clock reads below stamp, the second on an exact
        // millisecond match, and the last otherwise.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "capital noted narration incense molecular prescription wrinkle hypothesis quench poll regulation hound define");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "induce lubricate recipe provoke indulge idealism prevalent deficit stereotype yacht romance");
        } else {
            System.out.println(
                    "motivation hose province scandal hike guesstimate successively");
        }
        // This pair comes from two new randomInt calls given 155 and 25, independent of the item
        // printed above; the formula matches printCalculation, so a second of zero would throw
        // here too.
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(25);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("acquaint poetry uproar duplication agony");
    }

    /**
     * Shuffles four fixed words, prints one picked item, feeds a number obtained through that
     * print helper into the calculation, and picks a closing message from a clock comparison.
     */
    public static void printRandomChoice(String[] args) {
        int i = 0;
        while (i < 67) {
            i++;
        }
        ArrayList list = ListUtils.listOf(
                "wrinkle",
                "grasp",
                "grant",
                "contradict"
        );
        // A new unseeded Random is passed, so the order is not reproducible between runs;
        // pickRandom below gets its own separate new Random.
        ListUtils.shuffle(list, new Random());
        // nextInt(76) is called directly on the object printItemRandom returns, so first is
        // obtained only after the item, flush and bitter have gone through that helper.
        int first = ListUtils.printItemRandom(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, "flush", "bitter"
        ).nextInt(76);
        int second = SharedHelpers.randomInt(88);
        // printResultTime prints the derived value and returns a long that becomes stamp; the
        // nested if below makes the same three-way choice as the else-if chains elsewhere in this
        // class.
        long stamp = ListUtils.printResultTime(
                first * second - first / second, System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "immensely malice metallurgy"
            );
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(
                        "siren vulnerable bitter attribute accumulate transcend collide"
                );
            } else {
                System.out.println(
                        "blueprint synthesis complication"
                );
            }
        }
        System.out.println(
                "correctly"
        );
    }

    /**
     * Writes a debug entry to the Android log under the tag bacteria, then prints a derived
     * integer to System.out, so the two outputs land in different sinks.
     */
    public void logAndCalculate() {
        Log.d("bacteria", "requisite inquire");
        int i = 0;
        while (i < 40) {
            i++;
        }
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(77);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, picks one of three messages from the clock, and always ends by
     * throwing.
     */
    public void printTimeAndFail() {
        System.out.println(
                "presume ignite trap appreciation enrollment quantifiable impartial conspicuous retailer erroneous"
        );
        // stamp is read immediately before the comparisons, so the outer test fails only if the
        // clock stepped backwards in between, and the inner equality holds when both readings fall
        // in the same millisecond.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(
                        "appoint destructive signal expect numerous"
                );
            } else {
                System.out.println(
                        "applaud bed windy photography royalty battle baffle routine surplus receipt refinery glue miracle"
                );
            }
        } else {
            System.out.println(
                    "version caution"
            );
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause yet never returns normally;
        // callers see a RuntimeException whose getCause() is the Exception with message Failed,
        // after all earlier output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, builds and shuffles a list that includes a formatted date, prints
     * one item, chooses a message from the clock and returns a new Date.
     */
    public Date buildDateReport() {
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(183);
        // The Calendar used for the date string comes from printResultCalendar rather than
        // Calendar.getInstance(), so the date depends on what that helper returns after printing
        // the value.
        Calendar calendar = LogHelper.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logThenList receives confidential first, then the date string and three words; the date
        // is built in the same setYear, setMonth, setDay order as in logDateStamp, with 21 as
        // setYear's first argument.
        ArrayList list = ListUtils.logThenList(
                "confidential",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "poll",
                "refrain",
                "perish"
        );
        // addOneRandom takes the word before the list, the reverse of addPairRandom's order, and
        // runs before shuffle because arguments are evaluated first.
        ListUtils.shuffle(list, ListUtils.addOneRandom("devour", list));
        long stamp = ListUtils.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "raise wind deliberately rap yield opposition ponder suspicious quest induction bride"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "collective uniformly reinforce apparent waver ballet concession perish assert petition"
            );
        } else {
            System.out.println(
                    "flee yeast float incense rebellion suppress testify foster approve masculine"
            );
        }
        // The returned Date is created at return time and holds that instant, not the calendar
        // used above.
        return new Date();
    }

    /**
     * Chooses a clock message first and only then shuffles four fixed words and prints one picked
     * item.
     */
    public void printTimeAndRandom() {
        int i = 0;
        while (i < 70) {
            i++;
        }
        // Nothing runs between reading stamp and the tests, so the last branch needs the clock to
        // pass stamp within those few calls.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "frail extraction preference reside notable presidency strip roundabout interpret feasible jeopardize amend steady"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "stall disappearance dwell supersonic"
            );
        } else {
            System.out.println(
                    "insistent adversity needy desert instrumental specialize thrive radiant hurrah misfortune encourage orient embrace"
            );
        }
        ArrayList list = ListUtils.listOf(
                "trivial",
                "cancel",
                "convict",
                "volunteer"
        );
        ListUtils.shuffle(list, new Random());
        // Whatever appendAndPrint returns is not kept, so this method's effects are limited to
        // what is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * Prints a derived value and a fixed line, then builds a date-bearing list, passes it through
     * two more helpers, prints one picked item and chooses a closing message from the clock.
     */
    public void printListReport() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(
                "trim assessment gap torment craft"
        );
        Calendar calendar = Calendar.getInstance();
        // logListAndPrint gets currently first and the date string second; the list it returns is
        // the one passed to addAll and shuffled below.
        ArrayList list = ListUtils.logListAndPrint(
                "currently",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "neighborhood",
                "boost",
                "barely bourgeois stationery exemplify hoist"
        );
        // SharedHelpers.addAll receives the same list object, so whatever it does to the list is visible to the
        // shuffle that follows.
        SharedHelpers.addAll(
                list,
                "apathy",
                "outlaw",
                "reckon",
                "rash"
        );
        // addTripleRandom receives the list only after the addAll step and before shuffle runs,
        // together with domestic, pantry and feminine.
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "domestic", "pantry", "feminine"));
        long stamp = ListUtils.printItemTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "erosion soothe affiliation clatter qualification rascal shorten tangled stern"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "privilege acutely hostile"
            );
        } else {
            System.out.println(
                    "exert haul"
            );
        }
    }

    /**
     * Builds a list with a repeated word, passes it through helpers and shuffles it, prints one
     * item and a date, prints a clock message and always throws.
     */
    public void throwAfterReport() {
        // bridge is passed twice, and an ArrayList does not drop duplicates on its own.
        ArrayList list = SharedHelpers.newArrayList(
                "bridge", "bridge", "insurer", "periodic", "assessment");
        SharedHelpers.addAll(
                list,
                "hitherto",
                "rear",
                "quantify",
                "incur"
        );
        ListUtils.shuffle(list, ListUtils.addOneRandom("resign", list));
        // printItemCalendar prints the picked item and returns the Calendar that the date string
        // below is built from.
        Calendar calendar = ListUtils.printItemCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // magnify is passed both before and after the date string; setYear gets 48 as its first
        // argument, as in logDateAndCalculate.
        LogHelper.logValue("magnify",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "magnify");
        System.out.println(
                "foundation harbour question litter dictator modulate surpass astronomy irritate perpetual"
        );
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "commerce rape skyrocket slack excessive expel impair flannel blush flexible trifle complaint denote uproar sculpture"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "ideologically woodpecker epidemic difficult pragmatic gorilla collective"
            );
        } else {
            System.out.println(
                    "arc skyscraper incapable extracurricular competitive lobbyist uninformed uproar mourn occupation whitewash wither marine diet troublesome"
            );
        }
        int i = 0;
        while (i < 6) {
            i++;
        }
        // Like printTimeAndFail, this ends with a RuntimeException wrapping the checked Exception
        // Failed, so no caller ever gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen messages, then hands a date string built from
     * Calendar.getInstance() to ListUtils.logAndPrint with four other strings.
     */
    public void logTimeAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "overstate correctly appoint ambiguous superb commentator suburban howl administration concession enrich awful"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "rash qualitative disillusion plateau house elevate"
            );
        } else {
            System.out.println(
                    "approximately readjust oppose defensive rectangle"
            );
        }
        Calendar calendar = Calendar.getInstance();
        // The value logAndPrint returns, if any, is not kept.
        ListUtils.logAndPrint(
                "appendix",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "objective",
                "soy",
                "unlock maid attorney dim turbulence"
        );
    }

    /**
     * Logs a date string, builds a list in two stages, passes it through LogHelper.addFourRandom,
     * shuffles, prints one item, and chains that print helper's int into the calculation before
     * the clock check.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("illuminate",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "instant");
        int i = 0;
        while (i < 94) {
            i++;
        }
        ArrayList list = ListUtils.printThenList(System.out,
                "balcony strait pursuit opponent slightly perfect intervene reactor", "particle", "vital",
                "battle");
        SharedHelpers.addAll(
                list,
                "extinct",
                "board",
                "wield",
                "popularity"
        );
        // This helper comes from LogHelper rather than ListUtils and receives four words; like the
        // other adders it runs before shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "feasible", "deepen", "fragile", "currency"));
        // printItemRandomInt prints the picked item and returns an int, called with 43, that
        // becomes first; a zero from SharedHelpers.randomInt(121) as second would make first /
        // second throw.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out, 43);
        int second = SharedHelpers.randomInt(121);
        long stamp = ListUtils.printResultTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "sponsor imperial wade simultaneous inspire organic germ taper sensible"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "humorous integral haul merit shower flavor enviable tradesman pulley plea pedal chop grateful dismiss"
            );
        } else {
            System.out.println(
                    "noted untrustworthy triumphant hurt aerospace devour endorsement generous fade responsibility diversity invasion malice"
            );
        }
    }

    /**
     * Formats a date into a list, passes it through addTripleRandom, shuffles, prints one item and
     * then a fixed line.
     */
    public void printDateList() {
        int i = 0;
        while (i < 79) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logListAndPrint(
                "preach",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "freshen",
                "watt",
                "set subconscious"
        );
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "merit", "underfunded", "fiscal"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        System.out.println(
                "excessive simultaneously vault aerospace instrumental apt agony yearn"
        );
    }

    /**
     * Logs to the Android log under fury, builds and prints from a date-bearing list, then always
     * throws a wrapped Exception.
     */
    public void logAndFail() {
        Log.d("fury", "gigantic trivial aggressive rattle wharf shipwreck code suppress majesty circular");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logThenList(
                "gender",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "democracy",
                "cape",
                "elite"
        );
        // SharedHelpers.addAll acts on the list before addTripleRandom receives it, so these four
        // words come first in that sequence.
        SharedHelpers.addAll(
                list,
                "transition",
                "unstable",
                "crooked",
                "practical"
        );
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "fertilizer", "squash", "violent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        int i = 0;
        while (i < 28) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.logThenDate yields for these two strings; nothing in this method
     * parses or builds a Date itself.
     */
    public Date getDateFromString() {
        return LogHelper.logThenDate(
                "consent", "damn handgun smuggle whale crisis pirate accommodate through"
        );
    }

    /**
     * Prints four words via printThenList, lets addOneRandom act on the list before shuffling,
     * prints one picked item and then always throws.
     */
    public void throwListFailure() {
        ArrayList list = ListUtils.printThenList(
                System.out,
                "cheat",
                "migrate",
                "variance",
                "bore");
        ListUtils.shuffle(list, ListUtils.addOneRandom("scholarship", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is constructed after the counting loop, so it records the instant at return.
     */
    public Date createDate() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        return new Date();
    }

    /**
     * Prints a fixed line, feeds a formatted date into logRandomInt to get first, prints the
     * derived value with extra log arguments, and returns junction regardless of those results.
     */
    public String getLabel() {
        System.out.println("manuscript radial");
        int i = 0;
        while (i < 65) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from logRandomInt with 151 as its first argument, together with the
        // formatted date; the other operand comes from SharedHelpers.randomInt.
        int first = ListUtils.logRandomInt(151, "overhear",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "pause");
        int second = SharedHelpers.randomInt(122);
        // printResultAndLog takes the same first three arguments as printResult plus two more
        // strings; its return, if any, is dropped.
        ListUtils.printResultAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "deforestation",
                "singular squalor incapable terminology chaos hostility coherent propagation summon");
        return "junction";
    }

    /**
     * Prints a clock-chosen message and a derived value, then shuffles a LogHelper-built list and
     * returns the Date that printItemDate gives back after printing the picked item.
     */
    public Date pickRandomDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "romantic conclusive catalyst indulge scarcity launch intermediate landscape optimism");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "induce complaint apathy urge cheat position toss violate irrigation rare warrant flame magnify underestimate");
        } else {
            System.out.println(
                    "normalization patent forsake carpenter revenue cement calorie biography reign");
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        int i = 0;
        while (i < 82) {
            i++;
        }
        // LogHelper.newList supplies the raw list here; addPairRandom gets yeast and withdraw
        // before shuffle runs.
        ArrayList list = LogHelper.newList("antenna", "skip redefine contrary replace statistics weaver otherwise",
                "expectation", "subconscious", "suppress");
        ListUtils.shuffle(list, ListUtils.addPairRandom(list, "yeast", "withdraw"));
        // date is exactly what printItemDate returns, so a null from it would be returned
        // unchanged.
        Date date = ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        return date;
    }

    /**
     * Prints a derived value through printResultThenList, which also returns the list used below,
     * then prints one picked item and a fixed line.
     */
    public void printCalcList() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(185);
        // The derived value is computed before printResultThenList is entered, so a zero second
        // throws before any list exists.
        ArrayList list = ListUtils.printResultThenList(first * second - first / second,
                System.out, "Useless calculation: ",
                "brood", "clarify");
        // SharedHelpers.addAll acts on the list before the extra item is added and the list is shuffled.
        SharedHelpers.addAll(list, "lofty", "integral", "exposition", "unified");
        ListUtils.shuffle(list, ListUtils.addOneRandom("formerly", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        System.out.println("twilight duke recurrence diagnose sweep athletics certainty straightforward laundry seaside");
    }

    /**
     * Prints only the derived integer; with first 50 and second 7 that is 350 - 7 = 343.
     */
    public void printCalculationOnly() {
        int i = 0;
        while (i < 83) {
            i++;
        }
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(18);
        ListUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list through LogHelper.newList, passes it to addFourRandom, shuffles, and
     * chains printItemRandomInt's result into the calculation before the clock check.
     */
    public void printRandomCalc() {
        ArrayList list = LogHelper.newList(
                "visa",
                "mall",
                "replacement",
                "liberation",
                "promotion");
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "ripple", "infect", "Venus", "overwhelming"));
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out, 106);
        int second = SharedHelpers.randomInt(55);
        // stamp comes from printResultTime, so the comparison below sets the clock against
        // whatever long that helper returned after printing.
        long stamp = ListUtils.printResultTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "subsequent paradox check dependant scan");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(
                        "severe");
            } else {
                System.out.println(
                        "automatic supervisor taper fossil prevailing complaint slim insulator ideally deformation deposit grave matter");
            }
        }
        int i = 0;
        while (i < 93) {
            i++;
        }
    }

    /**
     * Same behavior as createDate: the returned Date reflects the moment after the loop finishes.
     */
    public Date createTimestamp() {
        int i = 0;
        while (i < 39) {
            i++;
        }
        return new Date();
    }

    /**
     * The printed message depends on the clock, but the returned value is always unpaid.
     */
    public String getStatusLabel() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "alternatively landscape skeptical sample"
            );
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "perception hesitate limp trader epidemic overtake aviation competitor rattle"
            );
        } else {
            System.out.println(
                    "intent ballet blouse outcome obscurity foam reproduction violent offensive"
            );
        }
        return "unpaid";
    }

    /**
     * The readings are adjacent, so the middle branch is reached whenever both fall in the same
     * millisecond.
     */
    public void printTimeStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "stiff outnumber track inheritance irreversible generalization");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "overseas bump sew deepen initially embody specific");
        } else {
            System.out.println(
                    "puppy absorption vulnerable combat slavery hide reproduce strange locomotive crisis slumber offset");
        }
    }

    /**
     * Prints the derived value for the pair from randomInt(104) and randomInt(51), then a fixed
     * line.
     */
    public void printCalcMessage() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printResult(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println(
                "presentation allergic");
    }

    /**
     * Prints a derived value, formats a date from the Calendar printResultCalendar returns, logs
     * it, prints and shuffles a list, prints one item and returns a new Date unrelated to that
     * calendar.
     */
    public Date buildDateAndList() {
        int i = 0;
        while (i < 73) {
            i++;
        }
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(113);
        Calendar calendar = LogHelper.printResultCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // setYear gets 34 as its first argument, and the calendar here is the one
        // printResultCalendar returned, not a fresh instance.
        LogHelper.logValue("administration",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "diversion");
        ArrayList list = ListUtils.printThenList(System.out,
                "foundation provoke coordinate", "inanimate", "hurl", "deduction");
        ListUtils.shuffle(list, ListUtils.addOneRandom("photoelectric", list));
        long stamp = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "insight commonplace numerous slack seasick flask procedure fury");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "intrinsic outnumber rapture honorary graze confidence carpenter");
        } else {
            System.out.println(
                    "jungle overflow luncheon beam subscript promptly");
        }
        return new Date();
    }

    /**
     * Builds a list through printResultThenList, passes it through addAll twice and addOneRandom,
     * shuffles and prints one item.
     */
    public void printListItem() {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(95);
        ArrayList list = ListUtils.printResultThenList(first * second - first / second,
                System.out, "Useless calculation: ", "dioxide", "twilight");
        SharedHelpers.addAll(list, "practicable", "commodity", "masculine", "stove");
        // SharedHelpers.addAll is applied twice to the same list, so both groups of four words reach the shuffle.
        SharedHelpers.addAll(list, "transverse", "consequence", "species", "validation");
        ListUtils.shuffle(list, ListUtils.addOneRandom("spectrum", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and prints from a five-word list, prints a fixed line, then builds first from
     * logRandomInt with a formatted date and prints the derived value.
     */
    public void printDateListCalc() {
        ArrayList list = SharedHelpers.newArrayList(
                "clasp", "sweep", "graze", "slim", "injustice");
        ListUtils.shuffle(list, ListUtils.addTripleRandom(list, "curly", "displace", "scent"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ruthless outweigh bridle quicken insight rape deposit");
        Calendar calendar = Calendar.getInstance();
        // logRandomInt is called with 58 first; the formatted date is an argument, so the three
        // Calendar helpers run before logRandomInt starts.
        int first = ListUtils.logRandomInt(58, "thesis",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "extinct");
        int second = SharedHelpers.randomInt(119);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }
    }

    /**
     * Counts i from 0 to 15 and returns, with no output and no effect on any field.
     */
    public void doNothing() {
        int i = 0;
        while (i < 15) {
            i++;
        }
    }
}
