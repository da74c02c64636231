/*
 * Builds small word lists and prints a picked element, prints integer arithmetic results, formats
 * calendar dates and compares clock readings, writing to System.out and the Android log; five
 * instance methods end by throwing. The class has no fields, so every method works only on its own
 * locals and on the helper classes it calls, and no call order between methods matters. Each
 * method chains helper calls so that the value one helper returns becomes an argument of the next,
 * and Java's left-to-right evaluation fixes the order in which those helpers run. The methods that
 * return a Date or String pass back a helper's result, a fresh Date or a literal.
 */
package com.bradelin.boxbrowser.demo41;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods sit side by side here; the instance methods read no instance state,
 * so any instance, such as a plain new FillerTasks(), can call them.
 */
public class FillerTasks {

    /**
     * Builds a nine-word list and passes it through the helpers, prints one picked element, prints
     * one of three lines chosen by clock readings, logs a formatted date, and finishes with a
     * final println.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("yield", "whale", "rare", "deem", "economically");
        SharedHelpers.addAll(words, "designate", "decisive", "inherit", "twist");
        // addAndCreateRandom runs before shuffle because Java evaluates arguments left to right,
        // so shuffle receives the list only after that helper has had it, together with the Random
        // the helper returns.
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("optimum", words));
        PrintStream out = System.out;
        // The raw ArrayList gives pickRandom's result the static type Object, so the cast is
        // needed; a picked element that is not a String would fail here with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("virtually cautious");

        // Each condition reads the clock again, so now is compared with up to two later readings.
        // Example: now = 1000; if the first condition reads 1000 and the second also reads 1000,
        // the middle branch prints, but if the second reads 1001 neither of the first two matches
        // and the last branch runs. The first branch needs the wall clock to step backwards, as
        // after a system time change.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch harmonious fragrant productivity awful replacement agitation regarding industrious proficiency fierce arouse frail elliptical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("selection obedience athletic eject memorable intervene bead dove impress influential void mount");
        } else {
            System.out.println("cross turtle rooster environmental cubic wildlife start inferior");
        }

        Log.d("mention", "section composition squeeze relay guard tempting invoice honorary");

        // The innermost helper runs first, its result feeds setMonthAndPickDay, and that result
        // feeds setDayAndCreateFormat; all three receive the same Calendar instance. The argument
        // calendar34.getTime() is evaluated only after the whole chain has run, so it reflects any
        // fields those helpers set on the calendar.
        Calendar calendar34 = Calendar.getInstance();
        // Under java.text.SimpleDateFormat rules the pattern yyyy-MM-dd renders 5 March 1970 as
        // 1970-03-05: a four-digit year, then a two-digit month counted from 01, then a two-digit
        // day.
        LogHelper.logMessage("slim",
                ListUtils.setDayAndCreateFormat(calendar34, 5, ListUtils.setMonthAndPickDay(calendar34, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar34, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar34.getTime()), "miracle");

        for (int i = 0; i < 77; i++) {
        }

        System.out.println("stove range tug");
    }

    /**
     * Prints a computed integer through a helper that also returns the list, extends and shuffles
     * that list, and prints and logs one picked word.
     */
    public static void showCalculationAndRandomItem(String[] args) {
        int a = SharedHelpers.randomInt(99);
        int b = SharedHelpers.randomInt(60);
        // Both products are evaluated before the helper is called; a / b is integer division,
        // truncating toward zero, and throws ArithmeticException when b is 0. Example: a = 50, b =
        // 7 gives 350 - 7 = 343.
        ArrayList words = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "inferior", "accrue");
        SharedHelpers.addAll(words, "compatible", "helicopter", "persistent", "chronically");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("coach", words));
        PrintStream out = System.out;
        // printItemAndLog receives the prefixed builder, the picked word, the stream and two more
        // strings, so printing and logging happen in this one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "irreversible",
                "lofty");

        System.out.println("windmill supersonic");
    }

    /**
     * Prints a clock-comparison line, then a picked word, then a line of text; it then derives an
     * int from a formatted date and prints a computation built on that int.
     */
    public static void showTimeCalculationAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fluctuate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("audience feasible garage");
        } else {
            System.out.println("jury kidney probe slight mask decline perpendicular");
        }

        for (int j = 0; j < 33; j++) {
        }

        ArrayList words = SharedHelpers.newArrayList("barely", "restrict", "grasshopper", "priority", "peer");
        SharedHelpers.addAll(words, "album", "indignation", "incline", "negotiation");
        ListUtils.shuffle(words, ListUtils.addAndCreateRandom("migrate", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("replace sneak satisfactorily");

        Calendar calendar = Calendar.getInstance();
        // This date string is not printed directly; it becomes an argument of logAndPickInt on the
        // next line.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int that logAndPickInt returns becomes the numerator below, so the computed value
        // depends on that helper as well as on b.
        int c = ListUtils.logAndPickInt(91, "concert", date, "fracture");

        int b = SharedHelpers.randomInt(55);
        // Example: c = 40, b = 6 gives 240 - 6 = 234; if b were 0, c / b would throw
        // ArithmeticException before printCalculation runs.
        ListUtils.printCalculation(c * b - c / b, System.out, "Useless calculation: ");

        System.out.println("arch requisite critical video hoist alphabetical boom comparable visa");
    }

    /**
     * Prints one computation from two random operands, followed by two fixed lines.
     */
    public static void printCalculation(String[] args) {
        int c = SharedHelpers.randomInt(25);
        int d = SharedHelpers.randomInt(79);
        // Example: c = 24, d = 5 gives 120 - 4 = 116; the subtraction can go negative only if c /
        // d exceeds c * d, which happens when d is 0 or c is negative.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        System.out.println("vision dentist adversely inversely environmental dessert");

        System.out.println("agitation snap auxiliary consumption amusement defy clarify locust largely");
    }

    /**
     * Prints a fixed line, logs under tag integrity, prints a clock-comparison line, then shuffles
     * a four-word list from listOfFour and prints one pick.
     */
    public static void logAndShuffle(String[] args) {
        System.out.println("illiterate");

        Log.d("integrity", "release pest conception introduce siren");

        for (int i = 0; i < 93; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("editorial framework Saturn intertwine calculus tuna echo regain drama incredible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lessen enrich hug ready deficient");
        } else {
            System.out.println("code athletics frankly intuitive wring resolute preach accord stove erosion offensive preindustrial rash");
        }

        ArrayList words = ListUtils.listOfFour("mysteriously", "requisite", "lack", "underline");
        // One Random is created for the shuffle and a second for the pick, each seeded
        // independently by its constructor.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("pitch anonymous");
    }

    /**
     * Prints a computation, logs a date formatted from the Calendar that the first helper returns,
     * prints a fixed line, and then ends with a RuntimeException, so callers never get a normal
     * return.
     */
    public void printAndThrow() {
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(100);
        // The Calendar used below comes from this helper rather than Calendar.getInstance, so the
        // formatted date depends on whatever state the helper leaves in it.
        Calendar calendar69 = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String timeStr = ListUtils.setDayAndCreateFormat(calendar69, 5, ListUtils.setMonthAndPickDay(calendar69, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar69, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar69.getTime());
        ListUtils.logDetails("stitch", timeStr, "furnish", "scan", "reclaim Thanksgiving flock carpenter recommendation");

        System.out.println("affiliate politics outcome offspring thrilling");

        for (int j = 0; j < 79; j++) {
        }

        // The checked Exception is thrown and caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose getCause() carries the message Failed; the method needs no throws
        // clause, and every call terminates here.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the Date supplied by LogHelper.getDate after printing a picked word and one
     * clock-comparison line and logging a formatted date.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("slack", "offensive", "freshen", "modulate", "geology");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // futureTime is the long that printItemAndCurrentTime returns; the branches below compare
        // it with fresh clock readings, so the line printed depends on that value relative to the
        // current time.
        long futureTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("unified recipe indignation precision supervisor skyscraper inheritance permanent hop interpretation feasibility present");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prism texture confidential mature expire discount declaration overflow magnitude notable fearless welfare");
        } else {
            System.out.println("subscribe");
        }

        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logDetails("miniature", formattedDate, "equilibrium", "slim", "irreversible weaver cubic shipbuilding");

        // The Date returned comes from LogHelper.getDate called with System.out and a label; this
        // method creates no timestamp of its own.
        return LogHelper.getDate(System.out, "needy");
    }

    /**
     * Logs under tag earthenware, prints a line, compares a helper-supplied time with the clock,
     * prints the chosen text, and then always throws.
     */
    public void checkTimeAndFail() {
        Log.d("earthenware", "attribute seaport");

        System.out.println("reap welfare documentary applicable lag monstrous");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // targetTime is the long that logAndCurrentTime returns after receiving the formatted
        // date, so date formatting must finish before the comparison.
        long targetTime = ListUtils.logAndCurrentTime("Catholic", date, "cuckoo");

        // result is assigned on every branch, so it is definitely assigned before the println;
        // each condition reads the clock anew, so the two comparisons can see different times.
        String result;
        if (System.currentTimeMillis() < targetTime) {
            result = "criticism novel log";
        } else if (System.currentTimeMillis() == targetTime) {
            result = "supervisor backup pessimist scorch deem hazardous";
        } else {
            result = "minority establish";
        }
        System.out.println(result);

        for (int i = 0; i < 88; i++) {
        }

        // Same wrap-and-rethrow ending as printAndThrow: the caller always receives a
        // RuntimeException caused by an Exception with the message Failed.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a fixed line, then one clock-comparison line, then one computation from two random
     * operands.
     */
    public void printTimeAndCalculation() {
        System.out.println("reconcile cautious diplomatic mention nickel stillness dizzy");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hitherto sofa");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dioxide tangle principally");
        } else {
            System.out.println("incorporate diet devour enlighten privilege settlement conceit");
        }

        int a = SharedHelpers.randomInt(195);
        int b = SharedHelpers.randomInt(26);
        // Example: a = 100, b = 20 gives 2000 - 5 = 1995.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Builds and shuffles a word list, prints a pick and a clock-comparison line, prints a
     * computation, and then always throws.
     */
    public void shuffleListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("whisker", "renewable", "opposition", "decline", "cripple");
        SharedHelpers.addAll(list, "negligible", "dizzy", "confrontational", "deficient");
        // addTwoAndCreateRandom is evaluated before shuffle runs and receives the list plus two
        // more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sophisticated", "option"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 89; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ohm promote lawsuit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("casualty confidence epidemic");
        } else {
            System.out.println("extraordinarily inhale stainless observe triangular pulley snore consumer conception determine grasp politics senseless inclination incense");
        }

        // n comes from computeInt rather than randomInt; m is the divisor, so a zero m raises
        // ArithmeticException in n / m before printCalculation is reached and before the throw at
        // the end.
        int n = ListUtils.computeInt(17, "apartment", "thigh disadvantage");
        int m = SharedHelpers.randomInt(184);
        ListUtils.printCalculation(n * m - n / m, System.out, "Useless calculation: ");

        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a clock-comparison line, then a computation whose helper also returns the list that
     * is extended, shuffled and sampled.
     */
    public void printTimeAndShuffledCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("generalization pattern fierce deal way gown priority nest tradesman therein platform");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regardless hijack evaluate stray gallery oxidize gigantic multiplication overturn migration indispensable melt tease profitable");
        } else {
            System.out.println("pertinent waitress amusement suicide deposit attachment");
        }

        for (int i = 0; i < 52; i++) {
        }

        int num1 = SharedHelpers.randomInt(163);
        int num2 = SharedHelpers.randomInt(48);
        // printCalculationAndCreateList both prints the value and returns the ArrayList used
        // below; it receives two words, and addAll then adds four more.
        ArrayList items = ListUtils.printCalculationAndCreateList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "vigorous", "abnormally");
        SharedHelpers.addAll(items, "boiler", "aggravate", "reflective", "vein");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("tropical", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Delegates entirely to LogHelper.getDateWithArgs and returns the Date reference that call
     * gives back.
     */
    public Date getLibraryDate() {
        return LogHelper.getDateWithArgs(System.out, "mourn initial", "documentary", "dysfunction regenerative");
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one pick taken with a second
     * Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = ListUtils.listOfFour("bull", "inaugurate", "doom", "pore");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, a computation, a fixed line, and finally logs under tag
     * infinitely.
     */
    public void printTimeAndCalculationLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("handicap");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("procedure tuition variation undermine variation ice");
        } else {
            System.out.println("devotion purify");
        }

        for (int i = 0; i < 69; i++) {
        }

        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(60);
        // Example: a = 90, b = 12 gives 1080 - 7 = 1073.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("misfortune detective relieve snore gracious rigid bureaucracy dweller zinc hesitate");

        Log.d("infinitely", "wrinkle inspire");
    }

    /**
     * The returned Date is whatever LogHelper.getDateOf produces for the two strings given.
     */
    public Date getOverwhelmDate() {
        for (int i = 0; i < 88; i++) {
        }

        return LogHelper.getDateOf("overwhelm", "tasteless mesh appreciation neutrality adjustable signify decisive transition flake");
    }

    /**
     * Logs a formatted date under tag refreshing, prints a clock-comparison line, and then always
     * throws.
     */
    public void logCalendarAndFail() {
        Calendar c = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("refreshing", dateString, "session");

        for (int i = 0; i < 25; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("boost linear indispensable impart virtual currently ion shipment violation contend precision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whitewash resultant consumption");
        } else {
            System.out.println("whisper deficit noted correlate remainder dismiss affiliate currently paper exemplify support acquaint soothe bridge religion");
        }

        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints one line, logs under tag gravel, and then always throws the wrapped RuntimeException,
     * so the method has no normal return path.
     */
    public void logAndFail() {
        System.out.println("presidency circus capacitor seam context outlive underfunded grand abandonment");

        Log.d("gravel", "stationery restrict platform pneumatic");

        for (int i = 0; i < 23; i++) {
        }

        if (true) {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Prints a computation and a fixed line, compares a helper-supplied time with the clock, and
     * returns a Date created at the return statement, which therefore records the time after all
     * printing and logging.
     */
    public Date printCalculationAndReturnDate() {
        int x = SharedHelpers.randomInt(69);
        int y = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("frequency");

        Calendar c = Calendar.getInstance();
        String comp = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // ur is the long that logAndCurrentTime returns once it has the formatted date; the
        // branches compare it with fresh clock readings.
        long ur = ListUtils.logAndCurrentTime("courtesy", comp, "cautious");

        if (System.currentTimeMillis() < ur) {
            System.out.println("shortcut sharply peel versatile concession specific fright strait herald distract enhance inasmuch harsh");
        } else if (System.currentTimeMillis() == ur) {
            System.out.println("modesty annually resent normalization fierce persistence suspicious reveal abstract");
        } else {
            System.out.println("claim action clause crooked jog");
        }

        for (int i = 0; i < 45; i++) {
        }

        return new Date();
    }

    /**
     * Prints a clock-comparison line, then a computation whose numerator comes from computeInt and
     * whose divisor comes from randomInt.
     */
    public void printTimeAndCalculationOnly() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("critical indicative ventilate desert geometrical regulation waver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underscore immigrant second pest customary desperate tangle sham");
        } else {
            System.out.println("controversial extravagant competitor sponsor subtle widen conversion pave philosophy shatter ignite variation conflict penalty");
        }

        // c comes from computeInt; d is the divisor, so a zero d raises ArithmeticException before
        // the computation is printed.
        int c = ListUtils.computeInt(84, "axis", "utterly through tack");
        int d = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        for (int k = 0; k < 84; k++) {
            // 空循环
        }
    }

    /**
     * Logs a formatted date, compares the helper's returned time with the clock, prints a
     * computation, and ends with a fixed line.
     */
    public void printCalendarTimeAndCalculation() {
        for (int k = 0; k < 84; k++) {
        }

        Calendar myCalendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(myCalendar, 5, ListUtils.setMonthAndPickDay(myCalendar, 2, ListUtils.setYearAndPickMonth(31, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime());

        // The long named calendar holds logAndCurrentTime's result; the Calendar object itself is
        // myCalendar.
        long calendar = ListUtils.logAndCurrentTime("deforestation", date, "concrete");

        if (System.currentTimeMillis() < calendar) {
            System.out.println("scope disorder affiliation vary remove interface inanimate wrinkle elaborately bull treasurer accidentally undocumented govern unique");
        } else if (System.currentTimeMillis() == calendar) {
            System.out.println("organic rally nominate kidney virtually identical spot");
        } else {
            System.out.println("wither identification applicant morality versatile utilization adventurer ecological");
        }

        int a = SharedHelpers.randomInt(114);
        int b = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("simultaneous unlock fertility deprivation resign popularity inherit robust ambient ignore");
    }

    /**
     * Prints a picked word and a fixed line, logs a formatted date, and always returns the literal
     * trim, whatever was picked or logged.
     */
    public String shuffleAndReturnTrim() {
        ArrayList items = SharedHelpers.newArrayList("occurrence", "straightforward", "clamp", "biography", "tank");
        SharedHelpers.addAll(items, "repeal", "subtle", "jerk", "sculpture");
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("reckon", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        System.out.println("lace representation bazaar formal foam abolition");

        Calendar c = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(c, 5, ListUtils.setMonthAndPickDay(c, 2, ListUtils.setYearAndPickMonth(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ListUtils.logDetails("whoever", formattedDate, "upgrade", "ambitious", "cover evenly pattern");

        return "trim";
    }

    /**
     * Prints a clock-comparison line, logs a formatted date under tag innovation, and returns a
     * Date created at return time, after the logging.
     */
    public Date printTimeAndReturnDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("artificial superstition");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("harsh dishonest kidnap lobby strip");
        } else {
            System.out.println("fraction prescription soothe assessment squash milestone accrue subsidiary aerospace troop perspective");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("innovation", date, "mistress");

        for (int i = 0; i < 4; i++) {
        }

        return new Date();
    }

    /**
     * Shuffles and samples a list, compares a helper-returned time with the clock, derives an int
     * from a formatted date, prints a computation and ends with a fixed line.
     */
    public void printShuffledCalculation() {
        ArrayList items = SharedHelpers.newArrayList("penalty", "skeptical", "duplication", "initial", "strive");
        // addThreeAndCreateRandom is evaluated before shuffle and receives the list with three
        // more words.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "coach", "foster", "piston"));
        PrintStream out = System.out;
        long futureTime = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("oblige peacock vigorous dwell combustion conserve contestant intermediate visa suspicious civilian neglect genetic spokesman dominate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("ion eccentric scan");
        } else {
            System.out.println("sheer questionable integral ferrous luxurious implore expansion");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // c is the int logAndPickInt returns after receiving the formatted date; it becomes the
        // numerator below, with d as the divisor.
        int c = ListUtils.logAndPickInt(83, "consumer", date, "orient");
        int d = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
        System.out.println("concern genetic blush");
    }

    /**
     * Shuffles a four-word list, prints one pick and then a fixed line.
     */
    public void shuffleAndPrintSimpleItem() {
        ArrayList list = ListUtils.listOfFour("validation", "stabilize", "mortgage", "regularity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("induce anonymous stalk enormous indefinite ankle widen replace");
    }

    /**
     * The comparison time comes from the helper that prints the computation; b is the divisor, so
     * if randomInt(10) yields 0 the expression throws before that helper runs and no branch is
     * reached.
     */
    public void printCalculationByTime() {
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(10);
        long compareTime = ListUtils.printCalculationAndCurrentTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("indignation scrap reign");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("publicize triangular denounce enthusiastic paralyse warning fatigue");
        } else {
            System.out.println("context integral graphite enchant cosmic inferior");
        }
    }

    /**
     * Shuffles a five-word list after addTwoAndCreateRandom has received it with two more words,
     * then prints one pick.
     */
    public void shuffleAndPrintWithoutLog() {
        ArrayList fruits = SharedHelpers.newArrayList("melt", "dilute", "evaluate", "jam", "trench");
        ListUtils.shuffle(fruits, ListUtils.addTwoAndCreateRandom(fruits, "microwave", "encourage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-comparison line, then a computation whose helper returns the
     * list that is shuffled and sampled, and finally logs a date formatted from a helper-supplied
     * Calendar.
     */
    public void printTimeAndShuffledList() {
        System.out.println("quantity bend datum personality commodity reject virtual ascend");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fertilizer everlasting terrace amplitude atom ordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("welfare harsh roller hesitate compact rigor echo skeleton");
        } else {
            System.out.println("specific vicinity dividend esteem absorption minority valve lace gigantic trader sway gnaw slightly estate");
        }

        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(88);
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "thrilling", "distort");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar formatted below is the one
        // printItemAndGetCalendar returns, so the formatted date depends on the state that helper
        // leaves in it.
        Calendar calendarSet = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        String formattedDate = ListUtils.setDayAndCreateFormat(calendarSet, 5, ListUtils.setMonthAndPickDay(calendarSet, 2, ListUtils.setYearAndPickMonth(49, 1970, calendarSet, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarSet.getTime());
        ListUtils.logDetails("luxurious", formattedDate, "bearing", "snail", "crush subsequently wrinkle commonwealth");
    }

    /**
     * The formatted date string is one of the five list entries, so the printed pick can be either
     * a word or the date text.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList words = ListUtils.listOfFive("soar", date, "scarcity", "retirement", "sting");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);

        System.out.println("roller peer");
    }

    /**
     * Prints a picked word, logs under tag extent, prints a clock-comparison line and a fixed
     * line, then logs a formatted date under tag heighten.
     */
    public void shuffleAndPrintTimeGreeting() {
        ArrayList list = SharedHelpers.newArrayList("obstinate", "meditate", "disarm", "lubricate", "memorandum");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "quantifiable", "flank"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int k = 0; k < 59; k++) {
        }

        Log.d("extent", "defensive costume missionary neutrality conspicuous agreeable similarity notable dreadful");

        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("obstinate notably spherical bankrupt forward scent circumstance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevail reap tile salute");
        } else {
            System.out.println("fill invasion whisper mirror breed shot banquet fault hazard scorch phenomenon alongside sew disconnect");
        }

        System.out.println("royalty ultrasonic");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("heighten", date, "peril");
    }

    /**
     * Produces no output and changes no state before returning.
     */
    public void doNothing() {
        for (int i = 0; i < 47; i++) {
        }
    }

}
