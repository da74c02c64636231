/*
 * Builds small lists of string literals, shuffles them, draws a random entry, formats calendar
 * dates and compares times against the clock, reporting each outcome on System.out and through
 * Android's Log.d. The class has no fields, so its methods share no state held by the class and
 * can run in any order. Most methods follow one path: build or extend a raw ArrayList through
 * ListUtils, LogHelper or SharedHelpers, shuffle it, pick one entry, hand it to a print helper,
 * then print or log a date string. checkDateAndThrow, printRandomItemAndThrow and
 * printDateAndThrow always finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.habiqld89;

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

public class RandomDemo {

    /**
     * The args array is ignored; the method writes one debug log entry under a fixed tag and then
     * one line to standard output, in that order.
     */
    public static void showMessage(String args[]) {
        Log.d("rooster", "endurance capacity pamphlet generous sofa nap sophisticated");
        System.out.println("majority reckless heater erosion deposit");
    }

    /**
     * The args array is ignored; the method writes one log entry, then prints two fixed lines to
     * standard output.
     */
    public static void printLoopMessage(String args[]) {
        Log.d("obscurity", "deviate documentary shipbuilding bloom inasmuch ridiculous");
        System.out.println("optical impart contend switch tack confidential clarify revenue");

        for (int i = 0; i < 35; i++) {
        }

        System.out.println("cylinder currency sympathetic breezy");
    }

    /**
     * The args array is ignored; the method prints a random pick from a two-entry list, then
     * prints one of three messages depending on how the clock compares with a time parsed from a
     * formatted date.
     */
    public static void printRandomItemAndDateCheck(String args[]) {
        ArrayList items = LogHelper.listOfTwo("feminine", "monopoly");
        // Each call gets its own unseeded Random, so the shuffle order and the later pick can
        // differ from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if randomItem returns any other type.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("boom fantastic magnify impart");

        // 时间和日期比较
        Calendar dateCalendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setDate, then addField, then
        // formatDate; getTime() is read only after formatDate returns, so the formatted date is
        // whatever state dateCalendar holds at that moment. The resulting string is then passed to
        // parseTime between two other strings.
        long timestamp = ListUtils.parseTime("intelligent",
                ListUtils.formatDate(dateCalendar, 5,
                        ListUtils.addField(dateCalendar, 2, ListUtils.setDate(39, 1970, dateCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateCalendar.getTime()),
                "visa");
        // Exactly one of the three messages prints. Each condition reads the clock again, so the
        // two comparisons may use different instants; with timestamp 1000 and a first read of 999
        // the first branch runs and the second read never happens.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stillness moor postal robbery commerce stern erosion hospitality");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate vault question paradise");
        } else {
            System.out.println("eloquence classify prestige validity pants fixture grand confidence eternal offer deterioration sophisticated magnify prediction");
        }

        for (int i = 0; i < 49; i++) {
        }

        System.out.println("mansion pursue lag ruling accidentally impartial handy shipment forthcoming");
    }


    /**
     * Compares a saved clock reading with fresh ones, prints one of three messages, then prints a
     * value derived from two numbers returned by SharedHelpers.randomInt.
     */
    public void compareTimeAndCalculate() {
        Log.d("incorporate", "massacre overcharge prototype bourgeois");

        // currentTimeMillis is wall-clock time, so a later reading is normally equal to or greater
        // than this one; the first branch can only run if the system clock is set back between the
        // two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("construction poke suffice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr fitness energetic slightly infant notoriously witty scan trick competitive innumerable repel");
        } else {
            System.out.println("apartment blue responsive tremendous telex jungle tackle adoption invoice");
        }

        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(165);
        // int arithmetic can overflow and wrap silently on large inputs. a / b truncates toward
        // zero, and it throws ArithmeticException if SharedHelpers.randomInt(165) returns 0.
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, logs it with four other strings, then prints a value derived from a printed
     * number and a random one.
     */
    public void printDateAndCalculate() {
        Calendar dateCalendar = Calendar.getInstance();
        String str1 = ListUtils.formatDate(dateCalendar, 5,
                ListUtils.addField(dateCalendar, 2, ListUtils.setDate(44, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        ListUtils.logMessages("initial", str1, "slack", "enhance", "expedition shoulder");

        // a is whatever printValue returns, which need not be the 56 passed in.
        int a = ListUtils.printValue(56, System.out, "trigger industrious hospitality impact assault accountant");
        int b = SharedHelpers.randomInt(74);
        // Integer division truncates: with a = 56 and b = 5, c = 280 - 11 = 269. A b of 0 throws
        // ArithmeticException.
        int c = a * b - (a / b);
        ListUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-comparison message, a fixed line and a log entry, then always throws, so
     * callers receive a RuntimeException and no normal return.
     */
    public void checkDateAndThrow() {
        Calendar dateCalendar = Calendar.getInstance();
        String str2 = ListUtils.formatDate(dateCalendar, 5,
                ListUtils.addField(dateCalendar, 2, ListUtils.setDate(37, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());
        // The long from parseTime is compared with System.currentTimeMillis below, so it is
        // treated as milliseconds since the epoch.
        long futureTime = ListUtils.parseTime("mount", str2, "administration");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("formidable cumulative pledge visit liable portray retail analytical tuberculosis junction conquer toss barely");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("transaction");
        } else {
            System.out.println("recognition reserve consent occur predominantly vice skip");
        }

        for (int i = 0; i < 95; i++) {
        }
        System.out.println("initial obesity citation shuttle interior tone descendant fabrication tulip");

        // 日志输出
        Log.d("mock", "elevate indifferent ecology certainty turbulent sniff location survival");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; the caller's exception carries the original, with message "Failed", as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for formatting comes from LogHelper.createCalendar, fed the computed
     * value, rather than from Calendar.getInstance.
     */
    public void printCalendarDate() {
        int a = SharedHelpers.randomInt(131);
        int b = SharedHelpers.randomInt(83);
        // With a = 10 and b = 4, calResult = 40 - 2 = 38; a b of 0 throws ArithmeticException
        // before any calendar is made.
        int calResult = a * b - (a / b);
        Calendar calendar = LogHelper.createCalendar(calResult, System.out, "Useless calculation: ");

        String str = ListUtils.formatDate(calendar, 5,
                ListUtils.addField(calendar, 2, ListUtils.setDate(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is logged between two fixed strings.
        LogHelper.logDate("transcend", str, "expedition");
    }

    public void pickRandomItem() {
        // SharedHelpers.newArrayList builds the base list and SharedHelpers.addAll then adds four more entries, so the pick is drawn from
        // all of them.
        ArrayList items3 = SharedHelpers.newArrayList("minimal", "whereby", "character", "gravel", "unrealistic");
        SharedHelpers.addAll(items3, "renewable", "partition", "virus", "extend");
        // The shuffle receives a comparator built from the list itself and two strings instead of
        // a Random, so its order depends on comparatorFor rather than on a random source.
        ListUtils.shuffle(items3, ListUtils.comparatorFor(items3, "advertise", "shipment"));

        PrintStream out = System.out;
        // The pick is taken from the list after it has been reordered.
        String selected = (String) ListUtils.randomItem(items3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Picks a random entry from an eight-entry list, gets a Calendar back from the print helper,
     * and returns the Date parsed from that calendar's formatted date.
     */
    public Date getRandomDate() {
        // System.out is passed first so listOfPrinted can write to it while building the list.
        ArrayList items4 = ListUtils.listOfPrinted(System.out, "originate arise crew deposit destructive coincide", "identification", "residual", "allergic");
        SharedHelpers.addAll(items4, "ultrasonic", "peer", "surpass", "nut");
        ListUtils.shuffle(items4, LogHelper.comparatorFor(items4, "warrant", "unfold", "promotion", "substantial"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(items4, new Random());
        // pickedCal comes back from printItemCalendar and drives all the date steps below.
        Calendar pickedCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selected, out);

        String dateStr4 = ListUtils.formatDate(pickedCal, 5,
                ListUtils.addField(pickedCal, 2, ListUtils.setDate(48, 1970, pickedCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickedCal.getTime());
        // The method's result is whatever LogHelper.parseDate returns for the formatted string and
        // two fixed strings.
        return LogHelper.parseDate("stain", dateStr4, "lawn");
    }

    /**
     * Prints a random pick, logs a date from a calendar created separately from that pick, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 97; i++) {
        }

        ArrayList items5 = SharedHelpers.newArrayList("foster", "youngster", "transform", "obstacle", "govern");
        SharedHelpers.addAll(items5, "outweigh", "perception", "intense", "softness");
        ListUtils.shuffle(items5, ListUtils.comparatorFor(items5, "gutter", "thermal"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(items5, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);

        // This calendar is built from System.out and three fixed strings and does not depend on
        // the selected item.
        Calendar pickedCal5 = LogHelper.createCalendarFrom(System.out, "oxidize", "layout", "virgin");
        String dateStr5 = ListUtils.formatDate(pickedCal5, 5,
                ListUtils.addField(pickedCal5, 2, ListUtils.setDate(45, 1970, pickedCal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickedCal5.getTime());
        LogHelper.logDate("instinctively", dateStr5, "fossil");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison messages, then a value computed from two numbers
     * returned by SharedHelpers.randomInt.
     */
    public void checkTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unexpected invoice wield format counterpart statistics immigration delegate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modulate negotiate expansion complaint disadvantage");
        } else {
            System.out.println("possibility blouse");
        }

        int val1 = SharedHelpers.randomInt(26);
        int val2 = SharedHelpers.randomInt(117);
        // With val1 = 20 and val2 = 6, resVal = 120 - 3 = 117; a val2 of 0 throws
        // ArithmeticException.
        int resVal = val1 * val2 - (val1 / val2);
        ListUtils.printCalculation(resVal, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-entry list, picks one entry and prints it with two extra note strings.
     */
    public void printRandomWord() {
        ArrayList items7 = ListUtils.listOf("arc", "calorie", "paralyse");
        ListUtils.shuffle(items7, new Random());

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(items7, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), selected, out, "induce", "regularity devotion exert systematic replacement track vow penalty rash commodity");
    }

    /**
     * Logs, prints a clock-comparison message, then picks from a list that includes a formatted
     * date, and prints a value derived from the pick.
     */
    public void checkTimeAndPickItem() {
        Log.d("instinctively", "violent blush quantify comprehensive clarify imminent");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pierce signal decimal grant mechanics");
        } else {
            System.out.println("penetration ridiculous reservation dismiss obstinate ornamental peripheral");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five starting entries, so it is one of
        // the candidates the random pick can return.
        ArrayList rList = ListUtils.listOfFive("ethnic",
                ListUtils.formatDate(calendar, 5,
                        ListUtils.addField(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gossip", "ice", "composite");
        SharedHelpers.addAll(rList, "grand", "tranquil", "standardize", "baron");
        ListUtils.shuffle(rList, ListUtils.comparatorFor(rList, "thrilling", "rebellion"));

        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.randomItem(rList, new Random());
        // printItemInt returns an int that is used as a number below; the item itself is not used
        // after this call.
        int selectedIndex = ListUtils.printItemInt(new StringBuilder("Random item from list: "), selectedItem, out, 113);

        int multiplier = SharedHelpers.randomInt(11);
        // With selectedIndex = 25 and multiplier = 4, finalResult = 100 - 6 = 94; a multiplier of
        // 0 throws ArithmeticException.
        int finalResult = selectedIndex * multiplier - (selectedIndex / multiplier);
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, picks a random entry whose print helper returns a
     * Calendar, logs that calendar's formatted date, then prints a derived number.
     */
    public void pickItemAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intent scratch nought thermal novelty discipline prematurely overall disappear");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultraviolet duplication charm intolerant");
        } else {
            System.out.println("optimism");
        }

        ArrayList rList = SharedHelpers.newArrayList("tap", "mount", "shadowy", "feel", "tack");
        SharedHelpers.addAll(rList, "achieve", "zinc", "rigid", "longitude");
        ListUtils.shuffle(rList, ListUtils.comparatorFor(rList, "host", "luncheon"));

        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.randomItem(rList, new Random());
        // The returned Calendar, not Calendar.getInstance, supplies the date that is formatted and
        // logged.
        Calendar modifiedCalendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem, out);

        String formattedDate = ListUtils.formatDate(modifiedCalendar, 5,
                ListUtils.addField(modifiedCalendar, 2, ListUtils.setDate(32, 1970, modifiedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(modifiedCalendar.getTime());
        LogHelper.logDate("conform", formattedDate, "discern");

        for (int i = 0; i < 83; i++) {
        }

        int inputValue = ListUtils.printValue(150, System.out, "inquire consistent contention individual smuggle nucleus capable testify stiff");
        int multiplier = SharedHelpers.randomInt(18);
        // With inputValue = 150 and multiplier = 7, finalResult = 1050 - 21 = 1029.
        int finalResult = inputValue * multiplier - (inputValue / multiplier);
        ListUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printItemDate for a random entry from a four-entry shuffled
     * list.
     */
    public Date pickRandomDate() {
        Log.d("magnitude", "tack cling adventure abundance fiscal homely sensible provoke towards script");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList rList = ListUtils.listOfFour("ripple", "inaccessible", "navigate", "prophet");
        ListUtils.shuffle(rList, new Random());

        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.randomItem(rList, new Random());
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object does not affect
     * other callers.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 20; i++) {
        }

        // 返回当前日期
        return new Date();
    }

    /**
     * Prints a line, logs an entry, then logs a date formatted from the current calendar between
     * two fixed strings.
     */
    public void printDateMessage() {
        System.out.println("distort mention proposition intriguing rare category sheriff sociology");
        Log.d("abandonment", "bruise criminal compulsory insignificant");

        for (int i = 0; i < 33; i++) {
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("notorious",
                ListUtils.formatDate(now, 5,
                        ListUtils.addField(now, 2, ListUtils.setDate(26, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "humanistic");
    }

    /**
     * Prints one of three messages from comparing a saved clock reading with later ones, then
     * writes a log entry.
     */
    public void checkTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("retailer remainder uranium expertise overturn soothe spatial quantitative dweller stitch enroll float wasp pacific");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underline forecast reconcile tile completion ideologically satisfactorily mismanagement ponder complication");
        } else {
            System.out.println("fulfill selection deficient framework distinct fence incidentally influential biography");
        }

        Log.d("transmission", "epidemic decorative sting lessen prophecy boost hook applicable");
    }

    /**
     * Prints one clock-comparison message followed by a fixed line; nothing is returned or logged.
     */
    public void checkTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("barley vigorous alert orbit scandal formula doctrine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridegroom shortage astronomy");
        } else {
            System.out.println("longitude comprehensive decent arouse incompetence institution irrigation honorary kinetic beam stern unbiased");
        }

        for (int i = 0; i < 74; i++) {
        }

        // 输出固定内容
        System.out.println("unexpected");
    }

    /**
     * Formats a date, turns it into a long with parseTimeNotes, and prints one of three messages
     * depending on how the clock compares with it, then a fixed line.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.formatDate(calendar, 5,
                ListUtils.addField(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The three strings after formattedDate are passed as extra notes; only the returned long
        // is used.
        long parsedTime = LogHelper.parseTimeNotes("contribution", formattedDate, "replace", "hover", "closet outline stimulus barley discipline gangster household whereas flee");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("accidentally gorgeous possibility flaw mention bed sensible hip shell gather forum likelihood fulfill vicinity virus");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("pause periodic outweigh inherit moderately deliberate remove compulsory fission confess alleviate assault taper coach");
        } else {
            System.out.println("shed auxiliary expansion consistent promote velvet propagate instant");
        }

        System.out.println("flannel prism");
    }

    /**
     * The random pick and time comparison only affect what is printed; the method always returns
     * the literal "Catholic".
     */
    public String pickAndReturnCatholic() {
        ArrayList items15 = LogHelper.listOf("attendant", "personnel sexism", "hoist", "propel", "likelihood");
        SharedHelpers.addAll(items15, "bandit", "accessory", "bemoan", "knight");
        // sortKey takes the fixed string before the list, the reverse order of comparatorFor's
        // arguments.
        ListUtils.shuffle(items15, ListUtils.sortKey("skeleton", items15));

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(items15, new Random());
        // The long returned for the selected item is compared with the current time in
        // milliseconds below.
        long finalValue = ListUtils.printItemLong(new StringBuilder("Random item from list: "), selected, out);

        // 时间判断
        if (System.currentTimeMillis() < finalValue) {
            System.out.println("coach generosity reptile remainder tack attendant manuscript shrill shortcut cable jury seaport conscientious vary alphabetical");
        } else if (System.currentTimeMillis() == finalValue) {
            System.out.println("hollow bizarre ankle thesis diminish gap");
        } else {
            System.out.println("needy slack subscription");
        }

        return "Catholic";
    }

    /**
     * Prints a random pick with two note strings and always returns the literal "immigration",
     * whatever was picked.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList items16 = ListUtils.listOfPrinted(System.out, "eject approve", "detective", "collective", "diligence");
        SharedHelpers.addAll(items16, "piston", "demonstration", "puzzle", "rival");
        ListUtils.shuffle(items16, LogHelper.comparatorFor(items16, "perpendicular", "descriptive", "readjust", "underfunded"));

        PrintStream out = System.out;
        String selected = (String) ListUtils.randomItem(items16, new Random());
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "), selected, out, "hardship", "verse dispatch tuition sociology diversion obstacle slim hail offspring");

        for (int i = 0; i < 31; i++) {
        }
        return "immigration";
    }

    /**
     * Prints a derived number, a clock-comparison message, then a random pick from a list holding
     * a formatted date and thirteen word entries.
     */
    public void runFullDemo() {
        int val1 = ListUtils.printValue(36, System.out, "proposition quest apparent arise tropical consciousness badge");
        int val2 = SharedHelpers.randomInt(80);
        // val1 is printValue's return, not necessarily 36; with val1 = 36 and val2 = 9, resVal =
        // 324 - 4 = 320.
        int resVal = val1 * val2 - (val1 / val2);
        ListUtils.printCalculation(resVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }

        long currentTimeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeVal) {
            System.out.println("modification misfortune infect diversion colonial rally grip perish misled recruit eccentric productivity fixture identify");
        } else if (System.currentTimeMillis() == currentTimeVal) {
            System.out.println("postdoctoral embarrass simultaneously burden whoever extend warfare plastic feasible cartoon generous");
        } else {
            System.out.println("devotion debris");
        }

        Calendar cal = Calendar.getInstance();
        // As in checkTimeAndPickItem, the formatted date is placed second in the starting list, so
        // it can be the selected entry.
        ArrayList completed3 = ListUtils.listOfFive("superb",
                ListUtils.formatDate(cal, 5,
                        ListUtils.addField(cal, 2, ListUtils.setDate(40, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "smart", "random", "pitch");
        SharedHelpers.addAll(completed3, "nut", "reception", "complication", "straightforward");
        // Two SharedHelpers.addAll calls extend the same list, so completed3 holds the five starting entries plus
        // both batches before shuffling.
        SharedHelpers.addAll(completed3, "scheme", "murmur", "dedicate", "conclusive");

        // The whole combined list is shuffled once, after both additions.
        ListUtils.shuffle(completed3, ListUtils.sortKey("malice", completed3));

        PrintStream out = System.out;
        String selected3 = (String) ListUtils.randomItem(completed3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected3, out);
    }

    /**
     * Prints a clock-comparison message, then returns the Date that printItemDateNotes gives for a
     * random entry from a nine-entry list.
     */
    public Date pickItemAndReturnDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intimate option predominantly orient southwards snore memorize illiterate vocation prism inflation spectacle taper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inflation barely reckless context paragraph outcome gorilla dismiss gossip receipt conduct ballet dominate compensate matter");
        } else {
            System.out.println("hose pressure domain upgrade tightly literally municipal quest crush equator uncertain clutch needy");
        }

        ArrayList choices = SharedHelpers.newArrayList("lace", "fake", "mosque", "deteriorate", "howl");
        SharedHelpers.addAll(choices, "membership", "latitude", "basement", "dismay");

        ListUtils.shuffle(choices, ListUtils.comparatorFor(choices, "recurrence", "decisive"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(choices, new Random());
        // The two trailing strings are passed as notes; the returned Date is passed back to the
        // caller as is.
        Date result = LogHelper.printItemDateNotes(new StringBuilder("Random item from list: "), randomItem, out, "profitable", "correlate");

        return result;
    }

    /**
     * Logs the formatted date first, then prints a fixed line, then one clock-comparison message.
     */
    public void printDateAndCheckTime() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("glorify",
                ListUtils.formatDate(now, 5,
                        ListUtils.addField(now, 2, ListUtils.setDate(27, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now.getTime()),
                "misfortune");

        System.out.println("empirical fierce neighbouring biodiversity");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ready commodity trend litter charter diminish misfortune incline evaluation illuminate optimism evil revenue hypothesis settlement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cluster set traverse");
        } else {
            System.out.println("chestnut discipline prejudice trade-off yoke wrinkle prejudice prolong suspect reveal");
        }
    }

    /**
     * Uses only the five starting entries, since no entries are added before the shuffle.
     */
    public void pickItemAndPrintDate() {
        for (int i = 0; i < 97; i++) {
        }

        ArrayList items18 = SharedHelpers.newArrayList("fault", "stagger", "linger", "symmetry", "program");
        ListUtils.shuffle(items18, LogHelper.comparatorFor(items18, "eccentric", "hasty", "reject", "chestnut"));

        PrintStream out = System.out;
        String selected18 = (String) ListUtils.randomItem(items18, new Random());
        // The number returned for the pick feeds the calculation, and the calculation's result
        // feeds the calendar.
        int number18 = ListUtils.printItemInt(new StringBuilder("Random item from list: "), selected18, out, 188);

        int reference18 = SharedHelpers.randomInt(117);
        // With number18 = 12 and reference18 = 5, computed18 = 60 - 2 = 58; a reference18 of 0
        // throws ArithmeticException.
        int computed18 = number18 * reference18 - (number18 / reference18);
        // createCalendar receives computed18, and its returned calendar supplies the date that is
        // formatted and logged.
        Calendar calendar18 = LogHelper.createCalendar(computed18, System.out, "Useless calculation: ");

        String formattedDate18 = ListUtils.formatDate(calendar18, 5,
                ListUtils.addField(calendar18, 2, ListUtils.setDate(50, 1970, calendar18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar18.getTime());
        LogHelper.logDate("estate", formattedDate18, "ruby");

        System.out.println("shorthand displacement unprecedented excursion complement outnumber");
    }

    /**
     * Picks a random entry, derives a number from a formatted date and prints a calculation, then
     * always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 59; i++) {
        }

        ArrayList elements19 = SharedHelpers.newArrayList("tension", "shepherd", "abuse", "nourish", "main");
        SharedHelpers.addAll(elements19, "precedent", "deal", "stray", "recipe");
        ListUtils.shuffle(elements19, ListUtils.sortKey("prematurely", elements19));

        PrintStream out = System.out;
        String selectedItem19 = (String) ListUtils.randomItem(elements19, new Random());
        Calendar calendar19 = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selectedItem19, out);

        // parseCount gets the number 22, a fixed string, the formatted date and another fixed
        // string; its int result is the base of the calculation.
        int baseVal19 = ListUtils.parseCount(22, "lodging",
                ListUtils.formatDate(calendar19, 5,
                                ListUtils.addField(calendar19, 2,
                                        ListUtils.setDate(38, 1970, calendar19, 1, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd").format(calendar19.getTime()),
                "regulate");

        int complexVal19 = SharedHelpers.randomInt(55);
        int result19 = baseVal19 * complexVal19 - (baseVal19 / complexVal19);
        ListUtils.printCalculation(result19, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number from today's formatted date through parseCount, combines it with a value
     * from SharedHelpers.randomInt, and prints the result.
     */
    public void printDateCalculation() {
        for (int i = 0; i < 63; i++) {
        }

        Calendar currentCalendar20 = Calendar.getInstance();
        int dateValue20 = ListUtils.parseCount(
                44,
                "producer",
                ListUtils.formatDate(
                        currentCalendar20,
                        5,
                        ListUtils.addField(
                                currentCalendar20,
                                2,
                                ListUtils.setDate(11, 1970, currentCalendar20, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(currentCalendar20.getTime()),
                "shorthand"
        );

        int controlVal20 = SharedHelpers.randomInt(129);
        // With dateValue20 = 30 and controlVal20 = 4, calcValue20 = 120 - 7 = 113; a controlVal20
        // of 0 throws ArithmeticException.
        int calcValue20 = dateValue20 * controlVal20 - (dateValue20 / controlVal20);
        ListUtils.printCalculation(calcValue20, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-comparison messages and then writes a log entry, in the same shape
     * as checkTimeAndLog but with different text.
     */
    public void checkTimeWithLog() {
        long current21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current21) {
            System.out.println("undecided cock wedge shot erect relieve");
        } else if (System.currentTimeMillis() == current21) {
            System.out.println("oxidize descendant competitor locomotive");
        } else {
            System.out.println("opium contention steak seaside fair excuse code");
        }

        Log.d("ingredient", "workshop sentiment hinder");
    }

    public void printNotice() {
        // 输出固定内容
        System.out.println("alleviate replace provision mend session");
    }
}
