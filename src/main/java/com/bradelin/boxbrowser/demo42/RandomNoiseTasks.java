/*
 * Holds static and instance routines that print to standard output or the Android log, build and
 * shuffle small string lists, pick one element, compute integer expressions and format calendar
 * dates. Data moves in short chains: a list, calendar or long returned by one helper is passed
 * straight into the next call. A long returned by a print helper, or a clock reading taken just
 * before, is compared with fresh clock reads to choose one of three lines. The class has no
 * fields, so its methods share no state here and can be called in any order. Several methods end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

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
 * Filler routines that only print, log, shuffle and compute throwaway values.
 */
public class RandomNoiseTasks {
    /**
     * Logs one debug line, prints one of three lines by comparing clock reads, then prints a
     * closing line.
     */
    public static void logAndPrintClockOrder(String[] args) {
        for (int i = 0; i < 25; i++) {
        }

        Log.d("prejudice", "drastic elemental shortcut ambient pose intriguing maid originate");
        // now is read once, but each branch test calls currentTimeMillis again, so the equality
        // test compares against a later reading than the first test saw.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, so this branch runs only if the system clock
        // is set back between the two reads. Equal readings within the same millisecond take the
        // next branch, and anything later falls to else.
        if (System.currentTimeMillis() < now) {
            System.out.println("garage magnitude guarantee perspective descent fracture ankle persist intercourse toxic puff");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("silicon perimeter resultant specification certification keen manipulate convincing decorative scratch accurate sight persevere");
        } else {
            System.out.println("rapidity theorem proficient grateful cradle evil democracy workshop sensation mortgage aid diversity exaggerate subtle fertilizer");
        }

        System.out.println("tape global");
    }

    /**
     * Builds a five-item list, grows it through helpers, shuffles it, prints one element, then
     * prints an integer expression built from two helper results.
     */
    public static void pickRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object, which is why the pick
        // below needs a String cast.
        ArrayList list = LogHelper.listOfFive("plead", "counterpart diet domestic clap expire rape politics conservative shrub",
                "stubborn", "frame", "paper");
        SharedHelpers.addAll(list, "appeal", "situated", "detached", "velocity");
        // Java evaluates the second argument before shuffle runs, so whatever addThreeAndRandom
        // does to list, and the value it returns, are settled before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overwhelm", "dim", "deterioration"));

        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the chosen element is not a String. Every
        // value this method adds directly is a string literal.
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 75);
        int divisor = SharedHelpers.randomInt(36);
        // Integer division drops the fraction before the subtraction. With picked 10 and divisor 4
        // this prints 40 - 2 = 38. The int product wraps silently if it passes Integer.MAX_VALUE.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        System.out.println("interior assert stockbroker philosopher plough tackle narrow");
    }

    /**
     * Formats a date from a calendar changed by three nested helpers, passes that string with
     * other strings to a helper whose result supplies nextInt(50), then prints an expression of
     * that value.
     */
    public static void formatRandomDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so the YEAR call runs before the MONTH call,
        // and both run before the DAY_OF_MONTH call. calendar.getTime() is read only after
        // setFieldAndFormatter returns, so the string reflects the calendar after all three calls.
        int value = LogHelper.randomAfterStrings("shrub",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "marsh", "narration", "dismay retard groundless").nextInt(50);
        int divisor = SharedHelpers.randomInt(199);
        // With value 12 and divisor 5 this gives 60 - 12 / 5 = 60 - 2 = 58.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("sponsor respectable senseless encourage");
    }

    /**
     * Prints a computed value and compares the long that print returns with the clock. It then
     * logs a date formatted from a fresh calendar.
     */
    public void checkTimeAndLogDate() {
        int first = SharedHelpers.randomInt(108);
        int second = SharedHelpers.randomInt(183);
        // The reference time is the helper's return value, not a local clock read, so which branch
        // runs depends on how that long relates to the current millisecond.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("framework segregation reside counsel intermediate peer thrilling adjacent host unlimited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("largely unprecedented shift casualty sway denationalize assume paper flame spectacle elliptical essential");
        } else {
            System.out.println("promptly household");
        }

        // A fresh Calendar.getInstance starts from the current moment in the default time zone and
        // locale. The date chain below changes this object, not any earlier calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("widely",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lattice");
    }

    /**
     * Logs under tag "drawback", then prints one of three lines by comparing fresh clock reads
     * with a captured one.
     */
    public void logTimeCheck() {
        Log.d("drawback", "drummer duplicate cornerstone widely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tradesman adversely tensile heighten correspondence metropolitan sensor editorial column winding conqueror outdated trench stroll");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strategy validation battle fixture");
        } else {
            System.out.println("affirm doubtless conservative cancel spacious masculine kidnap kilowatt workpiece");
        }

    }

    /**
     * Passes a formatted date to a print helper that returns a long and compares that long with
     * the clock. It returns the constant "resent" whichever branch ran.
     */
    public String formatDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted string is built before printAndTime is entered, so the helper receives the
        // finished text rather than the calendar.
        long time = ListUtils.printAndTime("paper",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sign");

        if (System.currentTimeMillis() < time) {
            System.out.println("regime interpret");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence vocabulary undecided assimilate earthenware misinterpret bid degradation reimbursement cleanliness ruin banker");
        } else {
            System.out.println("reserve restructure convey beforehand personnel flame confidence render presentation resolute adopt sanitation doctrine politics");
        }

        System.out.println("astonishment imbalance");
        return "resent";
    }

    /**
     * Prints a line, computes an integer expression, gets a list back from the helper that prints
     * it, grows and shuffles that list, then prints one element.
     */
    public void buildListAndPick() {
        System.out.println("possibility baby ultraviolet studio justifiable thresh yoke scarlet derive monstrous");
        for (int i = 0; i < 26; i++) {
        }

        // Both operands come from separate randomInt calls. For first 9 and second 4 the value
        // passed on is 36 - 2 = 34.
        int first = SharedHelpers.randomInt(131);
        int second = SharedHelpers.randomInt(69);
        // The list returned here gets two groups of four strings added through SharedHelpers.addAll before it is
        // shuffled.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "notorious", "formerly");
        SharedHelpers.addAll(list, "specific", "console", "enrollment", "dorm");
        SharedHelpers.addAll(list, "motel", "log", "deny", "replacement");
        // addAndRandom runs before shuffle, so the element it adds is part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("tranquil", list));

        PrintStream out = System.out;
        // The helper is named by its full package because no import covers it. Its return value,
        // if any, is not kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs under tag "author", then prints one of three lines by comparing fresh clock reads with
     * a captured one.
     */
    public void printClockOrdering() {
        Log.d("author", "arrogant inaccessible rectify proceeding");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anticipate minimal endanger penalty hike glossary validation address indispensable harmonious initiative shrewd sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paralyze seasick");
        } else {
            System.out.println("halve poke migrate colonist peacock publicize flannel institution intolerant tremendous exclamation portable chronicle");
        }
    }

    /**
     * The divisor here comes from SharedHelpers.randomInt and is unchecked, so a zero result throws on the division
     * below.
     */
    public void shuffleAndReportItem() {
        // Starts from five literals. addAndRandom on the next line runs before shuffle, so
        // whatever it adds is shuffled with them.
        ArrayList list = SharedHelpers.newArrayList("strip", "waver", "artificial", "storage", "bearing");
        ListUtils.shuffle(list, ListUtils.addAndRandom("lounge", list));

        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 83);

        int divisor = SharedHelpers.randomInt(198);
        // The long returned here, not a local clock read, is the reference for the three-way
        // comparison that follows.
        long time = ListUtils.printValueAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge program awful program neglect sincerity emission consistent hook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage romance alternate");
        } else {
            System.out.println("scandal cosmos amend mesh carpentry refine");
        }

        Log.d("negligible", "scaffolding hatch ice suspect imitation slang analogy lunar");
        for (int i = 0; i < 99; i++) {
        }

        System.out.println("shell chew deny");
    }

    /**
     * Shuffles five literals with a plain new Random, so nothing is added before shuffling. The
     * print helper's returned long drives the clock comparison, and the method returns the
     * constant "ignore".
     */
    public String shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("assume", "ruthless", "earnings", "mustard", "nightmare");
        // Two separate Random instances are used, one for the shuffle and one for the pick, each
        // seeded by the default constructor.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("bribe murmur scout shrine vessel lobby prescribe flaw victim quantifiable reactor interface contamination deliver");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion tolerant yield quench siren content token propel stiff turtle multitude marshal");
        } else {
            System.out.println("gradient biodiversity enrich detector squeeze bachelor upgrade calculus video majesty");
        }

        return "ignore";
    }

    /**
     * Prints a computed value, compares the helper's returned long with the clock, then returns a
     * new Date made at the end of the method.
     */
    public Date currentDateAfterCalc() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(41);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("multitude fraction irrelevant presentation frail paradise visit lofty routine currency deviate verse guilt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gigantic distort fantastic ponder atmosphere mischief quota tiresome sensible appropriate");
        } else {
            System.out.println("collaborative latent rhythm confidential lobby mechanism oyster denial");
        }

        // This Date is created after all the printing, so it reflects the clock at return, not the
        // time used in the comparisons.
        return new Date();
    }

    /**
     * Writes one debug log line and returns the constant "studio".
     */
    public String logAndReturnLabel() {
        Log.d("election", "resign thereof line ambition adoption grove conspicuous");
        return "studio";
    }

    /**
     * Prints a computed value, logs a plain line and a formatted date, then throws. Every call
     * ends in a RuntimeException, with all output already written.
     */
    public void formatDateAndThrow() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Log.d("inescapable", "irreversible initiative incompatibility");
        // A fresh calendar is taken here, independent of the earlier calculation, and the nested
        // helpers below work on it before formatting.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("boom",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fuss");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed value through a helper that returns a calendar, then logs a date formatted
     * from that calendar.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 14; i++) {
        }

        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(36);
        // Unlike the methods that call Calendar.getInstance, this date chain starts from whatever
        // calendar printValueAndCalendar returns. For first 6 and second 4 the printed value is 24
        // - 1 = 23.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logStrings("script",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wildlife");
    }

    /**
     * Prints a line and runs the clock comparison, passes a formatted date to consumeStrings, then
     * shuffles a five-item list grown by addAndRandom and prints one element.
     */
    public void checkTimeFormatDateAndPick() {
        System.out.println("trade adaptation blouse rate clinic innumerable exposition expedition blush acutely");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("laundry physically cozy polar shame hydraulic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ornament battle symptom gutter irritate ultrasonic cosmos intonation");
        } else {
            System.out.println("bride bacon atmosphere");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, between the literal "refinery" and the three
        // literals that follow.
        ListUtils.consumeStrings("refinery",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "malicious", "harness", "adjustable censor overwhelming provoke");

        for (int i = 0; i < 69; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("miracle", "negotiate", "pierce", "ineffective", "respectable");
        // addAndRandom adds "plot" by name, and its returned value is what shuffle receives, so
        // the list can hold six items when shuffled.
        ListUtils.shuffle(list, ListUtils.addAndRandom("plot", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs under tag "assault", then prints one of three lines by comparing fresh clock reads with
     * a captured one.
     */
    public void logClockCheck() {
        for (int i = 0; i < 61; i++) {
        }

        Log.d("assault", "validation shrub philosophy author resident confess inanimate virtually bugle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incur gracious striking cater strife overturn remove justice row filter ruby irony guilt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presentation decisive forsake everlasting conviction");
        } else {
            System.out.println("untreated manufacture bleak");
        }

    }

    /**
     * Prints one of three lines chosen by clock reads, then returns a new Date made after that
     * output.
     */
    public Date currentDateWithCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("finite quantity obscurity succession theatre intuitive coach missionary henceforth psychology pledge harness exile documentary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant presentation inspire fertility overlap occurrence rhetorical possession affiliation hypothesis respectable decorative persevere");
        } else {
            System.out.println("selection advantageous drawback energize agenda geographical institute thrive axial originate transmission contrary indifferent");
        }

        return new Date();
    }

    /**
     * Logs a formatted date first, then prints a line and runs the three-way clock comparison. The
     * two parts share no value.
     */
    public void formatDateAndCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("excursion",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "collide");

        System.out.println("maid subscription drought clap competence curriculum humanity cautious immerse lighter");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stalk resignation visit streamline shareholder retirement prudent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("opponent carpenter automate domestic pause flannel exaggerate diligence forecast");
        } else {
            System.out.println("faction coverage suppress forecast excess trim strap humanistic expenditure persuasion");
        }

    }

    /**
     * Shuffles a list grown by addAllAndRandom and prints one element. The helper's returned int
     * feeds a calculation whose print helper returns the calendar used for the date chain.
     */
    public void pickItemAndFormatDate() {
        ArrayList list = SharedHelpers.newArrayList("peculiar", "radiator", "cubic", "fatigue", "facilitate");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "obligation", "amateur", "indiscriminately", "breed"));

        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 138);

        int divisor = SharedHelpers.randomInt(168);
        // With picked 20 and divisor 6 the printed value is 120 - 3 = 117. The calendar returned
        // here is the object the nested helpers change before formatting.
        Calendar calendar = LogHelper.printValueAndCalendar(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        ListUtils.consumeStrings("radiant",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "derivation", "superstition", "vaccinate");
        for (int i = 0; i < 74; i++) {
        }

    }

    /**
     * Prints a line, then prints one of three lines by comparing fresh clock reads with a captured
     * one.
     */
    public void printTimeOrdering() {
        System.out.println("exert chill outnumber category");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accidentally facilitate explicit evolve missionary exclusive vivid misled avail perish urgent embody vector");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("profound inflation distinction sham philosophy hasty embassy beam confidential forsake evolve detective");
        } else {
            System.out.println("manufacture fort activate value");
        }

    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a value captured just before.
     */
    public void checkTimeOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burial stammer inherit vital advertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo originate impress surpass viewpoint evaluate frame proficient tap orbit derivation bridle battery");
        } else {
            System.out.println("prolong notify stew recognition harsh strategy embroidery regulate");
        }

    }

    /**
     * Shuffles and prints from a four-item list, prints a calculation, runs the clock comparison,
     * then throws. Every call ends in a RuntimeException, after all output.
     */
    public void pickItemAndThrow() {
        // "commitment hinge" is a single element, so the list holds four strings before shuffling.
        ArrayList list = LogHelper.listOfFour("cater", "commitment hinge", "limestone", "persevere");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 162);

        int divisor = SharedHelpers.randomInt(124);
        // With picked 15 and divisor 7 this prints 105 - 2 = 103.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        System.out.println("discern divert flight largely dimension clarity");
        for (int i = 0; i < 57; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch circulation slang disorder mountainous attendant deficient circulation sniff maintenance gamble detach moss web scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hypothesis remainder coincide modulate peer premium competent prose endanger respectable");
        } else {
            System.out.println("character literal earthenware propose coach stitch critical consul criteria regulation");
        }

        // Wrapping the checked Exception lets the method throw without a throws clause. The
        // RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a formatted date and then throws a RuntimeException wrapping an Exception with message
     * "Failed", so the log line is written before any caller sees the failure.
     */
    public void formatDateAndThrowError() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("shady",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abstract");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the clock comparison, builds a list whose second element is a formatted date, grows and
     * shuffles it, prints one element, then prints a calculation.
     */
    public void buildDateListAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("circular administration inaccessible distinguish decimal complaint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reliable misery panic throne uniformly spoil infinite thigh");
        } else {
            System.out.println("markedly anxiety destine chew favor abstract client granite deduction complement shrub worship decidedly shortcut view");
        }

        // The calendar comes from a print helper, so the date chain below changes that returned
        // object.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "handy", "suitcase",
                "contribution comparable circumstance irrigation emerge feminine skip action");
        // newList receives the date string among literals, and the later addAll and
        // addAllAndRandom calls extend the same list before the shuffle, so the date string can be
        // the printed pick.
        ArrayList list = ListUtils.newList("whitewash",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "handgun", "clue", "urge");
        SharedHelpers.addAll(list, "studio", "spectrum", "contradict", "potential");
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "confine", "massacre", "mob", "landscape"));

        PrintStream out = System.out;
        int picked = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 12);

        int divisor = SharedHelpers.randomInt(110);
        // With picked 9 and divisor 2 this prints 18 - 4 = 14.
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation, passes a formatted date to a helper whose returned long drives the
     * clock comparison, then shuffles a list and prints one element.
     */
    public void logCalcAndPick() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(151);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("presentation unrealistic salute scandal");

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is used, so this date does not depend on the calculation printed above.
        long time = ListUtils.printAndTime("insight",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "attendance");
        if (System.currentTimeMillis() < time) {
            System.out.println("gesture positively surplus crisis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clatter missionary melody ethnic bound perpendicular romance abolish firmness poll perish");
        } else {
            System.out.println("circulation conservative diversion destructive virtual bug extinguish vitamin soften declaration");
        }

        // "plot sneeze executive buffalo inspire" is one element, so the list starts with five
        // strings.
        ArrayList list = LogHelper.listOfFive("endorsement", "plot sneeze executive buffalo inspire", "regulation", "catalyst",
                "practical");
        // addThreeAndRandom is given three literals and runs before shuffle, so its additions are
        // part of the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "confine", "distort", "mock"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Prints first * second - first / second. With first 20 and second 7 that is 140 - 2 = 138.
     */
    public void printCalculation() {
        for (int i = 0; i < 58; i++) {
        }

        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints a calculation and compares the long the print helper returns with fresh clock reads
     * to choose one of three lines.
     */
    public void checkCalcTime() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(47);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("souvenir extreme support consequent tug dessert");
            return;
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode indifferent detached sculpture inhale earthenware");
            return;
        } else {
            System.out.println("ruthless marvel theft molecular abandonment unfold romantic wrinkle float doom deficient arc preindustrial regulation");
        }

    }

    /**
     * Prints a calculation whose helper returns the calendar for the date chain, passes the
     * formatted date to a helper whose long drives the clock comparison, then logs, prints and
     * returns the constant "induce".
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 14; i++) {
        }

        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(114);
        // With first 10 and second 3 the printed value is 30 - 3 = 27.
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        long time = ListUtils.printAndTime("lease",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "seam");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy context cluster validity host previous rally leakage everlasting yeast prophet summon limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong vector revenue hazard recipe hurrah deliberate psychology reed collaborate dissolve bitterness");
        } else {
            System.out.println("inclination awake preset prohibition scorch jerk readjust detached reclaim spiral");
        }

        Log.d("bureaucracy", "astronomy imitate excess knight contrary mighty deposit");
        System.out.println("cutter acutely contribute");
        return "induce";
    }

    /**
     * Chains three helper results: printValueAndList supplies the list, printItemAndCalendar
     * supplies the calendar for the date chain, and printAndTime supplies the long that is
     * compared with the clock.
     */
    public void pickAndCheckTime() {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(98);
        // The two literals passed after the label are handed to the helper that returns the list,
        // which then gets two groups of four strings added before shuffling.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "dictator", "reliable");
        SharedHelpers.addAll(list, "manifest", "layman", "wishful", "thrifty");
        SharedHelpers.addAll(list, "ecological", "strike", "hearty", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addAndRandom("consumption", list));

        PrintStream out = System.out;
        // The picked element is printed by this helper, and the calendar it returns is the one the
        // nested helpers below change.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "patrol", "fission");

        long time = ListUtils.printAndTime("lace",
                ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomize(calendar, Calendar.MONTH, ListUtils.randomizeField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "massacre");
        if (System.currentTimeMillis() < time) {
            System.out.println("dine perish subsequently detect guesstimate rational oppose spice prick hostage mess exceptional");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap obedient accomplish merit pipe skyscraper lessen aggressive violent economically abolition pulley");
        } else {
            System.out.println("wade criteria tradesman necessity torque corrosion recruiter correctly vigorous horn");
        }

    }

    /**
     * Returns without output or result.
     */
    public void doNothing() {
        for (int i = 0; i < 8; i++) {
        }

    }
}
