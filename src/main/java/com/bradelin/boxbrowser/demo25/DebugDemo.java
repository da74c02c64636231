/*
 * Writes diagnostic output to standard output and the Android debug log by chaining static helpers
 * from ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. Most methods repeat a few
 * patterns. They build a small word list, pass it with a Random to ListUtils.shuffle and print one
 * element chosen by ListUtils.randomElement. They combine two ints as a*b - a/b and print the
 * result. They format a Calendar through a nested helper chain with the pattern yyyy-MM-dd and log
 * it. Or they compare System.currentTimeMillis() with a stored long to pick one of three messages.
 * The class declares no fields, so every method builds its own lists, Calendar and Random, and no
 * state in this class ties the calls together.
 */
package com.bradelin.boxbrowser.demo25;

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

/**
 * Three methods are static and take a String array; the rest are instance methods, and an instance
 * needs no setup because only the implicit default constructor exists.
 */
public class DebugDemo {

    /**
     * Runs three stages in order. It picks and prints a word, then prints a derived value and gets
     * a Calendar back from LogHelper.printValueAndCalendar. Finally it formats and logs that
     * Calendar, and the long returned by LogHelper.logAndTime becomes the reference for the clock
     * comparison.
     */
    public static void runDateComparison(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("southwards",
                "steak", "puzzling", "reproduction", "overstate");

        // addItemsAndRandom receives the list and two extra words, and its return value is the
        // second argument of ListUtils.shuffle, so it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "endure", "trim"));
        PrintStream out = System.out;
        // randomElement gets its own fresh unseeded Random, separate from the one used for
        // shuffling. Its result is cast to String, which throws ClassCastException if the raw list
        // yields another type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int uselessI = ListUtils.printAndNextInt(98, System.out, "vine prevailing handbook startle bridge representation");
        int uselessJ = SharedHelpers.randomInt(151);
        // Integer arithmetic: with uselessI = 7 and uselessJ = 3 the argument is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. A zero uselessJ throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        Calendar calendar = LogHelper.printValueAndCalendar(uselessI * uselessJ - uselessI / uselessJ, System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setRandomYear, then
        // setFieldAndRandomDay, then setDayAndFormat, all on the same calendar. Only afterwards
        // does calendar.getTime() run, so the formatted string reflects whatever those calls
        // changed. That string is the second argument to logAndTime.
        long time = LogHelper.logAndTime("geometrical",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "introduce", "commonsense",
                "contestant reinforce synthesis brood maple revenue trench gown blast way");
        // Each currentTimeMillis call reads the clock anew. The first branch needs the clock to
        // read earlier than time, the second needs both to fall in the same millisecond, and any
        // later reading takes the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("filter aid ideologically reflect view humanity incapable elevate govern goddess agony popularity render paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("linger partition utterly");
        } else {
            System.out.println("prioritize hostile unexpected irritate humorous torque suburban dominant subordinate incredible inland");
        }
        System.out.println("nutritious seaside");
    }

    /**
     * Prints a random word through a call that also returns the reference time for the clock test.
     * The calculation and the date log that follow use nothing computed before them.
     */
    public static void runPickAndCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("execution", "contend", "stability",
                "bearing", "sodium");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "pal", "peacock"));
        PrintStream out = System.out;
        // printItemAndTime is used here instead of StringBuilderHelper.appendAndPrint because its
        // long result is needed as the comparison time below.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware utilization prevalent conceit prairie adoption range pitch incompetence dispatch slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally");
        } else {
            System.out.println("positively video distort trim motivation dominate preset toss bureaucracy inlet hardship buck");
        }

        int uselessI = SharedHelpers.randomInt(140);
        int uselessJ = SharedHelpers.randomInt(190);
        // With uselessI = 10 and uselessJ = 4 this prints from 40 - 2 = 38; a zero uselessJ makes
        // the division throw ArithmeticException.
        ListUtils.printValue(uselessI * uselessJ - uselessI / uselessJ, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default zone and locale, and
        // the chain below changes this instance before getTime() reads it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quest",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decree");
        System.out.println("particular elimination commodity detector readjust hop masculine hit");
    }

    public static void runShuffledCalendar(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument to newList, so the list can contain a
        // yyyy-MM-dd string among the words. The nested Calendar calls finish before newList runs.
        ArrayList list = ListUtils.newList("suffice",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transaction", "invoice", "currently");
        SharedHelpers.addAll(list, "version", "astonishment", "keen", "resemblance");
        // The four-word LogHelper.addItemsAndRandom variant is used here, and its return value
        // becomes the second argument of shuffle.
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "strap", "outlaw", "compartment", "isolate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }

        int uselessK = LogHelper.printAndNextInt(108, System.out, "capital detective", "ornament",
                "quest conscientious cubic restructure press");
        int uselessL = SharedHelpers.randomInt(109);
        // uselessK comes from LogHelper.printAndNextInt and uselessL from SharedHelpers.randomInt.
        // For 5 and 2 the printed value is 10 - 2 = 8.
        ListUtils.printValue(uselessK * uselessL - uselessK / uselessL, System.out, "Useless calculation: ");
        System.out.println("memorable biography set trolley");
    }

    /**
     * Compares the clock with a value read a moment earlier, so the first branch needs the wall
     * clock to step backwards between reads. It then writes a debug log entry and logs a formatted
     * date.
     */
    public void printTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("attachment crisis flatter exploration murmur attachment snobbish grave warning hiss henceforth");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blaze");
        } else {
            System.out.println("coin ordinarily renewable predominant remove sample");
        }

        // Log.d writes at debug level to the Android log, using the first string as the tag.
        Log.d("impair", "deputy fringe currently outline");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cosmic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "illiterate");
    }

    /**
     * Computes and prints a value and runs the three-way clock check against the long from
     * printValueAndTime, then throws unconditionally, so it never returns normally.
     */
    public void failAfterRandomCalc() {
        for (int i = 0; i < 32; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandom logs the formatted date with three more strings and returns an object whose
        // nextInt(118) supplies uselessZ. The whole date chain therefore runs before this number
        // exists.
        int uselessZ = LogHelper.logAndRandom("furious",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "skyscraper", "drown", "mesh decay flexible chronicle").nextInt(118);
        int uselessA = SharedHelpers.randomInt(93);
        // With uselessZ = 9 and uselessA = 4 the argument is 36 - 2 = 34. A zero uselessA throws
        // ArithmeticException before printValueAndTime is called, though the date has already been
        // logged.
        long uselessZ1 = ListUtils.printValueAndTime(uselessZ * uselessA - uselessZ / uselessA, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < uselessZ1) {
            System.out.println("barrier thicken assemble propel abbreviation array nest harmonious fantastic");
        } else if (System.currentTimeMillis() == uselessZ1) {
            System.out.println("propaganda subdue perpendicular assimilate serpent fade welfare dynamo stray printer alien host preindustrial opium");
        } else {
            System.out.println("proposition shot mount indulge kilowatt diminish thrive incorporate Roman handout enlighten viscous adoption");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and can reach the message Failed through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from LogHelper.listOf and is shuffled with a plain new Random.
     * printItemAndNextInt prints the pick, also takes 94, and returns the int used in the
     * calculation.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 90; i++) {
        }

        ArrayList list = LogHelper.listOf("predict",
                "analogy patent initial basin illuminate thrilling adversity",
                "prudent", "trade", "untie");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int uselessI = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 94);
        int divisor = SharedHelpers.randomInt(90);
        // For uselessI = 12 and divisor = 5 the printed value is 60 - 2 = 58.
        ListUtils.printValue(uselessI * divisor - uselessI / divisor, System.out, "Useless calculation: ");
        System.out.println("haunt agreeable generate sensitivity resign");
    }

    /**
     * Uses early returns rather than an else-if chain, but exactly one of the three messages
     * prints, as in the else-if methods of this class.
     */
    public void printTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hazard quartz accomplish");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("assert imprison gracious entitle speculate liability overexcited reveal manuscript shrine shadowy ingenuity");
            return;
        }
        System.out.println("badge sniff fell handgun pious qualitative diversion global float net chain");
    }

    /**
     * Always returns the literal commence. The random pick, the calculation and the clock
     * comparison only produce printed output.
     */
    public String chooseRandomWithCalc() {
        ArrayList list = SharedHelpers.newArrayList("property",
                "gutter", "notably", "essential", "curb");
        // addItemAndRandom takes the single word before the list, the reverse order of
        // addItemsAndRandom, and its result is the second argument of shuffle.
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("wrestle", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        int uselessL = LogHelper.printAndNextInt(47, System.out, "convince constitute irony endless circulation",
                "outlet", "tickle");
        int divisor = SharedHelpers.randomInt(31);
        // With uselessL = 20 and divisor = 6 the argument is 120 - 3 = 117. The returned long then
        // serves as the reference for the three-way clock check.
        long time = ListUtils.printValueAndTime(uselessL * divisor - uselessL / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interpret destine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thereof disservice faculty violent southwards commission paradox elliptical markedly constant embroidery missionary hurl");
        } else {
            System.out.println("prairie snore module provoke diverge comprehensive pronoun commodity tragedy blouse dispatch diversion tensile float Heaven");
        }

        for (int i = 0; i < 20; i++) {
        }

        return "commence";
    }

    /**
     * The closing line prints on every path because none of the three branches returns early.
     */
    public void printStatusTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("console compel message stove wrench hospitality esteem fighter geology favor certainty commerce replacement speculate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diagnose ornamental overwhelming perception systematic reactor tackle theory ecosystem deliver unbiased stairway regime");
        } else {
            System.out.println("applicant distort incorporate ramble destructive ideology quantitative inaction doom prophecy guard entitle polymer");
        }

        System.out.println("overthrow overlap overexcited");
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing the chosen word. The list is
     * built from both word sets plus the word given to addItemAndRandom.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("energize",
                "whisker", "wind", "distinct", "lag");
        SharedHelpers.addAll(list, "ballet", "indulge", "squash", "spectacle");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("butt", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Threads each helper's result into the next step. printAndNextInt feeds the calculation, and
     * printValueAndList returns the list that is shuffled and picked from. printItemAndCalendar
     * returns the Calendar that the date chain then changes and logs.
     */
    public void showCalendarPick() {
        for (int i = 0; i < 78; i++) {
        }

        int uselessI = ListUtils.printAndNextInt(196, System.out, "tough check ideally administration");
        int divisor = SharedHelpers.randomInt(23);
        // For uselessI = 15 and divisor = 4 the printed value is 60 - 3 = 57; a zero divisor
        // throws ArithmeticException before any list is obtained.
        ArrayList list = ListUtils.printValueAndList(uselessI * divisor - uselessI / divisor, System.out,
                "Useless calculation: ", "impart", "persevere");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "outcome", "personnel"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("chronically",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counsel");
    }

    /**
     * Always returns viscous after printing an opening line and one of three clock messages.
     */
    public String printGreetingStatus() {
        System.out.println("nun readjust crisp motel bug session yoke");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperative awkward seam routine esteem descendant brand circulation markedly endorsement linear destructive vow mesh miniature");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("invoice demonstration");
        } else {
            System.out.println("distinction idleness elbow elevate narration");
        }

        return "viscous";
    }

    /**
     * Returns justified on every path; the clock test only decides which line is printed.
     */
    public String printStatusMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignite seaside length clatter curly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frighten invasive incompetence forum frustrate metropolitan yoke foresee everlasting ingenuity conspicuous pious successor consistent");
        } else {
            System.out.println("legislation");
        }

        return "justified";
    }

    /**
     * Same early-return layout as printTimeOnly. The final line prints only when the second clock
     * read is strictly later than currentTime.
     */
    public void printTimeOrdering() {
        for (int i = 0; i < 35; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frustrate");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("overlook counsel lessen uninformed cautious incline stainless installment");
            return;
        }
        System.out.println("stationery foster superstition squash resume immensely stimulus endanger appreciation predict hack");
    }

    /**
     * Formats and logs a fresh Calendar with 34 as the first argument to setRandomYear.
     * printDateOnly and printDateWithLabel repeat these steps with a different number, tag and
     * trailing string.
     */
    public void printDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bacterium",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "profitable");

        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * The fixed line and the clock message print before the list is built, so they always precede
     * the random-item output.
     */
    public void printListShuffle() {
        System.out.println("enrich poetry ultimate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("summary elbow anniversary historic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate");
        } else {
            System.out.println("bloom flush sensation impose line brace footpath observe manipulate migration gossip");
        }

        ArrayList list = SharedHelpers.newArrayList("warning", "instantaneous", "invasion", "pipe", "merciful");
        SharedHelpers.addAll(list, "stain", "proposition", "strategy", "collaborate");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("through", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);

        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The returned Date is created after the message prints, so it never predates currentTime and
     * does not depend on the branch taken.
     */
    public Date printTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solar hypothesis resignation specimen infectious thrilling fraction peculiar fierce beam flexible unfold imperative mask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("clamp cancel enchant conscientious clasp");
        } else {
            System.out.println("enroll capability strife deposit monetary complement spark");
        }

        return new Date();
    }

    /**
     * Prints and logs before throwing, so both outputs appear even though the method always ends
     * with a RuntimeException wrapping an Exception whose message is Failed.
     */
    public void failWithLog() {
        System.out.println("ready resident critical polar assume dominant distract hospitality deterioration seaport");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("replacement", "contrast confidential");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * uselessD comes from LogHelper.printAndNextInt given 79 and three strings. With uselessD = 8
     * and divisor = 3 the printed value is 24 - 2 = 22.
     */
    public void printCalcFromList() {
        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("pattern", "warning", "blush", "garage", "continental");
        ListUtils.shuffle(list, LogHelper.addItemsAndRandom(list, "constituent", "majority", "objective", "gallery"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        int uselessD = LogHelper.printAndNextInt(79, System.out, "practical recall numerous dare schedule grocery bump",
                "salmon", "representation ecosystem lodging");
        int divisor = SharedHelpers.randomInt(71);
        ListUtils.printValue(uselessD * divisor - uselessD / divisor, System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("reproduce",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underestimate");
    }

    /**
     * Returns vitamin regardless of the pick. The three-word list is shuffled with one Random and
     * sampled with another.
     */
    public String pickRandomItem() {
        ArrayList list = ListUtils.listOf(
                "honorary", "producer", "ultraviolet");
        // Shuffle the list with a new Random instance
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "vitamin";
    }

    /**
     * Performs the same pick-and-print steps as pickRandomItem with the five words passed to
     * SharedHelpers.newArrayList, and returns nothing.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("assault", "rewarding",
                "threshold", "memorable", "optimistic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns blast regardless of the numbers. For first = 30 and second = 7 it prints from 210 -
     * 4 = 206, and a zero second throws ArithmeticException.
     */
    public String printCalcResult() {
        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(124);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "blast";
    }

    public void printDateWithLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lever",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "engagement");
    }

    /**
     * Prints the derived value and then always throws a RuntimeException. A zero divisor instead
     * throws ArithmeticException before the print.
     */
    public void printCalcAndFail() {
        int value = ListUtils.printAndNextInt(48, System.out,
                "shrug achieve ruthless track drown fringe deprivation enroll");
        int divisor = SharedHelpers.randomInt(165);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns terrify after printing a line, building a list that includes a formatted date,
     * printing one pick and printing a derived value.
     */
    public String printCalcAndPickValue() {
        System.out.println("linear bridle reflective excuse carpentry fixture applaud");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newList("barometer",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2,
                        ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "transcend",
                "indispensable", "adore");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "victim", "patent"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 95);
        int divisor = SharedHelpers.randomInt(180);
        // For value = 50 and divisor = 7 the argument is 350 - 7 = 343.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "terrify";
    }

    /**
     * Returns stockbroker. For first = 100 and second = 9 the printed value is 900 - 11 = 889.
     */
    public String printCalcSummary() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(41);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "stockbroker";
    }

    /**
     * Writes one line to System.out and one debug entry under the tag reciprocal, with nothing
     * computed or returned.
     */
    public void printAndLogMessage() {
        System.out.println("flexible strait gorgeous prestige selection");
        Log.d("reciprocal", "rectangle attachment imperial unrealistic compel random gracious dolphin");
    }

    /**
     * Returns the Date from LogHelper.printValueAndDate, after a clock message, a list pick and
     * the derived value have been printed in that order.
     */
    public Date printStatusAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("philosophy symposium reverse inanimate muscular expertise sham slack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nest govern correlate latitude reverse producer rank tensile bed monopoly possibility strip identical prestige");
        } else {
            System.out.println("preach novelty theorem incredible infinitely ultraviolet skyscraper overturn microprocessor intelligent representative hamper framework sensible");
        }
        // printAndList receives System.out and four strings and returns the list that addAll
        // extends and shuffle reorders.
        ArrayList list = ListUtils.printAndList(System.out, "endanger trick", "activate",
                "persistence", "fence");
        SharedHelpers.addAll(list, "jeopardize", "overcharge", "monster", "streamline");
        ListUtils.shuffle(list, ListUtils.addItemAndRandom("erupt", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 161);
        int divisor = SharedHelpers.randomInt(25);
        // For value = 40 and divisor = 6 the first argument is 240 - 6 = 234; a zero divisor
        // throws ArithmeticException and no Date is returned.
        return LogHelper.printValueAndDate(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "shame", "conformity thigh alert nun wrestle incidentally nucleus treasurer");
    }

    /**
     * Returns opponent on every path after printing one of three clock messages.
     */
    public String printTimeMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("noted enclosure");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surpass accumulate fowl unified intermediate correlation");
        } else {
            System.out.println("stall assimilate oath wholesome subsidiary segment diagnose");
        }
        return "opponent";
    }
}
