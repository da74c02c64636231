/*
 * Each method here stands alone: none reads or writes a field and none calls another, so they can
 * run in any order. Most combine the same few steps. They write fixed text to System.out and to
 * Android debug logs, and build a raw ArrayList of words through ListUtils, SharedHelpers or
 * LogHelper helpers. They pass the element returned by ListUtils.randomItem to an output helper,
 * and feed two random ints into first * second - first / second. They format a Calendar's time
 * with the SimpleDateFormat that ListUtils.setDayAndFormat returns for the pattern yyyy-MM-dd, and
 * compare two clock reads. Return values are constant strings or a Date, and throwAfterCheck and
 * throwWithLog always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DemoTasks {
    /**
     * The args array is never read, so null or empty input makes no difference; the debug log
     * entry is written before the console line.
     */
    public static void logMessage(String[] args) {
        Log.d("mistress", "author deliver gleam executive");
        System.out.println("whilst clutch apparent detached");
    }

    /**
     * Builds one list, grows it through two helpers, shuffles it and prints one element. It then
     * turns a random int into a Calendar and logs that calendar's formatted date. The args array
     * is never read.
     */
    public static void runListDemo(String[] args) {
        Log.d("hinder", "ready postdoctoral vault endow turbulent defect unbiased ponder");
        // The three concatenated literals are constants, so the compiler joins them into one
        // string and printAndListOf receives four string arguments, not six.
        ArrayList list = ListUtils.printAndListOf(System.out, "melody industrious identification bridge " + "biodiversity distribution " + "crisis misinterpret deposit", "guesstimate", "mount", "equation");
        SharedHelpers.addAll(list, "realistic", "comprehend", "transition", "fixture");
        // addThreeNewRandom runs to completion before shuffle starts, because Java evaluates
        // arguments first. Any words it adds are therefore already in the list when the returned
        // Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "attendant", "ethnic", "documentary"));
        PrintStream out = System.out;
        // randomItem returns Object from the raw list, so the cast holds only if the chosen
        // element is a String; any other type throws ClassCastException here.
        String str = (String) ListUtils.randomItem(list, new Random());
        // The StringBuilder is created fresh for each call, so no earlier text carries into the
        // prefix; the int this helper returns becomes first.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), str, out, 92);
        int second = SharedHelpers.randomInt(15);
        // The argument uses int arithmetic. With first = 10 and second = 3 it is 30 - 3 = 27,
        // because integer division truncates. If SharedHelpers.randomInt returns 0, first / second throws
        // ArithmeticException, and large products can overflow and wrap silently.
        Calendar calendar = LogHelper.printCalcGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost calls first, so setYear runs before
        // setMonth, and setMonth before setDayAndFormat. All three receive the same Calendar
        // object.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helpers return, so any change they made to the
        // calendar is part of the formatted text.
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("individual", format, "basin");
        System.out.println("plastic extend dolphin pant drainage accumulate");
    }

    /**
     * The args array is ignored. Calendar.getInstance gives the current time in the default time
     * zone and locale, so the formatted string depends on when and where this runs.
     */
    public static void timeCheckDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        // The formatted date is passed as the second argument of logAndRandomInt, whose return
        // value becomes first in the calculation.
        int first = ListUtils.logAndRandomInt(23, "sovereign", format, "muse");
        int second = SharedHelpers.randomInt(13);
        // Same expression as elsewhere. The value depends on SharedHelpers.randomInt(13) not being 0, because dividing
        // by zero throws ArithmeticException.
        ListUtils.printCalcAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "germ", "fraction photography pattern systematically conclusive occurrence");
        for (int i = 0; i < 81; i++) {
        }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the clock moves backwards between reads. The second runs when both reads fall in the
        // same millisecond, and the third when time has advanced. On a fast machine the equal case
        // is common.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate dismiss insurer elaborately vocation prey criteria entry initiative skyrocket experimentation confidence foster handgun");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("surpass identical corrosion perfect endow abstract excessively tough terminal standardize deputy consultation defy remove resident");
        } else {
            System.out.println("glory deduction counsel squeeze adventurer cropland adventure liability vulgar microwave enterprise sensation amend interact scare");
        }
        System.out.println("wade possibility diagnose");
        System.out.println("hack degeneration anniversary rebellion unfold theorem");
    }

    /**
     * Example: with first = 3 and second = 8, first / second truncates to 0, so printCalc receives
     * 24 - 0 = 24. When first is smaller than second, the division adds nothing.
     */
    public void calculateUseless() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(40);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Two separate Random instances are used, one for the shuffle and one for the pick, so the
     * chosen element does not follow from the shuffle order alone.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfFour("erosion", "private", "crush", "walnut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * The current date, formatted, becomes the second element passed to listOfFive, so the list
     * mixes fixed words with a value that changes over time.
     */
    public String listDemo() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.listOfFive("obstinate", dateFormat.format(instance.getTime()), "litter", "questionnaire", "shortage");
        SharedHelpers.addAll(list, "wag", "lighter", "smuggle", "species");
        // "obstinate" is passed again here after going into listOfFive; an ArrayList keeps
        // duplicates, so if both helpers store it the word appears twice.
        SharedHelpers.addAll(list, "obstinate", "excessive", "clarify", "brood");
        // addOneNewRandom receives the list and one word, and the Random it returns is the one the
        // shuffle uses.
        Random random = ListUtils.addOneNewRandom("consolidate", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, out, "materialize", "bleak blunder momentary hip elliptical");
        for (int i2 = 0; i2 < 50; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frightful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optical thereafter watt lace initiative positively literal aggressive");
        } else {
            System.out.println("prism puff conclusive stall severity outperform certification intervene locality pneumatic dust");
        }
        // Both bounds are fixed literals, and the printed result is discarded; the method returns
        // the same constant whatever was printed.
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "wade";
    }


    /**
     * Only the formatted date varies; the other three arguments to logAll are fixed words.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logAll("proverb", dateFormat.format(instance.getTime()), "ambassador", "scan", "recreation");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * The returned string is constant and does not depend on which item was picked or which date
     * was logged.
     */
    public String pickCalendar() {
        ArrayList list = ListUtils.printAndListOf(System.out, "oblige descendant end sniff charm", "sift", "capacitance", "trivial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        // The calendar here comes from printItemGetCalendar, not Calendar.getInstance, so the date
        // chain below adjusts and formats whatever instance that helper returns.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), str, out);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logWithDate("precede", format, "foreign");
        return "waggon";
    }
    /**
     * The result of the calculation is handed to printCalcGetCalendar. Its returned calendar goes
     * through the setYear, setMonth and setDayAndFormat chain before the date is logged. The
     * method then finishes with a clock comparison.
     */
    public void compareTimes() {
        PrintStream out = System.out;
        // The console stream captured in out is reused for the calculation below, so both helpers
        // write to the same PrintStream.
        int first = LogHelper.printLogRandomInt(67, out, "instantaneous pasture rhythm salute recreation alert spectacle expectation pose", "prophet", "vicious transmit indicative appreciable abnormally hasten hike");
        int second = SharedHelpers.randomInt(192);
        Calendar calendar = LogHelper.printCalcGetCalendar((first * second) - (first / second), out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("mop", dateFormat.format(calendar.getTime()), "monopoly");
        for (int i = 0; i < 3; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("splash diagnose fatigue documentary prestige authorities");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initial adventure suburban grave raise romance detective withdraw grasp designate");
        } else {
            System.out.println("infect arc deficit claim delegate controversy superb ridiculous validation homogeneous renewable reservation slack");
        }
    }
    /**
     * The list starts with five words from newArrayList. LogHelper.addFourNewRandom then receives
     * four more and returns the Random used by the shuffle.
     */
    public void shuffleList() {
        ArrayList list = SharedHelpers.newArrayList("cripple", "gamble", "indefinite", "defect", "ice");
        Random random = LogHelper.addFourNewRandom(list, "elegant", "monopolize", "peel", "composition");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        // Example for the next line: with first = 60 and second = 7, the argument is 420 - 8 =
        // 428, since 60 / 7 truncates to 8.
        int first = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), str, out, 69);
        int second = SharedHelpers.randomInt(189);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Log.d("cozy", "nominate identify resume");
    }

    /**
     * The Date returned is whatever printCalcGetDate produces from the calculation, not a value
     * read in this method. Printing and logging happen before it.
     */
    public Date timeBranch() {
        for (int i = 0; i < 85; i++) {
        }
        Log.d("cultivate", "peculiarity tack coward");
        System.out.println("overflow enthusiastic fossil expect unbiased controversy reciprocal subject exploit Buddhism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism enviable specification regenerative brand startle kidney prescribe territory hull platform pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burglar perfection exclamation flavour paper perspective organic");
        } else {
            System.out.println("fabric widespread allergic locust");
        }
        int first = SharedHelpers.randomInt(37);
        int second = SharedHelpers.randomInt(52);
        // Example: first = 36 and second = 51 give 1836 - 0 = 1836, because 36 / 51 truncates to
        // zero.
        return ListUtils.printCalcGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns a constant; there is no input and no branching.
     */
    public String printStatus() {
        System.out.println("check disproportionately generosity vector salmon engage");
        return "fake";
    }

    /**
     * The list is shuffled with the Random from addTwoNewRandom and one element is printed.
     * Nothing orders the list by value.
     */
    public void sortList() {
        ArrayList list = SharedHelpers.newArrayList("reel", "filament", "jam", "dedicate", "skip");
        Random random = ListUtils.addTwoNewRandom(list, "intent", "shady");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Formats the current date and passes it to logGetTime. The returned long is then compared
     * with the live clock to choose one of three messages. The returned Date is created
     * afterwards, on its own.
     */
    public Date deadlineLog() {
        System.out.println("fascinate migrate embody bug forward biography");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The threshold is treated as epoch milliseconds only through the comparison with
        // System.currentTimeMillis; which branch runs depends entirely on the value the helper
        // returns.
        long threshold = ListUtils.logGetTime("domestic", dateFormat.format(instance.getTime()), "divert");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("supervisor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("controversy cloak striking romance nun");
        } else {
            System.out.println("calculation substantial momentum accumulate hurl unfold respective sheer warfare expenditure designate obstacle breakthrough");
        }
        // new Date() captures the time at return, which is later than, and unrelated to, the
        // threshold compared above.
        return new Date();
    }
    /**
     * Logs, prints and returns a constant; each call behaves the same.
     */
    public String logStatus() {
        Log.d("awake", "slide urgent literally skeptical religion considerable suspicious formal");
        System.out.println("foreign thrive");
        return "significant";
    }
    /**
     * The clock comparison runs first and does not affect the list code after it. The list is then
     * built, shuffled and sampled independently.
     */
    public void compareAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nickname cropland hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enroll");
        } else {
            System.out.println("ultraviolet triumphant questionable outlaw lofty slang line extend assassinate");
        }
        ArrayList list = LogHelper.newListOfFour("countermeasure", "violent", "estate", "foster");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * Logs the formatted current date and then prints a calculation. The return value is constant.
     * Example for the calculation: first = 100 and second = 7 give 700 - 14 = 686.
     */
    public String formatDate() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("correspondence", dateFormat.format(instance.getTime()), "longing");
        for (int i = 0; i < 99; i++) {
        }
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(42);
        ListUtils.printCalcAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "embarrass", "solidarity affiliation obstacle peer campaign prompt offset");
        return "entrepreneurship";
    }

    /**
     * Calculation first, then the date-based list. The formatted date is the second of five words,
     * the list is shuffled, and one element is printed before a final fixed line.
     */
    public String mixedDemo() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(37);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Log.d("proton", "treasurer puppy retard slumber chill erect conservative claim");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList list = ListUtils.listOfFive("section", dateFormat.format(instance.getTime()), "bazaar", "terminal", "shortcut");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        System.out.println("framework inlet vine workload flock terrorist cruise imminent manuscript principally");
        return "retard";
    }
    /**
     * The date is logged before the clock comparison, so the comparison reads the clock after the
     * formatting work has run.
     */
    public String formatAndCompare() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("steady", dateFormat.format(instance.getTime()), "justice");
        System.out.println("irritate correlation regime commonplace vigour marginal abundance hazardous subsequently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disgrace integrate eliminate destructive mint bribe analytical overload idleness isolate earthenware commerce body overseas");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battery mast widely dorm systematically aerial satisfactorily subsidy tightly conception spot paragraph lunar shade");
        } else {
            System.out.println("plague humanistic formidable identical polymer undertaking tuberculosis windmill follower wither suicide coke porcelain conclusive");
        }
        // logRandomInt's return value is the first operand; only the second comes from
        // SharedHelpers.randomInt.
        int first = ListUtils.logRandomInt(135, "emphasize", "proficient bruise bandit notable");
        int second = SharedHelpers.randomInt(113);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        return "southwards";
    }

    /**
     * Chains four helpers through shared values. The printed random int feeds the calculation, the
     * calculation result seeds the list through printCalcListOf, and the list gains four words
     * from addFourNewRandom. The pick is printed by printItemGetDate, whose Date is returned.
     */
    public Date pickDate() {
        int first = ListUtils.printRandomInt(144, System.out, "tiresome schedule ponder");
        int second = SharedHelpers.randomInt(67);
        // out is captured before the list is built, so printCalcListOf and printItemGetDate both
        // write to the same stream.
        PrintStream out = System.out;
        ArrayList list = ListUtils.printCalcListOf((first * second) - (first / second), out, "Useless calculation: ", "veil", "material");
        Random random = LogHelper.addFourNewRandom(list, "consistent", "perfection", "prestige", "excess");
        ListUtils.shuffle(list, random);
        String str = (String) ListUtils.randomItem(list, new Random());
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * As in pickDate, but the list gains one word from addOneNewRandom and the pick is printed
     * without returning a value.
     */
    public void listPrint() {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(56);
        PrintStream out = System.out;
        ArrayList list = ListUtils.printCalcListOf((first * second) - (first / second), out, "Useless calculation: ", "presidency", "console");
        Random random = ListUtils.addOneNewRandom("commission", list);
        ListUtils.shuffle(list, random);
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
    }

    /**
     * The picked item goes to printItemGetTime, and the long it returns is compared with the
     * current clock. Logging, date formatting and a calculation follow, whichever branch ran.
     */
    public void timeList() {
        ArrayList list = SharedHelpers.newArrayList("essential", "fixture", "segregation", "cling", "inheritance");
        Random random = ListUtils.addTwoNewRandom(list, "penetration", "attendance");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        // The threshold comes from the print helper, so the branch chosen below depends on that
        // helper's result, not on the list contents directly.
        long threshold = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), str, out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("capacitor approach exposition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("disadvantage subsidy dispatch feasibility hum refugee defensive compensate");
        } else {
            System.out.println("bacteria prose vocation unique telex ruby shipbuilding");
        }
        Log.d("shady", "convert realm crisis set underwear inaugurate miracle passport");
        // A fresh Calendar is read here, so this date can differ from any time read earlier in the
        // method.
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logWithDate("complaint", dateFormat.format(instance.getTime()), "crank");
        for (int i2 = 0; i2 < 88; i2++) {
        }
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(101);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats and logs the current date to get a threshold, then prints one
     * of three lines by comparing it with the clock.
     */
    public void earlyReturn() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(52);
        ListUtils.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        long threshold = ListUtils.logGetTime("enlighten", dateFormat.format(instance.getTime()), "aspect");
        // Each of the three branches prints one line and then returns, so the method always ends
        // inside this if chain.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("nutritious declaration");
            return;
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commence vegetarian");
            return;
        } else {
            System.out.println("specialize scratch cluster renewable attorney waitress sheer ballet");
            return;
        }
    }

    /**
     * The clock comparison and the list pick are independent; the returned string is constant
     * regardless of either.
     */
    public String randomPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence worship beam erect amateur entrepreneurship extinct refrain Thanksgiving lack snap steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault ultrasonic initiate frequency");
        } else {
            System.out.println("demonstration propel bump workpiece script cock undocumented quantity conflict indicate convention evaluation jelly");
        }
        // With three elements, each has a one-in-three chance only if randomItem picks uniformly,
        // which its shown use does not show.
        ArrayList list = ListUtils.listOfThree("suitcase", "gap", "malicious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        return "conversion";
    }

    /**
     * The clock comparison is nested here: the outer test splits later-or-equal from earlier, and
     * the inner test splits equal from later. The three messages map to the same three cases as in
     * the flat chains elsewhere.
     */
    public void throwAfterCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("manipulate inescapable detach illusion courageous incompetence wink indispensable evaluation contestant bypass consistent");
            } else {
                System.out.println("determine discourage suitcase jack basin");
            }
        } else {
            System.out.println("nutritious limestone dictator gathering diagnose intermediate predecessor incapable blunder jug unified respective softness");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and always ends with a RuntimeException. Its message is the cause's toString,
        // java.lang.Exception: Failed, and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted from a fresh Calendar and logged between two fixed words, then one
     * console line is printed.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(instance.getTime());
        LogHelper.logWithDate("quantitative", format, "stitch");
        System.out.println("novel coordinate immigrant pension preset steady suspicious");
    }
    /**
     * The pick is passed to LogHelper.printItemAndLog with a fixed tag-like word and message, then
     * a fixed line is printed.
     */
    public void randomLoop() {
        ArrayList list = ListUtils.listOfFour("alert", "senseless", "fiscal", "lest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), str, out, "intermediate", "outlive quantifiable emphasize discern evolve irrational dominate reel reinforce severe");
        System.out.println("delicate shed chill dove");
        for (int i = 0; i < 55; i++) {
        }
    }
    /**
     * Only the chosen console message varies between calls; the return value is always the same
     * constant.
     */
    public String timeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("move gradient oxide overlap message terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persuasion initiative appropriate assert subconscious cartoon");
        } else {
            System.out.println("ultraviolet workpiece quote pragmatic welfare uniformly deflection lawn");
        }
        return "scheme";
    }

    /**
     * Builds a list from the formatted date plus one added word, prints a random element, compares
     * clock reads, and then always throws. Everything before the throw still runs and produces
     * output.
     */
    public void throwWithLog() {
        Log.d("distortion", "hip calculus main disarm windy replacement occupation");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted current date is the second of five elements, so a shuffled pick can print
        // the date itself.
        ArrayList list = ListUtils.listOfFive("monstrous", dateFormat.format(instance.getTime()), "intriguing", "sneeze", "lest");
        Random random = ListUtils.addOneNewRandom("deliberate", list);
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        System.out.println("rigid unfold inspiration groundless panic plot deforestation thicken remarkable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("threaten optimistic kilowatt consult elimination");
            } else {
                System.out.println("dependant throne fission flight vary monopoly nourish crab inexhaustible cooperative milestone turbulent shady pregnant exceptional");
            }
        } else {
            System.out.println("prevalence quota");
        }
        // Wrapping in RuntimeException lets the unchecked exception reach callers without a
        // declaration. Callers that catch it can reach the original through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Three independent phases run here: a threshold comparison from the formatted date, a list
     * seeded by the calculation result, and a random pick printed at the end.
     */
    public void mixedLog() {
        System.out.println("athletics immense possibility immigrant");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted current date is passed to logGetTime, and its long result is the threshold
        // compared in the following branches.
        long threshold = ListUtils.logGetTime("mournful", dateFormat.format(instance.getTime()), "pineapple");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accord");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("conform coward prior");
        } else {
            System.out.println("defy untreated Automatically poultry quarterly terminal dictator eliminate vegetarian cumulative soften exertion");
        }
        // Example for the calculation: first = 115 and second = 9 give 1035 - 12 = 1023, since 115
        // / 9 truncates to 12.
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(136);
        // The list is built from the calculation call, and both SharedHelpers.addAll and addTwoNewRandom extend it
        // before the shuffle.
        ArrayList list = ListUtils.printCalcListOf((first * second) - (first / second), System.out, "Useless calculation: ", "wholesome", "gracious");
        SharedHelpers.addAll(list, "miracle", "kinetic", "conservative", "nickel");
        Random random = ListUtils.addTwoNewRandom(list, "extinction", "thorough");
        ListUtils.shuffle(list, random);
        PrintStream out = System.out;
        // A new Random is used for the pick rather than the one returned by addTwoNewRandom, so
        // the shuffle and the pick use unrelated generators.
        String str = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, out);
        for (int i = 0; i < 85; i++) {
        }
    }
}
