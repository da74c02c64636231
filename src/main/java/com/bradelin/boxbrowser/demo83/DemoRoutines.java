/*
 * Exercises a set of helper routines, each method running its own short sequence: printing to
 * System.out, logging through android.util.Log, building, shuffling and picking from string lists,
 * adjusting a Calendar through nested helper calls, and comparing a timestamp with fresh clock
 * reads. The methods never call each other and share no state of this class, so they can be
 * invoked in any order. Values flow only within a method: a helper's return value (a list, a
 * Calendar, a long, an int or a Date) feeds the next step. Five methods end by always throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so a method's result never depends on an earlier call to another method of
 * this class.
 */
public class DemoRoutines {

    /**
     * Returns a Date built after the clock branch has printed, so it reflects the moment of return
     * rather than t1.
     */
    public Date getCurrentDate() {
        // branch
        {
            long t1 = System.currentTimeMillis();
            // Each condition calls System.currentTimeMillis() again instead of reusing one
            // reading. For example, with t1 = 1000: if the first read gives 1000 it is not less,
            // and if the second read gives 1001 it is not equal, so the last branch prints. Only a
            // wall-clock step backwards can make the first test true.
            if (System.currentTimeMillis() < t1) {
                System.out.println("tempt routine exotic column");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("disastrous");
            } else {
                System.out.println("turtle notion consumption urgent distinction coefficient exceptional gratitude gear Catholic arouse municipal perpendicular procedure");
            }
        }

        return new Date();
    }

    /**
     * Always returns "simulate" whatever the helpers print or log, so callers cannot use the
     * result to tell what happened.
     */
    public String printDateSummary() {
        // log with expression
        {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates arguments innermost first, so setYear runs on calendar before
            // setMonth, and setMonth before setDay. The format argument calendar.getTime() is
            // evaluated only after setDay returns, so it reads the calendar after all three calls.
            ListUtils.logDateMessages("bacon",
                    ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "pension", "brood", "grip contention unpaid extraction episode witty nest");
        }

        // branch
        {
            ArrayList vals = ListUtils.printAndList(System.out, "agony shame mingle grant certainty", "feasible", "shift", "gratitude");
            // Shuffles and then picks with two separate Random instances, so the pick is not tied
            // to the shuffle's sequence.
            ListUtils.shuffle(vals, new Random());
            PrintStream out = System.out;
            // The cast requires the picked element to be a String; any other element type would
            // throw ClassCastException here.
            long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
            // Which branch prints depends on how the long returned by printAndTime compares with
            // the fresh clock reads in each condition.
            if (System.currentTimeMillis() < time) {
                System.out.println("geographical nutritious oar check variation brightness");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("embody inorganic penetration prohibition denounce backup spiral impart pragmatic disposal comparable toss");
            } else {
                System.out.println("momentary Saturn furious jealousy");
            }
        }

        return "simulate";
    }

    /**
     * Always returns "flavor"; the label does not depend on the random values or the log below.
     */
    public String buildLabel() {
        // print with math, then list + shuffle
        {
            int val = ListUtils.logAndNextInt(94, "guilt", "metropolitan settlement possession strap");
            int d = SharedHelpers.randomInt(168);
            // Integer arithmetic with truncating division: for val = 7 and d = 2 the result is 14
            // - 3 = 11. A zero d would throw ArithmeticException before printResultAndList is
            // called.
            ArrayList vals = ListUtils.printResultAndList(val * d - val / d, System.out, "Useless calculation: ", "faculty", "propose");
            ListUtils.shuffle(vals, new Random());
            PrintStream out = System.out;
            // The Calendar returned here is the one the log call below adjusts and formats, so the
            // logged date starts from whatever state printAndCalendar leaves it in.
            Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);

            // log with expression
            LogHelper.logDate("quench",
                    ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "prescribe");
        }

        // for loop
        {
            for (int i = 0; i < 55; i++) {
            }
        }

        return "flavor";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing an initial clock reading with two
     * later reads, and returns nothing.
     */
    public void checkTimeOrder() {
        // branch
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("deposition extinguish compel sweeten litter detector allergic yacht duplicate indicative gravel");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("portion incompatibility salute apartment shot gust column diverge satisfactorily mercury disarm initiative");
            } else {
                System.out.println("hearty tangle historic throne uninformed shrine derivation");
            }
        }
    }

    public static void printMessage(String[] args){
        // for loop
        {
            for (int i = 0; i < 88; i++) {
            }
        }

        System.out.println("editorial embrace relieve prompt discourse check mountainous sift grave server");
    }

    public static void printDate(String[] args){
        // print with math
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(49);
        // For example, first = 10 and second = 4 give 40 - 10/4 = 40 - 2 = 38. The expression is
        // fully computed before printResultAndCalendar runs, and the Calendar it returns is reused
        // below.
        Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // log with expression
        LogHelper.logDate("nose",
                ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oxidize");

        System.out.println("appreciation");
        System.out.println("formidable significant haunt");
    }

    public void logMessage(){
        // for loop
        {
            for (int i = 0; i < 56; i++) {
            }
        }

        System.out.println("nought commonwealth strap monopoly bandit offence experimentation garlic");

        android.util.Log.d("dissolve", "experimentally");
    }

    /**
     * Always fails. The debug log is written first, so it appears even though the method ends with
     * an exception.
     */
    public void throwFailure(){
        android.util.Log.d("lobbyist", "reflect");

        // for loop
        {
            for (int i = 0; i < 56; i++) {
            }
        }

        // throw
        try {
            // A checked Exception cannot leave a method without a throws clause. Wrapping it in
            // RuntimeException lets it escape unchecked, with the original "Failed" exception kept
            // as the cause.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("luncheon bother mesh");

        System.out.println("handbook cosmic possibility superb imbalance cavity recreation sanitation");
    }

    /**
     * Runs its steps strictly in order: a print, a debug log, the list pick with a time branch,
     * the adjusted-date log, then a final print.
     */
    public static void printItemAndTime(String[] args){
        // print message
        {
            System.out.println("cognitive momentum expertise script circus pedal");
        }

        // custom log
        {
            Log.d("custom", "shorten");
        }

        // for loop
        {
            for (int i = 0; i < 74; i++) {
            }
        }

        // list + shuffle, then branch
        {
            ArrayList vals = SharedHelpers.newArrayList("resident", "masculine", "frequency", "second", "tutor");
            // addFourAndRandom is evaluated as an argument before shuffle starts, so any change it
            // makes to vals happens before the shuffle.
            ListUtils.shuffle(vals, LogHelper.addFourAndRandom(vals, "vital", "ballet", "obscurity", "brightness"));
            PrintStream out = System.out;
            // The pick uses its own new Random rather than the one returned for the shuffle.
            long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("frame forthcoming cafeteria predict tact composer harp fossil ruthless circulation");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("attachment necessity denationalize customary productivity entitle institution prism");
            } else {
                System.out.println("context concession requisite dissolve commerce fraction layout");
            }
        }

        // log with expression
        {
            // Starts from a fresh Calendar at the current time, independent of any calendar in the
            // other steps.
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("intellect",
                    ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "electrician");
        }

        System.out.println("satisfactorily gorgeous admiration awful pessimistic filter gamble sanitation bribe gust");
    }

    public static void printRandomItem(String[] args) {
        // list + shuffle
        {
            ArrayList vals = SharedHelpers.newArrayList("presidency", "lattice", "offense", "option", "footnote");
            // As elsewhere, the helper producing the Random receives vals first, so any additions
            // it makes are part of both the shuffle and the pick.
            ListUtils.shuffle(vals, LogHelper.addFourAndRandom(vals, "historian", "wasp", "humorous", "destructive"));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()),
                    out);
        }

        // for loop
        {
            for (int i = 0; i < 9; i++) {
            }
        }

        System.out.println("complaint territory physically ripple notoriously curriculum fitness injustice possibility appropriate");
    }

    /**
     * Prints one random item from a three-element list and then always throws. The print therefore
     * happens on every call even though no call returns normally.
     */
    public void throwFailedPick() {
        // list + shuffle
        {
            ArrayList vals = ListUtils.listOfThree("nest", "testify", "bleach");
            ListUtils.shuffle(vals, new Random());
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()),
                    out);
        }

        // throw
        try {
            // Wrapped so the checked exception can leave the method without a throws clause;
            // callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndDate unchanged; any printing happens before the return.
     */
    public Date getDate(){
        Date d = LogHelper.printAndDate(System.out, "essential intent position");
        return d;
    }

    public void printRandomCalculation() {
        // log with expression, then branch
        {
            Calendar calendar = Calendar.getInstance();
            // The log's date comes from the nested setYear, setMonth and setDay calls on this
            // calendar. The long it returns is what the branch below compares against two fresh
            // clock reads.
            long time = ListUtils.logDateAndTime("identical",
                    ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "mingle");
            if (System.currentTimeMillis() < time) {
                System.out.println("willow respectable redundant expedition essential enterprise vicious atom lofty contradict brightness");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("roundabout realm pledge conformity overlap abbreviation pertinent tickle barren author track ventilate ally momentum pal");
            } else {
                System.out.println("prioritize offer deteriorate");
            }
        }

        // list + shuffle, then print with math
        {
            ArrayList vals = LogHelper.listOfTwo("masculine", "move");
            ListUtils.shuffle(vals, new Random());
            PrintStream out = System.out;
            // The int used in the arithmetic comes from printAndNextInt after it prints the picked
            // item, so the printing always comes first.
            int val = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out, 21);
            int d = SharedHelpers.randomInt(83);
            // Example: val = 9 and d = 4 give 36 - 2 = 34. A zero d would throw
            // ArithmeticException before anything is printed.
            ListUtils.printResult(val * d - val / d, System.out, "Useless calculation: ");
        }
    }

    /**
     * Always returns "consultancy" after printing one picked item; the return value does not
     * reflect the pick.
     */
    public String shuffleAndPick(){
        // list + shuffle
        {
            ArrayList vals = LogHelper.listOfFive("cherish", "boost", "oyster", "constitute", "nourishment");
            // addAndRandom receives "stabilize" and vals before the shuffle runs, so whatever it
            // does to vals is settled first.
            ListUtils.shuffle(vals, ListUtils.addAndRandom("stabilize", vals));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()),
                    out);
        }

        // for loop
        {
            for (int i = 0; i < 59; i++) {
            }
        }

        return "consultancy";
    }

    public void printRandomNumber() {
        // print message
        {
            System.out.println("applaud injustice lipstick eloquence fascinate");
        }

        // for loop
        {
            for (int i = 0; i < 34; i++) {
            }
        }

        // list + shuffle
        ArrayList vals = SharedHelpers.newArrayList("skip", "flexible", "deposition", "authority", "legislator");
        // The argument is evaluated before shuffle, so vals is shuffled in the state addAndRandom
        // leaves it in.
        ListUtils.shuffle(vals, ListUtils.addAndRandom("competitive", vals));
        PrintStream out = System.out;
        // The Calendar returned with the print is what the date log below adjusts; nothing else
        // sets it.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);

        // log with expression, then random number
        int x = LogHelper.logDateAndRandom("punch",
                ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "integrate", "patrol", "flush responsive hurt deliberate softness reckon genuine message").nextInt(128);

        // print with math
        int d = SharedHelpers.randomInt(123);
        // x comes from nextInt(128) called on logDateAndRandom's return value, so the log runs
        // before x exists. Example: x = 50 and d = 7 give 350 - 7 = 343. A zero d would throw
        // ArithmeticException.
        ListUtils.printResult(x * d - x / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from a two-element list and one of three time-dependent lines, then always
     * throws, so it never returns normally.
     */
    public void throwFailingCheck(){
        // list + shuffle, then branch
        {
            ArrayList vals = LogHelper.listOfTwo("notoriously", "recognition");
            ListUtils.shuffle(vals, new Random());
            PrintStream out = System.out;
            long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);
            if (System.currentTimeMillis() < time) {
                System.out.println("promote supersonic soothe serpent corrupt undermine summit");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("initial terrace rebellion subdue conservative incense");
            } else {
                System.out.println("distinguish house");
            }
        }

        // throw
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then a computed value, then a fixed line, in that order.
     */
    public static void printTimeCheck(String[] args){
        // branch
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("stray choice expedition inheritance confess subsidy abolish catalyst determine roam");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("smash innovation patrol decimal overlap");
            } else {
                System.out.println("slit impose extreme desert outline activate");
            }
        }

        // for loop
        {
            for (int i = 0; i < 6; i++) {
            }
        }

        // print with math
        {
            int first = SharedHelpers.randomInt(52);
            int second = SharedHelpers.randomInt(160);
            // Example: first = 12 and second = 5 give 60 - 2 = 58. Because division truncates,
            // first / second is 0 whenever first < second.
            ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        }

        System.out.println("dispensable antenna");
    }

    public void printCalculationAndWait() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(40);
        // The product is computed before the subtraction: first = 3 and second = 8 give 24 - 0 =
        // 24. A zero second would throw ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        // for loop
        {
            for (int i = 0; i < 47; i++) {
            }
        }
    }

    /**
     * Returns a new Date taken after the pick has been printed and logged, so the returned time
     * follows those steps.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList vals = ListUtils.listOfFour("adversely", "shortcut", "oar", "slit");
        ListUtils.shuffle(vals, new Random());
        PrintStream out = System.out;
        // The picked item and both log strings all go to a single helper call; the cast to String
        // happens before that call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out, "enormous",
                "authority formal quarterly calorie apathy discern equation profitable attendance arch");

        // for loop
        {
            for (int i = 0; i < 67; i++) {
            }
        }

        return new Date();
    }

    /**
     * Runs the arithmetic, the list pick and the date log, then always throws. Everything printed
     * or logged happens before the exception.
     */
    public void printDateThenFail(){
        // print with math, then list + shuffle
        {
            int first = SharedHelpers.randomInt(169);
            int second = SharedHelpers.randomInt(114);
            // The arithmetic result is computed first and passed in with the two initial list
            // strings. Example: first = 20 and second = 7 give 140 - 2 = 138.
            ArrayList vals = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "slang", "preindustrial");
            // addThreeAndRandom receives vals before the shuffle begins, so the three strings
            // passed to it are handled before any reordering.
            ListUtils.shuffle(vals, ListUtils.addThreeAndRandom(vals, "slight", "irrigation", "outsource"));
            PrintStream out = System.out;
            Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);

            // log with expression
            ListUtils.logDateMessages("mosque",
                    ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "aggravate", "urbanization", "calculation telex");
        }

        // throw
        try {
            // Ends the method unconditionally, so callers must expect a RuntimeException wrapping
            // the "Failed" exception.
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs an adjusted date and prints a fixed line, then always throws; the log and the print
     * happen on every call.
     */
    public void printDateFailure(){
        // log with expression
        {
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("yolk",
                    ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "tact");
        }

        // print message
        {
            System.out.println("awful plead odds adjustable slumber apologize atom melt coverage");
        }

        // throw
        try {
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        // list + shuffle
        {
            ArrayList vals = SharedHelpers.newArrayList("team", "displace", "censor", "reveal", "testimony");
            // The Random passed to shuffle is produced by addThreeAndRandom from vals, and that
            // call completes before shuffling starts.
            ListUtils.shuffle(vals, ListUtils.addThreeAndRandom(vals, "imitate", "nice", "threaten"));
            PrintStream out = System.out;
            android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()),
                    out);
        }

        // for loop
        {
            for (int i = 0; i < 64; i++) {
            }
        }

        // log with expression
        {
            Calendar calendar = Calendar.getInstance();
            // The returned Date is whatever logDateAndDate yields for this calendar's adjusted
            // date. This is the method's only return, so every normal call ends here.
            Date d = LogHelper.logDateAndDate("universally",
                    ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "inland");
            return d;
        }
    }

    public void printShuffledDate() {
        // print with math, then list + shuffle
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(161);
        // Example: first = 30 and second = 40 give 1200 - 0 = 1200, because 30 / 40 truncates to
        // zero.
        ArrayList vals = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "specialize", "main");
        // SharedHelpers.addAll runs on vals before shuffle, so anything it adds is included in the shuffle and the
        // pick.
        SharedHelpers.addAll(vals, "massacre", "conclusive", "noted", "precision");
        // addTwoAndRandom receives vals after SharedHelpers.addAll, so the order of these two calls matters.
        ListUtils.shuffle(vals, ListUtils.addTwoAndRandom(vals, "dividend", "oppose"));
        PrintStream out = System.out;
        // The picked item is printed, and the Calendar returned is the one formatted in the log
        // below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out);

        // log with expression
        LogHelper.logDate("cultivate",
                ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "commonsense");
    }

    public void printCalculation() {
        // for loop
        {
            for (int i = 0; i < 44; i++) {
            }
        }

        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(39);
        // Example: first = 15 and second = 6 give 90 - 2 = 88. A zero second would throw
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line first, then returns the Date that printResultAndDate yields
     * after printing the computed value.
     */
    public Date computeDate() {
        // branch
        {
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) {
                System.out.println("threat controversy");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("finance penalty resign dry rate end startle degradation");
            } else {
                System.out.println("longitude decay identification beforehand sexism cripple erect plastic trend flask competent axis squeeze junction");
            }
        }

        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(120);
        // The expression is evaluated before the call: first = 11 and second = 3 give 33 - 3 = 30.
        return ListUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printTimedItemCalculation() {
        // log with expression, then branch
        {
            Calendar calendar = Calendar.getInstance();
            // Adjusts a fresh calendar with setYear, setMonth and setDay in that order, then logs
            // it. The returned long feeds the three-way clock comparison below.
            long time = ListUtils.logDateAndTime("doctrine",
                    ListUtils.setDay(calendar, Calendar.DAY_OF_MONTH,
                            ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(calendar.getTime()),
                    "elbow");
            if (System.currentTimeMillis() < time) {
                System.out.println("metropolitan forthcoming outlet originate religion composition leakage slide burglar magnet insufficient rebuke");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("marvel geographical solution edit astronomy gender tutor intonation profound");
            } else {
                System.out.println("emigrate clue overflow mercury");
            }
        }

        // list + shuffle, then print with math
        {
            ArrayList vals = SharedHelpers.newArrayList("relieved", "accommodate", "shameful", "exemplify", "oblige");
            // addFourAndRandom is evaluated before shuffle, so the list it sees, and may change,
            // is what gets shuffled.
            ListUtils.shuffle(vals, LogHelper.addFourAndRandom(vals, "usage", "foundation", "exclamation", "shuttle"));
            PrintStream out = System.out;
            // The int for the arithmetic is obtained only after the picked item is printed.
            int val = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(vals, new Random()), out, 73);
            int d = SharedHelpers.randomInt(111);
            ListUtils.printResult(val * d - val / d, System.out, "Useless calculation: ");
        }

        System.out.println("mint flake shepherd dimension constitute access main bald rattle circus");
        // The debug log is the last step, so it runs only if every earlier step completed without
        // throwing.
        Log.d("bazaar", "historian species outnumber relay jerk hatch outlive stammer");
    }

    /**
     * Writes one debug log entry and returns the constant "wharf"; the label never varies.
     */
    public String getLogLabel() {
        Log.d("qualify", "sheriff civilian forsake headquarters zinc quantitative");
        return "wharf";
    }

    public void runEmptyLoop() {
        // for loop
        {
            for (int i = 0; i < 79; i++) {
            }
        }
    }

    public void runShortLoop() {
        // for loop
        {
            for (int i = 0; i < 41; i++) {
            }
        }
    }
}
