/*
 * Runs a long list of independent routines, each a fixed script that builds a short word list,
 * shuffles it, prints one picked word, prints the result of a product-minus-quotient formula,
 * turns a Calendar into a date string through chained helper calls, compares a stored millisecond
 * value with fresh System.currentTimeMillis readings, and writes Android debug logs. No routine
 * calls another routine of the class, so they can run in any order and share only the static
 * helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. Each routine makes its
 * own Calendar and Random objects, and every pick gets a newly built Random rather than the one
 * used to shuffle. Several routines end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", so their callers must be ready for that throw on every call.
 */
package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import android.support.v4.media.StringBuilderHelper;

/**
 * Each method builds lists, prints picks or timestamps, and returns a fixed value or a Date; no
 * method reads or changes instance state.
 *
 * Filler routines that print, log and shuffle fixed word lists.
 *
 * Filler routines that print, log, shuffle word lists and compare timestamps.
 */
public class RandomDemo {
    /**
     * Shuffles a two-word list, prints one picked word, prints a formula result built from two
     * helper integers, and finishes with one fixed line; it returns nothing.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> fruits = LogHelper.listOfTwo("imprison", "regime");
        // The shuffle and the pick below use two separate Random objects, so the pick does not
        // reuse the shuffle's random sequence.
        ListUtils.shuffle(fruits, new Random());
        // The cast to String works only if pickRandom returns a String or null; any other element
        // type raises ClassCastException here, before anything is printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out);
        // num is the int that printAndNextInt returns after it prints its label; it becomes the
        // left operand of the formula two lines down.
        int num = ListUtils.printAndNextInt(104, System.out, "grateful");
        int den = SharedHelpers.randomInt(122);
        // Integer division truncates toward zero, so num 9 and den 4 give 36 - 2 = 34. A den of 0
        // would raise ArithmeticException before printValue runs, and a product too large for int
        // wraps around without an error.
        ListUtils.printValue(num * den - num / den, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i from 0 to 51 and has no visible
        // effect.
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("surplus violate stubborn embrace unique occurrence opium emission vocation");
    }

    /**
     * Prints two fixed lines, in this order, and has no other effect.
     */
    public static void printMessages(String[] args) {
        System.out.println("agitation affirm penalty bias quantifiable portion transform");
        System.out.println("excel incentive universally orient junction");
    }

    /**
     * Puts a generated date string into a five-word list, shuffles the list, prints and logs one
     * picked entry, then prints a closing line.
     */
    public static void showDateRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setRandomYear runs on cal, then
        // setRandomMonth, then setRandomDayAndFormat, and cal.getTime() is read only after all
        // three have returned. Any change they make to cal is therefore in the date string. The
        // arguments 5 and 2 equal the library constants Calendar.DAY_OF_MONTH and Calendar.MONTH,
        // which later routines pass by name in the same positions. The resulting string is the
        // second of the five list entries.
        ArrayList<String> methods = ListUtils.listFromFive("spokesman",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "transmission", "telex", "dictator");
        // randomForList gets the list before the shuffle, so anything it does to methods happens
        // first, and the Random it returns drives the shuffle on the next line.
        Random shuffleRandom = ListUtils.randomForList("desperate", methods);
        ListUtils.shuffle(methods, shuffleRandom);
        // A new StringBuilder is built for each call, so the "Random item from list: " prefix
        // never builds up across calls.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(methods, new Random()), System.out, "typical", "slack");
        int counter;
        // counter is declared outside the loop, so it stays in scope after the loop and holds 19
        // when the loop ends.
        for (counter = 0; counter < 19; counter++) {
        }
        System.out.println("apt induce ferrous biography dwell alternative");
    }

    /**
     * Prints one of three lines chosen by a clock comparison, shuffles and picks from a two-word
     * list with printing and logging, then prints a closing line.
     */
    public static void compareTimeAndShow(String[] args) {
        // now is read once, and each branch test takes a new clock reading.
        // System.currentTimeMillis follows the wall clock, so the first branch runs only if the
        // clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the else in every other case. The else-if reads the clock a third time,
        // so a tick between the two tests sends control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mechanism publicity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("innumerable donor incur responsive sympathetic nickel lofty");
        } else {
            System.out.println("hiss hush tempt speculate emigrate filament aerospace attachment mining sample pacific vicious");
        }
        int index;
        // index is declared before the loop and holds 90 afterwards; the empty body makes the loop
        // a pure count.
        for (index = 0; index < 90; index++) {
        }
        // listOfTwo returns the list that the shuffle changes in place; the same object is then
        // handed to pickRandom.
        ArrayList<String> contexts = LogHelper.listOfTwo("ingenuity", "underfunded");
        ListUtils.shuffle(contexts, new Random());
        // printItemAndLog receives the picked word, the output stream and two extra strings, and
        // both prints and logs in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(contexts, new Random()), System.out, "mingle",
                "rhythm awareness");
        System.out.println("marginal approve second commodity lever eccentric yacht confidential");
    }

    /**
     * Draws two integers from SharedHelpers.randomInt, prints the formula result with a label,
     * then prints one fixed line.
     */
    public static void showCalculation(String[] args) {
        int left = SharedHelpers.randomInt(169);
        int right = SharedHelpers.randomInt(70);
        // With left 12 and right 5 this prints 60 - 2 = 58. A right of 0 would raise
        // ArithmeticException at left / right, before anything is printed.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("artificial sweetness pregnant impress expect twist thereafter comply");
    }

    /**
     * Counts through an empty loop, logs one debug entry, prints a clock-chosen line and a formula
     * result, and then throws, so it never returns normally.
     */
    public void checkTimeAndThrow() {
        int delay;
        for (delay = 0; delay < 27; delay++) {
        }
        Log.d("stimulus", "deliver instantaneous");
        long now = System.currentTimeMillis();
        // This nested test makes the same three-way split as the else-if chains elsewhere. The
        // outer >= covers equal-or-later readings, the inner == separates the same-millisecond
        // case, and the outer else handles a clock that has moved backwards.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("notion code unfold construction prediction emission reed counsel unified catalogue frame freshen troublesome");
            } else {
                System.out.println("shatter pneumatic equilibrium assassinate notwithstanding patent cock amateur obstinate");
            }
        } else {
            System.out.println("conventional");
        }
        int left = SharedHelpers.randomInt(56);
        int right = SharedHelpers.randomInt(139);
        // With left 20 and right 6 this prints 120 - 3 = 117; integer division drops the fraction
        // of 20 / 6.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Once control reaches this block, it always ends in a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-chosen line and a formula result, then throws a wrapped exception every
     * time control gets that far.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        // Same equal-or-later test as checkTimeAndThrow: the inner == picks the same-millisecond
        // case, and the outer else runs only if the wall clock was set back.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("burden bizarre optimistic");
            } else {
                System.out.println("literally incline slit reside grateful currency systematic diverge hull pantry vehicle introduce");
            }
        } else {
            System.out.println("shoulder battle propose gap glue refreshing composite emigrate oyster consultancy distinction survival bleak");
        }
        int left = SharedHelpers.randomInt(166);
        int right = SharedHelpers.randomInt(52);
        // With left 30 and right 7 this prints 210 - 4 = 206. A right of 0 would stop the method
        // here with ArithmeticException instead of the wrapped "Failed" exception below.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // Catching and rewrapping makes the RuntimeException's cause the Exception built here, so
        // callers that check getCause() see the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked word and gets an int back, prints a formula
     * result that also yields a reference time, and prints one of three lines from comparing that
     * time with the clock.
     */
    public void pickAndCompare() {
        int delay;
        for (delay = 0; delay < 76; delay++) {
        }
        ArrayList<String> fruits = SharedHelpers.newArrayList("bore", "mast", "strip", "gleam", "inspire");
        ListUtils.shuffle(fruits, new Random());
        // printItemAndNextInt prints the prefixed word and returns an int that becomes x; the cast
        // on the picked item must succeed before the call can run.
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), System.out, 121);
        int y = SharedHelpers.randomInt(34);
        // The long returned by printValueAndTime is the reference for the comparisons below; it is
        // not a clock reading taken in this method, so which branch runs depends on what that
        // helper returns.
        long now = ListUtils.printValueAndTime(x * y - x / y, System.out, "Useless calculation: ");
        // Every branch ends with return, so the method finishes right after its one time line; the
        // returns add nothing to the order of output.
        if (System.currentTimeMillis() < now) {
            System.out.println("dweller decisive tradesman inference maturity");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("threaten Catholic reception rash");
            return;
        } else {
            System.out.println("oppose obscure bitter sweetness precedent bias terrace flee summary nun marginal formulate");
            return;
        }
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to a helper that logs and returns an
     * int, uses that int in the formula, then prints and logs fixed lines.
     */
    public void formatDateCalc() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs before logDateAndNextInt is called, because Java evaluates every
        // argument first; the helper's int result is left.
        int left = ListUtils.logDateAndNextInt(94, "dust",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "blame");
        int right = SharedHelpers.randomInt(176);
        // With left 15 and right 4 this prints 60 - 3 = 57; a right of 0 would raise
        // ArithmeticException.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("inaugurate Catholic extinct choice regulation murmur elaborately shift presidency");
        Log.d("exert", "abbreviation validity can set straightforward foster contaminate what torment");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints a formula result, takes a Calendar from that print call, logs a date built from it,
     * then shuffles a word list and prints a picked word.
     */
    public void calendarRandom() {
        int left = SharedHelpers.randomInt(127);
        int right = SharedHelpers.randomInt(69);
        // The Calendar comes from printValueAndCalendar rather than Calendar.getInstance, so the
        // date chain on the next line starts from whatever state that helper returns.
        Calendar cal = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The three chained helpers act on cal before cal.getTime() is read, so the logged string
        // reflects every change they make.
        LogHelper.logDate("hardship", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "badge");
        for (int i = 0; i < 2; i++) {
        }
        // printAndList prints its first argument and returns the list that the next two lines use.
        ArrayList<String> values = ListUtils.printAndList(System.out, "knight start vow respective confidence exert frantic expel", "luxurious",
                "notable", "interactive");
        // logAndRandom receives values before shuffle runs, so any change it makes to the list is
        // in place before the shuffle.
        ListUtils.shuffle(values, LogHelper.logAndRandom(values, "circulation", "illustrate", "flock", "colonial"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, prints a formula result, then counts to 95 in a loop and
     * returns.
     */
    public void compareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lag situated abstract consul infinitely salute intriguing authority derail reserve domestic freshen disadvantage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("critical utilization inferior drastic variance commodity evaluation extraordinarily derivation vocational thereof radiator torpedo elemental");
        } else {
            System.out.println("overhang discern witty honorary irrigation astronomical wildlife edit workpiece");
        }
        // logAndNextInt logs the two strings and returns the int that becomes data.
        int data = ListUtils.logAndNextInt(191, "deposit", "instrumental turtle tribute agony ion mount");
        int something = SharedHelpers.randomInt(76);
        // With data 11 and something 3 this prints 33 - 3 = 30; something equal to 0 would raise
        // ArithmeticException.
        ListUtils.printValue(data * something - data / something, System.out, "Useless calculation: ");
        // The loop copies i into i2 and increments i while i2 is below 95; when i2 reaches 95
        // after 95 passes, the else returns, and that return is the loop's only exit.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 95) {
                i = i2 + 1;
            } else {
                return;
            }
        }
    }

    /**
     * Prints one formula result from two SharedHelpers.randomInt values and returns.
     */
    public void calculateOnly() {
        int left = SharedHelpers.randomInt(111);
        int right = SharedHelpers.randomInt(52);
        // With left 8 and right 8 this prints 64 - 1 = 63, since an operand divided by itself
        // gives 1 when nonzero.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result, counts to 72, then prints a clock-chosen line and logs once before
     * returning.
     */
    public void calcAndCompare() {
        int left = SharedHelpers.randomInt(95);
        int right = SharedHelpers.randomInt(14);
        // With left 10 and right 3 this prints 30 - 3 = 27; a right of 0 would stop the method
        // here.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // The comparison and log sit in the loop's else branch, so they run exactly once, when i2
        // reaches 72, and the return right after them is the only way out.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 72) {
                i = i2 + 1;
            } else {
                long now = System.currentTimeMillis();
                if (System.currentTimeMillis() < now) {
                    System.out.println("subsequently agreeable unique degeneration conservative religion peer fearlessly formal petty conserve puff recommend perimeter composer");
                } else if (System.currentTimeMillis() == now) {
                    System.out.println("elaborately conservation prioritize retirement hydrocarbon stain hiss troublesome notable devotion pattern");
                } else {
                    System.out.println("humorous refinery representative whisper criteria fluently");
                }
                Log.d("distortion", "youngster charm recall persecute solution tutor mobilize sensible squash");
                return;
            }
        }
    }

    /**
     * Its only effect is one Log.d call; it writes nothing to System.out.
     */
    public void logOnly() {
        Log.d("mute", "ramble");
    }

    /**
     * Counts through an empty loop, builds a list from a formula print, shuffles it, prints and
     * logs a picked word, prints a clock-chosen line, then throws.
     */
    public void listAndThrow() {
        int i;
        for (i = 0; i < 81; i++) {
        }
        int left = SharedHelpers.randomInt(193);
        int right = SharedHelpers.randomInt(44);
        // printValueAndList prints the formula result and returns a list that starts from the two
        // words passed here.
        ArrayList<String> lst = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "petty", "masculine");
        // randomForList receives lst before the shuffle, so the Random it returns and any change
        // it makes to lst both take effect ahead of the shuffle.
        Random shuffleRandom = ListUtils.randomForList("inherit", lst);
        ListUtils.shuffle(lst, shuffleRandom);
        // end is the long that printItemLogAndTime returns; it is the reference for the three-way
        // test below.
        long end = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out, "filament",
                "surpass infinitely over panic conservation compression shift");
        // Equal-or-later is split by the inner ==, and the outer else covers a reading earlier
        // than end.
        if (System.currentTimeMillis() >= end) {
            if (System.currentTimeMillis() == end) {
                System.out.println("crank soothe shoulder catalyst");
            } else {
                System.out.println("engage immerse puzzle deposit exert justice severity beforehand intake");
            }
        } else {
            System.out.println("module");
        }
        // Every run that gets this far leaves through a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result and a fixed line, then returns the constant "engagement"; the result
     * does not depend on the calculation.
     */
    public String calcAndReturn() {
        int left = SharedHelpers.randomInt(123);
        int right = SharedHelpers.randomInt(22);
        // With left 14 and right 5 this prints 70 - 2 = 68; a right of 0 would throw before the
        // constant is returned.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("deliberately repeal excess urbanization adoption");
        return "engagement";
    }

    /**
     * Prints a clock-chosen line, logs and prints fixed text, counts to 96, then logs one
     * generated date string and returns.
     */
    public void logAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oppose walnut thrive dreadful monarch enviable qualification provoke position flexible resident jail frontier smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereby propeller delegate interaction cock soy species main mechanics ingenuity relay irreversible oyster strain destine");
        } else {
            System.out.println("rape morality sneeze inference");
        }
        Log.d("thrifty", "reverse gutter");
        System.out.println("corrosion strip input ignite");
        // i2 holds the counter and i3 copies it on each pass; when i3 reaches 96 the else builds
        // the date, logs it and returns, so the date work runs once, after 96 increments.
        int i2 = 0;
        while (true) {
            int i3 = i2;
            if (i3 < 96) {
                i2 = i3 + 1;
            } else {
                Calendar cal = Calendar.getInstance();
                // The three chained helpers act on cal before cal.getTime() is read, so the logged
                // string includes their changes.
                LogHelper.logDate("bridegroom", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convince");
                return;
            }
        }
    }

    /**
     * Counts to 96, shuffles a five-word list, prints a picked word, prints a clock-chosen line,
     * and returns the constant "uniformly".
     */
    public String pickAndReturn() {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList<String> values = SharedHelpers.newArrayList("polarity", "underline", "ingenuity", "greedy", "latent");
        // randomForList sees values before the shuffle and supplies the Random that drives it.
        ListUtils.shuffle(values, ListUtils.randomForList("conserve", values));
        // The long returned by printItemAndTime is the reference for the comparisons below.
        long now = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("govern courageous discourage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("switch wonder curb alphabetical shot sway");
        } else {
            System.out.println("resume chaos interview cover fertilizer representative narrow layout frantic inertia quantifiable conception terminal seasick bruise");
        }
        return "uniformly";
    }

    /**
     * Shuffles and prints a picked word, prints a fixed line, logs a generated date, counts to 89,
     * then returns a new Date.
     */
    public Date shuffleAndDate() {
        ArrayList<String> methods = SharedHelpers.newArrayList("expect", "cloak", "incentive", "stall", "restrict");
        ListUtils.shuffle(methods, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(methods, new Random()), System.out);
        System.out.println("coach transmit statistics stairway frighten available economically appreciable motel");
        Calendar cal = Calendar.getInstance();
        // The date built here is only logged; the Date returned below is created separately.
        LogHelper.logDate("mischief", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "popularity");
        // The return sits in the loop's else, so new Date() is built after 89 increments and
        // carries the time at that moment, not the logged date.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 89) {
                i = i2 + 1;
            } else {
                return new Date();
            }
        }
    }

    /**
     * Returns whatever Date printAndDate produces after printing its message; there is no other
     * work.
     */
    public Date dateFromLog() {
        return LogHelper.printAndDate(System.out, "bid eloquent threaten assert peel whereas respectable suit category");
    }

    /**
     * Gets an int from a print-and-log helper, prints a formula result and takes a Calendar from
     * that call, then logs a date built from that Calendar.
     */
    public void calendarCalcDate() {
        int left = LogHelper.printLogAndNextInt(124, System.out, "ethnic legislation cooperative section frustrate shabby capture assumption reign membership", "descriptive",
                "implement conceive rate stationery twilight principally");
        int right = SharedHelpers.randomInt(96);
        // With left 6 and right 2 this prints 12 - 3 = 9; the Calendar returned is the one the
        // date chain below changes.
        Calendar cal = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // The chain acts on cal, which came from printValueAndCalendar, before cal.getTime() is
        // read.
        LogHelper.logDate("address", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "profitable");
    }

    /**
     * Prints a line and gets a list back, gets a Random from a helper that also sees the list,
     * shuffles with it, then prints and logs a picked word.
     */
    public void shuffleAndPrint() {
        ArrayList<String> strings = ListUtils.printAndList(System.out, "designate makeup counsel velvet flexible infect", "modernize", "visualize", "optimum");
        // logAndRandom sees strings before the shuffle, so its Random and any change it makes to
        // the list come first.
        Random shuffleRandom = LogHelper.logAndRandom(strings, "mechanics", "alternative", "beforehand", "obscurity");
        ListUtils.shuffle(strings, shuffleRandom);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), System.out, "toss", "resist");
    }

    /**
     * Shuffles a four-entry list and prints one picked entry; one entry holds several words in a
     * single string.
     */
    public void shuffleList() {
        ArrayList<String> lst = LogHelper.listOfFour("severe", "drastic filament clamp hypothesis testify succession trader gap", "magician", "photography");
        ListUtils.shuffle(lst, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), System.out);
    }

    /**
     * Logs once, counts to 62, then prints a formula result, prints a clock-chosen line and a
     * closing line, and returns "quota".
     */
    public String compareReturnQuota() {
        Log.d("bleach", "unexpected modesty bid endless alien residual discern literacy");
        // j is the counter and i copies it on each pass; everything after the log runs in the
        // else, once, when i reaches 62.
        int j = 0;
        while (true) {
            int i = j;
            if (i < 62) {
                j = i + 1;
            } else {
                int u = SharedHelpers.randomInt(110);
                int v = SharedHelpers.randomInt(32);
                // w is the long that printValueAndTime returns after printing; with u 22 and v 7
                // the printed value is 154 - 3 = 151.
                long w = ListUtils.printValueAndTime(u * v - u / v, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < w) {
                    System.out.println("category confirmation genius oval thereof elevation chill partition ventilate vigorous catalyst");
                } else if (System.currentTimeMillis() == w) {
                    System.out.println("sociology wind geology prevailing originate brutal assessment mock collaborate flat impart microprocessor jean");
                } else {
                    System.out.println("survival threshold simplicity hamper gamble correspondence inadequate hymn crush hurricane casualty customary botanical");
                }
                System.out.println("endorsement inevitable tuition ice simulate noted");
                return "quota";
            }
        }
    }

    /**
     * Logs and prints fixed text, builds a date string for an int-returning helper, prints a
     * formula result, prints a clock-chosen line, then shuffles a four-word list and prints a
     * pick.
     */
    public void logAndPick() {
        Log.d("extend", "overwhelming bazaar reef neighbouring intellect decline vital deform Roman mournful");
        System.out.println("sequence degrade nursery unemployment indispensable profound stammer mint");
        Calendar cal = Calendar.getInstance();
        // The date chain acts on cal before cal.getTime() is read, and the finished string is an
        // argument of logDateAndNextInt, whose int becomes k.
        int k = ListUtils.logDateAndNextInt(125, "vaccinate",
                ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "ferrous");
        int q = SharedHelpers.randomInt(81);
        // With k 9 and q 2 the printed value is 18 - 4 = 14; r is the long printValueAndTime
        // returns and serves as the reference below.
        long r = ListUtils.printValueAndTime(k * q - k / q, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < r) {
            System.out.println("indulge");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("tropic buffalo fossil lace recruit polar interracial inferior extreme mixer");
        } else {
            System.out.println("skyscraper practical primitive team irritate radiator henceforth array avail dishonest signal");
        }
        ArrayList<String> m = ListUtils.listFromFour("foster", "random", "slave", "decorative");
        ListUtils.shuffle(m, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out);
    }

    /**
     * Counts to 70, prints a labelled int, builds a list from a formula print, shuffles it, prints
     * and logs a pick, then throws.
     */
    public void listAndThrowFailed() {
        int i;
        for (i = 0; i < 70; i++) {
        }
        int left = ListUtils.printAndNextInt(38, System.out, "restructure persistent courteous variance erect bacon inaction jug");
        int right = SharedHelpers.randomInt(122);
        // With left 16 and right 5 the printed value is 80 - 3 = 77; the returned list starts from
        // the two words given here.
        ArrayList<String> values = ListUtils.printValueAndList(left * right - left / right, System.out, "Useless calculation: ", "glossary", "soy");
        // randomForList sees values before the shuffle, and its Random drives the shuffle on the
        // next line.
        Random shuffleRandom = ListUtils.randomForList("poke", values);
        ListUtils.shuffle(values, shuffleRandom);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(values, new Random()), System.out, "shareholder",
                "indiscriminately regulation positively");
        // Once control gets here, the method always ends with a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry and then always throws, so that log entry is its only output.
     */
    public void logAndThrowFailed() {
        Log.d("apologize", "henceforth Jupiter collapse ornament custom Saturn rapture evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a generated date, prints a labelled int, and prints and logs a formula result built
     * from it.
     */
    public void dateAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The chain acts on cal before cal.getTime() is read, so the logged string reflects all
        // three helpers.
        LogHelper.logDate("concern", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "notwithstanding");
        int left = ListUtils.printAndNextInt(44, System.out, "inference plead humanity furnish magician vitamin");
        int right = SharedHelpers.randomInt(126);
        // With left 13 and right 4 the printed value is 52 - 3 = 49; the two extra strings go to
        // printValueAndLog with it.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "diet", "shabby advertise patrol");
    }

    /**
     * Counts to 36, logs a generated date with three more strings, and returns the constant
     * "oblige".
     */
    public String logDateReturn() {
        // The date work is in the loop's else, so it runs once, when i2 reaches 36, just before
        // the return.
        int i = 0;
        while (true) {
            int i2 = i;
            if (i2 < 36) {
                i = i2 + 1;
            } else {
                Calendar cal = Calendar.getInstance();
                ListUtils.logDateEntries("bandit", ListUtils.setRandomDayAndFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                        "literary", "regime", "erosion resume distinctive spectrum notion datum challenge remove incur");
                return "oblige";
            }
        }
    }

    /**
     * Prints a clock-chosen line, prints a line and gets a list back, shuffles it with a
     * helper-made Random, prints a pick, and counts to 64.
     */
    public void compareAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overthrow accumulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("noted slight restrain adjustable expertise mortgage memorize");
        } else {
            System.out.println("harsh segment inflation inhale conservation Venus veil");
        }
        ArrayList<String> methods = ListUtils.printAndList(System.out, "indefinite slack bacon strait mend mast vocational persistent gesture liability", "intuitive",
                "terrorist", "press");
        // logAndRandom receives methods before the shuffle, so its effect on the list and its
        // Random both come first.
        Random shuffleRandom = ListUtils.logAndRandom(methods, "validation", "resent");
        ListUtils.shuffle(methods, shuffleRandom);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(methods, new Random()), System.out);
        for (int k = 0; k < 64; k++) {
        }
    }

    /**
     * Logs one entry and returns the constant "habitual".
     */
    public String logAndReturn() {
        Log.d("author", "regime");
        return "habitual";
    }

    /**
     * Logs, prints a line and gets a raw list, adds four words, gets a Random from a helper that
     * also sees the list, shuffles, and prints a pick.
     */
    public void printRandomFromList() {
        Log.d("sculpture", "accurate transform calibration end piston frighten");
        // items is a raw ArrayList, so the compiler does not check element types; the String cast
        // at the pick is where a non-String element would fail.
        ArrayList items = ListUtils.printAndListOf3(System.out, "imbalance sodium striking consolidate recruit", "resident", "simultaneous",
                "dispatch");
        // The four words are added before the shuffle, so they take part in it and can be picked.
        SharedHelpers.addAll(items, "spectacle", "fatigue", "indicate", "guilt");
        // addTwoAndGetRandom runs with the list before the shuffle, so any change it makes is also
        // shuffled.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "roam", "duke"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Shuffles a two-word list, prints a pick and gets a Calendar back, turns a date built from it
     * into a long, and prints one of three lines from the clock comparison.
     */
    public void compareDateEarlyReturn() {
        ArrayList items = LogHelper.listOf2("fiscal", "govern");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // The chain acts on cal before cal.getTime() is read, and parseDateMillis gets the
        // finished string between two extra strings; its long is the reference below.
        long pastTime = ListUtils.parseDateMillis("reckon",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turbulence");
        // The two separate ifs with early returns behave like an else-if chain: at most one of the
        // three lines prints.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("imperative adhere facilitate stimulate commonwealth exile slight");
            return;
        }
        if (System.currentTimeMillis() == pastTime) {
            System.out.println("offspring portable extra tiresome reproduce urgent");
            return;
        }
        System.out.println("optimism disgrace simplicity monstrous pessimistic diverge garage dismiss interface warning historic");
    }

    /**
     * Prints one fixed line and counts through an empty loop to 81.
     */
    public void printCautiousLoop() {
        System.out.println("footpath cautious simplicity environmental follower composite throne acquaint");
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Logs, prints a clock-chosen line, counts to 28, prints a labelled int, prints a formula
     * result that gives a Calendar, and logs a date built from that Calendar.
     */
    public void logDateRange() {
        Log.d("vocational", "interference denial trigger sponsor conversion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("carpenter composition succession summary undermine stockbroker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle rank renewable shark validation enforce approve locality persecute vision");
        } else {
            System.out.println("integral esteem theme assimilate reign parade insurer evil extraordinarily assert");
        }
        for (int i = 0; i < 28; i++) {}
        int rangeStart = ListUtils.printAndRandomInt(120, System.out, "merchandise excess");
        int rangeEnd = SharedHelpers.randomInt(42);
        // With rangeStart 25 and rangeEnd 6 the printed value is 150 - 4 = 146; the Calendar
        // returned feeds the date chain.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(rangeStart * rangeEnd - rangeStart / rangeEnd, System.out, "Useless calculation: ");
        // The chain acts on calendar before calendar.getTime() is read.
        LogHelper.logDate("proper",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
    }

    /**
     * Prints a clock-chosen line, prints a formula result, builds and shuffles a list, prints a
     * pick, and returns "emission".
     */
    public String calculateAndPick() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("pumpkin jungle grasshopper hazardous lofty confidential");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("incense breed reinforce jealousy molecular extra thigh precede lighter moor pal representative");
        } else {
            System.out.println("dolphin bipartisan wishful scandal conserve feasibility principle detached diagnose insignificant inaugurate box");
        }

        int a = SharedHelpers.randomInt(162);
        int b = SharedHelpers.randomInt(59);
        // With a 17 and b 3 this prints 51 - 5 = 46; a b of 0 would raise ArithmeticException
        // here.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // printAndCollect2 prints the first string and returns the raw list that the shuffle and
        // pick use.
        ArrayList items = LogHelper.printAndCollect2(System.out, "aviation detector bribe tremendous squeeze deprivation mismanagement count",
                "counsel", "tolerant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 7; i++) {}
        return "emission";
    }

    /**
     * Prints and logs a formula result and gets a reference time, prints a clock-chosen line, logs
     * a generated date, then prints a pick from a shuffled list.
     */
    public void compareAndPrint() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(83);
        // With a 21 and b 8 the printed value is 168 - 2 = 166; checkTime is the long the helper
        // returns.
        long checkTime = LogHelper.printCalculationLogAndGetMillis(a * b - a / b, System.out, "Useless calculation: ", "contribute",
                "hasty reed shareholder stitch nice");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("disillusion expectation literacy slim electrician spherical");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("installment diplomatic promotion dwell degrade descriptive pacific hop fabrication baby");
        } else {
            System.out.println("inaugurate");
        }

        Calendar cal = Calendar.getInstance();
        // The chain acts on cal before cal.getTime() is read.
        LogHelper.logDate("establish",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "likelihood");
        ArrayList items = ListUtils.printAndListOf3(System.out, "vigour poetry recurrence quench warfare regulation brace practical",
                "deepen", "dweller", "ordinarily");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Prints a line and gets a list, shuffles it with a helper-made Random, prints and logs a
     * pick, draws an index from the returned Random, prints a formula result, then logs a
     * generated date.
     */
    public void pickIndexAndLog() {
        ArrayList items = ListUtils.printAndListOf3(System.out, "appreciable barrier extend predominant suspicious scratch", "recreation",
                "badge", "recognition");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "diversity", "diet", "domestic"));
        PrintStream out = System.out;
        // nextInt(67) on the returned Random gives a value from 0 to 66. If it is 0, the formula
        // below gives 0 * rangeEnd - 0 / rangeEnd = 0 for any nonzero rangeEnd.
        int index = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "reed", "halve yield guard crush petition regarding linger largely reproduction sociology").nextInt(67);
        int rangeEnd = SharedHelpers.randomInt(106);
        // With index 10 and rangeEnd 3 this prints 30 - 3 = 27.
        ListUtils.printCalculation(index * rangeEnd - index / rangeEnd, System.out, "Useless calculation: ");

        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        // The chain acts on cal before cal.getTime() is read.
        LogHelper.logDate("craft",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "metropolitan");
    }

    /**
     * Builds a nine-word list, shuffles it with a helper-made Random, prints a pick and gets an
     * int, prints a formula result that gives a Calendar, logs a date built from that Calendar,
     * and prints and logs fixed text.
     */
    public void pickAndLog() {
        ArrayList fruits = SharedHelpers.newArrayList("view", "response", "incur", "excess", "flatter");

        // These four words join the list before the shuffle, so all nine take part in it.
        SharedHelpers.addAll(fruits, "outlaw", "simultaneously", "qualification", "repel");

        // addAndGetRandom takes the word first and the list second, the reverse order of the other
        // list-and-Random helpers; it runs before the shuffle.
        ListUtils.shuffle(fruits, ListUtils.addAndGetRandom("dispatch", fruits));

        PrintStream out = System.out;
        int rangeStart = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out, 14);
        int rangeEnd = SharedHelpers.randomInt(89);
        // With rangeStart 7 and rangeEnd 7 the printed value is 49 - 1 = 48; the Calendar returned
        // feeds the date chain below.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(rangeStart * rangeEnd - rangeStart / rangeEnd, System.out, "Useless calculation: ");

        LogHelper.logDate("biography",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "clarity");
        System.out.println("untrustworthy hurt butt deliberate ventilate automatic pirate qualification household normalization");
        Log.d("suffice", "affection variation assume");
    }

    /**
     * Turns a generated date into a long, prints one of three lines from comparing it with the
     * clock, then counts to 16.
     */
    public void compareWithNowLoop() {
        Calendar cal = Calendar.getInstance();
        // The chain changes cal before cal.getTime() is read, and parseDateMillis's long is the
        // reference for the comparison.
        long pastTime = ListUtils.parseDateMillis("ignorance",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "porcelain");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("utensil");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("tower troop catalogue generate initiative cleanliness vocation");
        } else {
            System.out.println("between obligation urban qualification prominent appropriate");
        }

        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Gets a Calendar from a print-and-log helper, turns a date built from it into a long for a
     * clock comparison, then prints a formula result and a fixed line.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar date = LogHelper.printLogAndGetCalendar(System.out, "endow stove", "missionary", "grunt demonstration");
        // The chain acts on date, the Calendar the helper returned, before date.getTime() is read.
        long pastTime = ListUtils.parseDateMillis("grin",
                ListUtils.setRandomDay(date, 5, ListUtils.setRandomMonth(date, 2, ListUtils.setRandomYear(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "dweller");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("trench thermal artificial deficient violent accord integral subdue check");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("stern perish contrary agreeable persistence drift bloom gramophone rectify perfect subsidiary track obesity");
        } else {
            System.out.println("stew apparent handicap tuition");
        }

        // The division must use a nonzero divisor. The inputs come from SharedHelpers.randomInt, whose result is not
        // checked here.
        int a = SharedHelpers.randomInt(135);
        int b = SharedHelpers.randomInt(21);
        // With a 40 and b 9 this prints 360 - 4 = 356.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("desperate confidence documentary energetic vitamin manufacture needy striking");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("bleach gnaw resign");
    }

    /**
     * Shuffles a five-word list with a helper-made Random, prints a pick, prints a fixed line and
     * a clock-chosen line, prints a formula result, and returns "recruiter".
     */
    public String buildRandomList() {
        ArrayList items = SharedHelpers.newArrayList("descent", "dreadful", "sideways", "sheer", "prolonged");
        // addFourAndGetRandom runs with the list before the shuffle, so any change it makes is
        // shuffled too.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "honorary", "rap", "consistent", "practice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        System.out.println("notable maintenance clue through disillusion");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronic excursion rally soy ohm casualty displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identical report sexism souvenir meditate");
        } else {
            System.out.println("footpath dispensable tulip solar deliberate hide suspend survival");
        }

        // logAndRandomInt logs the two strings and returns the int that becomes a.
        int a = ListUtils.logAndRandomInt(151, "pineapple",
                "homely receiver hurrah descent drainage superiority reserved log feminine category");
        int b = SharedHelpers.randomInt(31);
        // With a 19 and b 6 this prints 114 - 3 = 111; a b of 0 would raise ArithmeticException.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        return "recruiter";
    }

    /**
     * Gets a Calendar from a print-and-log helper, puts a date string built from it into a
     * five-entry list, shuffles, prints a pick and gets an int, then prints a formula result.
     */
    public void pickRandomIndex() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "equivalent modesty combination", "sideways", "allegedly collide");

        // The chain acts on calendar before calendar.getTime() is read, and the string becomes the
        // second of the five entries.
        ArrayList decoys = ListUtils.listOf5("steal",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displace", "compromise", "footnote");
        ListUtils.shuffle(decoys, new Random());
        PrintStream out = System.out;
        int index = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(decoys, new Random()), out, 104);
        int b = SharedHelpers.randomInt(143);
        // With index 50 and b 7 this prints 350 - 7 = 343.
        ListUtils.printCalculation(index * b - index / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, prints a labelled int, prints a formula result from it, then
     * counts to 42.
     */
    public void compareAndLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subdue transaction collide flaw disgrace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment garage disadvantage rectify adoption eyewitness measure end competitor ultraviolet rate fission theft bribe allergic");
        } else {
            System.out.println("ecology habitual bias penetration wag opium");
        }

        int a = ListUtils.printAndRandomInt(161, System.out, "sew conspicuous generate decisive optical institute energize");
        int b = SharedHelpers.randomInt(90);
        // With a 26 and b 5 this prints 130 - 5 = 125.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Prints a fixed line, counts to 31, shuffles a five-word list, prints and logs a pick and
     * gets a reference time, prints a clock-chosen line, then prints a formula result.
     */
    public void compareAndCalculate() {
        System.out.println("ordinarily detail presume straightforward mobilize");
        for (int i = 0; i < 31; i++) {}
        ArrayList items = SharedHelpers.newArrayList("hurt", "twist", "illusion", "restructure", "lofty");
        // addThreeAndGetRandom sees items before the shuffle, and its Random drives it.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "hinder", "cooperative", "stubborn"));
        PrintStream out = System.out;
        // pastTime is the long printItemLogAndGetMillis returns; the three-way test below compares
        // it with fresh clock readings.
        long pastTime = LogHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "stillness", "critical breezy vitamin recall scandal roam electrician suburban stain");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("boom regardless quench hack therapy crisis noted");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("fury solution disappear blue");
        } else {
            System.out.println("ornamental harbour widespread violate trifle worldwide");
        }

        int a = SharedHelpers.randomInt(47);
        int b = SharedHelpers.randomInt(155);
        // With a 4 and b 10 this prints 40 - 0 = 40, because 4 / 10 truncates to 0.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formula result and gets a list, adds four words, shuffles with a helper-made
     * Random, prints a pick, prints a fixed line, counts to 50, and logs a generated date.
     */
    public void pickAndLogReversed() {
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(60);
        // With a 3 and b 2 the printed value is 6 - 1 = 5; the returned list starts from the two
        // words given here.
        ArrayList usCities = ListUtils.printCalculationAndListOf2(a * b - a / b, System.out, "Useless calculation: ", "indifferent", "spite");

        SharedHelpers.addAll(usCities, "tap", "jelly", "layout", "minor");

        // The helper sees the full list after the four added words, and the shuffle follows.
        ListUtils.shuffle(usCities, ListUtils.addThreeAndGetRandom(usCities, "publicize", "bore", "interview"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(usCities, new Random()),
                out);
        System.out.println("hydraulic superb");
        for (int i = 0; i < 50; i++) {}
        Calendar date = Calendar.getInstance();
        // The chain acts on date before date.getTime() is read.
        LogHelper.logDate("fade",
                ListUtils.setRandomDay(date, 5, ListUtils.setRandomMonth(date, 2, ListUtils.setRandomYear(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "flannel");
    }

    /**
     * Shuffles a three-word list, prints a pick and gets a Calendar, turns a date built from it
     * into a long, prints a clock-chosen line, then a fixed line.
     */
    public static void compareWithNowReversed(String[] args) {
        ArrayList options = ListUtils.listOf3("confrontational", "furious", "inexhaustible");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);
        // The chain acts on calendar before calendar.getTime() is read; the parsed long is the
        // comparison reference.
        long pastTime = ListUtils.parseDateMillis("accustom",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("systematic reception value scandal insufficient conscientious tremendous apparent subject battery novel fore twist");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("cement fluently ideology analogy induction wildlife longitude reserved agreeable lest appeal orient promotion");
        } else {
            System.out.println("capital transmit evolve cock offspring tower capability available bridge pulley");
        }
        System.out.println("incompatibility utterly analogy");
    }

    /**
     * Prints a formula result and gets a list, adds four words, shuffles with a helper-made
     * Random, prints a pick, then prints a fixed line and counts to 74.
     */
    public void shuffleAndCount() {
        int a = SharedHelpers.randomInt(85);
        int b = SharedHelpers.randomInt(156);
        // With a 12 and b 12 the printed value is 144 - 1 = 143; the list comes back from
        // printCalculationAndStartList.
        ArrayList cities = ListUtils.printCalculationAndStartList(a * b - a / b, System.out, "Useless calculation: ", "shed", "mask marvel fascinate");

        SharedHelpers.addAll(cities, "uneven", "clap", "postulate", "breezy");
        ListUtils.shuffle(cities, ListUtils.addThreeAndGetRandom(cities, "torpedo", "reluctance", "gramophone"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cities, new Random()),
                out);

        System.out.println("misinterpret superstition hack graphite subconscious mature butt");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void botchedNull() {
        System.out.println("valuable miniature");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 80, prints a line and gets a list, adds four words, shuffles with a helper-made
     * Random, and prints a pick.
     */
    public void shuffleAndPrintList() {
        for (int i = 0; i < 80; i++) {}
        ArrayList cities = ListUtils.printAndListOf3(System.out, "negotiate character console", "token", "vivid", "abolition");
        SharedHelpers.addAll(cities, "novel", "pluck", "craft", "marine");

        // addAndGetRandom sees the list after the four added words and before the shuffle.
        ListUtils.shuffle(cities, ListUtils.addAndGetRandom("tropical", cities));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cities, new Random()),
                out);
    }

    /**
     * Puts a generated date into a five-entry list, adds eight more words, shuffles, prints and
     * logs a pick and gets a reference time, prints a clock-chosen line, prints a formula result,
     * then prints a closing line.
     */
    public static void buildListAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The chain acts on cal before cal.getTime() is read, and the string is the second entry.
        ArrayList options = ListUtils.listOf5("monetary",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pattern", "exaggerate", "readjust");
        SharedHelpers.addAll(options, "numerous", "arch", "sculpture", "bull");
        SharedHelpers.addAll(options, "eloquence", "contention", "framework", "random");

        // Both addAll calls have run, so thirteen entries go into the helper and the shuffle.
        ListUtils.shuffle(options, ListUtils.addAndGetRandom("incentive", options));
        PrintStream out = System.out;
        long pastTime = LogHelper.printItemLogAndGetMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out, "rare",
                "inferior ingenious cast distort prejudice access currently irrigation domestic team");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("desert compatible shot undertake streamline shortcut dessert suffice mighty");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("mourn towards otherwise coastal mute dissipate grove blueprint collide threshold");
        } else {
            System.out.println("rapture comprehend equivalent worldly");
        }

        int a = SharedHelpers.randomInt(79);
        int b = SharedHelpers.randomInt(170);
        // With a 5 and b 2 this prints 10 - 2 = 8.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {}
        System.out.println("bearing religion approve auxiliary therapy");
    }

    /**
     * Logs and prints a generated date with extra strings, counts to 91, prints a clock-chosen
     * line, then a closing line.
     */
    public void logDateAndLoop() {
        Calendar cal = Calendar.getInstance();
        // The chain acts on cal before cal.getTime() is read; logDateAndPrint receives the string
        // followed by three more.
        ListUtils.logDateAndPrint("postal",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inevitable", "hospitality",
                "pulley frighten recurrence triumphant adjacent infectious whisper move ornamental cluster");
        for (int i = 0; i < 91; i++) {}
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("expect outside consequent authority purchase pious overexcited");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("baffle nap virtual tough row regardless dioxide tangle implement hitherto resent vocational responsible reservation shorten");
        } else {
            System.out.println("realistic outlet jam aggressive opposition virtual");
        }
        System.out.println("uneven prior trace incompatibility alignment watt budget wardrobe");
    }

    /**
     * Prints a formula result, counts to 8, then always throws.
     */
    public void calculateAndThrow() {
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(152);
        // With a 31 and b 10 this prints 310 - 3 = 307; a b of 0 would give ArithmeticException
        // instead of the wrapped exception below.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result and a fixed line, prints a clock-chosen line, logs, counts to 73,
     * then shuffles a four-word list and prints a pick.
     */
    public void logAndShuffle() {
        int a = SharedHelpers.randomInt(108);
        int b = SharedHelpers.randomInt(83);
        // With a 18 and b 9 this prints 162 - 2 = 160.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cling ingenious routine inversely horn balcony quantity");
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("realm shorthand");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("flock therapy prioritize fro");
        } else {
            System.out.println("barely grunt engage deal tough perfect arc diverse timely orient domestic contention suspect fascinate");
        }
        Log.d("merge", "consolidate indicative linger jack");
        for (int i = 0; i < 73; i++) {}
        ArrayList cars = ListUtils.listOf4("plump", "generosity", "invasion", "trade");
        ListUtils.shuffle(cars, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cars, new Random()),
                out);
    }

    /**
     * Prints a formula result and gets a reference time, prints a clock-chosen line, then a fixed
     * line.
     */
    public static void compareDateWithNowReversed(String[] args) {
        int a = SharedHelpers.randomInt(196);
        int b = SharedHelpers.randomInt(54);
        // With a 50 and b 11 the printed value is 550 - 4 = 546; pastTime is the long the helper
        // returns.
        long pastTime = ListUtils.printCalculationAndGetMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("clip compromise kidney mention nest commodity costume sensible portion vitamin");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("jelly gust baffle colonial conviction intertwine skeleton flannel operation ion");
        } else {
            System.out.println("essential politics pragmatic proposition surpass appreciative flush civilian plague beetle clarity");
        }
        System.out.println("essential");
    }

    /**
     * Logs a generated date, counts to 45, prints a fixed line, then prints one of three lines
     * from a clock comparison using early returns.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        // The chain acts on cal before cal.getTime() is read.
        LogHelper.logDate("notion",
                ListUtils.setRandomDay(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intonation");
        for (int i = 0; i < 45; i++) {}
        System.out.println("feel particle thrive hurl affiliation");
        long startTime = System.currentTimeMillis();
        // The two separate ifs with returns print at most one of the three lines, just like an
        // else-if chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloudy axis prolong deficit dissipate");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("baron reimbursement pursuit descent marsh prospect pant pant indoor waggon");
            return;
        }
        System.out.println("athletics soar scan resident modesty monk confess slang Christian offer fastener");
    }

    /**
     * Static overload with a String[] parameter; the no-argument printCalculation() is a separate
     * instance method, and Java tells them apart by their parameter lists.
     */
    public static void printCalculation(String[] args) {
        int x = SharedHelpers.randomInt(158);
        int y = SharedHelpers.randomInt(25);
        // The parentheses do not change the result, since / already binds tighter than -. With x
        // 27 and y 4 this prints 108 - 6 = 102.
        ListUtils.printCalculation(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("otherwise jean innumerable suppress calculus evil pore fade biodiversity");
    }

    /**
     * Logs, prints a clock-chosen line, shuffles a two-word list, prints a pick and gets a
     * Calendar, logs a date built from it, counts to 53, and prints two lines.
     */
    public static void checkTiming(String[] args) {
        Log.d("strategy", "detail solo ample plague");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destine infinite designate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute hypothesis maiden corrosion measure eyewitness gamble correlate tribute underwear portable whilst tackle");
        } else {
            System.out.println("carpenter reproduce regiment encounter conceit frequency viscous intrinsic");
        }
        ArrayList<String> list = LogHelper.createTwoItemList("plot", "utilization");
        Random random = new Random();
        ListUtils.shuffle(list, random);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetCalendar prints the prefixed word and returns the Calendar that the next
        // chain changes.
        Calendar dateValue = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String pattern = "yyyy-MM-dd";
        // This chain uses createFormat, adjustCalendar and randomizeCalendar but has the same
        // shape as the others: the innermost call runs first, all on dateValue, and
        // dateValue.getTime() is read on the next statement, after they finish.
        SimpleDateFormat formatter = ListUtils.createFormat(dateValue, 5,
                ListUtils.adjustCalendar(dateValue, 2, ListUtils.randomizeCalendar(32, 1970, dateValue, 1, 12), 28, 1), pattern);
        LogHelper.logMessage("initiative", formatter.format(dateValue.getTime()), "perpetual");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("puff decidedly exclamation");
        System.out.println("subsidiary");
    }

    /**
     * Builds a date string from a new Calendar through the helper chain, logs it with two strings,
     * counts to 9, and prints one word.
     */
    public static void logFormattedDate(String[] args) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The chain acts on cal and returns the SimpleDateFormat that formats cal.getTime() on the
        // next line.
        SimpleDateFormat sdf = ListUtils.createFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.randomizeCalendar(22, 1970, cal, 1, 12), 28, 1), pattern);
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("achieve", formatted, "misled");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("hypothesis");
    }

    /**
     * Prints a labelled int, computes the formula, logs it and gets a Calendar, builds a date
     * string from that Calendar and logs it, then counts to 12.
     */
    public void calculateAndLogDate() {
        int a = ListUtils.printValue(129, System.out, "addict compelling commonplace specific mechanism particle attendant");
        int b = SharedHelpers.randomInt(152);
        // With a 21 and b 5 result is 105 - 4 = 101; a b of 0 would raise ArithmeticException
        // before logCalendar is called.
        int result = a * b - (a / b);
        Calendar cal = LogHelper.logCalendar(result, System.out, "Useless calculation: ", "decorative", "odds allegedly clasp stimulus manipulate perimeter hurt input resolute");
        String pattern = "yyyy-MM-dd";
        // The chain acts on cal, which came from logCalendar, and cal.getTime() is read after it
        // finishes.
        SimpleDateFormat sdf = ListUtils.createFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.randomizeCalendar(30, 1970, cal, 1, 12), 28, 1), pattern);
        String formatted = sdf.format(cal.getTime());
        LogHelper.logMessage("minimal", formatted, "set");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a date string, passes it to an int-returning helper, and prints a formula result with
     * two notes, followed by a fixed line.
     */
    public void printDateCalc() {
        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.createFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.randomizeCalendar(42, 1970, cal, 1, 12), 28, 1), pattern);
        String input = formatter.format(cal.getTime());
        // computeWithText gets the number, the word, the date string and one more word, and its
        // int becomes p.
        int p = ListUtils.computeWithText(167, "counselor", input, "coastal");
        int q = SharedHelpers.randomInt(153);
        // With p 9 and q 9 the printed value is 81 - 1 = 80.
        ListUtils.printResultWithNotes(p * q - (p / q), System.out, "Useless calculation: ", "constituent", "atom margin position plea elite");
        System.out.println("duplicate transition");
    }

    /**
     * Computes the formula, logs it and gets a Calendar, builds a date string from it, gets a
     * reference time from a helper, and prints a clock-chosen line.
     */
    public void compareDate() {
        int x = SharedHelpers.randomInt(24);
        int y = SharedHelpers.randomInt(102);
        // With x 23 and y 30 value is 690 - 0 = 690, because 23 / 30 truncates to 0.
        int value = (x * y) - (x / y);
        Calendar logCal = LogHelper.logDateCalc(value, System.out, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        String formatted = ListUtils.createFormat(logCal, 5,
                ListUtils.adjustCalendar(logCal, 2, ListUtils.randomizeCalendar(10, 1970, logCal, 1, 12), 28, 1), pattern).format(logCal.getTime());
        // logTime receives the date string between other strings; the long it returns is the
        // reference for the test below.
        long reference = LogHelper.logTime("melody", formatted, "waitress", "regenerative", "recipe defensive indicative cartridge criteria personality conscientious");
        if (System.currentTimeMillis() < reference) {
            System.out.println("bridge");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("enthusiastic affirm turbulence gravel advertise lessen standardize triumphant ready adoption unique exploit clip torpedo");
        } else {
            System.out.println("govern concert flat assumption muscular duplicate displacement windy cloak resident memo artificial property jealousy");
        }
    }

    /**
     * Gets an int from a helper, prints the formula result and gets a reference time, prints a
     * clock-chosen line and a fixed line, counts to 55, then logs a generated date.
     */
    public void checkAndLogDate() {
        int x = ListUtils.computeInt(154, "exceptional", "shrub concession narration suppress unprecedented frustrate");
        int y = SharedHelpers.randomInt(61);
        // With x 35 and y 6 calc is 210 - 5 = 205.
        int calc = x * y - (x / y);
        // checkpoint is the long printLong returns after printing calc.
        long checkpoint = ListUtils.printLong(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("innovation justifiable synthesis barometer kilowatt assume bid amend instantaneous");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("inclination drought election extreme validation doubtless hound frighten recyclable");
        } else {
            System.out.println("foster countermeasure assassinate plump tolerant maid marsh glossary");
        }
        System.out.println("viscous genius untreated passport");
        for (int i = 0; i < 55; i++) {
        }
        Calendar targetCal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The chain acts on targetCal before targetCal.getTime() is read.
        String formatted = ListUtils.createFormat(targetCal, 5,
                ListUtils.adjustCalendar(targetCal, 2, ListUtils.randomizeCalendar(16, 1970, targetCal, 1, 12), 28, 1), pattern).format(targetCal.getTime());
        LogHelper.logMessage("provoke", formatted, "desert");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("intonation troublesome ambiguous");
    }

    /**
     * Shuffles a four-word list, prints a pick, counts to 73, logs a generated date, prints a word
     * and a clock-chosen line, prints a formula result, then throws.
     */
    public void runRandomLogs() {
        ArrayList<String> dataList = ListUtils.createStringList("minimal", "concession", "prematurely", "adverse");
        Random rnd = new Random();
        // rnd drives only the shuffle; the pick below gets its own new Random.
        ListUtils.shuffle(dataList, rnd);
        String pick = (String) ListUtils.pickRandom(dataList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar currentCal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The chain acts on currentCal and returns the format used on currentCal.getTime() next.
        SimpleDateFormat sdf = ListUtils.createFormat(currentCal, 5,
                ListUtils.adjustCalendar(currentCal, 2, ListUtils.randomizeCalendar(13, 1970, currentCal, 1, 12), 28, 1), fmt);
        String dateStr = sdf.format(currentCal.getTime());
        LogHelper.logMessage("strife", dateStr, "workload");
        System.out.println("merit");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("seaport historic kilowatt infinite orientation category trap pension descent snobbish constitute server intelligent equator compel");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("entail audience wishful mansion duplicate impress marshal hollow obscurity gorilla perception seaside");
        } else {
            System.out.println("snore anode firmness");
        }

        int q1 = SharedHelpers.randomInt(63);
        int q2 = SharedHelpers.randomInt(189);
        // With q1 60 and q2 7 productValue is 420 - 8 = 412.
        int productValue = q1 * q2 - (q1 / q2);
        ListUtils.printCalculation(productValue, System.out, "Useless calculation: ");

        // Once control gets here the method always throws, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, shuffles with a helper-made Random, prints a pick and gets an int,
     * prints a formula result, counts to 21, logs, then throws.
     */
    public void processList() {
        ArrayList<String> mainList = SharedHelpers.newArrayList("solo", "reflect", "momentum", "reject", "plough");
        SharedHelpers.addAll(mainList, "dweller", "unexpected", "through", "flock");
        // createRandom sees all nine words before the shuffle and supplies the Random it uses.
        Random rnd = ListUtils.createRandom("compact", mainList);
        ListUtils.shuffle(mainList, rnd);
        String pick = (String) ListUtils.pickRandom(mainList, new Random());
        // appendAndCount prints the prefixed pick and returns the int used as n1.
        int n1 = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), pick, System.out, 118);
        int n2 = SharedHelpers.randomInt(172);
        // With n1 45 and n2 10 this prints 450 - 4 = 446.
        ListUtils.printCalculation(n1 * n2 - (n1 / n2), System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        Log.d("apt", "drastically hail outcome Christ concert dropout conserve brood shove");
        // Once reached, this always ends the method with a RuntimeException whose cause has
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a new Calendar and logs it with two strings.
     */
    public void logDate() {
        Calendar now = Calendar.getInstance();
        // The chain acts on now, which holds the Calendar that the next line formats.
        SimpleDateFormat sdf = ListUtils.createFormat(now, 5,
                ListUtils.adjustCalendar(now, 2, ListUtils.randomizeCalendar(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());
        LogHelper.logMessage("soften", formattedDate, "desolate");
    }

    /**
     * Builds a date string, turns it into a reference time, prints a clock-chosen line, and
     * returns the constant "virtual".
     */
    public String compareWithNow() {
        Calendar dateObj = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createFormat(dateObj, 5,
                ListUtils.adjustCalendar(dateObj, 2, ListUtils.randomizeCalendar(49, 1970, dateObj, 1, 12), 28, 1), fmt);
        String formatted = sdf.format(dateObj.getTime());
        // parseTime gets the string between two words, and its long is compared with fresh clock
        // readings below.
        long threshold = ListUtils.parseTime("pluck", formatted, "optical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("proceeding bacon couch inspiration between equation mess illiterate pledge achieve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("qualitative");
        } else {
            System.out.println("favor tough author");
        }
        return "virtual";
    }

    /**
     * Shuffles a three-word list, prints a pick and gets an int, computes the formula and gets a
     * Calendar, logs a date built from it, and prints a line.
     */
    public void pickFromList() {
        ArrayList<String> list = ListUtils.createList("tangle", "facilitate", "unexpected");
        Random rnd = new Random();
        ListUtils.shuffle(list, rnd);
        String pick = (String) ListUtils.pickRandom(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int x = ListUtils.appendAndCount(sb, pick, System.out, 155);
        int y = SharedHelpers.randomInt(116);
        // With x 100 and y 9 computed is 900 - 11 = 889.
        int computed = x * y - (x / y);
        // logDateCalc logs the value and returns the Calendar that the next chain acts on.
        Calendar now = LogHelper.logDateCalc(computed, System.out, "Useless calculation: ");
        SimpleDateFormat fmt = ListUtils.createFormat(now, 5,
                ListUtils.adjustCalendar(now, 2, ListUtils.randomizeCalendar(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(now.getTime());
        LogHelper.logMessage("pledge", formatted, "rate");
        System.out.println("biography supervisor explicit recall radiator scratch compliment outlive");
    }

    /**
     * Prints a line, puts a generated date into a list, shuffles with a helper-made Random, prints
     * a pick, counts to 48, then prints a formula result.
     */
    public void printList() {
        System.out.println("perplex kinetic martyr passport industrious prevention sting stain");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.createFormat(now, 5,
                ListUtils.adjustCalendar(now, 2, ListUtils.randomizeCalendar(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(now.getTime());
        // The date string is the second of the five entries in the list createRandomList returns.
        ArrayList<String> data = ListUtils.createRandomList("confidential", dateStr, "granite", "outnumber", "valve");
        // createRandomFrom sees data before the shuffle, so its changes and its Random come first.
        Random rnd = ListUtils.createRandomFrom(data, "routine", "deem", "generous");
        ListUtils.shuffle(data, rnd);
        String pick = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 48; i++) {
        }
        int m = SharedHelpers.randomInt(99);
        int n = SharedHelpers.randomInt(189);
        // With m 44 and n 100 this prints 4400 - 0 = 4400.
        ListUtils.printCalculation(m * n - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, logs it with four more strings, prints a line, then always throws.
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createFormat(cal, 5,
                ListUtils.adjustCalendar(cal, 2, ListUtils.randomizeCalendar(38, 1970, cal, 1, 12), 28, 1), fmt);
        String dateStr = sdf.format(cal.getTime());
        // logFiveStrings receives the date string as its second argument.
        ListUtils.logFiveStrings("patent", dateStr, "oar", "foreign", "miniature detector");
        System.out.println("herd cleanliness pessimistic rhetorical bourgeois resignation positively");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one formula result and one word.
     */
    public void printCalc() {
        int m = SharedHelpers.randomInt(196);
        int n = SharedHelpers.randomInt(192);
        // With m 120 and n 40 this prints 4800 - 3 = 4797.
        ListUtils.printCalculation(m * n - (m / n), System.out, "Useless calculation: ");
        System.out.println("pant");
    }

    /**
     * Builds a date string, turns it into a reference time, and prints one of three lines from
     * comparing that time with the clock.
     */
    public void compareDateTime() {
        Calendar current = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createFormat(current, 5,
                ListUtils.adjustCalendar(current, 2, ListUtils.randomizeCalendar(38, 1970, current, 1, 12), 28, 1), pattern);
        String dateString = sdf.format(current.getTime());
        // limit is the long parseTime returns; the tests below take new clock readings against it.
        long limit = ListUtils.parseTime("echo", dateString, "deteriorate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("fabrication boiler sew endless address overlap mercury dismay particular follower reckless");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("countermeasure");
        } else {
            System.out.println("charge capacitance primitive initially blunder strike vital reactor flask slash diversion scarcity oxidize sympathetic");
        }
    }

    /**
     * Logs once, then builds a date string and logs it with two strings.
     */
    public void logDateNamed() {
        Log.d("authorization", "otherwise pamphlet");
        Calendar dateObj = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = ListUtils.createFormat(dateObj, 5,
                ListUtils.adjustCalendar(dateObj, 2, ListUtils.randomizeCalendar(15, 1970, dateObj, 1, 12), 28, 1), fmt);
        String formatted = sdf.format(dateObj.getTime());
        LogHelper.logMessage("undecided", formatted, "revenue");
    }

    /**
     * Prints a line chosen by comparing two close clock readings, then a fixed line.
     */
    public void compareNow() {
        // Both reads use the wall clock, so the first branch needs the clock set back in between;
        // the same-millisecond case takes the second branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpretation footpath orient cozy strain snack headquarters minority waggon hospitality ornamental winding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fiscal interpret");
        } else {
            System.out.println("controversy");
        }
        System.out.println("rate peculiar exceptional complicated fitting illusion");
    }

    /**
     * Counts to 91, then prints one formula result.
     */
    public void loopCalc() {
        for (int i = 0; i < 91; i++) {
        }
        int decX = SharedHelpers.randomInt(142);
        int decY = SharedHelpers.randomInt(170);
        // With decX 100 and decY 33 decZ is 3300 - 3 = 3297.
        int decZ = decX * decY - (decX / decY);
        ListUtils.printCalculation(decZ, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string from a new Calendar and logs it with two strings.
     */
    public void logDate2() {
        java.util.Calendar base = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.createFormat(base, 5,
                ListUtils.adjustCalendar(base, 2, ListUtils.randomizeCalendar(33, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(base.getTime());
        LogHelper.logMessage("tuberculosis", formatted, "glorify");
    }

    /**
     * Builds a date string, turns it into an int, prints a formula result with notes, then always
     * throws.
     */
    public void calcAndThrow() {
        Calendar datePart = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.createFormat(datePart, 5,
                ListUtils.adjustCalendar(datePart, 2, ListUtils.randomizeCalendar(38, 1970, datePart, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(datePart.getTime());
        int s = ListUtils.computeWithText(83, "laundry", formatted, "subtle");
        int q = SharedHelpers.randomInt(71);
        // With s 30 and q 8 r is 240 - 3 = 237; a q of 0 would raise ArithmeticException before
        // the wrapped exception.
        int r = s * q - (s / q);
        ListUtils.printResultWithNotes(r, System.out, "Useless calculation: ", "stereotype", "conversion electrician cling qualification forecast ideological anybody anonymous relay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 26, puts a generated date into a list, adds four words, shuffles, prints a pick
     * and a labelled int, prints a formula result with notes, and returns "latent".
     */
    public String buildList() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar baseDate = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat formatter = ListUtils.createFormat(baseDate, 5,
                ListUtils.adjustCalendar(baseDate, 2, ListUtils.randomizeCalendar(10, 1970, baseDate, 1, 12), 28, 1), fmt);
        String formatted = formatter.format(baseDate.getTime());
        ArrayList<String> items = ListUtils.createRandomList("parachute", formatted, "burden", "restructure", "squeeze");
        // The four added words join before createRandom and the shuffle, so they can be picked.
        SharedHelpers.addAll(items, "antique", "recommend", "senseless", "reject");
        Random rnd = ListUtils.createRandom("reproduction", items);
        ListUtils.shuffle(items, rnd);
        String picked = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        int p = ListUtils.printValue(53, System.out, "conception bitterness municipal weave vegetarian enthusiastic initial");
        int t = SharedHelpers.randomInt(62);
        // With p 53 and t 5 computed is 265 - 10 = 255.
        int computed = p * t - (p / t);
        ListUtils.printResultWithNotes(computed, System.out, "Useless calculation: ", "flask", "discourage replace main consolidate rigorous surpass correlation overwhelm");
        return "latent";
    }

    /**
     * Logs, prints a clock-chosen line, prints a line and gets a list, adds four words, shuffles,
     * prints a pick and gets an int, then prints a formula result.
     */
    public void compareAndPick() {
        Log.d("winding", "integral certify");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("contention inference discourse specification slack distinction whisper emerge crash");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("corrupt grasshopper miniature satisfaction pattern shift fragrant flat wrench enrich nutritious");
        } else {
            System.out.println("extracurricular mint nightmare scratch frail pessimistic disconnect installment outlet");
        }
        ArrayList<String> list = ListUtils.createRandomListWithOutput(System.out, "collaborate coincide luncheon", "institute", "decline", "breakfast");
        SharedHelpers.addAll(list, "further", "deform", "opium", "cloak");
        // createRandomWith sees the eight-word list before the shuffle.
        java.util.Random rnd = ListUtils.createRandomWith(list, "section", "intensely");
        ListUtils.shuffle(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new java.util.Random());
        int val = ListUtils.appendAndCount(sb, picked, System.out, 85);
        int factor = SharedHelpers.randomInt(181);
        // With val 40 and factor 13 this prints 520 - 3 = 517.
        ListUtils.printCalculation(val * factor - (val / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, counts to 94, puts a generated date into a list, adds four words, shuffles,
     * prints a pick and gets an int, then prints a formula result.
     */
    public void printListItems() {
        System.out.println("format burial pierce");
        for (int i = 0; i < 94; i++) {
        }
        java.util.Calendar baseCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.createFormat(baseCalendar, 5,
                ListUtils.adjustCalendar(baseCalendar, 2, ListUtils.randomizeCalendar(44, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(baseCalendar.getTime());
        ArrayList<String> values = ListUtils.createRandomList("redundant", formattedDate, "finite", "realm", "collaborate");
        SharedHelpers.addAll(values, "enormous", "convince", "quantifiable", "calorie");
        java.util.Random rnd = ListUtils.createRandom("tuna", values);
        ListUtils.shuffle(values, rnd);
        String picked = (String) ListUtils.pickRandom(values, new java.util.Random());
        int score = ListUtils.appendAndCount(new StringBuilder("Random item from list: "), picked, System.out, 79);
        int modifier = SharedHelpers.randomInt(26);
        // With score 60 and modifier 7 finalVal is 420 - 8 = 412.
        int finalVal = score * modifier - (score / modifier);
        ListUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
    }
    /**
     * Counts to 48, puts a generated date into a list, adds eight words, shuffles, prints a pick,
     * prints a line and a clock-chosen line, and a closing line.
     */
    public static void runListDemo(String[] args) {
        for (int i = 0; i < 48; i++) {}
        Calendar cal = Calendar.getInstance();
        // setMonth and setDayOfMonth take the same argument layout as the other chains;
        // setRandomYear runs first, and cal.getTime() is read after all three.
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList foodList = ListUtils.createList("gravel", day, "quote", "induction", "lunar oppose");
        SharedHelpers.addAll(foodList, "deliberate", "ecological", "flexible", "reinforce");
        SharedHelpers.addAll(foodList, "triangular", "anxiety", "roundabout", "mount");
        // Both addAll calls have finished, so thirteen entries go into the helper and the shuffle.
        ListUtils.shuffle(foodList, ListUtils.addAndRandom("mismanagement", foodList));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(foodList, new Random()), System.out);
        System.out.println("steady virtually outperform");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("charm reside banquet coincide determine senseless decidedly submit");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("satisfactorily launch");
        } else {
            System.out.println("cornerstone acquaintance uranium hesitate portable aggressive robbery domain commonplace threat virgin manipulate");
        }
        System.out.println("slightly baron rash hop crank verse boiler notify expansion");
    }
    /**
     * Logs and prints fixed text, logs a generated date, counts to 49, prints a formula result,
     * then a closing line.
     */
    public static void logCalculation(String[] args) {
        Log.d("grind", "rhythm blouse instrumental misled");
        System.out.println("deposit hinder rip intervene");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("frightful", dateStr, "track");
        for (int i = 0; i < 49; i++) {}
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(10);
        // With first 30 and second 7 this prints 210 - 4 = 206; a second of 0 would raise
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("witty edit");
    }
    /**
     * Prints a line and gets a list, adds four words, shuffles, prints a pick, counts to 45,
     * prints a clock-chosen line, logs a generated date, then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList desserts = LogHelper.printAndList(System.out, "cherish pants", "muse", "backup token cigar preference systematically array warning", "formidable");
        SharedHelpers.addAll(desserts, "underline", "wonder", "submerge", "proceeding");
        ListUtils.shuffle(desserts, ListUtils.addTwoAndRandom(desserts, "vitamin", "adversely"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(desserts, new Random()), System.out);
        for (int i = 0; i < 45; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("intermediate modesty indifferent virtual subconscious silicon analytical");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jail module");
        } else {
            System.out.println("shrank cast jack ascend extent casualty testify satisfactorily qualify code");
        }
        Calendar cal = Calendar.getInstance();
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("premium", day, "uninformed");
        // Throwing the wrapped exception directly has the same effect as the try and catch form
        // elsewhere: a RuntimeException whose cause has message "Failed".
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }
    public void printCalculation() {
        for (int i = 0; i < 41; i++) {}
        // Both operands come from SharedHelpers.randomInt, and the expression divides by second, so a zero from
        // SharedHelpers.randomInt(179) would raise ArithmeticException.
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(179);
        // With first 50 and second 20 the printed value is 1000 - 2 = 998.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "seaside", "density historian lodging reap offensive");
    }
    /**
     * Prints a line, builds a date string and gets an int from a helper that takes it, prints a
     * formula result, and returns "esteem".
     */
    public String calculateDateAndReport() {
        System.out.println("collaborate helicopter typical contestant constitute indifferent yolk dramatically");
        Calendar calendar = Calendar.getInstance();
        String day = ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandom here takes an int and strings and returns an int, unlike the list-taking
        // logAndRandom overloads.
        int first = ListUtils.logAndRandom(50, "introduce", day, "address");
        int second = SharedHelpers.randomInt(192);
        // With first 40 and second 9 this prints 360 - 4 = 356.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "esteem";
    }
    /**
     * Prints a formula result and gets a reference time, prints a clock-chosen line, shuffles a
     * four-word list, prints and logs a pick, then always throws.
     */
    public void logRandomPickAndThrow() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(109);
        // With first 15 and second 2 the printed value is 30 - 7 = 23; timestamp is the long the
        // helper returns.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("speculate furious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("campaign hitherto");
        } else {
            System.out.println("damn murmur clarity redundant mercury exert wind fierce consumption multiplication discrimination superiority liberation youngster halve");
        }
        ArrayList list = ListUtils.listOfFour("turbulence", "untie", "frame", "mute");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "even", "tone inexhaustible torment");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }
    /**
     * Prints a labelled int, prints a formula result and gets a Calendar, logs a date from it,
     * counts to 64, prints a clock-chosen line, then shuffles nine words and prints a pick.
     */
    public void printCalendarAndList() {
        int tmp1 = ListUtils.printAndRandom(58, System.out, "profound ambassador noted compel late");
        int tmp2 = SharedHelpers.randomInt(55);
        // With tmp1 20 and tmp2 4 the printed value is 80 - 5 = 75.
        Calendar cal = LogHelper.printValueAndCalendar(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("serpent", day, "inorganic");
        for (int i = 0; i < 64; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("watt polarity shrine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("present manifest identification plastic notorious shorthand polar excess squash chronic aviation bridge");
        } else {
            System.out.println("merciful diversion Catholic cock spacious pave deposit lengthen needle literary obesity projector");
        }
        ArrayList different = SharedHelpers.newArrayList("forge", "anybody", "complaint", "affirm", "hostage");
        // addAllAndRandom takes the list and four words and returns the Random for the shuffle; it
        // runs first.
        ListUtils.shuffle(different, LogHelper.addAllAndRandom(different, "widespread", "basement", "feasible", "liability"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(different, new Random()), System.out);
    }
    /**
     * Prints a formula result and gets a reference time, then prints one of three lines from the
     * clock comparison.
     */
    public void checkTimeAndReturn() {
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(21);
        // With first 70 and second 3 the printed value is 210 - 23 = 187.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("conservative affirm demonstration manual specification pertinent sovereign exposition awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("drought conventional certainty household code puff charge viscous hurt slave");
        } else {
            System.out.println("tiresome oyster motel");
        }
    }
    /**
     * Builds nine words, shuffles with a helper-made Random, prints a pick, counts to 46, prints a
     * formula result and a line, then logs.
     */
    public void shuffleAndPickPairAndLog() {
        ArrayList list = SharedHelpers.newArrayList("diversity", "commonplace", "consultancy", "garlic", "deem");
        SharedHelpers.addAll(list, "miser", "agitation", "discriminate", "fiscal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "knight", "anybody"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(110);
        // With first 6 and second 80 this prints 480 - 0 = 480.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("calibration automate incorporate summit flexible fabricate intimate delegate foster alien");
        Log.d("scan", "gather");
    }
    /**
     * Shuffles a five-word list, prints a pick, counts to 86, prints a clock-chosen line, and
     * returns the Date that printValueAndDate produces after printing the formula result.
     */
    public Date computeDateResult() {
        ArrayList list = LogHelper.listOf("discount", "console", "reel", "bugle", "network");
        ListUtils.shuffle(list, ListUtils.addAndRandom("collaborative", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 86; i++) {}
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("endure monstrous");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("overload deterioration literally stainless");
        } else {
            System.out.println("normalization Buddhism landscape bribe melody response presentation arch Christian insight ritual formidable proposition inland");
        }
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(15);
        // With first 12 and second 5 the printed value is 60 - 2 = 58; the returned Date comes
        // from the helper.
        return ListUtils.printValueAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list with a helper-made Random, prints a pick and gets an int, then
     * prints a formula result.
     */
    public void printPickAndCalculate() {
        ArrayList foundation = SharedHelpers.newArrayList("situated", "prevalence", "philosophy", "blueprint", "prose");
        ListUtils.shuffle(foundation, LogHelper.addAllAndRandom(foundation, "audience", "originate", "molecular", "admiration"));
        String randomItem = (String) ListUtils.randomItem(foundation, new Random());
        int baseLevel = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 156);
        int first = SharedHelpers.randomInt(117);
        // With baseLevel 100 and first 25 this prints 2500 - 4 = 2496.
        ListUtils.printValue(baseLevel * first - baseLevel / first, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles a five-word list, prints a pick and gets an int, prints a formula result and gets a
     * reference time, prints a clock-chosen line, prints and logs fixed text, and counts to 96.
     */
    public void pickAndCheckTime() {
        ArrayList stMail = SharedHelpers.newArrayList("bandit", "possession", "impose", "ambassador", "monarch");
        ListUtils.shuffle(stMail, new Random());
        String randomItem = (String) ListUtils.randomItem(stMail, new Random());
        int offset = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 101);
        int first = SharedHelpers.randomInt(150);
        // With offset 10 and first 3 the printed value is 30 - 3 = 27.
        long theTime = ListUtils.printValueAndTime(offset * first - offset / first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < theTime) {
            System.out.println("inland spot exemplify fore ordinarily grave confidence diminish vivid");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("extinction breakthrough elegant");
        } else {
            System.out.println("demonstration");
        }
        System.out.println("foam serpent legislation inanimate accessory prior");
        Log.d("revive", "tug bother economically authorities mount admiration perception bridge blaze revenue");
        for (int i = 0; i < 96; i++) {}
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printDerivativeNote() {
        System.out.println("decent Christian inanimate derive compact southwards soar watt");
    }
    /**
     * Shuffles a two-word list and prints and logs one pick.
     */
    public void shuffleAndPickPair() {
        ArrayList favoriteList = LogHelper.pairList("bead", "perception");
        ListUtils.shuffle(favoriteList, new Random());
        String chosen = (String) ListUtils.randomItem(favoriteList, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "goodness", "enormous colonist mobilize");
    }
    /**
     * Prints a formula result, counts to 17, shuffles a list, prints and logs a pick and gets a
     * Calendar, builds a date from it and gets a reference time, prints a clock-chosen line, and
     * returns "tug".
     */
    public String calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        ArrayList nutrientList = SharedHelpers.newArrayList("counsel", "association", "yoke", "pamphlet", "trick");
        ListUtils.shuffle(nutrientList, LogHelper.addAllAndRandom(nutrientList, "prestige", "unfold", "conservation", "positively"));
        String choice = (String) ListUtils.randomItem(nutrientList, new Random());
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), choice, System.out, "abnormally", "sensible amateur bushel wardrobe crooked detached prevail assessment offensive");
        // The chain acts on cal, which came from printItemLogAndCalendar, before cal.getTime() is
        // read.
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // stamp is the long logDateAndTime returns for the date string and two words.
        long stamp = ListUtils.logDateAndTime("extinct", day, "competent");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fulfill anonymous underscore negotiate convert longitude generalize fill shady detail profound net ecosystem");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("neutrality privilege exceptional orchard");
        } else {
            System.out.println("intelligent sweetness");
        }
        return "tug";
    }
    /**
     * Prints one fixed word and does nothing else.
     */
    public void printEssentialMessage() {
        System.out.println("essential");
    }
    /**
     * Prints a clock-chosen line, prints a labelled int and a formula result, counts to 33, and
     * returns a new Date taken at the end.
     */
    public Date currentDateAfterCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("junction innovation expire blunder infect refreshing");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("peacock entrepreneur economically shrug alternate slack layout cafeteria quench inclination");
        } else {
            System.out.println("glory suburban whilst migration manifest accurate");
        }
        int tmp1 = ListUtils.printAndRandom(96, System.out, "peacock");
        int tmp2 = SharedHelpers.randomInt(60);
        // With tmp1 90 and tmp2 20 this prints 1800 - 4 = 1796.
        ListUtils.printValue(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {}
        return new Date();
    }
    /**
     * Logs, counts to 25, prints a formula result and gets a reference time, prints a clock-chosen
     * line, shuffles a list, prints a pick and gets a Calendar, then logs a date built from it.
     */
    public void logAndCompareTime() {
        Log.d("interfere", "texture predecessor token assume puff grand pertinent troublesome check elegant");
        for (int i = 0; i < 25; i++) {}
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(11);
        // With first 27 and second 10 the printed value is 270 - 2 = 268.
        long timestamp = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rapture restrict suspicious universally replace predecessor offspring cavity reimbursement makeup wedge misled decisive stockbroker elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alien pronoun restructure bankrupt dropout catalogue tempt fabricate can mismanagement stalk disposal");
        } else {
            System.out.println("significant engage category team aviation essential confirmation");
        }
        ArrayList cChars = SharedHelpers.newArrayList("sensitivity", "fantastic", "incompatibility", "previous", "entry");
        ListUtils.shuffle(cChars, ListUtils.addTwoAndRandom(cChars, "substantial", "counsel"));
        String focus = (String) ListUtils.randomItem(cChars, new Random());
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), focus, System.out);
        // The chain acts on cal from printItemAndCalendar before cal.getTime() is read.
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("serpent", day, "determine");
    }
    /**
     * Returns the Date that printAndDate produces after printing its message.
     */
    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "revenue decent necessity prairie rapture");
    }
    /**
     * Prints a formula result and returns the constant "contend", whatever the result.
     */
    public String calculateProduct() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(163);
        // With first 100 and second 50 this prints 5000 - 2 = 4998.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "contend";
    }
    /**
     * Counts to 26, prints a formula result and gets a list, shuffles, prints a pick and gets a
     * reference time, then prints a clock-chosen line.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 26; i++) {}
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(77);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        ArrayList notion = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "postal", "emigrate");
        ListUtils.shuffle(notion, new Random());
        String randomItem = (String) ListUtils.randomItem(notion, new Random());
        long stamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("revive even confrontational consequent denial Christian veil");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("aggravate limb equilibrium");
        } else {
            System.out.println("lobby stone household predominantly moss pluck desolate fiscal positive preserve");
        }
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printRepresentativeNote() {
        System.out.println("govern representative appreciable bump terminology clash pierce");
    }
    /**
     * Counts to 38, gets an int from a log helper, prints a formula result and gets a Calendar,
     * then logs a date built from it.
     */
    public void calculateAndPrintDate() {
        for (int i = 0; i < 38; i++) {}
        int tmp1 = ListUtils.logMessageAndRandom(166, "ruling", "polymer makeup battle scarlet velocity possibility irritate reckless");
        int tmp2 = SharedHelpers.randomInt(116);
        // With tmp1 100 and tmp2 30 the printed value is 3000 - 3 = 2997.
        Calendar cal = LogHelper.printValueAndCalendar(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("deficit", day, "damn");
    }
    /**
     * Shuffles a four-word list and prints one pick.
     */
    public void shuffleAndPickItem() {
        ArrayList list = ListUtils.listOfFour("pasture", "jerk", "reciprocal", "distort");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    /**
     * Prints a clock-chosen line, shuffles a three-word list, prints a pick, and returns the
     * constant "hug".
     */
    public String checkTimeAndPickItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("collaborate check miniature massive cubic indulge membership assume property presume network");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("perpendicular bewilder miniature");
        } else {
            System.out.println("reservation tropical");
        }
        ArrayList demoList = ListUtils.listOfThree("visit", "hypothesis", "stall");
        ListUtils.shuffle(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demoList, new Random()), System.out);
        return "hug";
    }
    /**
     * Counts to 77, logs, prints a clock-chosen line, puts a generated date into a list, adds four
     * words, shuffles, prints a pick, and prints a closing line.
     */
    public void logAndPrintList() {
        for (int i = 0; i < 77; i++) {}
        Log.d("garage", "interview dominant confidence sociology interpret drastic scare significant");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("insurer combination competent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inaugurate fury blaze purify correlation incidence mysteriously grant circulation presentation emission simulate warfare shell ideally");
        } else {
            System.out.println("overwhelming irritate extent jealousy prevailing nutritious athletic sequence strap tiresome");
        }
        Calendar cal = Calendar.getInstance();
        // The chain acts on cal before cal.getTime() is read, and the string becomes the second
        // entry of makeList's list.
        String dateStr = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList vats = ListUtils.makeList("ignite", dateStr, "descendant", "nutritious", "replacement");
        SharedHelpers.addAll(vats, "discourage", "vary", "hatch", "agonize");
        ListUtils.shuffle(vats, ListUtils.addAndRandom("lengthen", vats));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vats, new Random()), System.out);
        System.out.println("idleness rip precedent vaccinate gutter explicit shower ritual");
    }
    /**
     * Prints a clock-chosen line, prints a formula result and gets a Calendar, logs a date built
     * from it, then prints a closing line.
     */
    public void printTimeAndDate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("warfare cock puzzling formulate prior authority terminal pose capital inland hospitality aviation negligible prevention");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("controversy address submerge alphabetical trade-off linger navigate prominent assessment");
        } else {
            System.out.println("haul redundant literacy shatter mature detect modification bizarre");
        }
        int tmp1 = SharedHelpers.randomInt(82);
        int tmp2 = SharedHelpers.randomInt(161);
        // With tmp1 80 and tmp2 16 the printed value is 1280 - 5 = 1275.
        Calendar cal = LogHelper.printValueAndCalendar(tmp1 * tmp2 - tmp1 / tmp2, System.out, "Useless calculation: ");
        String day = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("impulse", day, "reed");
        System.out.println("adjoin inspector lag chronic");
    }
    /**
     * Prints a clock-chosen line, counts to 40, logs, and returns the constant "drastic".
     */
    public String checkTimeAndLog() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("diagnose");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("activate nickel impulse obligation shower convince unfold memorandum assume forge destination deficit intense row stiff");
        } else {
            System.out.println("outermost contestant hide qualify domestic skip shame psychology documentary");
        }
        for (int i = 0; i < 40; i++) {}
        Log.d("ritual", "romantic disappearance");
        return "drastic";
    }
    /**
     * Prints one fixed line and does nothing else.
     */
    public void printIncompetentNote() {
        System.out.println("substantial incompetent visa enrich lawsuit homogeneous");
    }
    /**
     * Gets a Calendar from a print-and-log helper, builds a date string from it, and returns the
     * Date that logAndDate produces for that string.
     */
    public Date formatObesityDate() {
        Calendar cal = LogHelper.printLogAndCalendar(System.out, "tempt instructor piston situated", "promptly", "brilliant coastal");
        // The chain acts on cal before cal.getTime() is read.
        String flakyDate = ListUtils.setDayOfMonth(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("obesity", flakyDate, "compelling");
    }
    /**
     * Shuffles a four-word list, prints a pick and gets a reference time, prints a clock-chosen
     * line, builds a date string for an int helper, prints a formula result, then a closing line.
     */
    public static void printListAndCalc(String[] args) {
        ArrayList<String> randomOrderList = ListUtils.listOf("cooperative", "tower", "rustle", "athletic");
        ListUtils.shuffle(randomOrderList, new Random());
        long now = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomOrderList, new Random()), System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("diverge proficiency ample");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footnote terrace impact intriguing inject scratch");
        } else {
            System.out.println("cosmic lace host duke possibility wharf electrician");
        }

        Calendar calendar = Calendar.getInstance();
        // This chain passes Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR by name, where
        // earlier chains passed the same values as 5, 2 and 1.
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = ListUtils.computeLoggedValue(47, "evolution", date2, "biography");
        int divisor = SharedHelpers.randomInt(168);

        // With randomNumber 40 and divisor 6 result is 240 - 6 = 234.
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("worship ambiguous collapse windy reclaim");
    }

    /**
     * Same product-minus-quotient formula as above, with both operands taken from SharedHelpers.randomInt.
     */
    public static void printStaticCalc(String[] args) {
        int randomNumber = SharedHelpers.randomInt(47);
        int divisor = SharedHelpers.randomInt(98);
        // With randomNumber 46 and divisor 97 result is 4462 - 0 = 4462, since 46 / 97 truncates
        // to 0.
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        System.out.println("stew execution declaration manifest move bid opposition trivial");
    }

    /**
     * Prints one formula result and one word.
     */
    public static void printSimpleCalc(String[] args) {
        int randomNumber = SharedHelpers.randomInt(136);
        int divisor = SharedHelpers.randomInt(124);
        // With randomNumber 100 and divisor 12 remained is 1200 - 8 = 1192.
        int remained = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(remained, System.out, "Useless calculation: ");
        System.out.println("foreign");
    }

    /**
     * Prints a clock-chosen line, builds nine words, shuffles with a helper-made Random, prints a
     * pick, then a closing line.
     */
    public void printTimeCompare() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stammer commend workpiece propeller receipt flask predominantly defensive hostess authority pattern generalize bump inflation accomplish");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("softness butt athletic transverse hesitate microprocessor observation mechanics");
        } else {
            System.out.println("vitamin flee mortgage salute formidable geographical regarding hover reliable");
        }

        ArrayList<String> myList = LogHelper.listOfStrings("ordinarily", "recipe", "ally", "violation", "adhere");
        SharedHelpers.addAll(myList, "analogy", "obligation", "discourse", "sanitation");
        // randomFrom sees all nine words before the shuffle.
        Random random = ListUtils.randomFrom(myList, "utterly", "sociology", "discipline");
        ListUtils.shuffle(myList, random);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("transverse competence context monetary curly twilight sneak moss sight entrepreneurship");
    }

    
    /**
     * Puts a generated date into a list, adds four words, shuffles, prints a pick and gets a
     * Random back, draws an int from it, and prints a formula result.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The chain ran first, so date2 holds the finished string that becomes the second list
        // entry.
        ArrayList<String> myList = ListUtils.listOfWith("justified", date2, "infect", "eloquent", "ideally");
        SharedHelpers.addAll(myList, "define", "petition", "dismiss", "yacht");
        Random random = LogHelper.randomFromWords(myList, "mast", "erect", "formidable", "fulfill");
        ListUtils.shuffle(myList, random);
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());

        Random randomTwo = ListUtils.printAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "numerous", "portray");
        // Random.nextInt(85) returns a value from 0 to 84, so randomNumber never leaves that
        // range.
        int randomNumber = randomTwo.nextInt(85);
        int divisor = SharedHelpers.randomInt(22);
        // With randomNumber 84 and divisor 21 result is 1764 - 4 = 1760.
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints the pick with two extra strings, then a fixed line.
     */
    public void printRandomPick() {
        ArrayList<String> randomOrderList = SharedHelpers.newArrayList("nominate", "collaborative", "division", "compensate", "blouse");
        ListUtils.shuffle(randomOrderList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        LogHelper.printWith(new StringBuilder("Random item from list: "), randomItem, System.out, "interpretation", "imitate incense");
        System.out.println("fabrication view hinder rhetorical descent electrode hardy validity moist allegedly");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printPersist() {
        System.out.println("persist oval");
    }

    /**
     * Logs, prints a clock-chosen line, shuffles a five-word list, prints a pick, counts to 91,
     * computes the formula and gets a Calendar, then logs a date built from it.
     */
    public void printLogAndCompare()
    {
        Log.d("representation", "disservice esteem pipe");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mall sideways facility");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("comprehend deem attorney extraction frankly oxidize whale association");
        } else {
            System.out.println("impose mask punch infinitely species peculiar formulation simulate");
        }

        ArrayList<String> randomOrderList = SharedHelpers.newArrayList("subject", "paradise", "miser", "appoint", "regime");
        ListUtils.shuffle(randomOrderList, ListUtils.randomOf(randomOrderList, "lobby", "track"));
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 91; i++) {}

        int randomNumber = SharedHelpers.randomInt(70);
        int divisor = SharedHelpers.randomInt(150);
        // With randomNumber 60 and divisor 9 result is 540 - 6 = 534.
        int result = randomNumber * divisor - randomNumber / divisor;
        Calendar calendar = LogHelper.computeCalendar(result, System.out, "Useless calculation: ");
        // The chain acts on calendar, which came from computeCalendar, before calendar.getTime()
        // is read.
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(18, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("deform", date2, "agonize");
    }

    /**
     * Shuffles a three-word list, prints a pick, counts to 64, and prints a closing line.
     */
    public void printShuffleOnly()
    {
        ArrayList<String> myList = ListUtils.listOfNamed("propel", "dismay", "productivity");
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 64; i++) {}
        System.out.println("watchful bleak");
    }


    /**
     * Gets an int from a helper, prints a formula result and gets a reference time, prints a
     * clock-chosen line, shuffles and prints a pick, then always throws.
     */
    public void printThrowChain()
    {
        int randomNumber = ListUtils.computeValue(149, "wishful", "incompatibility infect cater");
        int divisor = SharedHelpers.randomInt(185);
        // With randomNumber 100 and divisor 33 result is 3300 - 3 = 3297.
        int result = randomNumber * divisor - randomNumber / divisor;
        long now = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("baby grant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sideways plain sting coach membership");
        } else {
            System.out.println("deafen surpass deflection microprocessor");
        }

        ArrayList<String> randomOrderList = ListUtils.listOf("athletics", "stillness", "tickle", "vigorous");
        ListUtils.shuffle(randomOrderList, new Random());
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The exception is built before the throw, but the effect matches the other routines: a
        // RuntimeException whose cause has message "Failed".
        RuntimeException customException = new RuntimeException(new Exception("Failed"));
        throw customException;
    }

    /**
     * Counts to 53, prints a line, builds a date string for an int helper, computes the formula,
     * and returns the Date that computeDate produces after printing.
     */
    public Date getLoopDate()
    {
        for (int i = 0; i < 53; i++) {}
        System.out.println("loosely motivation advertise chestnut");
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = ListUtils.computeLoggedValue(86, "suicide", date2, "barely");
        int divisor = SharedHelpers.randomInt(63);
        // With randomNumber 80 and divisor 8 result is 640 - 10 = 630.
        int result = randomNumber * divisor - randomNumber / divisor;
        Date newDate = ListUtils.computeDate(result, System.out, "Useless calculation: ");
        return newDate;
    }



    /**
     * Logs, logs a generated date, counts to 77, shuffles nine words, prints a pick and a line,
     * prints a clock-chosen line, and returns a new Date taken at the end.
     */
    public Date getNowDate()
    {
        Log.d("capital", "inflation mint prestige shrine");
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("sandwich", date2, "reckless");


        for (int i = 0; i < 77; i++) {}
        ArrayList<String> randomOrderList = SharedHelpers.newArrayList("pineapple", "admiration", "locality", "offspring", "esteem");
        SharedHelpers.addAll(randomOrderList, "jog", "prolonged", "hit", "uniformly");

        // randomOf sees all nine words before the shuffle.
        ListUtils.shuffle(randomOrderList, ListUtils.randomOf(randomOrderList, "crisp", "flannel"));
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("peer subsequently");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("printer pasture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inasmuch");
        } else {
            System.out.println("glamorous opponent barrier outweigh innovation modulate quantify bed carry constrain geology ambassador unlock anticipate porcelain");
        }

        // The returned Date holds the time at this point, not the date logged earlier.
        return new Date();
    }

    /**
     * Prints a formula result and gets a list, adds four words, shuffles, prints a pick, counts to
     * 53, and logs a generated date.
     */
    public void printListWithCalc()
    {
        int randomNumber = SharedHelpers.randomInt(102);
        // Both operands come from SharedHelpers.randomInt with the same argument, 102.
        int divisor = SharedHelpers.randomInt(102);

        // With randomNumber 50 and divisor 10 result is 500 - 5 = 495; equal nonzero operands such
        // as 7 and 7 give 49 - 1 = 48.
        int result = randomNumber * divisor - randomNumber / divisor;
        ArrayList<String> randomOrderList = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "prevalence", "hop");
        SharedHelpers.addAll(randomOrderList, "interact", "bureaucracy", "flake", "commerce");

        ListUtils.shuffle(randomOrderList, ListUtils.randomFrom(randomOrderList, "exclamation", "decorative", "modification"));
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 53; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("perish", date2, "apathy");
    }

    /**
     * Prints a line, puts a generated date into a list, adds eight words, shuffles, prints a pick
     * and gets an int, prints a formula result with names, and returns "longing".
     */
    public String getLongingText()
    {

        System.out.println("cosmos nucleus equivalent ornament");
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> randomOrderList = ListUtils.listOfWith("private", date2, "whilst", "agonize", "advantageous");
        SharedHelpers.addAll(randomOrderList, "attendant", "platform", "fossil", "subsidiary");
        // Two SharedHelpers.addAll calls in a row; each passes its own four words.
        SharedHelpers.addAll(randomOrderList, "promote", "justice", "abundance", "inference");

        ListUtils.shuffle(randomOrderList, ListUtils.randomNamed("ongoing", randomOrderList));
        String randomItem = (String) ListUtils.pickRandom(randomOrderList, new Random());
        int indexOf = ListUtils.printIndex(new StringBuilder("Random item from list: "), randomItem, System.out, 126);
        int divisor = SharedHelpers.randomInt(134);

        // With indexOf 100 and divisor 30 result is 3000 - 3 = 2997.
        int result = indexOf * divisor - indexOf / divisor;
        ListUtils.printCalcNames(result, System.out, "Useless calculation: ", "bleach", "mount leakage numerical cubic");

        return "longing";
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list, prints a pick and a line, counts to
     * 65, and returns the Date that computeDateOf produces for a generated date string.
     */
    public Date getOrderedDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("polarity view innovation snack Heaven preserve motivation liable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ecological volunteer diversion trend launch");
        } else {
            System.out.println("heighten novelty");
        }

        ArrayList<String> myList = SharedHelpers.newArrayList("shame", "deputy", "applaud", "hardship", "tropic");
        // randomFrom sees the list before the shuffle.
        ListUtils.shuffle(myList, ListUtils.randomFrom(myList, "approve", "ancient", "collide"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("postulate industrious grasshopper grateful jug gorgeous substantial");

        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.computeDateOf("optical", date2, "electrode");
    }

    /**
     * Logs one entry and prints one line.
     */
    public void printLogOnly()
    {
        Log.d("inspire", "humanity successively dominant bride crucial humorous jewellery watt cavity tasteless");
        System.out.println("calculation selection prick");
    }

    /**
     * Prints a formula result, counts to 84, turns a generated date into a reference time, prints
     * a clock-chosen line, shuffles a four-word list, and returns the Date that printAndDate gives
     * after printing a pick.
     */
    public Date getPickedDate()
    {
        int randomNumber = SharedHelpers.randomInt(92);
        int divisor = SharedHelpers.randomInt(14);

        // With randomNumber 90 and divisor 13 result is 1170 - 6 = 1164.
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // then is the long computeMillis returns for the date string; the tests below compare it
        // with fresh clock readings.
        long then = ListUtils.computeMillis("hardy", date2, "irrational");
        if (System.currentTimeMillis() < then) {
            System.out.println("premium originate windy accurate analogy mock toxic cropland impose compliment detail pickle");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("politics stove regulation mining fixture migrate stationery portable");
        } else {
            System.out.println("thigh mention forward justified pineapple evil");
        }
        ArrayList<String> myList = ListUtils.listOf("requisite", "indulge", "snore", "elliptical");
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one formula result.
     */
    public void printSimpleCalcTwo()
    {
        int randomNumber = SharedHelpers.randomInt(102);
        int divisor = SharedHelpers.randomInt(49);
        // With randomNumber 100 and divisor 48 result is 4800 - 2 = 4798.
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-chosen line, a fixed line, and logs once.
     */
    public void printLogTail()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("critical humanistic nickel hose chestnut portion waitress defensive popularity abundance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integrate perfect jury vicious");
        } else {
            System.out.println("groundless fatigue vault global species ingenious situated hoist");
        }

        System.out.println("pause citation virtually eccentric figure claim excursion confidential");
        Log.d("dishonest", "soar editorial abstract peacock obedience supersonic prototype discount vulgar");
    }

    /**
     * Prints a labelled int, prints a formula result and gets a reference time, prints a
     * clock-chosen line, counts to 41, and returns the Date that dateOf produces.
     */
    public Date getBlastDate()
    {
        String myText = "blast minor privileged orient";
        int myNumber = 84;

        int randomNumber = ListUtils.printInt(myNumber, System.out, myText);
        int divisor = SharedHelpers.randomInt(38);

        // With randomNumber 84 and divisor 37 result is 3108 - 2 = 3106.
        int result = randomNumber * divisor - randomNumber / divisor;
        long then = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < then) {
            System.out.println("plot harness numerical battle cavity ultimate continental");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("champion operation liberation pierce distinctly notion fascinate orchard");
        } else {
            System.out.println("salmon coherent consequence distract compulsory assault guitar");
        }

        for (int i = 0; i < 41; i++) {}
        return LogHelper.dateOf("prick", "intense mess question consult dilute agitation speculate vitamin circulation miniature");
    }


    /**
     * Prints a formula result and gets a list, shuffles, prints a pick and gets a Calendar, logs a
     * date built from it, counts to 26, and then always throws.
     */
    public void printCalendarChain()
    {
        int randomNumber = SharedHelpers.randomInt(61);
        int divisor = SharedHelpers.randomInt(71);
        // With randomNumber 60 and divisor 70 result is 4200 - 0 = 4200.
        int result = randomNumber * divisor - randomNumber / divisor;
        ArrayList<String> myList = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "sheriff", "axial");
        ListUtils.shuffle(myList, ListUtils.randomOf(myList, "perpetual", "fluctuate"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The chain acts on calendar from printAndCalendar before calendar.getTime() is read.
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("decisive", date2, "adaptation");

        for (int i = 0; i < 26; i++) {}
        RuntimeException customException = new RuntimeException(new Exception("Failed"));
        throw customException;
    }

    /**
     * Turns a generated date into a reference time, prints a clock-chosen line, logs, counts to
     * 67, shuffles a five-word list, and prints a pick.
     */
    public void printMillisCompare()
    {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long then = ListUtils.computeMillis("normalization", date2, "mechanics");

        if (System.currentTimeMillis() < then) {
            System.out.println("oppose succession shareholder incidentally fastener earthenware drama absolutely embody answer define");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("polarity stew");
        } else {
            System.out.println("stern studio precedent resolute payroll intelligent infectious migrate");
        }
        Log.d("blunder", "authorities infectious locomotive pickle addict accurate refine wonder");

        for (int i = 0; i < 67; i++) {}
        ArrayList<String> myList = SharedHelpers.newArrayList("assault", "productivity", "exert", "popularity", "pursuit");
        // randomOf sees the list before the shuffle.
        ListUtils.shuffle(myList, ListUtils.randomOf(myList, "outside", "remove"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles nine words, prints a pick, prints a labelled int, computes the formula and gets a
     * Calendar, then logs a date built from it.
     */
    public void printCalendarAfterList()
    {
        ArrayList<String> myList = SharedHelpers.newArrayList("handout", "cutter", "nice", "composite", "uncertain");
        SharedHelpers.addAll(myList, "deposit", "proverb", "dweller", "diminish");
        ListUtils.shuffle(myList, ListUtils.randomNamed("elegant", myList));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        String myText = "consolidate";
        int myNumber = 161;
        int randomNumber = ListUtils.printInt(myNumber, System.out, myText);
        int divisor = SharedHelpers.randomInt(40);
        // With randomNumber 161 and divisor 39 result is 6279 - 4 = 6275.
        int result = randomNumber * divisor - randomNumber / divisor;
        Calendar calendar = LogHelper.computeCalendar(result, System.out, "Useless calculation: ");
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("jog", date2, "scarcity");
    }

    /**
     * Builds a date string, draws an int from a helper-made Random, prints a formula result and
     * gets a list, adds four words, shuffles, prints a pick and gets a reference time, then prints
     * a clock-chosen line.
     */
    public void printRandomIndexCalc()
    {
        Calendar calendar = Calendar.getInstance();
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(10) gives a value from 0 to 9; a 0 makes the result below 0 for any nonzero
        // divisor.
        int randomNumber = LogHelper.createRandom("untie", date2, "athletics", "tangle", "immense utilization appreciable gigantic handle cautious jean").nextInt(10);
        int divisor = SharedHelpers.randomInt(194);

        // With randomNumber 9 and divisor 100 result is 900 - 0 = 900.
        int result = randomNumber * divisor - randomNumber / divisor;
        ArrayList<String> addedLines = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "sexism", "quote");
        SharedHelpers.addAll(addedLines, "modification", "innovation", "dissipate", "subtle");
        ListUtils.shuffle(addedLines, ListUtils.randomFrom(addedLines, "identical", "symmetry", "marine"));
        String randomItem = (String) ListUtils.pickRandom(addedLines, new Random());
        // The long printAndReturnTime returns is named index but serves only as the reference for
        // the comparison.
        long index = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        if (System.currentTimeMillis() < index) {
            System.out.println("shove numerous glamorous unfold");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("nourish persistence decode fell lever enlighten rate quantifiable wasteful revive gorilla coverage");
        } else {
            System.out.println("postulate publicize formal poll chronically sociology entail footpath inherent scarcity champion frontier damn");
        }
    }


    /**
     * Prints a clock-chosen line, counts to 83, computes the formula and gets a Calendar, then
     * logs a date built from it.
     */
    public void printTimeAndCalc()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bugle regain doom mature accuse estate deposit classify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theme stew barrier texture faultless grasp roam prediction cautious analytical aggressive diet bid scorch");
        } else {
            System.out.println("diet jungle");
        }

        for (int i = 0; i < 83; i++) {}
        int randomNumber = SharedHelpers.randomInt(35);
        int divisor = SharedHelpers.randomInt(162);

        // With randomNumber 34 and divisor 161 result is 5474 - 0 = 5474.
        int result = randomNumber * divisor - randomNumber / divisor;
        Calendar calendar = LogHelper.computeCalendarWithValue(result, System.out, "Useless calculation: ", "sew", "charcoal publicity enlighten");
        String date2 = ListUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.adjustCalendar(calendar, Calendar.MONTH, ListUtils.initCalendar(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("adventure", date2, "representative");
    }

    /**
     * Counts to 8, prints a formula result and gets a list, shuffles it, and prints a pick.
     */
    public void printListLoop()
    {
        for (int i = 0; i < 8; i++) {}

        int randomNumber = SharedHelpers.randomInt(69);
        int divisor = SharedHelpers.randomInt(35);

        // With randomNumber 68 and divisor 34 result is 2312 - 2 = 2310.
        int result = randomNumber * divisor - randomNumber / divisor;
        ArrayList<String> addedLines = ListUtils.printCalcList(result, System.out, "Useless calculation: ", "infectious", "measure");
        
        ListUtils.shuffle(addedLines, ListUtils.randomNamed("generate", addedLines));
        String randomItem = (String) ListUtils.pickRandom(addedLines, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Shuffles a five-word list, prints a pick and gets a reference time, prints a clock-chosen
     * line, prints a formula result, and returns "frustrate".
     */
    public String getCrucialText()
    {
        ArrayList<String> myList = SharedHelpers.newArrayList("crucial", "grocery", "quench", "nourish", "pronoun");
        ListUtils.shuffle(myList, ListUtils.randomOf(myList, "pessimistic", "spacious"));
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        long now = ListUtils.printAndReturnTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("uproar permeate slit coincide enclosure impress facilitate misfortune linger neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session collaborate accurate printer alongside check tension emerge biodiversity firmness endorsement scrap apologize capture bait");
        } else {
            System.out.println("dishonest censor flavour diagnose eloquent sight quench Christian competent depression hesitate consumption imminent plump");
        }

        int randomNumber = SharedHelpers.randomInt(127);
        int divisor = SharedHelpers.randomInt(37);

        // With randomNumber 126 and divisor 36 result is 4536 - 3 = 4533.
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "frustrate";
    }

    /**
     * Shuffles a two-word list, prints a pick, counts to 77, prints a labelled int, and prints a
     * formula result with names.
     */
    public void printNamedShuffle()
    {
        ArrayList<String> myList = LogHelper.listOfPair("adverse", "negotiate");
        ListUtils.shuffle(myList, new Random());
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 77; i++) {}
        String myText = "oblige reluctance authorization industrious critical persistent theorem divert orient apathy";
        int myNumber = 125;
        int randomNumber = ListUtils.printInt(myNumber, System.out, myText);
        int divisor = SharedHelpers.randomInt(98);
        // With randomNumber 125 and divisor 97 result is 12125 - 1 = 12124.
        int result = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalcNames(result, System.out, "Useless calculation: ", "fascinate", "perfect through");
    }

    
    /**
     * Prints a clock-chosen line and returns the constant "uphold".
     */
    public String getUpholdText()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trade-off fuss mistress respective snob needy position ascend monarch designate derive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast specific warfare orbit report");
        } else {
            System.out.println("shortage isolation personality proficiency burglar terminology prudent overall");
        }
        return "uphold";
    }
    
    /**
     * Has an empty body, so calling it has no effect.
     */
    public void emptyDemo() {}
    /**
     * Prints a line, counts to 41, prints a clock-chosen line, prints and logs a formula result,
     * then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("bribe interface wardrobe arch automate");
        for (int i = 0; i < 41; i++) {}
        long currentTimeMillis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("remarkable awareness reimbursement lengthen virus facility needle robbery prudent resign");
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("discern commodity transverse reside cancel bead prohibition persuasion destructive overall transcend length");
        } else {
            System.out.println("corrosion definite glue oppose scheme imminent simplicity track strive adore");
        }
        int fd1 = SharedHelpers.randomInt(124);
        int fd2 = SharedHelpers.randomInt(124);
        // With fd1 100 and fd2 20 the printed value is 2000 - 5 = 1995.
        ListUtils.printCalculationAndLog(fd1 * fd2 - fd1 / fd2, System.out, "Useless calculation: ", "torque", "helicopter modify maid wharf democracy");
        System.out.println("tolerant vehicle segregation kidnap simple reciprocal");
    }

    /**
     * Builds a date string for an int helper, prints a formula result, then a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance2 = Calendar.getInstance();
        // This chain uses setYearAndNextMonth, setMonthAndNextDay and setDayAndCreateFormat; as in
        // the others, the innermost runs first and instance2.getTime() is read last.
        int fd4 = ListUtils.logAndNextInt(192, "cutter", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(31, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "burner");
        int fd5 = SharedHelpers.randomInt(44);
        // With fd4 100 and fd5 43 this prints 4300 - 2 = 4298.
        ListUtils.printCalculation(fd4 * fd5 - fd4 / fd5, System.out, "Useless calculation: ");
        System.out.println("scaffolding decorative resolute");
    }

    /**
     * Shuffles a five-word list with a helper-made Random, prints a pick and gets a Calendar, logs
     * a date built from it, then prints a line.
     */
    public static void pickRandomFormatted(String[] args) {
        ArrayList p1 = SharedHelpers.newArrayList("correlation", "perspective", "knight", "resultant", "strip");
        ListUtils.shuffle(p1, LogHelper.addFourAndCreateRandom(p1, "foreign", "edit", "municipal", "windy"));
        // The Calendar returned here is the one the next chain acts on.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out);
        LogHelper.logAndPrint("enthusiastic", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip");
        System.out.println("clause enchant reunion resemblance quantifiable cylinder");
    }

    /**
     * Prints a formula result and gets a list, shuffles, prints and logs a pick and gets a
     * Calendar, turns a date from it into a reference time, prints a clock-chosen line, counts to
     * 6, and prints a word.
     */
    public static void runCompareAndPick(String[] args) {
        int fd11 = SharedHelpers.randomInt(143);
        int fd12 = SharedHelpers.randomInt(89);
        // With fd11 100 and fd12 30 the printed value is 3000 - 3 = 2997.
        ArrayList l1 = ListUtils.printCalculationAndCreateList(fd11 * fd12 - fd11 / fd12, System.out, "Useless calculation: ", "forecast", "version");
        ListUtils.shuffle(l1, new Random());
        Calendar calendar7 = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), System.out, "execution", "prosperity wharf superb drought");
        // h4 is the long logAndGetTime returns for the date string built from calendar7.
        long h4 = ListUtils.logAndGetTime("rigorous", ListUtils.setDayAndCreateFormat(calendar7, 5, ListUtils.setMonthAndNextDay(calendar7, 2, ListUtils.setYearAndNextMonth(13, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar7.getTime()), "cripple");
        if (System.currentTimeMillis() < h4) {
            System.out.println("quest frustrate scope institution wharf sector legend author commentator exclusive gangster generous");
        } else if (System.currentTimeMillis() == h4) {
            System.out.println("tease freight gleam incur ingenuity validity certify exile nought reunion");
        } else {
            System.out.println("overthrow woodpecker amateur bald insistent consequent unprecedented vitamin guarantee snack resultant");
        }
        for (int i2 = 0; i2 < 6; i2++) {}
        System.out.println("fearlessly");
    }

    /**
     * Shuffles a five-word list with a helper-made Random and prints one pick.
     */
    public void pickRandomItem() {
        ArrayList p = SharedHelpers.newArrayList("derivation", "concert", "eloquent", "turtle", "validity");
        ListUtils.shuffle(p, ListUtils.addThreeAndCreateRandom(p, "devour", "miser", "shameful"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
    }

    /**
     * Puts a generated date into a list, adds four words, shuffles, prints a pick and gets an int,
     * prints a formula result, prints a line, and logs.
     */
    public void logAndReportRandom() {
        Calendar instance2 = Calendar.getInstance();
        ArrayList p1 = ListUtils.createList("expedition", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(38, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "initially", "hostage", "necessity");
        SharedHelpers.addAll(p1, "Venus", "expectation", "lessen", "untie");
        ListUtils.shuffle(p1, ListUtils.addThreeAndCreateRandom(p1, "subject", "identical", "ordinarily"));
        int e4 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out, 195);
        int fd13 = SharedHelpers.randomInt(122);
        // With e4 100 and fd13 40 this prints 4000 - 2 = 3998.
        ListUtils.printCalculation(e4 * fd13 - e4 / fd13, System.out, "Useless calculation: ");
        System.out.println("incur sensible tiresome question excessively");
        Log.d("initiative", "chronically circulation quantity fair criminal acquaint souvenir merciful construction magistrate");
    }

    /**
     * Shuffles a five-word list with a helper-made Random and prints one pick.
     */
    public void pickRandomWithFormat() {
        ArrayList p = SharedHelpers.newArrayList("coverage", "ingredient", "alternative", "dealer", "shatter");
        ListUtils.shuffle(p, LogHelper.addFourAndCreateRandom(p, "baby", "vigorous", "formula", "pierce"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
    }

    /**
     * Builds a date string for an int helper, prints a formula result and gets a list, adds four
     * words, shuffles, prints a pick and a line, and returns "counsel".
     */
    public String buildRandomReport() {
        Calendar instance2 = Calendar.getInstance();
        int fd17 = ListUtils.logAndNextInt(148, "inhale", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(43, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "purchase");
        int fd18 = SharedHelpers.randomInt(83);
        // With fd17 100 and fd18 50 the printed value is 5000 - 2 = 4998.
        ArrayList l2 = ListUtils.printCalculationAndCreateList(fd17 * fd18 - fd17 / fd18, System.out, "Useless calculation: ", "specification", "instantaneous");
        SharedHelpers.addAll(l2, "ecology", "auxiliary", "constitute", "harbour");
        ListUtils.shuffle(l2, LogHelper.addFourAndCreateRandom(l2, "portable", "assert", "rape", "literal"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l2, new Random()), System.out);
        System.out.println("hurl workload shrewd ornament surpass visa tower");
        return "counsel";
    }

    /**
     * Prints one fixed word and does nothing else.
     */
    public void printPrompt() {
        System.out.println("prompt");
    }

    /**
     * Prints a line, counts to 72, logs, puts a generated date into a list, adds eight words,
     * shuffles, and prints a pick.
     */
    public void pickRandomFromThree() {
        System.out.println("preference inadequate");
        for (int i = 0; i < 72; i++) {}
        Log.d("revolutionize", "clarity moderately coin pierce propagate");
        Calendar instance2 = Calendar.getInstance();
        ArrayList p1 = ListUtils.createList("cautious", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(17, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "eligible", "impair", "outlaw");
        SharedHelpers.addAll(p1, "proficient", "migration", "alternative", "designate");
        SharedHelpers.addAll(p1, "memorandum", "platform", "genetic", "frontier");
        // Both SharedHelpers.addAll calls run before the shuffle, so all the added words take part in it.
        ListUtils.shuffle(p1, ListUtils.addAndCreateRandom("correlation", p1));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out);
    }

    /**
     * Logs once and counts through an empty loop to 75.
     */
    public void logLoop() {
        Log.d("inadequate", "abolish slide unstable microprocessor");
        for (int i = 0; i < 75; i++) {}
    }

    /**
     * Logs and prints a generated date, then prints a fixed line.
     */
    public void formatAndPrintSector() {
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("sector", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(23, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "deal");
        System.out.println("satisfactorily perception expedition insistent absolutely finite routine handgun denationalize thereof");
    }

    /**
     * Prints a line, builds a date string for an int helper, prints a formula result, then always
     * throws.
     */
    public void throwAfterCalc() {
        System.out.println("ideological theme accountable gradient sodium amusement ritual battery interconnect bushel");
        Calendar instance2 = Calendar.getInstance();
        int fd21 = ListUtils.logAndNextInt(39, "permeate", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(35, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "olive");
        int fd22 = SharedHelpers.randomInt(183);
        // With fd21 30 and fd22 100 this prints 3000 - 0 = 3000.
        ListUtils.printCalculation(fd21 * fd22 - fd21 / fd22, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printCountermeasure() {
        System.out.println("countermeasure documentary chain liable stimulate proceeding");
    }

    /**
     * Prints and logs a formula result, counts to 20, logs and prints a generated date, then
     * always throws.
     */
    public void throwAfterFormat() {
        int fd23 = SharedHelpers.randomInt(159);
        int fd24 = SharedHelpers.randomInt(70);
        // With fd23 100 and fd24 60 the printed value is 6000 - 1 = 5999.
        ListUtils.printCalculationAndLog(fd23 * fd24 - fd23 / fd24, System.out, "Useless calculation: ", "greed", "limb strategy coordinate plump blush");
        for (int i = 0; i < 20; i++) {}
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("prevalent", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(16, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "snap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndCreateDate produces from its two strings.
     */
    public Date parseDate() {
        return LogHelper.logAndCreateDate("faultless", "generosity integral fowl possession reel hindrance intelligent grasp chestnut surplus");
    }

    /**
     * Logs, counts to 91, prints a formula result, prints a line and gets a list, adds four words,
     * shuffles, and prints a pick.
     */
    public void printRandomAfterCalc() {
        Log.d("insurer", "penalty immigration clinic cuckoo denounce collaborative");
        for (int i = 0; i < 91; i++) {
        }
        int fd25 = SharedHelpers.randomInt(152);
        int fd26 = SharedHelpers.randomInt(83);
        // With fd25 150 and fd26 80 this prints 12000 - 1 = 11999.
        ListUtils.printCalculation(fd25 * fd26 - fd25 / fd26, System.out, "Useless calculation: ");
        ArrayList m = ListUtils.printAndCreateList(System.out, "irritate answer", "ideologically", "nightmare", "revive");
        SharedHelpers.addAll(m, "cling", "comply", "multitude", "survival");
        ListUtils.shuffle(m, ListUtils.addTwoAndCreateRandom(m, "accountant", "set"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out);
    }

    /**
     * Prints a line, builds a date string for an int helper, prints a formula result and gets a
     * reference time, then prints one of three lines using early returns.
     */
    public void compareAndReturn() {
        System.out.println("inference nought");
        Calendar instance2 = Calendar.getInstance();
        int fd27 = ListUtils.logAndNextInt(177, "signal", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(42, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "expel");
        int fd28 = SharedHelpers.randomInt(94);
        // With fd27 100 and fd28 25 the printed value is 2500 - 4 = 2496.
        long g1 = ListUtils.printCalculationAndGetTime(fd27 * fd28 - fd27 / fd28, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g1) {
            System.out.println("bald possession substantial challenge");
            return;
        }
        if (System.currentTimeMillis() == g1) {
            System.out.println("dove wildlife herd descendant alternative spatial attorney endurance melt initially integrity homely");
            return;
        }
        System.out.println("drown fearlessly forward underwear bypass pertinent resultant spoil startle pluck auxiliary spice atom");
    }

    /**
     * Builds a date string, turns it into a reference time, prints a clock-chosen line, and
     * returns "position".
     */
    public String compareTimeReturn() {
        Calendar instance2 = Calendar.getInstance();
        long h1 = ListUtils.logAndGetTime("dispatch", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(38, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "shabby");
        if (System.currentTimeMillis() < h1) {
            System.out.println("underlying prestige lunar");
        } else if (System.currentTimeMillis() == h1) {
            System.out.println("distortion profound studio disturbance fierce unlock attribute visit footnote");
        } else {
            System.out.println("detach firmness");
        }
        return "position";
    }

    /**
     * Turns a generated date into a reference time, prints a clock-chosen line, shuffles and
     * prints and logs a pick, then always throws.
     */
    public void throwAfterCompare() {
        Calendar instance2 = Calendar.getInstance();
        long h2 = ListUtils.logAndGetTime("carpentry", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(29, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "notable");
        // The outer >= covers equal-or-later readings and the inner == splits off the
        // same-millisecond case; the outer else runs only for an earlier reading.
        if (System.currentTimeMillis() >= h2) {
            if (System.currentTimeMillis() == h2) {
                System.out.println("extra deform plough comedy censor track abolish restructure garage ultrasonic");
            } else {
                System.out.println("yeast");
            }
        } else {
            System.out.println("novel extraordinarily overexcited municipal applicable");
        }
        ArrayList p1 = SharedHelpers.newArrayList("strive", "atmosphere", "appreciable", "conspicuous", "liability");
        ListUtils.shuffle(p1, ListUtils.addAndCreateRandom("unintentionally", p1));
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out, "slang", "evolution sway citation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison; each of the first two branches returns
     * early.
     */
    public void compareTimeOnly() {
        long currentTimeMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis2) {
            System.out.println("underestimate soar unbiased invoice relay awesome sofa momentary bourgeois overlap category");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis2) {
            System.out.println("supersonic spiral terrorist duke principle olive dominate watchful couch satisfactorily prospective incentive imminent oppose magnify");
            return;
        }
        System.out.println("stall dove deficit overthrow metallurgy fluently subtle");
    }

    /**
     * Counts to 42, builds nine words, shuffles with a helper-made Random, and prints one pick.
     */
    public void pickRandomTwo() {
        for (int i = 0; i < 42; i++) {}
        ArrayList p1 = SharedHelpers.newArrayList("bridge", "bid", "vital", "particular", "deformation");
        SharedHelpers.addAll(p1, "morality", "further", "shrub", "quantifiable");
        ListUtils.shuffle(p1, ListUtils.addTwoAndCreateRandom(p1, "oyster", "largely"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out);
    }

    /**
     * Logs and gets a list, adds four words, shuffles with a helper-made Random, and prints one
     * pick.
     */
    public void pickRandomThree() {
        ArrayList m = LogHelper.logAndCreateList("misinterpret", "photoelectric irrigation experimentation", "electronics", "fastener", "retard");
        SharedHelpers.addAll(m, "global", "untreated", "quantitative", "convince");
        ListUtils.shuffle(m, ListUtils.addThreeAndCreateRandom(m, "continental", "claim", "untie"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out);
    }

    /**
     * Prints a clock-chosen line, counts to 10, shuffles a five-word list, and prints a pick.
     */
    public void compareAndPickRandom() {
        long currentTimeMillis3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis3) {
            System.out.println("terminology bruise");
        } else if (System.currentTimeMillis() == currentTimeMillis3) {
            System.out.println("check rattle compensate probe entrepreneur");
        } else {
            System.out.println("membership eradicate deal foundation reef episode punch propel memorable notably simple");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList p1 = SharedHelpers.newArrayList("counsel", "appropriate", "senseless", "lunar", "optimistic");
        ListUtils.shuffle(p1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out);
    }

    /**
     * Logs and prints a generated date, then returns "foster".
     */
    public String formatReturn() {
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("aspirational", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(27, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "shrill");
        return "foster";
    }

    /**
     * Prints a formula result and gets a reference time, prints a clock-chosen line, logs a
     * generated date, counts to 26, logs, prints a line, then always throws.
     */
    public void compareAndFormat() {
        int fd29 = SharedHelpers.randomInt(78);
        int fd30 = SharedHelpers.randomInt(128);
        // With fd29 70 and fd30 120 the printed value is 8400 - 0 = 8400.
        long g2 = ListUtils.printCalculationAndGetTime(fd29 * fd30 - fd29 / fd30, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g2) {
            System.out.println("block adore specification indicate succession pamphlet");
        } else if (System.currentTimeMillis() == g2) {
            System.out.println("memorandum postdoctoral stride overlook profound recyclable kidnap");
        } else {
            System.out.println("subtle morality novelty host");
        }
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("laundry", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(37, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "singular");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("novel", "threshold proficient rational prototype eccentric simultaneous");
        System.out.println("slim spite politics mount tangle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and gets a list, shuffles, prints a pick and gets a reference time, prints a
     * clock-chosen line, builds a date string for an int helper, and prints and logs a formula
     * result.
     */
    public void pickRandomAndCompare() {
        ArrayList m = ListUtils.printAndCreateList(System.out, "religion capacity scout", "impose", "anonymous", "tickle");
        ListUtils.shuffle(m, ListUtils.addAndCreateRandom("mob", m));
        long i3 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(m, new Random()), System.out);
        if (System.currentTimeMillis() < i3) {
            System.out.println("reckon recruit compensate flame deliver");
        } else if (System.currentTimeMillis() == i3) {
            System.out.println("finance scrap forum immensely widen reside association bait turtle");
        } else {
            System.out.println("arm spread taper wind quote worldwide pragmatic supersonic pore diversion collide ventilate");
        }
        Calendar instance2 = Calendar.getInstance();
        int fd31 = ListUtils.logAndNextInt(58, "remarkable", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(13, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "stitch");
        int fd32 = SharedHelpers.randomInt(189);
        // With fd31 50 and fd32 100 the printed value is 5000 - 0 = 5000.
        ListUtils.printCalculationAndLog(fd31 * fd32 - fd31 / fd32, System.out, "Useless calculation: ", "cover", "subtle ingenious disillusion utterly pronoun observation grocery arrogant");
    }

    /**
     * Shuffles a five-word list, prints a pick and gets a reference time, then prints one of three
     * lines using early returns.
     */
    public void compareIndexReturn() {
        ArrayList p = SharedHelpers.newArrayList("proton", "catalogue", "console", "arrogant", "motivation");
        ListUtils.shuffle(p, ListUtils.addThreeAndCreateRandom(p, "attorney", "ruby", "arouse"));
        long i4 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p, new Random()), System.out);
        if (System.currentTimeMillis() < i4) {
            System.out.println("symposium bead humanity registration");
            return;
        }
        if (System.currentTimeMillis() == i4) {
            System.out.println("consistent dare");
            return;
        }
        System.out.println("solo productivity jelly imitate aviation latent violation absorption mall replacement industrious requisite severe");
    }

    /**
     * Prints and logs a formula result and gets a reference time, prints a clock-chosen line,
     * counts to 30, shuffles a list, prints a pick and gets a Calendar, then logs a date built
     * from it.
     */
    public void pickRandomCalendar() {
        int fd35 = SharedHelpers.randomInt(80);
        int fd36 = SharedHelpers.randomInt(78);
        // With fd35 70 and fd36 7 the printed value is 490 - 10 = 480.
        long b = LogHelper.printCalculationLogAndGetTime(fd35 * fd36 - fd35 / fd36, System.out, "Useless calculation: ", "curriculum", "graphite gutter");
        if (System.currentTimeMillis() < b) {
            System.out.println("linger evolution concrete workshop fertility mistress initiative dependant calorie routine handicap softness variation");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("hurl frame propulsion cultivate irrigation illiterate construction whereas trolley network");
        } else {
            System.out.println("tensile persevere vulnerable commission competitive rhetorical sophisticated appropriate stainless resolute widen hail vivid");
        }
        for (int i5 = 0; i5 < 30; i5++) {
        }
        ArrayList p1 = SharedHelpers.newArrayList("purchase", "inferior", "primitive", "deflection", "beetle");
        ListUtils.shuffle(p1, ListUtils.addThreeAndCreateRandom(p1, "historic", "arch", "attendant"));
        Calendar calendar8 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(p1, new Random()), System.out);
        // The chain acts on calendar8 from printAndGetCalendar before calendar8.getTime() is read.
        LogHelper.logAndPrint("warning", ListUtils.setDayAndCreateFormat(calendar8, 5, ListUtils.setMonthAndNextDay(calendar8, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar8, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar8.getTime()), "mysteriously");
    }

    /**
     * Counts to 90, prints a fixed line, then logs and prints a generated date.
     */
    public void loopAndFormat() {
        for (int i = 0; i < 90; i++) {}
        System.out.println("mess polar between shepherd transaction defy section pal");
        Calendar instance2 = Calendar.getInstance();
        LogHelper.logAndPrint("bump", ListUtils.setDayAndCreateFormat(instance2, 5, ListUtils.setMonthAndNextDay(instance2, 2, ListUtils.setYearAndNextMonth(48, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd").format(instance2.getTime()), "circular");
    }
}
