/*
 * Prints fixed phrases to standard output and to Android's log, and runs small random routines
 * built from the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers. Most methods
 * follow one of a few patterns. One reads the clock and prints one of three messages by comparing
 * that reading with a later one. Another builds a string list, shuffles it and prints a random
 * item. Another combines two random ints as first * second - first / second and prints the result.
 * The last sets a Calendar's year, month and day through a chain of helper calls and logs it as a
 * yyyy-MM-dd string. The class keeps no fields, so its methods share no state here and can be
 * called in any order.
 */
package com.bradelin.boxbrowser.eoivund91;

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
 * Has no fields or explicit constructor, so an instance made with the default constructor carries
 * no state and any instance method can be called on a fresh object.
 */
public class NoiseGenerator2 {

    /**
     * Writes its two lines to System.out in order and does nothing else.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("profitable quarterly rate fearless eyewitness workshop position disservice irony");
        System.out.println("accustom stove sew");
    }

    /**
     * Sends one debug entry to the Android log under the tag echo, then prints two lines to
     * standard output; the log entry and the printed lines go to different outputs.
     */
    public static void logAndPrintMechanism(String[] args) {
        Log.d("echo", "forge Mars sham acquaint petty propel dispatch mount end");
        System.out.println("mechanism");
        System.out.println("deem cheat aptly");
    }

    /**
     * Runs three stages in sequence: a clock comparison, a date-bearing list shuffle with a random
     * pick whose step feeds an arithmetic result, and two closing lines.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long lastRunTime = System.currentTimeMillis();
        // lastRunTime was read just before, so this branch is taken only if the wall clock moved
        // backwards between the two reads, for example after a system time change. Each else-if
        // condition reads the clock again, so the equality test compares a third reading, not the
        // one used here.
        if (System.currentTimeMillis() < lastRunTime) {
            System.out.println("accelerate reverse geology ramble trade-off");
        } else if (System.currentTimeMillis() == lastRunTime) {
            System.out.println("institute thermal proton vitamin insulate fringe resolute impose polarity monetary pilgrim detain resign satellite");
        } else {
            System.out.println("drown neglect");
        }
        // The same Calendar is changed by each nested helper. Java runs the innermost call,
        // setYearAndRandomMonth, first, then setMonthAndRandomDay, then setDayAndGetFormat. Only
        // after those three does it evaluate instance.getTime() for format, so the string reflects
        // all the changes.
        Calendar instance = Calendar.getInstance();
        // The field arguments 1, 2 and 5 equal the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, matching the year, month and day steps the helper names describe.
        // The yyyy-MM-dd pattern renders a four-digit year and a two-digit month and day, such as
        // 1995-07-14. The formatted string becomes the second of the five items.
        ArrayList list = ListUtils.listOfFive("fantastic",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "monopoly", "occur",
                "fuss predominant pause tuberculosis merchandise jack expect dividend");
        // Java evaluates this argument, which receives the list, before shuffle starts. Whatever
        // it does to the list therefore happens before the shuffle, and the Random it returns is
        // the one the shuffle is given.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "skyscraper", "abstract", "magnet", "yearn"));
        PrintStream out = System.out;
        // randomItem returns an Object from the raw ArrayList, hence the cast to String; every
        // item this method supplies is a String. The picked item and the bound 78 go in together,
        // and the int that comes back is one operand of the arithmetic below.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 78);
        // With itemValue 10 and randomValue 3, the printed result is 10 * 3 - 10 / 3 = 30 - 3 =
        // 27, because / on ints truncates. A randomValue of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently under int arithmetic.
        int randomValue = SharedHelpers.randomInt(90);
        // Print the useless calculation
        ListUtils.printValue(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");
        System.out.println("kilowatt slap vicious filter forward flee");
        System.out.println("what slash alignment classic");
    }

    /**
     * Builds a five-word list and lets addAndNewRandom receive it before the shuffle. It then
     * prints one random item and combines that step's int result with another random int.
     */
    public static void shuffleListAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("incorporate", "cling", "incredible", "consolidate", "indicative");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("bacterium", list));
        PrintStream out = System.out;
        // The bound 65 goes to printItemAndRandomInt together with the picked item; its int result
        // is itemValue, the left operand below.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 65);
        // With itemValue 7 and randomValue 2, the result is 14 - 3 = 11.
        int randomValue = SharedHelpers.randomInt(172);
        // Print the useless calculation
        ListUtils.printValue(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");
        System.out.println("nourishment tranquil way");
        System.out.println("hook emerge split revolutionize significant filter cloak");
    }

    /**
     * Prints an arithmetic result from two random ints. It then logs a date formed on the Calendar
     * that printAndGetCalendar returned after receiving its three strings.
     */
    public static void printCalendarCalculation(String[] args) {
        int first = SharedHelpers.randomInt(98);
        // first / second is integer division, so first 50 and second 8 give 50 * 8 - 6 = 394. A
        // zero second throws ArithmeticException before printValue is called.
        int second = SharedHelpers.randomInt(76);
        // Print the useless calculation
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance, so its starting value is whatever LogHelper hands back.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out,
                "maintenance priceless further spatial absolutely column input seaport reject mansion", "qualification",
                "shower abundance");
        // The year, month and day are set on calendar before getTime is read. The resulting
        // yyyy-MM-dd text is passed between the words cluster and harsh.
        LogHelper.logDate("cluster",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harsh");
        System.out.println("deduction");
    }

    /**
     * Prints one arithmetic result and a closing line. For first 20 and second 6 the combination
     * gives 120 - 3 = 117.
     */
    public static void printSimpleCalculation(String[] args) {
        int first = SharedHelpers.randomInt(121);
        int second = SharedHelpers.randomInt(13);
        // Print the useless calculation
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("induction decisive atom house");
    }

    /**
     * Shuffles a fixed four-word list with a fresh Random, then prints one item picked with
     * another fresh Random.
     */
    public void shuffleAndPickRandom() {
        ArrayList list = ListUtils.listOfFour("balcony", "infinity", "uranium", "satellite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry to the Android log under the tag gap.
     */
    public void logDelayedMessage() {
        Log.d("gap", "indicative extinct strap stockbroker humanity");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints an arithmetic result and a line. It then shuffles a five-word list after
     * addThreeAndNewRandom has received it along with three more words, and prints a random item.
     */
    public void calculateShuffleAndPick() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(136);
        // This is the same combination without the usual leading comment. First 30 and second 100
        // give 3000 - 0 = 3000, since 30 / 100 truncates to zero.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prejudice possibility scope groundless conceit inaction wrench infinity pledge");
        for (int i = 0; i < 30; i++) {}
        ArrayList list = SharedHelpers.newArrayList("interfere", "irreversible", "potentially", "sculpture", "vision");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "rhetorical", "taper", "barren"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Combines two random ints and uses the time returned by printValueAndTime as the reference
     * for a three-way clock check. It then prints a random pick from a shuffled five-word list.
     */
    public void comparePrintAndPickRandom() {
        int first = ListUtils.logAndRandomInt(126, "majesty", "tank statistics");
        int second = SharedHelpers.randomInt(20);
        // Print the useless calculation
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // timestamp comes from the helper rather than a direct clock read, so this branch depends
        // on how the current time compares with that returned value. Each condition reads the
        // clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aid oar widespread attendant commonsense embody grasp scheme wedge destructive tasteless thrive sweep forge pressure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deprivation");
        } else {
            System.out.println("historic claim expenditure");
        }
        ArrayList list = SharedHelpers.newArrayList("pause", "tiresome", "perish", "wrestle", "obstinate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("controversy cement clue competent blacksmith shame thrilling");
    }

    /**
     * Returns the constant abandonment regardless of anything else. The work before it prints and
     * logs an arithmetic result, a date, a line and a random list item.
     */
    public String calculateLogDateAndPickRandom() {
        int first = SharedHelpers.randomInt(106);
        // printValueAndGetCalendar receives the combined value, for example 280 - 5 = 275 for
        // first 40 and second 7. It returns the Calendar that the date chain then changes.
        int second = SharedHelpers.randomInt(23);
        // Print the useless calculation
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "plain", "fluctuate liability preset strive portray ultimate assault");
        // calendar is both the target of the three setters and the source of getTime, so the
        // logged text is the date after all three steps.
        LogHelper.logDate("charm",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "randomly");
        System.out.println("thermal");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = SharedHelpers.newArrayList("raise", "obstacle", "popularity", "pilgrim", "prediction");
        // addTwoAndNewRandom receives the list before the shuffle starts, so any change it makes
        // to the list is shuffled too.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "blacksmith", "lipstick"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "abandonment";
    }

    /**
     * Prints a random item from a shuffled list and runs a clock check against the time returned
     * by printValueAndTime. It finally returns the Date that logDateAndGetDate produces for a
     * freshly built date string.
     */
    public Date getFormattedCurrentDate() {
        ArrayList list = SharedHelpers.newArrayList("bacterium", "absorption", "prototype", "bronze", "vice");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "badge", "penalty", "misinterpret", "notable"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item along with the tag division and the phrase
        // after it.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "division",
                "whisper howl thrash vocation practical ultimate handle privilege");
        for (int i = 0; i < 32; i++) {}
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(79);
        // Print the useless calculation
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graze botanical experimentally decimal chronic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("specialize portion material pave preach affiliate donor stability chaos vigour layman");
        } else {
            System.out.println("profitable monk tough warfare merge currency");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from logDateAndGetDate, which receives the formatted string and
        // two words but not the Calendar itself.
        return LogHelper.logDateAndGetDate("lighter",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "exile");
    }

    /**
     * Logs one date, built by the year, month and day chain on a new Calendar, between the words
     * descent and affection.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("descent",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "affection");
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Returns the constant documentary after printing an arithmetic result and a random item from
     * a list filled in three places before the shuffle.
     */
    public String calculateAndPickFromList() {
        int first = ListUtils.printAndRandomInt(129, System.out, "elemental jog section propagate");
        // second is combined with first before printValueAndListOf builds the list; first 100 and
        // second 9 give 900 - 11 = 889.
        int second = SharedHelpers.randomInt(184);
        // This list receives more elements through SharedHelpers.addAll and addAndNewRandom before the shuffle.
        ArrayList list = ListUtils.printValueAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "sponsor", "hospitality");
        SharedHelpers.addAll(list, "magician", "advantageous", "pulley", "kidney");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("agony", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
        return "documentary";
    }

    /**
     * Prints one arithmetic result and returns illustrate. For first 12 and second 50 the result
     * is 600 - 0 = 600.
     */
    public String computeAndReturnIllustrate() {
        for (int i = 0; i < 80; i++) {}
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(60);
        // Print the useless calculation
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "illustrate";
    }

    /**
     * Prints a line, runs the three-way clock check and writes a debug entry under leaflet. It
     * then logs a date built on a new Calendar.
     */
    public void logStatusAndDate() {
        System.out.println("nourishment");
        long currentTime = System.currentTimeMillis();
        // Both sides are System.currentTimeMillis readings taken moments apart. Usually the later
        // reading is equal (same millisecond) or greater; the less-than branch needs the wall
        // clock to step backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retirement conceit diligence capable emerge ohm can equilibrium sophisticated");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obscurity deem emission leaflet untie devour portable reflect figure entrepreneur nose outlive goodness Thanksgiving");
        } else {
            System.out.println("seam fitness absorption grateful relieve scheme mortgage plateau custom completion manuscript persuasion casualty");
        }
        for (int i = 0; i < 98; i++) {}
        Log.d("leaflet", "texture intonation exaggerate recyclable degrade pattern principle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("privilege",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "drainage");
    }

    /**
     * Runs a clock check, then shuffles a two-item list. The item step returns an int that feeds
     * the arithmetic.
     */
    public void pickRandomAfterTimeCheck() {
        System.out.println("pulley perception destiny defy responsive aggressive");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unfold addict seaside discipline lubricate exclusive extinguish retirement skip illustrate hardy skyscraper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("territory coincide baby modification boiler ponder intonation tack resultant cover mortality interact contrary");
        } else {
            System.out.println("shrank persevere barren imminent");
        }
        // With only two items, the shuffle yields one of two orders.
        ArrayList list = LogHelper.listOfTwo("beforehand", "mend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 12);
        // itemValue 5 and randomValue 4 give 20 - 1 = 19; a randomValue of 0 would throw
        // ArithmeticException.
        int randomValue = SharedHelpers.randomInt(136);
        ListUtils.printValue(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing. After the clock check and a debug entry, it throws a checked
     * Exception with the message Failed and at once wraps it in a RuntimeException. Callers
     * therefore get an unchecked exception whose cause carries Failed, and the method needs no
     * throws clause.
     */
    public void logAndThrowFailure() {
        long currentTime = System.currentTimeMillis();
        // These branches are nested differently from the other clock checks but cover the same
        // three outcomes: equal to, later than and earlier than currentTime.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("invasion energetic illiterate message eloquent prejudice squalor reel support urgent waggon attribute");
            } else {
                System.out.println("sanitation philosophy decline");
            }
        } else {
            System.out.println("bald mobilize representative furnish economically granite maiden synthesis sight liability inanimate");
        }
        Log.d("accountable", "harbour scout miser perfection permeate reign miracle cooperative whisker dictator");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a phrase while building a four-word list, then shuffles it. The random pick goes to
     * printItemAndGetCalendar, whose returned Calendar then takes the year, month and day steps
     * before its date is logged.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.printAndListOf(System.out,
                "worldwide indifferent clap nice turbulence presume sting over vital", "markedly", "perish", "acquaint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "aid", "missionary drama citation");
        LogHelper.logDate("atmosphere",
                ListUtils.setDayAndGetFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vicinity");
    }

    /**
     * Prints a single fixed line.
     */
    public void printRecyclableMessage() {
        for (int i = 0; i < 13; i++) {}
        System.out.println("recyclable expel manufacture convey arm rare conqueror");
    }

    /**
     * Returns accomplish after logging a date, printing an arithmetic result and printing a random
     * pick from a list grown from five words.
     */
    public String computeDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateAndRandomInt runs, and that call's int
        // result becomes first; the bound 191 is passed with it.
        int first = ListUtils.logDateAndRandomInt(191, "start",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "defy");
        int second = SharedHelpers.randomInt(28);
        // first 60 and second 5 give 300 - 12 = 288. printValueAndLog receives that value together
        // with remarkable and the phrase after it.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "remarkable",
                "appropriate prevalent tickle offensive numerous assassinate waggon");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = SharedHelpers.newArrayList("chew", "stillness", "number", "rustle", "trap");
        SharedHelpers.addAll(list, "entry", "therein", "guard", "personnel");
        // The shuffle comes after SharedHelpers.addAll and the extra "torment" entry, so every added word takes
        // part.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("torment", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "accomplish";
    }

    public Date pickRandomAndReturnNow() {
        ArrayList list = SharedHelpers.newArrayList("lofty", "cover", "rapture", "perfection", "attorney");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("abbreviation", list));
        PrintStream out = System.out;
        // printItemAndTime receives the picked item and returns a long that is the reference time
        // for the three-way check below.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite subsequently troop harness sneeze stabilize expel intake endow Islam criticism postal nominate late");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notoriously soothe proverb subsequently stereotype capable preset marvel strike");
        } else {
            System.out.println("virtually vigorous");
        }
        // The Date is created at the return, after all printing, so it holds the time of that
        // moment.
        return new Date();
    }

    /**
     * Writes a debug entry, then prints an arithmetic result whose first operand comes from
     * printAndRandomInt with bound 83.
     */
    public void logAndCalculate() {
        Log.d("inertia", "tower qualification");
        for (int i = 0; i < 48; i++) {}
        int first = ListUtils.printAndRandomInt(83, System.out,
                "stability seaport harmonious track engage tuna expel illustrate ornamental eloquent");
        // first 40 and second 150 give 6000 - 0 = 6000, because the division truncates.
        int second = SharedHelpers.randomInt(189);
        // Print the useless calculation
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = SharedHelpers.newArrayList("entrepreneurship", "automate", "snore", "shortcut", "bug");
        SharedHelpers.addAll(list, "shrill", "kinetic", "undertake", "deprive");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("void", list));
        PrintStream out = System.out;
        // The pick is made after all four SharedHelpers.addAll words and "void" have been shuffled in.
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "doctrine", "standardize gap cuckoo expectation consent offer injustice jean");
        // timestamp is returned by printItemLogAndTime after the pick, so the check compares the
        // clock with that helper's value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grant deficient migration intense conspicuous profound Buddhism signify punch emerge");
        } else {
            System.out.println("deliberately underrepresented instrumental constant polar bushel migration");
        }
        Calendar instance = Calendar.getInstance();
        // Uses a new Calendar from getInstance, so this date does not depend on the timestamp
        // above.
        LogHelper.logDate("line",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "curb");
    }

    /**
     * Ends the same way as logAndThrowFailure: every call throws a RuntimeException wrapping an
     * Exception with the message Failed. This happens after the log entry, the clock check and a
     * final line have been written.
     */
    public void logAndThrowRuntime() {
        Log.d("casualty", "motel entitle organic blunder reed hinder slightly tile radiator");
        for (int i = 0; i < 43; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("positive repel literal hindrance");
            } else {
                System.out.println("session authorization basin specialize bronze pessimist execution prejudice");
            }
        } else {
            System.out.println("regulate assemble collide productivity infant greed fair hound pants feasible value shrewd");
        }
        System.out.println("sculpture extent stabilize");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a date string for logDateAndRandomInt and combines its int with another random int.
     * It then checks the clock against the time returned by printValueLogAndTime and returns a new
     * Date.
     */
    public Date calculateAndReturnNow() {
        System.out.println("hitherto passport ally shot");
        for (int i = 0; i < 2; i++) {}
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(90, "tug",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "propeller");
        // first 70 and second 11 give 770 - 6 = 764; a zero second throws ArithmeticException
        // before printValueLogAndTime runs.
        int second = SharedHelpers.randomInt(165);
        // Print the useless calculation
        long timestamp = LogHelper.printValueLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "mall", "sneak degeneration interconnect occurrence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specification module spite muse hardy acutely guarantee choice stationery hindrance unpaid profitable commodity subtle insignificant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjacent ankle");
        } else {
            System.out.println("lack scarcity stitch appropriation analytical priceless");
        }
        return new Date();
    }

    /**
     * Logs one date and returns aptly regardless of the logged value.
     */
    public String logDateAndReturnAptly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("exclamation",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "deal");
        return "aptly";
    }

    /**
     * Writes a log entry and a line, then prints one of three lines chosen by the clock check.
     */
    public void logTimeStatus() {
        Log.d("decimal", "split receiver otherwise prose decent mistress mortgage multitude");
        System.out.println("publicize diligence needle plain fascinate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chill rinse significant generate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conquer elaborately");
        } else {
            System.out.println("receiver flat solid fabrication drawback diverge patrol harsh arise smart decline stiff");
        }
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Logs a date, then returns the Date that printValueAndDate gives for the arithmetic result.
     * That returned Date comes from the helper, not from instance.
     */
    public Date logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("installment",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "soy");
        for (int i = 0; i < 43; i++) {}
        // first 30 and second 4 give 120 - 7 = 113.
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(89);
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and logs a date through a call that returns a reference time for the clock
     * check. It then shuffles a grown list and prints a random item.
     */
    public void shuffleAndCompareTime() {
        System.out.println("maiden pulley forum conceit emerge excessively appoint raisin");
        Calendar instance = Calendar.getInstance();
        // logDateAndTime receives the date string built from the Calendar and returns the long
        // compared below.
        long timestamp = ListUtils.logDateAndTime("trivial",
                ListUtils.setDayAndGetFormat(instance, 5,
                        ListUtils.setMonthAndRandomDay(instance, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "vivid");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrate tangle grateful consumption inescapable capability legislator resume dynamics Christian overflow collapse grand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("expire coverage validity bother entitle code approach ready commonplace forthcoming testify decidedly");
        } else {
            System.out.println("constraint instructor affiliation exceptional deficiency decay yearn baby merit");
        }
        ArrayList list = SharedHelpers.newArrayList("reflect", "handle", "spacious", "romantic", "row");
        SharedHelpers.addAll(list, "toxic", "expansion", "splash", "gender");
        // addAndNewRandom receives the list before the shuffle starts, by which point the four
        // addAll words are already in it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("prolong", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
    }
}
