/*
 * Collects independent methods that print to standard output, write Android debug logs and call
 * helpers from ListUtils, SharedHelpers and LogHelper. They combine a few recurring steps: an
 * integer a * b - a / b from two random operands, and a date string built by passing one Calendar
 * through year, month and day helpers and formatting it as yyyy-MM-dd. Other steps are a random
 * pick from a shuffled string list and a three-way comparison of the clock against a long
 * timestamp. The methods share no fields and never call one another, so they can run in any order.
 * Five of them end by wrapping a checked Exception in a RuntimeException and never return
 * normally.
 */
package com.bradelin.boxbrowser.demo81;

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
 * @description: Class with noisy methods.
 *               It contains various logging, date operations, random list
 *               operations, and pointless calculations.
 */
public class NoiseGenerator2 {

    /**
     * Prints a pointless calculation and a random item from a list holding a
     * generated date.
     */
    public static void printDatedRandomItem(String[] ss) {
        int a = ListUtils.printRandomInt(109, System.out, "reef frame liberation pressure bruise");
        int b = SharedHelpers.randomInt(183);
        // a / b is integer division, which truncates toward zero and throws ArithmeticException
        // when b is 0, so b must be nonzero. For a = 10 and b = 3, c = 30 - 3 = 27.
        int c = a * b - a / b;
        // The Calendar returned here is the instance the date string below is built from, so this
        // call has to come before the list is created.
        Calendar calendar = LogHelper.printCalcLogCalendar(c, System.out, "Useless calculation: ", "hardy",
                "conquer qualify violation subsequently grand ideally primitive circulation brand");

        // The arguments nest inside out: setYear runs first, its result feeds setMonth, and that
        // result feeds setDayGetFormatter, all on the same calendar. format reads
        // calendar.getTime() only after all three have returned, so the string reflects any change
        // they made. The formatted date becomes the second of the five initial items.
        ArrayList arr = ListUtils.newList5("shrank",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quartz", "gender", "guilt");
        // Items added here join the pool the pick below draws from.
        SharedHelpers.addAll(arr, "capacitor", "inaction", "industrious", "reveal");
        // Java evaluates the second argument before shuffle starts, so whatever addThree does to
        // arr happens first, and its return value is what shuffle receives.
        ListUtils.shuffle(arr, ListUtils.addThree(arr, "fair", "float", "incline"));
        PrintStream out = System.out;
        // arr is a raw ArrayList, so the cast is checked at run time and throws ClassCastException
        // if the picked element is not a String. The pick uses a new Random of its own, separate
        // from the one shuffle received.
        String choice = (String) ListUtils.randomItem(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);

        // The loop body is empty and i is local, so the loop changes no state and only costs time.
        for (int i = 0; i < 95; i = i + 1) {
            // noop loop
        }

        System.out.println("deposition fro narration complexity subscribe cite muscular chop commentator quote");
    }

    /**
     * Logs a generated date and compares the current time with the returned
     * timestamp.
     */
    public static void logDateAndCompare(String[] ss) {
        // The Calendar returned after printing is the instance that the nested setters and the
        // formatter below operate on.
        Calendar calendar = LogHelper.printLogCalendar(System.out, "exclusive clip capacitance", "lobbyist",
                "spatial crucial bloom carpenter spokesman validation");
        // t is whatever logWithDateNow returns after logging the formatted date; the branches
        // below treat it as a millisecond timestamp.
        long t = ListUtils.logWithDateNow("honorary",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adversity");

        // Each condition reads the clock again, so the two tests can see different times. If t is
        // an earlier clock reading, the first branch needs the wall clock to have stepped back,
        // the second needs the same millisecond, and anything later falls to the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "persistent hearty surgical bridle quote predict position trader superb recipe destructive exert accustom magnify");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prevalence Buddhism poke dismiss category guitar message ignite");
        } else {
            System.out.println("overwhelming thrive");
        }

        System.out.println("postulate input windmill bureaucracy unlimited");
    }

    /**
     * Prints a random item from a shuffled list.
     */
    public static void printShuffledItem(String[] ss) {
        // The pool for the pick is only the three strings newList3 receives.
        ArrayList arr = ListUtils.newList3("allegedly", "gap", "widen");
        // shuffle and randomItem each get their own new Random instance.
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);

        // Empty body and a local counter: the loop has no effect on state.
        for (int i = 0; i < 83; i = i + 1) {
            // noop loop
        }

        System.out.println("luminous explicit");
    }

    /**
     * Prints messages and logs a generated date.
     */
    public static void printAndLogDate(String[] ss) {
        for (int i = 0; i < 24; i = i + 1) {
            // noop loop
        }

        System.out.println("linear pedestrian delegate polar vision eliminate");

        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale. The helpers below all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is fully computed, setYear first and format last, before logWithDate
        // itself runs.
        LogHelper.logWithDate("handicap",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exceptional");

        System.out.println("representative apartment");
    }

    /**
     * Logs a debug message, prints noise and throws a RuntimeException.
     */
    public void logAndThrow() {
        // Writes to the Android log at debug level under the tag stairway; nothing goes to
        // System.out here.
        Log.d("stairway", "snap");

        // t is read just before the comparisons. Normally the equal branch or the else branch
        // runs, depending on whether the millisecond ticks between reads; the first branch
        // requires the wall clock to step back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("transcend tap coke facilitate fighter count degradation regulation nominate forsake");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("longing shrank thereafter indifferent duke skyscraper notify patent perfection");
        } else {
            System.out.println("exclusive prevalent bewilder dioxide explicit magnet constrain further");
        }

        int a = SharedHelpers.randomInt(82);
        int b = SharedHelpers.randomInt(57);
        // b must be nonzero for the division. For a = 7 and b = 2, c = 14 - 3 = 11.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 17; i = i + 1) {
            // noop loop
        }

        System.out.println("tuna tiresome orchard suspend undertaking signal");

        // Throwing a checked Exception and catching it at once lets the method raise it as an
        // unchecked RuntimeException without a throws clause. Callers always receive a
        // RuntimeException whose cause carries the message Failed, after all the output above has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a timestamp taken just before.
     */
    public void compareWithStartTime() {
        // startTime and the comparison reads all come from System.currentTimeMillis, which follows
        // the wall clock and can jump.
        long startTime = System.currentTimeMillis();

        // Each condition makes a separate clock read, so the equal test is not simply the opposite
        // of the first one. If the millisecond changes between reads, control reaches the else
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println("exile nickel gorilla influential tropic incense charcoal facilitate commodity yoke spacious tasteless network conception mischief");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("peel smuggle paragraph cereal aggravate momentary scrap infect drought appreciable reunion infect adversely");
        } else {
            System.out.println("formidable countermeasure signify limb narrow");
        }

        // Printed after whichever branch ran.
        System.out.println("buck");
    }

    /**
     * Logs a debug message.
     */
    public void logDebugMessage() {
        // Writes only to the Android log, not to System.out.
        Log.d("testimony", "untreated");
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        // 21 iterations with an empty body and no state outside i, so the method has no effect
        // besides the time it takes.
        for (int i = 0; i < 21; i = i + 1) {
            // loop does nothing
        }
    }

    /**
     * Compares times and prints a random item from a shuffled list.
     */
    public void printRandomItem() {
        // A clock read taken just before the tests, so in practice the second or third branch
        // runs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out
                    .println("metropolitan incompetent hindrance disappear impulse remainder deliberately interactive urge administration widely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out
                    .println("hit mitten prospective trader perplex witty economics abolish precedent installment");
        } else {
            System.out
                    .println("clinic narration overstate length simultaneously mop illustrate pacific violation dishonest squash spot");
        }

        // The pick draws from the two strings listOfTwo receives; after the shuffle they can be in
        // either order.
        ArrayList arr = LogHelper.listOfTwo("bitterness", "mobilize");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        // The cast is checked at run time because arr is raw.
        String choice = (String) ListUtils.randomItem(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
    }

    /**
     * Prints a random item and a pointless calculation, returns a fixed string.
     */
    public String printRandomAndReturn() {
        // Nothing below reassigns result, so the method returns replacement whatever the pick or
        // the calculation produce.
        String result = "replacement";

        ArrayList arr = SharedHelpers.newArrayList("deem", "strain", "clip", "signify", "harness");
        // addThree runs before shuffle, because arguments are evaluated before the call.
        ListUtils.shuffle(arr, ListUtils.addThree(arr, "consumer", "suffice", "alternative"));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        // Besides the prefix, the pick and the stream, printItemAndLog receives two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, out, "directory",
                "compensate cigar leaflet motorway constrain emigrate disproportionately theory");

        for (int i = 0; i < 73; i = i + 1) {
            // noop loop
        }

        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(89);
        // b must be nonzero. For a = 20 and b = 6, c = 120 - 3 = 117.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        return result;
    }

    /**
     * Prints a random item from a list holding a generated date, then throws.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 88; i = i + 1) {
            // noop loop
        }

        // Here c is a Calendar, not the int c used in other methods. The three setters and getTime
        // below all see this one instance.
        Calendar c = Calendar.getInstance();

        // The formatted date is the second of the five initial items and can be the one picked.
        ArrayList arr = ListUtils.newList5("crab",
                ListUtils.setDayGetFormatter(c, 5,
                        ListUtils.setMonth(c, 2, ListUtils.setYear(48, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "assumption", "athletic", "ingenuity");
        SharedHelpers.addAll(arr, "entail", "gleam", "track", "butt");
        // addThree is evaluated before shuffle begins, and its return value is the second
        // argument.
        ListUtils.shuffle(arr, ListUtils.addThree(arr, "majesty", "shortage", "lack"));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);

        // The pick is printed before the throw, so its output appears even though the call always
        // ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pointless calculation and a random item, logs a generated date.
     */
    public String printCalcAndRandom() {
        int a = SharedHelpers.randomInt(163);
        int b = SharedHelpers.randomInt(69);
        // For a = 9 and b = 4, c = 36 - 2 = 34; b = 0 would throw ArithmeticException.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i = i + 1) {
            // noop loop
        }

        // t comes from the clock a moment before the tests, and each test reads the clock again.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out
                    .println("eccentric sheer nominate frankly circulation gratitude impart interaction mirror southwards motel vocabulary locust");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mighty enthusiastic workshop troublesome arm perception");
        } else {
            System.out.println("migrate tease content contribute");
        }

        ArrayList arr = SharedHelpers.newArrayList("humorous", "arch", "anonymous", "fuss", "peacock");
        // addOne runs first, and whatever it returns is handed to shuffle.
        ListUtils.shuffle(arr, ListUtils.addOne("body", arr));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        // The Calendar returned while the pick is printed is what the logged date is built from,
        // so it must be obtained before logWithDate.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), choice, out);

        LogHelper.logWithDate("extinguish",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "scholarship");

        // The returned string is fixed; none of the work above affects it.
        return "hasten";
    }

    /**
     * Prints a random item and a pointless calculation.
     */
    public void printCalcCover() {
        ArrayList arr = SharedHelpers.newArrayList("fossil", "initiative", "peculiar", "orientation", "survival");
        // Four more items join the five from newArrayList before the shuffle.
        SharedHelpers.addAll(arr, "hinder", "merit", "tranquil", "Venus");
        // addTwo is evaluated before shuffle starts.
        ListUtils.shuffle(arr, ListUtils.addTwo(arr, "costume", "melt"));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);

        for (int i = 0; i < 90; i = i + 1) {
            // noop loop
        }

        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(55);
        // b must be nonzero. For a = 5 and b = 5, c = 25 - 1 = 24.
        int c = a * b - a / b;
        // printCalcAndLog prints c with the prefix and also receives two more strings.
        ListUtils.printCalcAndLog(c, System.out, "Useless calculation: ", "cover",
                "forecast controversial manufacture representative shorten worldly misery pragmatic instant brilliant");
    }

    /**
     * Logs a generated date.
     */
    public void logDate() {
        for (int i = 0; i < 94; i = i + 1) {
            // noop loop
        }

        // A fresh Calendar at the current time; setYear, setMonth and setDayGetFormatter all act
        // on it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        // The date string is complete before logWithDate runs.
        LogHelper.logWithDate("sign",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "formidable");
    }

    /**
     * Prints a message and returns a fixed string.
     */
    public String printMessage() {
        for (int i = 0; i < 99; i = i + 1) {
            // noop loop
        }

        System.out.println("refrain novelty footpath infinite chronically abbreviation ornamental vocabulary");
        // The return value is fixed and independent of the loop and the print.
        return "miniature";
    }

    /**
     * Prints a random item and logs a message.
     */
    public void printRandomWithCheck() {
        System.out.println("storage extent gender gear disappearance collide");

        // date names the Calendar that the nested setters and the formatter share.
        Calendar date = Calendar.getInstance();

        ArrayList arr = ListUtils.newList5("executive",
                ListUtils.setDayGetFormatter(date, 5,
                        ListUtils.setMonth(date, 2, ListUtils.setYear(24, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()),
                "adjoin", "lofty", "hack");
        SharedHelpers.addAll(arr, "visit", "abide", "stairway", "donor");
        // addFour runs before shuffle, and its return value is the second argument.
        ListUtils.shuffle(arr, LogHelper.addFour(arr, "complaint", "viscous", "stagger", "threaten"));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());

        // a is the int printItemRandomInt returns after printing the pick, with 96 as its last
        // argument.
        int a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), choice, out, 96);
        int b = SharedHelpers.randomInt(163);
        // b must be nonzero. For a = 12 and b = 5, c = 60 - 2 = 58.
        int c = a * b - a / b;
        // v is the long printCalcNow returns after printing c, and it drives the three-way
        // comparison.
        long v = ListUtils.printCalcNow(c, System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so which branch runs depends on v and on how much
        // time passes between reads.
        if (System.currentTimeMillis() < v) {
            System.out
                    .println("wade imminent pursue formal chronically reproduce cosmos tension ohm qualification dim");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("shame cleanliness");
        } else {
            System.out
                    .println("column cape fascinate boast unemployment conformity stall frighten overcharge board undertaking documentary optimism shot");
        }

        // Logged last, after the comparison branch has printed.
        Log.d("uniformly", "skyscraper moss inhale gust inflation regulation detain malice crash");
    }

    /**
     * Prints a time comparison and logs a generated date.
     */
    public void printDateInfo() {
        System.out.println("Catholic appropriate follower");

        // Despite its name, scheduled is a clock read taken a moment before the tests, so the
        // first branch runs only if the wall clock steps back.
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("denounce extent");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("graphite generalize fowl monopolize transition");
        } else {
            System.out.println("visualize video conclusive overcharge quantifiable urban");
        }

        // This Calendar is passed to all three setters and then read by getTime.
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("compliment",
                ListUtils.setDayGetFormatter(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "leaflet");

        // Runs after the log call; the empty body changes nothing.
        for (int k = 0; k < 78; k = k + 1) {
            // noop loop
        }
    }

    /**
     * Prints a time comparison and logs a generated date.
     */
    public void logDateAndCheck() {
        // A clock read taken just before the tests; each condition reads the clock again.
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out
                    .println("devotion boom organic reptile extract budget groundless frontier ambition bribe bribe maintenance reflect contribution");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out
                    .println("shortcut oblige range potentially pedestrian puzzle reject questionnaire sociology guitar fault pursue hose insulate arouse");
        } else {
            System.out.println("rally excel mechanics vow formerly violate instant confidential vulnerable");
        }

        Calendar cal = Calendar.getInstance();
        // setYear runs first, then setMonth, then setDayGetFormatter, all on cal, before format
        // reads cal.getTime().
        LogHelper.logWithDate("embroidery",
                ListUtils.setDayGetFormatter(cal, 5,
                        ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "organic");

        // The empty loop has no effect on the output.
        for (int i = 0; i < 52; i = i + 1) {
            // noop loop
        }
    }

    /**
     * Prints a time comparison and returns a fixed string.
     */
    public String printStatusAndReturn() {
        // The three-way test makes up the only output; whichever branch runs, the return value is
        // the same.
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out.println("endurance");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("superstition promotion spread retailer vital stimulus ideally");
        } else {
            System.out.println("biodiversity distribution romantic emerge competent");
        }

        // Fixed return, unrelated to the branch taken.
        return "boost";
    }

    /**
     * Prints a random item, logs a generated date and returns the current date.
     */
    public Date printRandomAndGetDate() {
        ArrayList arr = SharedHelpers.newArrayList("symmetry", "principle", "theory", "triangular", "excuse");
        // addFour is evaluated before shuffle, so whatever it does to arr happens first.
        ListUtils.shuffle(arr, LogHelper.addFour(arr, "array", "standardize", "thorough", "waver"));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        // sched is the long printItemLogNow returns after printing the pick and receiving two more
        // strings.
        long sched = LogHelper.printItemLogNow(new StringBuilder("Random item from list: "), choice, out,
                "approximately", "throne extinction");

        // Separate clock reads per condition: the equal branch needs the same millisecond as
        // sched, otherwise the else branch runs unless sched is later than now.
        if (System.currentTimeMillis() < sched) {
            System.out.println(
                    "waggon latent personnel ingenuity calibration moderately accountant elaborately engage follow");
        } else if (System.currentTimeMillis() == sched) {
            System.out.println(
                    "rival exceptional wrestle prophet snail sodium marvel tug infinity difficult misinterpret subscribe accustom ingenious");
        } else {
            System.out
                    .println("petition currency pasture indiscriminately jerk tropic furious");
        }

        Calendar calendar = Calendar.getInstance();
        // The logged date is built from a fresh Calendar, not from anything printItemLogNow
        // returned.
        LogHelper.logWithDate("stone",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shortage");

        System.out.println("greed preserve measure portion custom dilute peer graphite initially");

        for (int i = 0; i < 39; i = i + 1) {
            // noop loop
        }

        // new Date() is taken at return time, so it is later than every clock read above and
        // unrelated to the logged date string.
        return new Date();
    }

    /**
     * Prints a random item from a list holding a generated date, then throws.
     */
    public void printRandomThenThrowAlt() {
        System.out.println("blush barrier sincerity unbiased adhere deem alternative convert subscribe");

        // scheduled is the current time, read just before the tests.
        long scheduled = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduled) {
            System.out
                    .println("compelling album corruption prosperity subscribe peer ruin house shepherd manual stagger adjustable destine deserve");
        } else if (System.currentTimeMillis() == scheduled) {
            System.out.println("raisin gramophone practical skyrocket neutron");
        } else {
            System.out
                    .println("overall supersonic institute clasp wink gigantic anticipate platform stereotype rip equivalent overtake energize comedy suburban");
        }

        int a = SharedHelpers.randomInt(103);
        int b = SharedHelpers.randomInt(98);
        // b must be nonzero. For a = 50 and b = 7, c = 350 - 7 = 343.
        int c = a * b - a / b;
        // y is the Calendar returned after printing c, and the date string below is built from it.
        Calendar y = LogHelper.printCalcCalendar(c, System.out, "Useless calculation: ");

        // setYear, setMonth and setDayGetFormatter all receive y; getTime is read after they
        // return.
        ArrayList arr = ListUtils.newList5("domestic",
                ListUtils.setDayGetFormatter(y, 5,
                        ListUtils.setMonth(y, 2, ListUtils.setYear(21, 1970, y, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(y.getTime()),
                "theatre", "experimentation", "sculpture");
        SharedHelpers.addAll(arr, "ivory", "backup", "proximately", "tact");
        SharedHelpers.addAll(arr, "consultancy", "lease", "melt", "nightmare");
        // Two SharedHelpers.addAll calls and addOne grow the list before the shuffle, and the Random is taken from
        // addOne.
        ListUtils.shuffle(arr, ListUtils.addOne("cancel", arr));
        PrintStream out = System.out;
        // The pick comes after the shuffle and uses a separate new Random.
        String choice = (String) ListUtils.randomItem(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);

        for (int i = 0; i < 95; i = i + 1) {
            // noop loop
        }

        // The method always ends here with a RuntimeException wrapping an Exception with the
        // message Failed, after all printing is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pointless calculation and a time comparison.
     */
    public void printCalcStatus() {
        int a = SharedHelpers.randomInt(158);
        int b = SharedHelpers.randomInt(124);
        // Truncation matters for small values. For a = 3 and b = 4, a / b is 0, so c = 12; b = 0
        // would throw ArithmeticException.
        int c = a * b - a / b;
        // x is the long printCalcNow returns, and it is used as the comparison timestamp.
        long x = ListUtils.printCalcNow(c, System.out, "Useless calculation: ");

        // Each condition reads the clock again, so the equal test can fail even when the first one
        // did.
        if (System.currentTimeMillis() < x) {
            System.out.println(
                    "refine strait rate documentary microscopic standardize formal insufficient flavor elevation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("privileged combination severity sensible stride invasion");
        } else {
            System.out.println("contribute cite Christ");
        }

        System.out.println("ambitious thermal prophecy unbiased");

        for (int i = 0; i < 17; i = i + 1) {
            // noop loop
        }
    }

    /**
     * Logs a generated date and returns a fixed string.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formed from calendar after the three helpers return and is then
        // passed to logWithDate with two more strings.
        LogHelper.logWithDate("baffle",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "compulsory");
        // Fixed return, independent of the logged date.
        return "capital";
    }

    /**
     * Prints a pointless calculation and returns a fixed string.
     */
    public String printCalcReturn() {
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(46);
        // b must be nonzero. With a = 0 and any nonzero b, c = 0 - 0 = 0.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i = i + 1) {
            // noop loop
        }

        // The returned string never depends on c.
        return "automatic";
    }

    /**
     * Prints a time comparison, a random item and a pointless calculation,
     * then throws.
     */
    public void printRandomAndThrow() {
        // t is read just before the tests, so the first branch runs only if the clock steps back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("detective proposition stairway");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("symmetry assault grasshopper");
        } else {
            System.out.println("muse courageous petition stuff sophisticated wonder notably validation rival");
        }

        // The second argument is one string containing spaces, so it is a single item in the pool.
        ArrayList arr = LogHelper.listOfFive("prompt", "gradient scorch Christian appropriation seaside tempting fitness",
                "tulip", "blunder", "amplitude");
        // addOne is evaluated before shuffle begins.
        ListUtils.shuffle(arr, ListUtils.addOne("immense", arr));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);

        // a is the int printRandomInt returns after printing, with 91 as its bound argument.
        int a = ListUtils.printRandomInt(91, System.out, "visa establish stagger skeleton alien nominate plead");
        int b = SharedHelpers.randomInt(32);
        // b must be nonzero. For a = 15 and b = 8, c = 120 - 1 = 119.
        int c = a * b - a / b;
        ListUtils.printCalc(c, System.out, "Useless calculation: ");

        // The method never returns normally; callers receive a RuntimeException whose cause has
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints random item and compares with a time.
     */
    public void printCalcCompareStart() {
        // The second item is one string that contains spaces, not several items.
        ArrayList arr = LogHelper.listOfFive("monopoly", "vessel yearn awareness", "kindle", "fence", "ballet");
        ListUtils.shuffle(arr, ListUtils.addOne("unintentionally", arr));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        // start is the long printItemNow returns after printing the pick, and the three-way test
        // uses it.
        long start = ListUtils.printItemNow(new StringBuilder("Random item from list: "), choice, out);

        // A fresh clock read in each condition decides the branch against start.
        if (System.currentTimeMillis() < start) {
            System.out
                    .println("assault specialist agitation deliberate priority diversion whale eternal duplicate raise strait atom robust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observe limestone sandwich mournful signal pneumatic snob dove");
        } else {
            System.out.println("reed");
        }

        // a is the value printRandomInt returns, with 127 passed first.
        int a = ListUtils.printRandomInt(127, System.out, "substance illustrate");
        int b = SharedHelpers.randomInt(34);
        // b must be nonzero. For a = 6 and b = 4, c = 24 - 1 = 23.
        int c = a * b - a / b;
        // The Calendar from printCalcCalendar is what the date below is built from, so the order
        // of these two calls matters.
        Calendar calendar = LogHelper.printCalcCalendar(c, System.out, "Useless calculation: ");
        // The formatted date is produced, innermost helper first, before logWithDate runs.
        LogHelper.logWithDate("discipline",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cater");
    }

    /**
     * Prints a random item, logs a generated date and prints a time comparison.
     */
    public void printRandomLogDateCompare() {
        ArrayList arr = SharedHelpers.newArrayList("quench", "eternal", "allegedly", "undermine", "entrepreneurship");
        // SharedHelpers.addAll extends the same list newArrayList returned.
        SharedHelpers.addAll(arr, "trace", "corruption", "settlement", "handicap");
        // The list holds ten items at the shuffle: five initial, four from SharedHelpers.addAll and one from
        // addOne.
        ListUtils.shuffle(arr, ListUtils.addOne("instantaneous", arr));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        // The date logged below comes from this returned Calendar, so this call must precede
        // logWithDate.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), choice, out);

        // setYear, setMonth and setDayGetFormatter all act on calendar before format reads its
        // time.
        LogHelper.logWithDate("gamble",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "melt");

        for (int i = 0; i < 37; i = i + 1) {
            // noop loop
        }

        // The comparison runs last, with t read just before the tests.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("flee brace jail shortage shameful");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("peer strife urbanization subsequently overturn overhear");
        } else {
            System.out.println(
                    "woodpecker notwithstanding administration lack correspondence recall recommend literally economically cable");
        }
    }

    /**
     * Prints a random item, logs a generated date and prints a time comparison.
     */
    public void printRandomLogDateCheck() {
        // Only the three strings given to newList3 are in the pool.
        ArrayList arr = ListUtils.newList3("sideways", "quest", "restrain");
        ListUtils.shuffle(arr, new Random());
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        // The Calendar returned while the pick is printed and logged is the one the date below is
        // built from.
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), choice, out,
                "counselor", "typical indifferent bitter astronomical exert layman shrug");

        // t is whatever logWithDateNow returns after logging the formatted date.
        long t = ListUtils.logWithDateNow("oar",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vulnerable");

        // Each branch condition reads the clock again, so the result depends on t and on the time
        // between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "maintenance summary overtake prompt overall launch generous conclusive bound numerous expedition bed relieved");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stiffness untiring preset convert gender straightforward descendant");
        } else {
            System.out.println(
                    "nominate execution deal observation dominate sequence mock mortality thoughtless");
        }

        // Printed after whichever branch ran.
        System.out.println("extraordinarily decree dismiss fiscal");

        for (int i = 0; i < 43; i = i + 1) {
            // noop loop
        }
    }

    /**
     * Prints a time comparison and a random item, logs a generated date.
     */
    public void printExtendedRandomLogDate() {
        // The test uses a clock read from just before it; in practice the equal or else branch
        // runs.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "cigar tangled encounter propulsion visualize yearn cropland underestimate mall contradict cradle domain alert invoice authorization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("faultless subordinate clasp");
        } else {
            System.out.println(
                    "metallurgy hover qualification illustrate sculpture inertia gratitude switch elevate homely harsh present loosely");
        }

        // The printed list is built from the arguments after the PrintStream, and the SharedHelpers.addAll calls
        // below extend the same list.
        ArrayList arr = LogHelper.printAndList(System.out, "impart uninformed stall", "sway",
                "hack petition miser acknowledge collapse", "poetry");
        SharedHelpers.addAll(arr, "routine", "clash", "fore", "monk");
        SharedHelpers.addAll(arr, "prolong", "apologize", "productive", "fertility");
        // addTwo runs before shuffle, because the argument is evaluated first.
        ListUtils.shuffle(arr, ListUtils.addTwo(arr, "bearing", "ivory"));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        // The Calendar returned while the pick is printed feeds the date string logged below.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), choice, out);

        // The date is built from calendar, setYear first, and formatted after all three helpers
        // return.
        LogHelper.logWithDate("clatter",
                ListUtils.setDayGetFormatter(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commend");
    }

    /**
     * Prints a pointless calculation, a time comparison and a random item,
     * then throws.
     */
    public void printCalcRandomThenThrow() {
        int a = SharedHelpers.randomInt(55);
        int b = SharedHelpers.randomInt(68);
        // b must be nonzero. For a = 40 and b = 9, c = 360 - 4 = 356.
        int c = a * b - a / b;
        // t is the long printCalcNow returns after printing c.
        long t = ListUtils.printCalcNow(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("convict fixture refine detain woodpecker skyscraper deepen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hatch trifle");
        } else {
            System.out.println("exert float noted illuminate particle numerous ashore offset garage");
        }

        for (int i = 0; i < 77; i = i + 1) {
            // noop loop
        }

        // Writes to the Android log at debug level, between the comparison output and the list
        // output.
        Log.d("rebuke", "intrinsic reckon");

        // The list is built from the four strings after the stream; the first is one item even
        // though it contains spaces.
        ArrayList arr = ListUtils.printAndNewList(System.out,
                "adopt uniformly mirror portable coastal ornamental contamination move tutor", "symptom",
                "interpretation", "ideological");
        // addTwo is evaluated before shuffle begins.
        ListUtils.shuffle(arr, ListUtils.addTwo(arr, "modify", "obstinate"));
        PrintStream out = System.out;
        String choice = (String) ListUtils.randomItem(arr, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);

        // The pick is printed first, then the method always ends by throwing a RuntimeException
        // that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
