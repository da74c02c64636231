/*
 * Collects independent no-argument demo routines that print fixed lines to standard output, write
 * Android debug log entries, build small string lists and print one element picked at random,
 * combine two random ints and print the result, and format a calendar date and log it. The class
 * has no fields, so the methods share no state and can be called in any order or repeatedly. Many
 * steps chain helpers, so that one helper's return value (a Random, Calendar, long timestamp, list
 * or int) becomes the input of the next call. Five methods always end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo18;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance only serves as the receiver for these methods, and any two
 * instances behave the same.
 */
public class DemoActions {
    /**
     * Builds a five-string list, lets addItemsGetRandom act on it with three more strings and
     * supply the Random used for shuffling, then prints one element chosen with a separate new
     * Random, after the prefix "Random item from list: ".
     */
    public void pickRandomItem() {
        Log.d("propose", "harsh abide vitamin fastener firmness");
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each comparison. For example, if timestamp is 1000 and the
        // next read is 1000, the < test fails, and a third read of 1001 then sends control to the
        // last branch. The first branch runs only if the system clock is set back between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("apparent colonist motel affiliate peel consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fragile identification coordinate jack spectacle irony inadequate commission reserve diligence flank demonstration");
        } else {
            System.out.println("impart therapy tolerant comparable alleviate");
        }
        for (int i = 0; i < 26; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast where
        // a String is needed.
        ArrayList pool = CollectionUtils.newList("statistics", "vulnerable", "serpent", "carpenter", "strive");
        // Java evaluates arguments before the call, so whatever addItemsGetRandom does to pool is
        // finished before shuffle receives pool together with that helper's return value.
        ListUtils.shuffle(pool, ListUtils.addItemsGetRandom(pool, "principally", "contrast", "accountable"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown
        // here. The StringBuilder carries the prefix for the printed line.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pool, new Random()), out);
    }
    /**
     * Formats a date from a freshly obtained calendar and logs it, then prints a line and a
     * combined random value. It also prints one of three lines, chosen by comparing the clock with
     * the long that printCalcGetTime returns.
     */
    public void formatCalendarDate() {
        Log.d("perpetual", "innovation intolerant manifest prescribe kidnap melt verse");
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the date helpers below start from now.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is passed between two fixed strings.
        LogHelper.logDate("unexpected", date, "violation");
        System.out.println("overlook inspiration thrive tanker misled compromise normalization endure immerse");
        for (int i = 0; i < 47; i++) {
        }
        // The formula a * b - a / b uses int arithmetic, and a / b truncates toward zero. For
        // example, a = 7 and b = 3 give 21 - 2 = 19.
        int a = CollectionUtils.randomInt(38);
        int b = CollectionUtils.randomInt(103);
        int useless = a * b - a / b;
        // The returned long is compared with fresh clock reads below, so which line is printed
        // depends on how that value relates to the time after the call.
        long thisResult = ListUtils.printCalcGetTime(useless, System.out, "Useless calculation: ");
        // As elsewhere, each comparison takes its own clock read, so the equality test uses a
        // later reading than the < test.
        if (System.currentTimeMillis() < thisResult) {
            System.out.println("footnote complement tickle");
        } else if (System.currentTimeMillis() == thisResult) {
            System.out.println("anode ashore glue procedure relay simplicity hide");
        } else {
            System.out.println("anxiety troop objective judicial miniature twist footnote branch mining accelerate prophet Islam");
        }
    }
    /**
     * Prints a fixed line and writes a debug log entry, then formats a date from a new calendar
     * and logs it with two fixed strings.
     */
    public void printFormattedDate() {
        System.out.println("mute literary defy confront ascend criticism");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("erect", "indicative Buddhism spoil implore dispatch chop collapse standardize intimate gutter");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested year, month and day chain as formatCalendarDate. Only the first
        // argument to setYear differs: 44 here, 33 there.
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("standardize", date, "achieve");
    }
    /**
     * Prints a combined random value, then formats a date and uses it to seed a list. The list
     * grows through two helpers, is shuffled with a Random that one of them returns, and one
     * element is printed together with extra log text.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 65; i++) {
        }
        int a = CollectionUtils.randomInt(30);
        int b = CollectionUtils.randomInt(31);
        int useless = a * b - a / b;
        // The long result only selects which of the three fixed lines is printed.
        long result = ListUtils.printCalcGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("enlighten");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("momentary revive combustion entitle count supervisor");
        } else {
            System.out.println("hip surgical promote recurrence");
        }
        Calendar cal = Calendar.getInstance();
        String randomDate = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateGetList receives the formatted date and three strings, and returns the list that
        // the next two steps extend and shuffle.
        ArrayList data = ListUtils.logDateGetList("bother", randomDate, "delegate", "otherwise", "main");
        CollectionUtils.addItems(data, "induce", "similarity", "location", "inertia");
        // This helper takes the item first and the list second, the reverse of addItemsGetRandom.
        // Its return value is still evaluated before shuffle runs.
        ListUtils.shuffle(data, ListUtils.addItemGetRandom("nucleus", data));
        PrintStream out = System.out;
        // Besides the prefixed item, printItemAndLog receives a log tag and a message, which are
        // the last two arguments.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, "grind",
                "withdraw kidnap enormous divert domestic capability proposition stem implore domain");
    }
    /**
     * Unlike most date steps here, the calendar that is changed and formatted comes from
     * printCalcGetCalendar rather than from Calendar.getInstance. The resulting date therefore
     * depends on what that helper returns.
     */
    public void calculateAndPickItem() {
        Log.d("oxide", "buffalo grasshopper preach vault tempting");
        // printGetRandomInt prints its label and yields the int used as a in the formula. Its
        // bound is 34.
        int a = ListUtils.printGetRandomInt(34, System.out, "inertia");
        int b = CollectionUtils.randomInt(175);
        Calendar now = LogHelper.printCalcGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String minDate = ListUtils.setDayGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList items = ListUtils.logDateGetList("diligence", minDate, "directory", "bugle", "registration");
        // The shuffle and the pick each get their own new Random, so the pick does not reuse the
        // shuffle's sequence.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long from printItemGetTime drives the three-way clock comparison that follows.
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("paradise mustard ice perception triumphant embassy commentator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("finite suicide execution figure mechanism subsequently alien empirical");
        } else {
            System.out.println("firmness Saturn sweep emigrate spark diverge");
        }
    }
    /**
     * Prints one of three clock-dependent lines, then builds a five-string list and adds one item
     * through addItemGetRandom. It prints a picked element and finishes by printing a value
     * computed from two random ints.
     */
    public void shuffleAndCompute() {
        System.out.println("strip drummer identical");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pacific contrast glamorous curly optimistic specialize underrepresented gravel ally gossip assessment martyr merchandise convict passport");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proficiency extraction commence");
        } else {
            System.out.println("initiative notion supervisor incorporate bribe");
        }
        Log.d("battery", "tremendous");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList data = CollectionUtils.newList("criminal", "perception", "dessert", "affiliate", "fault");
        // The list is shuffled with the Random returned after "tile" has been handed to the
        // helper.
        ListUtils.shuffle(data, ListUtils.addItemGetRandom("tile", data));
        PrintStream out = System.out;
        // Printing the picked item also yields the int a, drawn with the bound 158. Because of
        // this, the later calculation depends on this call completing.
        int a = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out, 158);
        int b = CollectionUtils.randomInt(135);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Always ends abnormally. The clock-dependent line is printed first, then the wrapped
     * exception propagates.
     */
    public void throwFailure() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("log counsel refrain row moist inanimate adjoin calibration vocabulary ballet residual grave adventure retail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("aid");
        } else {
            System.out.println("bias province thrive lobby complication tribute harp terminology postulate productive testimony script duplication");
        }
        // Throwing and immediately catching a checked Exception lets it be rethrown as an
        // unchecked RuntimeException, so no throws clause is needed. Callers see a
        // RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Formats a date and passes it to logDateGetRandomInt, whose int result feeds the formula. The
     * printed time comparison follows, and a closing line always prints.
     */
    public void checkDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logDateGetRandomInt receives the bound 108, two strings and the date, and its result
        // becomes the first operand of the formula.
        int check = ListUtils.logDateGetRandomInt(108, "commentator", date, "anode");
        int c = CollectionUtils.randomInt(86);
        // The formula here is check * c - check / c. For example, check = 10 and c = 4 give 40 - 2
        // = 38.
        long l = ListUtils.printCalcGetTime(check * c - check / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("qualification designate habitual indispensable mint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("evaporate projector ruby crew symmetrical disturbance token tradesman eject inescapable");
        } else {
            System.out.println("irony turbulent prophecy intonation applause forsake enroll disposal worship consumption veil");
        }
        // Runs after whichever branch was taken, so this line is always the last output.
        System.out.println("threat offer constant boost");
    }
    /**
     * The date is logged and the fixed line printed before the throw, so both appear even though
     * the method never returns normally.
     */
    public void formatDateThenFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logDate("carpentry", dateStr, "Jupiter");
        System.out.println("intervene occur prematurely");
        // Uses the same wrap-and-rethrow pattern as throwFailure, so the caller receives a
        // RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs four independent steps in order: print a random pick from three strings, print a
     * computed value, print a clock-dependent line, then log a formatted date.
     */
    public void demoListAndDate() {
        // listOfThree supplies the list, which is shuffled in place with a new Random before the
        // pick.
        ArrayList data = ListUtils.listOfThree("muscular", "uninformed", "harp");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        int a = CollectionUtils.randomInt(81);
        int b = CollectionUtils.randomInt(184);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        System.out.println("regenerative plague gathering continental graze flight mighty yolk vein obstinate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dynamics shameful inspire garlic significant fatal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("geology unfold inference");
        } else {
            System.out.println("regenerative enlighten crisp foundation hurl justifiable garlic assume degradation theft cafeteria resign");
        }
        // A new calendar is taken here, so the date reflects the time after the earlier printing
        // rather than the method's start.
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("accomplish", date, "endure");
    }
    /**
     * The returned string is always "restrict", whatever the random steps produced. Everything
     * else the method does shows up only as printed and logged output.
     */
    public String buildListAndDate() {
        System.out.println("commerce reproduce alignment ruthless ecosystem sociology malicious clutch fury eliminate");
        for (int i = 0; i < 25; i++) {
        }
        int a = CollectionUtils.randomInt(50);
        int b = CollectionUtils.randomInt(177);
        int useless = a * b - a / b;
        // printCalcGetList prints the computed value and returns the list seeded with two strings,
        // which the next line extends and shuffles.
        ArrayList sourceList = ListUtils.printCalcGetList(useless, System.out, "Useless calculation: ", "paradise", "slim");
        // The four extra strings go through LogHelper.appendItemsGetRandom before shuffle receives
        // its return value.
        ListUtils.shuffle(sourceList, LogHelper.appendItemsGetRandom(sourceList, "suspicious", "disengagement", "log", "monopolize"));
        PrintStream out = System.out;
        // The Calendar returned by printItemGetCalendar is the object the date chain changes, so
        // its state before the call sets the fields that the chain leaves untouched.
        Calendar today = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sourceList, new Random()), out);
        String todayText = ListUtils.setDayGetFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        LogHelper.logDate("comedy", todayText, "collaborate");
        return "restrict";
    }
    /**
     * The Date is created only at return, after the printing, so it records the moment the method
     * finishes.
     */
    public Date getCurrentDate() {
        int a = CollectionUtils.randomInt(64);
        int b = CollectionUtils.randomInt(69);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }
    /**
     * Works like getCurrentDate, with bounds 50 and 39 for the ints. It also returns a new Date
     * taken at the end of the call.
     */
    public Date getTimestamp() {
        int a = CollectionUtils.randomInt(50);
        int b = CollectionUtils.randomInt(39);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        return new Date();
    }
    /**
     * Always throws. Before that, it prints a clock-dependent line, writes a debug log entry and
     * prints a fixed line, and all of these appear before the RuntimeException propagates.
     */
    public void throwAfterLogging() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("inhale necessity guitar counsel bump incredible persevere impulse battle prompt substantial possibility outweigh");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("simultaneous indiscriminately provision renewable responsive damn insignificant barely commodity");
        } else {
            System.out.println("oxidize amend cancel mess composite buck suspect transmit stress");
        }
        for (int i = 0; i < 75; i++) {
        }
        Log.d("invasion", "irrigation garage ongoing vocational remove criteria scandal");
        System.out.println("contention puppy void poke reinforce foundation array stationery");
        // The cause of the thrown RuntimeException carries the message "Failed", as in the other
        // throwing methods.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a label and a clock-dependent line, then formats a date from a new calendar and
     * passes it to logDateAndLines with four strings.
     */
    public void printDateWithLabel() {
        System.out.println("endanger");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist bacterium regiment coverage character hostile howl rate constituent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage neighborhood");
        } else {
            System.out.println("roam comprehensive resident kilowatt migrate plain miracle perfect outsource conservative bid");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndLines receives a tag, the date and three more strings, the last of them a
        // longer message.
        ListUtils.logDateAndLines("nightmare", date, "stove", "underlying", "ruby grave dictator contradict plague hail");
    }
    /**
     * Returns exactly the Date that printCalcGetDate yields after printing the formula value, so
     * null or non-null depends on that helper.
     */
    public Date getCalculatedDate() {
        int a = CollectionUtils.randomInt(99);
        int b = CollectionUtils.randomInt(97);
        return ListUtils.printCalcGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from a two-string list, then formats and logs a date. The date chain
     * runs on the Calendar that the print helper returned.
     */
    public void printShuffledDate() {
        ArrayList items = LogHelper.listOfTwo("mobility", "walnut");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar now = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String minDate = ListUtils.setDayGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDate("impulse", minDate, "deposition");
    }
    /**
     * printGetList prints and returns the four-string list. The list then gets "overestimate"
     * through addItemGetRandom and is shuffled with that helper's return value.
     */
    public void shuffleAndLog() {
        ArrayList logger = ListUtils.printGetList(System.out, "rational", "virtual", "deprive", "intonation");
        ListUtils.shuffle(logger, ListUtils.addItemGetRandom("overestimate", logger));
        PrintStream out = System.out;
        // The int select comes from printing the picked item, with the bound 14, and becomes the
        // first operand of the formula.
        int select = ListUtils.printItemGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logger, new Random()), out, 14);
        int b = CollectionUtils.randomInt(34);
        ListUtils.printCalculation(select * b - select / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("valuable erosion disconnect module dissolve inject pasture");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("distinction schedule stubborn mingle certify lofty engagement overlap modify");
        } else {
            System.out.println("refreshing experimentally facility terminal initiative drown shell rewarding inferior");
        }
        Log.d("cognitive", "criteria");
    }
    /**
     * The calendar used for the date comes from printGetCalendar, which also prints three strings.
     * The formatted date then feeds logDateGetRandomInt, whose int starts the formula.
     */
    public void calculateCalendarValue() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contribution deliberately proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tangle violent elbow nought access adoption degrade alignment province towards cater offset distract solution");
        } else {
            System.out.println("fearless");
        }
        // Whatever state this Calendar carries is the starting point for the year, month and day
        // chain.
        Calendar calendar = LogHelper.printGetCalendar(System.out, "probe desert displace frequency pore fraction bias mint", "designate",
                "randomly numerous perception");
        String day = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The bound 95 and the date go to logDateGetRandomInt, and the returned int is d in d *
        // num - d / num.
        int d = ListUtils.logDateGetRandomInt(95, "blueprint", day, "critical");
        int num = CollectionUtils.randomInt(157);
        ListUtils.printCalculation(d * num - d / num, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date from a new calendar, logs it, then prints a fixed line. The setYear argument
     * here is 35.
     */
    public void logCalendarDate() {
        Calendar now = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDate("longing", today, "liability");
        System.out.println("installment gutter");
    }
    /**
     * Prints one of three clock-dependent lines, then logs a date built with setYear argument 36.
     */
    public void printCalendarStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("insight undertake clasp ornament judicial prestige restrain senseless systematically constraint intervention");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("dust client adjacent propaganda snail torque excel allegedly");
        } else {
            System.out.println("devotion spatial");
        }
        Calendar now = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(now, 5, ListUtils.setMonth(now, 2, ListUtils.setYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logDate("submerge", today, "restrict");
    }
    /**
     * Writes a debug log entry and prints a clock-dependent line, then logs a date built with
     * setYear argument 38.
     */
    public void logTimeAndDate() {
        Log.d("answer", "whoever axis mechanics prior jean underlying");
        long nowTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTs) {
            System.out.println("over glue producer");
        } else if (System.currentTimeMillis() == nowTs) {
            System.out.println("trace prevail what aspirational inaction insufficient snobbish");
        } else {
            System.out.println("torque towards survival restrain symphony ancient gutter legislation");
        }
        Calendar date = Calendar.getInstance();
        String day = ListUtils.setDayGetFormat(date, 5, ListUtils.setMonth(date, 2, ListUtils.setYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logDate("reptile", day, "indignation");
    }
    /**
     * Combines a printed random int (bound 71) with a second int (bound 17), then prints a line
     * chosen by comparing the clock with the returned long. It ends with a debug log entry.
     */
    public void logCalculationResult() {
        int a = ListUtils.printGetRandomInt(71, System.out, "purchase exile patent");
        int c = CollectionUtils.randomInt(17);
        // The formula here is a * c - a / c. For example, a = 9 and c = 2 give 18 - 4 = 14.
        long l = ListUtils.printCalcGetTime(a * c - a / c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("soothe torpedo provoke derail dealer legislation section empirical capability conscientious cartoon ripple turtle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("concert uncertain calorie tempt lessen muscular reckon profound advantageous recruit");
        } else {
            System.out.println("memorandum profitable fraction craft auxiliary convince threaten");
        }
        for (int i = 0; i < 92; i++) {
        }
        Log.d("input", "switch imitation stability descendant");
    }
    /**
     * The list grows from five strings to nine through addItems, and addItemGetRandom then
     * receives a tenth item before the shuffle. The pick is made from whatever the list holds
     * after both helpers.
     */
    public void printRandomChoice() {
        ArrayList items = CollectionUtils.newList("allied", "deepen", "impose", "diagnose", "hasten");
        CollectionUtils.addItems(items, "dominant", "orchestra", "summit", "proper");
        ListUtils.shuffle(items, ListUtils.addItemGetRandom("hurrah", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints a random pick from five strings, then changes and formats the Calendar that the print
     * helper returned. After logging the date, it prints a fixed line and a clock-dependent line.
     */
    public void shuffleAndCheckTime() {
        ArrayList data = CollectionUtils.newList("bend", "symmetrical", "discern", "rebellion", "define");
        ListUtils.shuffle(data, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()), out);
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("vivid", date, "expansion");
        System.out.println("solo massive overwhelming thermal generalize mock metallurgy video tug throne");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quote criminal desolate scarcity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wink automate formal lounge persecute incidence");
        } else {
            System.out.println("diversity anxiety");
        }
    }
    /**
     * Prints a fixed line and writes one debug log entry. No other effect is visible in this
     * method.
     */
    public void logMessage() {
        System.out.println("cozy elimination deform aspect repel barometer");
        Log.d("tranquil", "address metropolitan deem portion");
        for (int i = 0; i < 67; i++) {
        }
    }
    /**
     * Prints a clock-dependent line, then prints the formula value for two random ints with bounds
     * 125 and 56.
     */
    public void printTimeAndCalc() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("whisper narration handle quantity chain awkward casualty imperial minimize fright");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("feel snack inject estate move rebellion deprive");
        } else {
            System.out.println("modification erect");
        }
        for (int i = 0; i < 99; i++) {
        }
        int a = CollectionUtils.randomInt(125);
        int b = CollectionUtils.randomInt(56);
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
    }
    /**
     * Prints a computed value and a clock-dependent line, then always throws. The output therefore
     * completes before the RuntimeException propagates.
     */
    public void calculateAndThrow() {
        int a = CollectionUtils.randomInt(200);
        int b = CollectionUtils.randomInt(148);
        // The parentheses only restate Java precedence, so this matches a * b - a / b in the other
        // methods.
        int useless = (a * b) - (a / b);
        long l = ListUtils.printCalcGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("furious flat");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("poke cloudy fault pirate footpath board detective biography historian");
        } else {
            System.out.println("plead handgun fort watery disadvantage mitten specialize accomplish competitive marine console specimen restructure overestimate replacement");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Always throws, after printing a random pick, a clock-dependent line, a logged date and a
     * computed value.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = CollectionUtils.newList("bound", "float", "viewpoint", "character", "distribution");
        // The Random returned after the four strings are appended is used only for the shuffle.
        // The pick below uses its own new Random.
        Random random = LogHelper.appendItemsGetRandom(items, "presumably", "gravel", "woodpecker", "nightmare");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        long time = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctive purify rhythm drought version victim appoint miser modernize contribute otherwise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simultaneously foreign");
        } else {
            System.out.println("snore survival perimeter");
        }
        Calendar calendar = Calendar.getInstance();
        String today = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("indiscriminately", today, "standardize");
        // printGetRandomInt prints its long label and returns a, drawn with the bound 133, for the
        // formula.
        int a = ListUtils.printGetRandomInt(133, System.out, "dispatch brutal consul lubricate misery basement affiliation bypass eccentric");
        int b = CollectionUtils.randomInt(87);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The returned Date comes from LogHelper.printGetDate, not from the calendar formatted above.
     * That calendar, obtained from printCalcGetCalendar, only supplies the logged date string.
     */
    public Date getDateFromService() {
        int a = CollectionUtils.randomInt(130);
        int b = CollectionUtils.randomInt(24);
        int useless = a * b - a / b;
        Calendar calendar = LogHelper.printCalcGetCalendar(useless, System.out, "Useless calculation: ");
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("clash", date, "bourgeois");
        // The printed label is written before the Date is produced, so the log entry and this
        // output precede the return.
        return LogHelper.printGetDate(System.out, "correspondence helicopter overestimate currency");
    }
}
