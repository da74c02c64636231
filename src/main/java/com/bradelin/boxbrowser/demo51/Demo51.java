/*
 * Runs fixed chains of calls into the static helpers of ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, writing text to System.out and to the Android Log. Demo51 declares no
 * fields, so its methods share no state; each builds its own ArrayList, Calendar, StringBuilder
 * and Random objects and passes them from one helper call to the next. Data moves inside out: a
 * nested call's return becomes an argument of the call around it, so the innermost call runs
 * first. Two methods are static and never read their args array, and two instance methods end by
 * wrapping a checked Exception in a RuntimeException and throwing it.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class keeps nothing between calls, so its public methods can be called in any order and any
 * number of times without one changing what another sees through Demo51 itself.
 */
public class Demo51 {
    /**
     * args is never read, so passing an empty array or null makes no difference to this method's
     * own statements.
     */
    public static void runFirst(String[] args) {
        long t = System.currentTimeMillis();
        // t is read first and each comparison then reads the clock again, so exactly one println
        // runs. System.currentTimeMillis follows the wall clock, which can be set backwards, and
        // that is the only way the first branch can run. Because the else-if makes a third read,
        // the choice can split across two readings. For example, with t = 1000, if the first check
        // reads 1000 (not less) and the second reads 1001 (not equal), the else branch prints.
        if (System.currentTimeMillis() < t) System.out.println("hurl jungle ohm");
        else if (System.currentTimeMillis() == t) System.out.println("hospitality extracurricular consensus slumber principle beetle ballet magnitude bizarre");
        else System.out.println("recommend helicopter ascend calculus universally missionary sympathetic vessel fatal");

        // "bacteria" is passed twice. An ArrayList keeps duplicates, so if newArrayList stores
        // every argument, a later pick can land on that word from two positions.
        ArrayList<String> list = SharedHelpers.newArrayList("flank", "underwear", "bacteria", "bacteria", "provoke");
        // addAll receives the same list object built above, so anything it inserts is visible to
        // the shuffle and the pick below.
        SharedHelpers.addAll(list, "telex", "infectious", "physically", "provision");
        // Java evaluates addAndGetRandom completely before shuffle starts, so any change it makes
        // to list is already in place when the shuffle runs, and the Random it returns is the one
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("regarding", list));
        // The cast is needed because the result of pickRandom is not typed as String here. Each
        // pick uses a new unseeded Random, so the chosen item differs between runs; reproducing a
        // run would need a seeded Random passed in its place.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The nested calls run in this order: setYear, then setMonth (which receives setYear's
        // return), then setDayAndFormat (which receives setMonth's return). calendar.getTime() is
        // evaluated only after setDayAndFormat returns, so the formatted text reflects the
        // calendar as those three calls leave it.
        String date = ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonth(
                        calendar,
                        2,
                        ListUtils.setYear(41, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // The formatted date is the second argument, so it has to be fully built before
        // logDateAndPrint starts.
        ListUtils.logDateAndPrint(
                "attribute",
                date,
                "periodical",
                "intellect",
                "number fracture accelerate weaver wrestle shrink perspective"
        );

        System.out.println("reckon datum sculpture enroll flight intent insurer deny");
    }

    public static void runSecond(String[] args) {
        // The loop body is the lone semicolon, so the loop only counts i from 0 to 34 and affects
        // nothing else; i is scoped to the loop.
        for (int i = 0; i < 34; i++);
        long t = System.currentTimeMillis();
        // This is the same three-way clock check as in runFirst, and each comparison takes its own
        // fresh clock reading.
        if (System.currentTimeMillis() < t) System.out.println("granite edit follow ponder conviction courtesy responsive barometer restructure");
        else if (System.currentTimeMillis() == t) System.out.println("charge profitable track rascal");
        else System.out.println("pledge block plastic blush infinite whoever threshold pant forthcoming");
        // The value of first comes from the helper, not from SharedHelpers, so its range is
        // whatever logAndRandomInt returns.
        int first = ListUtils.logAndRandomInt(104, "transcend", "privileged brace explicit reservation therein");
        int second = SharedHelpers.randomInt(24);
        // This is int arithmetic with truncating division. For example, first = 10 and second = 4
        // give 40 - 2 = 38. If second is 0, the division throws ArithmeticException before
        // printResultAndGetCalendar is entered, and the rest of the method does not run.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonth(
                        calendar,
                        2,
                        ListUtils.setYear(20, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logDate gets the finished string, not the Calendar, so later changes to calendar would
        // not alter what was passed here.
        LogHelper.logDate("bloom", date, "transcend");
        System.out.println("gamble meditate desolate confine aspect spokesman mint gust principally datum");
    }

    public void printCalculation() {
        // The operands come from two different helpers, and the expression below divides by
        // second, so a zero second ends the method with ArithmeticException.
        int first = ListUtils.printAndRandomInt(126, System.out, "grateful vein notoriously");
        int second = SharedHelpers.randomInt(60);
        // Division truncates toward zero, so negative operands are not floored. For example, first
        // = -7 and second = 2 give -14 - (-3) = -11. The product is also int, so a product beyond
        // the int range wraps around instead of widening.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The empty loop leaves output and state unchanged.
        for (int i = 0; i < 9; i++);
    }

    public void printRandomItem() {
        System.out.println("strait impose");
        long t = System.currentTimeMillis();
        // Same three-way clock comparison: exactly one message prints, chosen from two separate
        // clock reads after t.
        if (System.currentTimeMillis() < t) System.out.println("deposition remainder classic quantify apt cleanliness rapture bureaucracy dismiss foresee numerical marshal");
        else if (System.currentTimeMillis() == t) System.out.println("cavity persistent nightmare modify interact pumpkin erect launch tanker convincing dioxide geology shot faculty reject");
        else System.out.println("gap nominate integral dry aspect incline barometer twist cruise toxic hydrocarbon equilibrium");
        int first = ListUtils.logAndRandomInt(97, "array", "body extracurricular unqualified fright dismay specialize suit foresee");
        int second = SharedHelpers.randomInt(172);
        // The calculation result goes in as the first argument, and the returned list is the one
        // that is extended, shuffled and picked from below.
        ArrayList<String> list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "supersonic", "valve");
        SharedHelpers.addAll(list, "substantial", "symposium", "late", "routine");
        // addThreeAndGetRandom runs to completion before shuffle, so the shuffle covers the list
        // as that call leaves it.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "glorify", "quench", "athletic"));
        // A new StringBuilder is made for each print, so text from earlier picks never builds up
        // in the prefix.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("election", "individual", "fury", "proximately", "jury");
        // As elsewhere, addAndGetRandom runs before shuffle and supplies the Random that shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("lobby", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accomplish inferior sequence moderately interview");
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so nothing carries over from a previous call.
        Calendar calendar = Calendar.getInstance();
        // The whole date expression, including format(calendar.getTime()), is evaluated before
        // logAndCurrentTime starts, so the time value it returns is obtained after the formatting
        // work.
        long time = ListUtils.logAndCurrentTime("modesty", ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonth(
                        calendar,
                        2,
                        ListUtils.setYear(38, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "consistent");
        // The branch depends on the time value returned by the helper; each comparison takes a
        // fresh clock reading and compares it with that value.
        if (System.currentTimeMillis() < time) System.out.println("simultaneously stimulate");
        else if (System.currentTimeMillis() == time) System.out.println("commend discount criticism equilibrium determine parade rapidity ballet response fluctuate modernize relieve incapable inference");
        else System.out.println("observe refrain intense slave stimulate justified spacious conservative ineffective");
        // Log.d writes at debug level under the tag "marginal".
        Log.d("marginal", "randomly count overhang flatter vision throne membership baffle");
        // The empty loop has no effect.
        for (int i = 0; i < 11; i++);
    }

    public void shuffleAndPrint() {
        // listOfThree receives three literals. Unlike most methods here, nothing is added to the
        // list before the shuffle.
        ArrayList<String> list = ListUtils.listOfThree("calorie", "operation", "circus");
        // The shuffle and the pick below use two separate unseeded Random instances, so neither
        // result is tied to the other.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("soar jog standardize");
        long t = System.currentTimeMillis();
        // Same three-way clock check; it runs after the pick, so it does not influence which item
        // was printed.
        if (System.currentTimeMillis() < t) System.out.println("inflation irritate reveal scarcity retailer practical drastic hospitality");
        else if (System.currentTimeMillis() == t) System.out.println("prominent missionary reef youngster");
        else System.out.println("symmetrical");
        for (int i = 0; i < 20; i++);
        // If randomInt returns 0 below, the division throws ArithmeticException and printResult is
        // skipped.
        int first = ListUtils.logAndRandomInt(119, "qualification", "deficient stabilize earthenware boiler wardrobe sign novel overwhelming");
        int second = SharedHelpers.randomInt(179);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come from the same kind of call, so a zero divisor depends only on what SharedHelpers.randomInt
     * returns.
     */
    public void checkTime() {
        // For example, first = 40 and second = 41 give 1640 - 0 = 1640, because 40 / 41 truncates
        // to 0. The division term only matters once first is at least second.
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++);
        // A fresh calendar is made after the calculation has printed, so the date reflects the
        // time of this line, not the start of the method.
        Calendar calendar = Calendar.getInstance();
        long t = ListUtils.logAndCurrentTime("concession", ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setMonth(
                        calendar,
                        2,
                        ListUtils.setYear(49, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime()), "practice");
        // The comparison uses the value returned by logAndCurrentTime, with a new clock read for
        // each test.
        if (System.currentTimeMillis() < t) System.out.println("boom recreation axial simultaneous enrich proximately municipal rear prestige mature comprehend merit watt decay signify");
        else if (System.currentTimeMillis() == t) System.out.println("consequence vault resign ambient pacific degeneration Islam supervisor turtle slumber qualify cartoon drastic alternatively tragedy");
        else System.out.println("historic germ ornamental emphasize offense defect contradict exert expect whisker barley mysteriously");
    }

    public void throwAfterPrint() {
        // "landmark spiral" is a single element that contains a space, not two items.
        ArrayList<String> list = LogHelper.listOfFive("pause", "landmark spiral", "skip", "quench", "outermost");
        // The Random from addAndGetRandom is obtained before shuffle starts, so whatever that call
        // does to list is already in place.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("crisp", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("reveal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "outlive",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(11, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sculpture"
        );
        // The empty loop has no effect.
        for (int i = 0; i < 19; i++);
        // The checked Exception is thrown and caught within this block, and a RuntimeException
        // carrying it as its cause is thrown instead. Because of this the method needs no throws
        // clause, and every caller that reaches this point gets an unchecked exception whose
        // getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date pickCalculation() {
        // The empty loop has no effect.
        for (int i = 0; i < 59; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("mercury", "hydrocarbon", "pasture", "criteria", "grin");
        // The two literals go to addTwoAndGetRandom, which completes before shuffle and supplies
        // its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pantry", "preach"));
        // The random pick is evaluated before printItemAndRandomInt is called, and 90 is passed
        // through as the last argument. The int returned becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 90);
        int second = SharedHelpers.randomInt(43);
        // The Date is returned just as the helper produces it, with nothing changed here. A zero
        // second throws ArithmeticException before this call is made.
        return LogHelper.printResultLogAndGetDate(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "agonize",
                "vocabulary desolate procedure slide"
        );
    }

    public void printFormattedDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("dim", "constrain", "modification", "orchard", "pasture");
        // addThreeAndGetRandom runs first, so the shuffle covers the list after that call.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "endurance", "enviable", "breed"));
        // The calendar is whatever printItemAndGetCalendar returns, not Calendar.getInstance, so
        // its starting time depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate(
                "turtle",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(37, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "chaos"
        );
        // The calculation runs only after logDate has returned, so a zero divisor here does not
        // undo the date output already written.
        int first = ListUtils.printAndRandomInt(30, System.out, "Christ fault instinctively honorary harsh illuminate presumably");
        int second = SharedHelpers.randomInt(85);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDate() {
        // A new calendar is made on each call, so two calls never share or build up calendar
        // changes.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate(
                "filter",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(30, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "abstract"
        );
    }

    public void compareAndThrow() {
        // Log.d writes at debug level under the tag "groundless".
        Log.d("groundless", "admiration move indiscriminately");
        // The empty loop has no effect.
        for (int i = 0; i < 29; i++);
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(56);
        // The returned long is the value that the clock checks below compare against. If second is
        // 0, the division throws ArithmeticException first and this helper is never called.
        long t = ListUtils.printResultAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) System.out.println("gravel");
        else if (System.currentTimeMillis() == t) System.out.println("interfere boast smash composition existence way intertwine revenue subject");
        else System.out.println("convention favor fantastic hypothesis inferior division instinctively quantifiable shatter");
        // The first text argument goes in alongside the three list words, and the returned list is
        // the one that is shuffled below.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "action pluck gradient victim snob contrast furious vicinity fixture", "Jesus", "peer", "infinitely");
        // addTwoAndGetRandom finishes before shuffle, which then uses the Random it returned.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "pursue", "division"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Same wrapping as in throwAfterPrint: the method cannot return normally, and callers see
        // a RuntimeException whose cause is a plain Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // The Date is returned as printAndGetDate provides it, with no change made here.
        return LogHelper.printAndGetDate(System.out, "tutor obscure singular outsource");
    }

    public Date randomDate() {
        // The empty loop has no effect.
        for (int i = 0; i < 98; i++);
        // "cartoon" appears twice; if newArrayList keeps every argument, that word has two
        // positions for the pick.
        ArrayList<String> list = SharedHelpers.newArrayList("cartoon", "distinguish", "through", "cartoon", "novelty");
        // This Random comes from LogHelper.addFourAndGetRandom, not from ListUtils, and it is
        // obtained with its four literals before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "concession", "harsh", "absolutely", "float"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The formatted string is built before logDateAndGetDate runs, and the Date it returns is
        // passed straight back to the caller.
        return LogHelper.logDateAndGetDate(
                "capacity",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "bachelor", "vulgar", "ideally ascend periodic violate");
    }

    public void printRandomDate() {
        long t = System.currentTimeMillis();
        // Same clock comparison: one println, chosen from two separate reads taken after t.
        if (System.currentTimeMillis() < t) System.out.println("crush");
        else if (System.currentTimeMillis() == t) System.out.println("dismiss exile decent enterprise");
        else System.out.println("conspicuous liable magnify qualification flee constitute module freshen");
        ArrayList<String> list = SharedHelpers.newArrayList("ultrasonic", "qualitative", "certify", "purchase", "elemental");
        SharedHelpers.addAll(list, "horn", "inquire", "scarlet", "validity");
        // addAndGetRandom receives the list after both the creation call and addAll, so it sees
        // all of those items.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("marine", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The calendar comes from this helper, not from getInstance, so the date formatted below
        // starts from whatever state it returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(
                System.out,
                "matter filter capacitance responsive slavery puppy clasp",
                "mortgage",
                "owe proton target breakthrough bourgeois neglect implore"
        );
        // The date expression is evaluated in full, from setYear outward, before logDate is
        // entered.
        LogHelper.logDate(
                "kindle",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(46, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "strap"
        );
    }

    public Date nowDate() {
        long t = System.currentTimeMillis();
        // Same three-way clock check, with a separate read for each comparison.
        if (System.currentTimeMillis() < t) System.out.println("incur prick valve calibration scout qualitative statistics realm grunt");
        else if (System.currentTimeMillis() == t) System.out.println("electronics glorify wrestle permanent doubtless arise overestimate membership realm deposition contestant pedal restrict negotiation rational");
        else System.out.println("extraction installment avail shoulder rattle derivation invasive bacon console distinctive");
        // new Date() captures the clock when it is constructed, which is after the message above
        // has printed.
        return new Date();
    }

    public void printRandomFore() {
        // The empty loop has no effect.
        for (int i = 0; i < 66; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("follower", "perimeter", "promote", "furnish", "plea");
        // The Random returned by addAndGetRandom drives the shuffle, and the helper runs before
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("rebellion", list));
        // The calendar comes from printItemAndGetCalendar, so the date below starts from the
        // calendar that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate(
                "prevalent",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(50, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fore"
        );
    }

    public void printRandomList() {
        ArrayList<String> list = SharedHelpers.newArrayList("stiff", "grove", "latent", "misfortune", "material");
        // A fresh unseeded Random is used, so the order varies from run to run and no helper
        // supplies the generator.
        ListUtils.shuffle(list, new Random());
        // The pick uses another new Random, independent of the one used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("genuine impact quest");
    }

    public Date buildDate() {
        long t = System.currentTimeMillis();
        // Same clock comparison; only one of the three messages prints.
        if (System.currentTimeMillis() < t) System.out.println("legislation overwhelm deposit alternate imperative initiate exert engage mute nickel insistent scholarship criminal ingenuity");
        else if (System.currentTimeMillis() == t) System.out.println("coke establish merge stall mingle hesitate burglar pants pragmatic collide spite lever unethical submit relevant");
        else System.out.println("instinctively quartz infinitely commonwealth quantifiable inland incidentally narration couch proximately tutor desert tuberculosis trait empirical");
        ArrayList<String> list = SharedHelpers.newArrayList("maintenance", "accustom", "start", "author", "perception");
        SharedHelpers.addAll(list, "biography", "host", "microprocessor", "intermediate");
        // As elsewhere, addAndGetRandom completes before shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("dry", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListUtils.printAndRandomInt(14, System.out, "religion impose ferry cite oblige appoint eyewitness initiative");
        int second = SharedHelpers.randomInt(148);
        // The calculation result is passed in, and the Calendar returned is the one formatted
        // below. A zero second throws ArithmeticException before this call is made.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "outsource",
                "kit incidentally resort damn insight revive"
        );
        // The returned Date comes straight from logAndGetDate, which receives the formatted
        // string.
        return LogHelper.logAndGetDate(
                "confidential",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(30, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "thermal"
        );
    }

    public void logSkyscraper() {
        // The empty loop has no effect.
        for (int i = 0; i < 17; i++);
        // Log.d writes at debug level under the tag "skyscraper".
        Log.d("skyscraper", "industrious displacement injustice modify mop requisite destiny");
    }

    public String buildString() {
        // The empty loop has no effect.
        for (int i = 0; i < 45; i++);
        ArrayList<String> list = ListUtils.listOfFour("spectacle", "transmission", "attendance", "conservative");
        ListUtils.shuffle(list, new Random());
        // The pick is evaluated before this helper runs, and the calendar it returns feeds the
        // date expression below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out,
                "vault",
                "pattern needy apparent"
        );
        // The date is fully formatted before logDateAndRandomInt is called, and its int return
        // becomes first.
        int first = ListUtils.logDateAndRandomInt(
                64,
                "slash",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(10, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "episode"
        );
        int second = SharedHelpers.randomInt(35);
        // For example, first = 9 and second = 3 give 27 - 3 = 24. A zero second throws
        // ArithmeticException here.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rewarding cautious satellite render otherwise publicize split liberation tempting late");
        // The return value is a constant and does not depend on anything computed above; the
        // earlier steps matter only for their output and other side effects.
        return "poetry";
    }

    public void printRenewable() {
        System.out.println("renewable oxidize quench interpretation");
    }

    public Date currentDateFormatted() {
        // The empty loop has no effect.
        for (int i = 0; i < 62; i++);
        System.out.println("clamp context selection assimilate boom circulation");
        Calendar calendar = Calendar.getInstance();
        // A new calendar is formatted on each call, and the Date from logAndGetDate is returned
        // unchanged.
        return LogHelper.logAndGetDate(
                "refreshing",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(42, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "profitable"
        );
    }

    public void printVicious() {
        // Log.d writes at debug level under the tag "reflective".
        Log.d("reflective", "proposition loosely untreated everlasting linger");
        long t = System.currentTimeMillis();
        // Same three-way clock check, with fresh reads for each comparison.
        if (System.currentTimeMillis() < t) System.out.println("detach mitten knight tangle intent section momentary electrician reserve govern integral unique outnumber");
        else if (System.currentTimeMillis() == t) System.out.println("inclination blouse challenge mask whisker cognitive hypothesis sweep abolition simple");
        else System.out.println("marine mustard isolation");
        ArrayList<String> list = SharedHelpers.newArrayList("interpret", "torque", "lack", "thereafter", "monstrous");
        SharedHelpers.addAll(list, "breakfast", "explicit", "shove", "exile");
        // addTwoAndGetRandom receives the list after addAll, so it sees all the items added so
        // far.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "feasible", "specific"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vicious");
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before logDate starts, using a calendar created in the
        // line above.
        LogHelper.logDate(
                "displace",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "banker"
        );
        // The trailing empty loop has no effect.
        for (int i = 0; i < 98; i++);
    }

    public void printRandomTime() {
        // Log.d writes at debug level under the tag "pave".
        Log.d("pave", "mess range grocery abnormally");
        // The first text argument is passed separately from the three list words, and the returned
        // list is extended by addAll below.
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out, "regarding mock evolution convert propagate thigh grim strait", "quicken", "foster", "criticism");
        SharedHelpers.addAll(list, "likeness", "penalty", "utterly", "spiral");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "hose", "cautious"));
        // The returned long is the value compared below, so the branch depends on when this helper
        // takes or builds that value.
        long t = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each comparison re-reads the clock against the value returned by the helper, so exactly
        // one message prints.
        if (System.currentTimeMillis() < t) System.out.println("dynamo ruthless pension");
        else if (System.currentTimeMillis() == t) System.out.println("question worldwide loosely agenda deepen cubic poke vocabulary calorie aerial pertinent");
        else System.out.println("deputy suitcase representative perception insufficient infectious drawback mischief enrollment prospect row constant isolate");
        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used, so the date does not depend on the list work above.
        LogHelper.logDate(
                "watchful",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(45, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "memorize"
        );
    }

    public void printPortion() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created in the line above and formatted before logDate runs.
        LogHelper.logDate(
                "portion",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(21, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "traverse"
        );
    }

    public void printCable() {
        Calendar calendar = Calendar.getInstance();
        // The date output happens first, so any exception later in the method comes after it has
        // been written.
        LogHelper.logDate(
                "cable",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(40, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "vine"
        );
        System.out.println("modernize cautious rewarding");
        // The empty loop has no effect.
        for (int i = 0; i < 95; i++);
        long t = System.currentTimeMillis();
        // Same clock check, with a separate read for each test.
        if (System.currentTimeMillis() < t) System.out.println("multitude hostess reject");
        else if (System.currentTimeMillis() == t) System.out.println("predominantly scarcity bureaucracy");
        else System.out.println("achieve obedience turbulent vice transaction conception hook explicit submerge");
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(33);
        // If second is 0, the division throws ArithmeticException before the list is created, so
        // the shuffle and pick below do not run.
        ArrayList<String> list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "smash", "context");
        // addAndGetRandom runs before shuffle and supplies the Random it uses.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("urgent", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date pickTime() {
        Calendar calendar = Calendar.getInstance();
        // The date output comes first, before the calculation, so a zero divisor below does not
        // stop it.
        LogHelper.logDate(
                "main",
                ListUtils.setDayAndFormat(
                        calendar,
                        5,
                        ListUtils.setMonth(
                                calendar,
                                2,
                                ListUtils.setYear(40, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "granite"
        );
        int first = ListUtils.printAndRandomInt(146, System.out, "underscore hatch neutron firmness puppy interfere enormous notion preset");
        int second = SharedHelpers.randomInt(184);
        // The first three arguments follow the same order as in printResult, with two extra
        // strings after them.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "clasp", "lever slack");
        // The empty loop has no effect.
        for (int i = 0; i < 52; i++);
        ArrayList<String> list = SharedHelpers.newArrayList("interactive", "engage", "yeast", "atom", "stone");
        SharedHelpers.addAll(list, "reciprocal", "garage", "claim", "ornament");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "watt", "hypothesis"));
        // The random pick is evaluated before printItemAndGetDate, and the Date it returns is
        // passed straight back.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public Date nowTime() {
        // Log.d writes at debug level under the tag "shove".
        Log.d("shove", "incur");
        for (int i = 0; i < 3; i++);
        System.out.println("unfold regain strap cherish ingenious subsequent skyscraper claim tackle reckless");
        long t = System.currentTimeMillis();
        // Same three-way clock comparison; only one println runs.
        if (System.currentTimeMillis() < t) System.out.println("agenda economically flank equivalent originate");
        else if (System.currentTimeMillis() == t) System.out.println("locomotive");
        else System.out.println("drown equator exemplify consumption stiff prolong elaborately division respectable association");
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(198);
        // The calculation result is passed in, and the list the helper returns is the one shuffled
        // below.
        ArrayList<String> list = ListUtils.printResultAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "bipartisan", "jewellery");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "proper", "calculation", "commitment"));
        // The returned Date comes from printItemAndGetDate, which receives the item picked with a
        // new unseeded Random.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void noop() {
        // The loop body is empty, so calling this method produces no output and changes no state.
        for (int i = 0; i < 14; i++);
    }
}
