/*
 * Prints fixed text lines to standard output, writes Android debug log entries, and builds date
 * strings by passing one Calendar through a chain of ListUtils helpers before formatting it. The
 * class has no fields, and no method calls another, so each method works only on its own locals
 * and the methods can be called in any order. Many methods shuffle a word list, print one picked
 * item and then print a computed value a * b - a / b from random integers. Several methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo22;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerOutput {
    public static void printFillerLines(String[] args) {
        for (int i = 0; i < 5; i++) { }
        // The two fixed lines are written in this order, each by println, so each ends with the
        // platform line separator.
        System.out.println("sniff harp mustard drama deformation boast");
        System.out.println("intrinsic suitcase realm revolutionize incidentally motive entitle outcome");
    }
    public static void logDateAndTimeCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first (setRandomYear, then setMonthAndRandomDay, then
        // setDayAndFormatter), and all three get the same calendar, so any change one makes is
        // seen by the next. Java evaluates the receiver before the argument, so calendar.getTime()
        // is read only after all three have returned. The formatted text is the second argument to
        // logDate.
        LogHelper.logDate("console",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        for (int i = 0; i < 61; i++) { }
        // startTime is taken just before the reads below. The less-than branch runs only if the
        // system clock is set back between reads. The equal branch runs when a read falls in the
        // same millisecond. The else branch calls currentTimeMillis again, so its equality test
        // uses a later reading than the first test.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hasten dizzy unethical");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("urgent grove systematic superficial exile citation character");
            } else {
                System.out.println("inspector fatal fertility dine chew deliberately incorporate widespread");
            }
        }
        System.out.println("furnish fake cancel microscopic compact");
        System.out.println("ecological end");
    }
    public static void printRandomListItem(String[] args) {
        ArrayList words = ListUtils.listOfThree("proper", "divine", "virtual");
        // The shuffle and the pick use two separate Random instances. The cast to String throws
        // ClassCastException if pickRandom returns an element that is not a String.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the label builder, the picked item and out, which is System.out read
        // once into a local before the call.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("stationery hijack glamorous willow accidentally");
    }
    public void printDateLog() {
        Calendar calendar = Calendar.getInstance();
        // This uses the same date chain as logDateAndTimeCheck, with 45 in place of 20 as the
        // first setRandomYear argument. The calendar starts from Calendar.getInstance(), which is
        // the current time in the default time zone and locale.
        LogHelper.logDate("malice",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }
    public Date getAdjustedDate() {
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever parseDate makes of the formatted text. The calendar is
        // changed by the helpers only to produce that text and is not returned.
        return LogHelper.parseDate("clause",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
    }
    public String pickRandomWord() {
        int temp1 = SharedHelpers.randomInt(145);
        int temp2 = SharedHelpers.randomInt(76);
        // Integer division truncates toward zero. For example, temp1 = 10 and temp2 = 4 give 40 -
        // 2 = 38. If temp2 is 0, temp1 / temp2 throws ArithmeticException before anything is
        // printed, and the helper never runs.
        ArrayList words = ListUtils.printLabeledValueAndList(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "grunt", "replacement");
        SharedHelpers.addAll(words, "inevitable", "divert", "applause", "dynamics");
        // addOneAndNewRandom is an argument, so it runs before shuffle starts. Anything it puts
        // into words is already in the list when the list is shuffled.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("earthenware", words));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("compelling");
        // The returned word is fixed and does not depend on which item was printed.
        return "bait";
    }
    public String compareRandomDelay() {
        ArrayList items = ListUtils.listOfFour("rustle", "qualify", "shrill", "fixture");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int i = 0; i < 60; i++) { }
        int temp1 = ListUtils.printAndRandomInt(117, System.out, "dry stone reveal spherical avail");
        int temp2 = SharedHelpers.randomInt(180);
        // checkTime is what printLinesAndTime returns after it is given the computed value and the
        // texts. Which branch below runs depends on how that value compares with fresh clock
        // readings.
        long checkTime = LogHelper.printLinesAndTime(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ", "applicable", "deafen nursery grease");
        // Each comparison reads the clock again, so the equality test sees a time no earlier than
        // the less-than test saw.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("awesome confidential prick desert consistent towards persistence incredible steady feasibility");
        } else {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("sharply eligible inherit economically simple radial vitamin filament documentary cylinder");
            } else {
                System.out.println("mechanism");
            }
        }
        return "poll";
    }
    public void runMixedChecks() {
        long beforeDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeDelay) {
            System.out.println("infectious");
        } else {
            if (System.currentTimeMillis() == beforeDelay) {
                System.out.println("ballet drift subordinate harness");
            } else {
                System.out.println("ideology marginal commentator indicative vitamin outlet punch helicopter persuasion bore phenomenon obscurity coach modulate");
            }
        }
        for (int i = 0; i < 17; i++) { }
        int a = SharedHelpers.randomInt(21);
        int b = SharedHelpers.randomInt(69);
        // For example, a = 20 and b = 3 give 60 - 6 = 54. If b is 0, ArithmeticException ends the
        // method here, before the calendar work below.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mansion spacious realistic breed elite equilibrium counsel subconscious previous");
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second of the five elements passed to listOfFive,
        // so it can be the item picked and printed.
        ArrayList list = ListUtils.listOfFive("paper",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barometer", "doctrine", "rectify");
        // addThreeAndNewRandom runs first with the list and three more words, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "signal", "surplus", "reckon"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    public String shuffleListAndCompute() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListUtils.listOfFive("interactive",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmission", "correlation", "successor");
        SharedHelpers.addAll(strings, "nest", "thrive", "longing", "aid");
        // LogHelper.addFourAndNewRandom is called after the SharedHelpers.addAll step on the same
        // list, and the Random it returns drives the shuffle.
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "discipline", "sequence", "violation", "utterly"));
        PrintStream out = System.out;
        // lengthResult is the int that printItemAndRandomInt returns after printing the label with
        // the picked item. The 57 is passed through as its last argument.
        int lengthResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 57);
        int m = SharedHelpers.randomInt(181);
        // For example, lengthResult = 9 and m = 4 give 36 - 2 = 34. If m is 0, ArithmeticException
        // is thrown and the fixed return value is never reached.
        ListUtils.printLabeledValue(lengthResult * m - lengthResult / m, System.out, "Useless calculation: ");
        return "vocation";
    }
    public void logDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("apologize",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        System.out.println("perception couch modesty filament");
        // Log.d writes a debug-priority entry to the Android log under the tag "metallic". This
        // happens after the date entry and the println line.
        Log.d("metallic", "porcelain vigorous widen deteriorate cosmos appreciation formerly chestnut enrollment");
    }
    public void checkDelayedTime() {
        for (int delay = 0; delay < 87; delay++) { }
        ArrayList list = LogHelper.listOfTwo("segregation", "obesity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date chain below comes from printItemAndGetCalendar, not from
        // Calendar.getInstance. The helpers then change that returned object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // m1 is the int that logDateAndRandomInt returns after it receives the formatted date and
        // the two texts. 52 is its first argument.
        int m1 = ListUtils.logDateAndRandomInt(52, "instinctively",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislation");
        int m2 = SharedHelpers.randomInt(196);
        // endTime is returned by printLabeledValueAndTime after it prints the value. If m2 is 0,
        // ArithmeticException is thrown before that call.
        long endTime = ListUtils.printLabeledValueAndTime(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thrive insistent embody diversity gratitude accountant sham");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("subtle liable quarterly");
            } else {
                System.out.println("scrap reckless presumably uncertain commonwealth scarcity encounter Christian achieve longing finance");
            }
        }
    }
    public void logMessage() {
        // The tag "forge" and the message are fixed, so every call writes the same debug entry.
        Log.d("forge", "framework sham practical seaside prospect");
        for (int i = 0; i < 66; i++) { }
    }
    public void printCalendarEntry() {
        ArrayList list = LogHelper.listOfFive("consequent", "whereby occupation manipulate", "administration", "hitherto", "deduction");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "predominant", "meditate", "conclusive", "presentation"));
        PrintStream out = System.out;
        // itemValue is the int returned after the picked item is printed, with 179 as the last
        // argument.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 179);
        int d = SharedHelpers.randomInt(73);
        // timestamp is the Calendar handed back after the value is printed. For example, itemValue
        // = 12 and d = 5 give 60 - 2 = 58, and d = 0 throws ArithmeticException.
        Calendar timestamp = LogHelper.printLabeledValueAndCalendar(itemValue * d - itemValue / d, System.out, "Useless calculation: ");
        // The date chain changes the timestamp object returned above, not a fresh Calendar.
        LogHelper.logDate("relieve",
                ListUtils.setDayAndFormatter(timestamp, 5, ListUtils.setMonthAndRandomDay(timestamp, 2, ListUtils.setRandomYear(12, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "generate");
        System.out.println("watery");
    }
    public void printSubstantialLine() {
        for (int i = 0; i < 43; i++) { }
        System.out.println("substantial counterpart mighty capable rival");
    }
    public void throwWrappedFailure() {
        Calendar cal = Calendar.getInstance();
        // logDateWithLines takes a tag-like first text, the formatted date and three more texts.
        // It runs to completion before the throw below.
        ListUtils.logDateWithLines("inevitable",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endorsement", "discipline",
                "cluster essential consumption compatible adventure stem");
        // The checked Exception is caught and wrapped so the method needs no throws clause.
        // Callers get a RuntimeException whose getCause() has the message "Failed", unless an
        // earlier call has already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String printCalculation() {
        int value1 = SharedHelpers.randomInt(142);
        int value2 = SharedHelpers.randomInt(196);
        // If value2 is 0, ArithmeticException is thrown here. Otherwise the fixed word is returned
        // whatever the value was.
        ListUtils.printLabeledValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) { }
        return "indicative";
    }
    public Date checkTimeAndReturnNow() {
        Log.d("negotiate", "formerly massacre optimistic concrete vital");
        for (int i = 0; i < 2; i++) { }
        int n1 = SharedHelpers.randomInt(196);
        int n2 = SharedHelpers.randomInt(180);
        // future is returned by printLabeledValueAndTime after it prints n1 * n2 - n1 / n2. For
        // example, n1 = 30 and n2 = 7 give 210 - 4 = 206.
        long future = ListUtils.printLabeledValueAndTime(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("affection mention slim stove misery commission literacy consequent sweep influence drift position turtle");
        } else {
            if (System.currentTimeMillis() == future) {
                System.out.println("pension zinc appreciation descent quantity frontier cross blaze suicide simultaneously experimentally precedent particular bugle");
            } else {
                System.out.println("deliberately abolish bureaucracy cruise suppress cater abstract interracial trifle attribute reign");
            }
        }
        // This Date is taken after all printing, so it can be later than the time read in the
        // comparisons above.
        return new Date();
    }
    public void throwWrappedError() {
        for (int i = 0; i < 53; i++) { }
        // Every call ends here with a RuntimeException wrapping an Exception with the message
        // "Failed". Nothing before the throw has side effects.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalculationAndLog() {
        int a = SharedHelpers.randomInt(144);
        int b = SharedHelpers.randomInt(162);
        // The value is printed first, then the fixed line, then the debug log entry, in that
        // order. If b is 0, none of them appear.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("complication");
        Log.d("repel", "sideways compel");
    }
    public void logCalendarDate() {
        int numerator = SharedHelpers.randomInt(141);
        int denominator = SharedHelpers.randomInt(139);
        // The calendar for the date chain is the one returned after the value is printed. For
        // example, 13 and 6 give 78 - 2 = 76.
        Calendar timestamp = LogHelper.printLabeledValueAndCalendar(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        LogHelper.logDate("compliment",
                ListUtils.setDayAndFormatter(timestamp, 5, ListUtils.setMonthAndRandomDay(timestamp, 2, ListUtils.setRandomYear(33, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime()), "abolish");
        System.out.println("ballet rate irreversible sculpture steady throne incidentally");
    }
    public void checkTimeThenThrow() {
        // threshold is compared with fresh readings, exactly as in logDateAndTimeCheck.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("prophecy bound suspend motel shift convince flavour merge handicap contrary dropout drastically");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("closet qualify renewable metropolitan stain municipal confront indoor integrity commerce rapture opposition hack obedient");
            } else {
                System.out.println("refrain deliver degradation vein album religion election primitive transition embarrass fell ascend species prolonged");
            }
        }
        int a = SharedHelpers.randomInt(56);
        int b = SharedHelpers.randomInt(170);
        // If b is 0, ArithmeticException escapes here, and the wrapped "Failed" exception below is
        // never thrown.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        // When the calculation succeeds, the method always ends by throwing a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runTimeAndDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mischief startle convert frighten hit soy fabricate array extinction trifle head sham previous");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("doubtless shabby distinctly");
            } else {
                System.out.println("fiscal buffalo undermine witty beam bend");
            }
        }
        Calendar cal = Calendar.getInstance();
        // The date is logged only after the time-check line has been printed. It uses 14 as the
        // first setRandomYear argument.
        LogHelper.logDate("herd",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forum");
        // a is the int that printAndRandomInt returns after it prints the given text. 43 is passed
        // as its first argument.
        int a = ListUtils.printAndRandomInt(43, System.out, "anonymous magnify goddess standardize appropriate interpret violent lighter");
        int b = SharedHelpers.randomInt(173);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) { }
    }
    public Date pickRandomDate() {
        // printAndList prints the first text and returns a list. SharedHelpers.addAll and addTwoAndNewRandom are
        // both called on it before the shuffle.
        ArrayList items = ListUtils.printAndList(System.out, "superstition guard layman manifest limb criminal", "magnetism", "margin",
                "unlock");
        SharedHelpers.addAll(items, "customary", "clutch", "pessimistic", "crab");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "pessimist", "bed"));
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar that printItemAndGetCalendar returns is the
        // one the date chain below changes.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // n1 is the result of nextInt(15) on the object that logDateAndNewRandom returns. That
        // call is made only after the date has been formatted and passed with the three texts.
        int n1 = LogHelper.logDateAndNewRandom("commonsense",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tough", "ingenuity", "energize bankrupt workpiece ornament main")
                .nextInt(15);
        int n2 = SharedHelpers.randomInt(116);
        // The Date returned is the one printLabeledValueAndDate gives back after it prints the
        // value. For example, n1 = 14 and n2 = 5 give 70 - 2 = 68.
        return ListUtils.printLabeledValueAndDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("initiative", "literal", "ripple", "satisfaction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This prints the label followed by one item picked from the shuffled four-word list. It
        // uses two separate Random instances, as printRandomListItem does.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("discrimination",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prick");
        // The fixed word is returned after the date has been logged.
        return "vow";
    }
    public void shuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("Islam",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tightly");
        for (int loopCounter = 0; loopCounter < 7; loopCounter++) { }
        ArrayList words = SharedHelpers.newArrayList("relevant", "pasture", "modesty", "humidity", "defy");
        // addOneAndNewRandom runs before the shuffle, with "incense" and the five-word list. The
        // Random it returns does the shuffling.
        ListUtils.shuffle(words, ListUtils.addOneAndNewRandom("incense", words));
        PrintStream out = System.out;
        // baseNumber is nextInt(55) on the object that printItemAndNewRandom returns after
        // printing the picked item with the two extra texts.
        int baseNumber = ListUtils.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out,
                "cooperative",
                "contaminate stubborn stability electronics drawback flight restructure keen handle agenda").nextInt(55);
        int randomNumber = SharedHelpers.randomInt(99);
        // For example, baseNumber = 40 and randomNumber = 9 give 360 - 4 = 356. A randomNumber of
        // 0 throws ArithmeticException instead of the wrapped exception below.
        ListUtils.printLabeledValue(baseNumber * randomNumber - baseNumber / randomNumber, System.out, "Useless calculation: ");
        // When the steps above succeed, the method ends with a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reconcile faultless certainty discipline ultraviolet enormous bemoan qualify violent row massacre reliable instructor scorch");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("theft");
            } else {
                System.out.println("mortgage upgrade alongside");
            }
        }
        // This fixed line always follows whichever branch line was printed. The debug log entry
        // comes after it.
        System.out.println("amplitude ass alignment excursion schedule pursue torment filter");
        Log.d("descent", "choice excursion inversely ignore dilute specialist");
        for (int i = 0; i < 83; i++) { }
    }
    public Date getDateAfterTimeCheck() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("competitor walnut corruption formidable glory fraction astonishment");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("shuttle indifferent");
            } else {
                System.out.println("harness relay wrench circulation upgrade extreme substantial");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The Date is produced by parseDate from the formatted text after the time-check line has
        // been printed. The first setRandomYear argument here is 42.
        return LogHelper.parseDate("beforehand",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
    }
    public void printAndThrow() {
        System.out.println("worldwide lounge adoption realistic execution reject absolutely cite preference");
        // The fixed line is always printed before the wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printListAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adverse relieved elevation entertainment resort refrain prevention ice mint confidential migration shrink");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("fission drama salute commerce dependant chop universally resolute overhear abstract lobby dweller influence wrestle");
            } else {
                System.out.println("withdraw");
            }
        }
        ArrayList list = SharedHelpers.newArrayList("board", "amplitude", "hardship", "delicate", "notwithstanding");
        SharedHelpers.addAll(list, "ventilate", "appeal", "quicken", "wrench");
        // Two helper calls run on the same list in order: first the addAll of four words, then
        // addTwoAndNewRandom, whose returned Random does the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "appropriate", "deformation"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The date is built on the Calendar returned by printItemAndGetCalendar, so the picked
        // item is printed before the date is logged with the three texts.
        ListUtils.logDateWithLines("payroll",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "body", "decorative", "refrain ramble");
        System.out.println("segment photoelectric skeptical severity recurrence doubtless cherish");
    }
}
