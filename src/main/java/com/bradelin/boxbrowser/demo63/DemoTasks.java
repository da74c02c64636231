/*
 * Each method runs its own short chain of calls through ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The chains build and shuffle small string lists, print a randomly picked
 * item and derive an int by multiplying and dividing two values. They also format a Calendar as
 * yyyy-MM-dd text and log it, or print one of three lines depending on how the clock moved. The
 * class has no fields, and every method creates its own lists, Calendar and Random objects, so the
 * methods can be called in any order without affecting each other. Four methods always end by
 * throwing a RuntimeException that wraps a checked Exception, and others return a Date or a fixed
 * String.
 */
package com.bradelin.boxbrowser.demo63;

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
 * Holds only methods and no state, so several calls on the same instance share nothing through
 * this object.
 */
public class DemoTasks {
    public void logDateMessage() {
        // Nothing here checks the range of SharedHelpers.randomInt results. If r were zero, n / r would throw
        // ArithmeticException before anything is logged.
        int n = SharedHelpers.randomInt(35);
        int r = SharedHelpers.randomInt(39);
        // Worked example: with n = 10 and r = 4, t is 40, u is 2 because int division drops the
        // fraction, and v is 38; whenever n is smaller than r, u is 0 and v equals t.
        int t = n * r;
        int u = n / r;
        int v = t - u;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one whose time
        // ends up in dateStr.
        Calendar date = LogHelper.createCalendar(v, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first, so setCalendarDate runs, then
        // adjustField, then createDateFormat, and only then is date.getTime() read for format; any
        // change those helpers make to date is therefore reflected in dateStr.
        String dateStr = ListUtils.createDateFormat(date, 5, ListUtils.adjustField(date, 2, ListUtils.setCalendarDate(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logLabelled("warning", dateStr, "hurl");
    }

    /**
     * Every call ends by throwing: the empty loop finishes, then the checked Exception is caught
     * at once and rethrown wrapped, so the method needs no throws clause and callers find the
     * "Failed" exception as getCause() of the RuntimeException.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 7; i++) {
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeEx = new RuntimeException(e);
            throw runtimeEx;
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = ListUtils.listOfThree("unfold", "siren", "drawback");
        // The shuffle and the later pick use two separate Random instances, so the printed item is
        // chosen independently of the order the shuffle produced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast requires the picked element to be a String, otherwise a ClassCastException is
        // thrown before anything is printed.
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "spectacle", "crash");
        for (int i = 0; i < 42; i++) {
        }
        int n = SharedHelpers.randomInt(28);
        int r = SharedHelpers.randomInt(188);
        int t = n * r;
        // Example: n = 5 and r = 9 give t = 45 and u = 0, so v = 45.
        int u = n / r;
        int v = t - u;
        ListUtils.printValue(v, System.out, "Useless calculation: ");
        System.out.println("ruling cock gathering box ingenuity ferrous interior");
        long a = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the clock went
        // backwards since a was taken, the second if the reading is still in the same millisecond,
        // and the third once it has moved on.
        if (System.currentTimeMillis() < a) {
            System.out.println("citation infinity novel ankle equation propose restructure forthcoming initially leakage muscular permanent");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("uranium overall fatigue");
        } else {
            System.out.println("defect ornamental electrode desperate majesty formerly strife");
        }
    }

    public void printTimeComparison() {
        ArrayList list = SharedHelpers.newArrayList("completion", "kilowatt", "charge", "realm", "conceive");
        SharedHelpers.addAll(list, "dynamo", "masculine", "forward", "homogeneous");
        // The Random for this shuffle comes from randomFor, which is given the list itself and two
        // words, rather than being created here.
        ListUtils.shuffle(list, ListUtils.randomFor(list, "ham", "reed"));
        PrintStream out = System.out;
        // printItemTime hands back a millisecond value that drives the three-way comparison below
        // in place of a local clock reading.
        long millis = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // The second condition uses a later clock reading than the first, so a millis value just
        // ahead of the first reading can still fall to the equal or else branch.
        if (System.currentTimeMillis() < millis) {
            System.out.println("photoelectric");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("achieve shareholder recyclable election initiative distract smuggle architect induction fraction composer advertise frontier astronomical roller");
        } else {
            System.out.println("incompetent insignificant definite float complement applicant");
        }
        int n = SharedHelpers.randomInt(28);
        int r = SharedHelpers.randomInt(47);
        int t = n * r;
        int u = n / r;
        int v = t - u;
        Calendar date = LogHelper.createCalendar(v, System.out, "Useless calculation: ");
        // Same evaluation order as the other date lines: the helpers all run before date.getTime()
        // is read.
        String dateStr = ListUtils.createDateFormat(date, 5, ListUtils.adjustField(date, 2, ListUtils.setCalendarDate(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logLabelled("aptly", dateStr, "fiscal");
        System.out.println("aggravate prior innumerable purchase universally concession exploration urbanization");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void throwAfterListFill() {
        Calendar date = Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(date, 5, ListUtils.adjustField(date, 2, ListUtils.setCalendarDate(44, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // count depends on dateStr, so it is derived from the calendar after the helper calls
        // above have run.
        int count = ListUtils.calcInt(79, "calculus", dateStr, "polar");
        int n = SharedHelpers.randomInt(33);
        int t = count * n;
        // count is the dividend here, so, for example, count = 20 and n = 6 give t = 120, u = 3
        // and v = 117.
        int u = count / n;
        int v = t - u;
        // The list starts from what createListWithValue builds from v and the two words, and four
        // more words are appended afterwards.
        ArrayList list = ListUtils.createListWithValue(v, System.out, "Useless calculation: ", "persistent", "deprivation");
        SharedHelpers.addAll(list, "synthesis", "cozy", "hospitality", "stubborn");
        ListUtils.shuffle(list, ListUtils.randomWith(list, "wield", "derive", "inadequate"));
        PrintStream out = System.out;
        // Printing happens before the throw below, so the chosen item is always written out even
        // though the method never returns normally.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // Reached on every call after the printing, so callers always receive a RuntimeException
        // whose cause is the "Failed" exception.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeEx = new RuntimeException(e);
            throw runtimeEx;
        }
    }

    public Date getEmbassyDate() {
        PrintStream out = System.out;
        // The Date is whatever dateOf returns, passed back unchanged.
        return LogHelper.dateOf(out, "embassy kidnap lever decimal intervention hush twist");
    }

    public void logFormattedDate() {
        // Log.d writes the message to the Android log at debug priority under the tag "capital".
        Log.d("capital", "roam harp gender");
        Calendar cal = Calendar.getInstance();
        // label is built from the current time after setCalendarDate and adjustField have run on
        // cal.
        String label = ListUtils.createDateFormat(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelled("web", label, "multiplication");
    }

    public String logRandomWithTime() {
        long a = System.currentTimeMillis();
        // Only the printed line depends on this comparison; the value returned at the end is the
        // same on every path.
        if (System.currentTimeMillis() < a) {
            System.out.println("orchestra howl breed approve unlimited battery pacific relieve subject ashore symptom neighbouring disposal Catholic");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("identical scheme mischief harsh regardless probe surpass wardrobe gossip clip encounter dare stray");
        } else {
            System.out.println("colonist gear hound delegate indicative representative quantifiable civilian excessively");
        }
        ArrayList list = LogHelper.listOfTwo("recognition", "wholesome");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes from createCalendarPrinted, which is also given the picked item,
        // instead of from Calendar.getInstance().
        Calendar cal = LogHelper.createCalendarPrinted(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "yolk", "outperform tasteless persecute imminent dictator jeopardize magnitude fuss");
        String str = ListUtils.createDateFormat(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelled("dominate", str, "absolutely");
        for (int i = 0; i < 98; i++) {
        }
        // Always returns this fixed String, whatever was picked or logged.
        return "immersive";
    }

    public Date getNowDate() {
        PrintStream out = System.out;
        out.println("flat hostile commonplace amplitude");
        Calendar cal = Calendar.getInstance();
        String label = ListUtils.createDateFormat(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // mins is derived from the formatted label and is compared against fresh clock readings
        // below.
        long mins = LogHelper.parseTime("rate", label, "algebra", "pose", "humidity exceptional metropolitan");
        if (System.currentTimeMillis() < mins) {
            PrintStream out2 = System.out;
            out2.println("release tranquil intertwine bribe");
        } else if (System.currentTimeMillis() == mins) {
            PrintStream out2 = System.out;
            out2.println("motel urgent drown hostility jug transform astronomy rooster pledge payroll cautious view");
        } else {
            PrintStream out2 = System.out;
            out2.println("perfect bacon album ass simplicity subscript advertise");
        }
        for (int i = 0; i < 68; i++) {
        }
        // The returned Date is created after all printing, so it reflects the time at the end of
        // the method and is independent of cal, label and mins.
        Date date = new Date();
        return date;
    }

    public void printListCalculation() {
        for (int i = 0; i < 84; i++) {
        }
        // m comes from countValue rather than SharedHelpers.randomInt, so the same truncation and zero-divisor rules
        // apply to m / n.
        int m = ListUtils.countValue(56, "strait", "inferior algebra terrify");
        int n = SharedHelpers.randomInt(65);
        int t = m * n;
        int u = m / n;
        int v = t - u;
        // v is passed into createListWithValue, so the calculation's result shapes the list that
        // is shuffled and sampled.
        ArrayList list = ListUtils.createListWithValue(v, System.out, "Useless calculation: ", "vine", "mournful");
        SharedHelpers.addAll(list, "toss", "unbiased", "affiliate", "availability");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "intake", "paradise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public void printCalculationOnly() {
        int n = SharedHelpers.randomInt(11);
        int r = SharedHelpers.randomInt(186);
        int t = n * r;
        // Example: n = 9 and r = 4 give t = 36, u = 2 and v = 34.
        int u = n / r;
        int v = t - u;
        ListUtils.printValue(v, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void logMessage(String[] args) {
        Log.d("rebellion", "simultaneously dorm overwhelming moor incur lobby rate");
        for (int i = 0; i < 15; i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("distort lest literally dishonest fantastic cozy cutter");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("unpaid worldwide Catholic lawn laundry sham");
        } else {
            System.out.println("inaugurate criminal romance flavor coordination athletic conclusive utilization disorder notably");
        }
        int n = SharedHelpers.randomInt(56);
        int r = SharedHelpers.randomInt(121);
        int t = n * r;
        int u = n / r;
        int v = t - u;
        // v is only printed, with no effect on the lines that follow.
        ListUtils.printValue(v, System.out, "Useless calculation: ");
        System.out.println("strain thesis imprison dine forthcoming crew conversion surpass");
        System.out.println("theatre pertinent operation outermost orbit impulse reckon negotiation plot");
    }

    public void printShuffledChoice() {
        // The list comes back from listPrinted, which is given System.out and three strings.
        ArrayList list = LogHelper.listPrinted(System.out, "potential enrich suspend filament therapy layman", "flock", "anticipate");
        ListUtils.shuffle(list, new Random());
        PrintStream out2 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out2);
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfStrings("snail", "reception linger guesstimate innumerable vulgar nut promptly erect", "jewellery", "threshold", "choice");
        // The shuffle's Random is produced by randomFromList from the list and four words.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "extinguish", "capacitance", "subsequent", "gender"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        PrintStream out2 = System.out;
        out2.println("diminish inaction perpendicular underrepresented ingenuity");
    }

    public void throwAfterCalculation() {
        ArrayList list = SharedHelpers.newArrayList("entry", "intense", "buck", "hijack", "revenue");
        SharedHelpers.addAll(list, "shower", "consent", "pedal", "composition");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "intercourse", "motorway"));
        PrintStream out = System.out;
        // count is whatever printItemIndex returns for the picked item and 27, and becomes the
        // dividend below.
        int count = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 27);
        int n = SharedHelpers.randomInt(112);
        int t = count * n;
        // Example: count = 27 and n = 4 give t = 108, u = 6 and v = 102.
        int u = count / n;
        int v = t - u;
        ListUtils.printValue(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // As in the other throwing methods, this always runs, so the method never returns normally
        // and the printed v is its only output.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeEx = new RuntimeException(e);
            throw runtimeEx;
        }
    }

    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        // label is logged here but not used for the returned Date.
        String label = ListUtils.createDateFormat(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelled("satisfaction", label, "harsh");
        for (int i = 0; i < 25; i++) {
        }
        // A new Date for the current moment, separate from cal.
        Date date = new Date();
        return date;
    }

    public void printTimeAfterList() {
        ArrayList list = SharedHelpers.newArrayList("dominant", "correctly", "overwhelm", "tact", "contribute");
        // randomForLabel takes the label before the list, the reverse of the argument order used
        // by randomFor.
        ListUtils.shuffle(list, ListUtils.randomForLabel("agenda", list));
        PrintStream out = System.out;
        int count = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 108);
        int n = SharedHelpers.randomInt(172);
        int t = count * n;
        int u = count / n;
        int v = t - u;
        // timeAfterCalc receives v and returns the millisecond value compared below.
        long millis = ListUtils.timeAfterCalc(v, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            PrintStream out2 = System.out;
            out2.println("utilization present network illusion delegate allegedly magnify producer apartment conception detective random");
        } else if (System.currentTimeMillis() == millis) {
            PrintStream out2 = System.out;
            out2.println("legend motorway serpent affiliate murmur ritual flannel biodiversity engagement hatch expectation smash opposition hull");
        } else {
            PrintStream out2 = System.out;
            out2.println("sniff entrepreneurship crooked");
        }
        Log.d("representative", "ingenuity");
        // Runs after the Log.d call on every path, so the log entry is written before the
        // RuntimeException leaves the method.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            RuntimeException runtimeEx = new RuntimeException(e);
            throw runtimeEx;
        }
    }

    public void printMathResult() {
        int n = SharedHelpers.randomInt(60);
        int r = SharedHelpers.randomInt(189);
        int t = n * r;
        int u = n / r;
        // Example: n = 60 and r = 7 give t = 420, u = 8 and v = 412.
        int v = t - u;
        ListUtils.printValue(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
    }

    public void printRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("enrich", "decree", "algebra", "fearless", "handout");
        ListUtils.shuffle(list, ListUtils.randomFor(list, "graze", "qualification"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public void printFormattedDate() {
        int n = SharedHelpers.randomInt(94);
        int r = SharedHelpers.randomInt(17);
        int t = n * r;
        int u = n / r;
        int v = t - u;
        Calendar date = LogHelper.createCalendar(v, System.out, "Useless calculation: ");
        // Same evaluation order as elsewhere: all helpers run before date.getTime() is read.
        String dateStr = ListUtils.createDateFormat(date, 5, ListUtils.adjustField(date, 2, ListUtils.setCalendarDate(47, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The date text goes to printDateLabels alongside three label strings instead of to
        // logLabelled.
        ListUtils.printDateLabels("symposium", dateStr, "profitable", "neglect", "flame comparable refinery");
        for (int i2 = 0; i2 < 22; i2++) {
        }
        PrintStream out3 = System.out;
        out3.println("optimum occupation salmon haunt acknowledge fake warrant burden");
    }

    public void printTimeAndLog() {
        int n = SharedHelpers.randomInt(123);
        int r = SharedHelpers.randomInt(18);
        int t = n * r;
        // Example: n = 100 and r = 18 give t = 1800, u = 5 and v = 1795.
        int u = n / r;
        int v = t - u;
        ListUtils.printValue(v, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            PrintStream out = System.out;
            out.println("inhale pierce engagement pal");
        } else if (System.currentTimeMillis() == a) {
            PrintStream out = System.out;
            out.println("evaluation fearlessly");
        } else {
            PrintStream out = System.out;
            out.println("propeller penalty vitamin dessert malicious govern solidarity gratitude simultaneous genetic insight dividend incalculable");
        }
        Log.d("fore", "nursery specimen mechanics scholarship");
        // This declaration compiles because each out inside the if branches was scoped to its own
        // block, which has already closed.
        PrintStream out = System.out;
        out.println("surplus odds nominate corrosion revive");
    }

    public void printTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            PrintStream out = System.out;
            out.println("indicate apparent apartment apparent sheer combination crooked");
        } else if (System.currentTimeMillis() == a) {
            PrintStream out = System.out;
            out.println("infinity possession counsel likelihood faculty identical");
        } else {
            PrintStream out = System.out;
            out.println("scrap certification chill persevere metallurgy jealousy limb surplus mountainous reveal skeptical");
        }
        int n = SharedHelpers.randomInt(92);
        int r = SharedHelpers.randomInt(91);
        int t = n * r;
        int u = n / r;
        int v = t - u;
        // printLabelled receives v together with two extra strings instead of only the prefix.
        ListUtils.printLabelled(v, System.out, "Useless calculation: ", "tickle", "blame forecast pause justifiable champion uproar ordinarily graze gown");
    }

    public Date pickDateAfterShuffle() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            PrintStream out = System.out;
            out.println("prototype charcoal decay untiring wrestle");
        } else if (System.currentTimeMillis() == a) {
            PrintStream out = System.out;
            out.println("champion innovation feel purchase");
        } else {
            PrintStream out = System.out;
            out.println("nutritious");
        }
        ArrayList list = ListUtils.listOfWords("eccentric", "vegetarian", "missionary", "melt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is only printed; the returned Date is derived separately from the
        // Calendar below.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        // calendarPrinted supplies the Calendar, so the date text depends on what that helper
        // returns.
        Calendar cal = LogHelper.calendarPrinted(System.out, "convert denial constraint garage barometer pulley", "soy", "follower rational qualification rhythm cancel conclusive");
        String labelText = ListUtils.createDateFormat(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date is whatever dateFromLabel builds from the formatted text between the
        // two labels.
        Date date = LogHelper.dateFromLabel("vowel", labelText, "purchase");
        return date;
    }

    public void printCalculation() {
        // b is the value printMessageValue returns for 58 and the message, and it is used as the
        // dividend.
        int b = ListUtils.printMessageValue(58, System.out, "boiler charter conceit coke");
        int r = SharedHelpers.randomInt(138);
        int t = b * r;
        // Example: b = 58 and r = 10 give t = 580, u = 5 and v = 575.
        int u = b / r;
        int v = t - u;
        ListUtils.printLabelled(v, System.out, "Useless calculation: ", "ideally", "citation fulfill throne constant philosopher fake tasteless miser");
    }

    public Date pickRandomDate() {
        // createListPrinting supplies the first four entries and the next line appends four more.
        ArrayList list = ListUtils.createListPrinting(System.out, "emission collide", "catalogue", "tempt", "predominant");
        SharedHelpers.addAll(list, "harbour", "switch", "interference", "resent");
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "thresh", "derivation", "nominate", "abide"));
        PrintStream out = System.out;
        int count = ListUtils.printItemIndex(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, 110);
        int n = SharedHelpers.randomInt(83);
        int t = count * n;
        int u = count / n;
        int v = t - u;
        // v feeds createCalendar, so the returned Date depends on the picked item through count
        // and on the random divisor.
        Calendar cal = LogHelper.createCalendar(v, System.out, "Useless calculation: ");
        String label = ListUtils.createDateFormat(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date comes from dateFromLabel applied to the formatted text.
        Date date = LogHelper.dateFromLabel("regain", label, "pitch");
        return date;
    }

    public String pickItemAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("eject", "registration", "consistent", "ample", "fixture");
        SharedHelpers.addAll(list, "sharply", "criticism", "violent", "groundless");
        ListUtils.shuffle(list, ListUtils.randomForLabel("absorption", list));
        PrintStream out = System.out;
        // The Calendar comes from createCalendarPrinted, which is given the picked item, so the
        // logged date is derived from that call.
        Calendar cal = LogHelper.createCalendarPrinted(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out, "hike", "speculate apathy uninformed");
        String label = ListUtils.createDateFormat(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logLabelled("harsh", label, "mask");
        for (int i = 0; i < 65; i++) {
        }
        // Always returns this fixed String.
        return "offset";
    }

    public void printItemFromDateList() {
        Calendar cal = Calendar.getInstance();
        String label = ListUtils.createDateFormat(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is placed among the list's words, so the printed item can be that
        // date text.
        ArrayList list = ListUtils.listOfFive("muse", label, "limestone", "desert", "clutch");
        SharedHelpers.addAll(list, "reveal", "deprivation", "positively", "costume");
        // randomWith provides the Random for the shuffle from the list and three words.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "Buddhism", "dine", "acutely"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("bandit valuable breakfast seasick dismiss interference mesh survival nominate");
    }

    public Date pickItemDate() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("inversely flame flaw immigrant sophisticated grasshopper morality");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("thrash walnut legislation pitch principle carpentry laundry gradient detective propulsion presumably");
        } else {
            System.out.println("invoice enviable elevate reverse strange board selection grunt duplicate plough tensile authority pierce hypothesis");
        }
        Calendar cal = Calendar.getInstance();
        String label = ListUtils.createDateFormat(cal, 5, ListUtils.adjustField(cal, 2, ListUtils.setCalendarDate(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // label is the second of five entries, so the picked item passed to printItemDate may be
        // the date text or any of the four words.
        ArrayList list = ListUtils.listOfFive("regulate", label, "paper", "confront", "module");
        ListUtils.shuffle(list, ListUtils.randomForLabel("serpent", list));
        PrintStream out = System.out;
        // The method's result is the Date that printItemDate returns for the picked item.
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
    }

    public String logTimeStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("victim auxiliary applicable puzzle vicinity decode specification underfunded");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("philosopher ultraviolet outlet basement conventional awake botanical innovation accuse competence");
        } else {
            System.out.println("pessimist distinguish inhale address aerospace marine standardize untreated baby transverse greedy appreciation accuse");
        }
        for (int i = 0; i < 21; i++) {
        }
        // The log entry is written on every path, after the time-dependent line.
        Log.d("question", "barometer overhang prospective majority tangled sight");
        // The returned String is the same on every call, whichever line was printed.
        return "chronic";
    }

    public void logNote() {
        // Writes a single debug-priority entry to the Android log under the tag "cigar".
        Log.d("cigar", "astonishment ambient hostile threaten");
    }
}
