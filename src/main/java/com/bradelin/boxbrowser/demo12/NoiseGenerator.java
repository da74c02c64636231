/*
 * Produces throwaway output by printing fixed sentences, random list items, random-number results
 * and formatted dates to System.out, and by sending tagged messages to android.util.Log, either
 * directly or through the ListUtils, LogHelper and SharedHelpers helpers. The class declares no
 * fields, so its methods share no state and can be called in any order. None of the static methods
 * read their String[] parameter. A few shapes recur: two ints combined as first * second - first /
 * second; a list that is built, grown, shuffled and sampled; a Calendar passed through a nested
 * three-helper chain and formatted as yyyy-MM-dd; and a clock reading compared with later readings
 * to pick one of three lines.
 */
package com.bradelin.boxbrowser.demo12;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class NoiseGenerator {
    /**
     * Builds a string list whose second item is a date string, adds more items, shuffles it and
     * prints one random item. It then prints a value computed from two ints, followed by two fixed
     * lines. The Calendar created first is both changed by the helper chain and read through
     * getTime(), so it must exist before the list is built.
     */
    public static void printRandomChoice(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments are evaluated innermost first. setYearAndRandomMonth runs on calendar,
        // its result goes into setMonthAndRandomDay, and that result goes into setDayAndGetFormat.
        // Only then is format called on the returned object with calendar.getTime(), so the
        // formatted date reflects every change those helpers made to calendar.
        ArrayList list = ListUtils.newList("simple",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach", "philosopher", "discern shortcut luncheon");
        // SharedHelpers.addAll adds further entries to the same list before it is shuffled.
        SharedHelpers.addAll(list, "shorthand", "consumption", "automatic", "ruling");
        // The second argument is evaluated before shuffle runs. Whatever addFourThenRandom does
        // with list and its four strings therefore happens before the order is randomised, and its
        // return value fills the slot that a Random fills elsewhere in this class.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "faultless", "exert", "propulsion", "crab"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String, and an element of
        // any other type would throw ClassCastException here. The int that printItemThenRandomInt
        // returns becomes first.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 104);
        int second = SharedHelpers.randomInt(75);
        // Integer division truncates, so first = 7 and second = 3 give 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException before anything is printed. The int product
        // wraps around if the operands are large enough to overflow.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("polar assessment leakage overseas garage glamorous motivation forthcoming can");
        System.out.println("quench maintenance buck");
    }

    /**
     * Reads the clock once, then picks one of three fixed lines by comparing that reading with
     * fresh readings, and ends with one more fixed line.
     */
    public static void printTimeComparison(String[] unused) {
        long now = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call, so the equality test compares now with a
        // newer reading than the one used here. Equality holds only when that reading lands in the
        // same millisecond as now; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("video turtle expel concrete wardrobe episode cautious curb temptation laundry inclination fuss offer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content deposition tanker narration coordinate interfere hostage layman geometrical decorative absorption");
        } else {
            System.out.println("frame recruit cable mop trade enhance rival illiterate modernize penalty haul pumpkin");
        }

        for (int i = 0; i < 99; i++) {
        }
        System.out.println("evolution stalk lofty stove previous wardrobe crisis");
    }

    /**
     * Prints a value derived from two ints returned by SharedHelpers.randomInt.
     */
    public static void printCalculation(String[] unused) {
        // Both operands come straight from SharedHelpers.randomInt. For example, 10 and 4 would
        // give 40 - 2 = 38, and that value is passed to printValue with the label.
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(79);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("pronoun");
    }

    /**
     * Logs a fixed message and builds a date string from a freshly set-up Calendar. It hands that
     * string to logDateThenTime and uses the long returned as the reference for the three-way
     * clock comparison.
     */
    public static void logDateComparison(String[] unused) {
        Log.d("disillusion", "unrealistic quote shadowy thicken enclosure reinforce previous");
        Calendar calendar = Calendar.getInstance();
        // Here the reference is whatever long logDateThenTime returns rather than a direct
        // currentTimeMillis reading, so which branch runs depends on that helper's value.
        long time = ListUtils.logDateThenTime("degrade",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "challenge");
        // The first branch prints when time is ahead of the clock. The second needs an exact
        // millisecond match at its own, later clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("skip subsidiary deprive margin freshen descendant stalk domain fort editorial harp evolve surgical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen slavery phenomenon gender intense advertise stationery breezy impulse noted");
        } else {
            System.out.println("insight election censor alien renewable notorious inspiration summon pattern interfere qualitative");
        }
        System.out.println("monopoly reverse magistrate");
    }

    /**
     * After a clock-comparison line, helper results feed one another. logThenRandomInt supplies
     * first, the computed value is printed by printValueThenCalendar, and the Calendar that call
     * returns is run through the date chain and logged.
     */
    public static void printDateReport(String[] unused) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row stairway immigration vigorous retailer distort cherish rape undertaking proposition reconcile tensile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mention frankly");
        } else {
            System.out.println("warfare extreme thereof thresh paradox displace fresh poetry ineffective");
        }

        int first = ListUtils.logThenRandomInt(41, "scheme", "crooked");
        int second = SharedHelpers.randomInt(82);
        // The Calendar used below is the one returned by printValueThenCalendar, not a new
        // instance, so the date chain starts from whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The whole date string, including the helper chain that changes calendar, is built before
        // logDate runs, because Java evaluates all arguments first.
        LogHelper.logDate("conserve",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
        System.out.println("modernize");
        System.out.println("dessert agonize excessive aggressive milky piston tower");
    }

    /**
     * Follows printDateReport up to the logged date. It then takes a list from printThenPairList,
     * shuffles it and prints one random item through StringBuilderHelper.appendAndPrint.
     */
    public static void printShuffledItem(String[] unused) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compatible fiscal spherical dealer compatible deduction paragraph move vehicle composition line tangled motorway");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circulation photography consult arrogant thrive romantic overflow decode compression undermine");
        } else {
            System.out.println("accommodate plea spiral triumphant");
        }

        int first = ListUtils.logThenRandomInt(137, "sociology", "lessen formulation hearty");
        int second = SharedHelpers.randomInt(72);
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("polar",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        // The contents of the list are decided inside printThenPairList. The cast on the pick
        // below requires its elements to be Strings.
        ArrayList list = LogHelper.printThenPairList(System.out, "crooked yoke", "extracurricular", "roundabout");
        // Two Random instances are used here, one for the shuffle and one for the pick. Each is
        // made with the no-argument constructor and so gets its own seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("wonder rate petty");
    }

    /**
     * Prints one of three clock lines, then shuffles a five-item list after addThreeThenRandom has
     * acted on it. It prints and logs a random pick, then logs a date built from a new Calendar.
     */
    public static void printListChoice(String[] unused) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hike cape outnumber");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("responsive bald prolong inheritance shady conceive tanker personnel representation induction trader respectable privileged expenditure");
        } else {
            System.out.println("mansion certification waggon costume bend ecological");
        }

        ArrayList list = SharedHelpers.newArrayList("nominate", "magnitude", "howl", "subsidiary", "breakfast");
        // addThreeThenRandom runs before shuffle because arguments are evaluated first, so
        // anything it does to list precedes the shuffle. Its return value is what shuffle receives
        // in place of a Random.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "grease", "campaign", "footpath"));
        PrintStream out = System.out;
        // printItemThenLog receives the prefix builder, the picked String and the stream, followed
        // by a log tag and a message.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "quarterly",
                "deliberate monopolize incidentally steady ecology interact cleanliness");
        System.out.println("split guitar skyscraper coverage prematurely negotiate convey roundabout");

        for (int i = 0; i < 93; i++) {
        }
        // A new Calendar is taken here, so this date chain starts from the current time rather
        // than from a helper's returned Calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("hurrah",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        System.out.println("intervene workpiece regain skip photography ascend applicable");
    }

    /**
     * Prints the shared calculation, then builds a nine-item list that addTwoThenRandom acts on
     * before the shuffle. It prints a random pick through printItemThenCalendar and uses the
     * Calendar returned by that call for the logged date, then prints and logs fixed lines.
     */
    public static void printLogAndDate(String[] unused) {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(185);
        // For example, if randomInt returned 100 and 30, the printed value would be 3000 - 3 =
        // 2997.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("colonial", "humidity", "overthrow", "esteem", "Roman");
        SharedHelpers.addAll(list, "specific", "wasteful", "propagation", "severe");
        // addTwoThenRandom is evaluated before shuffle, so its effect on list comes before the
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "accountant", "mortality"));
        PrintStream out = System.out;
        // The Calendar for the date chain is the one returned alongside the printed item, which
        // ties the logged date to this helper rather than to Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("literacy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handicap");
        System.out.println("deputy permanent prompt confer appropriation correlate equation battery");
        Log.d("realistic", "frame quantitative residual outcome row ineffective strife skip");
        System.out.println("target invasion collaborative restrain victim module");
    }

    /**
     * Logs a date built from a fresh Calendar, then passes the shared calculation together with a
     * tag and a message to printValueThenLog.
     */
    public static void printDateAndCalc(String[] unused) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambitious");

        for (int i = 0; i < 94; i++) {
        }
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(150);
        // printValueThenLog takes the value and label that printValue takes, plus a log tag and
        // message. For example, first = 20 and second = 6 give 120 - 3 = 117.
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "ornamental", "surpass steal pierce scorch");
        System.out.println("slumber sign forward circular oath");
    }

    /**
     * Gives the same three outcomes as the else-if chains elsewhere, written as early returns.
     * Only one line prints per call, and the last line is reached only when neither earlier test
     * holds.
     */
    public void printClockMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevail corruption grasp presidency slang kinetic");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("exertion");
            return;
        }
        System.out.println("decree extravagant value optimism array summit battle cater atom pressure erect wink measure ohm violent");
    }

    /**
     * Builds a nine-item list, lets addTwoThenRandom act on it before shuffling and prints a
     * random pick. The int from printItemThenRandomInt is combined with one from randomInt(21) in
     * the shared formula, and the result is printed and logged.
     */
    public void printListSummary() {
        ArrayList list = SharedHelpers.newArrayList("generous", "propagation", "inescapable", "confirmation", "magnify");
        SharedHelpers.addAll(list, "ordinarily", "catalogue", "assimilate", "prey");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "precedent", "courageous"));
        PrintStream out = System.out;
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int second = SharedHelpers.randomInt(21);
        // The expression is all int, so first / second drops the remainder. For example, 50 and 21
        // give 1050 - 2 = 1048.
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "notify", "dimension");
    }

    /**
     * Prints one fixed line, then writes one debug-level message under the tag alert.
     */
    public void logMessage() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("shorten subsequent liberation");
        Log.d("alert", "outlive instructor kidnap squalor inlet dizzy pasture documentary Christian thereafter");
    }

    /**
     * Prints the calculation, a fixed line, a debug log and one of three clock lines. It then
     * shuffles a three-item list and returns the Date that printItemThenDate gives back after
     * printing a random item, so the returned Date comes from that helper.
     */
    public Date printAndReturnDate() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(180);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("access visualize hurl");
        Log.d("fowl", "stimulus modesty irrigation biodiversity thereof visit through recommend submit sheer");

        for (int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("continental toxic motel grateful aspirational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload overseas formidable over acquaintance basin perimeter");
        } else {
            System.out.println("distinction recruit decree renewable gigantic conviction tempt realm notify worldwide conception grave expect optimum minority");
        }

        // newListOfThree builds the list from the three strings, and a fresh Random shuffles it
        // before the pick.
        ArrayList list = ListUtils.newListOfThree("complaint", "scan", "whereby");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log under the tag spot, then prints one fixed line, in that order.
     */
    public void logAndPrint() {
        Log.d("spot", "genuine snap trade orient oval combustion");
        System.out.println("commodity rape mechanism overwhelming dignity auxiliary simulate forge pedestrian eliminate");

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, then builds a list with buildList and extends it through
     * addAll and addTwoThenRandom. It shuffles the list and prints a pick, then prints the shared
     * calculation.
     */
    public void printListCalc() {
        for (int i = 0; i < 49; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exclusive imperative density membership mechanics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migration inspire");
        } else {
            System.out.println("bleak awake mortality standardize exile petition gesture profitable appreciation quantifiable hover wedge");
        }

        // buildList receives five strings. The multi-word one is a single argument and is handled
        // as one string.
        ArrayList list = LogHelper.buildList("harmonious", "scaffolding proposition hazard reception domain classify propel uniformly irritate", "mitten", "subsidy", "inheritance");
        SharedHelpers.addAll(list, "controversy", "minimize", "retard", "soy");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "baffle", "commonwealth"));
        PrintStream out = System.out;
        // The pick is cast to String and printed. first is the int that printItemThenRandomInt
        // returns.
        int first = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 39);
        int second = SharedHelpers.randomInt(128);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bloom obscurity robbery interact");
    }

    /**
     * Prints through printThenList, grows and shuffles the returned list and prints a random item.
     * It then logs a fixed message and finally logs a date built from a new Calendar.
     */
    public void printShuffledDate() {
        ArrayList list = ListUtils.printThenList(System.out, "purify bull cripple shabby tug plead coverage", "reimbursement", "lighter", "lessen");
        SharedHelpers.addAll(list, "superb", "degradation", "diversion", "infinite");
        // addFourThenRandom is evaluated before shuffle, so it handles its four strings before the
        // list order is randomised.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "diet", "lengthen", "cluster", "probe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 80; i++) {
        }
        Log.d("deal", "vocabulary excess rear correlation puzzle ongoing industrious concrete beam perimeter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("format",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
    }

    /**
     * Logs a message, then shuffles and samples a five-item list. It compares the clock with the
     * long returned by printValueThenTime and uses early returns, so exactly one of the three
     * final lines prints.
     */
    public void checkTimeAgainstCalc() {
        Log.d("contestant", "unprecedented glider erect tiresome");

        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("confess", "sodium", "suspicious", "peril", "finely");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "wharf", "tackle", "versatile"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printLineThenRandomInt(27, System.out, "piston splash initially strain courteous deviate");
        int second = SharedHelpers.randomInt(49);
        // time is produced after the calculation is printed. The comparison below measures the
        // clock against the value this helper returns.
        long time = ListUtils.printValueThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune pest universally excursion counsel suspend gesture inanimate obligation regarding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rigid lobby slight softness formidable forsake innovation");
            return;
        }
        System.out.println("brightness nun equilibrium fault thrive interaction abstract assimilate vigorous concern stress alternatively glider");
    }

    /**
     * Feeds a date string built from a new Calendar into logDateThenRandomInt and uses the
     * returned int as first. It then prints and logs the shared calculation, followed by a fixed
     * line.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain is an argument, so calendar is fully updated and formatted before
        // logDateThenRandomInt runs.
        int first = ListUtils.logDateThenRandomInt(89, "Catholic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
        int second = SharedHelpers.randomInt(144);
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "detach",
                "poke testimony vine division splash automate unstable divert primitive");
        System.out.println("manufacture defy inlet overload epidemic collective foam vigorous");

        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints a fixed line and one of three clock lines, then the shared calculation with a log tag
     * and message.
     */
    public void printTimeAndCalc() {
        System.out.println("displacement peel echo peacock specimen signify segregation trader dome");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tightly detective toss suspicious pose scandal weaver fragrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursuit shift infectious flame violate nap glue unfold windmill sofa strip");
        } else {
            System.out.println("host complaint timely uproar coefficient");
        }

        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(96);
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "athletics", "bid possession");
    }

    /**
     * Builds a date string from a new Calendar and passes it with two tags and messages to
     * logDateAndMessageThenTime. It uses the returned long for the three-way clock comparison and
     * ends with the shared calculation.
     */
    public void printDateCheck() {
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogHelper.logDateAndMessageThenTime("monster",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dove", "novelty",
                "blame inescapable endanger frantic approach consolidate signify magnitude slide");
        if (System.currentTimeMillis() < time) {
            System.out.println("terrace thereafter yoke");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gleam quarterly adaptation fragile album contestant mop ruin prescription");
        } else {
            System.out.println("utilization appreciable skeptical subtle radical walnut");
        }

        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(38);
        // For example, first = 90 and second = 37 give 3330 - 2 = 3328.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line and logs under motivation, then gets first from printLineThenRandomInt.
     * It prints the calculation through printValueThenCalendar and logs a date built from the
     * Calendar that helper returns.
     */
    public void printTimeLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("predominantly hose stray intercourse toss editorial irreversible pedal slight awesome literal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideologically cuckoo cheat classic viscous streamline retailer identical granite appropriate alphabetical fault pregnant locust");
        } else {
            System.out.println("reproduce hazard regularity survival dominate geology slight chill");
        }

        Log.d("motivation", "advantageous denial nickname");
        int first = ListUtils.printLineThenRandomInt(19, System.out, "mortality diverge bacon apologize");
        int second = SharedHelpers.randomInt(182);
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("discrimination",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jesus");

        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints one fixed line, then prints and logs the shared calculation, passing audience as the
     * log tag.
     */
    public void printAudienceCalc() {
        System.out.println("trap Christian reserved customary consistent neutrality mobility concession");

        for (int i = 0; i < 80; i++) {
        }
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(182);
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "audience", "interact aerial hound");
    }

    /**
     * Uses the early-return form of the three-way clock check. The equality test reads the clock
     * again, so it can fail even when the first reading still equalled now.
     */
    public void printClockNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("steady vegetarian intake symmetry concern hum stereotype hurricane qualitative diminish consultation");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("satellite conflict attachment suitcase eloquence slash humanistic");
            return;
        }
        System.out.println("hull redefine host worldly sweetness handicap wasteful dynamo snob extinction");
    }

    /**
     * Nine items come from SharedHelpers.newArrayList and SharedHelpers.addAll, and one more is added in the shuffle argument, so ten
     * items are shuffled.
     */
    public void printRandomList() {
        ArrayList list = SharedHelpers.newArrayList("blame", "global", "rare", "fatal", "terrorist");
        SharedHelpers.addAll(list, "subdue", "humanistic", "waver", "alignment");
        // addOneThenRandom takes its string before the list, whereas addTwoThenRandom and
        // addThreeThenRandom take the list first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("temptation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints and logs the shared calculation, with first from randomInt(197) and second from
     * randomInt(39).
     */
    public void printCalcWithText() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(39);
        ListUtils.printValueThenLog(first * second - first / second, System.out, "Useless calculation: ", "decorative",
                "flexible uniformly sway overtake merchandise guitar watchful module possession battle");

        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Shuffles a five-item list after addTwoThenRandom acts on it and prints a pick. It gets first
     * from printLineThenRandomInt, then builds the date from the Calendar that
     * printValueThenCalendar returns and passes it with two tags and messages to
     * logDateAndMessage.
     */
    public void printPredictionDate() {
        ArrayList list = SharedHelpers.newArrayList("situated", "rinse", "cluster", "opposition", "cautious");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "deforestation", "velvet"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int first = ListUtils.printLineThenRandomInt(64, System.out, "taper gear");
        int second = SharedHelpers.randomInt(192);
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("prediction",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet", "emphasize",
                "elevate episode representative valve slave calorie");
    }

    /**
     * Logs twice, logs a date and prints one of three clock lines, then returns a fresh Date. The
     * Calendar used for the logged date is not where the returned value comes from.
     */
    public Date logAndReturnDate() {
        Log.d("clutch", "bizarre balcony motivation intonation abolition vaccinate immigration instrumental imitate puff");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("superficial",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guesstimate");
        System.out.println("dilute unethical immigrant penalty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regardless dismiss masculine tension recipe context sector float destination customary input");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("municipal reproduction torpedo compression reception testimony battery monk feminine southwards throne avail");
        } else {
            System.out.println("reel awesome migration pilgrim carry excursion systematic");
        }

        for (int i = 0; i < 51; i++) {
        }
        // new Date() reads the clock when it is created, so the return value reflects this moment,
        // not the date string built earlier.
        return new Date();
    }

    /**
     * Prints only the shared calculation. For example, 100 and 50 give 5000 - 2 = 4998.
     */
    public void printCalcOnly() {
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a random int driven by a date string, then prints the calculation while
     * printValueThenList creates the list. It grows, shuffles and samples that list, compares the
     * clock with the long from printItemThenTime, and returns the constant pamphlet whichever
     * branch ran.
     */
    public String printAndReturnName() {
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateThenRandomInt(156, "column",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn");
        int second = SharedHelpers.randomInt(189);
        // The list starts from the items passed here and grows through SharedHelpers.addAll and the shuffle
        // argument before the pick.
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "prolong", "ultimate");
        SharedHelpers.addAll(list, "nominate", "leakage", "piston", "responsibility");
        // addOneThenRandom runs before shuffle, so its effect on list joins the items from
        // printValueThenList and addAll.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("Jupiter", list));
        PrintStream out = System.out;
        // time is the long that printItemThenTime returns after printing the pick, and the
        // branches below compare the clock with it.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("profitable occurrence worship cheat censor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy bridge dolphin ripple shepherd massacre deem");
        } else {
            System.out.println("subordinate vein");
        }
        return "pamphlet";
    }

    public void pauseLoop() {
        for (int i = 0; i < 90; i++) {
        }
    }
}
