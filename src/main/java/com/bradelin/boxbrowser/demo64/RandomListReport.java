/*
 * Collects independent report routines. Most of them build a small list of strings through
 * ListUtils, LogHelper or SharedHelpers and pass it to ListUtils.shuffle with a Random. They then
 * hand the text "Random item from list: ", the element chosen by ListUtils.pickRandom and
 * System.out to a helper, and many also produce an int expression a*b - a/b and a date string
 * formatted with "yyyy-MM-dd". The class declares no fields, so the routines share no state and
 * may be called in any order, and each one creates its own Random and Calendar instances. Several
 * routines pick one of three messages by comparing System.currentTimeMillis against an earlier or
 * returned timestamp, and several always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.bradelin.boxbrowser.demo64;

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
 * Has no fields and no explicit constructor, so every instance behaves the same, and each instance
 * method depends only on its helper calls and the clock.
 */
public class RandomListReport {

    /**
     * Ignores args. Builds a three-word list, shuffles it with a fresh Random and passes a picked
     * element to printItemAndGetCalendar. It then rewrites the returned Calendar through the date
     * chain, passes the formatted text to LogHelper.log between tags "butt" and "practical", and
     * prints one last line.
     */
    public static void main(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("complication", "hush", "reef");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast needs pickRandom to return a String at run time, and any other type raises
        // ClassCastException here. The pick uses a second Random that is independent of the one
        // given to shuffle.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Java evaluates the innermost call first, so the order is setYear, then setMonth, then
        // setDayAndCreateFormat, and only after that returns is calendar.getTime() read. The
        // formatted text therefore reflects every change those calls made to this Calendar, and
        // splitting the chain into separate statements must keep that order.
        LogHelper.log("butt",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practical");
        System.out.println("set confidence");
    }

    /**
     * Repeats the pick-and-print flow on a two-word list, then derives a bounded int from the
     * object returned by LogHelper.logAndGetRandom. It combines that int with a
     * SharedHelpers.randomInt value and prints one of three messages based on the timestamp from
     * printCalculationAndGetTime. The early returns ensure that exactly one of the three messages
     * prints.
     */
    public void printRandomItemAndCalculation() {
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> items = LogHelper.listOfTwo("muscular", "untiring");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // If the returned object is a java.util.Random, nextInt(155) yields a value from 0 to 154
        // inclusive, and this int becomes the left operand of the calculation below.
        int nextInt = LogHelper.logAndGetRandom("milky",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse", "toxic",
                "combustion reproduction pregnant alien liability ancient provoke miracle alongside").nextInt(155);
        int divisor = SharedHelpers.randomInt(172);
        // The argument uses int arithmetic, where multiplication wraps on overflow and division
        // truncates toward zero. For nextInt 10 and divisor 4 it is 40 - 2 = 38, and a divisor of
        // 0 would raise ArithmeticException before the helper runs.
        long time = ListUtils.printCalculationAndGetTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        // The first branch is taken only when the returned timestamp lies ahead of the current
        // wall-clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("assault discriminate irrigation degrade quartz rooster accord kit grave datum viewpoint");
            return;
        }
        // The clock is read again here, so this equality test uses a second reading that may
        // differ from the one in the previous condition. When neither test holds, control falls
        // through to the last message.
        if (System.currentTimeMillis() == time) {
            System.out.println("refrain drastically launch faction transcend echo inspector algebra foster storage basin charcoal certification");
            return;
        }
        System.out.println("criminal detach fierce appreciable documentary countermeasure suppress statistics ginger hostage thermal testify");
    }

    /**
     * Writes a debug-level entry to the Android log under tag "neglect" and then always fails. The
     * checked Exception thrown in the try is caught at once and rethrown inside a
     * RuntimeException, so the method never returns normally.
     */
    public void logAndRethrowFailure() {
        Log.d("neglect", "courageous ruby undermine helicopter elegant whitewash hack peripheral layman");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the exception lets the method propagate the failure without a throws
            // clause. Callers receive an unchecked exception whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * First prints one of three messages chosen from two successive clock readings. It then builds
     * a list through printAndListOfThree from System.out and four strings, shuffles the list and
     * sends the prefix, a picked element and System.out to StringBuilderHelper.appendAndPrint.
     */
    public void compareTimeAndPrintRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be adjusted. The first branch runs
        // only if the clock moved backwards between the two calls, and the second runs when both
        // calls fall in the same millisecond, which happens often on fast runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("haul baron shadowy sheer composer mature elevation flexible nice penalty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter mop toss amend gather barrier formal physically replace arouse motorway dominate regardless simulate symptom");
        } else {
            System.out.println("flux coin facilitate conventional derivation vine likeness deposition vision traverse definite can stiffness assassinate console");
        }
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "forthcoming forecast", "slide", "conceive", "turbulent");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Returns the Date produced by LogHelper.printAndGetDate, not the Calendar built here. Before
     * that it prints a clock message, logs a date string and prints a calculation and a list pick.
     */
    public Date printRandomItemAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertaking reactor hindrance preference tickle prolonged countermeasure poetry concession municipal set jungle skyrocket domestic mesh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial outcome therein");
        } else {
            System.out.println("extracurricular conception concession competitive noted availability settlement complaint");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the chain below modifies this local instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(84, "productivity",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "footpath");
        int second = SharedHelpers.randomInt(173);
        // The first operand comes from logAndRandomInt, which receives the bound 84 and the
        // formatted date. With first 20 and second 6, the expression is 120 - 3 = 117.
        ArrayList<String> items = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "optical", "obedient");
        // The Random for shuffle is an argument, so addThreeAndGetRandom runs on the same list and
        // finishes before shuffle starts, and anything it does to the list happens first.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "suspend", "warning", "mingle"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "mask correlation bead steady circus productivity interface");
    }

    /**
     * Always returns the constant "bald". The shuffle, the pick and the timestamp only affect
     * printed and logged output, never the result.
     */
    public String pickRandomListItemLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("romantic", "cock", "cancel", "illustrate", "refugee");
        // addFourAndGetRandom is evaluated as an argument, so it works on items before shuffle
        // receives the Random it returns.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "expel", "crooked", "rigorous", "sensitivity"));
        PrintStream out = System.out;
        // The timestamp returned by printItemAndGetTime is compared below against fresh clock
        // readings. One of three messages prints, and the debug entry under tag "tropical" follows
        // in every case.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incompatibility puzzling gutter merge replace receiver quantitative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("network");
        } else {
            System.out.println("insistent signal glory descent axis");
        }
        Log.d("tropical", "cock particle mop rooster beforehand");
        return "bald";
    }

    /**
     * Prints a list pick and a clock message, then formats the Calendar returned by
     * printCalculationLogAndGetCalendar and passes the text to LogHelper.log. The method returns
     * nothing.
     */
    public void printDateAfterCalculation() {
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "maintenance intimate incalculable", "enrollment", "pronoun", "fulfill");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "decisive", "bridegroom", "adjustable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("humorous intolerant extinct pneumatic agitation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious diversion romantic transcend late authorities blueprint mismanagement");
        } else {
            System.out.println("awareness perpendicular rigorous observe defensive hitherto");
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(143);
        // With first 27 and second 100, the argument is 2700 - 0 = 2700, because integer division
        // of a smaller positive int by a larger one gives 0.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "Islam",
                "commodity thoughtless decay domain deformation comprehend dine catalogue nursery");
        LogHelper.log("interactive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance");
    }

    /**
     * Prints one of three clock messages, then picks and prints an element from a shuffled
     * five-word list. The method always ends in a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void printListAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test covers the same three cases as the if-else chains elsewhere.
        // Greater-or-equal splits into equal and later, and the outer else handles a clock that
        // went backwards.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("distort tranquil reconcile net pierce deforestation practicable memorize correlate polar privileged clinic erupt");
            } else {
                System.out.println("wind atom conceit phenomenon typical particle photoelectric whale confrontational overseas conceive viscous");
            }
        } else {
            System.out.println("inversely");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("forge", "sideways", "nursery", "postulate", "adjoin");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "deficiency", "web", "suspect"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "carry". Along the way it writes a debug entry, prints a clock message and a
     * list pick, and logs the formatted date from the Calendar returned by printItemAndGetCalendar
     * after the ListUtils chain has updated it.
     */
    public String logAndPrintFormattedDate() {
        for (int i = 0; i < 10; i++) {}
        Log.d("cozy", "striking influence flaw virtual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bull charge reed subsequently ginger reproduce majority widely inland epidemic instinctively quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice");
        } else {
            System.out.println("stalk convey");
        }
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "integral", "assessment", "disorder", "memorandum");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ripple", "interracial", "inland"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.log("distort",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        return "carry";
    }

    /**
     * Prints a clock message, a calculation and a fixed line, then passes a date string built from
     * a fresh Calendar to logWithDetails. It always finishes by throwing the wrapped "Failed"
     * exception.
     */
    public void printCalculationAndThrowFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propeller");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness conventional tiresome twilight segment tower immersive reject enforce adaptation");
        } else {
            System.out.println("accumulate accidentally");
        }
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(40);
        // With first 9 and second 2, the argument is 18 - 4 = 14, and large operands wrap silently
        // in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        System.out.println("realistic stalk herd");
        Calendar instance = Calendar.getInstance();
        ListUtils.logWithDetails("authorities",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worldwide", "collide",
                "sovereign justice hearty grasp seam endanger blacksmith immensely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed and logged first, under "outperform" with its detail text. A
     * fixed line and one of three clock messages follow, and nothing is returned.
     */
    public void printCalculationAndTimeCheck() {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "outperform", "deprive mirror finely");
        System.out.println("engage snap nut deem ready instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster outlaw dropout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour circulation vessel bronze undermine wring subsequent Mars elite lack respective elemental consequent forthcoming invasion");
        } else {
            System.out.println("cast infectious slide workload");
        }
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a single line and then always throws, so any call site must expect a RuntimeException
     * whose cause carries the message "Failed".
     */
    public void printAndThrowFailure() {
        System.out.println("pasture");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the current Calendar through the setYear, setMonth and setDayAndCreateFormat chain. It
     * then passes the formatted text as the middle argument of LogHelper.log, between tags "deem"
     * and "convey".
     */
    public void printFormattedDate() {
        System.out.println("deprivation soar automate whoever shuttle infant resign memorandum awareness");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("deem",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convey");
    }

    /**
     * Links a list pick to a calculation: the int returned by printItemAndRandomInt with bound 96
     * becomes the left operand against randomInt(185). The Calendar returned by
     * printCalculationAndGetCalendar is then formatted and logged.
     */
    public void printRandomItemCalculatedDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("miracle", "miracle", "recreation", "coward", "server");
        // addAndGetRandom takes the extra word before the list, unlike the other add helpers, and
        // it runs before shuffle.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("shower", items));
        PrintStream out = System.out;
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 96);
        int divisor = SharedHelpers.randomInt(185);
        // With randomInt 50 and divisor 3, the argument is 150 - 16 = 134.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        LogHelper.log("solar",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
        System.out.println("multiplication");
    }

    /**
     * Prints a fixed line and a clock message, logs a date from a fresh Calendar under
     * "subsidiary", and ends with a debug entry under "genuine".
     */
    public void printTimeCheckAndDate() {
        System.out.println("extraordinarily innovation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal allegedly compulsory curriculum reckon cuckoo lawn unlimited legislation skyscraper appreciation schedule extreme revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome embody extent outnumber tropical underline breezy accustom honorary vigorous neutron routine propeller outdated stride");
        } else {
            System.out.println("astonishment postulate symmetry comprehensive privilege contribution dispatch");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("subsidiary",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "response");
        for (int i = 0; i < 61; i++) {}
        Log.d("genuine", "spot craft butt accord specification exert equivalent cast");
    }

    /**
     * Prints one of three clock messages and returns a new Date holding the time at construction,
     * which is read after the two clock readings used for the message.
     */
    public Date checkTimeAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calibration availability controversy caution particular cozy advantageous accord sanitation agitation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contradict latitude momentum boast sentiment cereal pertinent float Thanksgiving fill inferior fixture");
        } else {
            System.out.println("relieved indoor ritual chronically unqualified grocery vow carpenter");
        }
        return new Date();
    }

    /**
     * Starts from five words, appends four through SharedHelpers.addAll and passes two more to
     * addTwoAndGetRandom. It then shuffles the list, prints a pick and always throws the wrapped
     * exception.
     */
    public void printShuffledListAndThrowFailure() {
        ArrayList<String> items = SharedHelpers.newArrayList("entitle", "shrine", "splash", "marine", "recruit");
        SharedHelpers.addAll(items, "anode", "universally", "priceless", "filter");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "commence", "shrub"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second of the four strings is a long phrase, so the printed pick can be a whole sentence
     * rather than a single word. A clock message and a calculation follow.
     */
    public void printRandomItemTimeAndCalculation() {
        ArrayList<String> items = LogHelper.listOfFour("slack", "modulate dignity receptionist impart crucial bearing incredible limb", "guilt",
                "scheme");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yeast embody worship guarantee crab ingredient coward clutch bewilder imminent massacre erroneous majority veto lag");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin infect triangular code duke");
        } else {
            System.out.println("deduction haul bipartisan gallery Catholic realistic shorthand perception vivid mortality");
        }
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(190);
        // With first 12 and second 5, the argument is 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("souvenir testify victim disposal longitude garage unique assault");
    }

    /**
     * Prints a clock message and a pick from a shuffled list. It then feeds the int from
     * printAndRandomInt into a calculation and logs the formatted Calendar returned by
     * printCalculationAndGetCalendar.
     */
    public void printShuffledListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit haunt spite elimination orbit stabilize gossip phenomenon crab pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cling indispensable accustom injustice supervisor redundant institution restrain shrill comprehend discern");
        } else {
            System.out.println("province productivity spite");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("leakage", "velvet", "glue", "fowl", "fly");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "breed", "colonial", "inherent", "identical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 70; i++) {}
        // printAndRandomInt takes its bound of 64 as the first argument, whereas
        // printItemAndRandomInt takes the bound last.
        int randomInt = ListUtils.printAndRandomInt(64, System.out,
                "consumption skyscraper novelty substantial formidable ventilate snap specialize dessert petition");
        int divisor = SharedHelpers.randomInt(124);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        LogHelper.log("jeopardize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
    }

    /**
     * Prints a calculation before any list work. It then extends the list from printAndListOfThree
     * with four added words and two more through addTwoAndGetRandom, shuffles it and prints a
     * pick.
     */
    public void printShuffledListOnly() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> items = ListUtils.printAndListOfThree(System.out, "finely devour implement unbiased descent infect shade influential symmetry",
                "legend", "brace", "campaign");
        SharedHelpers.addAll(items, "wink", "radical", "resident", "pasture");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "concession", "classic"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Writes a debug entry, a fixed line and a clock message, then uses the int returned with a
     * two-word list pick (bound 166) in a calculation. The method always ends by throwing the
     * wrapped exception.
     */
    public void logAndPrintCalculationThenThrow() {
        Log.d("yeast", "storage warfare alignment virtually compact complexity habitual stuff");
        for (int i = 0; i < 77; i++) {}
        System.out.println("pessimist enclosure ritual");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("muse influence outperform thrive embarrass invasion lengthen detective budget fowl flatter guilt weaver hypothesis degrade");
            } else {
                System.out.println("indefinite amplitude emission spectrum mask proton hound ideology finely cover subsequently olive");
            }
        } else {
            System.out.println("marsh coefficient plot instant extra simultaneous infect bamboo harmonious sensible constant");
        }
        ArrayList<String> items = LogHelper.listOfTwo("drawback", "author");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 166);
        int divisor = SharedHelpers.randomInt(27);
        // With randomInt 40 and divisor 6, the argument is 240 - 6 = 234.
        ListUtils.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages, using early returns in place of else branches. The
     * middle message needs both clock readings to fall in the same millisecond.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flee pledge breed consumption shorthand execution mismanagement");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barley beforehand abolish colonist dolphin ideological sneak");
            return;
        }
        System.out.println("shame microprocessor fixture erect tremendous coach microprocessor perspective grasp quota shatter instructor");
    }

    public void printListTimeStatus() {
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date chain runs while the arguments of listOfFive are evaluated, so the Calendar is
        // already updated when the list is built. The formatted date becomes the second element,
        // so the random pick may print that date.
        ArrayList<String> items = ListUtils.listOfFive("astonishment",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snore", "garage", "hop");
        SharedHelpers.addAll(items, "hospitality", "entertainment", "narration", "trade");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "obedient", "circular"));
        PrintStream out = System.out;
        // The returned timestamp decides which of the three messages below prints, and each branch
        // returns once its message is out.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tribute flexible contestant nickname correlate mortgage rate elemental elimination habitual prescribe milky dysfunction deal");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("probe over shame property anode");
            return;
        }
        System.out.println("resign segregation patent");
    }

    /**
     * Prints a clock message and logs a date under "wharf", then prints a calculation whose left
     * operand comes from printLogAndRandomInt with bound 28. The method always throws afterwards.
     */
    public void printDateAndCalculationThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("puff heighten expectation energetic occupation closet roam repel regulation");
            } else {
                System.out.println("untiring vitamin motel ultimate simultaneous twilight uproar garment");
            }
        } else {
            System.out.println("expire smuggle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("wharf",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "amplitude");
        int randomInt = LogHelper.printLogAndRandomInt(28, System.out, "balcony missionary attachment bronze", "grateful",
                "litter fault markedly legalize underestimate oxidize");
        int divisor = SharedHelpers.randomInt(200);
        // With randomInt 21 and divisor 4, the argument is 84 - 5 = 79.
        ListUtils.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns a new Date for the moment of construction; no random values take
     * part.
     */
    public Date printMessageAndReturnNow() {
        System.out.println("question expel marsh gust hardship");
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Prints a pick from a four-word list, then a calculation that is also logged under "monopoly"
     * and a fixed line. It then chooses one of three final messages from the timestamp returned by
     * logAndGetTime.
     */
    public void printRandomItemAndTimeCheck() {
        ArrayList<String> items = ListUtils.listOfFour("shot", "derivation", "craft", "follow");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        int randomInt = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 173);
        int divisor = SharedHelpers.randomInt(182);
        ListUtils.printCalculationAndLog(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "monopoly",
                "catalogue interactive municipal between incompetence prescribe qualify selection assimilate consensus");
        System.out.println("dry complication guitar");
        Calendar instance = Calendar.getInstance();
        // The comparison below uses the value returned by logAndGetTime rather than a local clock
        // reading, so the branch chosen depends on that helper.
        long time = ListUtils.logAndGetTime("inversely",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "imitation");
        if (System.currentTimeMillis() < time) {
            System.out.println("detector markedly worldwide corruption peer longing applicant mesh lattice vow opposition erect drawback tuna");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("concert coordinate encounter hospitality dedicate interconnect ferry interactive spectacle prominent outcome");
            return;
        }
        System.out.println("citation conspicuous kit conceit flavor cautious panic jelly notorious");
    }

    /**
     * Returns the Date that printItemAndGetDate produces for the picked element. Because one of
     * the list strings is the formatted date from the local Calendar, the pick may be that date
     * text rather than a word.
     */
    public Date printShuffledListItemAsDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("response",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "propel", "ideally", "uproar");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "paralyse", "cherish"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * This prints one calculation from two SharedHelpers.randomInt values with the same integer division and overflow
     * rules.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(193);
        // With first 13 and second 5, the argument is 65 - 2 = 63.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, then a calculation that is also logged under "drama". It finishes by
     * logging a date string from a fresh Calendar between tags "skeptical" and "hurl".
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reptile inflation numerous deliberate inflation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shabby");
        } else {
            System.out.println("memorize bazaar drawback perfect arc bizarre pipe deprive handle cancel impress commonsense");
        }
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "drama",
                "initiative quicken metropolitan influence cheat redundant");
        for (int i = 0; i < 68; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.log("skeptical",
                ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurl");
    }

    /**
     * Uses the int returned by printAndRandomInt with bound 167 as the left operand. With that
     * value at 30 and a divisor of 7, the printed argument is 210 - 4 = 206.
     */
    public void printCalculationLoop() {
        int randomInt = ListUtils.printAndRandomInt(167, System.out, "depression manipulate propel shoulder hydrocarbon hollow manuscript cripple");
        int divisor = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }
}
