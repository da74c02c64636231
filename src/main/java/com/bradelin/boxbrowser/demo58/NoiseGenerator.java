/*
 * Prints fixed text to standard output and the Android debug log, shuffles small word lists and
 * passes a randomly picked item to printing helpers, and computes first * second - first / second
 * from pairs of ints. Several methods format the date of a Calendar after it has gone through a
 * chain of ListUtils year, month and day calls. Many methods compare fresh
 * System.currentTimeMillis readings against a time taken just before or returned by a helper, and
 * print one of three lines depending on the result. The class has no fields, and no method calls
 * another, so the methods can run in any order and share nothing but the static helpers. Several
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", so
 * they never return normally.
 */
package com.bradelin.boxbrowser.demo58;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * Instances carry no state, so one NoiseGenerator can be shared, or a new one made per call,
 * without changing any output.
 */
public class NoiseGenerator {
    /**
     * Output order is fixed: the Log.d entry, then "hide", then the date step, then "filter". The
     * date step can only run after the first two lines have been written.
     */
    public static void printAndLogDate(String[] ss) {
        Log.d("comprehensive", "forthcoming battle irritate winding prototype inject dependant ultraviolet");

        System.out.println("hide");
        // A fresh Calendar for the current moment, in the default time zone and locale, is made on
        // each call, so no date state carries over from one call to the next.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are year, month and day of month
        LogHelper.logDate("influential",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");

        System.out.println("filter");
    }

    /**
     * Builds a word list, shuffles it, and turns the picked item into the first operand of the
     * arithmetic. It then compares the clock with a time returned by LogHelper and ends with one
     * last fixed line.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList list = SharedHelpers.newArrayList("cheat", "outperform", "graze", "dreadful", "dominate");
        // Java evaluates withItems(list, ...) completely before shuffle starts, so anything it
        // does to list has already happened when the shuffle runs. Its return value is what
        // shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.withItems(list, "prolong", "identical"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of any other type would throw
        // ClassCastException here. printItemNextInt receives the prefix builder, the item,
        // System.out and 79, and the int it returns becomes first.
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 79);

        int second = SharedHelpers.randomInt(46);

        // Integer division truncates toward zero. For first = 7 and second = 3 this gives 7 * 3 -
        // 7 / 3 = 21 - 2 = 19. If second is 0, the division throws ArithmeticException before
        // printCalculation is ever called. A product too large for an int wraps around silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // bound is whatever long printLogTime returns. The branches below compare the clock with
        // it without knowing how it was made.
        long bound = LogHelper.printLogTime(System.out, "bugle grind deposit barren reserve monetary hack", "offense",
                "hazard terrorist stone code");
        // Each test calls currentTimeMillis again, so the equality check reads a later clock value
        // than the less-than check. With bound = 1000, a first read of 1000 and a second read of
        // 1001 land in the else branch, even though the first read was equal.
        if (System.currentTimeMillis() < bound) {
            System.out.println("predominantly overstate applaud concession buffalo");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("insight inspector underfunded");
        } else {
            System.out.println("deteriorate underestimate yoke echo unintentionally shell paper bypass coach salmon underestimate possibility");
        }

        System.out.println("graphite photography architect overlap embroidery roam strip inject testify instructor");
    }

    /**
     * Writes exactly one debug log entry and then one line to standard output, in that order.
     */
    public static void logMessage(String[] ss) {
        Log.d("milestone", "skyrocket multitude shameful");
        System.out.println("robbery ashore shuttle battery deficiency");
    }

    /**
     * Takes a timestamp and then tests new clock reads against it. The less-than branch can run
     * only if the wall clock was set back in between, because currentTimeMillis follows system
     * time. The method returns "crew" whichever branch printed.
     */
    public String reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("severe absorption deviate dramatically");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("philosophy grand gleam laundry periodic projector ambitious cling bypass scarcity approach pattern shrank quantitative");
        } else {
            System.out.println("debris stagger custom trivial blame practice hostage guitar wag notably grasshopper deviate regulation");
        }
        return "crew";
    }

    /**
     * first comes from logAndNextInt(75, ...) rather than SharedHelpers, so the label and message
     * are handed over before the arithmetic runs. The method returns "jealousy" once
     * printCalculation has returned.
     */
    public String runCalculationLoop() {
        for (int i = 0; i < 15; i++) {
        }
        int first = ListUtils.logAndNextInt(75, "decidedly",
                "perception uncertain massacre Jesus category foundation transaction sponsor coordination");

        int second = SharedHelpers.randomInt(173);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "jealousy";
    }
    /**
     * Same arithmetic as elsewhere, with both operands from SharedHelpers.randomInt. With first =
     * 10 and second = 4, the value passed on is 40 - 2 = 38.
     */
    public void printCalculationOne(){
        int first = SharedHelpers.randomInt(54);

        int second = SharedHelpers.randomInt(21);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check first and the date step second, then prints "gallery persist"
     * and returns the fixed string "resemblance".
     */
    public String reportTimeAndDate() {
        for (int a = 0; a < 52; a++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("presentation switch flake martyr hostility penetration balcony mall minimal suppress aerospace amateur eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discourse instrumental flake poll workpiece wedge suppress hinge startle");
        } else {
            System.out.println("universally diligence framework hostile strife sector");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. applyYear runs first as the innermost argument, then
        // applyMonth, then applyDay. calendar.getTime() is read only after all three have
        // returned, so any change they make to calendar appears in the formatted string.
        LogHelper.logDate("analogue",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "action");
        System.out.println("gallery persist");
        return "resemblance";
    }

    /**
     * Logs a date, shuffles and picks from a four-word list, runs a clock check against the time
     * from printItemTime, logs and prints, and then always throws.
     */
    public void runRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("message",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox");

        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = ListUtils.listOfFour("maintenance", "thereof", "incidentally", "violation");
        // A new unseeded Random gives a different sequence on each call, so the order after the
        // shuffle cannot be repeated from one run to the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime receives the prefix, the picked item and System.out, and its long result
        // is the bound for the comparison below.
        long bound = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < bound) {
            System.out.println("descendant sandwich flavour cable");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("remarkable thresh provoke colonist division excursion hurrah printer random prescribe underestimate meditate controversial aviation acquaintance");
        } else {
            System.out.println("question accumulate prevention");
        }
        Log.d("even", "adjacent pluck compel critical memorandum");
        System.out.println("poetry overhang message elemental imitate nightmare expel charge bureaucracy misfortune");
        // The throw is unconditional. Callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed". Wrapping the checked exception lets it leave a method
        // that has no throws clause, after everything above has already been printed and logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs first, then builds the date string through the same apply chain and returns whatever
     * Date LogHelper.parseDate produces from that string and its two labels.
     */
    public Date formatCurrentDate() {
        Log.d("wring", "biography grateful counsel tightly");
        Calendar calendar = Calendar.getInstance();
        // parseDate gets its string only after applyYear, applyMonth and applyDay have all run on
        // calendar, so the returned Date reflects the calendar as those calls leave it.
        return LogHelper.parseDate("universally",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }
    /**
     * Same arithmetic, but the result goes to printCalculationAndLog with a tag and message, so
     * output goes through that helper and not through printCalculation.
     */
    public void printCalculationTwo() {
        int first = SharedHelpers.randomInt(167);

        int second = SharedHelpers.randomInt(188);

        // A second value of 0 from randomInt(188) would throw ArithmeticException in first /
        // second, and the helper would not be reached.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "grateful", "accelerate imperative shepherd beetle");

    }
    /**
     * Same shape as printCalculationTwo, with different bounds for randomInt and a different tag
     * and message passed to printCalculationAndLog.
     */
    public void printCalculationThree() {
        int first = SharedHelpers.randomInt(22);

        int second = SharedHelpers.randomInt(148);

        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "board", "tedious awareness assessment tape");

    }

    /**
     * Prints one line and then throws, so the method never completes normally and any caller must
     * expect a RuntimeException.
     */
    public void throwFailedException() {
        for (int t = 0; t < 99; t++) {
        }
        System.out.println("eject team lag expenditure consciousness vicinity exclamation");

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints, runs the clock check, computes and passes on the arithmetic result, and only then
     * throws. All output is written before the exception leaves.
     */
    public void logTimeAndThrow() {
        System.out.println("settlement irrigation grunt");

        // start is read just before the comparisons, so most runs take the equal or later branch.
        // The earlier branch needs the wall clock to move backwards.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mitten ramble resolute domestic plot calculus overhang detail pursue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strike");
        } else {
            System.out.println("ideally convincing intellect inlet pineapple thereof drown alternate markedly propel");
        }

        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(168);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same pick-then-compute flow as pickRandomItem, with a different word list and with 194
     * passed to printItemNextInt. It ends without returning a value.
     */
    public void pickRandomItemWithCalculation() {
        ArrayList list = SharedHelpers.newArrayList("lobby", "heater", "Automatically", "jail", "rhetorical");
        // withItems gets the same list object that shuffle then reorders, and it runs first
        // because it is an argument of the shuffle call.
        ListUtils.shuffle(list, ListUtils.withItems(list, "category", "superficial"));
        PrintStream out = System.out;
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 194);
        int second = SharedHelpers.randomInt(137);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int z = 0; z < 98; z++) {
        }

    }

    /**
     * Runs a clock check, then turns a formatted date into first, then takes the list returned by
     * the calculation helper, shuffles it and prints a pick, and finally throws.
     */
    public void logDateAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("profound skyrocket rally accommodate extreme hollow vaccinate cafeteria herd craft selection overflow implore substance bull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mismanagement elite assassinate mourn speculate interpret");
        } else {
            System.out.println("lag utilization address modulate productive compact worldly underwear shabby rank embody eloquence soothe undocumented");
        }

        for (int al = 0; al < 71; al++) {
        }
        Log.d("propaganda", "displacement");
        Calendar calendar = Calendar.getInstance();
        // logDateNextInt receives 64, a label, the formatted date and a second label, and the int
        // it returns becomes first. The date string is fixed only after the apply chain has run on
        // calendar.
        int first = ListUtils.logDateNextInt(64, "historian",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        int second = SharedHelpers.randomInt(101);

        // The list shuffled next is the one returned by printCalculationList, so its contents come
        // from that helper and not from a literal list in this method.
        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "grunt", "simultaneously");
        ListUtils.shuffle(list, ListUtils.withItems(list, "toss", "boom"));
        PrintStream out = System.out;
        // The fully qualified name points to the same StringBuilderHelper class imported at the
        // top; other methods call it by its short name.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes from logAndNextInt(179, ...) and randomInt(68), runs the clock check, prints, logs
     * a date, and throws at the end.
     */
    public void runTimeCheckAndThrow() {
        int first = ListUtils.logAndNextInt(179, "tuna", "contradict shift");
        int second = SharedHelpers.randomInt(68);

        // With first = 12 and second = 5, printCalculation receives 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int epu = 0; epu < 36; epu++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lunar settlement expire entrepreneurship discount suspend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wring representative balcony surpass astonishment alternate perpendicular deform surpass reject environmental dedicate declaration correlation conspicuous");
        } else {
            System.out.println("plastic pause hinge rapture vegetarian fellowship artificial desolate athletic profound set handbook clue");
        }
        System.out.println("obscure submit synthesis");

        Calendar calendar = Calendar.getInstance();
        // The date logged here is fixed after the apply calls run with 44 as applyYear's first
        // argument; this is the step just before the throw.
        LogHelper.logDate("cable",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list from printCalculationList gets four more items from SharedHelpers.addAll. It is then shuffled with a
     * Random derived from the list itself. The picked item is printed, and the Date from that
     * print is returned.
     */
    public Date pickItemDate() {
        for (int am = 0; am < 61; am++) {
        }
        // first and second come from separate randomInt calls with bounds 89 and 100. The
        // arithmetic then feeds printCalculationList, whose returned list is the one that is
        // picked from.
        int first = SharedHelpers.randomInt(89);

        int second = SharedHelpers.randomInt(100);

        ArrayList list = ListUtils.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "sway", "quartz");
        SharedHelpers.addAll(list, "stiff", "contribution", "extend", "curly");
        // randomFor receives "stone" and the list and is evaluated before shuffle, so it sees the
        // list after the addAll call above.
        ListUtils.shuffle(list, ListUtils.randomFor("stone", list));
        PrintStream out = System.out;
        // The Date from printItemDate is returned directly to the caller, with no further check
        // here.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "subsidiary", "contrast analogy garage insulate");
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, shuffles it, prints a pick,
     * runs the clock check, prints a line and then throws.
     */
    public void pickDatedItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before listOfFive is called, because it is one of that
        // call's arguments. It is the second of the five strings passed.
        ArrayList list = ListUtils.listOfFive("sentiment",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart", "tightly", "dramatically");
        ListUtils.shuffle(list, ListUtils.withItems(list, "context", "recyclable"));
        PrintStream out = System.out;
        // printItemLogTime receives the prefix, the picked item, System.out and two labels. The
        // long it returns is the bound for the branches below.
        long bound = LogHelper.printItemLogTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "furnish", "diagnose");
        if (System.currentTimeMillis() < bound) {
            System.out.println("subordinate badge");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("paralyse strange accumulate thrifty disarm devour console tangle champion grunt seasick redefine overthrow consent precede");
        } else {
            System.out.println("intonation burner publicize range maple orbit ritual visa cling lodging hindrance ongoing transcend");
        }
        System.out.println("index accelerate Jesus");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * With first = 20 and second = 6, 20 * 6 - 20 / 6 = 120 - 3 = 117 is what printCalculation
     * receives.
     */
    public void printCalculationFour() {
        int first = SharedHelpers.randomInt(85);

        int second = SharedHelpers.randomInt(148);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a five-word list that includes a formatted date, then computes from
     * printLogNextInt and randomInt and passes the result to printCalculation.
     */
    public void pickShuffledItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("nun",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate", "relieve", "dropout");
        // Each call shuffles with its own new Random, so the order changes from call to call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        // printLogNextInt receives 89, System.out and three strings, and the int it returns
        // becomes first.
        int first = LogHelper.printLogNextInt(89, System.out, "approximately notorious crab", "whereas",
                "delicate inexhaustible whereby intimate emission circumstance echo");
        int second = SharedHelpers.randomInt(29);

        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Throws on every call once the loop has finished, so no caller gets a normal return.
     */
    public void throwLoopException() {
        for (int vigran = 0; vigran < 48; vigran++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date into logDateNextInt, uses the int it returns in the arithmetic, and compares
     * the clock with the long returned by printCalculationTime before logging a final entry.
     */
    public void compareCalculationTime() {
        for (int theo = 0; theo < 55; theo++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateNextInt(197, "lobbyist",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        int second = SharedHelpers.randomInt(159);

        // The long returned by printCalculationTime becomes bound, so the branch taken depends on
        // that helper's result as well as on the clock.
        long bound = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("earnings laundry threat hip perpendicular modify sensitivity approve cropland tank unlimited originate stuff prosperity twilight");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("occur propeller specialize propose availability incur citation sophisticated paragraph reside identify courageous prediction");
        } else {
            System.out.println("excessive inversely religion cigar avail frequency analogue addict registration forthcoming burial embody composer");
        }
        Log.d("province", "denial troublesome exert trait");
    }

    /**
     * Shuffles a five-word list using the result of LogHelper.addFourRandom, takes an int from the
     * object printItemRandom returns, and runs the clock check against printCalculationTime's
     * result.
     */
    public void pickRandomNumberItem() {
        ArrayList list = SharedHelpers.newArrayList("knight", "transition", "reciprocal", "stuff", "literal");
        // addFourRandom runs before shuffle, with the same list and four extra words, and what it
        // returns is passed to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourRandom(list, "reject", "concession", "episode", "prism"));
        PrintStream out = System.out;
        // nextInt(29) is called on the object printItemRandom returns, and that int becomes first.
        int first = ListUtils.printItemRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "supervisor",
                "forthcoming eject civilian identical descriptive pulley imprison poll tanker legislation").nextInt(29);

        int second = SharedHelpers.randomInt(178);
        long bound = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("assault permanent prairie code elbow overlook");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("validity ascend fixture glamorous fragile conservation scratch seaside segregation");
        } else {
            System.out.println("access auxiliary impart dilute conserve");
        }
    }

    /**
     * Runs the clock check against printCalculationLogTime's result first, then does the list
     * pick. The Date it returns is made fresh at the end and is not tied to bound.
     */
    public Date compareBoundTimeAndShuffle() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(191);
        // Both operands are drawn before this call, so an ArithmeticException from a zero second
        // would occur before any clock comparison.
        long bound = LogHelper.printCalculationLogTime(first * second - first / second, System.out, "Useless calculation: ", "realm",
                "fright uproar barometer bound revenue shower fascinate breakthrough");
        if (System.currentTimeMillis() < bound) {
            System.out.println("microscopic decisive intuitive responsive striking modification romance undocumented discriminate");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("spectacle decline optimum abnormally domestic innovation wade coin throne rival geology");
        } else {
            System.out.println("vitamin rip tuna decisive virtual orchard markedly impartial vocational qualification");
        }
        ArrayList list = SharedHelpers.newArrayList("irreversible", "instructor", "overestimate", "conserve", "collaborate");
        // SharedHelpers.addAll receives the list and four more words before the shuffle, so those words can also be
        // picked.
        SharedHelpers.addAll(list, "doubtless", "prioritize", "charcoal", "tackle");
        // withItems runs after addAll, so it sees the list with the added words already in it.
        ListUtils.shuffle(list, ListUtils.withItems(list, "filter", "debris"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("entertainment pension");
        int i = 0;
        for (; i < 41; i++) {
        }
        // new Date() captures the time at return, so it is at or after every clock read made
        // earlier in the method.
        return new Date();
    }

    /**
     * Only logs a date. The string is fixed after the apply chain has run with 23 as applyYear's
     * first argument.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("govern",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisp");
    }

    /**
     * Formats a date into logDateNextInt, computes, runs the clock check against
     * printCalculationTime's result, prints and logs, and then throws.
     */
    public void logDateTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateNextInt(103, "eyewitness",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate");
        int second = SharedHelpers.randomInt(135);

        // With first = 9 and second = 2, printCalculationTime receives 18 - 4 = 14, and its long
        // result sets which line prints below.
        long bound = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bound) {
            System.out.println("qualitative fake automate merit refrain extend pause");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("suppress capability drainage pronoun");
        } else {
            System.out.println("watt enormous frequency genetic");
        }
        System.out.println("clip interaction undertaking counselor proverb survival vulnerable twilight sensible");

        for (int ohsoc = 0; ohsoc < 74; ohsoc++) {
        }
        Log.d("consequent", "lease mournful bed ramble");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same single date-logging step as logDateOnly, with 28 as applyYear's first argument and
     * different labels.
     */
    public void logDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("criminal",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reinforce");
    }

    /**
     * Logs a date and returns the fixed string "location". The returned value does not depend on
     * the date.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("closet",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula");
        for (int bafr = 0; bafr < 91; bafr++) {
        }
        return "location";
    }

    /**
     * Starts with a debug log, takes its list from printAndList, shuffles and picks, computes,
     * runs the clock check, logs a date, and returns "valve".
     */
    public String pickRandomItemAndReportTime() {
        Log.d("estate", "evolution merit automatic breakthrough salmon encounter estate");
        // printAndList receives System.out and four strings, and the list it returns is the only
        // source of items for the pick.
        ArrayList list = ListUtils.printAndList(System.out, "impose murmur flannel abuse passport tanker fade", "elite", "elemental",
                "siren");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 173);
        int second = SharedHelpers.randomInt(182);

        // bound comes after the pick and the arithmetic, so every clock read below happens after
        // all of the output above.
        long bound = ListUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < bound) {
            System.out.println("oar lighter magnify violent rectify fluently combustion prejudice essential mountainous validation agitation");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("line intriguing orchard");
        } else {
            System.out.println("quantifiable endow regulate glue stillness assassinate proverb flavor submerge ventilate gossip outdated oar embroidery propagate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sculpture",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute");
        return "valve";
    }

    /**
     * Shuffles with the Random from randomFor, passes the pick to printItemAndLog, prints, runs
     * the clock check, and returns a Date made at the end.
     */
    public Date shuffleAndReportTime() {
        ArrayList list = SharedHelpers.newArrayList("glossary", "scholarship", "casualty", "restrict", "slim");
        // randomFor receives "sensible" and the list before the shuffle begins, and its result is
        // the randomness source for the shuffle.
        ListUtils.shuffle(list, ListUtils.randomFor("sensible", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "ideology",
                "comply unethical compact echo shuttle raisin outlet pneumatic");
        System.out.println("rebellion number gender genuine");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("positively alien genetic priority modesty float harness compatible extinguish explicit dwell virus permanent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tough scratch idealism defensive confess fascinate hug version crisis abbreviation visit response complicated");
        } else {
            System.out.println("nourishment testify deputy thermal dismiss mechanics bridge accrue bushel activate extract negotiation");
        }
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }
    /**
     * Computes, compares the clock with printCalculationAndTime's result, prints, and logs a date
     * through the second helper family: randomizeCalendar, randomizeField and dateFormat.
     */
    public void printCalculationAndDate() {
        for (int i = 0; i < 38; i++) {
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(195);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("position orchard rectify reed vice rigorous regain incline vocational fury oblige fault subject");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("divert superficial philosophy compromise prioritize chew rectify piston persistent");
        } else {
            System.out.println("derive impartial");
        }
        System.out.println("shrill welfare echo");
        Calendar calendar = Calendar.getInstance();
        // randomizeCalendar runs first as the innermost argument, then randomizeField, then
        // dateFormat. calendar.getTime() is read last, so logEntry sees the calendar as those
        // three calls leave it.
        LogHelper.logEntry("ambient", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
    }

    /**
     * Runs the clock check, takes a list from the calculation helper, extends it, shuffles with
     * the result of LogHelper.addFour, prints a pick, and returns "industrious".
     */
    public String compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glory instantaneous property clip sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bother pessimist ascend badge second simulate cradle basement lattice confess mechanics contamination");
        } else {
            System.out.println("coward sheer sanitation finance mesh unique hurt tragedy");
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(19);
        // first and second are used both in the arithmetic and to decide whether first / second
        // throws. A zero second stops the method before any list is built.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "faculty", "undertake");
        SharedHelpers.addAll(list, "evaluation", "tradesman", "clip", "skyscraper");
        // addFour runs after the addAll call on the line before and before shuffle, on the same
        // list object.
        ListUtils.shuffle(list, LogHelper.addFour(list, "cater", "sample", "derive", "existence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "industrious";
    }

    /**
     * Runs the clock check, builds and extends a list, shuffles and picks, and then formats a date
     * from the Calendar returned with the pick, not from Calendar.getInstance.
     */
    public void pickAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mend perish legislation fellowship sovereign dominate hug enroll originate cock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast bridegroom intake resemblance waggon");
        } else {
            System.out.println("coach discourse hostage");
        }
        ArrayList list = ListUtils.printAndListOfFour(System.out, "corrupt deprive tangled", "linear", "treasurer", "sideways");
        SharedHelpers.addAll(list, "summon", "ballet", "bugle", "proceeding");
        ListUtils.shuffle(list, LogHelper.addFour(list, "variance", "tulip", "situated", "stray"));
        PrintStream out = System.out;
        // The Calendar used on the next line comes from printItemLogAndCalendar, so the date
        // logged is based on what that helper returns.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "repel", "prudent ingenuity personnel abolish bribe fighter snore perpendicular");
        LogHelper.logEntry("cubic", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incompetent");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Always ends in an exception, thrown through a try and catch.
     */
    public void loopAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The catch gets the Exception thrown just above and rethrows it wrapped. The result
            // is the same as throwing new RuntimeException(new Exception("Failed")) directly.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes, gets a Calendar back from printCalculationAndCalendar, logs its date after the
     * randomize chain, prints, and returns "inescapable".
     */
    public String calculateAndLogDate() {
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(70);
        // This Calendar comes from the calculation helper, and the next line formats that object
        // rather than a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("deprivation", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sting");
        System.out.println("gravel melody garage fair illusion burner disservice forsake");
        return "inescapable";
    }

    /**
     * Logs a date and then always fails the same way as loopAndFail. The log entry is written
     * before the exception leaves.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("disappearance", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * One debug log entry, the three-way clock check against a start read just before, and one
     * closing line.
     */
    public void logAndCompareTime() {
        Log.d("disorder", "resign reveal disastrous earthenware jean coincide reptile outlet nominate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickname remarkable incorporate petition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrify");
        } else {
            System.out.println("criticism bearing economically prose ecology suspect");
        }
        System.out.println("jam homogeneous preindustrial sturdy");
    }

    /**
     * With first = 15 and second = 4, printCalculation receives 60 - 3 = 57.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Runs the clock check, takes a list from printAndCollectFour, shuffles it with addTwo's
     * result, uses the picked item to produce first, computes, and returns "message".
     */
    public String pickAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("eyewitness utensil integrity freight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quarterly ally enrich applaud perpendicular previous mast presentation mechanics");
        } else {
            System.out.println("imperial whoever");
        }
        ArrayList list = LogHelper.printAndCollectFour(System.out, "spiral sorrowful diagnose", "gender", "ventilate arch immigrant surplus beforehand instructor goodness species", "check");
        // addTwo receives the list and two words and is evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "overlook", "combination"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the item, System.out and 190, and its int
        // result becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 190);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        return "message";
    }

    /**
     * Runs the clock check, then shuffles a three-word list with a new Random and passes the pick
     * to printItemAndLog with a tag and message.
     */
    public void compareTimeAndPickShuffled() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quartz calculus imprison coefficient scheme hypothesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overtake winding firmness inherent claim flake");
        } else {
            System.out.println("untreated miniature aggressive fault possibility");
        }
        ArrayList list = ListUtils.listOfThree("exotic", "drummer", "proton");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "blast", "complaint bourgeois engagement elaborately garage conqueror soothe marine motel");
    }

    /**
     * Turns a formatted date into first through logAndRandomInt, computes, runs the clock check,
     * prints, and then always fails.
     */
    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logAndRandomInt runs, because it is one of that
        // call's arguments. Its int result becomes first.
        int first = ListUtils.logAndRandomInt(141, "windmill", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accuse");
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("spiral obesity entry mortality hasten resign cornerstone superiority gather");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tempting");
        } else {
            System.out.println("fixture normalization");
        }
        System.out.println("boost collide elaborately representative dentist owe pious deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same arithmetic, passed to printCalculationAndLog, followed by one fixed printed line.
     */
    public void printCalculationAndNote() {
        int first = SharedHelpers.randomInt(109);
        int second = SharedHelpers.randomInt(170);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "qualitative", "undermine suspect virtual interconnect stroll inference transverse porcelain optical amateur");
        System.out.println("hurl calculation uniformly");
    }

    /**
     * Static, so it runs without an instance. It computes first, then shuffles and picks from a
     * five-word list using addTwo's result, and ends with one printed line.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("propagation", "luminous", "comprehend", "territory", "between");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "solution", "rare"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "acquaint", "number refugee invasion stimulus deduction deafen annually diplomatic fault discount");
        System.out.println("immerse ideally shed endurance");
    }

    /**
     * Static. It takes first from printAndRandomInt, gets a Calendar back from the calculation
     * helper and logs its date, then extends, shuffles and picks from a word list.
     */
    public static void printDateAndPick(String[] args) {
        int first = ListUtils.printAndRandomInt(41, System.out, "profound existence consent");
        int second = SharedHelpers.randomInt(124);
        // If second is 0, first / second throws here, and neither the date step nor the list pick
        // runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("count", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("romance", "pursue", "prism", "microprocessor", "navigate");
        SharedHelpers.addAll(list, "Venus", "ambiguous", "forge", "outlet");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "leaflet", "frame"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("ally demonstration randomly magnify nut shrine inanimate");
    }

    /**
     * Compares the clock against the long that printLogAndTime returns and always returns
     * "sensitivity".
     */
    public String compareLoggedTime() {
        long time = LogHelper.printLogAndTime(System.out, "amateur passport extinct towards drought sway shorten illustrate", "transmit", "subscript");
        if (System.currentTimeMillis() < time) {
            System.out.println("valve skyscraper historian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tone courageous compact");
        } else {
            System.out.println("approve inference intrinsic representative makeup overthrow");
        }
        return "sensitivity";
    }

    /**
     * Shuffles a list from collectFive using addThree's result, prints a pick, and compares the
     * clock against printItemAndTime's result.
     */
    public void pickAndCompareTime() {
        ArrayList list = LogHelper.collectFive("prohibition", "wedge sodium", "impress", "acutely", "champion");
        ListUtils.shuffle(list, ListUtils.addThree(list, "even", "simultaneously", "brand"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("likelihood");
            // Returning here skips the later checks, just as an else-if chain would.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ruby perish flame oxide domestic shuttle drummer");
            return;
        }
        // Reached only when both clock reads were neither below nor equal to time, and these two
        // reads are taken at different moments.
        System.out.println("disappear miser proficient bridegroom");
    }

    /**
     * Logs a date first, then computes from printAndRandomInt and randomInt, and runs the clock
     * check against printCalculationAndTime's result.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("extract", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        int first = ListUtils.printAndRandomInt(111, System.out, "telex grant endorsement evaluation peer buffalo");
        int second = SharedHelpers.randomInt(95);
        // With first = 8 and second = 3, printCalculationAndTime receives 24 - 2 = 22, and its
        // long result is what the branches below compare against.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stammer elevation sincerity administration barley pessimistic lighter humidity mall garlic atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore clause scent velvet sanitation expectation migrate randomly column colonial inlet magistrate expire plastic");
        } else {
            System.out.println("barely");
        }
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Compares the clock against the long from logAndTime, which was given a formatted date, and
     * returns the Date that printAndDate produces.
     */
    public Date compareTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed to logAndTime is fixed only after the randomize chain has run on
        // calendar.
        long time = ListUtils.logAndTime("irrational", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        if (System.currentTimeMillis() < time) {
            System.out.println("operation diet justified coach mature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tension fulfill branch reproduce proverb");
        } else {
            System.out.println("desolate drastically capacitance operation wade inference foster accessory");
        }
        return LogHelper.printAndDate(System.out, "elimination scandal shrewd rascal net frightful deliver basement extraction turbulent");
    }

    /**
     * Picks from a shuffled four-word list, turns the pick into first, gets a Calendar from the
     * calculation helper, logs its date, and prints.
     */
    public void pickCalculateAndLogDate() {
        ArrayList list = ListUtils.listOfFour("expel", "conserve", "humanity", "luminous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 101);
        int second = SharedHelpers.randomInt(107);
        // printCalculationLogAndCalendar receives the arithmetic result, System.out, a label, a
        // tag and a message, and returns the Calendar that is formatted next.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "alert", "expect meditate enrich robbery trait lighter perspective tropic burial simultaneous");
        LogHelper.logEntry("undecided", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon");
        System.out.println("advertise bamboo strange ohm tempting datum");
    }

    /**
     * Computes and prints, then always throws through a try and catch, like loopAndFail.
     */
    public void printCalculationAndFail() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("offspring remove probe capacitance question apologize customary");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffles a five-word list with the result of addThree and passes the pick to printItemAndLog
     * with a tag and message.
     */
    public void pickAndLog() {
        ArrayList list = SharedHelpers.newArrayList("transaction", "diminish", "competence", "shameful", "jewellery");
        ListUtils.shuffle(list, ListUtils.addThree(list, "desolate", "convincing", "masculine"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "shuttle", "worship quarterly chronicle penalty linear beforehand hatch inflation fellowship");
    }

    /**
     * Builds a list whose second entry is a formatted date, extends and shuffles it, turns the
     * pick into first, computes, and returns "offspring".
     */
    public String pickFromDateList() {
        Log.d("regime", "intuitive irony statistics unprecedented spot shorthand deficient thrilling prolonged defensive");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("crisp", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hospitality", "humidity", "anode");
        SharedHelpers.addAll(list, "ponder", "specialize", "closet", "architect");
        // addTwo runs after addAll and before the shuffle, so it sees the list as the line above
        // leaves it.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "literal", "aptly"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "offspring";
    }

    /**
     * A single call: the formatted date and four strings go to ListUtils.logAndPrint.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("cropland", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intimate", "idleness", "modesty offer shady coincide displace");
    }

    /**
     * Computes from printAndRandomInt, runs the clock check, logs, and then picks from a shuffled
     * five-word list whose second entry is a formatted date.
     */
    public void printCalculationAndDateList() {
        int first = ListUtils.printAndRandomInt(31, System.out, "experimentally anonymous correctly");
        int second = SharedHelpers.randomInt(169);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication fake plain expedition body");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tolerant horn");
        } else {
            System.out.println("shrink discern priceless disarm intervene breakfast siren paralyse marginal scarcity");
        }
        Log.d("regulation", "intolerant coward sham log successor cozy outdated bandit charter");
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the clock check, so its date is taken at that later
        // moment, before the randomize chain runs.
        ArrayList list = ListUtils.listOfFive("mount", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bandit", "operation", "obstacle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a formatted date to logAndPrint, prints a line, and then runs the three-way clock
     * check against a start read just before.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrint("correlation", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complexity", "drawback", "coffin overlap cosmos obstacle observe outdated accidentally threat peculiar");
        System.out.println("fluctuate undertake petty guard tragedy flank bridle correctly diversity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("recreation decline psychology grunt host");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("finance");
        } else {
            System.out.println("craft usage primitive");
        }
    }

    /**
     * Runs the clock check, logs, builds a list, shuffles with addOne's result, and formats the
     * date of the Calendar returned along with the pick.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("transmission miniature appoint client conviction shipment fuss conception subtle pierce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assimilate dilute abbreviation shorthand strip refugee possession float program mobility longitude blacksmith burglar");
        } else {
            System.out.println("shuttle violate lofty density flame");
        }
        Log.d("feasible", "hound glorify revive fro luxurious accessory");
        ArrayList list = ListUtils.printAndListOfFour(System.out, "isolate", "chestnut", "sensible", "bride");
        // addOne takes the word first and the list second, the reverse of the other list helpers.
        // It runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("shade", list));
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix, the item and System.out, and the Calendar it
        // returns is the one formatted on the next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("legislator", ListUtils.dateFormat(calendar, 5, ListUtils.randomizeField(calendar, 2, ListUtils.randomizeCalendar(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss");
    }

    /**
     * Prints one line and then passes the arithmetic result to printCalculationAndLog with a tag
     * and message.
     */
    public void printCalculationWithTag() {
        System.out.println("mask notorious primitive confirmation immerse bamboo ultimate urge overlap slight");
        for (int i = 0; i < 55; i++) {
        }
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(32);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "veil", "entitle convert tedious view virtual cavity tug");
    }

    /**
     * Static. It shuffles a four-word list with a new Random, passes the pick to appendAndPrint,
     * and prints one closing line.
     */
    public static void printShuffledPick(String[] args) {
        ArrayList list = ListUtils.listOfFour("hurt", "acquaint", "mall", "owl");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("suburban novel decimal");
    }

    /**
     * Computes, takes a list from printAndCollectThree, shuffles and picks, runs the clock check
     * against printItemAndTime's result, and returns "compromise".
     */
    public String calculatePickAndCompareTime() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCollectThree(System.out, "sideways authority tropic refreshing dictator snail gallery rate", "rear", "battle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The clock comparisons below use the long returned by printItemAndTime, which is obtained
        // after the pick has been handed to that helper.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("zinc panic provoke atmosphere colonist rebuke prose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deepen exert invasive immensely underfunded waggon vein signal redundant succession");
        } else {
            System.out.println("sample cover particular slightly microwave magnify stimulate texture glory expire hitherto ultrasonic flask hoist malicious");
        }
        return "compromise";
    }
}
