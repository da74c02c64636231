/*
 * Prints fixed strings to standard output, writes fixed debug entries through android.util.Log,
 * formats dates and shuffles small string lists, with each method standing on its own.
 * FillerLogger has no fields, so no state passes between methods and they can be called in any
 * order. Date work follows one shape: a Calendar, from Calendar.getInstance() or from a helper,
 * goes through ListUtils.setYear, setMonth and setDayAndGetFormat, and the object returned formats
 * the calendar's time into a string that a ListUtils or LogHelper logging call receives. List work
 * builds a list, shuffles it with ListUtils.shuffle using either a fresh Random or one returned by
 * the helper that adds entries, then picks and prints one item. Four methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and shuffle fixed values.
 */
public class FillerLogger {

    /**
     * Counts a local counter up to 23, then writes one line to standard output and one debug-level
     * entry tagged "classic"; nothing is returned or stored.
     */
    public void logDebugMessage() {
        int counter = 0;
        while (counter < 23) {
            counter++;
        }
        System.out.println("defy accelerate essential sneak gap incompetent shed suitcase uneven dispatch");
        Log.d("classic", "positive flee mirror decent miniature rap gender needy perpetual impact");

    }

    /**
     * Always ends in a RuntimeException: after the date is formatted and logged, the checked
     * Exception thrown in the try block is caught and rethrown wrapped, so callers need no throws
     * clause but still get an unchecked failure whose cause carries the message "Failed".
     */
    public void throwAfterLogDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYear runs, its result feeds
        // setMonth, and that result feeds setDayAndGetFormat; the receiver is evaluated before the
        // argument calendar.getTime(), so the formatted string reflects whatever those three calls
        // did to calendar, in the yyyy-MM-dd pattern.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateDetails("organic", date, "presentation", "geology",
                "assert conservation transmit compact gallery arch convince hostage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the thrown Exception as the cause, so a stack trace shows both the
            // RuntimeException and the original "Failed" message.
            throw new RuntimeException(e);
        }

    }

    /**
     * Both values come from SharedHelpers.randomInt, so the printed result depends on what that returns.
     */
    public void printCalculationAndMessage() {
        // Worked example: if first is 7 and second is 3, the value passed on is 7*3 - 7/3 = 21 - 2
        // = 19, because integer division drops the fraction and multiplication and division bind
        // tighter than subtraction.
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hollow unlock strategy cavity calculus commence tutor");

    }

    /**
     * Logs the date produced by the setYear, setMonth, setDayAndGetFormat chain, here with 11 as
     * the first setYear argument, then returns the constant "postdoctoral", which depends on
     * neither the date nor anything logged.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("headquarters", date, "melt");
        return "postdoctoral";

    }

    /**
     * Returns whatever LogHelper.logDateAndGetDate gives back; the calendar here comes from
     * LogHelper.printCalculationAndGetCalendar rather than Calendar.getInstance(), so the date
     * chain edits that calendar.
     */
    public Date buildDateMessage() {
        long now = System.currentTimeMillis();
        // now is read once, and each branch test reads the clock again: with now at 1000, a first
        // re-read of 1000 fails the < test and a second re-read of 1001 fails the == test, so the
        // else branch prints. The < branch runs only if the clock reads earlier than now, as when
        // the system time is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate sneeze outperform flake bamboo latitude proposition poetry cleanliness longing lodging deform texture counselor exceptional");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("code tact anonymous pronoun priceless antenna dessert tradesman vulnerable");
        } else {
            System.out.println("superb wrinkle start notoriously underline detach turbulence prohibition shipbuilding paragraph gossip");
        }
        // printAndGetNumber receives 30 and a label; the int it returns, not 30 itself, is what
        // enters the calculation below.
        int number = ListUtils.printAndGetNumber(30, System.out, "mitten sensitivity");
        int divisor = SharedHelpers.randomInt(155);
        // The argument is computed before the call, e.g. number 4 and divisor 9 give 36 - 0 = 36,
        // since 4/9 truncates to 0.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logDateAndGetDate("forge", date, "Christ", "buck", "lathe instinctively hinge clause stationery philosopher");

    }

    /**
     * Builds and shuffles a list, prints one picked item, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed", so the printed lines appear before the
     * failure propagates.
     */
    public void shuffleAndThrow() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(87);
        // The list returned here then gains four entries through SharedHelpers.addAll and three more through
        // addThreeAndGetRandom before it is shuffled.
        ArrayList<String> list = ListUtils.printCalculationAndGetList(first * second - first / second, System.out,
                "Useless calculation: ", "code", "identical");
        SharedHelpers.addAll(list, "surgical", "steady", "deserve", "hurl");
        // The Random that shuffle uses is the one addThreeAndGetRandom returns; that argument is
        // evaluated before shuffle runs, which is why the additions precede the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "paralyze", "infinitely", "compromise"));
        // pickRandom draws with its own new Random, separate from the one used for shuffling, so
        // the picked item is not fixed by the shuffle alone.
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a number-based calculation, formats and logs the date from the calendar LogHelper
     * returns, counts to 84, then prints one of three lines chosen by comparing fresh clock reads
     * with now.
     */
    public void computeAndPrintDate() {
        int number = ListUtils.printAndGetNumber(128, System.out, "squash turbulent modification");
        int divisor = SharedHelpers.randomInt(82);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // Same nested chain as elsewhere, but it edits the calendar from
        // printCalculationAndGetCalendar, with 12 as the first setYear argument.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateDetails("summary", date, "affection", "pumpkin", "vector exploration expire applicable");
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
        long now = System.currentTimeMillis();
        // Both tests re-read the clock; a read in the same millisecond as now selects the second
        // line, a later one the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("limp bitterness prophet diligence urbanization observation pierce migrate mesh optimum");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trade pursuit gleam capable molecular deform citation comparable facilitate pertinent schedule");
        } else {
            System.out.println("follower postal bump");
        }

    }

    /**
     * Prints one of three clock-chosen lines, then always throws a RuntimeException; no path
     * through this method returns normally.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation release massacre slack crab lobbyist second");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enforce bureaucracy deposit hesitate framework shorten");
        } else {
            System.out.println("fatal spectrum composite permanent fury tiresome conflict drainage");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-chosen line and a fixed line, counts to 30, writes a debug entry tagged
     * "apologize", logs the formatted date through LogHelper.logDate, and returns "mansion"
     * whatever happened before.
     */
    public String logCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cancel gravel successor deputy geology integral stiff hasty basement recurrence jam faction recipe phenomenon interact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruby collective");
        } else {
            System.out.println("capability undertaking quantitative furnish tone adversity random question sardine ideology nightmare doubtless merciful tuna");
        }
        System.out.println("formidable gradient hardy platform");
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
        Log.d("apologize", "lever molecular prescribe gleam vocabulary exposition approach inquire");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("ingenuity", date, "steak");
        return "mansion";

    }

    /**
     * Shuffles a four-item list, prints a picked item and a calculation, then always throws a
     * RuntimeException; all output is written before the exception leaves the method.
     */
    public void printShuffledWithException() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource tensile flame workpiece inaccessible material handbook bankrupt grave promote capacitor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pronoun spread compression session initiative collaborate notion fantastic attribute tease notable blush");
        } else {
            System.out.println("adversity cornerstone implement monetary discipline vision stubborn olive dweller rally");
        }
        ArrayList<String> list = ListUtils.listOfFour("obscure", "manual", "disconnect", "grant");
        // Shuffling here and picking below use two separate Random objects, each created on the
        // spot.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int counter = 0;
        while (counter < 67) {
            counter++;
        }
        // The label and 25 go to printAndGetNumber; its returned int, multiplied by the divisor,
        // feeds printCalculation.
        int number = ListUtils.printAndGetNumber(25, System.out, "clinic hack impartial confidential stockbroker Jesus");
        int divisor = SharedHelpers.randomInt(149);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks and prints a random item, logs a date, counts to 13 and returns "warrant" regardless
     * of the item or the date.
     */
    public String pickRandomCalendar() {
        ArrayList<String> list = ListUtils.listOfFour("client", "execution", "correlate", "spoil");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The calendar for the date chain comes from this printing call, not from
        // Calendar.getInstance(), so its starting time is whatever that helper supplies.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("ginger", date, "testify");
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        return "warrant";

    }

    /**
     * Formats and logs a date through ListUtils.logDateDetails, then counts to 52 before
     * returning.
     */
    public void logDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.logDateDetails("fixture", date, "destine", "texture",
                "civilian stereotype inorganic immigration incompatibility commonsense evolution");
        int counter = 0;
        while (counter < 52) {
            counter++;
        }

    }

    /**
     * Static, so it runs without an instance; it shares nothing with the instance methods, since
     * the class keeps no state.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("depression", "citation", "overwhelming", "trade-off", "hitherto");
        // Two entries are added before the shuffle, so seven items are in play if SharedHelpers.newArrayList returns the
        // five it is given.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "feminine", "inorganic"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetNumber both prints the picked item and supplies the number for the
        // calculation, taking 79 as an input.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 79);
        int divisor = SharedHelpers.randomInt(197);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("eloquence");

    }

    /**
     * Static; counts to 31, then prints one fixed line.
     */
    public static void printMessage(String[] args) {
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        System.out.println("disengagement equator symmetry monstrous");

    }

    /**
     * Returns the Date from LogHelper.printItemAndGetDate after logging a formatted date, printing
     * a calculation and shuffling a list grown by two helper calls.
     */
    public Date computeDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndGetNumber receives the formatted date with 94 and two labels; its returned int
        // drives the calculation below.
        int number = ListUtils.logDateAndGetNumber(94, "optical", date, "criteria");
        int divisor = SharedHelpers.randomInt(148);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The list starts from printAndGetList, then addAll passes four more strings and
        // addThreeAndGetRandom three more, all before shuffle runs, because its second argument is
        // evaluated first.
        ArrayList<String> list = ListUtils.printAndGetList(System.out, "payroll elevation modulate squeeze intuitive", "prejudice", "perfect", "remainder");
        SharedHelpers.addAll(list, "monk", "dispensable", "ingredient", "narrow");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "silicon", "web", "viewpoint"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out, "cozy",
                "puzzling script smart relevant scheme accustom perish metropolitan commodity");

    }

    /**
     * The list gets four entries from SharedHelpers.addAll and two more from addTwoAndGetRandom before it is
     * shuffled.
     */
    public void printShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("nose", "hum", "vow", "indicate", "humanity");
        SharedHelpers.addAll(list, "prospective", "intermediate", "deposit", "limp");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "nun", "manuscript"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The picked item is printed here, and the returned int, with 129 as an input, is what the
        // calculation multiplies.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), item, System.out, 129);
        int divisor = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock-chosen line and a fixed line, counts to 43, then shuffles a two-item list and
     * prints one picked item.
     */
    public void printShuffledPair() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adhere conceive miracle vehicle poll thrilling paralyse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thoughtless worldwide disgrace coffin introduce romance mercury");
        } else {
            System.out.println("obscurity viewpoint prescribe deformation expel extract drift tower contrast mount ridiculous supersonic");
        }
        System.out.println("reproduction distract obesity abundance revenue");
        int counter = 0;
        while (counter < 43) {
            counter++;
        }
        ArrayList<String> list = LogHelper.listOfTwo("stern", "preserve");
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Shuffles a list that listOfFive starts and addThreeAndGetRandom extends, prints a picked
     * item and a calculation, prints one clock-chosen line and returns "quench".
     */
    public String printRandomChoice() {
        // The second argument is one string containing spaces, so it is passed as a single value,
        // not split into words.
        ArrayList<String> list = LogHelper.listOfFive("blueprint", "fixture sweetness rash prey idleness consistent bleak petty impose", "encounter", "embody", "formidable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "prejudice", "satellite", "rational"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        int number = ListUtils.printAndGetNumber(25, System.out, "prey");
        // Worked example: number 25 and divisor 4 give 100 - 6 = 94, since 25/4 truncates to 6.
        int divisor = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 16) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excess vice preside overflow blouse slack disturbance classify yield idleness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engage moss observation cigar frequency novelty team inaccessible validity perfection");
        } else {
            System.out.println("productivity circumstance formulate subsidy trade duplication barely profitable");
        }
        return "quench";

    }

    /**
     * Logs a formatted date, prints a line chosen by comparing the clock with the time
     * logDateAndGetTime returns, prints a calculation, counts to 91, then shuffles and prints a
     * picked item.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("spatial", date, "underrepresented");
        // The reference time here comes from logDateAndGetTime rather than a fresh clock read: a
        // returned time later than the clock selects the first line, the same millisecond the
        // second, an earlier one the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("conspicuous shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify adverse frail therein");
        } else {
            System.out.println("mysteriously shrill");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 91) {
            counter++;
        }
        ArrayList<String> list = SharedHelpers.newArrayList("action", "insurer", "firmness", "entrepreneurship", "quicken");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "mortality", "vaccinate", "bridle"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Writes a debug entry tagged "obligation", logs a formatted date and feeds the number
     * logDateAndGetNumber returns into the printed calculation.
     */
    public void logCalcDate() {
        Log.d("obligation", "impartial tempt flame helicopter segment metropolitan mortgage trap puzzling");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int number = ListUtils.logDateAndGetNumber(82, "assert", date, "intimate");
        int divisor = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug entry, counts to 5, prints a calculation from two randomInt values and
     * returns the constant "further".
     */
    public String logAndCalc() {
        Log.d("rustle", "hurrah peculiarity abuse count");
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(48);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "further";

    }

    /**
     * Shuffles a list extended by addTwoAndGetRandom, prints a picked item, then prints a fixed
     * line and writes a debug entry tagged "tone".
     */
    public void shuffleAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("stew", "evolve", "discourage", "brand", "finance");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "groundless", "wrench"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("deduction irritate kindle");
        Log.d("tone", "episode");

    }

    /**
     * Writes a debug entry, logs a formatted date, then shuffles and prints an item from a list
     * built by printAndGetList.
     */
    public void logAndShuffle() {
        Log.d("intolerant", "spacious qualify proximately rip variation debris tease nose suffice assault");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("tempt", date, "forsake");
        ArrayList<String> list = ListUtils.printAndGetList(System.out, "surpass stationery inspiration kilowatt ornament hit density fellowship plague", "partition", "primitive", "rash");
        // addOneAndGetRandom takes the new entry first and the list second, the reverse of the
        // other add helpers' argument order.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("strive", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Returns "scare" regardless; the time that decides which line prints comes from
     * LogHelper.logDateAndGetTime after it logs the formatted date.
     */
    public String checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogHelper.logDateAndGetTime("prolong", date, "compel", "diversion", "memorable revolutionize addict provoke character ample contrary bushel presumably");
        if (System.currentTimeMillis() < time) {
            System.out.println("arch input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement hamper discourage marvel undertake antenna marsh formidable undertake");
        } else {
            System.out.println("dismiss offensive vocabulary section cancel clutch displacement gleam overlap athletic distract memo widely report penalty");
        }
        return "scare";

    }

    /**
     * Static; logs a formatted date, counts to 80, then compares the clock with the time
     * printCalculationAndGetTime returns to pick one of three lines, and prints a final fixed
     * line.
     */
    public static void logDateAndCompareTime(String[] args) {
        System.out.println("unified");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("linger", date, "bridle");
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
        // logAndGetNumber receives 94 and two labels; its returned int, times the divisor, is the
        // calculation printCalculationAndGetTime prints.
        int number = ListUtils.logAndGetNumber(94, "radial", "subsidiary clap collaborate significant");
        int divisor = SharedHelpers.randomInt(97);
        long time = ListUtils.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse membership publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("priceless valuable primitive historian episode urge spoil rigor govern");
        } else {
            System.out.println("hurricane mischief tropical arc inquire excess redundant ingenious propel mesh incorporate specification finite priority bound");
        }
        System.out.println("markedly literary subscription detached");

    }

    /**
     * Static; prints one of three lines chosen by comparing fresh clock reads with now, then one
     * fixed line.
     */
    public static void compareTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haul rectangle net manual guarantee excuse optimism responsibility receiver contaminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverge perception filament enroll acquaint token reciprocal collapse");
        } else {
            System.out.println("elimination mosque cloudy inhale maintenance");
        }
        System.out.println("fair calculation overexcited approach");

    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with now.
     */
    public void printAndCompareTime() {
        System.out.println("flat grateful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proceeding consensus ambition beetle elite mend convert stern bump shame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrity favor dissolve theft bankrupt incompetent explicit gamble presidency fatigue strip butt resultant denounce torment");
        } else {
            System.out.println("hindrance rhythm");
        }

    }

    /**
     * The returned Date is created after the print, so it holds the time at return, not the now
     * value read at the start; e.g. now at 1000 and a return at 1002 give a Date for 1002.
     */
    public Date compareTimeAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perception nightmare shady narration manuscript initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tropic probe limb fringe spherical moderately propeller");
        } else {
            System.out.println("cartoon detain Roman brilliant recreation");
        }
        return new Date();

    }

    /**
     * Shuffles and prints an item, picks a line by the time printItemAndGetTime returns, logs a
     * formatted date, counts to 31 and prints a calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = LogHelper.listOfFive("outermost", "debris uninformed assassinate dispatch availability deny", "initial", "reckless", "marshal");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "constituent", "assault", "hollow"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The time compared below comes from this printing call; with a fresh clock read at each
        // test, an equal value selects the second line.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overexcited resign fly tropic coordination studio geographical penalty shove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential flat mourn vowel minority diverse ally");
        } else {
            System.out.println("miniature subsidy infect prejudice denote perimeter patrol indoor over diversity breakfast");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("undocumented", date, "overlook");
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(40);
        // Worked example: first 10 and second 4 give 40 - 2 = 38, since 10/4 truncates to 2.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Writes a debug entry tagged "dominant", prints a clock-chosen line, a calculation from two
     * randomInt values, and a closing fixed line.
     */
    public void logAndPrintCalculation() {
        Log.d("dominant", "pluck jealousy generalize rival enchant province lodging periodic");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("illuminate rinse helicopter proficient overlap legislation lofty periodic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viscous fertility sophisticated awake overwhelming accommodate");
        } else {
            System.out.println("oppose layman excursion response frantic routine outsource memorable");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outline phenomenon");

    }

}
