/*
 * Writes console and Android log output from methods that share no fields and never call each
 * other, so they can run in any order. The same steps recur, built from ListUtils, LogHelper and
 * SharedHelpers calls: a small string list is extended, shuffled and sampled; two random ints are
 * combined into an int value and printed; a Calendar is adjusted and formatted with a yyyy-MM-dd
 * pattern; and the clock is compared against a saved millisecond value to choose one of three
 * messages. Every returned String is a fixed literal, and every returned Date comes from a
 * LogHelper call. Five methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo16;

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
 * Declares no fields and no constructor, so Java's implicit no-argument constructor is the only
 * way to get an instance, and every instance behaves the same.
 */
public class NoiseGenerator {
    /**
     * Prints a clock-dependent message, builds and samples a list, then returns the literal
     * "overcharge" whichever item was picked.
     */
    public String pickListLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value and this test are separate clock reads. Because currentTimeMillis is
        // wall-clock time, the < branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin critical inlet finance latitude torment scaffolding battle foster wring photography atmosphere");
        } else {
            System.out.println("popularity vision drama obstinate jealousy scare cosmos inanimate underlying mystery sideways prescription foster");
        }
        // A raw ArrayList hands its elements back as Object, so the (String) cast on the random
        // pick relies on every element being a String.
        ArrayList items = SharedHelpers.newArrayList("gigantic", "impose", "denationalize", "stationery", "soar");
        // The addItem call is an argument, so it runs before shuffle. Its result becomes shuffle's
        // second argument, the same slot that other methods here fill with new Random().
        ListUtils.shuffle(items, ListUtils.addItem("memorable", items));
        PrintStream out = System.out;
        // Each new Random() gets its own seed, so repeated calls can print different items.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        return "overcharge";
    }

    /**
     * Extends, shuffles and samples a list, prints a clock-dependent message, then prints a
     * formatted date line.
     */
    public void showShuffledList() {
        ArrayList items = SharedHelpers.newArrayList("zinc", "hospitality", "hardship", "forsake", "speculate");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "provoke", "circus"));
        PrintStream out = System.out;
        // The long returned here is compared below against fresh clock reads to select one of
        // three messages.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("applause inaugurate vaccinate suburban historian disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corruption acquaintance resume dismiss monstrous souvenir consolidate fluctuate velocity");
        } else {
            System.out.println("walnut valve possibility pineapple poll constraint visit gravel");
        }
        Calendar cal = Calendar.getInstance();
        // Nested arguments run innermost first: setYear, then setMonth, then setDayAndFormat, all
        // on the same cal, and only afterwards is format applied to cal.getTime(). Reordering
        // these calls changes which calendar state gets printed.
        ListUtils.printFields("overlap",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inaccessible", "bald",
                "applaud appreciable confidential conservative eliminate mourn");
        System.out.println("clap ambition insight streamline influence infinity watery thesis");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Unlike the other date-printing methods, this one gets its Calendar from
     * printValueAndCalendar instead of Calendar.getInstance().
     */
    public void printCalendarSummary() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("formula", "dominate", "cherish", "unfold", "basement");
        // The four extra strings are passed to addFourItems before shuffle runs, so the shuffle
        // sees whatever that call leaves in items.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "storage", "density", "inheritance", "identify"));
        PrintStream out = System.out;
        long time = LogHelper.printItemPairAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "tough", "entry temptation drift charge");
        if (System.currentTimeMillis() < time) {
            System.out.println("interaction bleak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coke yeast over");
        } else {
            System.out.println("postdoctoral sheer decisive lessen domestic dealer windmill");
        }
        int factor = SharedHelpers.randomInt(160);
        int divisor = SharedHelpers.randomInt(146);
        // Worked example: factor 10 and divisor 4 give 10*4 - 10/4 = 40 - 2 = 38, because int
        // division truncates. If divisor were 0, the division would throw ArithmeticException
        // before anything prints.
        Calendar cal = LogHelper.printValueAndCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The cal passed through setYear and the other setters is the one returned above, so its
        // starting state depends on printValueAndCalendar.
        LogHelper.printLine("replace",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dine");
    }

    /**
     * Prints a clock-dependent message and a computed value, and always returns "buffalo".
     */
    public String computeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereo executive clutch capture equation banquet coffin speculate questionable interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inevitable grant quest epidemic treasurer drastically prevail youngster detain linear assimilate survival occupation interface");
        } else {
            System.out.println("practicable unfold elevate shortcut ready shorthand discern");
        }
        int factor = SharedHelpers.randomInt(41);
        int divisor = SharedHelpers.randomInt(102);
        // The expression is evaluated before printValue is entered. For example, factor 5 and
        // divisor 20 give 100 - 0 = 100.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "buffalo";
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and adjusts it before formatting.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("prevail",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "proximately");
        System.out.println("lathe jean dishonest skyscraper displace");
    }

    /**
     * Being static, this method runs without an instance.
     */
    public static void printDateStamp(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation greed artificial fierce scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resolute bridge mirror dry basement lipstick minimal pursue rectify nose bazaar ingenuity inflation");
        } else {
            System.out.println("mesh influence elevation muse brightness convert automatic porcelain over initially dismiss literal lease questionnaire spread");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("disproportionately",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "publicize");
        System.out.println("access thrive graphite");
    }

    /**
     * The final println runs after whichever of the three branches was taken.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("devotion windmill paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consult pluck fabrication yeast intervene way house mask spark skeleton adjacent overestimate");
        } else {
            System.out.println("evaporate biochemistry analogy adjacent ham");
        }
        System.out.println("derive handout prick periodic bazaar apathy");
    }

    /**
     * The value from printAndGet becomes base and feeds the calculation. The long returned by
     * printValueAndTime drives the clock comparison.
     */
    public void printRandomItem() {
        int base = ListUtils.printAndGet(100, System.out, "second burden fake conclusive underline resident tightly validity ritual hasty");
        int factor = SharedHelpers.randomInt(150);
        // For example, base 100 and factor 7 give 700 - 14 = 686.
        long time = ListUtils.printValueAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance propel underrepresented shark blunder bait settlement consumption material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquence even");
        } else {
            System.out.println("appropriation howl absorption mechanics bankrupt instantaneous nourishment");
        }
        ArrayList items = SharedHelpers.newArrayList("fake", "transcend", "axial", "endorsement", "hurt");
        // This list is only shuffled, never extended, so the pick is one of the five literals.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * The formatted date string is an argument to printDateAndGet, so the calendar is set and
     * formatted before base exists. The returned Date is whatever printValueAndDate yields after
     * the calculation.
     */
    public Date computeDateValue() {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.printDateAndGet(43, "reckless",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generalization");
        int factor = SharedHelpers.randomInt(64);
        return LogHelper.printValueAndDate(base * factor - base / factor, System.out, "Useless calculation: ", "conversion",
                "dropout claim blueprint");
    }

    /**
     * The calculated value is printed first; the Date then comes from a separate printAndDate call
     * that does not receive that value.
     */
    public Date fetchDate() {
        int factor = SharedHelpers.randomInt(85);
        int divisor = SharedHelpers.randomInt(140);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "seaport jewellery composition trigger cancel gangster degeneration");
    }

    /**
     * The println runs before the throw, so its output appears even though the method never
     * returns normally.
     */
    public void throwWrapped() {
        System.out.println("fresh ferrous nursery principle preserve obscurity intervene diet");
        // Always throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. Callers receive a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void logMessage() {
        // Log.d writes at debug level to the Android log under the given tag, which is separate
        // from the System.out stream used on the next line.
        Log.d("shabby", "taper commence");
        System.out.println("groundless coke trifle fraction");
    }

    /**
     * Unlike the other clock checks, this one returns early, so at most one closing message prints
     * and the method ends there.
     */
    public void logAndCalculate() {
        Log.d("currently", "enrich derive oxidize shrank satellite demonstration alleviate widen mock");
        int base = ListUtils.printAndGet(135, System.out, "provoke evolve enrich roam");
        int factor = SharedHelpers.randomInt(181);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery outsource dependant maple consult access");
            // Returning here skips both the equality test and the final println.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bacon likelihood appreciative");
            return;
        }
        // Reached only when the clock advanced between reads.
        System.out.println("correlation attendant apparent economically rank perfection determine symmetry quarterly frequency acutely prompt hollow presentation reluctance");
    }

    /**
     * Output goes to System.out first and to the Android log second, and both happen before the
     * exception.
     */
    public void throwAfterLog() {
        System.out.println("stainless blaze collapse overcharge remarkable photography appoint intake profitable reserved");
        Log.d("detect", "formula algebra merit obedience maiden quartz");
        // Always throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The thrown RuntimeException carries the checked Exception as its cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The body only forwards two strings to LogHelper.printPairAndDate and returns its Date
     * unchanged.
     */
    public Date parseDate() {
        return LogHelper.printPairAndDate("wink", "enrollment mining finance stem interpretation sign cancel criticism");
    }

    public void logAndFail() {
        Log.d("telex", "rigor submit latitude arouse delegate glue granite erroneous");
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock check as elsewhere, with the tests nested differently: >=
        // first, then == inside it. The set-back-clock case lands in the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dividend jungle bitter pluck shark vigorous");
            } else {
                System.out.println("summon accessory corrupt lathe abolition visualize host fighter residual");
            }
        } else {
            System.out.println("adjoin misfortune inspiration encourage finance corrupt successively enhance tangle pilgrim chestnut filter");
        }
        // Always throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The messages above always print before this throw, so callers see log output even on
            // failure.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation is printed before the date line, so the two outputs appear in that order.
     */
    public void printTimestamp() {
        int factor = SharedHelpers.randomInt(65);
        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("bacterium merchandise rap worldly comprehensive bound instant");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("entry",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evaporate");
    }

    /**
     * Always returns "consult". The printed value changes per call but does not affect the result.
     */
    public String calculateLabel() {
        int base = ListUtils.printAndGet(187, System.out, "console exploration");
        int factor = SharedHelpers.randomInt(49);
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        return "consult";
    }

    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("deposition", "flame", "thermal", "suicide", "arm");
        // SharedHelpers.addAll runs before the shuffle, so anything it changes in items is in place when
        // addTwoItems and shuffle run.
        SharedHelpers.addAll(items, "correlate", "appropriation", "sight", "singular");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "hack", "entail"));
        PrintStream out = System.out;
        // The item string and two extra strings go to printItemAndDate, and the Date it returns is
        // this method's result.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "endanger",
                "presidency nice mixer reluctance feminine favor through appropriate");
    }

    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("toss",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hamper");
        // The list comes back from printAndList instead of SharedHelpers.newArrayList. Its contents before SharedHelpers.addAll and the
        // shuffle depend on that call.
        ArrayList items = ListUtils.printAndList(System.out, "deafen deteriorate follow hostage shrub ponder prosperity completion",
                "nightmare", "track", "prioritize");
        // These four strings are added after printAndList has produced the list, so they follow
        // whatever it already holds.
        SharedHelpers.addAll(items, "transition", "fabric", "wade", "lag");
        // The three further strings go in through addThreeItems before the shuffle, so the pick
        // can land on any of them.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "fill", "server", "luxurious"));
        PrintStream out = System.out;
        // The random pick happens only after the shuffle has run on the fully extended list.
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "outnumber", "mast module perish erupt");
        for (int i = 0; i < 82; i++) {
        }
        int factor = SharedHelpers.randomInt(122);
        int divisor = SharedHelpers.randomInt(198);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        // Logs under tag "oar" before any console output.
        Log.d("oar", "denial alternate log");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("aerial",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "humorous");
        System.out.println("prestige injustice");
        for (int i = 0; i < 43; i++) {
        }
    }

    public String pickAndFormat() {
        ArrayList items = SharedHelpers.newArrayList("stammer", "shrug", "inherent", "thereafter", "anticipate");
        SharedHelpers.addAll(items, "amend", "awkward", "minority", "presentation");
        // Order is SharedHelpers.addAll, then addItem, then shuffle, then the random pick. Moving the pick earlier
        // would choose from an unshuffled, shorter list.
        ListUtils.shuffle(items, ListUtils.addItem("irrigation", items));
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "intervene",
                "monopoly flake action insistent worship exclamation sorrowful");
        // The returned literal does not depend on the item picked above.
        return "dimension";
    }

    /**
     * Static, so it runs without an instance; it only prints a date line and a fixed message.
     */
    public static void printCurrentDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("skyscraper",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merchandise");
        System.out.println("minimal mountainous transverse execution crucial monopoly version monstrous strike sophisticated");
    }

    /**
     * Prints a fixed message before building and printing the date line.
     */
    public void printDateAfterLoop() {
        System.out.println("mask linger currency Islam deputy incidence neutron");
        for (int i = 0; i < 85; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("consistent",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elimination");
    }

    /**
     * Shuffles and samples a list, prints clock-dependent text, then always throws.
     */
    public void shuffleThenThrow() {
        ArrayList items = SharedHelpers.newArrayList("pessimist", "enforce", "interaction", "overcharge", "censor");
        ListUtils.shuffle(items, ListUtils.addItem("notably", items));
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "intervene",
                "homogeneous wade fixture extreme unlimited eligible inheritance");
        System.out.println("electrician sift nest message formidable tightly vein coach");
        for (int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Separate clock reads again: the outer else runs only if the clock moved backwards after
        // the saved value was taken.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inflation salute uninformed withdraw adversity anticipate burial fragrant automate tangled integral attendant");
            } else {
                System.out.println("commentator intriguing rash lodging extent uncertain fly flatter ambient coward successively scheme");
            }
        } else {
            System.out.println("circulation doubtless transition primitive adventurer qualify extend");
        }
        // Always throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Any caller must expect this RuntimeException, because no path through the method
            // returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under tag "pumpkin" and prints one of three clock-dependent messages before the
     * unconditional throw.
     */
    public void logThenThrow() {
        Log.d("pumpkin", "humanistic govern brood");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("thigh aerial impose consumption");
            } else {
                System.out.println("stray decline variation idealism");
            }
        } else {
            System.out.println("fowl lounge");
        }
        // Always throws a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndCheckTime() {
        for (int i = 0; i < 46; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("biodiversity", "successively", "division", "panic", "specialize");
        // Shuffles with one Random and picks with a second, separately seeded one.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemPairAndTime gets the pick plus two extra strings, and the long it returns is
        // compared with the clock below.
        long time = LogHelper.printItemPairAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "visit",
                "pedestrian sorrowful plastic composite video pickle manipulate seasick");
        if (System.currentTimeMillis() < time) {
            System.out.println("derive productive multitude wasteful whitewash tap scheme matter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deserve handy conventional multitude finely physically defy");
        } else {
            System.out.println("bait chop reserve ritual");
        }
        int factor = SharedHelpers.randomInt(126);
        int divisor = SharedHelpers.randomInt(34);
        // For example, factor 9 and divisor 4 give 36 - 2 = 34.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date line and a calculation, then always returns "shipwreck".
     */
    public String selectName() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("undertake",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fuss");
        for (int i = 0; i < 85; i++) {
        }
        // The 92 and the three strings go to printPairAndGet. Its int result becomes base for the
        // calculation that follows.
        int base = LogHelper.printPairAndGet(92, System.out, "devour", "choice",
                "absorption biography deformation assault ventilate wade inflation crush");
        int factor = SharedHelpers.randomInt(98);
        // For example, base 92 and factor 5 give 460 - 18 = 442.
        ListUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        return "shipwreck";
    }

    public void shuffleDatedList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.printFieldsAndList("wring",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spread", "through",
                "poll ruin embassy insight baffle permeate legislation evaluation confidential");
        SharedHelpers.addAll(items, "muscular", "number", "access", "sincerity");
        // The list is filled by printFieldsAndList, then by SharedHelpers.addAll, then by addThreeItems, and only
        // then shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "majority", "pal", "strip"));
        PrintStream out = System.out;
        // The pick is taken only after every addition and the shuffle.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("orient denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrity density pal enrich vowel specific domestic frantic integral capture defy forum entail approach intervene");
        } else {
            System.out.println("conversion printer standardize lack cubic cornerstone rigorous relay vigorous terminology periodic charge goodness switch");
        }
        int factor = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(61);
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Printed last, after the calculated value.
        System.out.println("nightmare hypothesis collaborative lofty linear");
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and passes it through setYear, setMonth and setDayAndFormat before printing.
     */
    public void printFixedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLine("consensus",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integral");
    }
}
