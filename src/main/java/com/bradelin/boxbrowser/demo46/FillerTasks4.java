/*
 * Runs a set of independent demo routines that build small string lists, shuffle them, print a
 * picked element, derive a formatted date through a Calendar, print an integer built from two
 * helper-supplied ints, and compare clock readings. The class has no fields, so the methods share
 * no state and no method calls another; call order does not matter. Each routine passes its locals
 * straight into helper calls in ListUtils, SharedHelpers and LogHelper, usually feeding one
 * helper's return value into the next call. Output goes to System.out, and some routines also
 * write through Log.d. Six routines end by wrapping a checked Exception in a RuntimeException, so
 * they never return normally.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and pick sample data.
public class FillerTasks4 {

    /**
     * Entry point with the standard signature; args is never read. It prints an integer built from
     * two helper ints, builds a word list in two steps, shuffles it, and prints one element it
     * picks.
     */
    public static void main(String[] args) {
        int n = SharedHelpers.randomInt(49);
        int factor = SharedHelpers.randomInt(138);
        // Integer arithmetic: the division truncates toward zero, so n = 10 and factor = 4 gives
        // 40 - 2 = 38. A product too large for int wraps around silently, and a factor of 0 throws
        // ArithmeticException at the division before anything is printed.
        int check = n * factor - n / factor;
        ListUtils.printResult(check, System.out, "Useless calculation: ");
        System.out.println("biochemistry evolution");
        // The body is empty, so the 65 passes change only the counter, which goes out of scope
        // right after.
        for (int i = 0; i < 65; i++) {

        }
        ArrayList values = SharedHelpers.newArrayList("quota", "toss", "velocity", "hesitate", "lobby");
        SharedHelpers.addAll(values, "prejudice", "hatch", "baron", "longing");
        // Java evaluates arguments before the call, so addTwo runs on values first. Whatever it
        // does to the list has already happened when shuffle receives it, and its return value
        // becomes shuffle's second argument.
        ListUtils.shuffle(values, ListUtils.addTwo(values, "stalk", "jack"));
        // A fresh Random is built for the pick. The cast assumes the picked element is a String;
        // any other element type would throw ClassCastException before appendAndPrint is reached.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("motel hymn bridge");
    }

    /**
     * Not an entry point despite the String[] parameter; args is unused. It prints exactly one of
     * three clock-dependent lines, then prints an integer derived from two helper ints.
     */
    public static void printTimeComparison(String[] args) {
        long start = System.currentTimeMillis();
        // The clock is read once into start and read again here. This branch runs only if the
        // second reading is smaller, which needs the system clock to be set back between the two
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("cafeteria infectious magician memorable energetic ideally chop observation hostess fright oar prolong paper");
        } else {
            // This test takes a third clock reading rather than reusing the second. Example: start
            // = 5000, the reading at the < test is 5000, and this reading is 5001; the == test
            // fails and the last message prints, even though the first two readings were equal.
            if (System.currentTimeMillis() == start) {
                System.out.println("availability uphold barely gigantic battle stationery head");
            } else {
                System.out.println("vital vital commentator rectangle cape violent");
            }
        }
        int n = SharedHelpers.randomInt(125);
        int factor = SharedHelpers.randomInt(100);
        // For n = 9 and factor = 4: 36 - 2 = 34. When factor is larger than n, n / factor is 0 and
        // the result is just the product.
        int result = n * factor - n / factor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("incidentally collaborate");
    }

    /**
     * Prints one clock-dependent line, shuffles a three-item list, prints a picked item and gets
     * back a Calendar, formats a date from that Calendar and logs it. It then always throws, so
     * callers never see it return normally.
     */
    public void shuffleAndFormatDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlate spatial board tropical doom interaction adoption expenditure action eradicate detain rear authority commend");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ginger certification publicity orchestra");
            } else {
                System.out.println("compartment algebra settlement principally incentive underestimate chronically deforestation head essential clatter");
            }
        }
        ArrayList original = ListUtils.listOfThree("designate", "simulate", "capture");
        ListUtils.shuffle(original, new Random());
        // The Calendar returned here is reused, not a new instance; every date helper on the next
        // line gets this same object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(original, new Random()), System.out);
        // Evaluation order follows Java rules: setRandomYear runs first, then setMonthAndRandomDay
        // with its result, then setDayAndFormatter. cal.getTime() is evaluated only after the
        // formatter is returned, so the Date being formatted reflects any changes those three
        // calls made to cal. The formatted string is the second argument to logValues.
        ListUtils.logValues("portable", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reckless", "portion", "diplomatic view considerable discipline");
        for (int i = 0; i < 40; i++) {

        }
        // The throw is unconditional. The catch wraps the checked Exception so this method needs
        // no throws clause. Callers receive a RuntimeException whose getCause() is the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause carries the message
     * "Failed"; nothing after the throw can run.
     */
    public void throwFailure() {
        System.out.println("influence outlet boast stern indoor monarch crab therapy hide migrate");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Shuffles a four-item list, prints a picked item and receives a long used as the time base,
     * prints a clock-dependent line, then logs a formatted date and prints an integer derived from
     * that logging call's return value.
     */
    public void shuffleAndLogDate() {
        ArrayList strings = LogHelper.listOfFour("inhale", "trench whereas relieved row controversy gossip courteous", "brood", "fluently");
        ListUtils.shuffle(strings, new Random());
        // Unlike the other timing checks, start comes from the helper rather than from
        // System.currentTimeMillis here. Which of the three lines prints depends on how that
        // returned long compares with the later clock readings.
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("suspicious correctly volunteer endure");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("irritate maple orient tradesman exceed interfere plump murmur reckon anxiety awake complaint tightly virtual");
            } else {
                System.out.println("shady poll versatile");
            }
        }
        Calendar today = Calendar.getInstance();
        // Same chain order as elsewhere: year, then month and day, then the formatter, all on
        // today, with today.getTime() read last. The int returned by logAndRandom becomes time,
        // the left operand of the product below.
        int time = ListUtils.logAndRandom(10, "threaten", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "grasshopper");
        int factor = SharedHelpers.randomInt(119);
        // Example: time = 12 and factor = 5 gives 60 - 2 = 58. A zero factor throws
        // ArithmeticException here, so the result is never printed.
        int check = time * factor - time / factor;
        ListUtils.printResult(check, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * The returned Date is made fresh by new Date() at return time. It does not depend on result
     * or on any earlier step; those steps only produce output.
     */
    public Date shuffleAndGetDate() {
        ArrayList phrase = SharedHelpers.newArrayList("untreated", "incredible", "contrary", "unrealistic", "miniature");
        SharedHelpers.addAll(phrase, "guesstimate", "cite", "momentum", "anniversary");
        // addTwo runs before shuffle, so the two extra words it is given are handled on phrase
        // before the shuffle starts.
        ListUtils.shuffle(phrase, ListUtils.addTwo(phrase, "objective", "abide"));
        // The helper gets the picked item, the output stream and two more strings, and returns the
        // long compared with the clock below.
        long result = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phrase, new Random()), System.out, "reconcile", "convince trolley");
        if (System.currentTimeMillis() < result) {
            System.out.println("superficial preindustrial faction cross adjustable regain body clamp ordinarily");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("roam geology stiff completion blush commission number sector deteriorate registration");
            } else {
                System.out.println("instinctively mount");
            }
        }
        return new Date();
    }

    /**
     * Always returns the literal "buffalo". The date, list and arithmetic steps affect only what
     * is printed or logged, and the return value does not depend on them.
     */
    public String describeDateAndList() {
        Calendar now = Calendar.getInstance();
        // now.getTime() is read only after the three date helpers have run on now, so the
        // formatted string reflects their effect on that Calendar.
        long result = ListUtils.logAndGetTime("vowel", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "orchestra");
        if (System.currentTimeMillis() < result) {
            System.out.println("miniature conceive accelerate startle");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("similarity attendant divert hollow jerk client merit fearlessly banquet");
            } else {
                System.out.println("symposium evolution responsibility representation slim horn accidentally executive");
            }
        }
        // The second argument is one long string rather than separate words, so it counts as a
        // single list element when picked.
        ArrayList list = LogHelper.listOfFive("fort", "instructor foreign yoke gleam extinction hiss devour deprive", "fright", "presume", "ideology");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "sharply", "bitter"));
        // This random number feeds the product on the next lines. A zero factor from SharedHelpers.randomInt would
        // still throw at the division.
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 61);
        int factor = SharedHelpers.randomInt(70);
        int check = number * factor - number / factor;
        ListUtils.printResult(check, System.out, "Useless calculation: ");
        return "buffalo";
    }

    /**
     * Prints an integer derived from the int that logPairAndRandom returns, then prints one fixed
     * line. An exception from the arithmetic stops the method before either line is printed.
     */
    public void printCalc() {
        int originalNumber = ListUtils.logPairAndRandom(152, "outcome", "prestige deserve identical illiterate cling antique excessive ritual");
        int factor = SharedHelpers.randomInt(58);
        // Example: originalNumber = 20 and factor = 6 gives 120 - 3 = 117.
        int check = originalNumber * factor - originalNumber / factor;
        ListUtils.printResult(check, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {

        }
        System.out.println("impart botanical certification troublesome vehicle cloudy figure capital prevalent");
    }

    /**
     * Chains three results: the int from printItemAndRandom feeds the product, the product feeds
     * printResultAndCalendar, and the Calendar it returns is the one the date helpers then work
     * on.
     */
    public void shuffleCalendarDemo() {
        for (int i = 0; i < 98; i++) {

        }
        ArrayList values = SharedHelpers.newArrayList("mistress", "punch", "complicated", "pursue", "preindustrial");
        SharedHelpers.addAll(values, "duplicate", "magnify", "biography", "tackle");
        // addOne takes the word first and the list second, the reverse of addTwo. It is evaluated
        // before shuffle runs.
        ListUtils.shuffle(values, ListUtils.addOne("preindustrial", values));
        int number = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, 161);
        int factor = SharedHelpers.randomInt(84);
        int check = number * factor - number / factor;
        // expiry is whatever Calendar this helper returns. Its field values come only from the
        // helper and the date calls on the next line.
        Calendar expiry = LogHelper.printResultAndCalendar(check, System.out, "Useless calculation: ");
        ListUtils.logValues("piston", ListUtils.setDayAndFormatter(expiry, 5, ListUtils.setMonthAndRandomDay(expiry, 2, ListUtils.setRandomYear(24, 1970, expiry, 1, 12), 28, 1), "yyyy-MM-dd").format(expiry.getTime()), "evaluation", "viewpoint", "fill molecular permeate tightly frightful drawback");
        System.out.println("subscript Jupiter paper feasibility bruise diminish habitual essential dependant mansion");
    }

    /**
     * Prints an integer derived from two helper ints, then builds a list through printAndListOf,
     * shuffles it, and prints and logs one picked item.
     */
    public void printListDemo() {
        for (int i = 0; i < 89; i++) {

        }
        int n = SharedHelpers.randomInt(136);
        int factor = SharedHelpers.randomInt(99);
        int check = n * factor - n / factor;
        ListUtils.printResult(check, System.out, "Useless calculation: ");
        // printAndListOf receives the stream before the words, and its returned list is the one
        // that gets shuffled and picked from.
        ArrayList demo = ListUtils.printAndListOf(System.out, "vegetarian persistence striking parade complexity trace headquarters", "dorm", "shameful", "distract");
        ListUtils.shuffle(demo, ListUtils.addOne("tradesman", demo));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demo, new Random()), System.out, "clarify", "character garage geology shrink insulate elimination occur implore thrifty raise");
    }

    /**
     * Uses else-if instead of a nested if, with the same result: at most three clock readings and
     * exactly one of the three lines printed.
     */
    public void compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pacific superiority tank executive geology bait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("turtle refine");
        } else {
            System.out.println("blush threshold locality attendance develop comprehend");
        }
        // The int that printLineAndRandom returns becomes the left operand of the product below.
        int n = ListUtils.printLineAndRandom(20, System.out, "solar domain sweeten manuscript shove hurl earnings waver fresh utilization");
        int factor = SharedHelpers.randomInt(63);
        int check = n * factor - n / factor;
        ListUtils.printResult(check, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {

        }
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. Any different date in the formatted string comes from the helper calls made on
        // it.
        Calendar today = Calendar.getInstance();
        LogHelper.logTriple("restrain", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(41, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "qualitative");
    }

    /**
     * Writes a debug log entry, prints one clock-dependent line, logs a formatted date and then
     * always throws, so it never completes normally.
     */
    public void logAndThrow() {
        Log.d("appoint", "affirm recall identification hasten junior hardship mysteriously stability intertwine");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inherent municipal serpent Jesus hydrocarbon microwave distinction lest comply accumulate cafeteria underline coin herald");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("persevere violation misinterpret fluctuate immersive opposition fence disconnect prolong portion liability representation");
            } else {
                System.out.println("expectation fuss multiplication immensely");
            }
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logTriple("flee", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "unqualified");
        // The wrapped cause is a plain Exception with message "Failed"; callers that catch
        // RuntimeException can inspect it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a list, shuffles it after addTwo has run on it, prints a picked item and a fixed
     * line, then logs a date string formatted from a fresh Calendar.
     */
    public void shuffleAndFormatCalendar() {
        ArrayList values = SharedHelpers.newArrayList("team", "pursuit", "row", "turbulent", "gradient");
        ListUtils.shuffle(values, ListUtils.addTwo(values, "prescribe", "judicial"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        System.out.println("constant distinctly");
        Calendar notif = Calendar.getInstance();
        LogHelper.logTriple("surpass", ListUtils.setDayAndFormatter(notif, 5, ListUtils.setMonthAndRandomDay(notif, 2, ListUtils.setRandomYear(13, 1970, notif, 1, 12), 28, 1), "yyyy-MM-dd").format(notif.getTime()), "entertainment");
    }

    /**
     * Returns whatever Date printResultLogAndDate produces; the computed delta is passed in as its
     * first argument.
     */
    public Date calcAndLogDate() {
        int n = SharedHelpers.randomInt(55);
        int factor = SharedHelpers.randomInt(127);
        int delta = n * factor - n / factor;
        return LogHelper.printResultLogAndDate(delta, System.out, "Useless calculation: ", "gigantic", "apartment facilitate detached");
    }

    /**
     * Prints an integer derived from two helper ints, receives a Calendar from that print call,
     * formats and logs a date from it, then always throws.
     */
    public void formatCalendarAndThrow() {
        int n = SharedHelpers.randomInt(19);
        int factor = SharedHelpers.randomInt(168);
        int diff = n * factor - n / factor;
        Calendar now = LogHelper.printResultAndCalendar(diff, System.out, "Useless calculation: ");
        // Every date helper works on now, the Calendar returned by printResultAndCalendar, and
        // now.getTime() is read after all three have run.
        LogHelper.logTriple("outlaw", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "burden");
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    /**
     * Logs a formatted date while getting an int, prints a value derived from it while getting a
     * long, prints one line based on that long, then always throws.
     */
    public void compareTimeAndThrow() {
        Calendar today = Calendar.getInstance();
        int n = ListUtils.logAndRandom(148, "mustard", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "intense");
        int factor = SharedHelpers.randomInt(165);
        int check = n * factor - n / factor;
        // usage is the time base returned by the print helper; the nested comparison below reads
        // the clock up to twice against it.
        long usage = ListUtils.printResultAndGetTime(check, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < usage) {
            System.out.println("jungle halve cautious agony atmosphere religion representative tropical");
        } else {
            if (System.currentTimeMillis() == usage) {
                System.out.println("decline stern");
            } else {
                System.out.println("constraint exploration identical publicity pertinent deflection strip disturbance bacteria jack assessment");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The formatted date is the second element of the list, so it can be the item picked and
     * printed later.
     */
    public void shuffleAndCompareItem() {
        Calendar today = Calendar.getInstance();
        String dateVal = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // listOfFive gets the date string as one of its five arguments; four more words are added
        // on the next line.
        ArrayList strings = ListUtils.listOfFive("odds", dateVal, "jail", "mistress", "sign");
        SharedHelpers.addAll(strings, "vine", "jeopardize", "bloom", "cutter");
        ListUtils.shuffle(strings, ListUtils.addOne("sway", strings));
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract uneven spatial mobilize romance head pragmatic generalize requisite visualize incur");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("prohibition perish furious enroll");
            } else {
                System.out.println("crooked");
            }
        }
        // The int returned by logPairAndRandom feeds the product; it does not depend on the list
        // or the timing branch above.
        int n = ListUtils.logPairAndRandom(39, "harmonious", "thrifty ion rash diagnose reconcile abstract overlap confidential vivid heater");
        int factor = SharedHelpers.randomInt(35);
        int check = n * factor - n / factor;
        ListUtils.printResult(check, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer derived from two helper ints and always returns the literal "assert",
     * whatever was printed.
     */
    public String calcAndGetLabel() {
        int n = SharedHelpers.randomInt(158);
        int factor = SharedHelpers.randomInt(21);
        int origin = n * factor - n / factor;
        ListUtils.printResult(origin, System.out, "Useless calculation: ");
        return "assert";
    }

    /**
     * Reads the clock once, then compares with fresh readings; exactly one of the three lines is
     * printed per call, and the method returns nothing.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("impress ankle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fury");
            } else {
                System.out.println("random costume hurl peculiar collaborative complication frail mysteriously appreciative situated tackle");
            }
        }
    }

    /**
     * The loop body is empty, so the return value is always "tack".
     */
    public String getLoopLabel() {
        for (int i = 0; i < 36; i++) {

        }
        return "tack";
    }

    /**
     * Prints a clock-dependent line, an integer derived from two helper ints and a fixed line,
     * then logs a date formatted from a fresh Calendar.
     */
    public void compareTimeAndLogCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liberation furious municipal stride skeleton tropic turtle barley");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ambassador team");
            } else {
                System.out.println("script gallery concrete buck panic");
            }
        }
        for (int i = 0; i < 98; i++) {

        }
        int n = SharedHelpers.randomInt(176);
        int factor = SharedHelpers.randomInt(33);
        int condition = n * factor - n / factor;
        ListUtils.printResult(condition, System.out, "Useless calculation: ");
        System.out.println("ripple deprive");
        Calendar anniversary = Calendar.getInstance();
        ListUtils.logValues("wasteful", ListUtils.setDayAndFormatter(anniversary, 5, ListUtils.setMonthAndRandomDay(anniversary, 2, ListUtils.setRandomYear(31, 1970, anniversary, 1, 12), 28, 1), "yyyy-MM-dd").format(anniversary.getTime()), "overlook", "incorporate", "tutor");
    }

    /**
     * Shuffles a five-item list, prints and logs a picked item, derives an int from the helper's
     * return value, prints a product, then logs a formatted date and compares the returned long
     * with the clock.
     */
    public void shuffleAndCompareDate() {
        ArrayList strings = SharedHelpers.newArrayList("peculiarity", "proficient", "clause", "peacock", "identify");
        ListUtils.shuffle(strings, new Random());
        // The helper's return value is not used directly; nextInt(188) is called on it, and that
        // int feeds the product below.
        int number = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "foresee", "lace prolonged notorious convict solution foundation").nextInt(188);
        int factor = SharedHelpers.randomInt(161);
        int check = number * factor - number / factor;
        ListUtils.printResult(check, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        Calendar today = Calendar.getInstance();
        // start is the long returned by the logging helper, not a clock reading taken in this
        // method.
        long start = ListUtils.logAndGetTime("miniature", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "endurance");
        if (System.currentTimeMillis() < start) {
            System.out.println("fabric Saturn depression retirement");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("extinct inclination dissolve cater hostile prospect");
            } else {
                System.out.println("slim deviate damn uninformed claim designate tickle slave mechanism irreversible plague ivory");
            }
        }
    }

    /**
     * Writes a debug log entry, logs a date formatted from a fresh Calendar through logTriple,
     * then prints one fixed line.
     */
    public void logAndPrintDate() {
        Log.d("material", "charter dysfunction relay");
        Calendar today = Calendar.getInstance();
        LogHelper.logTriple("coke", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "cripple");
        System.out.println("nought representative prophecy variation evaluation primitive shower persuasion shot");
    }

    /**
     * Prints a line, logs a formatted date while getting a long, prints a line chosen by comparing
     * that long with the clock, then prints a value derived from a helper int.
     */
    public void printCompareAndCalc() {
        System.out.println("polymer frequency desert outside rattle");
        Calendar now = Calendar.getInstance();
        long endDate = ListUtils.logAndGetTime("flatter", ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "patrol");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("jug identification grand summon practical liability");
        } else {
            if (System.currentTimeMillis() == endDate) {
                System.out.println("construction flask margin tiresome elbow underfunded forward consultancy");
            } else {
                System.out.println("infinite eliminate");
            }
        }
        int number = ListUtils.logPairAndRandom(79, "promote", "bead dimension rap composite attorney chestnut gracious bearing mechanics");
        int factor = SharedHelpers.randomInt(172);
        // number is overwritten in place: the right side uses the old value both times before the
        // assignment. Example: number = 8 and factor = 3 gives 24 - 2 = 22.
        number = number * factor - number / factor;
        ListUtils.printResult(number, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Prints a line, prints a value derived from two helper ints and gets back a list, extends and
     * shuffles it, prints a picked item, compares the returned long with the clock, and ends with
     * a debug log entry.
     */
    public void shuffleListAndCompare() {
        System.out.println("trigger assessment marsh bend dismiss");
        for (int i = 0; i < 68; i++) {

        }
        int n = SharedHelpers.randomInt(47);
        int factor = SharedHelpers.randomInt(14);
        int number = n * factor - n / factor;
        // The list comes from the same call that prints the computed number, so it exists only
        // after the arithmetic succeeds.
        ArrayList labels = ListUtils.printResultAndList(number, System.out, "Useless calculation: ", "ultimate", "extinguish");
        ListUtils.shuffle(labels, ListUtils.addThree(labels, "gratitude", "undertake", "chill"));
        long start = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript workshop subsequently pacific hook glorify colonial");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("battery moderately flight unfold cement ultimate ice dropout endorsement allegedly");
            } else {
                System.out.println("shot oval haul bribe deforestation democracy crucial calculation polar slack");
            }
        }
        Log.d("shareholder", "suitcase biochemistry profound majority incidence innumerable alert approach deal");
    }

    /**
     * Returns the Date that printAndGetDate gives back; the integer printed before has no
     * influence on it.
     */
    public Date calcAndGetDate() {
        int n = SharedHelpers.randomInt(97);
        int factor = SharedHelpers.randomInt(139);
        int n2 = n * factor - n / factor;
        ListUtils.printResult(n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {

        }
        return LogHelper.printAndGetDate(System.out, "parade");
    }

    /**
     * Always returns "gracious". Before that, it builds a list whose second element is a formatted
     * date, shuffles it after addOne has run, prints a picked item and prints and logs a derived
     * integer.
     */
    public String shuffleAndPickLabel() {
        System.out.println("blush compulsory coordination assert sculpture assessment");
        Calendar today = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setRandomYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList items = ListUtils.listOfFive("evolution", currentDate, "botanical", "cater", "plastic");
        SharedHelpers.addAll(items, "audience", "destiny", "distract", "jealousy");
        // SharedHelpers.addAll is called twice, so the list is built from the five initial items plus two further
        // groups of four.
        SharedHelpers.addAll(items, "impart", "theft", "outlaw", "sneak");
        ListUtils.shuffle(items, ListUtils.addOne("persist", items));
        int count = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 64);
        int factor = SharedHelpers.randomInt(47);
        // The product is computed inline as the first argument. Example: count = 15 and factor = 4
        // gives 60 - 3 = 57, printed with the given prefix and two log strings.
        ListUtils.printResultAndLog(count * factor - count / factor, System.out, "Useless calculation: ", "shift", "stern conceive");
        return "gracious";
    }

    /**
     * Prints one of three lines based on fresh clock readings, then always returns "drought".
     */
    public String compareTimeLabel() {
        for (int i = 0; i < 66; i++) {

        }
        long endDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < endDate) {
            System.out.println("web propagation kit indignation underlying administration inclination spectacle gender nickname");
        } else {
            if (System.currentTimeMillis() == endDate) {
                System.out.println("nominate settlement religion predecessor subsequent Venus notwithstanding presume resume");
            } else {
                System.out.println("environmental memorandum");
            }
        }
        return "drought";
    }

    /**
     * The Calendar returned by printItemLogAndCalendar is the one the date helpers change and
     * format, so the logged date depends on that helper's Calendar.
     */
    public void shuffleAndFormatDemo() {
        ArrayList strings = SharedHelpers.newArrayList("productivity", "refugee", "complaint", "conceive", "needy");
        ListUtils.shuffle(strings, ListUtils.addThree(strings, "reserve", "blame", "deposition"));
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "hatch", "majority signify plague collide comparable stereo");
        LogHelper.logTriple("surgical", ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crew");
    }

    /**
     * Logs a debug entry, logs a formatted date while getting an int, prints a value derived from
     * that int, then always throws.
     */
    public void logAndThrowCalc() {
        Log.d("measure", "rash opposition sophisticated endow resultant damn compelling amplitude bureaucracy abbreviation");
        // Despite its name, yesterday starts at the current instant; only the helper calls that
        // follow can move its fields.
        Calendar yesterday = Calendar.getInstance();
        int d1 = ListUtils.logAndRandom(176, "pilgrim", ListUtils.setDayAndFormatter(yesterday, 5, ListUtils.setMonthAndRandomDay(yesterday, 2, ListUtils.setRandomYear(36, 1970, yesterday, 1, 12), 28, 1), "yyyy-MM-dd").format(yesterday.getTime()), "microscopic");
        int factor = SharedHelpers.randomInt(38);
        int nextResult = d1 * factor - d1 / factor;
        ListUtils.printResult(nextResult, System.out, "Useless calculation: ");
        // Reached only if the arithmetic above did not throw; either way the method ends with an
        // exception and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
}
