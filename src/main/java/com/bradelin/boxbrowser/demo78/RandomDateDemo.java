/*
 * Builds a series of console and debug-log demos from helper calls in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Four steps recur in different orders. One adjusts a
 * Calendar through a helper chain and formats it with the pattern yyyy-MM-dd. One builds a string
 * list, shuffles it, then prints a randomly picked element. One computes first * second - first /
 * second from helper integers and prints it, and another compares a captured millisecond value
 * against fresh System.currentTimeMillis() reads to choose one of three messages. The class
 * declares no fields, so its methods share no state beyond System.out, the Android log and
 * whatever the helpers keep, and the two throw methods always end with a RuntimeException.
 */
package com.bradelin.boxbrowser.demo78;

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

public class RandomDateDemo {
    /**
     * Static routine that runs four steps in a fixed order: a formatted-date report, an arithmetic
     * print, a three-way clock comparison and a debug log. All output goes to System.out except
     * the Log.d entry.
     */
    public static void printTimeAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first. setOffsetFieldAndGetNext works on calendar, its result
        // feeds setFieldAndGetNext, and setFieldAndGetFormat returns the formatter. Java evaluates
        // a call's receiver before its arguments, so calendar.getTime() is read only after all
        // three helpers have run, and the formatted text reflects whatever they did to calendar.
        // The field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The resulting string goes to reportDateAndGetNumber, whose return
        // value becomes first.
        int first = ListUtils.reportDateAndGetNumber(123, "proverb", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "widen");
        int second = SharedHelpers.randomInt(25);
        // Integer division truncates toward zero. For example, first 10 and second 3 print 10 * 3
        // - 10 / 3 = 30 - 3 = 27. A second of zero would make first / second throw
        // ArithmeticException before printResult runs.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consultation tropic microprocessor eliminate");
        // now is captured once, but each test below calls System.currentTimeMillis() again, so the
        // two tests can see different readings. The first branch runs only if the wall clock has
        // moved behind now. The second runs if the next read still equals now, within the same
        // millisecond. The else runs once time has advanced.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pressure smart rectify snobbish embroidery thigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zinc qualify convey occupation concert noted observe vicinity action catalyst column motive liable vigorous bruise");
        } else {
            System.out.println("compact stray trend morality prescription plastic location bribe deduction orient mint barometer subscript resolute");
        }
        // Log.d writes at debug priority under the tag expel to the Android log, not to
        // System.out.
        Log.d("expel", "mysteriously divert monopoly");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("deforestation permeate romantic enrich decisive bribe hesitate");
    }

    /**
     * Static routine that shuffles a five-word list, prints one random element and then prints an
     * arithmetic result.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("deepen", "fair", "colonist", "tact", "trivial");
        // The shuffle and the later pick each get their own new Random, so the two random sources
        // are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result has to be cast to String. Any
        // element that is not a String would throw ClassCastException here, before anything
        // prints.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        int first = ListUtils.logAndGetNumber(39, "worship", "sniff casualty ion residual classify balcony ultimate sincerity commitment");
        int second = SharedHelpers.randomInt(13);
        // For example, first 7 and second 2 print 14 - 3 = 11. When second is larger than first,
        // the division term is 0 and the plain product is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("discourse accomplish mobility contrary seaport pulley premium");
        System.out.println("antique anniversary baffle bureaucracy amateur wag");
    }

    /**
     * Instance method that reads no fields. The date report runs first, then the arithmetic, then
     * a clock comparison against a time value the helper returns.
     */
    public void printDateAndCompareTime() {
        System.out.println("rational violent skeleton infinite refugee fuss bushel landscape specialize");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: the three calendar helpers run before
        // calendar.getTime() is read, and LogHelper.reportDate receives the formatted text. The
        // offset argument is 31 here.
        LogHelper.reportDate("nightmare", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(83);
        // The value compared below comes from printResultAndGetTime, not from a local clock read.
        // Which of the three messages prints therefore depends on what that helper returns
        // relative to the later System.currentTimeMillis() calls.
        long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary extravagant affirm footnote rigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaction interactive urge gracious");
        } else {
            System.out.println("bump collapse realistic penalty hospitality ideological maid inadequate jail miser prescribe incompetence ultraviolet hide");
        }
    }

    /**
     * Instance method that touches no fields, so it needs no setup on the object before being
     * called.
     */
    public void printUselessCalculation() {
        // The dividend comes from a helper, and the divisor from SharedHelpers.randomInt(83). The result is printed
        // and then discarded.
        int first = ListUtils.logAndGetNumber(182, "assume", "subtle misled access resident dim tiresome thesis segregation");
        int second = SharedHelpers.randomInt(83);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Runs the clock comparison before the date work. The calendar it formats is the one
     * printResultAndGetCalendar returns, not a fresh Calendar.getInstance().
     */
    public void compareTimeAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable defy poll bribe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dessert urgent subsidy frequency");
        } else {
            System.out.println("incredible fly overlook trolley outside video ascend accord demonstration unlimited transition trench contend");
        }
        for (int i = 0; i < 88; i++) {
        }
        // LogHelper.printLogAndGetNumber both writes its text arguments to System.out and supplies
        // the dividend. This makes the output order depend on this call coming before the
        // division.
        int first = LogHelper.printLogAndGetNumber(179, System.out, "alternative", "plump", "filter glory dessert generate interpretation combustion barometer tap cigar");
        int second = SharedHelpers.randomInt(182);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // calendar here is the helper-returned instance from the previous step, so the date
        // adjustments start from whatever state that helper left it in. The offset argument is 24.
        LogHelper.reportDate("auxiliary", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
    }

    /**
     * Always returns the constant "tack", whatever the list or the calculation produced. Callers
     * get no information from the return value.
     */
    public String shuffleListAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("battery", "aerospace", "outline", "miser", "executive");
        // The Random argument is evaluated before shuffle runs, so appendItemsAndGetRandom has
        // already acted on list when the shuffle starts. The shuffle is driven by the Random that
        // helper hands back.
        ListUtils.shuffle(list, LogHelper.appendItemsAndGetRandom(list, "implement", "vessel", "fence", "branch"));
        PrintStream out = System.out;
        // One helper both prints the picked element and supplies first, taking 89 as an extra
        // argument. The pick must happen before the arithmetic because the dividend comes from it.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 89);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "bump", "conscientious thereof cooperative genius essential scarcity hover");
        for (int i = 0; i < 6; i++) {
        }
        return "tack";
    }

    /**
     * Reports a formatted date, runs a clock comparison, then picks from a list built by
     * LogHelper.createList. The three steps share nothing except System.out.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("foreign", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");
        System.out.println("concession portable humanistic insignificant bias wind generalize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destiny chill excel disappearance immense bump plough");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump jean");
        } else {
            System.out.println("strive visualize");
        }
        for (int i = 0; i < 63; i++) {
        }
        // The list comes from LogHelper.createList, and pickRandom below draws from whatever
        // contents it returns after shuffling.
        ArrayList list = LogHelper.createList("modernize", "tackle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, computes and prints an arithmetic result, then always throws. Callers must expect a
     * RuntimeException on every call.
     */
    public void throwWrappedException() {
        System.out.println("acutely tuberculosis vicious remarkable");
        for (int i = 0; i < 5; i++) {
        }
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause and never returns normally. Callers receive a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomAndFormatDate() {
        // Starts from five words and adds four more before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("inescapable", "specimen", "neutron", "desolate", "collapse");
        SharedHelpers.addAll(list, "unstable", "stove", "mining", "overflow");
        // addItemAndGetRandom is evaluated as an argument before shuffle starts, so its work on
        // list happens first. The Random it returns then orders the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("extent", list));
        PrintStream out = System.out;
        // The printed element and the returned Calendar come from a single helper call. The date
        // formatted next is based on that calendar rather than Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.reportDate("access", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        for (int i = 0; i < 74; i++) {
        }
        int first = SharedHelpers.randomInt(114);
        int second = SharedHelpers.randomInt(144);
        // printResultAndLog writes the result to System.out and also takes a tag and message,
        // presumably for a log entry. The tag here is complicated.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "complicated", "flask dim aerospace strip hazardous erroneous dove decode");
        System.out.println("neighborhood correlate");
    }

    /**
     * Builds a list from five arguments, adds four more, lets a helper act on the list while
     * supplying the Random, shuffles, and prints one random element.
     */
    public void pickRandomFromList() {
        // The second argument is a single string containing spaces, passed as one value like the
        // others.
        ArrayList list = LogHelper.createListFromItems("fluctuate", "mystery chain genuine gossip", "pineapple", "donor", "irreversible");
        SharedHelpers.addAll(list, "contestant", "substance", "superiority", "gangster");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("nutritious", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes an arithmetic result, then creates a list from it with two words, shuffles it,
     * prints a pick, and reports a formatted date from the calendar returned with that pick.
     */
    public void logAndPickRandom() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(179);
        // printResultAndCreateList prints the arithmetic result and returns the list that is
        // shuffled next. Printing and list creation happen in one call.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "limestone", "incorporate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar comes from printItemAndGetCalendar on the line above, so the date chain adjusts
        // that instance, with an offset argument of 17.
        LogHelper.reportDate("solution", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit");
        System.out.println("complicated");
        Log.d("resent", "likelihood blaze visit tangle figure criteria");
    }

    /**
     * Always returns the constant "evaporate". The real output is the printed arithmetic result
     * and the picked element.
     */
    public String pickRandomFromDateList() {
        for (int i = 0; i < 45; i++) {
        }
        int first = LogHelper.printLogAndGetNumber(176, System.out, "tact faculty enroll objective interference flee", "scarcity", "overall extra primitive biography grease hurl obscure greedy spark");
        int second = SharedHelpers.randomInt(30);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is passed into reportDateAndCreateList together with three
        // words. Whatever list it returns is what gets shuffled and sampled below.
        ArrayList list = ListUtils.reportDateAndCreateList("practical", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetence", "scarcity", "automate");
        // Same pattern as elsewhere: the helper call runs before shuffle and supplies its Random.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("artificial", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "evaporate";
    }

    /**
     * Always returns the constant "germ". It reports a date-based list, grows it, shuffles, prints
     * a pick and then an arithmetic result.
     */
    public String shuffleAndPickWithCalc() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.reportDateAndCreateList("essential", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promptly", "absorption", "prompt");
        SharedHelpers.addAll(list, "satellite", "regularity", "executive", "needy");
        // addItemsAndGetRandom takes three more words and runs before the shuffle, supplying the
        // Random for it.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "incidence", "sweetness", "mournful"));
        PrintStream out = System.out;
        // Prints the picked element and also passes a tag and message to LogHelper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "modification", "outlive");
        int first = ListUtils.printAndGetNumber(67, System.out, "controversy virgin echo press property constituent interfere interior roller crooked");
        int second = SharedHelpers.randomInt(146);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "germ";
    }

    /**
     * The date chain uses offset 15. Its helper returns the time value compared against the clock
     * below.
     */
    public void compareWithFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // reportDateAndGetTime supplies time. The three-way branch then picks a message by
        // comparing it with two separate System.currentTimeMillis() reads.
        long time = ListUtils.reportDateAndGetTime("overturn", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "malicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("electronics hostile disturbance fragile prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom repel citation striking denote mirror");
        } else {
            System.out.println("attendant hollow terminal distinct conserve predict intense judicial widely orient shrink aerial virtually stall");
        }
    }

    /**
     * Runs a clock comparison against a locally captured now, then computes a value, builds a
     * two-word list from it, shuffles, and prints a pick with a log tag.
     */
    public void compareAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cooperative barometer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("team glamorous calorie episode bridle inferior");
        } else {
            System.out.println("position granite exert shoulder axis hostility propose sew therapy energetic harmonious keen plough establish windmill");
        }
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(30);
        // The arithmetic result and the two words both go into printResultAndCreateList, which
        // prints and returns the list that is shuffled next.
        ArrayList list = ListUtils.printResultAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "fragrant", "strait");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pierce", "baby initiate conceive trifle prevail nightmare warning novel responsive");
    }

    /**
     * Returns whatever Date printResultAndGetDate produces after printing the arithmetic result.
     * It logs first under the tag whitewash.
     */
    public Date logAndReturnCalculatedDate() {
        for (int i = 0; i < 97; i++) {
        }
        Log.d("whitewash", "appropriation genetic attendance devotion cafeteria arouse switch");
        int first = ListUtils.printAndGetNumber(188, System.out, "compelling conflict");
        int second = SharedHelpers.randomInt(88);
        // SharedHelpers.randomInt(88) supplies the divisor. A zero here would throw before any Date is returned.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces from two fixed strings. There is no
     * other work in the method.
     */
    public Date buildDateFromStrings() {
        return LogHelper.logAndGetDate("inclination", "mint treasurer");
    }

    /**
     * Returns the Date that reportDateAndGetDate produces after the formatted date, with offset
     * 31, is passed to it along with three more strings.
     */
    public Date buildDateFromFormat() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.reportDateAndGetDate("complication", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humidity", "integral", "oblige luncheon suppress attendant");
    }

    /**
     * Prints a random pick from a three-word list, compares the clock against the time returned
     * with that print, then prints an arithmetic result.
     */
    public void printRandomItemAndCompareTime() {
        ArrayList list = ListUtils.createList("cloudy", "stalk", "yacht");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the element and supplies the time used by the comparison
        // below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crash define brilliant proton diverse address warrant usage politics divert elevate follower");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endurance cater principle sensible winding skip ornamental urgent derive tangle incidentally oppose");
        } else {
            System.out.println("splash initial fuss shortage qualification convert tropical");
        }
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ultimate confidential faculty innovation hazard morality appreciable");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Combines the date-based list, a helper-driven shuffle, a pick that supplies first, and a
     * time returned with the arithmetic print that is then compared with the clock.
     */
    public void shuffleAndCompareCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.reportDateAndCreateList("avail", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa", "velocity", "chain");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("network", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 87);
        int second = SharedHelpers.randomInt(94);
        // The time compared below comes from the same helper call that prints the result and
        // passes the locust tag and message.
        long time = LogHelper.printResultLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "locust", "consumption rectangle agonize category confine validity network interaction");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate lathe wither impulse breakfast conservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crab claim patrol geometrical entrepreneur enlighten");
        } else {
            System.out.println("untrustworthy imitate mirror abandonment storage baffle incapable rigid oath propulsion");
        }
    }

    /**
     * Logs, builds and grows a list, shuffles and prints a pick, and compares the clock against
     * the time returned with that print.
     */
    public Date logAndReturnNow() {
        Log.d("cover", "sneeze filament vigorous");
        // printAndCreateList writes to System.out and returns the list. Four more words are
        // appended on the next line before the shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "summon obesity velvet wasteful intolerant format", "innovation", "clap", "settlement");
        SharedHelpers.addAll(list, "tasteless", "normalization", "cosmos", "bypass");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "uneven", "wasp", "harmonious"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("basement Christian jam oxidize ramble deem bypass slim headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable lobby ritual wasteful");
        } else {
            System.out.println("detach modulate enormous oxidize ingenious degrade bachelor goddess pneumatic");
        }
        // A new Date is created at return, so it reflects the clock at the end of the method, not
        // the time value compared above.
        return new Date();
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * message Failed. It never returns normally.
     */
    public void throwLoggedException() {
        Log.d("ornamental", "incredible sandwich intriguing ambition untie assessment experimentation tangled");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Starts from nine words, and addPairAndGetRandom acts on the list before supplying the Random
     * for the shuffle. The pick then supplies first, taking 65 as an extra argument.
     */
    public void shufflePrintCalc() {
        ArrayList list = SharedHelpers.newArrayList("equator", "promptly", "denial", "regardless", "conventional");
        SharedHelpers.addAll(list, "gigantic", "skeleton", "spice", "esteem");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "necessity", "devour"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 65);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "zinc", "infect emerge attribute watchful conflict fell liberation cape presidency awareness");
    }

    /**
     * The calendar comes from printLogAndGetCalendar, which also writes its three strings to
     * System.out, so that output appears before the date report.
     */
    public void formatCalendarDate() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "biodiversity grateful citation", "merit", "sensor spherical box attendant skip balcony motive weaver injustice defensive");
        LogHelper.reportDate("slight", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appeal");
    }

    /**
     * Shuffles with a helper-supplied Random, prints a pick, compares the clock against the time
     * returned with it, logs, then reports a freshly obtained calendar adjusted with offset 44.
     */
    public void comparePickedAndLog() {
        ArrayList list = SharedHelpers.newArrayList("illusion", "couch", "theft", "polarity", "gutter");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("spokesman", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sift bemoan vein bump readjust echo bruise tutor desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent foster consensus extracurricular moist sweeten enrich lengthen");
        } else {
            System.out.println("worship consistent erroneous neutron indispensable grim summon longitude thrash overwhelm coefficient");
        }
        Log.d("cultivate", "pumpkin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("incidentally", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * Always returns the constant "complaint". The time compared below comes from the date report,
     * not from the earlier pick.
     */
    public String pickAndCompareDivine() {
        ArrayList list = SharedHelpers.newArrayList("analogy", "startle", "axis", "lodging", "fracture");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "undertake", "collaborate intermediate dedicate prospect turtle liability controversial flannel jean detail");
        System.out.println("diverge subordinate");
        Calendar calendar = Calendar.getInstance();
        // reportDateAndGetTime receives the formatted date with offset 33 and supplies time for
        // the three-way comparison.
        long time = ListUtils.reportDateAndGetTime("divine", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Jesus");
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing resident dysfunction invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("validity outline migrate graphite subscribe ascend manifest inflation wrestle goodness awful needy");
        } else {
            System.out.println("administration submit elbow blunder whale elliptical silicon stationery");
        }
        return "complaint";
    }

    /**
     * Builds a list from a logged formatted date and three strings, adds four words, lets a helper
     * add more while supplying the Random, shuffles and prints a pick.
     */
    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The argument list continues on the next line. The date string and the three trailing
        // strings all go to logDateAndCreateList in one call.
        ArrayList list = ListUtils.logDateAndCreateList("undertake", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "specialize", "religion", "consul imbalance penalty client trend cover claim primitive");
        SharedHelpers.addAll(list, "dependant", "flank", "notion", "pacific");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "everlasting", "blouse"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("windmill seasick species induction interview novel exert navigate");
    }

    /**
     * Prints a random pick, computes a value, then formats a date from the calendar returned with
     * the arithmetic print, using offset 26.
     */
    public void pickRandomAndFormatCalendar() {
        ArrayList list = SharedHelpers.newArrayList("address", "frontier", "confess", "misinterpret", "headquarters");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        int first = ListUtils.printAndGetNumber(191, System.out, "vitamin deduction electronics distinguish purchase");
        int second = SharedHelpers.randomInt(171);
        // printResultAndGetCalendar prints the result and supplies the calendar that the next line
        // adjusts and formats.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.reportDate("pickle", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sample");
    }

    /**
     * Prints one arithmetic result from two helper-supplied integers. For example, first 9 and
     * second 4 print 36 - 2 = 34.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(127);
        // Both operands come from SharedHelpers.randomInt. The result is printed and not kept.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reports a freshly obtained calendar adjusted with offset 19, then prints a single word.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.reportDate("outlet", ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndGetNext(calendar, 2, ListUtils.setOffsetFieldAndGetNext(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "homogeneous");
        System.out.println("grim");
    }
}
