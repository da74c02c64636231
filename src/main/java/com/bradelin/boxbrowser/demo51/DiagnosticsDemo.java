/*
 * Prints messages to standard output and the Android debug log by chaining calls into ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Most methods combine a few recurring steps:
 * build a raw ArrayList of strings, shuffle it, and print one picked element after "Random item
 * from list: "; compute a * b - a / b from two ints and hand it on with "Useless calculation: ";
 * pass one Calendar through a nested chain of ListUtils calls and format its time with the pattern
 * "yyyy-MM-dd"; and branch three ways on System.currentTimeMillis(). The class has no fields, so
 * the methods can run in any order, and each creates its own Calendar, lists and Random objects.
 */
package com.bradelin.boxbrowser.demo51;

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
 * An instance carries no data, so every instance behaves the same and the instance methods could
 * be called on any of them.
 */
public class DiagnosticsDemo {

    public static void printDateComparisonAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first: setYearField runs on calendar, its
        // result goes into setMonthField, that result goes into setDayAndCreateFormat, and only
        // then is calendar.getTime() read for format. The formatted string therefore shows
        // whatever those three calls left in the one shared calendar. The string becomes the
        // second argument of logAllAndParseTime, whose long result is the reference time for the
        // comparison below.
        long targetTime = LogHelper.logAllAndParseTime("adjacent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chill", "athletic",
                "flight certification souvenir decay stitch poll feasible crank assemble");
        // Each branch test reads the clock again, so the two tests can see different times. For
        // example, with targetTime 1000, a first read of 1000 fails the less-than test and a
        // second read of 1001 fails the equality test, so the last message prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("personality irrational outcome brand deficit");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("cancel enlighten allegedly hinder convict ballet missionary shadowy embody weave handy");
        } else {
            System.out.println("ultimate warfare smart");
        }

        ArrayList strings = SharedHelpers.newArrayList("bump", "artificial", "framework", "commission", "watchful");
        // The Random argument is evaluated before shuffle runs, so addAllAndCreateRandom gets the
        // same list and four more strings before the shuffle starts.
        ListUtils.shuffle(strings, LogHelper.addAllAndCreateRandom(strings, "accomplish", "collide", "devour", "distinguish"));
        PrintStream out = System.out;
        // pickRandom gets a new Random that is separate from the one used for the shuffle. Because
        // the list is a raw ArrayList, the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);

        System.out.println("interconnect spot prestige mount steady exploration merit detach essential apparent");
    }

    public static void pickItemAndLogDate(String[] args) {
        // Starts from a two-element list instead of the five-literal lists used elsewhere, and
        // shuffles it with a plain new Random.
        ArrayList items = LogHelper.createList("inexhaustible", "hug");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below reads and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Same nested chain as in the other methods, with 43 as the first argument to
        // setYearField. The formatted string becomes the second of the three strings passed to
        // logDate.
        LogHelper.logDate("compel",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destructive");

        System.out.println("flake fluently conceive hush detach oath foreign pal smuggle");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList diagnosticsList = SharedHelpers.newArrayList("scope", "cropland", "bacon", "essential", "declaration");
        // Four extra strings go to addAllAndCreateRandom together with the list, before the list
        // is shuffled with the returned Random.
        ListUtils.shuffle(diagnosticsList, LogHelper.addAllAndCreateRandom(diagnosticsList, "accidentally", "access", "surpass", "prematurely"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(diagnosticsList, new Random()),
                out);

        System.out.println("conservation deprive");
        System.out.println("hike extinguish");
    }


    public static void logAndPrintMessage(String[] args) {
        // Android's Log.d writes a debug-level message under the tag "bushel" before the console
        // line is printed.
        Log.d("bushel", "confrontational interfere eloquence");

        System.out.println("stationery portion pant glory specialize");
    }

    /**
     * Returns the Date produced by LogHelper.logAndParseDate from the formatted string. Any
     * exception thrown on the way, such as division by zero, leaves the caller without a result.
     */
    public Date computeCalendarDate() {
        int j;
        for (j = 0; j < 50; j++) {
        }

        int a = ListUtils.logAndReturn(28, "achieve", "designate intolerant dissipate confrontational establish");
        int b = SharedHelpers.randomInt(25);
        // Integer division truncates toward zero: with a = 28 and b = 5 the value is 140 - 5 =
        // 135. If b is 0, a / b throws ArithmeticException before printCalculationAndGetCalendar
        // runs, and no date is built.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        // The Calendar from the calculation helper is the one the chain reads, so the returned
        // Date comes from that instance after the three ListUtils calls.
        return LogHelper.logAndParseDate("delicate",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bridle");
    }

    /**
     * Always returns the constant "rigid". The list, calculation and date steps only produce
     * output and do not change the return value.
     */
    public String shuffleAndPrintItems() {
        ArrayList items = SharedHelpers.newArrayList("squash", "beetle", "gamble", "prevalent", "locality");
        // Grows the list to nine strings before addTwoAndCreateRandom gets it with two more
        // strings.
        SharedHelpers.addAll(items, "check", "incentive", "nominate", "frequency");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "dome", "pasture"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);

        int j;
        for (j = 0; j < 65; j++) {
        }

        int a = SharedHelpers.randomInt(107);
        int b = SharedHelpers.randomInt(121);
        // Both operands come from SharedHelpers.randomInt, so a zero b makes the division throw
        // before any date is logged.
        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "annually",
                "attendant reserve thrifty fabric rinse ideology stainless fuss enclosure vitamin");

        // Uses the Calendar returned by printCalculationLogAndGetCalendar, with 21 as the first
        // argument to setYearField.
        LogHelper.logDate("client",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vitamin");
        System.out.println("hostility");
        return "rigid";
    }

    public void printTodayDate() {
        System.out.println("tangle pedestrian foresee hush authorization unstable nightmare");
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chain below receives that instance.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("isolate",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gamble");
    }

    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the less-than branch runs only when the
        // system clock moves backward between the two reads. Usually the equality branch or the
        // last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisker pasture excessively footnote repel unified");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("admiration divert position rigid approach migration incorporate cement imitate fertilizer");
        } else {
            System.out.println("symposium executive blaze");
        }

        int a = ListUtils.logAndReturn(72, "hinge", "coward designate ritual");
        int b = SharedHelpers.randomInt(139);
        // With b drawn from randomInt(139), a zero b makes a / b throw ArithmeticException, and
        // neither the date nor the final line is logged.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logDate("literary",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "olive");

        System.out.println("maintenance specific conceive branch bait consequence boost web");
    }

    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detective flexible concern primitive clarity expedition historic clasp wield contaminate convert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immigration barometer raise flame periodic entrepreneur nutritious");
        } else {
            System.out.println("sardine ruthless victim snack likeness");
        }

        // Writes a debug log entry tagged "abstract" after the time comparison, whichever branch
        // was taken.
        Log.d("abstract", "salute platform pedal ridiculous pious milky density enlighten");
        System.out.println("formerly fastener fracture miniature pursuit arc");
    }

    public void printDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date is formatted from a fresh Calendar, so it does not depend on the list or
        // calculation that follow.
        LogHelper.logDate("untreated",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pierce");

        int j;
        for (j = 0; j < 38; j++) {
        }

        // printAndCreateList gets the output stream first and then the strings, and returns the
        // list that is extended and shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "indignation house streamline Mars debris", "automate", "trap", "denote");
        SharedHelpers.addAll(list, "sensible", "denial", "abundance", "circulation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "colonist", "scarlet"));
        PrintStream out = System.out;
        // printItemAndReturn both prints the picked element and supplies a2, the dividend of the
        // calculation, and it is given 47 as its last argument.
        int a2 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 47);

        int b2 = SharedHelpers.randomInt(155);
        // a2 * b2 - a2 / b2 is computed before the call, so a zero b2 throws here and nothing is
        // printed.
        ListUtils.printCalculation(a2 * b2 - a2 / b2, System.out, "Useless calculation: ");
    }

    public void pickItemAndPrintDate() {
        ArrayList list = LogHelper.createList("badge", "cater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // a3 comes from printItemAndReturn with 145 as its last argument and becomes the dividend
        // below.
        int a3 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 145);

        int b3 = SharedHelpers.randomInt(82);
        // The returned Calendar feeds the date chain for "board", so the calculation must succeed
        // before any date is logged.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a3 * b3 - a3 / b3, System.out, "Useless calculation: ");

        LogHelper.logDate("board",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cereal");
        System.out.println("jury caution motel");

        Log.d("currency", "smart orchard prevalence prospective mismanagement stride municipal wholesome");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". Callers that continue afterwards must catch it.
     */
    public void calculateAndThrow() {
        int a4 = SharedHelpers.randomInt(130);
        int b4 = SharedHelpers.randomInt(132);
        ListUtils.printCalculation(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");

        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring a throws clause. The original exception stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printListItemAfterLog() {
        Log.d("flock", "erroneous baffle perimeter overwhelming gossip");

        int j;
        for (j = 0; j < 60; j++) {
        }

        ArrayList list = SharedHelpers.newArrayList("mourn", "kindle", "mall", "commission", "ascend");
        // The list and four more strings reach addAllAndCreateRandom before the shuffle, which
        // uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "row", "certification", "illuminate", "shoulder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("illusion amplitude inevitable howl");
    }

    public void calculateAndCompareTime() {
        int a6 = SharedHelpers.randomInt(126);
        int b6 = SharedHelpers.randomInt(28);
        // b6 comes from randomInt(28), so the division throws if it is zero, and the time
        // comparison and log line are then skipped.
        ListUtils.printCalculation(a6 * b6 - a6 / b6, System.out, "Useless calculation: ");
        System.out.println("cuckoo check vector");

        long currentTime = System.currentTimeMillis();
        // The less-than branch needs the clock to move backward between the capture and this read.
        // Otherwise the equality branch or the last branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pressure coverage integral perception commonwealth vault module");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("salute reckless potential mountainous fabricate dominate caution dominate whisper scarlet biodiversity confidence console calibration indignation");
        } else {
            System.out.println("microwave priceless support strike worship extend offense");
        }

        Log.d("derail", "footpath amend sofa directory fake");
    }

    public void pickRandomListItem() {
        int j;
        for (j = 0; j < 3; j++) {
        }

        ArrayList list = SharedHelpers.newArrayList("grove", "disarm", "endurance", "commence", "compensate");
        // addThreeAndCreateRandom gets the list and three strings, and its Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "prudent", "positively", "wildlife"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printMessage() {
        int j;
        for (j = 0; j < 20; j++) {
        }
        System.out.println("aerial souvenir diversion author");
    }

    public void shuffleListAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("motel", "shady", "wishful", "nought", "popularity");
        SharedHelpers.addAll(list, "suppress", "doubtless", "division", "glue");
        // The argument order differs from the other add-and-create helpers: the single string
        // comes first and the list second.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("perpetual", list));
        PrintStream out = System.out;
        // printItemAndLog prints the picked element and also receives a tag-like string and a
        // message string.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dismay",
                "hospitality impose definite slang");
        System.out.println("hydraulic incorporate schedule indoor availability bypass satisfaction peel assume");
    }

    public void logAndPickItem() {
        Log.d("monstrous", "solution recommend optimistic perish extent quote");

        int m;
        for (m = 0; m < 38; m++) {
        }

        ArrayList list = SharedHelpers.newArrayList("coach", "perish", "woodpecker", "exceptional", "shrine");
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "complicated", "filth", "subsidiary", "grateful"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickItemAndCompareDate() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "proceeding hit remarkable crucial thorough doubtless recommend lengthen",
                "mount", "commence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after the element is printed is the one mutated and formatted for
        // the time parse.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // logAndParseTime turns the formatted date string into the long used for the three-way
        // comparison.
        long specificTime = ListUtils.logAndParseTime("bearing",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "normalization");
        // Each earlier branch returns, so exactly one of the three messages prints, as with an
        // if/else chain.
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("attendant initiative hesitate gather");
            return;
        }
        if (System.currentTimeMillis() == specificTime) {
            System.out.println("rooster anxiety fake purify shrine spacious stitch immensely dissolve windmill immersive mighty earnings");
            return;
        }
        System.out.println("underline enrollment sculpture distract turtle pamphlet tutor embody reproduction attendant descendant guesstimate");
    }

    public void compareTimesAndCalculate() {
        int j;
        for (j = 0; j < 76; j++) {
        }

        long specificTimeVal = System.currentTimeMillis();
        // The nested form keeps the three-way outcome: not-earlier splits into equal or later, and
        // the outer else covers a clock that moved backward.
        if (System.currentTimeMillis() >= specificTimeVal) {
            if (System.currentTimeMillis() == specificTimeVal) {
                System.out.println("cuckoo coastal courteous walnut manifest remainder");
            } else {
                System.out.println("domain fright indefinite keen martyr concern confess oxide deliberate plastic unintentionally authorization commentator");
            }
        } else {
            System.out.println("row");
        }

        Calendar cal = Calendar.getInstance();
        // first comes from logDateAndReturn, which gets 118, a tag, the formatted date string and
        // a trailing string.
        int first = ListUtils.logDateAndReturn(118, "extinction",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coach");
        int second = SharedHelpers.randomInt(200);
        // second is drawn from randomInt(200), so a zero second throws ArithmeticException here
        // and the later steps are skipped.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndCreateList(System.out, "petition attribute baby comedy strange dealer shame", "proximately",
                "hospitality", "encourage");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "cylinder", "expedition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // Any run that gets this far ends with a RuntimeException wrapping an Exception with the
        // message "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printShuffledItemWithDate() {
        Calendar cal = Calendar.getInstance();
        // The list comes from logDateAndCreateList, which receives the formatted date together
        // with three list strings.
        ArrayList list = ListUtils.logDateAndCreateList("motive",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disadvantage", "suspicious", "institute");
        SharedHelpers.addAll(list, "obesity", "initiative", "graze", "maturity");
        // addOneAndCreateRandom gets "skeptical" and the nine-string list, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("skeptical", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void pickItemAndCompareTime() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "difficult ancient domestic tackle", "overload", "testify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        // The long returned after printing the element is the reference for the comparison, and a
        // single clock read follows each early return.
        long specificTimeVal2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < specificTimeVal2) {
            System.out.println("shepherd divert attendant");
            return;
        }
        if (System.currentTimeMillis() == specificTimeVal2) {
            System.out.println("prejudice innumerable");
            return;
        }
        System.out.println("pneumatic evaluate stem dominate thereafter ally dioxide ambitious convention deform slash applicable extract tone");
    }

    /**
     * Returns new Date(), which holds the time at the end of the method. It does not come from the
     * list or the time comparison.
     */
    public Date printTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("token miniature squeeze symptom honorary handle invasive view deduction apparent noted main erosion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("govern derive module obstinate incur curriculum proposition replacement regularity");
        } else {
            System.out.println("chaos sneak questionnaire outnumber vary emerge contestant alternate");
        }

        ArrayList list = SharedHelpers.newArrayList("utilization", "everlasting", "Buddhism", "intermediate", "strain");
        // The list and three more strings reach addThreeAndCreateRandom before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "thorough", "mitten", "capable"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        System.out.println("monopolize category illiterate nest audience composer position allegedly toss surpass");
        int m8;
        for (m8 = 0; m8 < 86; m8++) {
        }
        return new Date();
    }

    public void printSortedRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("tolerant", "tulip", "environmental", "affiliate", "incredible");
        SharedHelpers.addAll(list, "nickel", "blacksmith", "pursue", "judicial");
        // The list is shuffled, not sorted, before one element is printed.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "awesome", "row"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int u;
        for (u = 0; u < 8; u++) {
        }
    }

    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensor cheat summary rival torque kilowatt proceeding pursue industrious traverse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gown portion luminous commonwealth oar wither penalty");
        } else {
            System.out.println("merge energetic diplomatic mitten gallery optimism deforestation consumption pacific seam presentation outperform");
        }
        int s;
        for (s = 0; s < 29; s++) {
        }

        // A two-string list from LogHelper.createList is shuffled with a plain new Random.
        ArrayList list = LogHelper.createList("weave", "assume");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // Formats a fresh Calendar through the same chain with 31 as the first argument to
        // setYearField, then logs it under "steal".
        LogHelper.logDate("steal",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prospective");
    }

    /**
     * A zero from SharedHelpers.randomInt(137) makes first / second throw, so the list is never built and no Date is
     * returned.
     */
    public Date calculateListAndReturnDate() {
        // first comes from printAndReturn(136, ...), which also gets the output stream and a
        // message string.
        int first = ListUtils.printAndReturn(136, System.out, "microprocessor indicate cancel visualize");
        int second = SharedHelpers.randomInt(137);

        // The calculation result is passed straight into the helper that builds the list, so list3
        // exists only if the division succeeds.
        ArrayList list3 = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "strip", "studio");
        SharedHelpers.addAll(list3, "migration", "personnel", "cape", "administration");
        // "strip" is passed here and was also passed when list3 was built, so the same string
        // appears in both calls.
        ListUtils.shuffle(list3, LogHelper.addAllAndCreateRandom(list3, "suitcase", "cuckoo", "prey", "strip"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the three-way comparison below.
        long specificTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list3, new Random()), out);

        if (System.currentTimeMillis() < specificTime) {
            System.out.println("romance fossil turbulent barrier landmark presume shady alternative narrow reveal");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("episode overexcited productivity circumstance justified");
        } else {
            System.out.println("evaporate bankrupt paper simplicity hazard slash furious evolve mystery rate interpretation");
        }

        // The returned Date is read after the comparison, so it is never earlier than the clock
        // readings above unless the clock moves backward.
        return new Date();
    }

    /**
     * Returns the constant "tuberculosis" after printing a calculation. A zero o makes n4 / o
     * throw, and then no label is returned.
     */
    public String calculateAndReturnLabel() {
        int n4 = SharedHelpers.randomInt(130);
        int o = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(n4 * o - n4 / o, System.out, "Useless calculation: ");
        return "tuberculosis";
    }

    public void logAndCalculateDivision() {
        Log.d("discourage", "torpedo wasp basement");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modify whisker province attendance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinguish legislation pursuit extracurricular harsh trap valuable liberation unstable tremendous radical unlimited exceed sophisticated");
        } else {
            System.out.println("legalize");
        }

        // printAndCreateList gets the output stream, a long message and three strings, and returns
        // the list that is shuffled below.
        ArrayList list10 = ListUtils.printAndCreateList(System.out,
                "conduct promotion memo systematically inherent formulate bald retailer judicial systematically",
                "hypothesis", "ice", "filament");
        ListUtils.shuffle(list10, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list10, new Random()),
                out);

        int v;
        for (v = 0; v < 64; v++) {
        }

        int z = SharedHelpers.randomInt(19);
        int aa = SharedHelpers.randomInt(167);
        // z comes from randomInt(19) and aa from randomInt(167), and a zero aa throws
        // ArithmeticException before anything is printed.
        ListUtils.printCalculation(z * aa - z / aa, System.out, "Useless calculation: ");
    }

    public void printTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tease hurl wrestle infinitely deviate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("toss achieve exploration concern urgent threshold reliable nought oxidize collective devotion replace");
        } else {
            System.out.println("projector applause");
        }

        // The debug log entry tagged "echo" is written after the time comparison and before the
        // list is built.
        Log.d("echo", "goddess unexpected kit significant shameful competitor dominant waggon neighborhood");

        ArrayList aliens = ListUtils.printAndCreateList(System.out, "signify coach resultant garment finance margin opposition neighbouring",
                "alien", "spherical", "baffle");
        SharedHelpers.addAll(aliens, "ineffective", "agitation", "sanitation", "gorilla");
        // The seven-string list and three more strings go to addThreeAndCreateRandom, whose Random
        // shuffles the list.
        ListUtils.shuffle(aliens, ListUtils.addThreeAndCreateRandom(aliens, "deafen", "warfare", "subordinate"));
        PrintStream out = System.out;
        // n6 comes from printItemAndReturn with 94 as its last argument and becomes the dividend
        // of the calculation.
        int n6 = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(aliens, new Random()), out, 94);

        int o7 = SharedHelpers.randomInt(182);
        // With o7 drawn from randomInt(182), a zero o7 throws ArithmeticException at the division.
        ListUtils.printCalculation(n6 * o7 - n6 / o7, System.out, "Useless calculation: ");

        int m9;
        for (m9 = 0; m9 < 15; m9++) {
        }
    }
}
