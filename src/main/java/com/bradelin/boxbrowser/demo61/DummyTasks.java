/*
 * Runs a set of independent demo routines: static ones taking a String array and instance ones.
 * They print to System.out and to Android's Log, using ListUtils, LogHelper and SharedHelpers for
 * most of the work. A typical routine combines two helper-supplied ints as first * second - first
 * / second. It may also build a raw ArrayList of word literals, pass it through a helper before
 * shuffling it, and print one randomly picked element. Calendars are formatted after passing
 * through a chain of helper setters, and a timestamp is compared with fresh clock reads to choose
 * one of three messages. The class declares no fields, so the routines share no state and can be
 * called in any order.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks {

    /**
     * The String array parameter is never read. Output depends on the two helper ints and on the
     * calendar the ListUtils chain receives.
     */
    public static void dateCalculationDemo(String[] arr) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all receive the same calendar, innermost first: setCalendarYear, then
        // setCalendarMonth, then setCalendarDayAndFormatter. Java evaluates this receiver chain
        // before the argument calendar.getTime(), so the formatted text reflects any change the
        // helpers made to calendar. The resulting string is passed on to logDateAndRandomInt
        // together with 54 and the two words.
        int first = ListUtils.logDateAndRandomInt(54, "conviction",
                ListUtils.setCalendarDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");
        int second = SharedHelpers.randomInt(17);
        // Integer division truncates, so first 7 and second 3 give 21 - 2 = 19, and first 5 and
        // second 8 give 40 - 0 = 40. A second of zero would throw ArithmeticException here, before
        // printCalculation is reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // String.join puts exactly one space between the seven words, with none at either end.
        System.out.println(String.join(" ",
                "audience", "wield", "deny", "calculus", "fossil",
                "overwhelming", "dependant"));
    }

    public static void timeComparisonDemo(String[] arr) {
        // startTime is a wall-clock reading. A later read can be smaller only if the system clock
        // was set back, and equal only within the same millisecond, so the else-else branch is the
        // usual outcome.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late promote");
        } else {
            // This comparison takes a new clock reading rather than reusing the one from the first
            // test. A clock that has advanced since the first check therefore falls through to the
            // final message.
            if (System.currentTimeMillis() == startTime) {
                System.out.println(String.join(" ",
                        "footpath", "fury", "reunion", "aerospace",
                        "bother", "underestimate", "stray",
                        "imitation", "lighter", "flavour"));
            } else {
                System.out.println("imperative scratch ingenuity");
            }
        }
        for (int i = 0; i < 77; i++) {}
        // Printed after whichever of the three timing branches ran.
        System.out.println(String.join(" ",
                "physically", "filament", "pronoun", "monopoly",
                "metropolitan", "accountant"));
    }

    public static void dateListTimeDemo(String[] arr) {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as dateCalculationDemo but with 39 as the first setCalendarYear
        // argument. The formatted string feeds logDateAndRandomInt with 196.
        int first = ListUtils.logDateAndRandomInt(196, "singular",
                ListUtils.setCalendarDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "material");
        int second = SharedHelpers.randomInt(25);
        // wordList is a raw ArrayList returned by the helper, so its element type is unchecked at
        // compile time. The String cast further down relies on its contents being strings.
        ArrayList wordList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "welfare", "oar");
        SharedHelpers.addAll(wordList, "intolerant", "profound", "release", "nursery");
        // The second argument, addTwoAndRandom, receives wordList and is evaluated before
        // shuffleList runs. Anything it adds to the list is therefore in place before the shuffle,
        // and the Random it returns drives the shuffle.
        ListUtils.shuffleList(wordList, ListUtils.addTwoAndRandom(wordList, "violent", "resident"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the picked element is not a String.
        // Every value this method itself puts into the list is a string literal. The returned
        // long, not a clock read made here, is what the branches below compare against.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vivid");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(String.join(" ",
                        "contestant", "disastrous", "expansion",
                        "instant", "jeopardize", "awake",
                        "convention", "ultimate", "greed",
                        "selection", "appendix", "reef"));
            } else {
                System.out.println("moderately sham bleak conflict");
            }
        }
        // Runs on every path, after the timing message.
        System.out.println("preach convince fake pore calorie ordinarily");
    }

    public void shuffledListCalcDemo() {
        // The list starts with five literals and four more are appended. addOneAndRandom then
        // receives it before the shuffle.
        ArrayList wordList = SharedHelpers.newArrayList("available", "awful", "invoice", "cheat", "surpass");
        SharedHelpers.addAll(wordList, "brilliant", "nickel", "supersonic", "consul");
        ListUtils.shuffleList(wordList, ListUtils.addOneAndRandom("pension", wordList));
        PrintStream out = System.out;
        // Prints the picked element through StringBuilderHelper. Nothing is returned to this
        // method, so the pick is not reused.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        // first and second come from separate randomInt calls with bounds 90 and 115. As an
        // example, 12 and 5 give 60 - 2 = 58.
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(115);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "confess",
                "responsible intervene identical qualitative " +
                "adaptation analogy");
    }

    public void calcTimeDemo() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(101);
        // startTime is whatever printCalculationAndTime returns after printing the result; the
        // checks below compare fresh clock reads with it.
        long startTime = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("parade compulsory momentum complexity flock");
            // Returning here skips both later checks, so the equality test runs only when the
            // clock is not behind startTime.
            return;
        }

        if (System.currentTimeMillis() == startTime) {
            System.out.println(String.join(" ",
                    "jeopardize", "numerous", "claim", "indicative", "widely",
                    "interpret", "ideally", "clarity", "ally", "footpath",
                    "scorch", "untie", "postdoctoral", "contrast", "shady"));
        } else {
            // Reached when the clock read in the equality test is past startTime.
            System.out.println("shorthand");
        }
    }

    /**
     * Demonstrate: Timer, Math, String
     */
    public String getSolidStatus() {
        // All three paths return the literal "solid"; the timing checks only decide which text is
        // printed first. Callers get the same string regardless of the random ints or the clock.
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(117);
        long time1 = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // time1 comes from printCalculationAndTime, so the comparisons are against the helper's
        // value, not a reading taken in this method.
        if (System.currentTimeMillis() < time1) {
            System.out.println("muse spite confrontational facility Venus " +
                    "viscous polarity prosperity notable reap pessimist");
            return "solid";
        }

        if (System.currentTimeMillis() == time1) {
            System.out.println(String.join(" ",
                    "grasp", "evaluation", "flank", "conservative",
                    "illuminate", "ecological", "consumption", "extract",
                    "southwards"));
            return "solid";
        }

        System.out.println(String.join(" ",
                "aggravate", "miser", "spokesman", "decorative", "uneven",
                "category", "calculus", "derivation", "cradle", "elevate",
                "visualize"));
        return "solid";
    }

    /**
     * Passes the LogHelper result straight back without changing it.
     */
    public Date fetchDate() {
        return LogHelper.printAndDate(System.out, "justice");
    }

    public Date currentDateDemo() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(123);
        // The calendar used below comes from printCalculationAndCalendar after it prints the
        // calculation, not from Calendar.getInstance.
        Calendar dateClass = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The helper chain runs on dateClass before getTime is read. logDateAndTime receives the
        // formatted text and returns the long that the branches test.
        long time1 = ListUtils.logDateAndTime("ripple",
                ListUtils.setCalendarDayAndFormatter(dateClass, 5, ListUtils.setCalendarMonth(dateClass, 2, ListUtils.setCalendarYear(43, 1970, dateClass, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateClass.getTime()), "position");

        if (System.currentTimeMillis() < time1) {
            System.out.println("implore fro head intertwine cross yield " +
                    "superb sponsor monopoly symphony confrontational " +
                    "subscribe badge episode exceptional");
            // Each path returns a fresh Date built at return time, never time1, so the result is
            // the current moment whichever message printed.
            return new Date();
        }
        if (System.currentTimeMillis() == time1) {
            System.out.println("hop adoption vigour occupation enrich pants " +
                    "erect helicopter");
            return new Date();
        }

        System.out.println("gap");
        return new Date();
    }

    public void shuffleListDemo() {
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(119);
        // userList starts from printCalculationAndNewList with two words. Two addAll calls then
        // append eight more before addTwoAndRandom and the shuffle.
        ArrayList userList = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "glamorous", "custom");
        SharedHelpers.addAll(userList, "commonplace", "consul", "resign", "aspirational");
        SharedHelpers.addAll(userList, "prejudice", "tropic", "migrate", "Venus");
        ListUtils.shuffleList(userList, ListUtils.addTwoAndRandom(userList, "vein", "sting"));
        PrintStream out = System.out;
        // startTime comes from printItemAndTime after it prints the picked element. A non-String
        // element would make the cast throw before anything is printed.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(userList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("illusion deliberate occurrence intolerant probe mobilize");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("conservation house hike pause flexible strife");
            } else {
                System.out.println("convey embroidery");
            }
        }

        // A fresh calendar is used here, so nothing from the list work above affects the logged
        // date. The setCalendarYear argument is 17.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("comedy",
                ListUtils.setCalendarDayAndFormatter(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "watery");
    }

    public void pickRandomDateDemo() {
        ArrayList wordList = SharedHelpers.newArrayList("fluently", "badge", "undocumented", "plague", "crooked");
        // addFourAndRandom receives wordList and is evaluated before shuffleList, so its work on
        // the list happens before the shuffle.
        ListUtils.shuffleList(wordList, LogHelper.addFourAndRandom(wordList, "ascend", "thorough", "kidnap", "promotion"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, called with 165 after the list pick.
        // The pick therefore runs before the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 165);
        int second = SharedHelpers.randomInt(96);
        // cal comes from printCalculationAndCalendar, and the chain below passes that same object
        // through the setters before formatting.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("enviable",
                ListUtils.setCalendarDayAndFormatter(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stabilize");
    }

    /**
     * Demonstrate: Exception thrown
     */
    public void listDateThrowDemo() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(33);
        // The initial list comes from printCalculationAndList with two words. addThreeAndRandom
        // receives it next, before shuffleList.
        ArrayList wordList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "perpendicular", "transcend");
        ListUtils.shuffleList(wordList, ListUtils.addThreeAndRandom(wordList, "patent", "cherish", "desert"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, "overtake",
                "conspicuous orientation");
        for (int i = 0; i < 74; i++) {}

        Calendar cal = Calendar.getInstance();
        // cutoffTime is the long returned by logDateAndTime after the chain with 42 has run on
        // cal.
        long cutoffTime = ListUtils.logDateAndTime("impose",
                ListUtils.setCalendarDayAndFormatter(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receipt");

        if (System.currentTimeMillis() < cutoffTime) {
            System.out.println("harsh defy ordinarily honorary guilt " +
                    "priceless sovereign tremendous flee motivation " +
                    "primitive royalty blueprint");
        } else {
            if (System.currentTimeMillis() == cutoffTime) {
                System.out.println("prevalence fixture privilege representation vow dignity " +
                        "module rustle coke");
            } else {
                System.out.println("anybody liable literally incidentally");
            }
        }

        // The checked Exception is raised and caught in the same block, so the method needs no
        // throws clause. Whatever runs above, it ends in a RuntimeException unless an earlier
        // helper throws first.
        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch (Exception e) {
            // The RuntimeException keeps the caught Exception, with message "Failed", as its
            // cause. Callers can reach it through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrate: Math, exception thrown
     */
    public void calcThrowDemo() {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(75);
        // A second of zero would make the division throw ArithmeticException here, so the
        // Exception below is never created in that case.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        try {
            String errorMessage = "Failed";
            // The message goes through a one-element Object array and is cast back to String. The
            // thrown message is still "Failed".
            Object[] args = {errorMessage};
            throw new Exception((String) args[0]);
        } catch (Exception e) {
            // Always propagates as an unchecked exception, so callers see a RuntimeException even
            // though an Exception was thrown.
            throw new RuntimeException(e);
        }
    }

    public void logThrowDemo() {
        for (int i = 0; i < 32; i++) {}
        // Writes a debug-level entry to Android's log with tag "contention" before the method
        // throws.
        Log.d("contention", "striking");

        try {
            String errorMessage = "Failed";
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(100, "untreated",
                ListUtils.setCalendarDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marvel");
        int second = SharedHelpers.randomInt(85);
        // printCalculationAndLog receives the result plus a tag-like word and a message string.
        // Any failure inside it surfaces before the throw below.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "render",
                "reed outside bearing threshold dominate industrious coincide");
        for (int i = 0; i < 36; i++) {}

        try {
            // The thrown Exception is caught immediately below, so only the wrapping
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getTerminalStatus() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as the other demos but with 18 as the first setCalendarYear
        // argument. logDateAndRandomInt with 168 supplies first.
        int first = ListUtils.logDateAndRandomInt(168, "content",
                ListUtils.setCalendarDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        int second = SharedHelpers.randomInt(121);
        ArrayList wordList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "embody", "address");
        ListUtils.shuffleList(wordList, ListUtils.addOneAndRandom("figure", wordList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
        // Returns the literal "trace" regardless of the list contents or the item printed.
        return "trace";
    }

    public Date dateTimeDemo() {
        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(169);
        // calendar comes from printCalculationAndCalendar and is then passed through the setter
        // chain with 34 before logDate formats it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("shrink",
                ListUtils.setCalendarDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fearless");
        for (int i = 0; i < 99; i++) {}

        // Same three-way wall-clock test as timeComparisonDemo; its outcome only changes the
        // printed text, not the returned Date.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap overturn breakfast reflective");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ecology memorandum devotion");
            } else {
                System.out.println("severity calculation fence intimate " +
                        "notion bamboo shrug shift cautious colonist " +
                        "representative lawn");
            }
        }
        // The returned Date is whatever logAndDate produces, not a value computed from the
        // calendar or the timestamps above.
        return LogHelper.logAndDate("video", "kidnap hypothesis graphite concession romance commonsense view");
    }

    public void timeListDemo() {
        int first = SharedHelpers.randomInt(103);
        int second = SharedHelpers.randomInt(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}

        // startTime is read here directly, so the first branch needs the system clock to go back
        // between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rape ware");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("automate siren evaluation accuse segment abuse theme " +
                        "stuff subsequently consumption flat detective " +
                        "otherwise regulation witty");
            } else {
                System.out.println("distinctive displacement questionable refugee plastic " +
                        "faultless");
            }
        }
        // A fresh list unrelated to the calculation above. addFourAndRandom receives it before the
        // shuffle.
        ArrayList wordList = SharedHelpers.newArrayList("unprecedented", "sympathetic", "decline", "incompetent", "barrier");
        ListUtils.shuffleList(wordList, LogHelper.addFourAndRandom(wordList, "accessory", "mount", "indoor", "barren"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
    }

    public void boxedCalcDemo() {
        // first comes from a random helper, so the printed result changes between runs, and a zero
        // from SharedHelpers.randomInt below would make the division throw.
        int first = ListUtils.printAndRandomInt(109, System.out, "excel obedience");
        int second = SharedHelpers.randomInt(134);
        // For example, first 9 and second 4 print 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calendarListDemo() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(74);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "competitive",
                "versatile exposition shove filter hum instantaneous sequence exemplify purchase");
        System.out.println("terminology gutter");

        Calendar calendar = Calendar.getInstance();
        // datum starts from logDateAndList with three words. Four more are appended, then
        // addFourAndRandom receives it, all before the shuffle and pick.
        ArrayList datum = ListUtils.logDateAndList("whitewash",
                ListUtils.setCalendarDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recipe", "arouse", "campaign");
        SharedHelpers.addAll(datum, "contaminate", "lengthen", "overseas", "rhetorical");
        ListUtils.shuffleList(datum, LogHelper.addFourAndRandom(datum, "bend", "lubricate", "productive", "fierce"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(datum, new Random()),
                out);
    }

    /**
     * Demonstrate: Calendar, math, loop, ArrayList
     */
    public void calendarRandomDemo() {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}

        ArrayList wordList = SharedHelpers.newArrayList("induce", "offence", "radical", "frequency", "questionable");
        // Shuffled with a fresh unseeded Random, and the pick uses another, so both order and
        // chosen item vary between runs.
        ListUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // cal comes from printItemAndCalendar, which also prints the picked element. The chain
        // below with 31 then works on that calendar.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
        LogHelper.logDate("memorize",
                ListUtils.setCalendarDayAndFormatter(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skip");
    }

    public void randomCalcListDemo() {
        // first is the int printAndRandomInt returns after printing its message; 72 is the first
        // argument passed to it.
        int first = ListUtils.printAndRandomInt(72, System.out, "allergic confirmation");
        int second = SharedHelpers.randomInt(169);
        ArrayList wordList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "pneumatic", "lattice");
        ListUtils.shuffleList(wordList, LogHelper.addFourAndRandom(wordList, "restrain", "column", "forge", "hymn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
    }

    public void logRandomListDemo() {
        Log.d("counsel", "convey straightforward intimate abuse");
        Calendar cal = Calendar.getInstance();
        // runningList starts from logDateAndList with three words. addThreeAndRandom receives it
        // before the shuffle.
        ArrayList runningList = ListUtils.logDateAndList("circus",
                ListUtils.setCalendarDayAndFormatter(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jam", "pursue", "offence");
        ListUtils.shuffleList(runningList, ListUtils.addThreeAndRandom(runningList, "competitive", "pose", "hazardous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(runningList, new Random()),
                out);
        for (int i = 0; i < 36; i++) {}
    }

    public static void logCalcDemo(String[] arr) {
        // first is taken from logAndRandomInt with 61 and two strings. A zero from the randomInt
        // call below would make the division on the next line throw.
        int first = ListUtils.logAndRandomInt(61, "tough", "bamboo chain column");
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expedition periodical towards");
        System.out.println("enclosure tempting oblige follow address neutron vocation contradict baby dysfunction");
    }

    public static void calcLoopTimeDemo(String[] arr) {
        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        long startTime = System.currentTimeMillis();
        // The else-if chain gives the same three outcomes as the nested blocks elsewhere, and each
        // test makes its own clock read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gnaw vital initial stagger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fright");
        } else {
            System.out.println("exclusive designate ivory");
        }
        System.out.println("assault rear payroll economically biochemistry fluctuate blouse");
    }

    public static void calcLogTimeDemo(String[] arr) {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(169);
        // startTime comes from printCalculationLogAndTime, which receives the result, the output
        // stream and the two strings.
        long startTime = LogHelper.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "ignite",
                "dispatch expenditure bushel cumulative magistrate bypass abundance");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("input pedal conserve infectious recurrence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stiffness mount annually potentially installment slave");
        } else {
            System.out.println("subsequently");
        }
        for (int i = 0; i < 93; i++) {}
        System.out.println("notion expertise compartment awareness");
    }

    public static void logTimeDateListDemo(String[] arr) {
        Log.d("overlook", "assault");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cigar reimbursement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("faction drastically territory mournful incompetence outweigh overlap proper consumption extract isolation");
        } else {
            System.out.println("flee deserve pension");
        }
        System.out.println("soften decent supersonic drummer salmon");
        Calendar calendar = Calendar.getInstance();
        // Same chain with 42. The formatted date and three words go to logDateAndList, which
        // returns the list used below.
        ArrayList wordList = ListUtils.logDateAndList("disappear",
                ListUtils.setCalendarDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "habitual", "installment", "spectacle");
        ListUtils.shuffleList(wordList, ListUtils.addTwoAndRandom(wordList, "arch", "quote"));
        PrintStream out = System.out;
        // first depends on the earlier pick only through printItemAndRandomInt with 32. The
        // calculation therefore runs after the list work.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 32);
        int second = SharedHelpers.randomInt(131);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fixture suppress skyscraper wholesome");
    }

    public static void timeLogDemo(String[] arr) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lodging commend manufacture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deliberate bacon aviation judicial bald hamper shoulder pessimistic");
        } else {
            System.out.println("initiate hypothesis monstrous");
        }
        System.out.println("reserved snobbish magnetism designate inspiration lobbyist bizarre");
        for (int i = 0; i < 36; i++) {}
        // Debug log with tag "bacon", written after the timing message and before the final print.
        Log.d("bacon", "apathy directory grave numerical geology gracious margin");
        System.out.println("pulley maple utilization assimilate");
    }

    public void randomListThrowDemo() {
        System.out.println("deformation float density scratch guilt nut");
        for (int i = 0; i < 27; i++) {}
        ArrayList wordList = SharedHelpers.newArrayList("maintenance", "locust", "reef", "elevation", "skyrocket");
        // addFourAndRandom receives wordList before shuffleList runs, so the shuffle and pick
        // cover what it added.
        ListUtils.shuffleList(wordList, LogHelper.addFourAndRandom(wordList, "position", "puppy", "complicated", "feel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
        // Ends the method with a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCalendarThrowDemo() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(83);
        ArrayList wordList = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "row", "calculus");
        SharedHelpers.addAll(wordList, "ferry", "strait", "hook", "astonishment");
        ListUtils.shuffleList(wordList, LogHelper.addFourAndRandom(wordList, "multitude", "transition", "affection", "impartial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()),
                out);
        // calendar comes from printLogAndCalendar after it prints and logs the given strings. The
        // setter chain with 36 then operates on it.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "calculus assault hide dim persistent", "press",
                "evolution enhance siren battery definite appreciable seaport glossary ongoing");
        LogHelper.logDate("slash",
                ListUtils.setCalendarDayAndFormatter(calendar, 5, ListUtils.setCalendarMonth(calendar, 2, ListUtils.setCalendarYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination");
        for (int i = 0; i < 47; i++) {}
        // Reached only if the list and calendar helpers above return normally; the caught
        // Exception is then wrapped and rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCalcThrowDemo() {
        ArrayList wordList = SharedHelpers.newArrayList("tanker", "hook", "decidedly", "disadvantage", "deprivation");
        ListUtils.shuffleList(wordList, ListUtils.addOneAndRandom("correlation", wordList));
        PrintStream out = System.out;
        // first is returned by printItemAndRandomInt with 184, after it prints the picked element.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out, 184);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception never leaves the method; callers only ever see the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
