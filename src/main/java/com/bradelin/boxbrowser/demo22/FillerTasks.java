/*
 * Prints word strings to System.out, writes android.util.Log debug entries, picks one item from
 * shuffled word lists, and builds yyyy-MM-dd strings from calendars whose year, month and day
 * fields are passed through ListUtils helpers. The class declares no fields, so its methods share
 * no state and may be called in any order; each one works only on objects it creates or receives
 * back from helpers. Within a method, data moves in one direction: an int, list, Calendar, Random
 * or long returned by one helper is passed straight into the next helper, or compared with
 * System.currentTimeMillis(). Some methods finish by throwing a RuntimeException that wraps an
 * Exception carrying the message Failed, and others return a fixed String or a Date.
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
import android.support.v4.media.StringBuilderHelper;
import java.text.SimpleDateFormat;

// 这里是无用的方法
/**
 * Routines that only print, log and compute throwaway values. Random dates are built by
 * setting the year, month and day fields of a calendar and formatting it as yyyy-MM-dd.
 */
public class FillerTasks {
    /**
     * Reads the clock once into l, then prints one of three lines depending on how two later reads
     * compare with l, and always prints a closing line afterwards.
     */
    public static void printTimeCheck(String[] strArr) {
        long l = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch can run only if the system
        // clock is set back between the two reads. The == test below takes a third reading, so it
        // sees a later instant than this test did. The middle branch runs when no millisecond
        // boundary has passed since l; otherwise the else branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("dispatch pumpkin dreadful faction maintenance promotion Thanksgiving consistent collide evolution insistent destructive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("beetle royalty handbook coherent vow slit mesh deformation elaborately disgrace fierce detective lattice");
        } else {
            System.out.println("provoke clause polymer misery defy suspend convict magnify reside furious");
        }
        System.out.println("cavity interview summon guarantee restrain junction intervene decline");
    }

    /**
     * Prints a line, runs the same three-way clock check as printTimeCheck, and then passes a
     * value derived from two randomInt results to printCalcGetCalendar. The Calendar that call
     * returns is the object whose fields are set and formatted for LogHelper.logDate, so the date
     * is built on that helper's Calendar rather than on a new one.
     */
    public static void printTimeCheckAndDate(String[] strArr) {
        System.out.println("indicate excessively sociology descendant aspirational");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("champion shell ancient blaze contrary resident eyewitness contribution molecular");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("inevitable illuminate straightforward desert main cable acquaintance microwave inferior");
        } else {
            System.out.println("hostess uneven patrol segment");
        }
        int i = SharedHelpers.randomInt(185);
        int i2 = SharedHelpers.randomInt(82);
        // Integer division truncates toward zero, so i = 100 and i2 = 7 give 700 - 14 = 686. If i2
        // is 0, the division throws ArithmeticException before printCalcGetCalendar is called.
        Calendar calendar = LogHelper.printCalcGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The date is built from the inside out. applyYear runs first, and its int result is an
        // argument to applyMonth, whose result in turn goes to applyDay along with the pattern
        // yyyy-MM-dd. The field numbers 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after applyDay returns. The formatted string, shaped
        // like 2001-04-09, therefore reflects every change made to the calendar.
        LogHelper.logDate("standardize",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");
        System.out.println("pickle incredible warfare approach hazard");
    }

    /**
     * Passes five words to newArrayList and four more to addAll. It then shuffles the list with
     * the Random that addOneGetRandom returns, picks one element with a separate Random, and sends
     * the pick, System.out and two more strings to printItemAndLog before printing two fixed
     * lines.
     */
    public static void printRandomListItem(String[] strArr) {
        for (int i = 0; i < 29; i++) {}
        ArrayList arrayList = SharedHelpers.newArrayList("instantaneous", "applaud", "specification", "linger", "paradox");
        SharedHelpers.addAll(arrayList, "negligible", "reunion", "antique", "initial");
        // addOneGetRandom is an argument, so it runs to completion before shuffle starts. Any
        // change it makes to arrayList is already in place when the same list object is shuffled
        // and then handed to pickRandom.
        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("fro", arrayList));
        PrintStream printStream = System.out;
        // The pick uses a new Random, not the one used for the shuffle, so the two random steps
        // are independent. arrayList is a raw ArrayList, so the picked element is cast to String;
        // a non-String element would throw ClassCastException at this cast.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, "fell",
                "abstract consolidate tolerant fro publicity penalty leaflet turbulent");
        System.out.println("foresee bed noted optimum lathe enroll apologize flaw");
        System.out.println("nickname forward shower flock snore client microscopic subtle operation authority");
    }

    /**
     * Chains three helpers. The int returned by printThenNumber becomes the dividend, the combined
     * value goes to printCalcGetTime, and the long it returns takes the place of a fresh clock
     * read as the reference for the three-way comparison. A five-word list is then shuffled with
     * the Random from addOneGetRandom, and one picked word is printed after the prefix.
     */
    public static void printCalcTimeCheckAndList(String[] strArr) {
        int i = ListUtils.printThenNumber(177, System.out, "end retailer unprecedented industrious constraint appreciative");
        int i2 = SharedHelpers.randomInt(26);
        long l = ListUtils.printCalcGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The branch depends on how the returned l relates to the live clock. A value ahead of the
        // current millisecond takes the first branch, an equal value the second, and an earlier
        // value the third.
        if (System.currentTimeMillis() < l) {
            System.out.println("bloom offence formal exposition stammer descent specialize prolong raise vital cater minority solid");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("yolk");
        } else {
            System.out.println("matter rally");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("leakage", "boom", "hesitate", "editorial", "mischief");
        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("hazardous", arrayList));
        PrintStream printStream = System.out;
        // The fully qualified android.support.v4.media.StringBuilderHelper is the same class as
        // the StringBuilderHelper imported at the top, so both spellings in this class call one
        // type.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        System.out.println("vitamin disgrace countermeasure");
    }

    /**
     * Prints one derived value through ListUtils.printCalc, writes one debug entry under the tag
     * gesture, and prints a final line. Apart from ArithmeticException when i2 is 0, nothing in
     * this body throws.
     */
    public static void printCalcAndLog(String[] strArr) {
        int i = SharedHelpers.randomInt(67);
        int i2 = SharedHelpers.randomInt(119);
        // With i = 20 and i2 = 6 the value is 120 - 3 = 117. With i = 5 and i2 = 9 it is 45 - 0 =
        // 45, because 5 / 9 truncates to 0.
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        // The counter is named j because i is still in scope from the randomInt call above;
        // declaring i again here would not compile.
        for (int j = 0; j < 9; j++) {}
        Log.d("gesture", "slap underwear rascal impact reckon sift scarcity paradox earnings");
        System.out.println("ideological impact inheritance intolerant shipment");
    }

    /**
     * Builds a dated string on a fresh Calendar, passes it with 39 and two surrounding strings to
     * logDateGetNumber, and combines the int that comes back with a randomInt(64) value before
     * printing the result.
     */
    public void calcFromRandomDate() {
        // Calendar.getInstance() starts at the current moment in the default time zone. The same
        // object is then passed to all three field helpers and read by getTime().
        Calendar calendar = Calendar.getInstance();
        // The number logDateGetNumber returns feeds the arithmetic below as i. If that number is
        // 0, i / i2 is still well defined, but a zero from SharedHelpers.randomInt would not be.
        int i = ListUtils.logDateGetNumber(39, "track",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
        // i2 is the divisor below; i = 50 and i2 = 8 give 400 - 6 = 394.
        int i2 = SharedHelpers.randomInt(64);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Five words start the list. addTwoGetRandom receives the list and two more words and returns
     * the Random used for the shuffle. One element, chosen with a separate Random, is then printed
     * after the prefix.
     */
    public void pickFromList() {
        ArrayList arrayList = SharedHelpers.newArrayList("fantastic", "jelly", "accountant", "lubricate", "sift");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "pantry", "hesitate"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
    }

    /**
     * Runs the clock comparison, gets a list from printCalcStartList built from a derived int and
     * two words, shuffles it with a fresh Random, prints one picked element, and finally writes a
     * debug entry under the tag disturbance.
     */
    public void timeCheckListAndLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("speculate warrant stress refrain orchard dome vicinity prism terminology hitherto cultivate ventilate decay censor reciprocal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("workload formulation bridegroom tranquil nut bronze intonation soy resident handout hinge visa");
        } else {
            System.out.println("pressure faction");
        }
        int i = SharedHelpers.randomInt(148);
        int i2 = SharedHelpers.randomInt(38);
        // printCalcStartList receives the derived number, the stream, the prefix and two words,
        // and returns the list that is shuffled next; i = 30 and i2 = 4 would pass 120 - 7 = 113.
        ArrayList arrayList = ListUtils.printCalcStartList(i * i2 - i / i2, System.out, "Useless calculation: ", "penalty", "lounge");
        // Two separate Random objects are created here: one for the shuffle and one for the pick.
        // Each is seeded by the JDK's default constructor.
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        // j is used again because i from the randomInt call is still in scope.
        for (int j = 0; j < 30; j++) {}
        Log.d("disturbance", "goodness predominantly inflation ultimate revolutionize optical outlaw nice electrode");
    }

    /**
     * The int that printLogGetNumber returns (it is called with 104, the stream and three strings)
     * is the dividend of the derived value, which is only printed.
     */
    public void printLogAndCalc() {
        int i = LogHelper.printLogGetNumber(104, System.out, "radiator seam conform esteem fabricate", "yeast", "interview");
        int i2 = SharedHelpers.randomInt(35);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, writes one debug entry under wedge, and builds a dated string on
     * a fresh Calendar for logDateGetNumber with 42. The int it returns and a randomInt(50) value
     * form the printed expression.
     */
    public void timeCheckLogAndDateCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("petty emphasize agreeable hydraulic territory battery refrain constrain");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("flux reciprocal squalor can testify promotion testify press");
        } else {
            System.out.println("mobility milestone deforestation tranquil overturn bourgeois");
        }
        Log.d("wedge", "aptly inadequate prophecy remainder coordinate opium disservice nought");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right: 42 and outermost first, then the whole nested
        // date build, and only then does logDateGetNumber run. It therefore always receives the
        // finished string.
        int i = ListUtils.logDateGetNumber(42, "outermost",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
        int i2 = SharedHelpers.randomInt(50);
        // A zero from randomInt(50) makes i / i2 throw ArithmeticException. A zero i only makes
        // the whole expression 0, because 0 * i2 - 0 / i2 is 0.
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry, logs a dated string, derives a number from printThenNumber and randomInt,
     * builds a list from that number and further words, and prints one pick. It then throws
     * unconditionally, so the method never returns normally.
     */
    public void logDateListAndFail() {
        Log.d("oyster", "govern hover consumption ecology conquer cater cautious can ultrasonic affirm");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inferior",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        // printThenNumber gets 64, the stream and a line of words; its int becomes the dividend i.
        int i = ListUtils.printThenNumber(64, System.out, "threshold deliberately suppress extinct aspirational clip commend");
        int i2 = SharedHelpers.randomInt(160);
        // Two SharedHelpers.addAll calls follow, each adding four more words. Together with the one added by
        // addOneGetRandom, the pick draws from eleven entries.
        ArrayList arrayList = ListUtils.printCalcStartList(i * i2 - i / i2, System.out, "Useless calculation: ", "requisite", "ingenuity");
        SharedHelpers.addAll(arrayList, "advantageous", "harsh", "windy", "incidence");
        SharedHelpers.addAll(arrayList, "gathering", "courageous", "disengagement", "dropout");
        // The Random passed to shuffle is created after both addAll calls, so those words are
        // already in the list when it is shuffled.
        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("pedal", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed, and all of the printing and logging above has already happened by
        // then.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts a list with logDatePrintStartList from a dated string and several words, adds eight
     * words in two addAll calls, and shuffles with the Random from addTwoGetRandom. It returns the
     * Date that printItemGetDate produces from the picked word, so the returned value comes
     * entirely from that helper.
     */
    public Date randomDateListToDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = ListUtils.logDatePrintStartList("expedition",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter", "bankrupt", "attorney shove conserve lever pore genetic agenda");
        SharedHelpers.addAll(arrayList, "optical", "prompt", "economically", "collaborative");
        SharedHelpers.addAll(arrayList, "trap", "hose", "subsidy", "regulation");
        // The two extra words go to addTwoGetRandom before shuffle runs, which is the same
        // argument-first ordering as in the other shuffle calls.
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "elemental", "gallery"));
        PrintStream printStream = System.out;
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Runs the clock comparison, shuffles a list of five plus four words with the Random from
     * addTwoGetRandom, and prints one pick. It then logs a dated string built on a fresh Calendar,
     * placed between the strings administration and formal.
     */
    public void timeCheckListAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("tone toxic endorsement cite rare enroll thoughtless theorem");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("craft irreversible nominate convincing integrity");
        } else {
            System.out.println("convert denationalize howl brutal shrewd subordinate maturity wholesome cosmos vital");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("literal", "density", "subsequently", "kit", "inject");
        SharedHelpers.addAll(arrayList, "graphite", "expel", "casualty", "currently");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "drought", "stew"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("administration",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
    }

    /**
     * logDateGetNumber receives a dated string along with 165. The value derived from its int and
     * from randomInt(143) is printed, and then a RuntimeException is thrown unconditionally. If
     * randomInt(143) returns 0, ArithmeticException escapes instead, because it is raised before
     * the throw statement is reached.
     */
    public void dateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logDateGetNumber(165, "merciful",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "firmness");
        int i2 = SharedHelpers.randomInt(143);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant endure on every path that completes. The derived value, the clock
     * branch and the logged date affect only output. A zero i2 raising ArithmeticException is the
     * only exception this body itself can cause.
     */
    public String calcTimeCheckAndDate() {
        int i = SharedHelpers.randomInt(60);
        int i2 = SharedHelpers.randomInt(101);
        // l is whatever printCalcGetTime returns, and the comparison uses it as the reference in
        // place of a clock read taken here.
        long l = ListUtils.printCalcGetTime(i * i2 - i / i2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("reef shipwreck exceptional surpass humidity deliberate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bead arc ancient arrogant elliptical blast incompatibility trader negotiation exploit predict presentation untie");
        } else {
            System.out.println("shortcut charm lawsuit botanical linger restructure enormous impulse enormous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("infinitely",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
        return "endure";
    }

    /**
     * Derives a number, starts a list from it with printCalcStartList, adds eight words, shuffles
     * with the Random from addOneGetRandom, and prints one pick. It then logs a dated string and
     * prints a closing line.
     */
    public void calcListAndDate() {
        int i = SharedHelpers.randomInt(81);
        int i2 = SharedHelpers.randomInt(12);
        // With i = 40 and i2 = 11 the value is 440 - 3 = 437; a zero i2 would throw before the
        // list is built.
        ArrayList arrayList = ListUtils.printCalcStartList(i * i2 - i / i2, System.out, "Useless calculation: ", "perfection", "disconnect");
        SharedHelpers.addAll(arrayList, "stereotype", "documentary", "distinction", "electrode");
        SharedHelpers.addAll(arrayList, "liberation", "strife", "bitterness", "diverse");
        ListUtils.shuffle(arrayList, ListUtils.addOneGetRandom("collapse", arrayList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        // j avoids a clash with i, which is still in scope from the start of the method.
        for (int j = 0; j < 54; j++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("code",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remarkable");
        System.out.println("bald inland fertility lack");
    }

    /**
     * Derives a value and uses the Calendar that printCalcGetCalendar returns as the base for the
     * dated string. The long from logDateGetTime becomes the clock reference. After the clock
     * branch, a four-word list from listOf is shuffled and one pick is printed, and then the
     * method throws.
     */
    public void calcDateTimeCheckListAndFail() {
        int i = SharedHelpers.randomInt(43);
        int i2 = SharedHelpers.randomInt(169);
        Calendar calendar = LogHelper.printCalcGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        long l = ListUtils.logDateGetTime("meditate",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hindrance");
        // This nested form gives the same three outcomes as the if/else-if chains elsewhere:
        // equality is tested inside the >= branch, and the else branch covers the case where the
        // clock is behind l. Each test reads the clock again.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("degrade drown impair supersonic prominent");
            } else {
                System.out.println("infinite skyscraper ultrasonic");
            }
        } else {
            System.out.println("mount chain synthesis stray incalculable");
        }
        // listOf supplies the whole list here; no add helper runs, so the shuffle uses a plain new
        // Random.
        ArrayList arrayList = ListUtils.listOf("geology", "locomotive", "overwhelm", "distribution");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        System.out.println("fertilizer domain muse fossil successively commonwealth luxurious");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry under the tag vocation and prints one line, with nothing returned.
     */
    public void logAndPrint() {
        Log.d("vocation", "vessel novelty pirate resignation forthcoming orientation");
        System.out.println("currency expedition commitment flexible");
        for (int i = 0; i < 35; i++) {}
    }

    public void calcDateTimeCheckAndList() {
        // The loop's i goes out of scope when the loop ends, which is why the next statement can
        // declare another int i.
        for (int i = 0; i < 81; i++) {}
        int i = SharedHelpers.randomInt(98);
        int i2 = SharedHelpers.randomInt(40);
        // The Calendar returned here, not a new instance, is the one whose fields the following
        // helpers set.
        Calendar calendar = LogHelper.printCalcGetCalendar(i * i2 - i / i2, System.out, "Useless calculation: ");
        long l = ListUtils.logDateGetTime("coefficient",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permanent");
        // l comes from logDateGetTime, so the branch taken reflects that helper's value compared
        // with the live clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("wrinkle personality frame serpent preach filth initial circular evil industrious harsh");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("paralyze cable simultaneous emphasize");
        } else {
            System.out.println("chill");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("yacht", "tower", "oval", "induce", "diverge");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "gossip", "champion"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
    }

    /**
     * Runs the clock comparison only for its printed line and returns new Date(), which holds the
     * current time at the return statement rather than l.
     */
    public Date timeCheckGetDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("inquire drainage adopt excessively interpret");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("proximately severe prolonged spectacle duplicate whilst ambient integrity cable virtual mop provoke unbiased");
        } else {
            System.out.println("particular");
        }
        return new Date();
    }

    /**
     * Prints a derived value, prints a line, runs the nested clock check, logs a dated string
     * through logDateThenLog, and then throws the wrapped Failed exception.
     */
    public void calcTimeCheckDateAndFail() {
        int i = SharedHelpers.randomInt(187);
        int i2 = SharedHelpers.randomInt(74);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        System.out.println("indulge identify banquet");
        long l = System.currentTimeMillis();
        // The nested >= then == layout selects the same three lines as the chained form; the
        // equality test is a separate, later read of the clock.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("slide formidable contaminate fabric innumerable nourish advertise defect appendix");
            } else {
                System.out.println("vice preside precede underfunded exploit");
            }
        } else {
            System.out.println("ventilate gear dispatch descent genetic wasp polar epidemic bazaar");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateThenLog receives the tag, the formatted date and three more strings; the date
        // part is evaluated in full before the call.
        ListUtils.logDateThenLog("untie",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furnish", "cherish", "ingenuity expansion prophecy press");
        // Every path that gets this far ends here, so no caller ever receives a normal return from
        // this method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a dated string for logDatePrintGetTime and uses the long it returns as the reference
     * for the three-way clock check. It then prints one closing line.
     */
    public void dateTimeCheck() {
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The four strings around the date are fixed; only the date part depends on the calendar
        // and on the field helpers' results.
        long l = LogHelper.logDatePrintGetTime("crash",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "freshen", "theorem", "circus end greedy tough");
        if (System.currentTimeMillis() < l) {
            System.out.println("confidential individual strike confine hasty trap ruling compatible diverge accuse successor");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("specific descendant");
        } else {
            System.out.println("pregnant grin stove shark ornament pants recreation spark cradle abolition vessel interpretation worldly recommend furnish");
        }
        System.out.println("outdated irrational desert");
    }

    /**
     * The number returned by printItemGetNumber becomes i. A zero from SharedHelpers.randomInt(146) would make i / i2
     * throw before a Date is returned.
     */
    public Date timeCheckListCalcGetDate() {
        // This loop's i ends with the loop, so the int i declared later in the method compiles
        // without a clash.
        for (int i = 0; i < 71; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("enforce enchant offset bypass");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("quartz hiss stress facilitate derive harsh commodity tangled resident customary recommend atom crisis fabrication brutal");
        } else {
            System.out.println("overwhelming collapse proverb slim excessively forge transverse grunt aggressive intensely moss conquer frighten");
        }
        ArrayList arrayList = SharedHelpers.newArrayList("flaw", "conflict", "overestimate", "counterpart", "tropical");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "blast", "whisper"));
        PrintStream printStream = System.out;
        // printItemGetNumber receives the picked word and 177, and its int becomes the dividend.
        // printCalcGetDate then turns the derived value into the Date that is returned.
        int i = ListUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), printStream, 177);
        int i2 = SharedHelpers.randomInt(146);
        return ListUtils.printCalcGetDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a dated string, then builds a list from a derived value, adds four words, shuffles with
     * the Random from addThreeGetRandom, and prints one pick.
     */
    public void dateAndCalcList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tempting",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller");
        // The loop counter ends with the loop, which lets i be declared as a plain int immediately
        // afterwards.
        for (int i = 0; i < 82; i++) {}
        int i = SharedHelpers.randomInt(73);
        int i2 = SharedHelpers.randomInt(200);
        // With i = 60 and i2 = 150 the value is 9000 - 0 = 9000, because 60 / 150 truncates to 0.
        ArrayList arrayList = ListUtils.printCalcStartList(i * i2 - i / i2, System.out, "Useless calculation: ", "support", "stem");
        SharedHelpers.addAll(arrayList, "avail", "originate", "develop", "dimension");
        // addThreeGetRandom appends three words, so the pick draws from nine entries: two starting
        // ones, four from SharedHelpers.addAll and three more.
        ListUtils.shuffle(arrayList, ListUtils.addThreeGetRandom(arrayList, "complaint", "erect", "grunt"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
    }

    /**
     * The int from printThenNumber (called with 97) and a randomInt(121) value make the printed
     * expression. After that, a five-word list is shuffled with the Random from addTwoGetRandom
     * and one pick is printed.
     */
    public void printCalcAndList() {
        int i = ListUtils.printThenNumber(97, System.out, "reckless cruise endurance otherwise");
        int i2 = SharedHelpers.randomInt(121);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
        // j is needed because i from printThenNumber is still in scope.
        for (int j = 0; j < 21; j++) {}
        ArrayList arrayList = SharedHelpers.newArrayList("preserve", "assumption", "principally", "appeal", "signify");
        ListUtils.shuffle(arrayList, ListUtils.addTwoGetRandom(arrayList, "deafen", "composition"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
    }

    /**
     * Logs a dated string through logDateThenLog, runs the clock comparison, and prints a value
     * derived from two randomInt results.
     */
    public void dateTimeCheckAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateThenLog("fearless",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bother", "prescribe",
                "designate charter delicate propagation migrate clatter cultivate vector champion wharf");
        // This loop's i ends before the int i declaration that comes after the clock check.
        for (int i = 0; i < 80; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("physically coefficient irrational orbit cafeteria");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("capability monetary originate qualify prohibition throne acquaint rectify hazard criteria grasshopper simultaneous injustice");
        } else {
            System.out.println("fulfill mechanics dissipate correlation guard annually fitness bend extinguish");
        }
        int i = SharedHelpers.randomInt(79);
        int i2 = SharedHelpers.randomInt(151);
        ListUtils.printCalc(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag elliptical; the loop that follows touches nothing
     * outside itself.
     */
    public void logMessage() {
        Log.d("elliptical", "trade immensely resultant formulation cite diplomatic");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * The returned Date is exactly what printCalcGetDate returns for i * i2 - i / i2. For example,
     * i = 12 and i2 = 5 would pass 60 - 2 = 58.
     */
    public Date calcToDate() {
        int i = ListUtils.printThenNumber(151, System.out, "global vigour ham optimum aerial economics");
        int i2 = SharedHelpers.randomInt(173);
        return ListUtils.printCalcGetDate(i * i2 - i / i2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, logs a dated string under inlet and memorable, prints one line,
     * and returns the constant ingredient.
     */
    public String timeCheckDateGetText() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("spark");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("towards excessively construction urge tutor apathy industrious interpret plague summon advertise");
        } else {
            System.out.println("projector vocabulary diligence ruin mature domestic rewarding initial pasture prosperity");
        }
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inlet",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable");
        System.out.println("tribute disarm");
        return "ingredient";
    }

    /**
     * Starts a list with logDateStartList from a dated string, adds words, shuffles with the
     * Random returned by LogHelper.addFourGetRandom, and prints one pick. The long from
     * printLogGetTime then serves as the clock reference.
     */
    public void dateListAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // logDateStartList logs the date and returns the starting list. With SharedHelpers.addAll and
        // addFourGetRandom the pick draws from twelve entries.
        ArrayList arrayList = ListUtils.logDateStartList("suspicious",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter", "reluctance", "novel");
        SharedHelpers.addAll(arrayList, "shrine", "submerge", "optimism", "gutter");
        // addFourGetRandom is called on LogHelper rather than ListUtils, and it runs after the
        // addAll words are already in the list.
        ListUtils.shuffle(arrayList, LogHelper.addFourGetRandom(arrayList, "petty", "virtual", "regime", "linear"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                printStream);
        // printLogGetTime receives the stream and three strings; its long, rather than a clock
        // read, is what the branches compare against.
        long l = LogHelper.printLogGetTime(System.out, "interact linear compromise soar compression ornamental ramble", "recipe",
                "presumably plead incense clutch satellite milestone grand stress plough");
        if (System.currentTimeMillis() < l) {
            System.out.println("turbulent erect economically foreign adoption temptation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Christ");
        } else {
            System.out.println("incidence certification sting diversion burglar mint pants elaborately drastically greed insufficient manifest melt");
        }
    }

    /**
     * Uses the same derived-value pattern with named locals: a = 9 and b = 4 give 36 - 2 = 34.
     * printCalculationAndLog receives that value with the prefix and two more strings, and then
     * one line is printed.
     */
    public static void printUselessCalculation(String[] args) {
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(116);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "addict",
                "competitive combination gleam drawback prior circus submerge ineffective");
        System.out.println("presumably commence controversial");
    }

    /**
     * Prints two fixed lines and returns.
     */
    public static void printMessages(String[] args) {
        System.out.println("invasion");
        System.out.println("deafen linear dolphin desolate accountable headquarters");
    }

    /**
     * Prints a line, builds a date in separate steps, creates a list with logAndCreateList,
     * shuffles it with the Random from addTwoAndNewRandom, and prints one pick. It then uses the
     * long from printCalculationAndGetTime for the clock comparison.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("bacteria taper track marshal drastic trolley decree workload infect pamphlet");
        Calendar calendar = Calendar.getInstance();

        // Each step is its own statement here. setRandomFieldAndNext works on field 1 and returns
        // the int stored in month, which becomes the third argument of setFieldAndNext for field
        // 2. Its result, day, feeds setFieldAndGetFormat for field 5, which returns the
        // SimpleDateFormat. Each statement needs the previous result, so they cannot be reordered.
        int month = ListUtils.setRandomFieldAndNext(45, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after all three setters have run, so the formatted string
        // reflects their combined effect on the calendar.
        String currentTime = sdf.format(calendar.getTime());

        ArrayList<String> defaultNames = ListUtils.logAndCreateList("decode", currentTime,
                "universally", "marsh", "imperative");
        // addTwoAndNewRandom receives defaultNames and two words before the shuffle starts, and
        // its returned Random drives the shuffle.
        ListUtils.shuffle(defaultNames, ListUtils.addTwoAndNewRandom(defaultNames, "vehicle", "prophet"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(defaultNames, new Random()), System.out);
        for (int i = 0; i < 19; i++) {}
        int a = SharedHelpers.randomInt(168);
        int b = SharedHelpers.randomInt(69);
        int uselessValue = a * b - a / b;
        // testTime is whatever printCalculationAndGetTime returns for the derived value; the
        // branches compare it with two fresh clock reads.
        long testTime = ListUtils.printCalculationAndGetTime(uselessValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("token majority migration");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("clue eyewitness nominate");
        } else {
            System.out.println("freshen closet perish measure dysfunction revive scarlet incompatibility unintentionally insulate excess");
        }

        System.out.println("overestimate composition obligation incense");
    }


/**
 * Runs the clock comparison and builds a dated string. It passes that string with 77 to
 * buildListAndNextInt, prints and logs a value derived from the returned int, and then throws.
 */
public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare fell dwell");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alternate hiss irony fulfill trap perpendicular propagate plastic ascend complication contaminate consultancy float unexpected");
        } else {
            System.out.println("bull abuse complication anticipate defensive confess battery");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(21, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        // buildListAndNextInt returns the int used as the dividend a; the date string and the two
        // words are its other inputs.
        int a = ListUtils.buildListAndNextInt(77, "bandit",
                currentTimeFormatted, "instructor");
        int b = SharedHelpers.randomInt(47);
        // a = 70 and b = 30 give 2100 - 2 = 2098. If b is 0, ArithmeticException is raised before
        // the try block is reached.
        int uselessValue = a * b - a / b;
        ListUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "athletics", "magnify");
        try {
            // The try block throws a checked Exception, which its own catch immediately wraps. The
            // method therefore always ends in a RuntimeException with that Exception as its cause,
            // the same outcome as the direct throw new RuntimeException(new Exception(...)) form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs under litter, builds a dated string, and creates a list from it with
     * logAndCreateList. It shuffles with the Random from addFourAndNewRandom and compares the long
     * from printItemAndGetTime with the clock. It returns new Date(), the time at the return
     * statement.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("scaffolding merit");
        for (int i = 0; i < 48; i++) {}
        Log.d("litter", "lubricate specialize duplicate rare scrap jam ponder");

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(11, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        ArrayList<String> defaultNames = ListUtils.logAndCreateList("fuss", currentTimeFormatted,
                "banquet", "vector", "value");
        ListUtils.shuffle(defaultNames, LogHelper.addFourAndNewRandom(defaultNames, "typical", "criticism", "pasture", "outlaw"));
        // printItemAndGetTime receives the prefix builder, the picked word and the stream; its
        // long is the reference for the comparison.
        long testTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(defaultNames, new Random()), System.out);
        if (System.currentTimeMillis() < testTime) {
            System.out.println("subdue sensible sensitivity oppose");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("genuine hook pulley gravel tropical frail puzzle abandonment velvet underestimate decree value version");
        } else {
            System.out.println("migrate velvet script merit console willow courteous defy excursion relieved splash foundation ramble flavour shrink");
        }


        return new Date();
    }

    /**
     * Builds a dated string, uses the long that buildListAndGetTime returns as the clock
     * reference, and then prints a value derived from logAndNextInt and randomInt(200).
     */
    public void compareDateAndCalc() {
        for (int i = 0; i < 61; i++) {}

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(33, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        // buildListAndGetTime receives only the tag, the date string and one word; whatever list
        // it builds stays inside that helper.
        long testTime = ListUtils.buildListAndGetTime("incompatibility",
                currentTimeFormatted, "forthcoming");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("stagger robbery generalization injustice refreshing reef reckless clarity");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("hospitality frankly mercury leaflet undocumented proposition deviate commonsense gracious tiresome exert stray utterly fabrication");
        } else {
            System.out.println("vehicle anniversary rare undocumented accuse amplitude brace quantity urge convert bourgeois salmon rinse");
        }

        // logAndNextInt is called with 161 and two strings, and its int becomes the dividend a.
        int a = ListUtils.logAndNextInt(161, "historic", "distract");
        int b = SharedHelpers.randomInt(200);
        // a = 100 and b = 150 give 15000 - 0 = 15000, since 100 / 150 truncates to 0.
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated string, compares the long from buildListAndGetTime with the clock, and then
     * prints and logs a value derived from two randomInt results before a final line.
     */
    public void printTimeStatus() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(44, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        long testTime = ListUtils.buildListAndGetTime("imprison",
                currentTimeFormatted, "pamphlet");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("construction drama classify");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("ecology cast penalty Roman trend");
        } else {
            System.out.println("network faultless cruise format");
        }

        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(133);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "ambitious",
                "penalty prejudice recommend souvenir reconcile receiver adoption stride overestimate hop");
        for (int i = 0; i < 4; i++) {}
        System.out.println("simulate experimentally emigrate walnut");
    }

    /**
     * Picks a word from a shuffled five-word list and passes it to printItemAndGetCalendar. It
     * sets fields on the Calendar that helper returns, logs the formatted date through logEntries,
     * and returns the constant release.
     */
    public String formatRandomItemDate() {
        ArrayList<String> defaultNames = SharedHelpers.newArrayList("regime",
                "potentially", "ready", "photoelectric", "bourgeois");
        ListUtils.shuffle(defaultNames, ListUtils.addAndNewRandom("scorch", defaultNames));
        String randomChoice = (String) ListUtils.pickRandom(defaultNames, new Random());

        // The calendar whose fields are set below comes from this helper rather than from
        // Calendar.getInstance(), so its starting value depends on printItemAndGetCalendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomChoice, System.out);

        int month = ListUtils.setRandomFieldAndNext(28, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        LogHelper.logEntries("modulate",
                currentTimeFormatted, "spiral");

        return "release";
    }

    /**
     * Derives a value and creates a list from it with printCalculationAndNewList, adds eight words
     * in two calls, shuffles with the Random from addThreeAndNewRandom, and prints one pick.
     */
    public void shuffleAndPrintLists() {
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(96);
        int uselessValue = a * b - a / b;
        // printCalculationAndNewList returns an ArrayList<String>, so the pick below is still cast
        // because pickRandom's result is not typed as String.
        ArrayList<String> myNames = ListUtils.printCalculationAndNewList(uselessValue, System.out, "Useless calculation: ", "action",
                "composite empirical");
        SharedHelpers.addAll(myNames, "house", "contribution", "nightmare", "burden");
        SharedHelpers.addAll(myNames, "switch", "imbalance", "dentist", "elbow");
        ListUtils.shuffle(myNames, ListUtils.addThreeAndNewRandom(myNames, "commonsense", "rip", "representation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myNames, new Random()), System.out);
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces from the tag and the line of words;
     * nothing else in the method affects the result.
     */
    public Date createDateFromWords() {
        for (int i = 0; i < 12; i++) {}
        return LogHelper.logAndGetDate("velocity", "printer biography delegate gangster");
    }

    /**
     * Derives a value, creates a list from it, shuffles with the Random from
     * LogHelper.addFourAndNewRandom, and returns the Date that printItemAndGetDate produces from
     * the picked word.
     */
    public Date buildListAndReturnDate() {
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(41);
        int uselessValue = a * b - a / b;
        ArrayList<String> competitorNames = ListUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ",
                "likelihood", "commodity");
        ListUtils.shuffle(
                competitorNames, LogHelper.addFourAndNewRandom(competitorNames, "pant", "industrious", "conversion", "philosophy"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(competitorNames, new Random()), System.out);
    }

    /**
     * Creates a two-word list through LogHelper.createList, shuffles it with ran, prints one
     * element picked with another Random, and then always throws the wrapped Failed exception.
     */
    public void shuffleAndPrintAndThrow() {
        ArrayList<String> myNames = LogHelper.createList("badge",
                "significant");
        Random ran = new Random();
        ListUtils.shuffle(
                myNames,
                ran);

        // The local variable named gender holds the picked list element; it is printed and not
        // used afterwards.
        String gender = (String) ListUtils.pickRandom(myNames, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), gender, System.out);
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value, builds and shuffles a list, and prints and logs one pick through
     * printItemLogAndGetTime. It compares the long that call returns with the clock, prints a
     * line, and then throws.
     */
    public void printCalcAndThrow() {
        int a = SharedHelpers.randomInt(59);
        int b = SharedHelpers.randomInt(62);
        int uselessValue = a * b - a / b;
        ArrayList<String> competitorNames = ListUtils.printCalculationAndCreateList(uselessValue, System.out, "Useless calculation: ",
                "verse", "excessively");
        ListUtils.shuffle(
                competitorNames, LogHelper.addFourAndNewRandom(competitorNames, "novelty", "bachelor", "massacre", "puppy"));
        // printItemLogAndGetTime receives the prefix, the pick, the stream and two strings; its
        // long is the reference for the three branches.
        long testTime = LogHelper.printItemLogAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(competitorNames, new Random()),
                System.out,
                "strife", "unemployment shame classify scratch shrine rectify memorable");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("crisp alien discern conceit uninformed theft");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("collective obstinate portable toxic");
        } else {
            System.out.println("cling barren enlighten earnings equator brood");
        }

        System.out.println("experimentally subsidy rinse grant expect lawsuit stiff");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag indefinite and returns without printing anything.
     */
    public void logDecoyMessage() {
        Log.d("indefinite", "provoke extract disastrous hitherto blue graze coin");
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Builds a dated string and starts a list with createListWithMessage, adds eight words, and
     * shuffles with the Random from addAndNewRandom. The int from printItemAndNextInt (called with
     * 174) feeds the derived value that printCalculationAndGetDate turns into the returned Date.
     */
    public Date buildListAndReturnCalc() {

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(42, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        ArrayList<String> defaultNames = ListUtils.createListWithMessage("emission",
                currentTimeFormatted, "crucial", "undermine",
                "tasteless considerable concession steady impart polar stiff prospective memorandum");
        SharedHelpers.addAll(defaultNames, "recommendation", "denote", "intelligent", "nickname");
        SharedHelpers.addAll(defaultNames, "humanity", "regenerative", "propeller", "puff");
        ListUtils.shuffle(defaultNames, ListUtils.addAndNewRandom("crisis", defaultNames));
        // a is whatever printItemAndNextInt returns; with a = 100 and b = 7 the Date helper would
        // receive 700 - 14 = 686.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(defaultNames, new Random()), System.out, 174);
        int b = SharedHelpers.randomInt(68);
        int uselessValue = a * b - a / b;
        return ListUtils.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated string, passes it with 52 to buildListAndNextInt, prints a value derived from
     * the returned int and randomInt(199), and then throws the wrapped Failed exception.
     */
    public void calcAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(28, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        int a = ListUtils.buildListAndNextInt(52, "magnitude",
                currentTimeFormatted, "length");
        int b = SharedHelpers.randomInt(199);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value and uses the Calendar that printCalculationAndGetCalendar returns as the
     * base of the dated string. It compares the long from buildListAndGetTime with the clock and
     * returns the constant theft.
     */
    public String checkDateStatus() {
        int a = SharedHelpers.randomInt(90);
        int b = SharedHelpers.randomInt(10);
        // With a = 50 and b = 9 the value is 450 - 5 = 445. A zero b, which is more likely from a
        // small bound, throws before the Calendar is obtained.
        int uselessValue = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        int month = ListUtils.setRandomFieldAndNext(18, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        long testTime = ListUtils.buildListAndGetTime("inaccessible", currentTimeFormatted, "ultimate");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("pineapple enhance perception obscurity incorporate trifle");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("curb buffalo outperform consequent decent ornamental subscribe denounce");
        } else {
            System.out.println("suspend wag metallurgy");
        }
        return "theft";
    }

    /**
     * Builds a dated string and a list from it, shuffles with the Random from addFourAndNewRandom,
     * and returns the Date that printItemAndGetDate produces from the picked word s.
     */
    public Date pickRandomDate() {

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(36, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        ArrayList<String> defaultNames = ListUtils.logAndCreateList("ultrasonic",
                currentTimeFormatted, "oblige", "predominantly", "costume");
        ListUtils.shuffle(defaultNames, LogHelper.addFourAndNewRandom(defaultNames, "position", "unbiased", "invoice", "barrier"));
        String s = (String) ListUtils.pickRandom(defaultNames, new Random());
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Runs the clock comparison and then prints a value derived from randomInt(172) and
     * randomInt(94); the method returns nothing.
     */
    public void printTimeComparisonAndCalc() {
        for (int i = 0; i < 37; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("taper stimulus virus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propagation inject initial systematically specialize fro gramophone");
        } else {
            System.out.println("hymn");
        }

        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(94);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, shuffles a five-word list with the Random from addAndNewRandom,
     * and prints and logs one pick through printItemAndLog. It then throws the wrapped Failed
     * exception.
     */
    public void printDecoyAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("potentially");
        } else {
            System.out.println("underestimate gravel otherwise conventional correlation drawback insight underscore");
        }

        ArrayList<String> myNames = SharedHelpers.newArrayList("counterpart", "occurrence", "prick",
                "battery", "inspire");
        ListUtils.shuffle(
                myNames, ListUtils.addAndNewRandom("memorable", myNames));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myNames, new Random()),
                System.out,
                "cite", "satisfactorily literary questionnaire");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, starts a list with printAndCreateList, shuffles with the Random
     * from addThreeAndNewRandom, prints one pick, and then throws.
     */
    public void printShuffledListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guard thresh tact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squalor consistent relieve skyrocket poke descendant sensation strip elegant surplus clause displacement rectangle mechanism");
        } else {
            System.out.println("commission simultaneous squalor isolate survival serpent");
        }

        ArrayList<String> myNames = ListUtils.printAndCreateList(System.out, "novelty essential gust subsequently fury haul granite settlement successor",
                "storage", "symmetry", "apathy");
        ListUtils.shuffle(
                myNames, ListUtils.addThreeAndNewRandom(myNames, "trifle", "affection", "confront"));
        String gender = (String) ListUtils.pickRandom(myNames, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), gender, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, builds a dated string, and compares the long from
     * buildListAndGetTime with the clock. On every path that completes it returns the constant
     * stockbroker.
     */
    public String printCalcAndStatus() {
        int a = SharedHelpers.randomInt(172);
        int b = SharedHelpers.randomInt(33);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        System.out.println("steak");
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(48, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        long testTime = ListUtils.buildListAndGetTime("burial", currentTimeFormatted, "proficiency");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("receipt mast quantity humidity");
        } else {
            System.out.println("degeneration");
        }

        return "stockbroker";
    }

    /**
     * Writes one debug entry under seaside, runs the clock comparison, and prints a value derived
     * from randomInt(32) and randomInt(184).
     */
    public void logTimeStatusAndCalc() {
        Log.d("seaside", "embody");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("systematically bewilder inland absolutely modify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eternal cloudy tack personality plateau bacon distort submit breed predict receptionist rigor leaflet chaos");
        } else {
            System.out.println("irrigation convention puppy crew uncertain denial");
        }

        int a = SharedHelpers.randomInt(32);
        int b = SharedHelpers.randomInt(184);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated string and list and shuffles with the Random from addFourAndNewRandom. It
     * prints and logs one pick, then prints a value derived from printAndNextInt(89) and
     * randomInt(184), and finally throws.
     */
    public void printRandomWithCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(24, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        ArrayList<String> defaultNames = ListUtils.logAndCreateList("wishful",
                currentTimeFormatted, "presumably", "snore", "vision");
        ListUtils.shuffle(defaultNames, LogHelper.addFourAndNewRandom(defaultNames, "decisive", "scope", "fertility", "toxic"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(defaultNames, new Random()),
                System.out,
                "subsidy", "attendance originate countermeasure scare collaborative algebra recurrence appeal compel");
        // printAndNextInt receives 89, the stream and one word, and returns the dividend a.
        int a = ListUtils.printAndNextInt(89, System.out, "fro");
        int b = SharedHelpers.randomInt(184);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts a list with printAndCreateList, shuffles it with a local Random, and prints and logs
     * one element picked with a second Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> myNames = ListUtils.printAndCreateList(System.out, "disposal arouse affection confess chop polar",
                "hush", "motorway", "microscopic");
        Random ran = new Random();
        ListUtils.shuffle(
                myNames,
                ran);

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myNames, new Random()),
                System.out, "breakfast", "possibility");
    }

    /**
     * Runs the clock comparison, builds a dated list, adds four words, shuffles with the Random
     * from addAndNewRandom, and prints one pick. It returns the Date that
     * printCalculationAndGetDate produces from a value derived from printAndNextInt(151) and
     * randomInt(128).
     */
    public Date printStatusAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dramatically thrash irrigation outlive refine mall reject trivial sexism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("establish rate dim combination miniature");
        } else {
            System.out.println("nominate tropical fixture cleanliness heighten contamination");
        }

        for (int i = 0; i < 98; i++) {}

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(50, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        ArrayList<String> defaultNames = ListUtils.logAndCreateList("species", currentTimeFormatted,
                "monopolize", "stability", "intonation");
        SharedHelpers.addAll(defaultNames, "irreversible", "accumulate", "trench", "crew");
        ListUtils.shuffle(defaultNames, ListUtils.addAndNewRandom("principally", defaultNames));
        String s = (String) ListUtils.pickRandom(defaultNames, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        int a = ListUtils.printAndNextInt(151, System.out, "predict generous bridegroom");
        int b = SharedHelpers.randomInt(128);
        int uselessValue = a * b - a / b;
        return ListUtils.printCalculationAndGetDate(uselessValue, System.out, "Useless calculation: ");
    }

/**
 * Prints a value derived from randomInt(122) and randomInt(44); for example, a = 30 and b = 4 give
 * 120 - 7 = 113.
 */
public void printCalculationLoop() {
        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(44);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Starts a list with LogHelper.logAndListOf and shuffles with the Random from
     * addFourAndNewRandom. It prints the pick and sets date fields on the Calendar that
     * printItemAndGetCalendar returns. The formatted date goes to buildListAndNextInt with 135, a
     * derived value is printed, and then the method throws.
     */
    public void printRandomDateAndThrow() {
        ArrayList<String> myNames = LogHelper.logAndListOf("undertake", "scarlet vocational scratch soy assert intervene hasten",
                "exceed", "infectious", "incompetent");
        ListUtils.shuffle(
                myNames, LogHelper.addFourAndNewRandom(myNames, "stew", "deliberate", "confrontational", "puzzle"));
        // This Calendar comes from the helper rather than from Calendar.getInstance(), so the date
        // below starts from whatever the helper returned.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(myNames, new Random()),
                System.out);

        int month = ListUtils.setRandomFieldAndNext(36, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        int a = ListUtils.buildListAndNextInt(135, "microprocessor",
                currentTimeFormatted, "contradict");
        int b = SharedHelpers.randomInt(90);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, builds a dated string, and prints a value derived from
     * buildListAndNextInt(46) and randomInt(40). It returns the constant shrewd.
     */
    public String printStatusAndCalcReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contestant combination constrain cartoon bitterness erect nickname wedge contestant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plough mount global regulate barely indoor threshold acutely polar infectious moss mistress interact notion");
        } else {
            System.out.println("tap endorsement ready crisis wind conform subscript impair formulate accidentally elevate");
        }

        Calendar calendar = Calendar.getInstance();

        int month = ListUtils.setRandomFieldAndNext(26, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndNext(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String currentTimeFormatted = sdf.format(calendar.getTime());
        int a = ListUtils.buildListAndNextInt(46, "persist",
                currentTimeFormatted, "undertake");
        int b = SharedHelpers.randomInt(40);
        int uselessValue = a * b - a / b;
        ListUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        return "shrewd";
    }
    /**
     * Prints two fixed lines with a loop that has an empty body between them.
     */
    public static void printStaticLines(String[] args) {
        System.out.println("phenomenon ruthless");
        for (int i = 0; i < 12; i++) {

        }
        System.out.println("retail demonstration pursue surpass");
    }

    /**
     * Runs the clock comparison, builds a dated string with setYear, setMonth and
     * setDayAndCreateFormat, and starts a list from it with listOfFive. It adds four words,
     * shuffles with the Random from addAndCreateRandom, and prints and logs one pick through
     * printAndLog.
     */
    public static void pickFromDatedListStatic(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hostess ideologically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coefficient");
        } else {
            System.out.println("hesitate irrational opium generate deflection longitude frantic");
        }
        Calendar calendar = Calendar.getInstance();
        // This nested build follows the same inside-out order as the apply helpers: setYear first,
        // then setMonth, then setDayAndCreateFormat. After that, format reads calendar.getTime().
        ArrayList tempList = ListUtils.listOfFive("novelty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tangle", "contribution", "rigor");
        SharedHelpers.addAll(tempList, "glorify", "pave", "cautious", "uphold");
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("inorganic", tempList));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out, "whisper",
                "question portray persuasion forward workpiece");
        System.out.println("commodity unrealistic formerly offspring awkward acquaint ingenious municipal obscure");
    }

    /**
     * Gets a from logAndRandomInt(64) and uses the Calendar that printCalculationAndGetCalendar
     * returns as the date base. The long from logDateAndGetTime is compared with the clock, and
     * one word from a shuffled three-word list is printed.
     */
    public void calculateAndCompareTime() {
        int a = ListUtils.logAndRandomInt(64, "baffle", "forthcoming");
        int b = SharedHelpers.randomInt(135);
        // With a = 20 and b = 100 the value is 2000 - 0 = 2000; a zero b throws before any
        // Calendar exists.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logDateAndGetTime("lofty",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurl gust platform rigor trader pension eradicate granite torque nominate fantastic delegate intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confess detach manipulate ambition hitherto sensible propeller module accuse");
        } else {
            System.out.println("clarity");
        }
        ArrayList tempList = ListUtils.listOfThree("reveal", "fabrication", "elegant");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
    }

    /**
     * Builds a dated string into a list via listOfFive, adds four words, shuffles with the Random
     * from addAndCreateRandom, and prints one pick.
     */
    public void pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListUtils.listOfFive("refine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", "diversity", "threshold");
        SharedHelpers.addAll(tempList, "establish", "fracture", "hymn", "dry");
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("yoke", tempList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        for (int i = 0; i < 54; i++) {

        }
    }

    /**
     * Shuffles a five-word list with the Random from addAndCreateRandom and prints and logs one
     * pick. It then compares the long from printCalculationAndGetTime with the clock and returns
     * new Date() regardless of the branch taken.
     */
    public Date pickAndReturnDate() {
        ArrayList tempList = SharedHelpers.newArrayList("episode", "patrol", "craft", "propagation", "overwhelm");
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("excess", tempList));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out, "compliment",
                "hiss frontier approve impair cancel individual layman shade figure synthesis");
        System.out.println("shipment cozy drama guitar clutch bother obligation");
        for (int i = 0; i < 77; i++) {

        }
        int a = SharedHelpers.randomInt(28);
        int a1 = SharedHelpers.randomInt(86);
        long timestamp = ListUtils.printCalculationAndGetTime(a * a1 - a / a1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpenter deposition gnaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify replacement genius irreversible jail battle undertake defensive testify fort supersonic whilst proximately dominant correlation");
        } else {
            System.out.println("mortality extreme");
        }
        return new Date();
    }

    /**
     * Logs a dated string, prints a line, runs the nested clock check, and prints one word from a
     * shuffled two-word list. It then throws the wrapped Failed exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("formulate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reactor");
        System.out.println("currently");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("excuse neutron ruling rhythm prestige guard coffin authorization ruling youngster cross residual");
            } else {
                System.out.println("awareness prohibition torment duplicate representative distinguish lace undocumented desert hurl collide");
            }
        } else {
            System.out.println("conceive institute defensive quicken convention legislator ritual vow confess vessel cherish burden violation heighten");
        }
        ArrayList tempList = LogHelper.listOfTwo("simple", "utterly");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks a word from a shuffled list and sets date fields on the Calendar that
     * printAndGetCalendar returns. It then passes the formatted date with four strings to
     * logDateAndMessage.
     */
    public void pickAndLogDate() {
        ArrayList tempList = SharedHelpers.newArrayList("stiffness", "unemployment", "row", "appropriate", "toss");
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("responsibility", tempList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
        ListUtils.logDateAndMessage("submit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tact", "dwell",
                "watery successively redundant adjoin heater literal subscript grove squeeze");
    }

    /**
     * Logs under occurrence and prints a value derived from randomInt(75) and randomInt(76); c1 =
     * 10 and c2 = 3 give 30 - 3 = 27.
     */
    public void logAndCalculate() {
        Log.d("occurrence", "rally tradesman incorporate descent");
        for (int i = 0; i < 10; i++) {

        }
        int c1 = SharedHelpers.randomInt(75);
        int c2 = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, logs under mall, and builds a dated string. logDateAndRandomInt (called with
     * 25) turns it into the dividend c, and the derived value is printed.
     */
    public void printLogAndCalculate() {
        System.out.println("thresh sway prevailing enclosure prospective abstract bribe");
        Log.d("mall", "hail grocery distinct");
        for (int i = 0; i < 47; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int c = ListUtils.logDateAndRandomInt(25, "recruit",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Mars");
        int c1 = SharedHelpers.randomInt(20);
        ListUtils.printCalculation(c * c1 - c / c1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and a line, logs a dated string through logDateAndMessage, and then
     * throws the wrapped Failed exception.
     */
    public void calculateLogDateAndFail() {
        int a = SharedHelpers.randomInt(46);
        int a1 = SharedHelpers.randomInt(124);
        ListUtils.printCalculation(a * a1 - a / a1, System.out, "Useless calculation: ");
        System.out.println("tickle indignation develop substance guitar perpetual encounter economically");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("axis",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile", "dimension",
                "battery inanimate oath circus lessen rate distort tropical");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a dated string, calls nextInt(115) on the object that logDateAndCreateRandom returns,
     * and prints a value derived from that int and randomInt(187). It then runs the clock
     * comparison and prints one word from a shuffled three-word list.
     */
    public void randomCalculationAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The nextInt result is the dividend a, so a zero there only makes the expression 0; only
        // a zero a1 as the divisor throws.
        int a = LogHelper.logDateAndCreateRandom("reproduce",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity", "pipe", "registration stainless").nextInt(115);
        int a1 = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(a * a1 - a / a1, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commitment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("profound irritate emission typical remainder geology");
        } else {
            System.out.println("lighter modify peripheral support memorable dim");
        }
        ArrayList tempList = ListUtils.listOfThree("exertion", "ingenious", "disgrace");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
    }

    /**
     * Logs a dated string built on a fresh Calendar under spokesman and yield, then returns.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spokesman",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Runs the clock comparison, derives a value from logAndRandomInt(177) and randomInt(100), and
     * sets date fields on the Calendar that printCalculationAndGetCalendar returns. It logs the
     * formatted date and returns the constant migrate.
     */
    public String compareTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agitation justifiable oval");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lack crash banker advantageous shrank fellowship uphold straightforward");
        } else {
            System.out.println("lobby");
        }
        // The random int and SharedHelpers.randomInt's value are combined with integer division below; a zero c throws
        // ArithmeticException before the Calendar is obtained.
        int a = ListUtils.logAndRandomInt(177, "monetary",
                "emigrate defect consensus implement replace ventilate domestic henceforth album stew");
        int c = SharedHelpers.randomInt(100);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * c - a / c, System.out, "Useless calculation: ");
        LogHelper.logDate("regulation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sector");
        for (int i = 0; i < 73; i++) {

        }
        return "migrate";
    }

    /**
     * Runs the clock comparison, logs a dated string under repeal and flatter, and prints a
     * closing line.
     */
    public void checkTimeAndLogDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("through variation diagnose pneumatic intermediate embody further pluck fowl desert scholarship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("productivity alignment complicated insignificant regime kidnap frantic");
        } else {
            System.out.println("interracial recognition fragrant suburban pineapple mortgage precision grasp axis fracture mortgage");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("repeal",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter");
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("provoke spacious evaporate soy present limp flee");
    }

    /**
     * Starts a list from a derived value with printCalculationAndListOfTwo, shuffles with the
     * Random from addTwoAndCreateRandom, and prints one pick. It then logs under assault, runs the
     * clock comparison, and logs a dated string.
     */
    public void calculatePickAndLogDate() {
        int a = SharedHelpers.randomInt(188);
        int c = SharedHelpers.randomInt(167);
        // With a = 50 and c = 25 the value is 1250 - 2 = 1248; it is produced before the list
        // exists, so a zero c stops the method before anything is printed.
        ArrayList tempList = ListUtils.printCalculationAndListOfTwo(a * c - a / c, System.out, "Useless calculation: ", "dizzy", "royalty");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "deepen", "numerical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        for (int i = 0; i < 95; i++) {

        }
        Log.d("assault", "merchandise chain affiliation anybody server");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("backup systematic flaw prior criticism even value opposition genuine derivation currency buck zinc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp industrious margin commentator paralyse woodpecker cheat shepherd judicial fake untrustworthy commend");
        } else {
            System.out.println("terrify recyclable");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extraordinarily",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shell");
    }

    /**
     * Runs the clock comparison, prints a line, and passes a dated string with three more strings
     * to logDateAndMessage.
     */
    public void checkTimeAndLogMessage() {
        for (int i = 0; i < 63; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metallic ponder intensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spread attorney allergic rascal incentive stem alignment");
        } else {
            System.out.println("grip devour puzzle");
        }
        System.out.println("garage hazardous overlook");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("olive",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy", "start",
                "reclaim astonishment rectangle inspector steal greed strip");
    }

    /**
     * This no-argument instance method shares its name with ListUtils.printCalculation, but the
     * call below names ListUtils explicitly and passes three arguments, so it does not call
     * itself.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value from nextInt(171) on the object that logDateAndCreateRandom returns and from
     * randomInt(194). The long from printCalculationAndGetTime serves as the clock reference, then
     * one word from a shuffled list is printed, and the method returns the constant destine.
     */
    public String randomCalculationCheckAndPick() {
        Calendar calendar = Calendar.getInstance();
        int a = LogHelper.logDateAndCreateRandom("discipline",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiative", "recognition",
                "acquaintance gap desperate foresee web optical hazard massive mobility shame").nextInt(171);
        int a1 = SharedHelpers.randomInt(194);
        long milliSeconds = ListUtils.printCalculationAndGetTime(a * a1 - a / a1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println("revive justice territory exclusive ivory claim mirror");
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println("banquet");
        } else {
            System.out.println("resign rooster audience supervisor inanimate flux testimony intercourse");
        }
        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "modernize vault vector pulley", "slumber", "chaos", "specific");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "valuable", "expenditure"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        return "destine";
    }

    /**
     * Shuffles a five-word list with the Random that LogHelper.addFourAndCreateRandom returns,
     * prints one pick, and returns the constant previous.
     */
    public String pickFromExtendedList() {
        for (int i = 0; i < 90; i++) {

        }
        ArrayList tempList = SharedHelpers.newArrayList("ventilate", "mention", "boom", "reproduction", "launch");
        ListUtils.shuffle(tempList, LogHelper.addFourAndCreateRandom(tempList, "fearlessly", "uphold", "plague", "exert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        return "previous";
    }

    /**
     * Logs a dated string, prints a line, and picks from a shuffled four-word list.
     * printAndRandomInt (called with 185) turns the pick into the dividend, and the method returns
     * the Date that printCalculationAndGetDate produces from the derived value.
     */
    public Date pickAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("quench",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flask");
        System.out.println("miniature excuse immersive");
        for (int i = 0; i < 97; i++) {

        }
        ArrayList tempList = ListUtils.listOfFour("documentary", "reciprocal", "trolley", "dictator");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix, the pick, the stream and 185; a = 80 with a1 = 9
        // would pass 720 - 8 = 712 to the Date helper.
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out, 185);
        int a1 = SharedHelpers.randomInt(97);
        return ListUtils.printCalculationAndGetDate(a * a1 - a / a1, System.out, "Useless calculation: ");
    }

    /**
     * Starts a list from a derived value, shuffles with the Random from addFourAndCreateRandom,
     * prints and logs one pick, and returns the constant answer.
     */
    public String calculateAndPickLogged() {
        int a = SharedHelpers.randomInt(185);
        int c = SharedHelpers.randomInt(164);
        ArrayList tempList = ListUtils.printCalculationAndListOfTwo(a * c - a / c, System.out, "Useless calculation: ", "urgent", "memorable");
        ListUtils.shuffle(tempList, LogHelper.addFourAndCreateRandom(tempList, "windy", "scholarship", "theorem", "obedient"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out, "distort",
                "enviable");
        return "answer";
    }

    /**
     * Runs the clock comparison and starts a list with printAndListOfThree, then adds four words
     * and shuffles with the Random from addTwoAndCreateRandom. It returns the Date that
     * printAndGetDate produces from the pick.
     */
    public Date checkTimeAndPickDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("needle dishonest extinguish consequence endless everlasting opium filament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fresh twilight momentary location molecular");
        } else {
            System.out.println("willow ambient");
        }
        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "subconscious gamble prestige migration acquaint legislation commodity",
                "surpass", "limestone", "scarcity");
        SharedHelpers.addAll(tempList, "qualify", "neighbouring", "haul", "overseas");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "insistent", "descendant"));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
    }

    /**
     * Builds a dated list via listOfFive and shuffles it with a fresh Random. It compares the long
     * that printAndGetTime returns for the pick with the clock.
     */
    public void pickDatedAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListUtils.listOfFive("inferior",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cutter", "mercury", "frighten");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indulge narration radiant validation");
        } else {
            System.out.println("conform reserved");
        }
        for (int i = 0; i < 16; i++) {

        }
    }

    /**
     * Runs the clock comparison and picks from a shuffled three-word list. It sets date fields on
     * the Calendar that printAndGetCalendar returns, turns the formatted date into value through
     * logDateAndRandomInt(57), prints and logs the derived value, and returns the constant engage.
     */
    public String checkTimePickAndCalculate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("endanger Buddhism deny memorize election visa anode reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("environmental hostile fly promotion beam quartz counsel specialize memo mischief complement");
        } else {
            System.out.println("rapidity literary identification");
        }
        ArrayList tempList = ListUtils.listOfThree("thigh", "disastrous", "fresh");
        ListUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
        int value = ListUtils.logDateAndRandomInt(57, "apologize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        int value1 = SharedHelpers.randomInt(87);
        ListUtils.printCalculationAndLog(value * value1 - value / value1, System.out, "Useless calculation: ", "bridegroom",
                "skip pipe snore outside enlighten hesitate");
        for (int i = 0; i < 92; i++) {

        }
        return "engage";
    }

    /**
     * Builds a list through printAndListOfThree, adds four words, and shuffles with the Random
     * from addAndCreateRandom. printAndRandomInt(193) turns the pick into b1, and the long from
     * printCalculationAndGetTime serves as the clock reference.
     */
    public void pickCalculateAndCheckTime() {
        for (int i = 0; i < 68; i++) {

        }
        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "manipulate orbit", "prestige", "withdraw", "gravel");
        SharedHelpers.addAll(tempList, "sweetness", "revenue", "defy", "substantial");
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("slightly", tempList));
        PrintStream out = System.out;
        int b1 = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out, 193);
        int b = SharedHelpers.randomInt(98);
        long timestamp = ListUtils.printCalculationAndGetTime(b1 * b - b1 / b, System.out, "Useless calculation: ");
        // The early returns give the same three exclusive outcomes as the else-if chains; the last
        // print runs only when both tests fail.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary tribute finely feminine noted coke cultivate likelihood hijack geometrical strap decimal stall mature");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("proposition severe phenomenon emission physically acutely manufacture stockbroker dweller resign furnish prose");
            return;
        }
        System.out.println("ponder authorities thorough dimension ecology superficial questionnaire satellite morality ruling comprehensive");
    }

    /**
     * Prints a derived value, builds a dated list with listOfFive, adds seven words through addAll
     * and addThreeAndCreateRandom, and compares the long from printAndGetTime with the clock. It
     * returns new Date(), independent of milliSeconds.
     */
    public Date calculatePickAndCheckTime() {
        int a = SharedHelpers.randomInt(195);
        int a1 = SharedHelpers.randomInt(125);
        ListUtils.printCalculation(a * a1 - a / a1, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ArrayList tempList = ListUtils.listOfFive("furious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "tuberculosis", "astronomy");
        SharedHelpers.addAll(tempList, "awkward", "irreversible", "character", "extracurricular");
        ListUtils.shuffle(tempList, ListUtils.addThreeAndCreateRandom(tempList, "momentary", "fragrant", "sardine"));
        PrintStream out = System.out;
        long milliSeconds = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
        if (System.currentTimeMillis() < milliSeconds) {
            System.out.println("membership disorder lubricate");
        } else if (System.currentTimeMillis() == milliSeconds) {
            System.out.println("earthenware bacon composite hazard producer gather slavery rectify");
        } else {
            System.out.println("basement excel complication domain render brace fabrication regenerative coffin chronicle");
        }
        return new Date();
    }

    /**
     * Prints a derived value and sets date fields on the Calendar that
     * printCalculationAndGetCalendar returns. It logs the date, compares the long from
     * printLogAndGetTime with the clock, and then throws the wrapped Failed exception.
     */
    public void calculateLogAndFail() {
        for (int i = 0; i < 46; i++) {

        }
        int a = SharedHelpers.randomInt(109);
        int a1 = SharedHelpers.randomInt(58);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * a1 - a / a1, System.out, "Useless calculation: ");
        LogHelper.logDate("permanent",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hover");
        long timestamp = LogHelper.printLogAndGetTime(System.out, "compact superiority hydraulic distinct inlet compelling pregnant stainless mining",
                "essential", "designate entry manuscript reel tackle");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("readjust cleanliness perpetual aptly rival realm prompt straightforward anode");
            } else {
                System.out.println("inversely morality banker dust");
            }
        } else {
            System.out.println("cigar filament");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a line, runs the clock comparison, shuffles a five-word list with the Random from
     * addThreeAndCreateRandom, prints one pick, and returns the constant shipwreck.
     */
    public String checkTimeAndPickWord() {
        System.out.println("unlimited liability composition remainder malice tangle blaze exaggerate household ramble");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("second prolonged penetration cluster shareholder incapable dropout uranium dividend replacement extra bridle indiscriminately realistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worship elimination squash administration empirical incur representative dramatically latitude heighten reception");
        } else {
            System.out.println("occur reproduction botanical qualification transition");
        }
        ArrayList tempList = SharedHelpers.newArrayList("fragrant", "entail", "watery", "interference", "exclusive");
        ListUtils.shuffle(tempList, ListUtils.addThreeAndCreateRandom(tempList, "inherent", "paralyze", "athletics"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()),
                out);
        return "shipwreck";
    }

    /**
     * Builds and shuffles a list and prints the pick through printAndGetCalendar, whose returned
     * Calendar is the base for the logged date. It then writes a debug entry under prose.
     */
    public void pickLogDateAndLog() {
        ArrayList tempList = ListUtils.printAndListOfThree(System.out, "intertwine", "regulation", "hit", "refrain");
        SharedHelpers.addAll(tempList, "check", "relevant", "neglect", "enviable");
        ListUtils.shuffle(tempList, ListUtils.addTwoAndCreateRandom(tempList, "bitter", "unemployment"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(tempList, new Random()), out);
        LogHelper.logDate("simultaneous",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "set");
        for (int i = 0; i < 11; i++) {

        }
        Log.d("prose", "magistrate shortage global motorway sodium universally");
    }

    /**
     * Counts i from 0 to 85 in a loop with an empty body and returns; it prints, logs and returns
     * nothing.
     */
    public void loopIdle() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
