package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method prints or logs its steps in a fixed order, so changing the order of calls changes
 * the order of the output lines.
 */
public class FillerActivity extends Activity {
    public static void printDateComparisonAndRandomItem(String[] inputString) {
        int first = ListUtils.logAndPickInt(170, "silicon", "shabby complement");
        int second = e.d(83);
        // Integer arithmetic: the product can overflow and wrap, and the division truncates toward
        // zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19. If the second value is zero, the division throws
        // ArithmeticException.
        Calendar crt = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost call runs first. Year, then month, then day are set on the same Calendar
        // before the formatter is built. Java evaluates the receiver before the argument, so
        // getTime() only reads the calendar after all three setters have run.
        String crtText = ListUtils.setDayAndGetFormat(crt, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(crt,
                Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, crt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(crt.getTime());
        long crtTime = ListUtils.logAndParseMillis("maturity", crtText, "momentary");
        // The clock is read again for each comparison, so the two reads may see different
        // milliseconds. The equal branch is taken only if the second read lands in exactly the
        // same millisecond as the parsed value.
        if (System.currentTimeMillis() < crtTime) {
            System.out.println("formulate formulation microprocessor " +
                    "persistence requisite incur");
        } else if (System.currentTimeMillis() == crtTime) {
            System.out.println("cultivate consultation exceptional cluster commerce " +
                    "subscript initial migrate underestimate sensible");
        } else {
            System.out.println("mountainous instantaneous subsequently");
        }
        // The list is raw, so the cast when picking an item is checked only at run time. A
        // non-String element would throw ClassCastException there.
        ArrayList list = ListUtils.listOfThree("hop", "furnish", "rectangle");
        // The shuffle happens before the pick, and the pick draws from its own new Random, so the
        // printed item depends on both sources.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("incur" + " " + "category" + " " + "perception");
    }

    public static void printRandomItemAndCalculation(String[] inputParams) {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "witty dominate", "sensible", "indignation");
        ListUtils.shuffle(list, new Random());
        PrintStream stream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), stream, "troublesome", "stray innovation");
        for (int i = 0; i < 6; i++) {
        }
        // The time is captured once and then compared with later reads. A later read is normally
        // equal or greater. The less-than branch runs only if the system clock is moved backwards
        // in between.
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("roundabout circulation accustom producer spiral board");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("esteem quarterly ponder descent arm tropic n" +
                    "ovel laundry bed conversion complement bruise");
        } else {
            System.out.println("polar physically hook shrub consumption diminish " +
                    "harsh wrestle refugee privilege drastic vegetarian deficient");
        }
        int first = e.d(104);
        int second = e.d(190);
        // The same truncating, possibly overflowing integer formula applies here. A zero second
        // value throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sincerity availability statistics agreeable dizzy inflation");
    }

    public static void printShuffledItem(String[] args) {
        System.out.println("subject vault alphabetical view petty");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList list = e.p("considerable", "fabric", "conceit", "rap", "adaptation");
        // The Random passed to the shuffle is created by a helper that also receives the list and
        // two strings, so the list it shuffles may already hold those extra entries.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "periodic", "subsequently"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("donor");
    }

    /**
     * Returns the Date produced from today's calendar after its year, month and day have been set
     * by the helpers. The calculation line is printed first.
     */
    public Date buildDateForToday() {
        int first = ListUtils.printAndPickInt(120, System.out,
                "fake aerial treasurer summon roam obstinate humidity bugle cheat detective");
        int second = e.d(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        // A fresh Calendar starts at the current instant in the default time zone, before the
        // helpers overwrite its fields.
        Calendar now = Calendar.getInstance();
        return LogHelper.logAndParseDate("intrinsic",
                ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "hostess", "embody", "justice revive");
    }

    /**
     * Logs a date built from the current calendar, prints a random item, then returns a Date
     * derived from the calculation result.
     */
    public Date computeDateFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("momentum",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "probe");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = ListUtils.listOfThree("outnumber", "fiscal", "ignite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = LogHelper.printLogAndPickInt(148, System.out, "distort assault malice mercury rapture incur",
                "producer", "identical repel herd");
        int second = e.d(59);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * This method never returns normally. Every path prints one line and then throws.
     */
    public void throwAfterTimeCheck() {
        long systemTime = System.currentTimeMillis();
        // When the clock has not gone backwards, the outer branch is taken, and the inner check
        // then separates a same-millisecond read from a later one.
        if (System.currentTimeMillis() >= systemTime) {
            if (System.currentTimeMillis() == systemTime) {
                System.out.println("immensely composite release incidence");
            } else {
                System.out.println("correctly compatible rectangle bore " +
                        "photography crooked");
            }
        } else {
            System.out.println("legend stroll rustle systematic " +
                    "mention questionable stimulate shadowy ideology oxide interact");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so callers need no
        // throws clause but must be ready to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndCompareDate() {
        Log.d("diverge", "religion concession irrational complement inland destructive nickel spherical stairway");
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logAndParseMillis("robust",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "untreated");
        if (System.currentTimeMillis() < time) {
            System.out.println("ally leaflet desperate numerous practical deprive vessel awkward retard conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable insistent rigor productive crooked fringe");
        } else {
            System.out.println("sovereign");
        }
    }

    /**
     * The return value is always the same literal, whatever list item or time comparison came
     * before.
     */
    public String selectRandomItemAndReturn() {
        int first = e.d(16);
        int second = e.d(87);
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "crab", "overhear");
        // The formatted date string becomes the second element of the list, so it can be the item
        // that gets picked.
        ArrayList list = ListUtils.listOfFive("prophet",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reactor", "irrigation", "equilibrium");
        // Four more words are added after the list is built, so the shuffle and the pick work on
        // the larger list.
        e.z(list, "detail", "garment", "deform", "occur");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("grateful", list));
        PrintStream out = System.out;
        // The time compared below comes from the helper that prints the item, not from the system
        // clock.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resign calorie penalty graze resultant introduce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underfunded degrade even");
        } else {
            System.out.println("suspicious prospect disengagement Christian vitamin wield");
        }
        return "velocity";
    }

    public void printDateFromList() {
        long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
            System.out.println("prey aggressive facilitate nose " +
                    "track confidential character alien vice tulip derail hurt footnote resignation section");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("stray esteem tower unstable confine " +
                    "wag sexism discern");
        } else {
            System.out.println("foreign question difficult doctrine " +
                    "leakage drown trench industrious dreadful pineapple beforehand lengthen refugee");
        }
        int first = e.d(142);
        int second = e.d(163);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList existingList = ListUtils.printAndCollectThree(System.out,
                "jug answer accountant routine dry shareholder", "terrace", "deterioration", "violation");
        e.z(existingList, "disadvantage", "pumpkin", "doctrine", "distort");
        // The Random is created only after four more entries are added through the same helper
        // call, and the shuffle then runs on that enlarged list.
        ListUtils.shuffle(existingList,
                LogHelper.addFourAndCreateRandom(existingList, "beam", "ponder", "beforehand", "regenerative"));
        PrintStream out = System.out;
        // The calendar used for the date log comes from the print helper, so its fields are
        // overwritten by the year, month and day setters that follow.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(existingList, new Random()), out);
        ListUtils.logDateWithDetails("interact",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "mint", "exertion", "enchant doctrine watery tulip even shrine");
    }

    public void shuffleAndCalculate() {
        System.out.println("manipulate compact echo vowel deficient refreshing sample margin validation");
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("fence solo pants infant radiator");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("productivity taper");
        } else {
            System.out.println("void rectify maintenance worldwide spacious " +
                    "priority graze skyscraper");
        }
        Calendar currentDate = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hiss",
                ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(currentDate,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "embroidery", "promote", "injustice");
        e.z(list, "detail", "yearn", "inanimate", "negative");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "intent", "commerce"));
        PrintStream temporaryResult = System.out;
        // The picked item is printed before the number is chosen, and that number then feeds the
        // formula in place of a first operand.
        int result = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), temporaryResult, 87);
        int second = e.d(88);
        ListUtils.printCalculationAndLog(result * second - result / second, System.out, "Useless calculation: ",
                "squeeze", "aspect");
    }

    /**
     * This method always ends by throwing. The item print and the date log happen before the
     * throw, so their output appears even though the call fails.
     */
    public void showRandomItemAndThrow() {
        ArrayList collection = ListUtils.listOfThree("metallurgy", "conversion", "herald");
        ListUtils.shuffle(collection, new Random());
        PrintStream stream = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), stream);
        System.out.println("Jesus documentary clarity diverge");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("retailer",
                ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(currentDate,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "distinctly");
        // It is unchecked, so nothing in the signature warns callers.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only logs output. The calendar returned by the calculation helper is reused as the base for
     * the date.
     */
    public void printFormattedCalculatedDate() {
        int first = e.d(179);
        int second = e.d(90);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("cleanliness",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "litter");
    }

    public void printDateForToday() {
        for (int i = 0; i < 9; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("rapture",
                ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(currentDate,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "piston");
    }

    public void logAndCompareTime() {
        Log.d("abuse", "editorial suspect");
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("legend",
                ListUtils.setDayAndGetFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(currentDate,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(14, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "bump");
        for (int i = 0; i < 9; i++) {
        }
        int first = e.d(84);
        int second = e.d(190);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("threshold circumstance advertise misinterpret ethnic jail vehicle private rank underline lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable urge recreation enhance platform alternate mention battery dilute couch immensely recyclable");
        } else {
            System.out.println("hit forge jealousy curriculum monster hypothesis lease");
        }
        System.out.println("lobbyist trap soothe Venus diversion yearn fragile");
    }

    /**
     * The result of the shuffle and pick is only printed. The returned string is always the same
     * literal.
     */
    public String printRandomItemAndReturn() {
        long systemCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentTimeMillis) {
            System.out.println("composite tolerant profitable currently vision");
        } else if (System.currentTimeMillis() == systemCurrentTimeMillis) {
            System.out.println("expedition missionary untie extraction " +
                    "intervene trivial miniature coverage sensor vowel");
        } else {
            System.out.println("tease unlock");
        }
        int first = e.d(105);
        int second = e.d(61);
        // This helper prints the calculation and also builds the two-element list that is shuffled
        // next.
        ArrayList collection = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "whilst", "catalogue");
        ListUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        String jungle = "jungle";
        return jungle;
    }

    public void printRandomItemFromList() {
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("integrity compartment");
        Calendar now = Calendar.getInstance();
        long time = ListUtils.logAndParseMillis("entrepreneurship",
                ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(now,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "petty");
        if (System.currentTimeMillis() < time) {
            System.out.println("predict expedition spectacle interact hurl shatter " +
                    "agony stammer maintenance report slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diminish versatile inversely shady merit assemble " +
                    "earnings nursery");
        } else {
            System.out.println("massacre intriguing extraordinarily");
        }
        ArrayList list = e.p("dysfunction", "track", "successor", "obstacle", "undertake");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("confrontational", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "crooked",
                "clarity imprison sample bitter compact");
    }

    public void shuffleListAndPrint() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "oppose noted aviation thereof squash harsh bipartisan", "gossip",
                "fission exploration rapidity economically descent");
        ArrayList list = ListUtils.listOfFive("absolutely",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "parachute", "statistics", "kidnap");
        e.z(list, "intertwine", "elimination", "execution", "evil");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "slightly", "integrate", "trifle", "ineffective"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparisonResult() {
        for (int i = 0; i < 56; i++) {
        }
        int first = e.d(15);
        int second = e.d(153);
        long combinedResult = LogHelper.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "video", "walnut");
        if (System.currentTimeMillis() < combinedResult) {
            System.out.println("shipment convert extinguish printer summary gratitude formula hospitality compression hearty");
        } else if (System.currentTimeMillis() == combinedResult) {
            System.out.println("stem numerical monk contribute sweeten segregation witty eligible irrational");
        } else {
            System.out.println("succession reef deputy bend controversial release persist prolong interface contrary courageous pertinent");
        }
    }

    /**
     * The framework calls this method when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity requires it, and skipping it throws at run
        // time.
        super.onCreate(savedInstanceState);
        // The layout is inflated from resources. The static helper methods above do not depend on
        // it.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_hqcxvf5);
    }

    public void logCompareTimeAndCalculate() {
        Log.d("latitude", "crank");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert enclosure versatile pledge ineffective overhang glorify corruption enchant thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiative");
        } else {
            System.out.println("elegant exclamation seam irrigation tackle contaminate dweller postal");
        }
        int first = ListUtils.printAndPickInt(12, System.out, "conflict granite validity");
        int second = e.d(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleListAndCompareDate() {
        ArrayList derivedList = e.p("thicken", "workshop", "conclusive", "minimize", "advantageous");
        // Three more entries are added while the Random is created, so the shuffle sees eight
        // items.
        ListUtils.shuffle(derivedList, ListUtils.addThreeAndCreateRandom(derivedList, "log", "nut", "realistic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(derivedList, new Random()), out, "malice", "destiny");
        for (int i = 0; i < 81; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same year, month and day setter chain on a fresh calendar, read back as
        // milliseconds for the comparison below.
        long time = ListUtils.logAndParseMillis("propel",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strange");
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia value denounce opium snore photoelectric formal optical complicated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("catalogue ascend throne moor cylinder civilian moor indiscriminately strip Jesus botanical utilization");
        } else {
            System.out.println("undertaking majority twilight aptly network prominent stitch cafeteria dedicate");
        }
    }

    public void logAndPrintMessage() {
        Log.d("postdoctoral", "presidency duke producer fierce");
        for (int i = 0; i < 92; i++) {
            ;
        }
        System.out.println("contend confront massive inexhaustible dry kidnap temptation");
    }

    public String buildListAndReturnWord() {
        Log.d("defy", "determine shrug equilibrium overlook magnetism encounter tough outdated oxidize");
        int first = ListUtils.printAndPickInt(18, System.out, "gangster");
        int second = e.d(55);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "greed", "expect");
        e.z(list, "migrate", "motel", "seam", "sentiment");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "radical", "brood"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i2 = 0; i2 < 92; i2++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("editorial",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "entry");
        return "bipartisan";
    }

    /**
     * Two rounds of four words are added, so the shuffled list holds the three starting items plus
     * eight more before the helper call.
     */
    public Date buildDateFromShuffledList() {
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "outweigh payroll metallic transform seaport historian evaluate motive oyster", "winding",
                "watt surpass supervisor wildlife radical expectation circulation proficient fluently simulate",
                "confront");
        e.z(list, "groundless", "snail", "appoint", "visualize");
        e.z(list, "furious", "elliptical", "shorten", "preference");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dessert", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("discrimination",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrate");
        for (int i4 = 0; i4 < 30; i4++) {
            ;
        }
        int first = e.d(57);
        int second = e.d(42);
        // The returned Date comes from the calculation helper, not from the calendar that was
        // logged above.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date printAndBuildDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("freight recyclable regenerative notify reserve");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("inheritance seam romance donor pantry reserve " +
                    "accustom legislation sorrowful outermost sexism grant earnings");
        } else {
            System.out.println("baffle degeneration");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("evolution initiate immigration abuse trolley extract sorrowful senseless decorative strike");
        Calendar tpl = Calendar.getInstance();
        // The returned Date comes from parsing the year-month-day text, so it carries no
        // time-of-day information from the calendar.
        return LogHelper.logAndParseDate("literal",
                ListUtils.setDayAndGetFormat(tpl, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(tpl,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(32, 1970, tpl, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(tpl.getTime()), "decidedly", "neutrality",
                "genius accrue authorities handout flexible mixer");
    }

    /**
     * Every path reaches the final throw. The time comparison and the calculation only add output
     * before the failure.
     */
    public void checkDateAndThrow() {
        Calendar calender = Calendar.getInstance();
        long crtTime = ListUtils.logAndParseMillis("compact",
                ListUtils.setDayAndGetFormat(calender, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calender,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(13, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calender.getTime()), "disengagement");
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere, tested in
        // a different order.
        if (System.currentTimeMillis() >= crtTime) {
            if (System.currentTimeMillis() == crtTime) {
                System.out.println("appreciable violent commitment skeptical elevation pressure affirm barrier between defensive");
            } else {
                System.out.println("delegate impulse cuckoo administration resign" +
                        " intimate imitation mall confidence recipe");
            }
        } else {
            System.out.println("dispensable extraordinarily" +
                    " footnote mess anode champion");
        }
        int first = ListUtils.logAndPickInt(174, "distinguish",
                "hail fossil feasible proper defy consciousness banker decay lest");
        int second = e.d(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Thrown after the calculation line is printed, so that line always appears before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculationAndRandomItem() {
        for (int i = 0; i < 31; i++) {
        }
        int first = e.d(38);
        int second = e.d(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("monarch promotion yolk regain luncheon");
        Calendar crtCalendar = Calendar.getInstance();
        ArrayList crl = ListUtils.listOfFive("thoughtless",
                ListUtils.setDayAndGetFormat(crtCalendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(crtCalendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(34, 1970, crtCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(crtCalendar.getTime()), "parade", "rewarding", "eject");
        ListUtils.shuffle(crl, ListUtils.addThreeAndCreateRandom(crl, "compliment", "distort", "proton"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(crl, new Random()), out, "perimeter", "correlation deem notify soy");
    }

    /**
     * Delegates fully to the helper, which prints and logs the given strings and returns its own
     * Date.
     */
    public Date getDateFromMessage() {
        return LogHelper.printLogAndGetDate(System.out, "counsel victim", "inasmuch", "disengagement follow");
    }

    public void printShuffledListItem() {
        ArrayList derivedList = LogHelper.listOfFive("absolutely", "untie", "junior", "veil", "waver");
        e.z(derivedList, "vitamin", "availability", "desert", "stew");
        ListUtils.shuffle(derivedList, ListUtils.addTwoAndCreateRandom(derivedList, "overwhelm", "atmosphere"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(derivedList, new Random()), out);
        LogHelper.logDate("puzzling",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendar,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "competent");
    }

    public void printFormattedDate() {
        Calendar calenderInstance = Calendar.getInstance();
        LogHelper.logDate("yoke",
                ListUtils.setDayAndGetFormat(calenderInstance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calenderInstance,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(27, 1970, calenderInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calenderInstance.getTime()), "corrosion");
    }

    public void logDateAndCalculate() {
        Log.d("monarch", "sensitivity odds obesity chronicle necessity handle steady representative");
        System.out.println("privileged excessively butt mountainous outermost cape");
        Calendar calendarCopy = Calendar.getInstance();
        // The date text is built before the integer is picked, so the calendar is already changed
        // when the helper logs it.
        int first = ListUtils.logDateAndPickInt(182, "lobby",
                ListUtils.setDayAndGetFormat(calendarCopy, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(calendarCopy,
                        Calendar.MONTH, ListUtils.setYearAndPickMonth(10, 1970, calendarCopy, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarCopy.getTime()), "intervene");
        int second = e.d(33);
        // A zero second value makes this division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
