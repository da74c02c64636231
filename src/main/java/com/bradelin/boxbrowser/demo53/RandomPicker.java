/*
 * Runs fixed sequences of helper calls that build a word list, shuffle it, print one picked
 * element, format a calendar date with the pattern yyyy-MM-dd, combine random integers, and print
 * console lines or write Android debug logs. The class declares no fields and no method calls
 * another, so the methods share no state and can run in any order. Data moves only through nested
 * arguments: the Random for each shuffle comes from a call that is also handed the list, and each
 * date string comes from calls that receive the calendar before it is formatted. Several methods
 * compare a stored millisecond timestamp with later clock readings to choose one of three printed
 * lines. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPicker {

    /**
     * Formats a date after the year and month helpers have run, turns it into an int through
     * logDateAndNextInt, and combines that int with a second random int. It then builds, extends,
     * shuffles and picks from a word list, and prints a closing line.
     */
    public static void runDateAndRandomPick(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first. setRandomYear runs on the calendar, its
        // result goes into setRandomMonth, that result goes into newDateFormat, and only then is
        // calendar.getTime() read for format. The string therefore reflects every change those
        // calls made to this one calendar.
        final String date = ListUtils.newDateFormat(calendar, Calendar.DATE,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is passed in only after it is fully formatted, and the int returned here
        // becomes the first factor of the calculation below.
        final int length = ListUtils.logDateAndNextInt(32, "ambitious", date, "over");
        int i = SharedHelpers.randomInt(177);
        // Integer arithmetic truncates the division: length 10 and i 4 give 10 * 4 - 10 / 4 = 40 -
        // 2 = 38.
        ListUtils.printCalculation(length * i - length / i, System.out, "Useless calculation: ");

        // The ArrayList returned here is the object that the shuffle and the pick below both work
        // on, so at pick time it holds whatever those later calls did to it.
        final ArrayList<String> avian = ListUtils.printAndCreateList(System.out,
                "prescription intercourse inorganic duplicate polarity contention enforce",
                "coach", "commonsense", "summon");
        // addThreeAndNewRandom is an argument, so it runs to completion before shuffle starts. It
        // receives the same list, so any change it makes is already in place when shuffling
        // begins.
        ListUtils.shuffle(avian, ListUtils.addThreeAndNewRandom(avian, "support", "viscous", "headquarters"));
        // A separate unseeded Random chooses the element, so the pick does not depend on the
        // generator used for the shuffle. The cast to String holds for any element taken from an
        // ArrayList<String>.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(avian, new Random()), System.out);

        System.out.println("exertion flank remove shark prophecy");
    }

    /**
     * Picks a word from a shuffled list and passes it to printAndGetCalendar. It then formats and
     * logs a date using the Calendar that call returns, not one obtained from
     * Calendar.getInstance() here.
     */
    public static void printCalendarPick(String[] integerUnwrapped) {
        System.out.println("individual accommodate navigate video anticipate redefine keen howl worship");
        for (int i = 0; i < 78; i++) {}
        final ArrayList<String> list = ListUtils.createList("lofty", "shed", "guitar", "ignite");
        ListUtils.shuffle(list, new Random());
        // The calendar for the date below comes from this call, so the year and month helpers
        // change that returned object.
        final Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated left to right, so the date string is complete before logDate
        // runs with it between its two fixed words.
        LogHelper.logDate("recyclable",
                ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "impart");
        System.out.println("largely henceforth garage dedicate demonstration");
    }

    /**
     * Builds a five-word list and shuffles it with a Random from a helper that also receives the
     * list and three more words. It then prints one picked element and a fixed line.
     */
    public static void pickRandomFromList(String[] args) {
        final ArrayList<String> avians = SharedHelpers.newArrayList(
                "spiral",
                "orchestra",
                "humanistic",
                "mask",
                "likelihood"
        );
        ListUtils.shuffle(avians, ListUtils.addThreeAndNewRandom(avians, "stiff", "outlaw", "indicate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(avians, new Random()), System.out);

        System.out.println("subordinate misled instructor limb vision amplitude");
    }

    /**
     * Logs first, then runs the build, shuffle and pick sequence. Here the extra words go through
     * addTwoAndNewRandom rather than the three-word helper.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("owe", "cherish pose flask suspicious Heaven snob postal combat devour memorable");
        final ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "competitor",
                "grasp",
                "virgin",
                "outcome"
        );
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "abolish", "awareness"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("inexhaustible accountant");
    }

    public static void printPaddingMessage(String[] args) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("raise tedious elliptical desert grease shove hover thoughtless maintenance abundance");
    }

    /**
     * Derives a number from two random ints and hands it, with two words, to a helper that returns
     * the list. After the shuffle and pick, the long returned by printAndCurrentTime is the
     * reference for a three-way clock comparison.
     */
    public void compareTimeAfterPick() {
        int i = SharedHelpers.randomInt(31);
        int i_seconds = SharedHelpers.randomInt(35);

        // Example: i = 6 and i_seconds = 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. The value is computed
        // before the helper runs and is only passed to it.
        final ArrayList<String> stringArrayList = ListUtils.printCalculationAndCreateList(i * i_seconds - i / i_seconds,
                System.out, "Useless calculation: ",
                "panic",
                "locust");
        ListUtils.shuffle(stringArrayList,
                LogHelper.addFourAndNewRandom(stringArrayList, "avail",
                        "subscript", "excuse", "mischief"));

        final long a_time = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(stringArrayList, new Random()),
                System.out);

        // compare timestamps
        if (System.currentTimeMillis() < a_time) {
            // Reached only if the first clock reading is earlier than a_time. Each condition takes
            // its own System.currentTimeMillis() reading, so the equality test below uses a
            // second, separate reading.
            System.out.println("nickname count vehicle board insurer embroidery main category");
        } else if (System.currentTimeMillis() == a_time) {
            // Taken when the second reading lands in the same millisecond as a_time.
            System.out.println("cutter prevailing consistent magistrate shareholder herd transcend sympathetic domestic sweep historic material hymn");
        } else {
            // Taken when the first reading was not earlier than a_time and the second was not
            // equal to it.
            System.out.println("length equation report decode commence foster pickle oppose materialize portion");
        }
        for (int i1 = 0; i1 < 47; i1++) {}
    }

    /**
     * Runs the build, extend, shuffle and pick sequence, branches on a returned timestamp, and
     * logs under "cuckoo". It returns the constant "residual" whichever branch ran.
     */
    public String pickAndLogResidual() {
        final ArrayList<String> items = ListUtils.printAndCreateList(System.out,
                "appeal microscopic locomotive late diplomatic illuminate offspring rigid",
                "consultancy", "periodic", "magnetism");
        // This call gets the list before the shuffle helper, so anything it adds is shuffled and
        // can be picked.
        SharedHelpers.addAll(items, "plump", "practicable", "excessive", "scent");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndNewRandom(items, "merciful", "enthusiastic"));
        // Only the long return value is kept; the picked word serves just as an argument to the
        // printing helper.
        long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Compare the current time against the returned timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compression fuss gather oblige depression bacteria mall pirate");
        }
        else if (System.currentTimeMillis() == timestamp) {
            // If the first reading equals timestamp but the clock ticks before this second
            // reading, the else branch runs instead of this one.
            System.out.println("hazardous pregnant uniformly mysteriously plead cumulative");
        } else {
            System.out.println("length dealer vision capacity incompetent fright uphold nourish");
        }
        for (int i = 0; i < 94; i++) {}
        // The log call comes after the branch, so it runs whichever of the three lines was
        // printed.
        Log.d("cuckoo", "remarkable generalize electronics blouse scan granite velocity privileged");

        return "residual";
    }

    /**
     * Returns the constant "insulate". The formatted date and the calculation only feed helper
     * calls along the way.
     */
    public String calculateDateProduct() {
        for (int i = 0; i < 26; i++) {}
        final Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.newDateFormat(calendar, Calendar.DATE,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words, and the int returned is the first
        // factor of the calculation.
        final int size = ListUtils.logDateAndNextInt(148, "disappearance", date, "excel");
        int factor = SharedHelpers.randomInt(48);
        // Example: size 9 and factor 5 give 9 * 5 - 9 / 5 = 45 - 1 = 44.
        ListUtils.printCalculation(size * factor - size / factor, System.out, "Useless calculation: ");

        return "insulate";
    }

    public void printLobbyMessage() {
        System.out.println("outnumber inspiration lobby colonial");
    }

    /**
     * Returns the Date that printAndNewDate produces after it receives the picked word. The caller
     * gets that helper's Date, not a value taken from the list.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(180);
        int second = SharedHelpers.randomInt(57);

        // Example: first 12 and second 7 give 12 * 7 - 12 / 7 = 84 - 1 = 83, computed before the
        // list helper runs.
        final ArrayList<String> myArrayList = ListUtils.printCalculationAndCreateList(first * second - first / second,
                System.out, "Useless calculation: ",
                "recommendation", "ridiculous");
        SharedHelpers.addAll(myArrayList, "transcend",
                "sensor", "index", "inaugurate");
        ListUtils.shuffle(myArrayList, ListUtils.addThreeAndNewRandom(myArrayList, "evolution"
                , "ascend", "garage"));

        // The final list passed to pickRandom holds the two created items, the four added by SharedHelpers.addAll
        // and the three added by the shuffle argument.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myArrayList, new Random()), System.out);
    }

    /**
     * Shuffles a list, picks a word and hands it to printAndLog with a tag and a message. It then
     * formats and logs a date from a new calendar and returns "executive" whatever word was
     * picked.
     */
    public String pickAndFormatDate() {
        final ArrayList<String> itemArrayList = SharedHelpers.newArrayList("ingenuity",
                "reckless", "assume", "wield", "consistent"
        );
        ListUtils.shuffle(itemArrayList, ListUtils.addThreeAndNewRandom(itemArrayList, "offensive", "wink", "intensely"));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemArrayList, new Random()), System.out,
                "faculty", "horn exert reserve question deviate");
        for (int i = 0; i < 77; i++) {}
        System.out.println("perpetual glossary anode scaffolding veil");
        // This calendar is created after the pick, so the list step does not affect it; the year
        // and month helpers change it before getTime is read.
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("suit",
                ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "pattern");

        return "executive";
    }

    /**
     * Formats a date, turns it into an int through logDateAndNextInt, multiplies by another random
     * int, and returns the Date that printCalculationAndNewDate produces from the result.
     */
    public Date calculateDateResult() {
        final Calendar calendar = Calendar.getInstance();
        final String date = ListUtils.newDateFormat(calendar, Calendar.DATE,
                ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int item = ListUtils.logDateAndNextInt(156, "instinctively", date, "drainage");
        int otem = SharedHelpers.randomInt(24);
        // Example: item 20 and otem 3 give 20 * 3 - 20 / 3 = 60 - 6 = 54, which is the value the
        // helper receives.
        return ListUtils.printCalculationAndNewDate(item * otem - item / otem, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date, calculation, list and timestamp steps in one body and returns normally after
     * printing one of three lines.
     */
    public void pickTimeBranchesAndExit() {
        final Calendar calendar = Calendar.getInstance();
        // Same nesting as in the other methods, written on one line: year helper, then month
        // helper, then newDateFormat, then format of calendar.getTime().
        final String date = ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int item2 = ListUtils.logDateAndNextInt(22, "tropic", date, "excel");
        int otem = SharedHelpers.randomInt(195);
        ListUtils.printCalculation(item2 * otem - item2 / otem, System.out, "Useless calculation: ");

        final ArrayList<String> listArrayList = ListUtils.printAndCreateList(System.out,
                "desolate counsel mourn axis assassinate derail inescapable",
                "incline", "burner", "straightforward");
        // The words here, and the four passed to addFourAndNewRandom, reach the list before the
        // shuffle starts, because the second call is evaluated as an argument.
        SharedHelpers.addAll(listArrayList
                , "fiscal", "beetle" , "appreciative", "supervisor");
        ListUtils.shuffle(listArrayList,
                LogHelper.addFourAndNewRandom(listArrayList, "formidable",
                        "endure", "prescribe", "anode"));
        // deadline is read once and never updated, while each condition below reads the clock
        // afresh.
        final long deadline = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listArrayList, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mixer bed grim underfunded molecular annually exceptional vector scarcity intake admiration");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coordination shameful scorch integrate fabrication crash rigor");
        } else {
            System.out.println("conception undertaking outlive regulation");
        }

    }

    public void logMockMessage() {
        for (int i = 0; i < 35; i++) {}

        Log.d("mock", "laundry capability integrate");
    }

    public void logRoutineMessage() {
        Log.d( "routine", "hamper burden glory inadequate");
    }

    /**
     * Runs the calculation, list and date steps and prints one of three lines from a timestamp
     * comparison. Every path then ends in an exception, so callers never get a normal return.
     */
    public void throwAfterTimeCheck() {
        // The int returned here and a random factor give the number the list helper receives.
        // Example: 8 and 3 give 8 * 3 - 8 / 3 = 24 - 2 = 22.
        int differentHints = ListUtils.logAndNextInt(178, "nourishment", "flavor foster monopolize glider tradesman underrepresented");
        int factor = SharedHelpers.randomInt(157);
        final ArrayList<String> list = ListUtils.printCalculationAndCreateList(differentHints * factor - differentHints / factor,
                System.out, "Useless calculation: ", "goddess", "infinite");
        SharedHelpers.addAll(list, "dealer", "deputy", "corrosion", "decisive");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "enviable", "exile", "trade", "imbalance"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 83; i++) {}
        final Calendar calendar = Calendar.getInstance();
        // logDateAndCurrentTime returns the long that serves as the branch reference below, and
        // the date string is fully built before it runs.
        long timestamp12345 = ListUtils.logDateAndCurrentTime("gamble",
                ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "simple");
        if (System.currentTimeMillis() < timestamp12345) {
            System.out.println("pilgrim affection undertaking clarity desperate descent chestnut sew prejudice");
        } else if (System.currentTimeMillis() == timestamp12345) {
            System.out.println("spacious vehicle disappear curly consistent");
        } else {
            System.out.println("video generalization bid hearty maiden banker ideology rigorous fastener brace exotic hush signal imperative");
        }
        {
            // The checked Exception with message "Failed" is caught at once and wrapped, so the
            // method needs no throws clause. The caller receives a RuntimeException whose cause is
            // that Exception.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Builds a list from a calculated number and two words, shuffles it with a fresh Random, and
     * prints one picked element. No helper touches the list between its creation and the shuffle.
     */
    public void pickRandomFromNumbersList() {
        int myNum1 = SharedHelpers.randomInt(194);
        int thisWillBeConvenient = SharedHelpers.randomInt(105);

        final ArrayList<String> passengers = ListUtils.printCalculationAndCreateList(
                myNum1 * thisWillBeConvenient - myNum1 / thisWillBeConvenient, System.out, "Useless calculation: ",
                "tropical", "resort");

        ListUtils.shuffle(passengers, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(passengers, new Random()), System.out);

        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Logs a message, gets an int from printAndNextInt, and prints a calculation with a random
     * factor; no result is kept or returned.
     */
    public void logAndComputeBlob() {
        Log.d( "hip", "scrap justice frequency glider mechanism submerge priceless");
        final int printedValue = ListUtils.printAndNextInt(114, System.out, "sweetness property insight utensil plead release homely blacksmith senseless");
        final int howManyVehicles = SharedHelpers.randomInt(155);
        // Example: printedValue 14 and howManyVehicles 5 give 14 * 5 - 14 / 5 = 70 - 2 = 68.
        ListUtils.printCalculation(printedValue * howManyVehicles - printedValue / howManyVehicles, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp is taken just before the comparison, so the earlier-than branch runs only if
     * the wall clock moves backwards. System.currentTimeMillis allows that when the system time is
     * adjusted.
     */
    public void printTimeCompareAndFormat() {
        final long time_again = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_again) {
            System.out.println("house");
        } else if (System.currentTimeMillis() == time_again) {
            System.out.println("youngster sardine debris brood option literally mismanagement enviable eccentric relieve");
        } else {
            System.out.println("slim exclamation interpret proficiency firmness formidable regularity integrity");
        }
        final Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("soar",
                ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "contrary");

        System.out.println("documentary inferior prevail platform liability opponent");
    }

    /**
     * Compares a fresh timestamp, then formats and logs a date using the Calendar returned by
     * printCalculationAndGetCalendar. It returns the constant "execution".
     */
    public String compareTimeAndFormat() {
        Log.d("threat", "obstacle taper cuckoo shabby deputy catalyst contention");
        System.out.println("reclaim");
        for (int i = 0; i < 53; i++) {}
        final long ergth = System.currentTimeMillis();
        if (System.currentTimeMillis() < ergth) {
            System.out.println("mall oyster tuberculosis expect modification esteem evil marshal reactor inferior battle");
        } else if (System.currentTimeMillis() == ergth) {
            System.out.println("magnet");
        } else {
            System.out.println("layout atmosphere certify fault recurrence handle microprocessor code");
        }
        int n = SharedHelpers.randomInt(99);
        int m = SharedHelpers.randomInt(124);
        // The calendar comes from this helper, so the year and month helpers below act on that
        // returned object.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(n * m - n / m, System.out, "Useless calculation: ");
        LogHelper.logDate("circus",
                ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "regarding");

        return "execution";
    }

    /**
     * Holds only the three-way clock comparison. The equality branch runs when the second reading
     * falls in the stored millisecond, and the last branch runs when neither condition held.
     */
    public void printTimeBranches() {
        final long currentTimeNoTLdr = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeNoTLdr) {
            System.out.println("generate mischief genius stray alien");
        } else if (System.currentTimeMillis() == currentTimeNoTLdr) {
            System.out.println("blush worship thrash detached bronze overestimate distract combat vice aggravate applaud mismanagement instrumental");
        } else {
            System.out.println("accountant fro cluster notable resolute diligence pursuit cropland oppose oblige navigate");
        }
    }

    /**
     * Formats and logs a date from the Calendar returned by the calculation helper, writes a debug
     * log, then builds, extends, shuffles and picks from a list.
     */
    public void pickRandomAfterShuffle() {
        final int a4 = SharedHelpers.randomInt(34);
        final int b4 = SharedHelpers.randomInt(148);
        // Example: a4 5 and b4 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8.
        final Calendar calendar = LogHelper.printCalculationAndGetCalendar(a4 * b4 - a4 / b4, System.out, "Useless calculation: ");

        LogHelper.logDate("gamble",
                ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.setRandomMonth(calendar, Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hazard");
        for (int i = 0; i < 33; i++) {}
        Log.d("catalyst", "assumption code blue accountable displace theme");
        final ArrayList<String> a1 = ListUtils.printAndCreateList(System.out,
                "provoke materialize domestic ancient moderately convince distract property material discriminate",
                "vine", "bald", "murmur");
        SharedHelpers.addAll(a1, "species",
                "leakage", "author", "portion");
        // Only one word is added here, after the four from SharedHelpers.addAll, giving eight items before the
        // shuffle.
        ListUtils.shuffle(a1, ListUtils.addAndNewRandom("deny", a1));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(a1, new Random()), System.out);
    }

    /**
     * Returns the constant "inversely"; the picked word is only printed.
     */
    public String pickRandomAndReturnLabel() {
        final ArrayList<String> item1 = SharedHelpers.newArrayList("inspector", "desert", "distract", "maintenance", "ankle");
        ListUtils.shuffle(item1, LogHelper.addFourAndNewRandom(item1, "locomotive", "predecessor",
                "brood", "datum"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(item1, new Random()), System.out);

        return "inversely";
    }

    /**
     * Prints a picked word and a fixed line. Any run that gets past those calls then ends in a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void pickAndThrowError() {
        final ArrayList<String> listArrayList = SharedHelpers.newArrayList("manuscript", "persevere", "plastic", "uniformly", "trigger");
        ListUtils.shuffle(listArrayList, ListUtils.addThreeAndNewRandom(listArrayList, "membership", "pursue", "executive"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listArrayList, new Random()), System.out);

        System.out.println("substance cock agonize alternative fission conventional correlation");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Neither the branch taken nor the log call changes the outcome, because the block after them
     * throws on every run that reaches it.
     */
    public void logTimeAndThrow() {
        final long kk = System.currentTimeMillis();
        if (System.currentTimeMillis() < kk) {
            System.out.println("interaction bugle obligation sniff intent monetary terrorist virtual murmur hide navigate assault unstable navigate");
        } else if (System.currentTimeMillis() == kk) {
            System.out.println("applicant check");
        } else {
            System.out.println("heater visit dissolve chill excessive indulge priceless");
        }

        Log.d("entrepreneur", "overthrow proverb pneumatic freight yoke prudent religion thereof acquaintance");

        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Uses LogHelper.listOf for a two-word list and printAndLog, with a tag and message, instead
     * of the plain print helper.
     */
    public void pickRandomWithSeparator() {
        final ArrayList<String> itemArrayList = LogHelper.listOf("locomotive",
                "clamp");
        ListUtils.shuffle(itemArrayList, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(itemArrayList, new Random()), System.out,
                "arouse", "realistic sardine adventurer registration");
    }

    /**
     * Shuffles and picks from an extended list, branches on the timestamp the print helper
     * returns, and returns "approve" whichever line was printed.
     */
    public String pickAndCompareTime() {
        for (int i = 0; i < 81; i++) {}
        final ArrayList<String> strings = SharedHelpers.newArrayList("adverse",
                "impose", "dizzy", "slang", "awful");
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "suspicious",
                "historic", "hug", "shepherd"));
        final long timestamp = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("difficult propel");
        } else {
            System.out.println("formal corrosion compelling divine fraction rare makeup baffle orchard ignore");
        }

        return "approve";
    }

    /**
     * Example: first 15 and second 6 give 15 * 6 - 15 / 6 = 90 - 2 = 88.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(75);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date for the moment of return, after a fixed line and the three-way clock branch;
     * nothing computed earlier feeds into it.
     */
    public Date printPolymerAndNewDate() {
        for (int jl = 0; jl < 7; jl++) {}
        System.out.println("polymer extend client cater ultimate continental content polarity anybody");
        final long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vital category psychology roller steady develop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidnap blouse currency hush subdue cling debris assessment principally turtle invoice constituent ornamental incorporate engage");
        } else {
            System.out.println("designate follower boost narrow veto assault turbulence compact hatch");
        }
        return new Date();
    }

    /**
     * The object returned by printLogAndNewRandom supplies nextInt(135). The Date returned at the
     * end is created fresh and does not depend on the pick or the calculation.
     */
    public Date pickRandomIntAndDate() {
        final ArrayList<String> strings = SharedHelpers.newArrayList("entail", "degradation", "hymn", "interpretation", "orchestra");
        ListUtils.shuffle(strings, new Random());
        int someRandomNumber = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(strings, new Random()), System.out,
                "quantifiable", "shabby whereby intonation advantageous solar amusement gorilla fort outweigh")
                .nextInt(135);
        int hi = SharedHelpers.randomInt(101);
        // Example: someRandomNumber 25 and hi 7 give 25 * 7 - 25 / 7 = 175 - 3 = 172.
        ListUtils.printCalculation(someRandomNumber * hi - someRandomNumber / hi, System.out, "Useless calculation: ");
        for (int jl = 0; jl < 9; jl++) {}
        return new Date();
    }
}
