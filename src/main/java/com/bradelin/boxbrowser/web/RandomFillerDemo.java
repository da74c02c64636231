/*
 * Prints and logs a mix of derived numbers, picks from shuffled lists, formatted dates and
 * clock-comparison messages, using helpers from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper together with System.out and the Android log. Each method runs on its own:
 * none calls another, and the class has no fields, so there is no shared state and no required
 * call order. Most methods follow a few recurring steps: build a list, shuffle it with a Random
 * returned by a helper, print one random element, format a date through a chain of calendar
 * helpers, and branch three ways on a fresh clock read. Four methods end by throwing a
 * RuntimeException, and five return a fixed string literal no matter which branch ran.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its locals, the standard output stream, the
 * Android log and the values the helpers return; the three static methods and the instance methods
 * can be called in any order.
 */
public class RandomFillerDemo {
    public static void showDateAndRandomItem(String[] args) {
        Calendar d0 = Calendar.getInstance();
        // The calendar chain runs innermost first: setFieldOffset with d0, then setField with that
        // result, then setFieldAndFormat; d0.getTime() is evaluated only after all three return,
        // so the formatted text reflects whatever state they leave in d0. That text becomes the
        // third argument to computeValue, whose int result is fillerA.
        int fillerA = ListUtils.computeValue(79, "tape",
                ListUtils.setFieldAndFormat(d0, 5, ListUtils.setField(d0, 2, ListUtils.setFieldOffset(22, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d0.getTime()), "marsh");
        int fillerB = SharedHelpers.randomInt(91);
        // The expression uses int arithmetic with truncating division: for fillerA 7 and fillerB 3
        // it gives 21 - 2 = 19, and a fillerB of 0 would make the division throw
        // ArithmeticException before anything is printed.
        ArrayList vals = ListUtils.printCalculationAndList(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ", "episode", "scare");
        // The same list reference returned by printCalculationAndList is passed to shuffle and
        // then to pickRandom, so the pick sees whatever order the shuffle leaves; the two calls
        // get separate Random instances.
        ListUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        // Because the list is a raw ArrayList, pickRandom hands back an untyped element and the
        // cast to String is needed before appending; a non-String element would fail here with
        // ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
        System.out.println("neutrality imbalance oxidize awake vulnerable monstrous");
    }

    public static void logAndPickRandomItem(String[] args) {
        Log.d("discourse", "vision vector filter team seam propulsion implement specialist alignment distinctly");
        System.out.println("documentary philosophy manufacture wither frail influential overwhelm");
        int noise = 16;
        for (int k = 0; k < noise; k++) {
            // intentionally empty
        }
        // The list starts from five literals and then receives four more through addAll before
        // anything reads it.
        ArrayList data = SharedHelpers.newArrayList("tap", "notorious", "slap", "liability", "even");
        SharedHelpers.addAll(data, "elaborately", "mint", "temptation", "quantity");
        // addTwoAndRandom is evaluated as the second argument of shuffle, so it runs with data and
        // its two extra strings before the shuffle starts, and the Random it returns is the one
        // that drives that shuffle.
        ListUtils.shuffle(data, ListUtils.addTwoAndRandom(data, "sector", "mechanism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        System.out.println("predominant perpetual cooperative");
    }

    /**
     * Prints two fixed lines and nothing else, with no input, output value or shared state
     * involved.
     */
    public static void printBanner(String[] args) {
        System.out.println("appreciative margin fuss baron implore preserve locomotive standardize decay decidedly");
        for (int n = 0; n < 74; n++) {
        }
        System.out.println("Heaven requisite report bitterness deliberate stammer authority evenly acknowledge shortcut");
    }

    /**
     * Prints a random pick, branches on how the returned long compares with the clock, and then
     * ends by throwing, so it never returns normally to its caller.
     */
    public void compareTimeThenThrow() {
        ArrayList stuff = SharedHelpers.newArrayList("displacement", "sentiment", "chill", "collide", "combination");
        // addTwoAndRandom receives stuff and runs before shuffle begins, since Java evaluates
        // every argument before the call itself.
        ListUtils.shuffle(stuff, ListUtils.addTwoAndRandom(stuff, "organic", "violent"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked item and returns a long, which is kept for the
        // clock comparison that follows.
        long nowCheck = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stuff, new Random()), out);
        // Each test reads the clock again, so the value in the else-if can be later than the one
        // in the first test; the first branch runs only while the current millisecond is still
        // below nowCheck.
        if (System.currentTimeMillis() < nowCheck) {
            System.out.println("amend productivity senseless clause carpentry lawsuit chestnut rebuke bid dolphin divert paradise");
        } else if (System.currentTimeMillis() == nowCheck) {
            System.out.println("primitive foam");
        } else {
            System.out.println("Islam lounge overload summit exemplify flexible indoor demonstration subtle porcelain");
        }
        // The checked Exception is caught straight away and wrapped, so callers get an unchecked
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints a pick, formats a date from the Calendar that the print
     * step returns, derives a number, branches on the clock, and then returns the same literal
     * whichever branch ran.
     */
    public String runDatedRandomReport() {
        ArrayList entries = ListUtils.printAndList(System.out,
                "compulsory surpass regenerative virtual dominate spiral promotion split curriculum solar", "charge",
                "conception", "distract");
        SharedHelpers.addAll(entries, "cuckoo", "obstacle", "impartial", "charge");
        // addThreeAndRandom takes the list and three more strings and runs before the shuffle; its
        // returned Random drives the shuffle, while the pick below uses a fresh one.
        ListUtils.shuffle(entries, ListUtils.addThreeAndRandom(entries, "overthrow", "assert", "presentation"));
        PrintStream out = System.out;
        // Here the printing helper returns a Calendar, and that same object, not a new
        // Calendar.getInstance(), is the one the date chain below mutates and formats.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        // The formatted date is passed to logAndRandom along with four other strings, and nextInt
        // is then called on the object it returns to obtain randomPart.
        int randomPart = LogHelper.logAndRandom("abundance",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setFieldOffset(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "awful", "imprison", "relevant version inertia keen velvet").nextInt(146);
        int factor = SharedHelpers.randomInt(109);
        // For randomPart 10 and factor 4 the value passed on is 40 - 2 = 38;
        // printCalculationAndTime prints it and returns the long used in the comparison below.
        long now = ListUtils.printCalculationAndTime(randomPart * factor - randomPart / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("Roman underestimate decisive jury exile undertake outcome kidnap intonation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("directory bother scholarship endanger charge hijack administration ingenuity replacement partition reap commodity");
        } else {
            System.out.println("strive over invoice novel conversion irrigation bug analytical waver");
        }
        // The literal is returned after every branch, so callers cannot tell from the result which
        // message was printed.
        return "grateful";
    }

    public void checkTimeAndLog() {
        // The reference time is read just before the tests: the first branch needs the wall clock
        // to step backward between reads, the second needs both reads to fall in the same
        // millisecond, and otherwise the last branch runs.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("bazaar position spread deposition skyscraper curriculum hazard deduction conventional barley likeness humidity oxidize");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("guarantee proceeding agitation flee bronze therapy isolation bridle torque handle subscription");
        } else {
            System.out.println("expel indignation");
        }
        String tag = "spatial";
        Log.d(tag, "scaffolding qualify assert");
    }

    public void printCalculationAndRandom() {
        int op = SharedHelpers.randomInt(72);
        int op2 = SharedHelpers.randomInt(146);
        // With op 9 and op2 4 the printed value is 36 - 2 = 34; op2 of 0 would throw
        // ArithmeticException at the division.
        ListUtils.printCalculation(op * op2 - op / op2, System.out, "Useless calculation: ");
        ArrayList bag = ListUtils.printAndList(System.out, "isolation body", "physically", "integrate", "calculation");
        // bag comes from printAndList, and addTwoAndRandom runs on it before the shuffle that uses
        // its returned Random.
        ListUtils.shuffle(bag, ListUtils.addTwoAndRandom(bag, "imminent", "apologize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out);
    }

    public void printDateAndRandomItem() {
        Calendar d0 = Calendar.getInstance();
        // The date text from the calendar chain is the third argument to computeValue, between the
        // two word arguments, and its int result is fillerA.
        int fillerA = ListUtils.computeValue(54, "dismiss",
                ListUtils.setFieldAndFormat(d0, 5, ListUtils.setField(d0, 2, ListUtils.setFieldOffset(20, 1970, d0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d0.getTime()), "breakthrough");
        int fillerB = SharedHelpers.randomInt(29);
        ArrayList vals = ListUtils.printCalculationAndList(fillerA * fillerB - fillerA / fillerB, System.out, "Useless calculation: ", "vicinity", "blueprint");
        // SharedHelpers.addAll receives the list returned by printCalculationAndList, so it works on the same
        // instance that is shuffled and picked from below.
        SharedHelpers.addAll(vals, "character", "untiring", "pirate", "curly");
        // LogHelper.addFourAndRandom runs with vals and four strings before the shuffle, and the
        // Random it returns is the one the shuffle uses.
        ListUtils.shuffle(vals, LogHelper.addFourAndRandom(vals, "basin", "slide", "initially", "recruiter"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
    }

    /**
     * Prints one of three clock messages and a fixed line, logs a formatted date, and returns a
     * fixed literal that does not depend on either step.
     */
    public String reportTimeAndDate() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("repel cornerstone adverse uphold prominent assassinate submit echo stiffness theorem liable monk outsource architect hip");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("questionnaire controversy troublesome");
        } else {
            System.out.println("exposition overturn inasmuch stove alphabetical guard scent quantify conversion");
        }
        System.out.println("ponder needle");
        Calendar cal = Calendar.getInstance();
        // logJoined receives the formatted date between a leading and a trailing string; getTime
        // is read only after the three calendar helpers have run on cal.
        LogHelper.logJoined("regardless",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setFieldOffset(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "filter");
        return "incompatibility";
    }

    public void printMemo() {
        System.out.println("payroll memorandum");
    }

    /**
     * Creates a Calendar, passes it through the three-step helper chain, and logs the formatted
     * result with two surrounding strings.
     */
    public void logDateLine() {
        Calendar cc = Calendar.getInstance();
        LogHelper.logJoined("grant",
                ListUtils.setFieldAndFormat(cc, 5, ListUtils.setField(cc, 2, ListUtils.setFieldOffset(20, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cc.getTime()), "geometrical");
    }

    public void pickItemOrThrow() {
        ArrayList coll = SharedHelpers.newArrayList("sculpture", "substance", "veto", "appendix", "compact");
        // Unlike addTwoAndRandom, addAndRandom takes the extra string first and the list second;
        // it still runs before the shuffle and supplies its Random.
        ListUtils.shuffle(coll, ListUtils.addAndRandom("massacre", coll));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(coll, new Random()), out);
        // Whatever was printed before, the method finishes by throwing a RuntimeException that
        // wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses early returns in place of an else-if chain, so the last message prints only when
     * neither equality nor a backward clock step matched.
     */
    public void checkTimeWithReturns() {
        int t = 98;
        for (int k = 0; k < t; k++) ;
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("optimum illiterate outcome erect");
            return;
        }
        // This is a fresh clock read, separate from the one in the first test, so a millisecond
        // boundary between them can move control past both checks.
        if (System.currentTimeMillis() == d2) {
            System.out.println("gender decline emigrate chaos Jesus");
            return;
        }
        System.out.println("chronic");
    }

    public void printListAndDate() {
        ArrayList col = SharedHelpers.newArrayList("thrive", "notoriously", "unbiased", "barren", "log");
        // addAndRandom takes the string before the list and runs before the shuffle starts.
        ListUtils.shuffle(col, ListUtils.addAndRandom("presentation", col));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(col, new Random()), out);
        System.out.println("linger Jesus conservative regulation validation initiative fault experimentally");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a fresh Calendar.getInstance() after the chain runs and is
        // logged under the first argument with a trailing string.
        LogHelper.logJoined("foster",
                ListUtils.setFieldAndFormat(calendar, 5, ListUtils.setField(calendar, 2, ListUtils.setFieldOffset(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breakthrough");
    }

    /**
     * Logs one fixed message, prints a branch message from a clock comparison and a closing line,
     * and returns a fixed literal.
     */
    public String printTimeStatusAndReturn() {
        String noteTag = "elbow";
        for (int j = 0; j < 65; j++) ;
        Log.d(noteTag, "evaluation shorthand province practical interracial merge craft hush");
        // t3 is captured right before the tests, so in practice the equal and later branches are
        // the common ones, and the first needs the clock to move backward.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("solidarity deprive purify solidarity surpass symmetrical confidence report signal biochemistry regulation milky");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("appeal prestige impose trace compact formulation mechanism slumber vocation");
        } else {
            System.out.println("uproar mobility predecessor cosmic");
        }
        System.out.println("deliberately bipartisan liability monster striking category ripple");
        return "lipstick";
    }

    /**
     * Prints a clock message, shuffles a two-element list with a plain new Random, prints and logs
     * a pick, and returns a fixed literal.
     */
    public String printShuffledAndReturn() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("adoption implore console thermal awful revolutionize");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("microwave significant overestimate intermediate hatch enlighten generosity quench stiff hinder wrench");
        } else {
            System.out.println("identify depression gorgeous emigrate undertake cafeteria zinc innumerable trim indoor");
        }
        // The list comes from LogHelper.listOf rather than SharedHelpers, and no helper adds to it
        // before the shuffle.
        ArrayList bag = LogHelper.listOf("intake", "mess");
        ListUtils.shuffle(bag, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and a message after the stream. It replaces the StringBuilderHelper.appendAndPrint
        // call used elsewhere for printing the picked item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(bag, new Random()), out, "yield",
                "gramophone vegetarian release paragraph claim rhythm sensation recreation toxic flock");
        return "cooperative";
    }

    /**
     * Shuffles a five-word list with the Random from addAndRandom, prints one element chosen by a
     * separate Random, then prints a fixed line.
     */
    public void printSortedRandom() {
        ArrayList wordbag = SharedHelpers.newArrayList("widespread", "innumerable", "trap", "infinite", "craft");
        ListUtils.shuffle(wordbag, ListUtils.addAndRandom("noted", wordbag));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordbag, new Random()), out);
        System.out.println("vocabulary modernize litter freight");
    }

    /**
     * Chains three helper results: printAndCompute gives val, printCalculationAndCalendar returns
     * the Calendar for the date chain, and logAndTime returns the long compared with the clock.
     */
    public void checkCalendarTime() {
        int val = ListUtils.printAndCompute(128, System.out, "horn stubborn");
        int divisor = SharedHelpers.randomInt(135);
        // For val 12 and divisor 5 the value is 60 - 2 = 58; the Calendar that comes back is c,
        // which the helpers below mutate and format.
        Calendar c = LogHelper.printCalculationAndCalendar(val * divisor - val / divisor, System.out, "Useless calculation: ");
        long tst = ListUtils.logAndTime("automatic",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setField(c, 2, ListUtils.setFieldOffset(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cereal");
        if (System.currentTimeMillis() < tst) {
            System.out.println("pessimistic");
        } else if (System.currentTimeMillis() == tst) {
            System.out.println("shepherd stray sensitivity flannel hostess interact considerable datum wield infectious presumably approach maintenance subscribe");
        } else {
            System.out.println("acknowledge conqueror vice magnify gigantic range lofty reunion ruin mosque incalculable pasture deprivation Venus");
        }
    }

    /**
     * Shuffles and picks from a two-element list, formats a date, derives a number, branches on
     * the clock, and returns a fixed literal.
     */
    public String chooseRandomAndReport() {
        ArrayList group = LogHelper.listOf("radical", "incense");
        ListUtils.shuffle(group, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(group, new Random()), out);
        System.out.println("nominate start remainder bugle lighter perception vehicle");
        Calendar cal = Calendar.getInstance();
        // logAndRandom receives the formatted date plus four strings, and nextInt(169) is called
        // on its return value to produce q.
        int q = LogHelper.logAndRandom("outsource",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setFieldOffset(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alternate", "calibration", "cater kinetic entrepreneur").nextInt(169);
        int factor = SharedHelpers.randomInt(88);
        // With q 20 and factor 6 the printed value is 120 - 3 = 117, and the long returned is what
        // nowz holds for the comparison.
        long nowz = ListUtils.printCalculationAndTime(q * factor - q / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowz) {
            System.out.println("elaborately indulge magnitude gorilla trim regiment offensive barrier entrepreneur slavery");
        } else if (System.currentTimeMillis() == nowz) {
            System.out.println("initial primitive beforehand flannel");
        } else {
            System.out.println("agitation enrich successor pursue arch");
        }
        return "slide";
    }

    /**
     * Prints a derived value, logs a date from the returned Calendar, prints a clock-dependent
     * message and a log line, and then always ends by throwing.
     */
    public void printCalendarAndThrow() {
        int valX = SharedHelpers.randomInt(172);
        int valY = SharedHelpers.randomInt(32);
        // For valX 40 and valY 8 the printed value is 320 - 5 = 315; valY of 0 would throw
        // ArithmeticException at the division.
        Calendar cal = LogHelper.printCalculationAndCalendar(valX * valY - valX / valY, System.out, "Useless calculation: ");
        LogHelper.logJoined("category",
                ListUtils.setFieldAndFormat(cal, 5, ListUtils.setField(cal, 2, ListUtils.setFieldOffset(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "classify");
        System.out.println("substantial conservation preindustrial");
        for (int t = 0; t < 39; t++) ;
        long ts = System.currentTimeMillis();
        // The nested form does the same three-way split as the else-if chains elsewhere: the outer
        // test separates a backward clock step, and the inner test, which reads the clock again,
        // separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("smash entrepreneurship lace shortage visit hull accustom trader pneumatic profitable handout");
            } else {
                System.out.println("rigor simultaneous preserve");
            }
        } else {
            System.out.println("retailer fowl clue inescapable complement");
        }
        Log.d("bacon", "cement literal disposal validation");
        // Wraps a checked Exception in a RuntimeException, so the log call above is the last
        // statement to complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and a fixed line, then throws a RuntimeException wrapping
     * an Exception with the message Failed.
     */
    public void printTimeThenThrow() {
        long tz = System.currentTimeMillis();
        if (System.currentTimeMillis() >= tz) {
            if (System.currentTimeMillis() == tz) {
                System.out.println("architect hit submit faculty ethnic narration superstition");
            } else {
                System.out.println("awful correlation misfortune merchandise merge detain energetic embody underestimate repeal curb owl");
            }
        } else {
            System.out.println("merge");
        }
        System.out.println("ideological fragile subsidy threshold paralyze ankle clip tutor civilian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndDate() {
        int leftVal = SharedHelpers.randomInt(174);
        int otherVal = SharedHelpers.randomInt(142);
        // With leftVal 15 and otherVal 4 the value is 60 - 3 = 57; the returned long is check1 for
        // the clock branch.
        long check1 = ListUtils.printCalculationAndTime(leftVal * otherVal - leftVal / otherVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < check1) {
            System.out.println("rattle confidence convert perpetual");
        } else if (System.currentTimeMillis() == check1) {
            System.out.println("hip ambient");
        } else {
            System.out.println("badge");
        }
        Calendar c = Calendar.getInstance();
        // A new Calendar.getInstance() is used here, unrelated to check1, and it is formatted only
        // after the three helper calls finish.
        LogHelper.logJoined("clip",
                ListUtils.setFieldAndFormat(c, 5, ListUtils.setField(c, 2, ListUtils.setFieldOffset(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "denote");
    }

    public void printFilteredRandom() {
        int res1 = SharedHelpers.randomInt(56);
        int res2 = SharedHelpers.randomInt(40);
        // For res1 10 and res2 3 the value is 30 - 3 = 27; the list returned also includes the two
        // trailing strings passed in.
        ArrayList items = ListUtils.printCalculationAndList(res1 * res2 - res1 / res2, System.out, "Useless calculation: ", "confine", "poll");
        // addThreeAndRandom runs with items before the shuffle, and its returned Random orders the
        // list that is picked from next.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "twist", "detain", "massacre"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int pp = 0; pp < 28; pp++) ;
        Calendar dateHolder = Calendar.getInstance();
        // logAndTime logs the formatted date between two strings and returns the long used in the
        // comparison that follows.
        long ft = ListUtils.logAndTime("resident",
                ListUtils.setFieldAndFormat(dateHolder, 5, ListUtils.setField(dateHolder, 2, ListUtils.setFieldOffset(36, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateHolder.getTime()), "numerous");
        if (System.currentTimeMillis() < ft) {
            System.out.println("obedience banker dismiss");
        } else if (System.currentTimeMillis() == ft) {
            System.out.println("generalization");
        } else {
            System.out.println("aid overseas formerly fake poetry suitcase subscription unlimited Christ quantifiable shift barometer lawn illuminate negotiate");
        }
        System.out.println("bypass brood column comprehend lipstick scaffolding documentary domestic overturn prolong");
    }

    public void printDelayedDate() {
        int aMul = SharedHelpers.randomInt(52);
        int bMul = SharedHelpers.randomInt(75);
        // For aMul 6 and bMul 5 the value is 30 - 1 = 29; bMul of 0 would throw at the division.
        long compN = ListUtils.printCalculationAndTime(aMul * bMul - aMul / bMul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compN) {
            System.out.println("generosity divert lease complaint siren nun reckless formal indifferent team breakthrough inexhaustible originate rational assemble");
        } else if (System.currentTimeMillis() == compN) {
            System.out.println("eloquent harbour fright capable peacock lathe extent appreciative incentive subdue reunion abstract hiss seam");
        } else {
            System.out.println("overthrow end desert confine precedent navigate presidency compensate relay");
        }
        Calendar myCal = Calendar.getInstance();
        // The date is built from a fresh Calendar after the clock branch, so its value does not
        // depend on which message printed.
        LogHelper.logJoined("indefinite",
                ListUtils.setFieldAndFormat(myCal, 5, ListUtils.setField(myCal, 2, ListUtils.setFieldOffset(11, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "hinder");
    }

    public void printShuffledRandom() {
        for (int ii = 0; ii < 77; ii++) ;
        ArrayList colV = ListUtils.printAndList(System.out, "morality tremendous stiff compel magistrate", "excess", "subsequent",
                "refrain");
        // SharedHelpers.addAll works on the list from printAndList, and the shuffle below reorders that same
        // instance.
        SharedHelpers.addAll(colV, "haunt", "negligible", "robbery", "mourn");
        // LogHelper.addFourAndRandom runs on colV before the shuffle and supplies the Random that
        // orders it.
        ListUtils.shuffle(colV, LogHelper.addFourAndRandom(colV, "gravel", "contaminate", "grove", "proper"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked item to out and takes an extra log tag and message,
        // unlike appendAndPrint.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colV, new Random()), out, "shade",
                "fearlessly agonize yoke");
    }

    public void logCalendarDate() {
        int f1 = SharedHelpers.randomInt(102);
        int f2 = SharedHelpers.randomInt(22);
        // For f1 30 and f2 7 the value is 210 - 4 = 206; the Calendar returned is c2, which the
        // date chain then mutates and formats.
        Calendar c2 = LogHelper.printCalculationAndCalendar(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");
        LogHelper.logJoined("dry",
                ListUtils.setFieldAndFormat(c2, 5, ListUtils.setField(c2, 2, ListUtils.setFieldOffset(24, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "availability");
        System.out.println("album favor emerge formidable coach squash");
    }

    /**
     * Prints one of three messages from a clock comparison, then logs a date formatted from a
     * fresh Calendar.
     */
    public void printTimeAndDateLine() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println("milestone novel bump humanity");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("literary hardy encounter count destructive honorary pause");
        } else {
            System.out.println("stagger frankly foam stress buffalo pant");
        }
        Calendar aCal = Calendar.getInstance();
        LogHelper.logJoined("suspicious",
                ListUtils.setFieldAndFormat(aCal, 5, ListUtils.setField(aCal, 2, ListUtils.setFieldOffset(17, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime()), "untiring");
    }

    public void printListTimeAndDate() {
        for (int m = 0; m < 89; m++) ;
        int d5 = SharedHelpers.randomInt(76);
        int e6 = SharedHelpers.randomInt(93);
        // For d5 8 and e6 3 the value is 24 - 2 = 22, and the returned list also contains the two
        // trailing strings.
        ArrayList cc = ListUtils.printCalculationAndList(d5 * e6 - d5 / e6, System.out, "Useless calculation: ", "mock", "descendant");
        ListUtils.shuffle(cc, ListUtils.addTwoAndRandom(cc, "scheme", "kilowatt"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long that the three-way clock test
        // below compares against.
        long once = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cc, new Random()), out);
        if (System.currentTimeMillis() < once) {
            System.out.println("embody yoke foster hinge gather quest youngster stubborn invasion assimilate algebra render ruby");
        } else if (System.currentTimeMillis() == once) {
            System.out.println("inescapable specialize coach capability cloak recall enrich vow offence justified persecute fabric");
        } else {
            System.out.println("outdated requisite productive bother foam hinge deal sample payroll");
        }
        Calendar cOne = Calendar.getInstance();
        // A separate Calendar.getInstance() feeds the date chain, and its formatted text is logged
        // with two surrounding strings.
        LogHelper.logJoined("commend",
                ListUtils.setFieldAndFormat(cOne, 5, ListUtils.setField(cOne, 2, ListUtils.setFieldOffset(12, 1970, cOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cOne.getTime()), "squalor");
    }

    public void printMarginalTime() {
        Calendar anotherCal = Calendar.getInstance();
        // The formatted date from anotherCal is logged between two strings, and the long that
        // logAndTime returns is held in tlong for the clock tests.
        long tlong = ListUtils.logAndTime("marginal",
                ListUtils.setFieldAndFormat(anotherCal, 5, ListUtils.setField(anotherCal, 2, ListUtils.setFieldOffset(40, 1970, anotherCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(anotherCal.getTime()), "legislation");
        // Each test takes its own clock reading, so the else-if can see a later millisecond than
        // the first test did.
        if (System.currentTimeMillis() < tlong) {
            System.out.println("consumer burner ultrasonic adjustable distinction displace");
        } else if (System.currentTimeMillis() == tlong) {
            System.out.println("polymer incidence fence limb glory");
        } else {
            System.out.println("spacious rigor malice exaggerate frustrate mournful");
        }
        Log.d("milestone", "approach descendant yolk hull refreshing butt moss insurer resignation");
        for (int i2 = 0; i2 < 2; i2++) ;
        System.out.println("suffice abuse bed hinge minimal category zinc resort");
    }

    /**
     * Captures the clock, prints one of three messages depending on fresh reads, prints a fixed
     * line, and writes one debug log entry.
     */
    public void printTimeStatus() {
        long phone = System.currentTimeMillis();
        if (System.currentTimeMillis() < phone) {
            System.out.println("neglect sandwich disproportionately mint youngster dissipate appropriate surgical twist predict standardize");
        } else if (System.currentTimeMillis() == phone) {
            System.out.println("sheriff");
        } else {
            System.out.println("barrier");
        }
        System.out.println("hurt interact slim practical invoice datum incorporate frustrate budget");
        String tagW = "superstition";
        Log.d(tagW, "cosmic");
    }
}
