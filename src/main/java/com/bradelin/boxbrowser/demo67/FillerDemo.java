/*
 * Holds public static and instance routines that print fixed words to System.out, write Log.d
 * lines, and pass values through ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, with
 * no fields and no state kept between calls. None of the methods calls another, so no call order
 * is needed. Many follow one path: build an ArrayList of strings, shuffle it with an object
 * supplied by a helper, pick one item, and print it after "Random item from list: ". Others print
 * d * d1 - d / d1 for two randomInt values, or pass one Calendar through three nested helpers and
 * format it as yyyy-MM-dd. Several compare a millisecond value with System.currentTimeMillis() to
 * choose one of three lines, and five always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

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
 * Filler routines that print, log and compute values without any further effect.
 */
public class FillerDemo {
    /**
     * Builds a five-word list, lets addThreeWithRandom act on it and supply what shuffle uses,
     * shuffles, then prints one picked word after the prefix, followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("recommend", "propose", "succession", "conventional", "inevitable");
        // Java evaluates arguments before shuffle runs, so whatever addThreeWithRandom does to
        // list with the three extra words is done before the shuffle, and the object it returns is
        // what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "indicate", "genetic", "squeeze"));
        PrintStream out = System.out;
        // pickRandom draws with a fresh Random, separate from the one used for shuffling. The
        // String cast holds only while the picked element is a String, and every value passed into
        // this list here is a string literal.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vine wildlife quantify mischief initiative slack mop");
    }

    /**
     * Gets a Calendar from LogHelper, derives a date string from it, and turns that string into a
     * millisecond value h. It prints one of three lines depending on whether h lies after, at or
     * before the current time, then prints a fixed closing line.
     */
    public static void compareWithTargetDate(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "version", "geographical",
                "chronically bacterium restrain spoil imprison amateur fade thrive luncheon");
        // The nested calls run innermost first: setYearAndPickMonth, then setFieldAndPickValue
        // with its result, then setFieldAndCreateFormat. calendar.getTime() is read only after all
        // three, because it is the argument of format on the object the outer call returns. The
        // literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH in java.util.Calendar.
        long h = ListUtils.logAndParseDate("overseas",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "abundance");
        // Each branch reads the clock again, so the three tests use different readings. The equal
        // branch runs only when h matches the reading to the millisecond, and the else branch
        // catches every h earlier than the last reading.
        if (System.currentTimeMillis() < h) {
            System.out.println("compact cater bug");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("unemployment essential glider illuminate resemblance narration blunder blame initial concert specific complexity intuitive mount infectious");
        } else {
            System.out.println("documentary particle basin finely stove unfold cafeteria acquaintance proximately deprivation");
        }
        System.out.println("maid conscientious commend carpenter");
    }

    /**
     * Prints one of three lines by comparing a clock reading with a later one, then prints d * d1
     * - d / d1 for two randomInt values and a fixed word.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second System.currentTimeMillis() call comes after the first, so this branch is
        // taken only if the wall clock is set back between the two reads. The equal branch covers
        // both reads falling in the same millisecond, and the else branch any later reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide abbreviation insulate random suppress merchandise deficiency shower flat alphabetical shortage gap revenue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plea inescapable feminine peril hymn analogy enchant immersive owe privilege banker geology scorch");
        } else {
            System.out.println("rhythm unbiased fluently end");
        }
        for (int i = 0; i < 82; i++) {}
        int d = SharedHelpers.randomInt(131);
        int d1 = SharedHelpers.randomInt(137);
        // Uses int arithmetic, where / truncates toward zero. With d = 10 and d1 = 3 the printed
        // value is 10 * 3 - 10 / 3 = 30 - 3 = 27. A product past Integer.MAX_VALUE would wrap
        // around without an error.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("evolution");
    }

    /**
     * Combines c from logAndRandomInt and d from randomInt into c * d - c / d and hands that
     * value, with two words, to printValueAndCreateList to get the list. It then adds more words,
     * shuffles, prints one item and prints two fixed lines.
     */
    public static void shuffleAndPrintList(String[] args) {
        int c = ListUtils.logAndRandomInt(87, "transverse", "utterly consistent consent bemoan imperial");
        int d = SharedHelpers.randomInt(71);
        // The arithmetic is evaluated before printValueAndCreateList is entered, so its result is
        // what that helper receives along with the prefix and the two words.
        ArrayList list = ListUtils.printValueAndCreateList(c * d - c / d, System.out, "Useless calculation: ", "injustice", "situated");
        // addAll runs before the shuffle line, so these four words take part in the shuffle and in
        // the pick.
        SharedHelpers.addAll(list, "dioxide", "testimony", "catalyst", "stationery");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "viscous", "blueprint", "threaten"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("host appreciative bandit ideally wade otherwise instant");
        System.out.println("nourishment");
    }

    /**
     * Prints a randomInt calculation and a clock-comparison line, then logs a date built from a
     * fresh Calendar between the strings "aggravate" and "geology".
     */
    public void runDateReport() {
        int d = SharedHelpers.randomInt(96);
        int d1 = SharedHelpers.randomInt(12);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce imitation density anniversary particle duke torque tropic approve majesty whilst figure threshold");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("silicon extracurricular controversy knight impair toss");
        } else {
            System.out.println("detain trap principally restrict");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helpers below then act on this same instance, and its state after them is what gets
        // formatted.
        Calendar instance = Calendar.getInstance();
        // Only the first argument to setYearAndPickMonth changes across the date-building calls in
        // this class (50 here). The values 1970, 1, 12, 2, 28, 1 and 5 and the yyyy-MM-dd pattern
        // are the same in each.
        LogHelper.logDate("aggravate",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "geology");
        System.out.println("satisfactorily agony");
    }

    /**
     * Shuffles a five-item list and prints a picked item while getting an int back from
     * printItemAndRandomInt. It then prints value * d - value / d and logs a date string derived
     * from a new Calendar.
     */
    public void runListAndDateReport() {
        ArrayList list = LogHelper.createListOfFive("refrain", "immersive equator evil stove timely telex productivity blacksmith",
                "hail", "poll", "prestige");
        // addTwoWithRandom is evaluated first, with list and two words, and its result is what
        // shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "shame", "magnetism"));
        PrintStream out = System.out;
        // One call prints the picked item after the prefix and returns an int. Its last argument
        // is 131, and the returned value becomes the left operand of the calculation two lines
        // below.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 131);
        int d = SharedHelpers.randomInt(100);
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mortgage",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hose");
    }

    /**
     * Fills a list with nine words and shuffles it with the object addOneWithRandom returns. It
     * prints a picked item, then uses the Calendar that printItemAndGetCalendar returns to build
     * and log a yyyy-MM-dd date.
     */
    public void printRandomDateLine() {
        ArrayList list = SharedHelpers.newArrayList("signal", "unique", "tutor", "hostility", "windy");
        SharedHelpers.addAll(list, "suitcase", "assassinate", "ruthless", "fro");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("message", list));
        PrintStream out = System.out;
        // The Calendar comes from the same call that prints the item, so the date below is built
        // on that returned Calendar rather than on a new Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("penalty",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "puff");
        System.out.println("emerge limb morality");
    }

    /**
     * Prints a clock-comparison line and a fixed word, logs a date and a Log.d message, then
     * always throws, so it never returns normally.
     */
    public void throwAfterLogging() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruby ideological wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern");
        } else {
            System.out.println("flux mop spherical shame boost gutter biodiversity wield fake incidentally blunder telex tower");
        }
        System.out.println("reel");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("sew",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "notable");
        for (int i = 0; i < 71; i++) {}
        // Writes a debug line to the Android log under the tag "composer".
        Log.d("composer", "reckon peculiar incompetence strife justified pluck");
        // The checked Exception is caught at once and wrapped. Callers therefore receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-item list, prints and logs one picked item, prints a fixed line and logs a
     * date. It returns the constant "fury" whatever was picked.
     */
    public String printListAndDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = LogHelper.createListOfTwo("alternatively", "certification");
        // Here shuffle gets a plain new Random() instead of an object from a helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "gangster",
                "contaminate surpass initiative cartoon strip");
        System.out.println("promotion rip enrich expansion yoke drainage minimize amusement overseas");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("refreshing",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "rigorous");
        return "fury";
    }

    /**
     * Logs a date built from a new Calendar, then on every call throws a RuntimeException wrapping
     * Exception("Failed"), as throwAfterLogging does.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("silicon",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fixture");
        for (int i = 0; i < 82; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and builds a list from four strings, extended by four more
     * and by addThreeWithRandom. It shuffles the list, prints an item, and prints value * d -
     * value / d.
     */
    public void printListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attorney statistics proposition duplicate molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gap perfect accessory zinc induce chop paper dilute polar resume dissipate apologize descendant bankrupt confer");
        } else {
            System.out.println("widen tempting mention perish transform unemployment");
        }
        for (int i = 0; i < 20; i++) {}
        // printAndCreateList receives System.out and four strings. The addAll and
        // addThreeWithRandom calls that follow act on the list it returns, and both run before
        // shuffle.
        ArrayList list = ListUtils.printAndCreateList(System.out, "helicopter limb coach body aerial sociology", "mesh", "integral", "reign");
        SharedHelpers.addAll(list, "contrast", "abuse", "emission", "nickel");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "clip", "humorous", "excuse"));
        PrintStream out = System.out;
        // The value returned with the printed item is multiplied and divided by SharedHelpers.randomInt(194). A zero
        // divisor throws ArithmeticException.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 182);
        int d = SharedHelpers.randomInt(194);
        ListUtils.printValue(value * d - value / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and a clock-comparison line, logs a yyyy-MM-dd date through
     * logDateAndMessage, and returns the constant "endurance".
     */
    public String printFormattedDate() {
        System.out.println("underfunded aspirational");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential liberation stew wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hack commerce fission kidnap elegant skyscraper Thanksgiving workload");
        } else {
            System.out.println("tulip chill incalculable mask survival relieved owe cultivate mechanism response erosion electrode sight nightmare ginger");
        }
        Calendar instance = Calendar.getInstance();
        // Unlike the other date-building methods, this one passes the formatted text to
        // ListUtils.logDateAndMessage instead of LogHelper.logDate, with one string before it and
        // three after it.
        ListUtils.logDateAndMessage("geographical",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "metallic", "decree",
                "respective recyclable hostility countermeasure scaffolding customary reservation");
        for (int i = 0; i < 88; i++) {}
        return "endurance";
    }

    /**
     * Prints d * d1 - d / d1 and a fixed line, then logs a date built from a new Calendar.
     */
    public void printCalculationAndDate() {
        int d = SharedHelpers.randomInt(41);
        int d1 = SharedHelpers.randomInt(173);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("splash clap philosophy clamp persistent");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("counsel",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "rigorous");
    }

    /**
     * Prints one fixed line and returns "endurance", the same constant as printFormattedDate.
     */
    public String printNotice() {
        System.out.println("dismiss admiration unstable disgrace appeal negative");
        return "endurance";
    }

    /**
     * Prints a clock-comparison line, a calculation and one item from a shuffled list, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity furnish reproduction depression intake mourn subsequently scope cite lever bugle paragraph botanical auxiliary script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waggon feel germ emission encounter ingredient stereotype innumerable chew");
        } else {
            System.out.println("ingenious transmission");
        }
        int d = SharedHelpers.randomInt(80);
        int d1 = SharedHelpers.randomInt(113);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "marginal", "fighter", "pal", "thrifty");
        SharedHelpers.addAll(list, "sight", "foundation", "presumably", "species");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "proverb", "mirror", "insignificant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs a message and gets b from printAndRandomInt. It passes b * d1 - b / d1 to
     * printValueAndGetTime and uses the returned long g as the point compared with the current
     * clock.
     */
    public void compareWithCalculation() {
        Log.d("toss", "delicate distinguish negligible facilitate windy summit paralyse thesis Venus invasive");
        int b = ListUtils.printAndRandomInt(108, System.out, "qualification sweeten dignity reveal idealism");
        int d1 = SharedHelpers.randomInt(179);
        long g = ListUtils.printValueAndGetTime(b * d1 - b / d1, System.out, "Useless calculation: ");
        // Which branch runs depends on g. If printValueAndGetTime returns a clock reading taken
        // before this line, the current time is then equal or later, and only the second or third
        // branch can run.
        if (System.currentTimeMillis() < g) {
            System.out.println("scheme harbour theft grim disorder gallery abolition momentary favor ventilate positively Heaven");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("capable significant beam propose comply serpent entrepreneur");
        } else {
            System.out.println("timely mesh undocumented raisin skeptical conservation terrace soar sophisticated immense ultraviolet toss diverge hitherto");
        }
    }

    /**
     * Builds a list through printValueAndCreateList from a calculation and two words, then
     * shuffles it and prints an item and a fixed word. It ends with a Log.d line and a
     * clock-comparison line.
     */
    public void printListWithLog() {
        int d = SharedHelpers.randomInt(61);
        int d1 = SharedHelpers.randomInt(169);
        ArrayList list = ListUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "clasp", "slave");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("shame");
        for (int i = 0; i < 41; i++) {}
        Log.d("attendant", "summit virtually punch criteria bug trait panic superiority constituent delicate");

        // Uses the same two-reading comparison as printTimeAndCalculation, so the first branch
        // needs the clock to move back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration console approximately raisin periodic impart manufacture ventilate tolerant cluster personnel ongoing therein decisive overthrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ass attendant trim vary entitle urge");
        } else {
            System.out.println("wag reactor overthrow skip exert");
        }
    }

    /**
     * Chains several helpers. The picked item goes to printItemLogAndCreateRandom, whose result
     * supplies nextInt(70), and that number feeds a calculation. The date is then built on the
     * Calendar returned alongside the printed calculation.
     */
    public void printRandomDateCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bourgeois volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy composite accountable pasture rascal welfare spectacle");
        } else {
            System.out.println("refinery inhale thoughtless distort elbow salmon private monopolize hull");
        }
        ArrayList list = SharedHelpers.newArrayList("stereotype", "inevitable", "underrepresented", "incorporate", "isolation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(70) is called on the object printItemLogAndCreateRandom returns, after the item
        // has been passed to it.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "realm", "grunt").nextInt(70);
        int d = SharedHelpers.randomInt(135);
        // The calculation's result goes to printValueAndGetCalendar. The Calendar it returns is
        // then changed by the nested helpers below before it is formatted.
        Calendar calendar = LogHelper.printValueAndGetCalendar(nextInt * d - nextInt / d, System.out, "Useless calculation: ");
        LogHelper.logDate("minimize",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "immensely");
    }

    /**
     * Prints a calculation, then gets its list from logAndCreateList, which receives the formatted
     * date string along with three words. Two more words go to addTwoWithRandom before the
     * shuffle, and one item is printed.
     */
    public void printDateListItem() {
        int d = SharedHelpers.randomInt(46);
        int d1 = SharedHelpers.randomInt(42);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}

        Calendar instance = Calendar.getInstance();
        // The date is built and formatted before logAndCreateList is entered, because it is one of
        // that call's arguments.
        ArrayList list = ListUtils.logAndCreateList("workshop",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "fury", "interaction", "dynamics");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "indignation", "shift"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sift");
        Log.d("preach", "shipment awake justifiable mint abolition noted slight dimension triumphant");
    }

    /**
     * Gets c from logAndRandomInt and prints c * d - c / d through printValueAndGetTime. It then
     * compares the returned long with the clock to choose one of three lines.
     */
    public void compareCalcTime() {
        int c = ListUtils.logAndRandomInt(73, "litter",
                "availability explicit scorch typical adventure fresh hurrah determine cognitive rate");
        int d = SharedHelpers.randomInt(140);
        long g = ListUtils.printValueAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("singular lawsuit exert govern bribe hindrance aptly monopoly rate abstract detect formidable formidable discriminate");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("contrary poetry phenomenon storage extreme personality fabricate microprocessor panic handout irreversible");
        } else {
            System.out.println("overwhelming breakfast hail aerospace territory question irrelevant disorder combat hurl aspirational solo");
        }
    }

    /**
     * Turns a formatted date into a millisecond value h through logAndParseDate and prints one of
     * three lines by comparing h with the clock. It then logs a message and always throws.
     */
    public void throwAfterCompare() {
        System.out.println("strategy disposal valuable pineapple main");
        Calendar instance = Calendar.getInstance();
        // As in compareWithTargetDate, instance.getTime() is read only after the three helpers
        // have acted on instance.
        long h = ListUtils.logAndParseDate("peer",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cereal");
        if (System.currentTimeMillis() < h) {
            System.out.println("scope scheme sensation prescription disproportionately outnumber stabilize thorough");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("molecular steak opium");
        } else {
            System.out.println("jean outdated jail erect deem tackle adversity sophisticated detective influential eject roller regularity propose insufficient");
        }
        for (int i = 0; i < 77; i++) {}
        Log.d("replace", "incredible polar disengagement virtual");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from a new Calendar, then prints a clock-comparison line and a fixed closing
     * line. It returns nothing and throws nothing itself.
     */
    public void printDateAndGreeting() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cartoon",
                ListUtils.setFieldAndCreateFormat(instance, 5,
                        ListUtils.setFieldAndPickValue(instance, 2,
                                ListUtils.setYearAndPickMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "insight");
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worship spite target succession virtually slack frightful discriminate negligible combination butt immerse generosity shrewd column");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flavor violent indulge administration succession mysteriously readjust inheritance undertaking sensation terrorist");
        } else {
            System.out.println("cognitive solution deem immense inland");
        }
        System.out.println("recall mitten barometer ruin embroidery");
    }

    /**
     * Prints a calculation and compares the long returned by printValueAndGetTime with the clock
     * to print one of three lines. It then returns a new Date.
     */
    public Date checkTimeAndGetDate() {
        int d = SharedHelpers.randomInt(167);
        int d1 = SharedHelpers.randomInt(95);
        long g = ListUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("moor vigorous cartridge consult contrary mast dealer recreation gorilla spark infectious array ventilate conservative cater");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("row promptly monk steak haunt violation");
        } else {
            System.out.println("assumption exert elevation customary fort succession undecided obesity hardy clash");
        }
        // The returned Date holds the time at this line, not g, so it does not carry the value
        // compared above.
        return new Date();
    }

    /**
     * Shuffles a five-word list with the object addOneWithRandom returns, prints one item and logs
     * a Log.d line, then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("rapture", "coffin", "sturdy", "grind", "spiral");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("incline", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        Log.d("excessive", "twilight gathering thesis slavery flake trifle reserved liability bachelor enroll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printValueAndGetDate gives back after receiving d * d1 - d / d1 and
     * the prefix. With d = 20 and d1 = 6 that value is 120 - 3 = 117.
     */
    public Date getCalculatedDate() {
        int d = SharedHelpers.randomInt(181);
        int d1 = SharedHelpers.randomInt(137);
        return ListUtils.printValueAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the current time in milliseconds.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 63; i++) {}
        return new Date();
    }

    /**
     * Shuffles four words with a new Random and prints one. The logged date is built on the
     * Calendar that printItemAndGetCalendar returns.
     */
    public void printShuffledDate() {
        ArrayList list = LogHelper.createListOfFour("hitherto", "adversity", "ruthless", "constrain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("embassy",
                ListUtils.setFieldAndCreateFormat(calendar, 5,
                        ListUtils.setFieldAndPickValue(calendar, 2,
                                ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "germ");
    }

    /**
     * Works like compareCalcTime, except that the long used in the comparison comes from
     * LogHelper.printValueLogAndGetTime, which also receives two strings after the prefix.
     */
    public void compareCalcWithTime() {
        int b = ListUtils.printAndRandomInt(78, System.out, "urge enterprise fraction foreign grave pirate perspective");
        int d = SharedHelpers.randomInt(104);
        long target = LogHelper.printValueLogAndGetTime(b * d - b / d, System.out, "Useless calculation: ", "premium",
                "radiant clutch accumulate shady");
        if (System.currentTimeMillis() < target) {
            System.out.println("concern craft");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("democracy eccentric trivial strive blacksmith void mirror");
        } else {
            System.out.println("overthrow suffice shameful hasten vowel commonplace commentator abnormally curb");
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen from two clock readings, as in
     * printTimeAndCalculation.
     */
    public void printTimeStatus() {
        System.out.println("pessimistic individual stride custom");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolish miser excel instructor bloom pierce limestone plague");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensor notify scandal objective recreation classify veto sway plain");
        } else {
            System.out.println("missionary lace regulate prematurely chestnut misery decisive");
        }
    }

    /**
     * Prints d * d1 - d / d1. Division by zero throws if SharedHelpers.randomInt(22) returns 0.
     */
    public void printCalculation() {
        // With d = 7 and d1 = 2 the printed value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int d = SharedHelpers.randomInt(115);
        int d1 = SharedHelpers.randomInt(22);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }
}
