/*
 * Holds independent demo routines: three static methods and the rest instance methods, with no
 * fields shared between them. Among them they shuffle word lists and print a random pick, print
 * the value x * y - x / y from two ints, build a yyyy-MM-dd string from a Calendar, and compare a
 * time against the clock to choose one of three printouts. Data moves through nested helper calls:
 * the inner call runs first and its result feeds the outer one, usually with the same Calendar or
 * list passed alongside. Output goes to System.out and, in a few methods, to the Android debug
 * log. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method here reads state left by another, and the methods can be called
 * in any order.
 */
public class DemoTasks {
    /**
     * Builds and shuffles a word list and prints a random pick. It then turns the returned
     * Calendar into a yyyy-MM-dd string and parses that string to a long. Comparing that long with
     * the clock selects one of three lines, and a closing line prints in every case.
     */
    public static void shuffleAndCompareDate(String[] args) {
        for (int i = 0; i < 40; i++) ;
        ArrayList words = SharedHelpers.newArrayList("impress", "inadequate", "fowl", "upgrade", "certify");
        SharedHelpers.addAll(words, "insight", "banquet", "lessen", "workshop");
        // addTwoAndNewRandom is evaluated before shuffle starts, so whatever it does to words has
        // already happened when shuffle receives the list and the returned value as its second
        // argument.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "numerical", "affiliate"));
        PrintStream out = System.out;
        // words is a raw ArrayList, so the compiler cannot check element types. The cast throws
        // ClassCastException if randomItem returns something that is not a String.
        Calendar cal = LogHelper.printItemWithNotesAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out,
                "provoke", "convention bother curb tremendous");
        // Arguments are evaluated inside out: initCalendar, then addFields, then addAndDateFormat,
        // and only then cal.getTime(). The formatted instant therefore reflects any change those
        // three calls make to cal. parseTime turns the string into the long compared below.
        long endDate = ListUtils.parseTime("poll",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incapable");
        // Each test reads System.currentTimeMillis() again. The equality branch therefore needs
        // the second reading to equal endDate to the millisecond, and the last branch takes every
        // remaining case.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("server validity optimum sew outlaw manuscript");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("peacock detached theatre shady worship ascend anxiety outsource undertaking genetic perspective propaganda");
        } else {
            System.out.println("lawsuit deprive resignation biodiversity melt comparable stationery mysteriously metallic");
        }
        System.out.println("incompatibility gather likelihood dioxide predominant tiresome constituent contradict attribute peel");
    }

    /**
     * Shuffles a two-word list with a fresh Random and prints a pick. It logs a date string
     * derived from the returned Calendar, then prints one calculated value and a fixed line.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList words = LogHelper.listOf("invoice", "enviable");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The date chain is evaluated in the same inside-out order as in shuffleAndCompareDate,
        // but the string goes to logStrings instead of being parsed into a time.
        ListUtils.logStrings("cluster",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ass", "bureaucracy",
                "irrigation qualification amateur vital lessen endanger oxide antique imminent");
        for (int i = 0; i < 59; i++) ;
        int x = ListUtils.printAndRandomInt(125, System.out,
                "confrontational infectious theme supervisor consequent acquaintance outlive willow reproduction instructor");
        int y = SharedHelpers.randomInt(81);
        // Uses integer arithmetic. With x = 10 and y = 3, x / y truncates to 3 and the printed
        // value is 30 - 3 = 27. If y is 0, the division throws ArithmeticException and nothing is
        // printed.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        String str10 = "exert radiator fixture untiring hypothesis makeup imperial";
        System.out.println(str10);
    }

    /**
     * Shuffles five words, prints a pick, and compares the long that printItemAndTime returns with
     * the clock to choose one of three lines. It then prints a calculation and two fixed lines.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("manufacture", "linger", "hostage", "blueprint", "aerial");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("main", words));
        PrintStream out = System.out;
        // The comparisons below treat time as milliseconds on the same scale as
        // System.currentTimeMillis().
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sheer negotiate");
        } else if (System.currentTimeMillis() == time) {
            String str4 = "auxiliary distinct basin vegetarian dissipate outlaw instantaneous";
            System.out.println(str4);
        } else {
            String str5 = "phenomenon bridge track marvel commentator discern drawback arm mask exceed handle neighborhood misinterpret monopoly";
            System.out.println(str5);
        }
        int x = SharedHelpers.randomInt(165);
        int y = SharedHelpers.randomInt(141);
        // x and y come from separate randomInt calls with different arguments, so the same
        // zero-divisor case applies to y here.
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        String str7 = "fighter trap perception misery limb bound version shuttle feel";
        System.out.println(str7);
        for (int i6 = 0; i6 < 87; i6++) ;
        String str9 = "toss pious satisfactorily commission redefine systematic";
        System.out.println(str9);
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale. It
     * returns the Date that LogHelper.parseDate makes of the formatted string, which is built only
     * after the nested calls have acted on cal.
     */
    public Date getShiftedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.parseDate("metallurgy",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "prevalence");
    }

    /**
     * Prints a calculation, builds and shuffles a list from the helper's result, and prints a
     * pick. It returns a Date parsed from a string formatted from the Calendar that
     * printItemAndCalendar handed back.
     */
    public Date pickRandomDate() {
        int x = ListUtils.printAndRandomInt(187, System.out, "pore");
        int y = SharedHelpers.randomInt(91);
        // The list starts from whatever printResultAndNewList returns, not from a literal. Four
        // more words are appended to it before the shuffle.
        ArrayList words = ListUtils.printResultAndNewList(x * y - x / y, System.out, "Useless calculation: ",
                "tuberculosis", "decisive");
        SharedHelpers.addAll(words, "collide", "portable", "entitle", "proceeding");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("expect", words));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // The Calendar used here is the one printItemAndCalendar returned, not a fresh
        // Calendar.getInstance(). Its state is read only after the nested calls finish.
        return LogHelper.parseDate("malice",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "astronomical");
    }

    /**
     * The first factor comes from valueForNote rather than randomInt. After the calculation, a
     * clock check picks one line, then a list is shuffled, a pick is printed and a formatted date
     * string is logged.
     */
    public void runCalculationAndShuffle() {
        int x = ListUtils.valueForNote(47, "sweetness", "merge luminous clip smuggle void plead patent ally overestimate");
        int y = SharedHelpers.randomInt(37);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 14; i2++) ;
        // t is read just before the checks. The first branch runs only if the wall clock steps
        // backward between reads. The second runs if the next read falls in the same millisecond.
        // The third covers every other case.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String str7 = "ignorance irreversible gallery";
            System.out.println(str7);
        } else if (System.currentTimeMillis() == t) {
            String str8 = "slash submit martyr robbery erect rapidity scholarship atom pumpkin immersive sexism respective";
            System.out.println(str8);
        } else {
            String str9 = "inorganic enterprise aid moss monopoly prohibition Islam snobbish makeup splash garlic awkward";
            System.out.println(str9);
        }
        ArrayList words = SharedHelpers.newArrayList("stimulus", "steal", "impulse", "immerse", "incorporate");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "accelerate", "yacht"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // logValues receives the yyyy-MM-dd string built from the Calendar that
        // printItemAndCalendar returned above.
        LogHelper.logValues("squalor",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrestle");
    }

    /**
     * Prints one calculated value. For example, x = 7 and y = 2 give 14 - 3 = 11.
     */
    public void printUselessCalculation() {
        int x = SharedHelpers.randomInt(186);
        int y = SharedHelpers.randomInt(80);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-level entry to the Android log under the tag held in str2.
     */
    public void logDebugMessage() {
        String str2 = "solar";
        String str3 = "footpath graphite notably mining corrupt neutron footpath lubricate permanent doubtless";
        Log.d(str2, str3);
    }

    /**
     * Derives endDate from the Calendar that printAndCalendar returns and prints one of three
     * lines by comparing it with the clock. It returns a new Date holding the time of that
     * construction, not endDate.
     */
    public Date checkDateAndReturnNow() {
        Calendar cryptDate = LogHelper.printAndCalendar(System.out,
                "association irritate greed gear doubtless finance negotiation position coverage", "linear",
                "yearn enlighten overexcited generalization");
        long endDate = ListUtils.parseTime("cartridge",
                ListUtils.addAndDateFormat(cryptDate, 5, ListUtils.addFields(cryptDate, 2, ListUtils.initCalendar(39, 1970, cryptDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cryptDate.getTime()), "inheritance");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("album withdraw doom chop senseless Mars trade peer");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("redundant wholesome alphabetical underestimate butt sample confront inherent poll oath");
        } else {
            System.out.println("inanimate fringe garlic obedience merciful manuscript");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Prints a line and then always fails. The checked Exception is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original, with
     * message Failed, through getCause().
     */
    public void throwFailure() {
        System.out.println("ascend vowel perpetual destructive deviate line strange memorandum revolutionize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and derives an int from a date string. That int feeds a calculation whose
     * helper also returns the starting word list, which is then extended, shuffled and used for a
     * printed pick.
     */
    public void logAndShuffleItem() {
        String str2 = "edit";
        String str3 = "usage facilitate bleach lobbyist outside needy mixer";
        Log.d(str2, str3);
        Calendar cal = Calendar.getInstance();
        // valueForDate receives the yyyy-MM-dd string, formatted only after the nested calls have
        // run on the freshly obtained cal.
        int x = ListUtils.valueForDate(176, "horn",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet");
        int y = SharedHelpers.randomInt(127);
        // The calculated value and the two seed words go into the same call, so the print and the
        // list creation happen together in that helper.
        ArrayList words = ListUtils.printResultAndNewList(x * y - x / y, System.out, "Useless calculation: ",
                "cling", "undertake");
        SharedHelpers.addAll(words, "bazaar", "apartment", "currency", "dissipate");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("fake", words));
        PrintStream out = System.out;
        // Nothing is returned; the pick only reaches standard output through appendAndPrint.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Derives endDate from the current Calendar and prints one of three lines by comparing it with
     * the clock. It then prints a calculation together with two note strings, followed by a fixed
     * line.
     */
    public void compareTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        long endDate = ListUtils.parseTime("persuasion",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("excess faculty overflow irritate commitment contention regulate");
        } else if (System.currentTimeMillis() == endDate) {
            String str3 = "workshop interactive irrelevant troop integrity oppose enormous incompetence mountainous sneeze redundant induction";
            System.out.println(str3);
        } else {
            String str4 = "shrill rape vivid latent correlation govern finely extinct";
            System.out.println(str4);
        }
        for (int i = 0; i < 54; i++) ;
        int x = SharedHelpers.randomInt(38);
        int y = SharedHelpers.randomInt(181);
        // printResultWithNotes takes the same calculated value as printResult plus two extra
        // strings.
        ListUtils.printResultWithNotes(x * y - x / y, System.out, "Useless calculation: ", "stray",
                "drastically oath biodiversity oxidize tuition cooperative representative convincing intellect reverse");
        String str8 = "unprecedented diplomatic regardless";
        System.out.println(str8);
    }

    /**
     * The first factor comes from valueForDate applied to a date string made from the current
     * Calendar, and the second from randomInt. Only the combined value is printed.
     */
    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.valueForDate(151, "position",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mansion");
        int y = SharedHelpers.randomInt(195);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list extended by three words and prints a pick. It turns a date string from the
     * returned Calendar into the first factor of a calculation, and a time from that calculation's
     * print picks one of three lines.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 88; i++) ;
        ArrayList words = SharedHelpers.newArrayList("whale", "proficient", "latitude", "commodity", "ashore");
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "inspiration", "motive", "vault"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        int x = ListUtils.valueForDate(170, "subordinate",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "authorization");
        int y = SharedHelpers.randomInt(159);
        // The long compared below is whatever printResultAndTime returns after printing the value,
        // so the branch chosen depends on that helper and not on this method's earlier clock
        // reads.
        long time = ListUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            String str8 = "foundation haunt quicken philosopher imprison prestige wrench complement ornamental subconscious mall sting";
            System.out.println(str8);
        } else if (System.currentTimeMillis() == time) {
            String str9 = "desert dentist administration lever unfold cable aptly shortcut yoke trick message shade terrify fuss laundry";
            System.out.println(str9);
        } else {
            String str10 = "conflict";
            System.out.println(str10);
        }
        String str11 = "fake mirror invasive";
        System.out.println(str11);
    }

    /**
     * Returns the Date produced by printResultAndDate. The shuffled list's pick reaches x only
     * through printItemAndRandomInt, called with 51 as its last argument.
     */
    public Date shuffleAndPickDate() {
        ArrayList words = SharedHelpers.newArrayList("vein", "rattle", "conquer", "rapture", "bull");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "nickname", "confidence", "shadowy", "diverse"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 51);
        int y = SharedHelpers.randomInt(148);
        return ListUtils.printResultAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints via printAndCalendar and derives endDate from the Calendar it returns. After the
     * three-way clock check it shuffles a seven-argument list build and prints a pick.
     */
    public void checkTimeAndShuffle() {
        String str2 = "lodging";
        Calendar cal = LogHelper.printAndCalendar(System.out,
                "house shabby testify hatch collective toxic console statistics indicative", str2,
                "chestnut lease outweigh correlate submit spokesman");
        // Same inside-out order as the other date chains; endDate is compared with fresh clock
        // readings below.
        long endDate = ListUtils.parseTime("insufficient",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "subconscious");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("bizarre thoughtless clash productive shoulder bead capacitance domestic occurrence strike peer");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("gramophone chew reluctance audience chew granite underscore bound plastic");
        } else {
            System.out.println("significant burial fixture freshen adhere blouse extracurricular sensor uninformed confine specialist initially clause microwave");
        }
        for (int i = 0; i < 90; i++) ;
        ArrayList words = SharedHelpers.newArrayList("bamboo", "contribution", "donor", "overseas", "smuggle");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "sturdy", "consensus"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * The first factor comes from printAndRandomInt, which also prints its note, and the second
     * from randomInt.
     */
    public void printBasedCalculation() {
        int x = ListUtils.printAndRandomInt(15, System.out, "postal ponder fertilizer");
        int y = SharedHelpers.randomInt(116);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Sends one entry to the Android debug log and one line to standard output. These are separate
     * sinks, so the two messages need not appear together.
     */
    public void logAndPrintMessage() {
        for (int i = 0; i < 20; i++) ;
        String tag = "row";
        String msg = "interracial ample subscript lounge distinguish";
        Log.d(tag, msg);
        System.out.println("windmill unfold composition sensation atom matter tug merge");
    }

    /**
     * Prints a calculation, shuffles a three-word list and prints a pick, then reports how the
     * helper's returned time relates to the clock.
     */
    public void shuffleAndReportTimeState() {
        int x = SharedHelpers.randomInt(124);
        int y = SharedHelpers.randomInt(82);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 96; i2++) ;
        ArrayList words = ListUtils.listOf("presidency", "correlate", "conventional");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        // Early returns stand in for else-if with the same effect: exactly one of the three lines
        // prints, and the last one only when neither earlier test holds.
        if (System.currentTimeMillis() < time) {
            String str3 = "biodiversity humanistic veto reserved favor";
            System.out.println(str3);
            return;
        }
        if (System.currentTimeMillis() == time) {
            String str4 = "greedy grip inheritance graze splash ruby yacht";
            System.out.println(str4);
            return;
        }
        String str5 = "framework";
        System.out.println(str5);
    }

    /**
     * Prints a calculation and returns the same fixed string every time; the random values never
     * reach the return value.
     */
    public String calculateAndReturnString() {
        int x = SharedHelpers.randomInt(193);
        int y = SharedHelpers.randomInt(78);
        ListUtils.printResult(x * y - x / y, System.out, "Useless calculation: ");
        String str2 = "inexhaustible";
        return str2;
    }

    /**
     * Prints a calculation through printResultAndCalendar and logs a date string formatted from
     * the Calendar it returns. The method returns a fixed string regardless of either.
     */
    public String formatTodayAndReturn() {
        int x = SharedHelpers.randomInt(22);
        int y = SharedHelpers.randomInt(132);
        Calendar cal = LogHelper.printResultAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logValues("block",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mansion");
        String str6 = "allegedly";
        return str6;
    }

    /**
     * Logs the yyyy-MM-dd string derived from the current Calendar after the nested helper calls.
     */
    public void formatCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("purchase",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness");
    }

    /**
     * Derives endDate from the current Calendar, prints one of three lines by comparing it with
     * the clock, then prints a fixed closing line.
     */
    public void checkTimeAndPrint() {
        Calendar cal = Calendar.getInstance();
        long endDate = ListUtils.parseTime("inevitable",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spark");
        if (System.currentTimeMillis() < endDate) {
            System.out.println("inorganic suspicious");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("telex trifle innumerable stuff quantity");
        } else {
            System.out.println("duke wink turbulent vitamin");
        }
        System.out.println("aspect fossil overwhelming endanger");
    }

    /**
     * The list starts from printResultAndNewList and gains eight more words in two addAll calls
     * before it is shuffled. The returned Date is whatever printItemAndDate yields for the printed
     * pick.
     */
    public Date buildListAndPickDate() {
        int x = SharedHelpers.randomInt(31);
        int y = SharedHelpers.randomInt(13);
        ArrayList words = ListUtils.printResultAndNewList(x * y - x / y, System.out, "Useless calculation: ",
                "stitch", "thereof");
        SharedHelpers.addAll(words, "pluck", "accelerate", "charm", "ignite");
        SharedHelpers.addAll(words, "persistent", "console", "pore", "flee");
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("ferry", words));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    public void shuffleAndPickIndex() {
        ArrayList words = SharedHelpers.newArrayList("lack", "compulsory", "vocation", "bandit", "rhetorical");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "host", "appreciative"));
        PrintStream out = System.out;
        // index is the result of calling nextInt(47) on the object that printItemAndRandom
        // returns, and it takes x's place in the usual calculation.
        int index = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out,
                "degeneration", "salute contrast attribute spice").nextInt(47);
        int y = SharedHelpers.randomInt(24);
        // p comes from printResultAndTime after the value is printed; the three-way comparison
        // below uses it the same way as in the other methods.
        long p = ListUtils.printResultAndTime(index * y - index / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            String str4 = "distort gear acutely wither";
            System.out.println(str4);
        } else if (System.currentTimeMillis() == p) {
            String str5 = "recognition objective entrepreneurship periodic gender metropolitan vegetarian unqualified veil cigar fluctuate submit replacement nourishment";
            System.out.println(str5);
        } else {
            String str6 = "predominant";
            System.out.println(str6);
        }
        for (int i = 0; i < 58; i++) ;
        String str7 = "over widen stairway gap abbreviation";
        System.out.println(str7);
    }

    /**
     * Runs the three-way clock check against a time read just before it. It then logs a date
     * string from the current Calendar, builds a list with printAndNewList, shuffles it and prints
     * a pick.
     */
    public void checkTimeAndFormatDate() {
        long p2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < p2) {
            String str2 = "prairie orient pickle seaport ecological";
            System.out.println(str2);
        } else if (System.currentTimeMillis() == p2) {
            String str3 = "integrity industrious";
            System.out.println(str3);
        } else {
            String str4 = "brand penalty assert dominant smash illiterate skyscraper qualification baron association owl anode mining switch utilization";
            System.out.println(str4);
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("gamble",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enthusiastic");
        ArrayList words = ListUtils.printAndNewList(System.out, "attendant association outlive Buddhism", "count", "handbook", "intertwine");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "finite", "troop"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Shuffles a list extended by the three strings held in str4 to str6 and prints a pick. It
     * derives index from the returned object and prints a calculation, then logs a date string
     * from the current Calendar.
     */
    public void shuffleCalculateAndFormat() {
        for (int i2 = 0; i2 < 83; i2++) ;
        ArrayList words = SharedHelpers.newArrayList("facilitate", "urgent", "inadequate", "inexhaustible", "presumably");
        String str4 = "dim";
        String str5 = "handle";
        String str6 = "honorary";
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, str4, str5, str6));
        PrintStream out = System.out;
        // The first factor is index from nextInt(142) on the returned object; the divisor y still
        // comes from randomInt, so the zero case applies.
        int index = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out,
                "diverge", "muse abolish insistent consumption twist passport").nextInt(142);
        int y = SharedHelpers.randomInt(19);
        ListUtils.printResult(index * y - index / y, System.out, "Useless calculation: ");
        String str8 = "desolate otherwise unbiased poke quote positively barley enclosure assessment preside";
        System.out.println(str8);
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("overtake",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "accessory");
    }

    /**
     * Prints a calculation and uses the time that helper returns for the three-way check. It then
     * builds, shuffles and picks from a list and logs a date string from the Calendar tied to the
     * pick.
     */
    public void checkTimeAndShuffleList() {
        int x = SharedHelpers.randomInt(66);
        int y = SharedHelpers.randomInt(27);
        long p11 = ListUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p11) {
            String str12 = "overturn dweller squalor melt grasshopper";
            System.out.println(str12);
        } else if (System.currentTimeMillis() == p11) {
            String str13 = "subscript innumerable";
            System.out.println(str13);
        } else {
            String str14 = "scheme program reproduce standardize optimistic expel innovation simultaneous suspect tightly rattle tempting restrict beetle workpiece";
            System.out.println(str14);
        }
        for (int i2 = 0; i2 < 71; i2++) ;
        ArrayList words = ListUtils.printAndNewList(System.out, "cooperative fulfill fluently", "firmness", "nutritious", "confess");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "symposium", "conversion"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        LogHelper.logValues("sweetness",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "privileged");
    }

    /**
     * Prints a calculation and uses its returned time to choose one of three lines. It returns the
     * Date that printItemAndDate gives for a pick from a list extended by four words.
     */
    public Date checkTimeAndPickItem() {
        int x = SharedHelpers.randomInt(36);
        int y = SharedHelpers.randomInt(45);
        long p = ListUtils.printResultAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            String str2 = "assemble viscous fertilizer reproduce honorary perspective twist strip fiscal tank shatter versatile enclosure lessen";
            System.out.println(str2);
        } else if (System.currentTimeMillis() == p) {
            String str3 = "erroneous amplitude grin compliment lengthen category inlet virgin";
            System.out.println(str3);
        } else {
            String str4 = "goddess confidential supervisor charcoal evaluate transform realistic ecology ritual rigorous";
            System.out.println(str4);
        }
        ArrayList words = SharedHelpers.newArrayList("incorporate", "puzzling", "shameful", "capability", "obedience");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "stockbroker", "unrealistic", "harsh", "ally"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Logs a date string and prints a calculation with notes, then always throws a
     * RuntimeException that wraps an Exception with message Failed. If y is 0, an
     * ArithmeticException ends it earlier instead, so it never returns normally.
     */
    public void formatDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("faultless",
                ListUtils.addAndDateFormat(cal, 5, ListUtils.addFields(cal, 2, ListUtils.initCalendar(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manuscript");
        int x = ListUtils.printAndRandomInt(70, System.out, "elite energetic pessimistic unlock readjust derail deliver debris");
        int y = SharedHelpers.randomInt(54);
        ListUtils.printResultWithNotes(x * y - x / y, System.out, "Useless calculation: ", "nourish",
                "session entry remove initiative allergic irritate torment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
