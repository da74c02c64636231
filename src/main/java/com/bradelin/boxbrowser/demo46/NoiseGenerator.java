/*
 * Prints fixed words, randomly picked list items and integer results to System.out, and writes
 * debug entries through android.util.Log. The class declares no fields, so the methods share no
 * state here and can be called in any order. Most methods repeat a few steps. A raw ArrayList of
 * String literals is handed to a shuffle and then a pick, whose result is cast to String. Two
 * random ints are combined as a * b - a / b. A Calendar goes through the setRandomYear,
 * setRandomMonth and setRandomDay helpers and is then formatted. A clock reading is compared with
 * fresh System.currentTimeMillis() reads to choose one of three lines.
 */
package com.bradelin.boxbrowser.demo46;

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

// Filler routines that print, log and shuffle fixed word lists without any real effect
public class NoiseGenerator {
    /**
     * Shuffles five words and prints a random pick. The time returned by the print helper then
     * chooses one of three lines, and a value derived from two random ints is printed last.
     */
    public static void runRandomSelection(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("aggressive", "portion", "commence", "dynamo", "whoever");
        // The same list object is shuffled and then picked from, and each step gets its own new
        // Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast needs the picked element to be a String, which holds because every
        // element added here is a String literal.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again, so the less-than test and the equality test see
        // two different readings. currentTimeMillis is wall-clock time and is not monotonic, so
        // the first branch can run when the clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice gesture terrorist sandwich inescapable impair distinguish inheritance proper desperate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manuscript anxiety encourage donor reveal combustion invasive ingenuity potential");
        } else {
            System.out.println("opposition cluster pose noted indefinite access pant pregnant approximately impart offspring boost");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs on calendar, its result goes
        // to setRandomMonth, and that result goes to setRandomDay. Because format's receiver is
        // evaluated before its argument, calendar.getTime() is read only after all three helpers
        // have run.
        int randomNumber = LogHelper.randomAfterWords("preference",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "usage", "rank",
                "ridiculous persist irrigation reclaim noted composition prompt perspective brace amend").nextInt(179);
        int factor = SharedHelpers.randomInt(170);
        // Int arithmetic wraps on overflow and division truncates toward zero. For example,
        // randomNumber 50 and factor 7 give 350 - 7 = 343.
        ListUtils.printValue(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
        System.out.println("resolute skyscraper deliberately meditate cartoon commission lattice contention");
    }

    /**
     * Derives a seed from a formatted date and prints a value built from it. It then grows the
     * returned list with eight more words, shuffles it and prints one pick.
     */
    public static void shuffleWordList(String[] args) {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        int seed = ListUtils.randomAfterTexts(11, "bewilder",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        int factor = SharedHelpers.randomInt(126);
        // The list returned here is changed in place by the two addAll calls below, so it has to
        // accept additions.
        ArrayList list = ListUtils.printValueAndListOf(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "majesty", "adjoin");
        SharedHelpers.addAll(list, "ecosystem", "chaos", "uninformed", "anticipate");
        SharedHelpers.addAll(list, "perplex", "stall", "peripheral", "degradation");
        // list is evaluated as the first argument before addAndGetRandom runs. Both refer to the
        // same object, so any change that helper makes to list is in place before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("rank", list));
        PrintStream out = System.out;
        // The pick uses a new Random, not the one returned for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("intensely sweep dispensable");
        System.out.println("navigate claim inheritance");
    }

    /**
     * Prints a random pick from three words, then prints a formatted date joined with two fixed
     * words.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOfThree("marvel", "stiffness", "originate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the two literal words. The same
        // Calendar instance is passed through all three date helpers before getTime() is read.
        LogHelper.printJoined("perpendicular",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "detector");
        System.out.println("deem overwhelm reciprocal");
    }

    /**
     * Reads the clock once, then compares later reads with it to choose one of three lines. With
     * an unchanged clock, the equality read usually lands in the same millisecond or in a later
     * one, so the first branch needs the clock to move backwards.
     */
    public static void printTimeCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contradict poke tutor geometrical decisive gesture tackle kidnap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enviable perplex superstition piston portion incidence continental");
        } else {
            System.out.println("executive orbit preside champion stone irreversible correlate govern");
        }
        for (int i = 0; i < 44; i++) {}
        System.out.println("commend mountainous slack");
        System.out.println("spite tack concession limp facilitate identification provoke alleviate censor");
    }

    /**
     * The formatted date becomes the second of the five initial elements, so the printed pick can
     * be a date string rather than one of the words.
     */
    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("commend",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "scare", "declaration", "sculpture");
        // As in shuffleWordList, addThreeAndGetRandom runs on the same list before shuffle starts,
        // so its three words are part of what gets shuffled and picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "frustrate", "bypass", "craft"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compression bourgeois commend practice marsh exclamation");
    }

    /**
     * The printed value is computed from the two SharedHelpers.randomInt results with wrapping int arithmetic. The
     * time returned by the print helper is the reference for the three-way clock check.
     */
    public static void printCalcAndTimeCheck(String[] args) {
        int factorA = SharedHelpers.randomInt(30);
        int factorB = SharedHelpers.randomInt(103);
        // For example, factorA 12 and factorB 5 give 60 - 12 / 5 = 60 - 2 = 58. The helper gets
        // the value only after both random ints are drawn.
        long time = ListUtils.printValueAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        // The reference time comes from the print helper, not from a direct clock read, so which
        // branch runs depends on the value that helper returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic exaggerate oath extent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minimize cautious");
        } else {
            System.out.println("press");
        }
        System.out.println("individual divert fury elevation motel ballet sculpture quote block");
        Calendar calendar = Calendar.getInstance();
        // The day, month and year helpers all write to the same calendar, and its time is
        // formatted once they have run. The formatted date is printed between "practice" and
        // "tragedy".
        LogHelper.printJoined("practice",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "tragedy");
        System.out.println("intimate epidemic flask renewable confidential ferrous carpenter");
    }

    /**
     * Shuffles a list of five entries plus four more, prints one pick, picks a line by clock
     * comparison, and prints a value derived from two random ints.
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogHelper.listOfFive("potentially", "dishonest contribution audience minimal novel",
                "unlimited", "compact", "pitch");
        // The list is evaluated before addFourAndGetRandom runs, but it is the same object, so the
        // four words that helper receives are in place before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "solution", "devotion", "clutch", "streamline"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("martyr noted");
        // startTime is read here directly, so the first branch can only run if the system clock
        // moves backwards between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resume outlaw patrol");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet diet nightmare domain alternate preside irritate fluently sardine episode inadequate difficult hasty inertia robust");
        } else {
            System.out.println("ventilate consolidate inexhaustible entertainment gleam theorem deterioration shoulder idleness regularity");
        }
        int factorA = SharedHelpers.randomInt(198);
        int factorB = SharedHelpers.randomInt(24);
        // For example, factorA 20 and factorB 6 give 120 - 3 = 117.
        ListUtils.printValue(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the moment of construction. The loop above it does not change the
     * result.
     */
    public Date currentDate() {
        for (int i = 0; i < 81; i++) { }
        return new Date();
    }

    /**
     * Prints a formatted date, writes a debug entry, prints a derived value and picks a line by
     * clock comparison. The return value is always the literal "hitherto", whatever those steps
     * do.
     */
    public String logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printJoined("outdated",
                ListUtils.setRandomDay(calendar, 5,
                        ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        System.out.println("whereby script optical taper renewable consistent subsequent determine romantic");
        // android.util.Log.d writes at debug level, here under the tag "intimate".
        Log.d("intimate", "casualty avail regarding tightly");
        for (int i = 0; i < 73; i++) {}
        int factorA = SharedHelpers.randomInt(140);
        int factorB = SharedHelpers.randomInt(117);
        // The time returned after printing is the reference for the three-way check below, and
        // each condition reads the clock again.
        long time = ListUtils.printValueAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peer abundance wonder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hostile dominate hazardous skeptical subconscious resume literal");
        } else {
            System.out.println("slightly");
        }
        return "hitherto";
    }

    /**
     * Prints a derived value, shuffles and picks from a list, and returns the Date produced by the
     * last helper call. The calculation affects only the printed output, not the returned Date.
     */
    public Date pickRandomItemDate() {
        int randomValue = ListUtils.logAndRandom(185, "furious", "wink row trade-off");
        int factor = SharedHelpers.randomInt(37);
        ListUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        // Only the list returned here is shuffled and picked from, and the long first text is
        // passed alongside the stream.
        ArrayList list = ListUtils.printFirstAndListThree(System.out, "documentary axial electrician flee row violent",
                "stress", "courageous", "seaside");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is computed before printAndGetDate runs, because arguments are evaluated left
        // to right.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The int returned by the print helper becomes the first operand of the calculation, so the
     * printed pick and the printed value come from one chain of calls.
     */
    public void printRandomCalc() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = ListUtils.listOfThree("steak", "composition", "documentary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 14);
        int factor = SharedHelpers.randomInt(147);
        // For example, randomValue 9 and factor 4 give 36 - 2 = 34.
        ListUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints three texts and a derived value, then always returns the literal "inlet".
     */
    public String computeAndPrint() {
        int randomValue = LogHelper.printTextsAndRandom(149, System.out, "inheritance ecological fly", "intrinsic",
                "sensor bid irony liable desert waggon");
        int factor = SharedHelpers.randomInt(95);
        ListUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        return "inlet";
    }

    /**
     * Prints a pick and a derived value, then runs the clock check with early returns instead of
     * else-if. Either way exactly one of three lines is printed, and nothing follows it.
     */
    public void printRandomItemWithChecks() {
        ArrayList list = SharedHelpers.newArrayList("pragmatic", "elimination", "preference", "reckon", "glossary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int randomValue = ListUtils.printTextAndRandom(87, System.out, "disappearance modesty");
        int factor = SharedHelpers.randomInt(12);
        ListUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distract shell fraction immigrant matter shepherd mighty sweeten convention offense cluster butt");
            return;
        }
        // This read is a second clock reading, taken after the less-than test failed, so it can
        // differ from the first one.
        if (System.currentTimeMillis() == start) {
            System.out.println("burden unstable imitation");
            return;
        }
        // Reached only when neither earlier test matched, that is, when the second read is past
        // start.
        System.out.println("dessert sentiment storage Heaven rape Islam spectrum outperform pipe softness reciprocal undocumented installment transverse scent");
    }

    /**
     * Prints a derived value, picks a line by comparing the clock with the returned time, and then
     * prints a formatted date joined with two words.
     */
    public void printCalcTimeCheckAndDate() {
        int factorA = SharedHelpers.randomInt(191);
        int factorB = SharedHelpers.randomInt(28);
        long time = ListUtils.printValueAndGetTime(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shuttle whisker offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biography stagger thrifty perish shabby shortcut mustard province immense carpenter abnormally");
        } else {
            System.out.println("glider harmonious recall prudent literally lathe widen decidedly accumulate evil schedule");
        }
        Calendar cal = Calendar.getInstance();
        // cal is set through the year, month and day helpers before cal.getTime() is read for
        // formatting.
        LogHelper.printJoined("breezy",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "pressure");
        for (int i = 0; i < 73; i++) {}
        System.out.println("perish diversion pedal velocity monopoly elimination counsel adore assume");
    }

    /**
     * Picks one of three lines from a direct clock reading, then returns a Date created after the
     * check.
     */
    public Date printTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("amplitude hazard migration landscape vehicle liability violent hurrah fertilizer throne");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely apathy recreation harmonious loosely infinity wonder unemployment deserve motel declaration aspirational");
        } else {
            System.out.println("avail assemble streamline vice pineapple rapidity certification formal viscous");
        }
        return new Date();
    }

    /**
     * Prints one value derived from two random ints. For example, 15 and 4 give 60 - 3 = 57.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 30; i++) {}
        int factorA = SharedHelpers.randomInt(180);
        int factorB = SharedHelpers.randomInt(184);
        ListUtils.printValue(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
    }

    /**
     * Picks a line by clock comparison, writes a debug entry, then prints a value derived from a
     * helper int and one random int.
     */
    public void printLogAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widely float pitch cylinder overturn curriculum overtake finance underestimate hostile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("video immensely malice alert bore advantageous refugee productivity payroll target evolution");
        } else {
            System.out.println("quartz");
        }
        // The debug entry is written under the tag "theory", independently of which line was
        // printed above.
        Log.d("theory", "stainless flavour grave mention watt unintentionally");
        int randomValue = ListUtils.printTextAndRandom(166, System.out,
                "diet predominantly seasick mournful prejudice forthcoming catalogue shrink");
        int factor = SharedHelpers.randomInt(118);
        // For example, randomValue 30 and factor 8 give 240 - 3 = 237.
        ListUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Picks a line by clock comparison, prints a derived value, and then prints a formatted date
     * between "depression" and "panic".
     */
    public void printCalcAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("earthenware comprehensive violation accountant input hoist solution quantify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crisis insignificant exemplify lawn prevalent yolk random");
        } else {
            System.out.println("therapy fertilizer pattern");
        }
        int factorA = SharedHelpers.randomInt(168);
        int factorB = SharedHelpers.randomInt(132);
        ListUtils.printValue(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printJoined("depression",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "panic");
    }

    /**
     * Builds a list, appends four words, lets addFourAndGetRandom see the list before shuffling,
     * and prints one pick. It then always throws, so the method never completes normally.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 19; i++) {}
        ArrayList randomList = LogHelper.printFirstAndListThree(System.out,
                "subordinate glue optimism deem eccentric suit deepen", "morality",
                "interact pledge badge extend documentary", "whereas");
        SharedHelpers.addAll(randomList, "expedition", "question", "minimal", "follow");
        // randomList is evaluated before the random helper runs, but it is the same object, so the
        // helper's work on it is finished before shuffle starts.
        ListUtils.shuffle(randomList,
                LogHelper.addFourAndGetRandom(randomList, "mechanism", "snore", "contend", "violent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The checked Exception with message "Failed" becomes the cause of an unchecked
            // RuntimeException. This lets the method leave out a throws clause, and callers can
            // read the original through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("desert reproduce uniformly exotic cautious cosmos");
        for (int i = 0; i < 27; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The debug entry is written before the throw, so it appears in the log even though every call
     * ends with a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("extinguish", "puzzle wedge");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug entry under the tag "spread" and nothing else.
     */
    public void logMessage() {
        Log.d("spread", "flatter rival intimate agitation existence spacious intervene cozy prospective cigar");
    }

    /**
     * Returns whatever Date printAndGetDate produces for the stream and text.
     */
    public Date currentDateStamp() {
        return LogHelper.printAndGetDate(System.out, "objective affiliate wildlife mock");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". The loop
     * before it has no effect on that outcome.
     */
    public void throwWithLoop() {
        for (int i = 0; i < 29; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug entry and prints a formatted date, using the returned time to choose one of
     * three lines. It returns a new Date that does not depend on that time.
     */
    public Date logAndCheckTime() {
        Log.d("margin", "offspring");
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.printJoinedAndGetTime("responsive",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "unfold");
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular tension appreciable tickle episode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy inferior subscription mobility density initial inaction eloquence refreshing surplus versatile trick");
        } else {
            System.out.println("tangled occurrence gap turtle late conspicuous");
        }
        return new Date();
    }

    /**
     * Unlike most methods here, the Calendar comes from printValueAndGetCalendar rather than
     * Calendar.getInstance(). That same object then goes through the date helpers before its time
     * is formatted.
     */
    public void printCalendarAndList() {
        int factorA = SharedHelpers.randomInt(51);
        int factorB = SharedHelpers.randomInt(101);
        Calendar cal = LogHelper.printValueAndGetCalendar(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        long time = ListUtils.printJoinedAndGetTime("vehicle",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "preindustrial");
        // time is the value returned by printJoinedAndGetTime, so which branch runs depends on
        // that helper as well as on the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("interface team molecular notwithstanding stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("favor confidential merciful imitate scarcity storage generate");
        } else {
            System.out.println("alternatively classic pessimist extraction commodity stern corrupt fracture steal eloquent versatile violate buffalo extinction");
        }
        ArrayList listThree = SharedHelpers.newArrayList("receiver", "pursuit", "eloquent", "symmetry", "succession");
        // The four extra words are added before shuffling. After that the list holds at least nine
        // entries, assuming SharedHelpers.newArrayList returned the five words it was given.
        ListUtils.shuffle(listThree, LogHelper.addFourAndGetRandom(listThree, "empirical", "hurt", "authorities", "bribe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listThree, new Random()),
                out);
    }

    /**
     * Shuffles and picks from a list that grew through addAll and addFourAndGetRandom, then prints
     * a derived value. It always throws afterwards, so all output happens before the exception.
     */
    public void printListAndThrow() {
        ArrayList listTwo = ListUtils.printFirstAndListThree(System.out,
                "combustion propagate circus outperform stray arc rattle", "qualification", "aspect", "dentist");
        SharedHelpers.addAll(listTwo, "row", "acquaintance", "fitting", "fringe");
        ListUtils.shuffle(listTwo, LogHelper.addFourAndGetRandom(listTwo, "reproduction", "inject", "junction", "reed"));
        PrintStream out = System.out;
        int randomValue = ListUtils.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listTwo, new Random()), out, 20);
        int factor = SharedHelpers.randomInt(63);
        // For example, randomValue 11 and factor 5 give 55 - 2 = 53.
        ListUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formatted date is the second of five elements and can be the printed pick. The method
     * prints "engage" and always returns the literal "adjustable".
     */
    public String pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList randomList = ListUtils.listOfFive("ambassador",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "indifferent", "worldwide", "clinic");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()),
                out);
        System.out.println("engage");
        return "adjustable";
    }

    public void printRandomAndDate() {
        // The list returned with the long first text is the one that gets shuffled, picked from
        // and printed.
        ArrayList listThree = LogHelper.printFirstAndListTwo(System.out,
                "productive smart stall attachment impulse blue imperial", "pickle", "interior");
        ListUtils.shuffle(listThree, new Random());
        PrintStream out = System.out;
        long currentTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listThree, new Random()), out);
        // currentTime comes from the print helper, and each condition reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper orbit modification utilization arouse desperate ingredient conquer gather entail illuminate bleak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prejudice extra underestimate");
        } else {
            System.out.println("radiant conceive patrol irrational testify overthrow");
        }
        int factorA = SharedHelpers.randomInt(153);
        int factorB = SharedHelpers.randomInt(137);
        // The Calendar returned here is reused for the date helpers below, so whatever state it
        // holds when returned is the starting point for those helpers.
        Calendar cal = LogHelper.printValueAndGetCalendar(factorA * factorB - factorA / factorB, System.out,
                "Useless calculation: ");
        LogHelper.printJoined("dominate",
                ListUtils.setRandomDay(cal, 5,
                        ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(cal.getTime()), "profound");
    }

    /**
     * Writes a debug entry and prints a value derived from two random ints, then always throws a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void logAndThrowCalc() {
        Log.d("conform", "heighten reptile constituent margin");
        for (int i = 0; i < 66; i++) {}
        int factorA = SharedHelpers.randomInt(123);
        int factorB = SharedHelpers.randomInt(66);
        // For example, factorA 10 and factorB 3 give 30 - 3 = 27. The value is printed before the
        // exception is thrown.
        ListUtils.printValue(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
