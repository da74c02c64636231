/*
 * Runs a set of independent console and Android-log routines built from a few recurring steps:
 * building a string list, then shuffling it and printing a randomly picked entry; printing an int
 * computed from helper or random values; passing a Calendar through year, month and day helpers
 * before formatting and logging it; and branching on how a returned timestamp compares with the
 * clock. The class declares no fields, so nothing is shared between calls and the methods can run
 * in any order. Their effects come from the static helpers in ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper, and from System.out and android.util.Log. Three methods finish by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo26;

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
 * Each method is self-contained: the static ones take an args array they never read, and the
 * instance ones touch no instance state because none is declared.
 */
public class PlaceholderTasks {
    /**
     * Builds a list, shuffles it, prints one random entry, then prints an int derived from the
     * helper's returned number and a random value.
     */
    public static void showRandomChoice(String[] args) {
        for (int i = 0; i < 48; i++) {
            // Unused loop
        }

        // The raw ArrayList holds Object, which is why the picked element is cast to String below;
        // a non-String element would make that cast throw ClassCastException.
        ArrayList list = LogHelper.listOfFive("anonymous", "deliver launch ecosystem faction stress stitch hearty stillness global metropolitan", "propel", "numerous", "ascend");
        SharedHelpers.addAll(list, "initiate", "ambient", "energize", "ingenious");
        // Java evaluates arguments before the call, so addTwoWithRandom runs against the list
        // before shuffle starts, and its result fills the slot that compareRandomDate fills with a
        // new Random.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "surpass", "merchandise"));

        PrintStream out = System.out;
        // pickRandom is evaluated before printItemThenNumber runs, so the printed entry is drawn
        // from the list after shuffling; the returned int feeds the expression below.
        int length = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 90);

        int p1 = SharedHelpers.randomInt(145);
        // Integer division truncates: with length 7 and p1 3 the value is 7*3 - 7/3 = 21 - 2 = 19.
        // Int multiplication wraps silently on overflow.
        ListUtils.printValue(length * p1 - length / p1, System.out, "Useless calculation: ");
        System.out.println("impartial");
    }

    public static void printRandomComparison(String[] args) {
        int p = SharedHelpers.randomInt(94);
        int p1 = SharedHelpers.randomInt(71);

        // printValueThenList prints the computed number and returns the list the following lines
        // extend; with p 9 and p1 4 the printed value is 36 - 2 = 34.
        ArrayList list = ListUtils.printValueThenList(p * p1 - p / p1, System.out, "Useless calculation: ", "resultant", "ongoing endow arise negative persist");
        SharedHelpers.addAll(list, "discern", "persistent", "nourish", "refrain");
        SharedHelpers.addAll(list, "footnote", "infinite", "ware", "episode");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "fade", "counsel", "raisin"));

        PrintStream out = System.out;
        // The long returned with the printed entry becomes the reference time for the three-way
        // comparison below.
        long ms = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Each test reads the clock afresh, so the clock can advance between the < check and the
        // == check; if it does, neither condition holds and the final branch prints. Exactly one
        // of the three lines prints.
        if (System.currentTimeMillis() < ms) {
            System.out.println("tack sodium observe fence worship overlap establish magnetism grease postulate plague representative ordinarily balcony");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("graphite dine anniversary answer observation gramophone confront aptly frightful");
        } else {
            System.out.println("guard literary fixture commodity torque notion composer quote");
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("uphold amplitude selection erroneous Automatically");
    }

    public static void printRandomTimeCheck(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("addict", "closet", "terminal", "expedition", "decimal");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "location", "appreciable"));

        PrintStream out = System.out;
        long ms = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Same three-way test as printRandomComparison; because ms comes from the helper rather
        // than from the clock here, which branch runs depends on the time that helper reports.
        if (System.currentTimeMillis() < ms) {
            System.out.println("constitute terrace shoulder entry");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prior merchandise closet");
        } else {
            System.out.println("appreciation reflect imminent");
        }

        for (int i = 0; i < 66; i++) {
            // Unused loop
        }

        System.out.println("detain competitive jerk inadequate constituent quantitative uproar greedy harsh");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayAndFormatter with that one, all on the same calendar.
        // calendar.getTime() is an argument of format, so it is evaluated only after the whole
        // chain returns, and the string reflects every change the helpers made.
        String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The string is passed to logDate between two fixed strings; the calendar is not used
        // again.
        LogHelper.logDate("alignment", formattedDate, "formidable");

        System.out.println("invasion miniature mention");

        for (int i = 0; i < 74; i++) {
            // Unused loop
        }

        // Unrelated to the date: two fresh random ints go through the same a*b - a/b pattern used
        // across the class.
        int p = SharedHelpers.randomInt(136);
        int p1 = SharedHelpers.randomInt(29);

        ListUtils.printValue(p * p1 - p / p1, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and does nothing else.
     */
    public void logDisengagement() {
        Log.d("vaccinate", "disengagement terrorist engage doctrine arc coverage vicinity");
    }

    /**
     * Prints a computed value, branches on the time its helper returns, then formats and logs a
     * calendar date, in that order.
     */
    public void reportTimeAndDate() {
        int safeP = SharedHelpers.randomInt(31);
        int safeP1 = SharedHelpers.randomInt(120);

        // With safeP 5 and safeP1 10 the printed value is 50 - 0 = 50, because 5/10 truncates to
        // 0; the returned time drives the branch below.
        long ms = ListUtils.printValueThenTime(safeP * safeP1 - safeP / safeP1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("raisin junction narrow affirm stammer scope premium unpaid tolerant alert burglar tape intake jack");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("casualty outnumber difficult");
        } else {
            System.out.println("mint slide overstate cement windmill superiority pragmatic keen positive furnish polar inaccessible generosity doom romantic");
        }

        Calendar calendar = Calendar.getInstance();

        // Same nested chain as showFormattedDate; only setRandomYear's first argument differs (23
        // here).
        String b = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("simulate", b, "courteous");

        for (int i = 0; i < 93; i++) {
            // Unused loop
        }
    }

    public void printTimeComparison() {
        Log.d("offspring", "inanimate");

        for (int i = 0; i < 92; i++) {
            // Unused loop
        }

        // The reference time is read directly from the clock, so later reads are normally equal or
        // larger. The first branch can run only if the wall clock is set back between reads, since
        // currentTimeMillis follows system time.
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("publicize earthenware pursue petition sector mortgage appeal bruise piston");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("decimal pilgrim sovereign violent abandonment capability");
        } else {
            System.out.println("reclaim eradicate conscientious tightly dissolve bore concession fascinate blush workpiece province ham perception");
        }

        int res = SharedHelpers.randomInt(175);
        int res2 = SharedHelpers.randomInt(191);

        // With res 12 and res2 5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(res * res2 - res / res2, System.out, "Useless calculation: ");
    }

    public void throwFailedError() {
        long ms = System.currentTimeMillis();

        // Nested form of the same comparison: >= is tested first, then == separates equal from
        // later. With ms taken from the clock just above, the outer else needs the wall clock to
        // move backwards.
        if (System.currentTimeMillis() >= ms) {
            if (System.currentTimeMillis() == ms) {
                System.out.println("strait second waver verse ion symposium cover");
            } else {
                System.out.println("private tropical wasp odds perfection ice prejudice ignite calibration ohm conformity poetry faction numerous");
            }
        } else {
            System.out.println("arch impair");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method always ends abruptly and needs no throws clause.
        // getCause() on the thrown exception carries the message Failed, and the prints above
        // always run first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        // The logged string is formatted only after the calendar from getInstance has gone through
        // the year, month and day helpers, so it reflects their changes.
        String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("testimony", formattedDate, "clamp");
    }

    public void printDateMessage() {
        // This fixed word always prints before the date is logged.
        System.out.println("refrain");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("dry", formattedDate, "composite");
    }

    public void printCalculationComparison() {
        // The int returned by printMessageThenNumber becomes the left operand below; this method
        // assumes nothing about how it relates to the literal 20.
        int secureValue = ListUtils.printMessageThenNumber(20, System.out, "inherent filth simultaneous");

        int a = SharedHelpers.randomInt(40);

        // With secureValue 12 and a 5 the printed value is 60 - 2 = 58; the returned time then
        // drives the branch that follows.
        long ms = ListUtils.printValueThenTime(secureValue * a - secureValue / a, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("infant motorway massive marvel console reproduction promotion penalty");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("variance sentiment plague fault deformation disarm partition evil shell");
        } else {
            System.out.println("adventurer coffin intolerant sheer squeeze generous head embarrass dimension coherent");
        }

        for (int i = 0; i < 6; i++) {
            // Unused loop
        }
    }

    public void printExpression() {
        int p = SharedHelpers.randomInt(32);
        int p1 = SharedHelpers.randomInt(172);

        // With p 20 and p1 6 this prints 120 - 3 = 117.
        ListUtils.printValue(p * p1 - p / p1, System.out, "Useless calculation: ");
    }

    public void showDateLabel() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Unlike LogHelper.logDate, the string goes to ListUtils.logDateWithMessages together with
        // three extra strings.
        ListUtils.logDateWithMessages("elevate", formattedDate, "expel", "compliment", "redundant poetry refugee collective interpretation dismiss executive");
    }

    /**
     * Combines the helper-seeded calculation, the timestamp branch and the date logging seen in
     * earlier methods, strictly in that order.
     */
    public void compareAndShowDate() {
        int value = ListUtils.printMessageThenNumber(132, System.out, "trait ultrasonic jerk hostile hit anybody subsequent scope divert");
        int computedSafe = SharedHelpers.randomInt(187);
        // With value 8 and computedSafe 3 the printed value is 24 - 2 = 22.
        long ms = ListUtils.printValueThenTime(value * computedSafe - value / computedSafe, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("rash artificial discrimination");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cylinder");
        } else {
            System.out.println("watchful brace kinetic");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("over", formattedDate, "frustrate");
    }

    public void printRandomItemList() {
        ArrayList list = SharedHelpers.newArrayList("mortgage", "box", "perpendicular", "currently", "urge");

        // Four more literals are added before the shuffle call, and addTwoWithRandom runs during
        // argument evaluation, before shuffle.
        SharedHelpers.addAll(list, "whereby", "variance", "haul", "formerly");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "qualification", "prototype"));

        PrintStream out = System.out;
        // Unlike the other random-pick methods, this one uses the StringBuilderHelper helper and keeps no result.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printExpressionValue() {
        int safeA = SharedHelpers.randomInt(164);
        int safeB = SharedHelpers.randomInt(16);

        // With safeA 33 and safeB 4 the printed value is 132 - 8 = 124.
        ListUtils.printValue(safeA * safeB - safeA / safeB, System.out, "Useless calculation: ");
    }

    public void showDateAndExpression() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The date goes to logDateWithMessages, and the console lines and calculation follow it.
        ListUtils.logDateWithMessages("unexpected", formattedDate, "desperate", "trace", "sew privileged weaver relevant edit rally");

        System.out.println("solidarity diminish irrational registration reciprocal");

        for (int i = 0; i < 65; i++) {
            // Unused loop
        }

        int result = SharedHelpers.randomInt(42);
        int result2 = SharedHelpers.randomInt(178);
        ListUtils.printValue(result * result2 - result / result2, System.out, "Useless calculation: ");
    }

    public void checkTimeOrder() {
        // With a steady clock, the second or third line prints depending on whether a millisecond
        // passes between the reads.
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("foundation forge ascend blush breakfast reign literary erosion invasion degrade");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("responsive lathe casualty sensation veil decree slang consistent contamination perception foster wring");
        } else {
            System.out.println("main fertilizer jewellery agreeable accrue striking productive denial mountainous fighter");
        }
    }

    public void logInfo() {
        // One debug log entry under a fixed tag.
        Log.d("gramophone", "wring Venus deliberate fantastic cruise");
    }

    public void printRandomAndThrow() {
        ArrayList list = LogHelper.listOfFive("solar", "troublesome hurl subsequently normalization multiplication", "adverse", "minimal", "constituent");

        SharedHelpers.addAll(list, "affirm", "strip", "paralyze", "confess");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "charcoal", "snore"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The throw is unconditional, so the random entry is always printed before the failure,
        // and callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListCalculation() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second of five entries, so it can be the item picked;
        // this call uses ListUtils.listOfFive, where other methods use LogHelper.listOfFive.
        ArrayList items = ListUtils.listOfFive("minority", formattedDate, "vessel", "layout", "kit");

        // addOneWithRandom takes the word first and the list second, the reverse of
        // addTwoWithRandom's argument order.
        ListUtils.shuffle(items, ListUtils.addOneWithRandom("hurricane", items));

        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);

        // With safeValue 15 and divisor 4 the printed value is 60 - 3 = 57.
        int safeValue = LogHelper.printMessagesThenNumber(82, System.out, "plain", "retail", "visualize pedestrian vocation amend refreshing");
        int divisor = SharedHelpers.randomInt(189);
        ListUtils.printValue(safeValue * divisor - safeValue / divisor, System.out, "Useless calculation: ");

        for (int k = 0; k < 20; k++) {
            // Unused loop
        }
    }

    public Date pickRandomDate() {
        final int widget = 98;

        for (int i = 0; i < widget; i++) {
            // Unused loop
        }

        ArrayList list = SharedHelpers.newArrayList("evil", "inflation", "bribe", "satisfaction", "elemental");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("mighty", list));

        PrintStream out = System.out;
        // The method's result is whatever Date LogHelper.printItemThenDate returns after it
        // receives the picked entry and two extra strings.
        return LogHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "disproportionately", "therapy undertake duplicate");
    }

    public void printExpressionAndThrow() {
        // The result of printMessageThenNumber seeds the expression; with panel 9 and field 4 it
        // prints 36 - 2 = 34.
        int panel = ListUtils.printMessageThenNumber(40, System.out, "propagation");
        int field = SharedHelpers.randomInt(26);

        ListUtils.printValue(panel * field - panel / field, System.out, "Useless calculation: ");

        for (int row = 0; row < 85; row++) {
            // Unused loop
        }

        ArrayList list = LogHelper.listOfFive("ham", "scarcity", "unbiased", "violation", "clash");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "poke", "subscription"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        // Same wrapped throw as throwFailedError, so the calculation and the random pick always
        // print before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDateLogged() {
        Log.d("section", "appeal");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted string is used only for logging; the Date returned at the end comes from a
        // separate helper call.
        LogHelper.logDate("boiler", formattedDate, "ecology");

        for (int timer = 0; timer < 77; timer++) {
            // Unused loop
        }

        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {
            System.out.println("defy mint volunteer vitamin quest adjacent mobilize");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("prevention degradation");
        } else {
            System.out.println("lobby sculpture petty");
        }

        ArrayList jarList = SharedHelpers.newArrayList("obedient", "administration", "module", "frustrate", "enroll");
        ListUtils.shuffle(jarList, ListUtils.addTwoWithRandom(jarList, "seasick", "calculus"));

        PrintStream out = System.out;
        String resultItem = (String) ListUtils.pickRandom(jarList, new Random());
        // Only this helper's Date leaves the method; it is given the entry picked from jarList.
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "), resultItem, out);
    }

    public String randomSummaryText() {
        ArrayList list = SharedHelpers.newArrayList("shrewd", "intervention", "answer", "monopolize", "siren");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "grocery", "column"));

        PrintStream out = System.out;
        String listItem = (String) ListUtils.pickRandom(list, new Random());
        // p1 comes from the helper given the picked entry and 124; with p1 10 and r1 7 the next
        // printed value is 70 - 1 = 69.
        int p1 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), listItem, out, 124);

        int r1 = SharedHelpers.randomInt(137);
        long ms = ListUtils.printValueThenTime(p1 * r1 - p1 / r1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ms) {
            System.out.println("commence diversity enforce segment shortage strait");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("tone underestimate impulse sheer");
        } else {
            System.out.println("eradicate irritate temptation consistent plot prosperity penetration diverse elegant burden sensor");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logDateWithMessages("bitter", formattedDate, "humidity", "apartment", "wasteful astronomy proposition microwave consistent mute rash quench sign");

        for (int l = 0; l < 86; l++) {
            // Unused loop
        }

        // The fixed string is returned whatever the pick, calculation and date produced; those
        // steps only generate output.
        return "sweetness";
    }

    public void compareRandomDate() {
        ArrayList list = ListUtils.listOfThree("champion", "consul", "individual");
        // The shuffle's second argument is a plain new Random here, in the slot other methods fill
        // with the add helpers' results.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned by printItemThenCalendar, not Calendar.getInstance, is the one the
        // date chain below modifies and formats.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), item, out);

        String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logDateThenTime receives the formatted string and returns the reference time for the
        // branch test.
        long time = ListUtils.logDateThenTime("anxiety", formattedDate, "evolution");

        if (System.currentTimeMillis() < time) {
            System.out.println("limb hostess dishonest shame present ornament penetration aspirational mining Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody tranquil hinge grin endure conceit bacon prosperity magistrate basement theatre");
        } else {
            System.out.println("stairway");
        }
    }

    public void printRandomExpressionLog() {
        ArrayList list = SharedHelpers.newArrayList("counsel", "propose", "convincing", "torque", "formulate");
        // LogHelper.addFourWithRandom is evaluated before shuffle, so any change it makes to the
        // list comes before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "mighty", "encounter", "customary", "board"));

        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int num = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), item, out, 166);

        int factor = SharedHelpers.randomInt(101);

        // With num 9 and factor 2 the printed value is 18 - 4 = 14.
        ListUtils.printValue(num * factor - num / factor, System.out, "Useless calculation: ");
        System.out.println("multiplication appendix recognition dispatch formula courteous");
        // The debug entry is written last, after both console lines.
        Log.d("headquarters", "woodpecker specialist injustice signal bed resolute");
    }

    public void printStatusMessage() {
        // One fixed console line and no helper calls.
        System.out.println("pension forsake spacious track inflation dynamics constrain neglect reciprocal");
    }

    public void showFixedDate() {
        Calendar calendar = Calendar.getInstance();

        // Built by the same helper chain as the other date methods, with 24 as setRandomYear's
        // first argument.
        String formattedDate = ListUtils.setRandomDayAndFormatter(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("undecided", formattedDate, "resemblance");
    }

    public String printRandomShuffle() {
        ArrayList items = ListUtils.listOfFour("ferry", "addict", "frontier", "spot");
        // The list is shuffled with one fresh Random and then picked from with another.
        ListUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // Returns the same constant whichever entry is picked; the printed line is the only trace
        // of the choice.
        return "dizzy";
    }
}
