/*
 * Runs a set of independent routines built from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper calls. The routines build word lists, shuffle them, print a randomly picked
 * element, format a mutated Calendar as yyyy-MM-dd, print integer arithmetic results and write to
 * the console or the Android log. The class declares no fields, so methods share no state and can
 * be called in any order; values pass only through locals and helper return values. Many methods
 * pick one of three fixed println lines by comparing fresh System.currentTimeMillis readings. Five
 * methods always end by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields or explicit constructors, so the instance methods read no
 * instance state and each call starts from scratch.
 */
public class RandomDemo {
    
    /**
     * Static method whose args parameter is never read. It builds a three-word list through
     * LogHelper, shuffles it and prints a pick through a helper that also returns a Calendar. It
     * then rewrites that Calendar into a yyyy-MM-dd string, which feeds the long used in the time
     * comparison.
     */
    public static void pickRandomAndCheckDate(String[] args) {
        // Raw ArrayList, so elements are not type-checked; each later pickRandom result needs a
        // (String) cast.
        ArrayList demoList = LogHelper.printAndCreateList(System.out, "illiterate complaint", "forum", "quantitative");
        // A new unseeded Random means the shuffle order varies from run to run, and pickRandom
        // below uses another separate Random.
        ListUtils.shuffle(demoList, new Random());
        PrintStream random = System.out;
        // The (String) cast throws ClassCastException if pickRandom yields a non-String element.
        // The Calendar returned here, not Calendar.getInstance, is the object the date chain below
        // mutates.
        Calendar demoC = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), random);
        // Arguments are evaluated inside out: setRandomYear runs first on demoC, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndGetFormat. Only after that returns
        // is demoC.getTime() read for format, so the string reflects every change those three
        // calls made to demoC. logAndGetTime receives that string between tedious and scent and
        // returns the reference long.
        long DemoDate = ListUtils.logAndGetTime("tedious",
                ListUtils.setDayAndGetFormat(demoC, 5, ListUtils.setMonthAndRandomDay(demoC, 2,
                        ListUtils.setRandomYear(12, 1970, demoC, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoC.getTime()), "scent");
        // Each condition calls System.currentTimeMillis again, so the less-than test and the
        // equality test see two different readings. Example: with DemoDate 5000, readings of 5001
        // and 5002 fail both tests and the else line prints.
        if (System.currentTimeMillis() < DemoDate) {
            System.out.println("stalk abundance");
        } else if (System.currentTimeMillis() == DemoDate) {
            System.out.println("clause retirement embarrass decay solution gender character modify charter kidnap curriculum");
        } else {
            System.out.println("faction inorganic blouse ready overflow hose distinctly support conflict coward moderately lag disturbance");
        }

        System.out.println("primitive strap economically manufacture doom inasmuch distinctive overthrow");
    }

    /**
     * Writes an Android debug line and runs a time comparison against a reading it just took. It
     * then builds a list starting from a formatted random date, extends it, shuffles it and prints
     * one picked element.
     */
    public void logRandomListItem() {
        Log.d("incline", "character perpetual catalogue eligible Automatically tuition stew");

        // demoTime is read just before the comparisons, so later readings equal it or exceed it
        // unless the wall clock is set back in between. Once a millisecond boundary passes, the
        // else branch runs.
        long demoTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < demoTime) {
            System.out.println("initiative");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("ornament apartment poll donor length deteriorate proposition overwhelming normalization commonsense exploit construction vitamin occur skyscraper");
        } else {
            System.out.println("flaw terminal detective illuminate lease charcoal composite passport hover violent potential obscurity sneak terminology");
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The nested calls below all receive this same object, so their changes accumulate on it.
        final Calendar c = Calendar.getInstance();
        // This method passes 44 as setRandomYear's first argument; the other methods use the same
        // 1970, 1 and 12 with a different first value. The formatted date is the second argument
        // to logAndCreateList.
        ArrayList demoList = ListUtils.logAndCreateList("needy",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "dismay", "moist", "masculine");
        // addAll runs after the list is created and before the shuffle, so whatever it adds is in
        // place when shuffle and pickRandom run.
        SharedHelpers.addAll(demoList, "negligible", "caution", "nominate", "intonation");
        // The generator given to shuffle is the return value of addThreeAndGetRandom, which
        // receives the list first. Java evaluates that argument before shuffle starts, so its
        // effect on demoList comes before the shuffle.
        ListUtils.shuffle(demoList, ListUtils.addThreeAndGetRandom(demoList, "strip", "hostile", "Automatically"));
        PrintStream demoPS = System.out;
        // pickRandom draws from a second new Random, independent of the generator used for the
        // shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()),
                demoPS);
        for (int i = 0; i < 8; i++) {}

        System.out.println("count membership terrify historic radical supervisor flee");
    }

    /**
     * Takes one clock reading, compares two further readings against it and prints exactly one of
     * three fixed lines; it returns nothing.
     */
    public void checkTimeOrder() {
        long demoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("athletics prevalence rigid qualify transition beam theme specification immense relevant principally badge mute illuminate");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("distinctive frightful merit distinct invasion wildfire geographical magnet");
        } else {
            System.out.println("vocational eyewitness strike");
        }
    }

    /**
     * Prints one of three lines by the same reading comparison, then returns a new Date. That Date
     * holds the moment of construction, after the print, not demoTime.
     */
    public Date checkTimeAndGetDate() {
        long demoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("calculus enlighten endow tulip worship tuberculosis vault germ theorem");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("pious faction recall supersonic");
        } else {
            System.out.println("tensile reverse shrill filament wharf Islam coverage whitewash frankly portable clue feminine historic conversion");
        }

        return (new Date());
    }

    /**
     * Runs a time comparison and passes a formatted random date to LogHelper.logJoined between two
     * words. It then writes an Android debug line and prints an integer expression through
     * ListUtils.printCalculation.
     */
    public void logDateAndCalculate() {
        long demoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("smuggle lag toxic vulgar reptile reckless pierce ideologically hollow liable commission ascend");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("client");
        } else {
            System.out.println("pirate possibility");
        }

        final Calendar c = Calendar.getInstance();
        // logJoined receives the formatted date between bump and preference. As elsewhere, getTime
        // is read only after all three setters have run on c.
        LogHelper.logJoined("bump",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "preference");

        for (int i = 0; i < 20; i++) {}

        Log.d("rapture", "mysteriously notion strip addict inflation deny catalogue lever illuminate constitute");

        // The first operand comes from printAndGetValue given 62, and the second from
        // randomInt(183).
        int demoNum0 = ListUtils.printAndGetValue(62, System.out, "obstinate snap");
        int demoNum1 = SharedHelpers.randomInt(183);
        // The product comes first, then the truncated quotient is subtracted: if the operands were
        // 62 and 10, the result would be 620 - 6 = 614. A zero from randomInt makes the division
        // throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(demoNum0 * demoNum1 - demoNum0 / demoNum1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words from listOfThree and prints a pick, then returns whatever Date
     * LogHelper.printAndGetDate yields for System.out and propel. The picked word is not passed
     * on, so it cannot reach the returned value.
     */
    public Date pickRandomWordAndGetDate() {
        ArrayList demoList = ListUtils.listOfThree("explicit", "gust", "necessity");
        ListUtils.shuffle(demoList, new Random());
        PrintStream random = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()),
                random);

        return LogHelper.printAndGetDate(System.out, "propel");
    }

    /**
     * Writes an Android debug line, formats a mutated Calendar for logJoined and returns the Date
     * from printAndGetDate. The local Calendar is not passed to that final call.
     */
    public Date logFormattedDateAndGetDate() {
        Log.d("ritual", "chew");

        final Calendar c = Calendar.getInstance();
        LogHelper.logJoined("tempting",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "priceless");

        return LogHelper.printAndGetDate(System.out, "stray rate affirm conceive");
    }

    /**
     * Formats a mutated Calendar for logWithExtras, then shuffles and picks from three words. The
     * long returned by printAndGetTime is compared against fresh clock readings.
     */
    public void showDateAndCheckTime() {

        final Calendar c = Calendar.getInstance();
        ListUtils.logWithExtras("network",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inquire", "manual", "perplex empirical ambiguous vector disillusion");

        for (int i = 0; i < 48; i++) {}
        ArrayList demoList = ListUtils.listOfThree("body", "rear", "hinder");
        ListUtils.shuffle(demoList, new Random());
        PrintStream random = System.out;
        // The reference time for the three-way comparison comes from this helper rather than a
        // local reading. Which line prints depends on how that value relates to the current clock.
        long demoTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), random);
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("tropical responsible cite proximately exile tile lag intake bazaar detector serpent");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("stability philosophy composition henceforth furious genius excursion coach format prevalent dweller amplitude inescapable remarkable");
        } else {
            System.out.println("deprive program");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        for (int i = 0; i < 52; i++) {}
        System.out.println("rival continental adventurer assassinate humorous suppress generalize severity distinction reservation");
    }

    /**
     * Builds, shuffles and picks from a word list, then prints an arithmetic result through a
     * helper that also returns the reference time for the comparison. It returns the literal exert
     * whatever was picked or printed.
     */
    public String pickRandomAndReturnWord() {
        ArrayList demoList2 = SharedHelpers.newArrayList("conception", "handicap", "critical", "individual", "achieve");
        // addThreeAndGetRandom receives demoList2 before shuffle runs, so anything it adds is in
        // the list the shuffle sees.
        ListUtils.shuffle(demoList2, ListUtils.addThreeAndGetRandom(demoList2, "stitch", "conformity", "amusement"));
        PrintStream demoPS = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList2, new Random()),
                demoPS);

        for (int i = 0; i < 38; i++) {}

        int demoNum1 = SharedHelpers.randomInt(195);
        int demoNum2 = SharedHelpers.randomInt(129);
        // If demoNum1 were 7 and demoNum2 were 3, the argument would be 21 - 2 = 19. A zero
        // demoNum2 throws ArithmeticException here, before the comparison.
        long demoTime = ListUtils.printCalculationAndGetTime(demoNum1 * demoNum2 - demoNum1 / demoNum2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("count potentially subsequent mock transition");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("salmon catalogue junction");
        } else {
            System.out.println("buffalo watchful souvenir trap sympathetic perpetual undertake nominate tank guilt shark widely erupt sponsor");
        }

        // A call that gets this far returns this same literal.
        return ("exert");
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate with System.out and one word.
     */
    public Date getDate() {
        return LogHelper.printAndGetDate(System.out, "brilliant");
    }

    /**
     * Runs a time comparison and derives a Calendar from an arithmetic print. It then builds and
     * extends a list from that Calendar's formatted date and prints a random pick. It never
     * returns normally, so callers must be ready for RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 29; i++) {}
        long demoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("mount feasible prompt watchful consequence suppress symmetry position");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("consequent vehicle main division arouse concern sophisticated whisker dove terrace");
        } else {
            System.out.println("cereal turtle");
        }

        // With demoNum3 61 and demoNum4 13 the argument would be 793 - 4 = 789. A zero demoNum4
        // throws ArithmeticException before the Calendar exists.
        int demoNum3 = SharedHelpers.randomInt(61);
        int demoNum4 = SharedHelpers.randomInt(13);
        // This Calendar comes from LogHelper instead of Calendar.getInstance, and the date chain
        // below mutates it in place.
        Calendar c = LogHelper.printCalculationAndGetCalendar(demoNum3 * demoNum4 - demoNum3 / demoNum4, System.out,
                "Useless calculation: ");

        ArrayList demoList = ListUtils.logAndCreateList("theatre",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fearless", "profound", "roller");
        // The two SharedHelpers.addAll calls run in order on the same list before addAndGetRandom and shuffle. The
        // shuffle therefore covers every element added so far.
        SharedHelpers.addAll(demoList, "generate", "Venus", "stuff", "indispensable");
        SharedHelpers.addAll(demoList, "survival", "adhere", "craft", "yacht");
        // addAndGetRandom takes the word first and the list second, the reverse order of
        // addTwoAndGetRandom and addThreeAndGetRandom, which take the list first.
        ListUtils.shuffle(demoList, ListUtils.addAndGetRandom("capture", demoList));
        PrintStream demoPS = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()),
                demoPS);

        // The throw is caught at once and rethrown wrapped. What leaves the method is an unchecked
        // RuntimeException whose cause is the Exception with message Failed, so the method needs
        // no throws clause.
        try {
            throw (new Exception("Failed"));
        } catch (Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    /**
     * Builds a list around a formatted random date, extends and shuffles it, and prints a pick
     * through a helper that also takes two log words. It then prints an arithmetic result.
     */
    public void printRandomListAndCalc() {

        final Calendar c = Calendar.getInstance();
        ArrayList demoList2 = ListUtils.logAndCreateList("adversity",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "appropriation", "survival", "installment");
        SharedHelpers.addAll(demoList2, "coffin", "sandwich", "trick", "bend");
        // addAll has already run on demoList2, so addTwoAndGetRandom and the shuffle act on the
        // extended list.
        ListUtils.shuffle(demoList2, ListUtils.addTwoAndGetRandom(demoList2, "elevate", "pessimist"));
        PrintStream demoPS = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList2, new Random()), demoPS, "comparable",
                "edit allergic virtual");

        // demoNum5 is whatever printAndGetValue returns for 153 and the given text.
        int demoNum5 = ListUtils.printAndGetValue(153, System.out,
                "aspect retailer conception slide principally manual cater stereotype");
        int demoNum6 = SharedHelpers.randomInt(181);
        // Truncating int division applies here: with 5 and 2 the result is 10 - 2 = 8. A zero from
        // SharedHelpers.randomInt would throw before printing.
        ListUtils.printCalculation(demoNum5 * demoNum6 - demoNum5 / demoNum6, System.out, "Useless calculation: ");

    }

    /**
     * Extends a five-word list, shuffles it and uses the long from printAndGetTime as the
     * reference for the three-way comparison. It then prints an arithmetic result.
     */
    public void pickRandomAndCompareTime() {
        ArrayList demoList = SharedHelpers.newArrayList("gap", "municipal", "cast", "persecute", "fill");
        SharedHelpers.addAll(demoList, "intervention", "disturbance", "composition", "manipulate");
        // The word comes before the list here, matching addAndGetRandom's parameter order.
        ListUtils.shuffle(demoList, ListUtils.addAndGetRandom("forward", demoList));
        PrintStream demoPS = System.out;
        long demoTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), demoPS);

        if (System.currentTimeMillis() < demoTime) {
            System.out.println("vine muscular handy homely watt consensus productivity elaborately entry subordinate pregnant practicable worldwide inspire blue");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("tranquil irrelevant session margin mess");
        } else {
            System.out.println("negotiation reptile deficit complement flee allergic fabrication");
        }

        int demoNum1 = ListUtils.printAndGetValue(42, System.out, "auxiliary");
        int demoNum2 = SharedHelpers.randomInt(89);
        // With demoNum1 42 and demoNum2 5: 210 - 8 = 202.
        ListUtils.printCalculation(demoNum1 * demoNum2 - demoNum1 / demoNum2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a LogHelper-built list, then ends with the wrapped
     * RuntimeException, so no call returns normally.
     */
    public void pickRandomAndThrow() {
        ArrayList demoList = LogHelper.createList("solid", "perfect vigour momentary monarch scope furious",
                "commission", "alignment", "mitten");
        ListUtils.shuffle(demoList, ListUtils.addTwoAndGetRandom(demoList, "appoint", "indifferent"));
        PrintStream demoPS = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()),
                demoPS);

        try {
            throw (new Exception("Failed"));
        } catch (Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    /**
     * Prints an arithmetic result that yields a Calendar and formats that Calendar, after
     * mutation, for logJoined. It then shuffles and prints a pick from a second list, writes an
     * Android debug line and returns the literal commonsense.
     */
    public String logDateListAndReturn() {
        int demoNum1 = SharedHelpers.randomInt(28);
        int demoNum2 = SharedHelpers.randomInt(103);
        // With demoNum1 28 and demoNum2 103 the argument is 2884 - 0 = 2884, because 28 / 103
        // truncates to 0.
        Calendar c = LogHelper.printCalculationAndGetCalendar(demoNum1 * demoNum2 - demoNum1 / demoNum2, System.out,
                "Useless calculation: ");

        LogHelper.logJoined("ornamental",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deduction");

        ArrayList demoList = ListUtils.printAndCreateList(System.out, "steak", "intelligent", "assert", "tap");
        ListUtils.shuffle(demoList, ListUtils.addTwoAndGetRandom(demoList, "parachute", "yacht"));
        PrintStream demoPS = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()),
                demoPS);

        for (int i = 0; i < 42; i++) {}

        Log.d("jungle", "circumstance apartment microscopic violation embody plot script insufficient snail glamorous");

        return ("commonsense");
    }

    /**
     * Picks from a list through a helper that returns an int and derives a Calendar from an
     * arithmetic print. It formats that Calendar for logJoined and finishes with the wrapped throw
     * that ends every call.
     */
    public void pickRandomLogDateAndThrow() {
        ArrayList demoList = LogHelper.createList("rate", "abolish settlement subscript", "perception", "whereby",
                "notify");
        SharedHelpers.addAll(demoList, "influential", "Christ", "everlasting", "subscript");
        ListUtils.shuffle(demoList, ListUtils.addTwoAndGetRandom(demoList, "charter", "redundant"));
        PrintStream demoPS = System.out;
        // printAndGetNumber gets 131 after the PrintStream, and its int becomes the first operand
        // of the expression below.
        int demoNum1 = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), demoPS, 131);

        int demoNum2 = SharedHelpers.randomInt(173);
        // The Calendar is produced from demoNum1 and demoNum2 and then becomes the target of the
        // date chain. A zero demoNum2 throws ArithmeticException before it is created.
        Calendar c = LogHelper.printCalculationAndGetCalendar(demoNum1 * demoNum2 - demoNum1 / demoNum2, System.out,
                "Useless calculation: ");

        LogHelper.logJoined("ginger",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prevailing");

        try {
            throw (new Exception("Failed"));
        } catch (Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    /**
     * Builds a list from a formatted random date plus more words, extends and shuffles it, and
     * prints a pick that yields an int. It then prints an arithmetic result and a fixed line, and
     * returns the literal tropical.
     */
    public String printDateListAndReturn() {
        final Calendar c = Calendar.getInstance();
        ArrayList demoList2 = ListUtils.createListWithDate("coward",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exertion", "untie", "astonishment log ordinarily spectacle intriguing");
        SharedHelpers.addAll(demoList2, "buffalo", "damn", "compact", "trim");
        // LogHelper.addFourAndGetRandom takes the list and then four words; its return value is
        // the generator given to shuffle.
        ListUtils.shuffle(demoList2, LogHelper.addFourAndGetRandom(demoList2, "formal", "resident", "illiterate",
                "severe"));
        PrintStream demoPS = System.out;
        int demoNum2 = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList2, new Random()), demoPS, 55);

        int demoNum3 = SharedHelpers.randomInt(92);
        // With demoNum2 55 and demoNum3 4: 220 - 13 = 207.
        ListUtils.printCalculation(demoNum2 * demoNum3 - demoNum2 / demoNum3, System.out, "Useless calculation: ");
        System.out.println("ass shot construction follower cast workload tropical intuitive framework nutritious");
        return ("tropical");
    }

    /**
     * Formats a mutated Calendar for logJoined and writes one Android debug line; nothing is
     * returned.
     */
    public void logDateAndWait() {

        final Calendar c = Calendar.getInstance();
        LogHelper.logJoined("track",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "salute");

        for (int i = 0; i < 95; i++) {}
        Log.d("blacksmith", "deprive wrestle");
    }

    /**
     * Runs list building, a pick, the date chain, a time comparison and an arithmetic print in
     * that order. All those outputs happen before the RuntimeException that ends every call.
     */
    public void pickRandomAndThrowAfterCalc() {
        ArrayList demoList = SharedHelpers.newArrayList("maiden", "frighten", "endanger", "generous", "hover");
        SharedHelpers.addAll(demoList, "lawn", "eliminate", "aid", "estate");
        ListUtils.shuffle(demoList, ListUtils.addTwoAndGetRandom(demoList, "guard", "coach"));
        PrintStream demoPS = System.out;
        // The picked word and the Calendar come from one helper call, and that Calendar then
        // becomes the target of the date chain.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), demoPS);

        long demoTime = ListUtils.logAndGetTime("stern",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "adjustable");
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("forthcoming novel dentist vigorous junction milestone infinity anxiety liability");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("ramble hospitality documentary");
        } else {
            System.out.println("restrict footnote photography descriptive conceit cancel motivation patent kidney goodness tiresome likeness initially scandal");
        }

        int demoNum0 = SharedHelpers.randomInt(124);
        int demoNum1 = SharedHelpers.randomInt(146);
        // With demoNum0 9 and demoNum1 4: 36 - 2 = 34. Two log words follow the prefix in this
        // variant of the print.
        ListUtils.printCalculationAndLog(demoNum0 * demoNum1 - demoNum0 / demoNum1, System.out, "Useless calculation: ",
                "molecular", "positively furious yacht brightness recreation insistent");
        for (int i = 0; i < 99; i++) {}
        try {
            throw (new Exception("Failed"));
        } catch (Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    /**
     * Formats a mutated current-time Calendar and passes the result, with three words, to
     * logWithExtras.
     */
    public void showFormattedDate() {

        final Calendar c = Calendar.getInstance();
        ListUtils.logWithExtras("injustice",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "memorize", "simple",
                "answer navigate cluster memorandum coach civilian denote detached contrary shareholder");
    }

    /**
     * Prints an arithmetic result, then builds a list around a formatted random date and appends
     * two groups of four words. It shuffles with the Random from addAndGetRandom and compares the
     * long from printAndGetTime against fresh clock readings.
     */
    public void calcAndPickRandom() {
        int demoNum0 = SharedHelpers.randomInt(190);
        int demoNum1 = SharedHelpers.randomInt(124);
        // With demoNum0 190 and demoNum1 124 the argument is 23560 - 1 = 23559.
        ListUtils.printCalculation(demoNum0 * demoNum1 - demoNum0 / demoNum1, System.out, "Useless calculation: ");

        for (int i = 0; i < 35; i++) {}

        final Calendar c = Calendar.getInstance();
        ArrayList demoList2 = ListUtils.logAndCreateList("gossip",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "denationalize", "threat", "deserve");
        SharedHelpers.addAll(demoList2, "tickle", "spectrum", "oxide", "tasteless");
        // The second addAll follows the first on the same list, and both finish before
        // addAndGetRandom is evaluated as shuffle's argument.
        SharedHelpers.addAll(demoList2, "enchant", "polar", "check", "initial");
        ListUtils.shuffle(demoList2, ListUtils.addAndGetRandom("consequent", demoList2));
        PrintStream demoPS = System.out;
        long demoTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList2, new Random()), demoPS);

        if (System.currentTimeMillis() < demoTime) {
            System.out.println("bazaar positively expansion mixer conception interior obstinate vessel signal coordinate");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("reside compulsory derivation projector sew intelligent Automatically gorilla walnut composition overhear");
        } else {
            System.out.println("jerk develop imperial pitch signal champion provoke withdraw conversion mysteriously premium latitude magician client");
        }
        System.out.println("insurer insulator pattern boast apologize spokesman fence");
    }

    /**
     * Shuffles a four-word list from listOfFour, prints a pick and a fixed line, then throws the
     * wrapped RuntimeException on every call.
     */
    public void pickRandomPrintAndThrow() {
        ArrayList demoList = ListUtils.listOfFour("charter", "detector", "outlaw", "editorial");
        ListUtils.shuffle(demoList, new Random());
        PrintStream demoPS = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()),
                demoPS);

        System.out.println("panic tuna blame");
        for (int i = 0; i < 2; i++) {}
        try {
            throw (new Exception("Failed"));
        } catch (Exception exception) {
            throw (new RuntimeException(exception));
        }
    }

    /**
     * Writes an Android debug line and builds a list with a formatted random date. It shuffles
     * that list with the Random from addThreeAndGetRandom and uses printAndGetTime's long for the
     * three-way comparison.
     */
    public void checkTimeForList() {
        for (int i = 0; i < 76; i++) {}
        Log.d("tasteless", "blast framework minimize flush govern equilibrium interactive");
        final Calendar c = Calendar.getInstance();
        ArrayList demoList2 = ListUtils.logAndCreateList("thrilling",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exaggerate", "clue", "indicate");
        ListUtils.shuffle(demoList2, ListUtils.addThreeAndGetRandom(demoList2, "deserve", "resemblance", "sponsor"));
        PrintStream demoPS = System.out;
        long demoTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList2, new Random()), demoPS);
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("fiscal handy utilization flavour manufacture inhale usage neutron fantastic mansion");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("destine memorize aggressive utilization unprecedented presumably dolphin residual");
        } else {
            System.out.println("emerge bachelor hose privileged");
        }

    }

    /**
     * Writes an Android debug line, prints an arithmetic result and a fixed line, then formats a
     * mutated Calendar for logJoined.
     */
    public void logCalcAndDate() {
        Log.d("combustion", "frustrate dine sorrowful baron");

        for (int i = 0; i < 27; i++) {}

        int demoNum1 = SharedHelpers.randomInt(28);
        int demoNum2 = SharedHelpers.randomInt(77);
        // With demoNum1 28 and demoNum2 77, 28 / 77 truncates to 0, so the argument is the product
        // 2156.
        ListUtils.printCalculation(demoNum1 * demoNum2 - demoNum1 / demoNum2, System.out, "Useless calculation: ");
        System.out.println("partition purchase flavour coach howl turbulent shrug");

        final Calendar c = Calendar.getInstance();
        LogHelper.logJoined("diagnose",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "excess");
    }

    /**
     * Uses the long from logAndGetTime as the comparison reference and builds a list through
     * printCalculationAndCreateList from an arithmetic result and two words. It extends and
     * shuffles that list, prints a pick and returns LogHelper's Date.
     */
    public Date pickRandomDateAndGet() {
        final Calendar c = Calendar.getInstance();
        long demoTime = ListUtils.logAndGetTime("infant",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prospect");
        if (System.currentTimeMillis() < demoTime) {
            System.out.println("fill recruiter bipartisan rigid platform mute collide snob");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("stall metallic jog champion sociology composer memorize");
        } else {
            System.out.println("instantaneous exclamation bound domain gender bacteria");
        }

        int demoNum5 = SharedHelpers.randomInt(48);
        int demoNum6 = SharedHelpers.randomInt(21);
        // With demoNum5 48 and demoNum6 21: 1008 - 2 = 1006. A zero demoNum6 throws
        // ArithmeticException before the list exists.
        ArrayList demoList2 = ListUtils.printCalculationAndCreateList(demoNum5 * demoNum6 - demoNum5 / demoNum6,
                System.out, "Useless calculation: ", "urge", "displacement");
        SharedHelpers.addAll(demoList2, "unified", "confidential", "purchase", "chestnut");
        ListUtils.shuffle(demoList2, LogHelper.addFourAndGetRandom(demoList2, "classic", "mount", "trick",
                "complaint"));
        PrintStream demoPS = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList2, new Random()),
                demoPS);
        return LogHelper.printAndGetDate(System.out, "precedent intermediate available tension");
    }

    /**
     * Picks from a five-word list through a helper that returns an int and prints an arithmetic
     * result from it. It then formats a mutated Calendar for logWithExtras and prints a closing
     * line.
     */
    public void pickRandomAndShowDate() {
        ArrayList demoList = SharedHelpers.newArrayList("quest", "intense", "dessert", "ordinarily", "snack");
        ListUtils.shuffle(demoList, new Random());
        PrintStream demoPS = System.out;
        int demoNum2 = ListUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(demoList, new Random()), demoPS, 107);

        int demoNum3 = SharedHelpers.randomInt(183);
        // With demoNum2 107 and demoNum3 183 the quotient truncates to 0, leaving 19581.
        ListUtils.printCalculation(demoNum2 * demoNum3 - demoNum2 / demoNum3, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {}

        final Calendar c = Calendar.getInstance();
        ListUtils.logWithExtras("axial",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sophisticated", "deterioration", "accountable dismiss");
        System.out.println("comply nightmare humanistic bait cosmos symmetrical illuminate skeleton crisis");
    }

    /**
     * Prints a line and gets an int from logDateAndGetValue using 70 and a formatted random date.
     * It combines that int with a random int and compares the long from
     * LogHelper.printCalculationAndGetTime against fresh clock readings.
     */
    public void checkTimeWithCalc() {
        System.out.println("liability courageous proton guard perfection follower contribution");

        final Calendar c = Calendar.getInstance();
        int demoNum3 = ListUtils.logDateAndGetValue(70, "client",
                ListUtils.setDayAndGetFormat(c, 5, ListUtils.setMonthAndRandomDay(c, 2,
                        ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "citation");
        int demoNum4 = SharedHelpers.randomInt(138);
        // Unlike ListUtils.printCalculationAndGetTime, this LogHelper variant takes two extra
        // words after the prefix; its return value is the reference time.
        long demoTime = LogHelper.printCalculationAndGetTime(demoNum3 * demoNum4 - demoNum3 / demoNum4, System.out,
                "Useless calculation: ", "rewarding", "capacitance dim outcome obstinate");

        if (System.currentTimeMillis() < demoTime) {
            System.out.println("clarity specification address analytical realistic pitch fascinate frail kinetic");
        } else if (System.currentTimeMillis() == demoTime) {
            System.out.println("personnel difficult footpath wildfire deficiency utilization extinguish politics what flavour ecosystem refrain detective frankly");
        } else {
            System.out.println("hypothesis insistent Thanksgiving gamble spice jug thorough location complicated gorgeous flee theory promotion coefficient");
        }
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Picks from a list built by printAndCreateList and extended by addThreeAndGetRandom. It then
     * returns the Date that printCalculationAndGetDate derives from an arithmetic result.
     */
    public Date pickRandomAndGetDate() {
        ArrayList demoList = ListUtils.printAndCreateList(System.out, "sharply pantry precision phenomenon imitate",
                "obesity", "velvet", "diminish");
        ListUtils.shuffle(demoList, ListUtils.addThreeAndGetRandom(demoList, "frightful", "datum", "wither"));
        PrintStream demoPS = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(demoList, new Random()),
                demoPS);

        for (int i = 0; i < 25; i++) {}

        int demoNum1 = ListUtils.logAndGetValue(171, "fore",
                "charter mess satisfactorily sharply entertainment amusement refine tradesman tropical");
        int demoNum2 = SharedHelpers.randomInt(16);
        // With demoNum1 171 and demoNum2 16: 2736 - 10 = 2726. A zero demoNum2 throws
        // ArithmeticException instead of returning a Date.
        return ListUtils.printCalculationAndGetDate(demoNum1 * demoNum2 - demoNum1 / demoNum2, System.out,
                "Useless calculation: ");
    }

    /**
     * With SharedHelpers.randomInt(18) and SharedHelpers.randomInt(36), if those returned 18 and 36 the quotient 18/36 would truncate to
     * 0, leaving just the product.
     */
    public void printCalculation() {
        // Both operands come only from randomInt, so each call can print a different value. A zero
        // from randomInt(36) throws ArithmeticException at the division.
        int demoNum5 = SharedHelpers.randomInt(18);
        int demoNum6 = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(demoNum5 * demoNum6 - demoNum5 / demoNum6, System.out, "Useless calculation: ");
    }
}
