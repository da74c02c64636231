/*
 * Drives a set of list, random-number, clock and date helpers from ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, and prints to System.out or logs through
 * android.util.Log. Most methods use one of a few patterns. They draw two ints and pass itemCount
 * * divisor - itemCount / divisor to a print helper, or they build a list of strings, let a helper
 * add more and hand back a Random, shuffle, and print one random element. Others stamp a date by
 * passing one Calendar through three nested setter helpers and then formatting it. The class has
 * no fields, so methods share no state and can be called in any order, and six of them end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo42;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only one
 * and an instance carries nothing from one call to the next.
 */
public class NoiseGenerator {

    /**
     * Formats the current calendar after the three date helpers have run on it, logs the result,
     * prints one of three lines chosen by comparing clock readings, and ends with a fixed line.
     */
    public static void runDemo(String[] args) {
        Calendar toDay = Calendar.getInstance();

        // Evaluation runs inside out. setYearGetMonth receives toDay first, its result feeds
        // setMonthGetDay, and that result feeds setDayGetFormat. Only then is toDay.getTime()
        // read, so the formatted string reflects whatever those helpers changed on toDay. The same
        // nesting recurs throughout the class, with a different first number each time (17 here).
        LogHelper.logValue("straightforward",
                ListUtils.setDayGetFormat(toDay, Calendar.DATE, ListUtils.setMonthGetDay(toDay, Calendar.MONTH, ListUtils.setYearGetMonth(17, 1970, toDay, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(toDay.getTime()), "brilliant");

        for (int countVariable2 = 0; countVariable2 < 12; countVariable2++);

        // Each branch test below calls currentTimeMillis again instead of reusing one reading. The
        // first branch runs only if the wall clock stepped backward after currentTime1 was taken,
        // and the second only if the new reading lands in the same millisecond. The else-if makes
        // a third reading, so time can also move between the two tests.
        long currentTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("bump prism burglar abuse adjoin violate numerical slack conservative flank monopoly muse invasive frequency classic");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("geology bourgeois consumption excessive bald preindustrial ecological wield circulation transverse");
        } else {
            System.out.println("skyscraper barometer");
        }

        System.out.println("migrate practice salmon decree hurl mature mistress");
    }

    /**
     * Writes one debug entry through android.util.Log under a fixed tag, then prints a separate
     * line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("astonishment", "gather compromise modification resolute duplication realistic skeptical");
        System.out.println("stagger flexible intellect certify terminology vow markedly");
    }

    /**
     * Static variant of the calculation pattern. It draws two ints, prints the formula result with
     * a label, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        for (int countVariable1 = 0; countVariable1 < 73; countVariable1++);

        // The two values are drawn independently, each from its own numeric argument. Java int
        // arithmetic then subtracts the truncated quotient from the product: 10 and 4 give 40 - 2
        // = 38, and 3 and 5 give 15 - 0 = 15. If divisor is zero, the division throws
        // ArithmeticException before printResult runs.
        int itemCount = SharedHelpers.randomInt(144);
        int divisor = SharedHelpers.randomInt(141);

        ListUtils.printResult(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");

        System.out.println("flee deforestation exceed");
    }

    /**
     * Prints the formula result while creating a list, extends and shuffles the list, prints a
     * random element, and then logs a date formatted from the Calendar that the print helper
     * returned.
     */
    public void showShuffledItemAndDate() {
        System.out.println("fabricate");

        for (int countVariable1 = 0; countVariable1 < 58; countVariable1++);

        int itemCount = SharedHelpers.randomInt(178);
        int divisor = SharedHelpers.randomInt(103);

        // The computed value and the two trailing strings all go to one helper call, and the
        // raw-typed ArrayList it returns becomes the working list for the rest of the method.
        ArrayList stringArrayList = ListUtils.printResultAndCreateList(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ", "smash", "establish");

        // These four strings are passed to SharedHelpers.addAll together with the list before shuffling. Any change
        // they make to the list is in place before the pick below.
        SharedHelpers.addAll(
                stringArrayList,
                "jerk", "treasurer", "legislator", "witty"
        );

        // Java evaluates arguments left to right before shuffle starts. addFourAndNewRandom
        // therefore acts on the list and produces its Random first, and shuffle then receives that
        // Random with the list in whatever state the helper left it.
        ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "position", "dividend", "streamline", "contribute"));

        // The cast requires the picked element to be a String, otherwise ClassCastException is
        // thrown. The Calendar returned by printItemAndCalendar is the one the date chain on the
        // next statement adjusts and formats, using 10 as its first number.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), System.out);
        LogHelper.logValue("declaration",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "orientation");
    }

    /**
     * Prints the formula result and logs a date formatted from the Calendar that the same print
     * helper returns.
     */
    public void printDateWithCalculation() {
        for (int countVariable1 = 0; countVariable1 < 45; countVariable1++);

        int itemCount = SharedHelpers.randomInt(103);
        int divisor = SharedHelpers.randomInt(147);

        // printResultAndCalendar both takes the computed number and supplies the Calendar. The
        // logged date therefore depends on what that helper returns, not on a direct
        // Calendar.getInstance() call.
        Calendar calendar = LogHelper.printResultAndCalendar(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");
        LogHelper.logValue("exert", ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
    }

    public void printGreeting() {
        System.out.println("monstrous phenomenon urgent figure thrilling answer preset");
    }

    /**
     * Builds a list through a logging helper, shuffles it, prints a random element, and feeds the
     * printed pick's companion int into the formula before logging a date.
     */
    public void pickRandomItem() {
        // The list comes from logAndListOf, not a plain constructor. It is then passed through
        // addFourAndNewRandom, whose returned Random drives the shuffle.
        ArrayList stringArrayList = LogHelper.logAndListOf("clarity", "astronomy box handle classify", "weave", "ambiguous", "hide");

        ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "chronicle", "coach", "deposit", "paralyse"));

        int itemCount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), System.out, 36);
        int divisor = SharedHelpers.randomInt(105);

        // itemCount comes from the printed random pick here, not from SharedHelpers.randomInt. The same truncating
        // formula applies: 7 and 3 give 21 - 2 = 19. A zero divisor throws ArithmeticException.
        ListUtils.printResult(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");

        for (int iterator = 0; iterator < 74; iterator++) {
        }

        // A fresh Calendar is taken here because no helper in this method supplies one. The chain
        // below passes 21 as its first number.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("pant",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "selection");
    }

    /**
     * Seeds five strings, lets addFourAndNewRandom act on the list, shuffles, and prints one
     * element.
     */
    public void printShuffledItem() {
        ArrayList stringArrayList = SharedHelpers.newArrayList("casualty", "stabilize", "ideally", "philosophy", "contribute");

        ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "session", "synthesis", "badge", "assert"));

        // The pick uses a second, separate new Random, so the element chosen does not depend on
        // the Random used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()),
                System.out
        );
    }

    /**
     * Prints one of three clock-comparison lines, logs a formatted date, then builds, extends,
     * shuffles and prints from a list.
     */
    public void printTimeAndShuffledList() {
        long currentTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("pose Islam strange infinity longitude adore");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("perish");
        } else {
            System.out.println("manuscript geology flame through shark facilitate disconnect typical drift restructure deposit defy");
        }

        // The date is formatted and logged before any list work starts, so this log entry precedes
        // every list-related output of the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("leaflet",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "kilowatt");

        ArrayList stringArrayList = ListUtils.printAndCreateList(System.out,
                "network disgrace", "skyscraper", "legend", "esteem");

        SharedHelpers.addAll(stringArrayList, "manuscript", "distract", "appendix", "longitude");

        // addAndNewRandom takes the string first and the list second, the reverse order of the
        // multi-string helpers. Because it is an argument, it still runs before shuffle, after the
        // four addAll strings are already in the list.
        ListUtils.shuffle(stringArrayList, ListUtils.addAndNewRandom("distribution", stringArrayList));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()),
                System.out
        );

        for (int countVariable2 = 0; countVariable2 < 60; countVariable2++);
    }

    /**
     * Shuffles with a plain new Random, so no helper acts on the list between newArrayList and
     * shuffle. The printed element is drawn with yet another Random.
     */
    public void printShuffledRandom() {
        ArrayList stringArrayList = SharedHelpers.newArrayList("attachment", "rustle", "fore", "aerial", "frustrate");

        ListUtils.shuffle(stringArrayList, new Random());

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()),
                System.out
        );
    }

    /**
     * Prints a line, logs a formatted date through a helper that also returns a time, and prints
     * one of three lines based on that time. The returned string is the same constant whichever
     * branch ran.
     */
    public String computeStatusMessage() {
        System.out.println("unprecedented personality intake grateful counsel bid elaborately");

        Calendar calendar = Calendar.getInstance();

        // The comparisons below use the value logAndCurrentTime returns as their base reading, in
        // place of a direct currentTimeMillis call. If that value ever lay ahead of the clock, the
        // first branch would run.
        long currentTime2 = LogHelper.logAndCurrentTime("incompatibility",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "dominate", "gleam", "cable documentary undermine executive prose ventilate");

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("miniature bead dust dimension fake diet pattern outlet kidnap furious humanity consumption");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("dependant fitness closet excess");
        } else {
            System.out.println("merciful inhale incidence assume wildfire shepherd ohm calculation panic reef fearless untrustworthy network liable");
        }

        return "grateful";
    }

    /**
     * Prints the formula result while creating a list, extends and shuffles it, and prints a
     * random element. It then picks one of three lines against the time returned by
     * printItemAndTime. The Date returned at the end is created last and does not come from any of
     * these values.
     */
    public Date currentDate() {
        int itemCount = SharedHelpers.randomInt(50);
        int divisor = SharedHelpers.randomInt(148);

        ArrayList stringArrayList = ListUtils.printResultAndCreateList(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ", "tackle", "optical");

        ListUtils.shuffle(stringArrayList, ListUtils.addThreeAndNewRandom(stringArrayList, "grave", "recommendation", "compatible"));

        // itemCount01 holds a long timestamp returned by printItemAndTime, not a count. Each
        // branch test below compares it with a new clock reading.
        long itemCount01 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), System.out);

        if (System.currentTimeMillis() < itemCount01) {
            System.out.println("simultaneously favor lengthen");
        } else if (System.currentTimeMillis() == itemCount01) {
            System.out.println("proposition stainless");
        } else {
            System.out.println("untreated moor crucial forthcoming custom civilian shift yeast astronomical bridge custom terminal");
        }

        return new Date();
    }

    /**
     * Sends one debug log entry and returns a fixed label.
     */
    public String logAndReturnLabel() {
        Log.d("thrifty", "excursion heighten resultant");

        return "mountainous";
    }

    /**
     * Prints clock-comparison and fixed lines, writes a debug entry, then draws itemCount through
     * a helper that also logs a formatted date and prints the formula result.
     */
    public void printDateAndCalculation() {
        long currentTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("hospitality strain scarcity shell cutter proceeding");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("oyster tranquil hypothesis warning quantitative destine postdoctoral adaptation");
        } else {
            System.out.println("attendant");
        }

        System.out.println("marshal endow presidency surpass limestone blush check inspector delicate");

        for (int countVariable2 = 0; countVariable2 < 83; countVariable2++);

        Log.d("certify", "unemployment snob conserve ethnic replacement hazard");

        Calendar calendar = Calendar.getInstance();

        // The formatted date string is built before logPairAndRandomInt runs, because it is one of
        // that call's arguments. The call both logs it and supplies itemCount, with 141 as its
        // numeric argument.
        int itemCount = ListUtils.logPairAndRandomInt(141, "uphold",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "probe");

        int divisor = SharedHelpers.randomInt(178);

        ListUtils.printResult(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and shuffles a list, prints a random element, and prints a clock-comparison
     * line. It then throws, so it never returns normally and callers must catch RuntimeException
     * to go on.
     */
    public void printListAndFail() {
        ArrayList stringArrayList = ListUtils.printAndCreateList(System.out, "utilization mosque bend flavor sway solidarity", "split", "particle", "variance");

        SharedHelpers.addAll(stringArrayList, "fresh", "vision", "breed", "malicious");

        ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "further", "scarcity", "unfold", "terrorist"));

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()),
                System.out
        );

        for (int countVariable2 = 0; countVariable2 < 77; countVariable2++);

        long currentTime1 = System.currentTimeMillis();

        // This nested form matches the three-way else-if chains used elsewhere. The outer test
        // sends a backward clock step to the final else, and the inner test separates the
        // same-millisecond case from the later one. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTime1) {
            if (System.currentTimeMillis() == currentTime1) {
                System.out.println("paradox move tempt extraordinarily innovation compensate coach");
            } else {
                System.out.println("wishful considerable tasteless delegate chain grind stalk spectacle board derive degradation construction roundabout discourse curly");
            }
        } else {
            System.out.println("squeeze agony extracurricular ambitious entry primitive fake breed");
        }

        // The checked Exception carrying the message "Failed" is wrapped in a RuntimeException,
        // which lets it propagate from a method with no throws clause. Callers catch the
        // RuntimeException and reach the original through getCause().
        Exception customException = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(customException);
        throw runtimeException;
    }

    /**
     * Prints the formula result and gets back a time, picks one of three lines against that time,
     * then builds, extends, shuffles and prints from a list before a closing line.
     */
    public void runListAndTiming() {
        int itemCount = SharedHelpers.randomInt(109);
        int divisor = SharedHelpers.randomInt(80);

        // printResultAndTime supplies the base time for the comparisons that follow directly.
        long currentTime2 = ListUtils.printResultAndTime(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("affection administration sweeten cumulative entrepreneur lounge engage");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("designate clamp pant bachelor microprocessor second drummer sensible unexpected");
        } else {
            System.out.println("awesome detector reproduction wield carpentry mismanagement shipment commence presentation");
        }

        ArrayList stringArrayList = LogHelper.logAndListOf("revenue", "cooperative amusement seasick kinetic motel nominate undertaking endurance", "presidency", "grove", "generate");

        SharedHelpers.addAll(stringArrayList, "injustice", "dome", "implement", "stalk");

        ListUtils.shuffle(stringArrayList, LogHelper.addFourAndNewRandom(stringArrayList, "humanistic", "magnify", "contention", "productivity"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()),
                System.out
        );

        System.out.println("descent simulate realm category telex graze");
    }

    /**
     * Prints a clock-comparison line, writes a debug entry, draws itemCount while logging a
     * formatted date, prints the formula result and a fixed line, then throws the wrapped
     * exception.
     */
    public void throwAfterReport() {
        long currentTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("quantify regulate");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("hesitate ham intervene composite conviction drummer synthesis inquire shrub dissipate");
        } else {
            System.out.println("domestic knight chestnut survival glossary tap release");
        }

        Log.d("fresh", "vivid");

        for (int iterator = 0; iterator < 2; iterator++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Here logPairAndRandomInt receives 199 as its numeric argument, and the date chain uses
        // 27, so the Calendar is adjusted before the helper logs it.
        int itemCount = ListUtils.logPairAndRandomInt(199, "nought",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "shot");

        int divisor = SharedHelpers.randomInt(123);

        ListUtils.printResult(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");

        System.out.println("preach collapse worship entitle strait merciful tower disarm whisker denationalize");

        Exception customException = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(customException);
        throw runtimeException;
    }

    public void pickFromShuffledList() {
        Calendar calendar = Calendar.getInstance();

        // The list comes from logAndCreateList, which also receives the formatted date string. The
        // date chain on calendar therefore runs to completion before the list exists.
        ArrayList stringArrayList = ListUtils.logAndCreateList("royalty",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "systematic", "cornerstone",
                "kit usage ecological reign");

        // Two SharedHelpers.addAll calls run in sequence on the same list, and then addThreeAndNewRandom is
        // evaluated. All of them act before shuffle reorders the list.
        SharedHelpers.addAll(stringArrayList, "measure", "option", "refinery", "jewellery");

        SharedHelpers.addAll(
                stringArrayList,
                "category", "irrigation", "criminal", "deny"
        );

        ListUtils.shuffle(stringArrayList, ListUtils.addThreeAndNewRandom(stringArrayList, "resignation", "mast", "tanker"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()),
                System.out
        );

        for (int countVariable2 = 0; countVariable2 < 52; countVariable2++);
    }

    /**
     * Prints the formula result, takes the Calendar that the print helper returns, and passes the
     * formatted date and three more strings to logEntries.
     */
    public void printFormattedDate() {
        int itemCount = SharedHelpers.randomInt(133);
        int divisor = SharedHelpers.randomInt(89);

        Calendar calendar = LogHelper.printResultAndCalendar(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");

        // Unlike the logValue calls elsewhere, four values follow the tag here, the formatted date
        // among them.
        ListUtils.logEntries("idealism",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "capital",
                "violation",
                "philosophy pickle mismanagement subsidiary discern physically");
    }

    /**
     * Prints a message while drawing itemCount, prints the formula result while obtaining a
     * Calendar, and logs the date formatted from it.
     */
    public void printDateCalculation() {
        // itemCount here comes from printAndRandomInt after it prints the message, not from SharedHelpers.randomInt.
        int itemCount = ListUtils.printAndRandomInt(62, System.out,
                "emerge interface opium mechanism rewarding drummer bazaar perimeter proximately");

        // For example, itemCount 20 and divisor 6 give 120 - 3 = 117 in the call below.
        int divisor = SharedHelpers.randomInt(38);

        Calendar calendar = LogHelper.printResultAndCalendar(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");
        LogHelper.logValue("battery", ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
    }

    /**
     * Shuffles five strings, prints a random pick and gets itemCount from the same call, prints
     * the formula result, logs a formatted date, and receives a timestamp. It then prints exactly
     * one of three lines against that timestamp.
     */
    public void checkTimeAgainstHash() {
        for (int iterator = 0; iterator < 7; iterator++) {
        }

        ArrayList stringArrayList = SharedHelpers.newArrayList("comedy", "possibility", "sheer", "accessory", "harmonious");

        ListUtils.shuffle(stringArrayList, new Random());

        int itemCount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), System.out, 117);

        int divisor = SharedHelpers.randomInt(53);

        Calendar calendar = LogHelper.printResultAndCalendar(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");

        long itemCount01 = ListUtils.logAndTime("breakthrough",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "extinct");

        // The early returns make these two ifs act like an else-if chain. The last println runs
        // only when both tests fail, meaning the clock has moved past itemCount01 by the second
        // reading.
        if (System.currentTimeMillis() < itemCount01) {
            System.out.println("inherent predecessor definite possession dissipate glossary telex transaction lobbyist donor availability denounce classify smash stress");
            return;
        }
        if (System.currentTimeMillis() == itemCount01) {
            System.out.println("ventilate markedly thicken curly locomotive locality intelligent applaud sensor unlock institute");
            return;
        }
        System.out.println("extra transition irony");
    }

    /**
     * Prints a fixed line and a clock-comparison line, builds, extends and shuffles a list, prints
     * a random element, and throws.
     */
    public void throwAfterList() {
        for (int iterator = 0; iterator < 34; iterator++) {
        }

        System.out.println("unpaid abstract markedly estate predict fitness flee margin");

        long currentTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime1) {
            if (System.currentTimeMillis() == currentTime1) {
                System.out.println("grateful anxiety luxurious designate systematic profitable pipe stray kit principle incapable");
            } else {
                System.out.println("corruption barrier obedience symposium irreversible overthrow questionnaire lessen evolution excuse habitual");
            }
        } else {
            System.out.println("intervene underrepresented smuggle consult expertise entrepreneur");
        }

        ArrayList stringArrayList = LogHelper.logAndListOf("neglect", "emission robbery puppy pursue assume accountant latent granite", "profitable", "intervention", "prestige");

        SharedHelpers.addAll(stringArrayList, "primitive", "heighten", "commission", "irrigation");

        // addThreeAndNewRandom runs after the four addAll strings are in the list, so it sees
        // them, and shuffle gets the Random it returns.
        ListUtils.shuffle(stringArrayList, ListUtils.addThreeAndNewRandom(stringArrayList, "inhale", "breezy", "instrumental"));

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()),
                System.out
        );

        Exception customException = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(customException);
        throw runtimeException;
    }

    /**
     * Prints a clock-comparison line, shuffles a list, prints a pick while obtaining itemCount,
     * prints the formula result, logs a formatted date through logEntries, and then throws.
     */
    public void throwFormattedDate() {
        long currentTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() >= currentTime1) {
            if (System.currentTimeMillis() == currentTime1) {
                System.out.println("glory");
            } else {
                System.out.println("tempting responsive impose adore wedge reed expire recognition shrill code kindle");
            }
        } else {
            System.out.println("offensive troop prevail dessert robbery throne composition discourage literacy");
        }

        ArrayList stringArrayList = ListUtils.printAndCreateList(System.out, "minimal sandwich", "inadequate", "competitive", "fantastic");

        // addTwoAndNewRandom is the two-string form of the add-and-return-Random helpers used
        // elsewhere, and it acts before shuffle begins.
        ListUtils.shuffle(stringArrayList, ListUtils.addTwoAndNewRandom(stringArrayList, "veil", "synthesis"));

        // printItemAndRandomInt prints the picked element and yields itemCount, with 110 as its
        // numeric argument. That value feeds the formula two statements below.
        int itemCount = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringArrayList, new Random()), System.out, 110);

        int divisor = SharedHelpers.randomInt(85);

        Calendar calendar = LogHelper.printResultAndCalendar(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");

        ListUtils.logEntries("indulge",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "succession",
                "distinctive",
                "jean intent signify reinforce barren whisker thrifty bridegroom");

        Exception customException = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(customException);
        throw runtimeException;
    }

    /**
     * Prints a clock-comparison line, then shuffles four strings with a plain new Random and
     * prints one element chosen with another Random.
     */
    public void printRandomFromList() {
        long currentTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("partition nap absorption blouse excuse orient tremendous magnetism proper sardine paragraph energetic buck");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("inherent");
        } else {
            System.out.println("literal essential entail eccentric sheriff spherical expel justice subsidy steal cubic");
        }

        ArrayList stringArrayList = ListUtils.createList("excess", "pantry", "automatic", "coward");

        ListUtils.shuffle(stringArrayList, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()),
                System.out
        );
    }

    /**
     * Prints the formula result, logs a date formatted from the returned Calendar, and returns a
     * constant label that depends on neither.
     */
    public String printDateAndReturnLabel() {
        for (int countVariable2 = 0; countVariable2 < 10; countVariable2++);

        int itemCount = SharedHelpers.randomInt(163);
        int divisor = SharedHelpers.randomInt(44);

        Calendar calendar = LogHelper.printResultAndCalendar(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");
        LogHelper.logValue("inaction", ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "move");

        return "estate";
    }

    /**
     * Returns the Date produced by logAndNow; no text is parsed here.
     */
    public Date parseDate() {
        return LogHelper.logAndNow("destructive", "exert");
    }

    /**
     * Prints a clock-comparison line and a fixed line, draws itemCount while logging a formatted
     * date, then prints the formula result while creating a list that it extends, shuffles and
     * picks from.
     */
    public void printDatedList() {
        long currentTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("specification fulfill motel royalty legislation");
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("boom volunteer gap global receiver brilliant");
        } else {
            System.out.println("infinity nickname drown team");
        }

        System.out.println("overtake tragedy conformity interact lobbyist divert vicious successor");

        Calendar calendar = Calendar.getInstance();
        int itemCount = ListUtils.logPairAndRandomInt(113, "administration",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "alternate");

        int divisor = SharedHelpers.randomInt(82);
        // The list is created only after the date has been logged and itemCount drawn, so the
        // formula result and the first list items go through the same printResultAndCreateList
        // call.
        ArrayList stringArrayList = ListUtils.printResultAndCreateList(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ", "blunder", "tasteless");

        SharedHelpers.addAll(stringArrayList, "network", "raise", "theorem", "invoice");

        ListUtils.shuffle(stringArrayList, ListUtils.addAndNewRandom("consequence", stringArrayList));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()),
                System.out
        );

        for (int countVariable2 = 0; countVariable2 < 77; countVariable2++);
    }

    /**
     * Shuffles five strings using the Random from addAndNewRandom, prints and logs one random pick
     * through printItemAndLog, then throws the wrapped exception, so it never returns normally.
     */
    public void printSpecializedRandom() {
        ArrayList stringArrayList = SharedHelpers.newArrayList("buffalo", "fatigue", "therapy", "embody", "utensil");
        ListUtils.shuffle(stringArrayList, ListUtils.addAndNewRandom("cater", stringArrayList));

        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()),
                System.out,
                "specialize", "jug cling"
        );

        Exception customException = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(customException);
        throw runtimeException;
    }

    /**
     * Prints the formula result and obtains a Calendar, logs the formatted date and receives a
     * timestamp, and prints one of three lines against that timestamp. It then shuffles and prints
     * from a list, prints a fixed line, and throws.
     */
    public void throwAfterTimeCheck() {
        int itemCount = SharedHelpers.randomInt(56);
        int divisor = SharedHelpers.randomInt(14);

        Calendar calendar = LogHelper.printResultAndCalendar(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");
        long itemCount01 = ListUtils.logAndTime("hardship",
                ListUtils.setDayGetFormat(calendar, Calendar.DATE, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setYearGetMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "curb");

        // itemCount01 comes from logAndTime, not from a direct clock call. A clock reading taken
        // before it, or a helper returning a later time, sends control to the final else.
        if (System.currentTimeMillis() >= itemCount01) {
            if (System.currentTimeMillis() == itemCount01) {
                System.out.println("misled normalization scrap dismiss meditate heater");
            } else {
                System.out.println("awkward stammer thigh implore keen whereas concert maintenance position penetration hostility shareholder withdraw shipwreck embarrass");
            }
        } else {
            System.out.println("vulgar line positively bump melody commodity");
        }

        ArrayList stringArrayList = SharedHelpers.newArrayList("jail", "shipwreck", "assessment", "Saturn", "nominate");

        ListUtils.shuffle(stringArrayList, ListUtils.addAndNewRandom("shipbuilding", stringArrayList));

        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringArrayList, new Random()),
                System.out
        );

        System.out.println("irrigation derail coastal engagement overturn lighter hail");

        Exception customException = new Exception("Failed");
        RuntimeException runtimeException = new RuntimeException(customException);
        throw runtimeException;
    }

    /**
     * Gets itemCount from logAndRandomInt, with 31 as its numeric argument, and divisor from
     * randomInt, then prints the formula result followed by a fixed line. For example, 9 and 2
     * give 18 - 4 = 14.
     */
    public void printCalculation() {
        int itemCount = ListUtils.logAndRandomInt(31, "dysfunction", "irritate bead subsidiary bump provision obstinate");
        int divisor = SharedHelpers.randomInt(159);

        ListUtils.printResult(itemCount * divisor - (itemCount / divisor), System.out, "Useless calculation: ");

        System.out.println("descendant overlap video mysteriously pneumatic urge hesitate trifle viscous extinguish");
    }
}
