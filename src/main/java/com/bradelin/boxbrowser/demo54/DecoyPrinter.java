/*
 * Prints and logs throwaway text built from word lists, random ints, clock readings and calendar
 * dates. Some methods shuffle a short word list and print one random pick. Some pass a Calendar
 * through setRandomYear, setMonthAndPickDay and setDayAndCreateFormat and log the yyyy-MM-dd text.
 * Some print n * m - n / m from random ints, and some compare later clock reads with an earlier
 * value to pick one of three fixed messages. The class has no fields, so the methods share no
 * state and can be called in any order. Four methods end by throwing RuntimeException, and the
 * division steps throw ArithmeticException when their divisor is 0.
 */
package com.bradelin.boxbrowser.demo54;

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
 * Has no instance state, so instances are interchangeable and the static methods need none.
 */
public class DecoyPrinter {
    /**
     * Takes the current calendar and passes it through three helpers. setRandomYear runs first
     * because it is the innermost call, then setMonthAndPickDay, then setDayAndCreateFormat. The
     * result formats cal.getTime() with the yyyy-MM-dd pattern, and the text goes to
     * LogHelper.logDate between two tag strings. cal.getTime() is evaluated only after all three
     * helpers return, so any change they make to cal shows in the logged text.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("observation",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ponder");
    }

    /**
     * Runs the same three-helper date chain as logCurrentDate, with a different first argument to
     * setRandomYear, and then prints a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("embarrass",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exploit");
        System.out.println("competitive incidence comprehensive");
    }

    /**
     * Runs the same date chain, with its own first argument to setRandomYear, and then prints a
     * fixed line.
     */
    public static void logGeneratedDate(String[] args) {
        for (int i = 0; i < 71; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("blouse",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "crew");
        System.out.println("heater fertilizer milky pierce");
    }

    /**
     * Builds a three-word list and shuffles it with one fresh Random. A second, independent Random
     * then picks the element that is printed after the prefix text. The method then prints fixed
     * lines and writes one debug log line under the tag flaw.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = ListUtils.listOfThree("dimension", "empirical", "transform");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast. If that element is not
        // a String, the cast throws ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("eccentric apparent obedience");
        Log.d("flaw", "stillness preference molecular fertilizer layout hospitality");
        System.out.println("overhang abolition strain expel physically annually sovereign recruit offset certification");
    }

    /**
     * The list starts with four words and a date string from the three-helper chain.
     * SharedHelpers.addAll then receives four more words before the list is shuffled and sampled.
     */
    public void printRandomItemFromList() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("vulgar",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "numerical", "notoriously", "ancient");
        SharedHelpers.addAll(list, "console", "imitation", "mourn", "panic");
        // addThreeAndGetRandom is an argument to shuffle, so Java runs it to completion on list
        // before shuffle begins. The Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "inasmuch", "economics", "elevate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
    }

    /**
     * Prints one of three messages based on later clock reads. It then always throws: the checked
     * Exception with message Failed is wrapped in RuntimeException, so this method never returns
     * normally.
     */
    public void checkTimeAndFail() {
        System.out.println("acknowledge exemplify warrant");
        long currentTime = System.currentTimeMillis();
        // Each comparison takes a new clock read. The outer test fails only if the wall clock
        // moved backwards between reads, which System.currentTimeMillis allows. The inner == test
        // uses yet another read, so an equal reading in the outer test can still fall to the else
        // branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("perspective discount virtual undertaking");
            } else {
                System.out.println("obstinate");
            }
        } else {
            System.out.println("intensely nap insignificant cultivate irreversible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndPrintChoice() {
        // The expression below uses integer division. n / m truncates toward zero, so it is 0
        // whenever m is larger than n in magnitude; for example, 5 * 7 - 5 / 7 = 35. If SharedHelpers.randomInt(67)
        // ever returns 0, the division throws ArithmeticException. The multiplication can overflow
        // int without any error.
        int n = SharedHelpers.randomInt(167);
        int m = SharedHelpers.randomInt(67);
        // printValueAndListOfTwo receives the computed value, the stream, the prefix text and two
        // words. The list it returns is the one extended and shuffled below. Example: n = 10, m =
        // 3 gives 30 - 3 = 27.
        ArrayList list = ListUtils.printValueAndListOfTwo(n * m - n / m, System.out, "Useless calculation: ", "code", "absorption");
        SharedHelpers.addAll(list, "hearty", "alternate", "fixture", "subsequently");
        // addTwoAndGetRandom runs on list before shuffle starts, because arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "thrive", "sensible"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("simultaneous extinct literary legislation documentary");
        long currentTime = System.currentTimeMillis();
        // Two more clock reads split the output three ways. The first branch needs the clock to
        // have gone backwards, and the second needs the same millisecond as currentTime. Any later
        // read lands in the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apt appreciative assert inertia misled remove sheer shove cuckoo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symptom hamper untrustworthy introduce tutor democracy flake revenue basement tranquil discount rational thoughtless merchandise");
        } else {
            System.out.println("embody defy uniformly harbour reproduction");
        }
    }

    /**
     * Runs the same three-way clock split, then builds a list through
     * LogHelper.printAndCreateList. It shuffles that list with the Random from
     * addThreeAndGetRandom and prints one element.
     */
    public void printTimeComparison() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("crisis wasp gorgeous scaffolding what phenomenon minority");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("rare");
        } else {
            System.out.println("confer Heaven resist executive recognition urge host inquire defy");
        }
        // printAndCreateList gets System.out as well as the four strings, so it may print before
        // returning the list.
        ArrayList colors = LogHelper.printAndCreateList(System.out, "maturity", "strap", "chestnut regiment wind hazard cautious", "wasteful");
        ListUtils.shuffle(colors, ListUtils.addThreeAndGetRandom(colors, "justice", "ferry", "practice"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(colors, new Random()), out);
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Works like checkTimeAndFail with different messages: a nested clock comparison, then an
     * unconditional RuntimeException whose cause has the message Failed.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 36; i++) {}
        System.out.println("illuminate settlement nut pickle regularity subordinate retard untiring minority puzzling");
        long currentTick = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTick) {
            if (System.currentTimeMillis() == currentTick) {
                System.out.println("jerk bald assessment");
            } else {
                System.out.println("standardize coordination transition frame dependant hypothesis moor exert evolution walnut numerical rustle breed scout");
            }
        } else {
            System.out.println("amateur destine resolute oxidize prediction bribe volunteer prevalent spectrum fatigue opposition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug line under the tag nose through android.util.Log.
     */
    public void logMessage() {
        Log.d("nose", "present dine puzzle penalty association bend");
    }

    /**
     * Computes n * m - n / m from two random ints. With n = 9 and m = 4 it is 36 - 2 = 34. The
     * long that printValueAndGetTime returns is the reference for the three-way comparison against
     * fresh clock reads.
     */
    public void printCalculationResult() {
        int n = SharedHelpers.randomInt(132);
        int m = SharedHelpers.randomInt(160);
        // If randomInt(160) yields 0, n / m throws ArithmeticException before printValueAndGetTime
        // runs, because arguments are evaluated before the call.
        long result = ListUtils.printValueAndGetTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("divert");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("scaffolding silicon epidemic workshop turtle ultimate regulate expertise permanent");
        } else {
            System.out.println("theatre poll drastic revenue legalize designate endanger");
        }
        System.out.println("taper geographical");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Runs three stages in order. First it prints a random pick from a two-word list and compares
     * the returned long with the clock. Then it logs a chain-formatted date, and last it prints
     * first * second - first / second.
     */
    public void printRandomAndCalc() {
        ArrayList items = LogHelper.createListOfTwo("aptly", "inferior");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemLogAndGetTime gets the prefix builder, the picked item, the stream and two log
        // strings. Its long result is the only input to the comparison below.
        long timeToEvent = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "nought", "underlying");

        if (System.currentTimeMillis() < timeToEvent) {
            System.out.println("deprive presumably number dizzy geographical agenda murmur gradient contamination widespread");
        } else if (System.currentTimeMillis() == timeToEvent) {
            System.out.println("locust ankle garment regime composition sensible graphite influence");
        } else {
            System.out.println("eternal concession tap descendant criticism surpass");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("detective",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "oval");
        // first comes from a helper call, not from SharedHelpers.randomInt. If second is 0, first / second throws
        // ArithmeticException.
        int first = ListUtils.printMessageAndGetNumber(119, System.out, "descent shot diverse choice attendance shade relieve prose");
        int second = SharedHelpers.randomInt(33);
        // Example: first = 50, second = 7 gives 350 - 7 = 343. Integer division truncates 50 / 7
        // to 7.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a four-word list. The shuffle and the pick use separate Random instances, so the
     * printed word does not depend on the shuffle's seed.
     */
    public void printRandomWordFromWords() {
        for (int i = 0; i < 37; i++) {}
        ArrayList words = ListUtils.listOfFour("deliberate", "detach", "physically", "domain");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Prints a clock-dependent message and shuffles a word list after addOneAndGetRandom has run
     * on it. It prints a pick through printItemAndGetCalendar and returns what
     * LogHelper.parseDateAndLog makes of the chain-formatted date.
     */
    public Date pickRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("enrich unlimited combination excuse revenue twilight misfortune overhang character");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("achieve framework abstract decisive sham turtle reap memorize reserve fabrication incentive");
        } else {
            System.out.println("monk");
        }
        ArrayList suggestions = SharedHelpers.newArrayList("detain", "injustice", "dividend", "henceforth", "sensible");
        SharedHelpers.addAll(suggestions, "suitcase", "bandit", "descent", "calculus");
        // addOneAndGetRandom runs before shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(suggestions, ListUtils.addOneAndGetRandom("quest", suggestions));
        PrintStream out = System.out;
        // This Calendar comes from the helper rather than Calendar.getInstance. The date chain
        // below therefore starts from whatever state that helper returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(suggestions, new Random()), out);
        // Nothing here catches exceptions, so any exception from the helpers or from
        // parseDateAndLog reaches the caller.
        return LogHelper.parseDateAndLog("guilt",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ankle", "agreeable",
                "code fellowship awesome prominent feasibility head consul");
    }

    /**
     * Samples a four-entry list from LogHelper.createListOfFour. The long that printItemAndGetTime
     * returns is the reference for the three-way clock comparison.
     */
    public void printRandomTimeCheck() {
        ArrayList list = LogHelper.createListOfFour("handgun", "triangular empirical engage positively head", "identify", "numerical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long limitTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("initial scaffolding row remainder appreciative prescription habitual availability shrug harsh moist viewpoint principally");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("charter prototype undertake paper outside");
        } else {
            System.out.println("replacement monster");
        }
    }

    /**
     * Writes a debug line and a chain-formatted date, then always throws RuntimeException wrapping
     * Exception with message Failed. The logging runs first, so it is written even though the
     * method fails.
     */
    public void logAndThrow() {
        for (int i = 0; i < 38; i++) {}
        Log.d("embassy", "apartment diminish hazardous pamphlet");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("trivial",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "serpent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock split, the method prints x * y - x / y. The Calendar that
     * printValueAndGetCalendar returns feeds the date chain, whose text goes to ListUtils.logDates
     * with three more strings. Example: x = 20, y = 6 gives 120 - 3 = 117.
     */
    public void printCalendarDate() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("enforce inherent collapse morality");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("deficient guard yearn commonplace postal lest virtually");
        } else {
            System.out.println("reserve stuff standardize exemplify romantic rigor instantaneous slave biochemistry circulation");
        }
        int x = SharedHelpers.randomInt(61);
        int y = SharedHelpers.randomInt(34);
        // y comes from randomInt(34). If it is 0, x / y throws ArithmeticException, and neither
        // the value nor the date is output, though the clock message already was.
        Calendar cal = LogHelper.printValueAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ListUtils.logDates("incompatibility",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "straightforward", "pessimistic",
                "printer cooperative convict nominate consistent");
    }

    /**
     * Prints a fixed line and then a * b - a / b through printValueAndGetTime, for example a = 12,
     * b = 5 gives 60 - 2 = 58. It compares the returned long with clock reads, writes a debug line
     * and finally logs a chain-formatted date.
     */
    public void logTimeAndDate() {
        System.out.println("agonize pledge encourage slim");
        for (int i = 0; i < 18; i++) {}
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(46);
        long calc = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            System.out.println("oval colonist");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("trench deform numerical mortality definite intonation irrigation attendant headquarters end orientation vector apt approve propagate");
        } else {
            System.out.println("pierce drastically persuasion brutal predict");
        }
        Log.d("ventilate", "tolerant trace irrelevant formidable");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("defensive",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "municipal");
    }

    /**
     * x is not random here: it is the int that printItemAndGetNumber returns after printing the
     * picked option, with 199 passed in. Only y comes from randomInt(190), and y = 0 makes x / y
     * throw ArithmeticException after the option was printed.
     */
    public void printCalcFromList() {
        ArrayList options = LogHelper.createListOfFive("shrank", "moist soften intermediate", "appropriate", "inexhaustible", "courteous");
        // addOneAndGetRandom runs on options before the shuffle, and its Random drives the
        // shuffle.
        ListUtils.shuffle(options, ListUtils.addOneAndGetRandom("cartridge", options));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), out, 199);
        int y = SharedHelpers.randomInt(190);
        long current = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current) {
            System.out.println("widen dropout warrant handle affirm appreciation ambassador resign incidentally clarity report");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("disservice artificial regulation follow twist whoever appreciation adaptation unfold fantastic");
        } else {
            System.out.println("manual awesome significant");
        }
    }

    /**
     * Logs a chain-formatted date, then prints a * b - a / b and compares the returned long with
     * the clock. a comes from randomInt(29) and b from randomInt(17). Example: a = 28, b = 16
     * gives 448 - 1 = 447.
     */
    public void printDateAndCalc() {
        System.out.println("heighten comedy prophet wasteful garment");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("prevailing",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "trick");
        for (int i = 0; i < 39; i++) {}
        int a = SharedHelpers.randomInt(29);
        int b = SharedHelpers.randomInt(17);
        long result = ListUtils.printValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("fair migration lobby");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("finely confidential nest closet pierce appropriate luncheon");
        } else {
            System.out.println("cosmic attribute automatic symmetry applicant splash margin video consistent fowl reserve counsel");
        }
    }

    /**
     * w comes from printItemAndGetNumber, given the picked word and 163. n from randomInt(62) is
     * the divisor, so n = 0 throws ArithmeticException after the word is already printed.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 6; i++) {}
        ArrayList words = ListUtils.listOfThree("twist", "unlimited", "flame");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int w = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 163);
        int n = SharedHelpers.randomInt(62);
        long result = ListUtils.printValueAndGetTime(w * n - w / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("atmosphere fort monstrous incalculable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cross accommodate counselor courteous orchestra");
        } else {
            System.out.println("reactor maintenance drama derive random entitle web bore instructor moist bloom nucleus shrill fowl");
        }
    }

    /**
     * Threads one value through several helpers. The Calendar from printItemLogAndGetCalendar
     * feeds the date chain, and logDateAndGetNumber takes that text and returns x, which combines
     * with a random y. The returned Date is a fresh new Date() for the current instant, not the
     * formatted calendar date.
     */
    public Date formatCalendarDate() {
        ArrayList info = ListUtils.listOfThree("mount", "massive", "metallic");
        ListUtils.shuffle(info, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(info, new Random()),
                out, "hull", "usage neutrality criminal linear integral fearless");
        int x = ListUtils.logDateAndGetNumber(180, "analogy",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deliver");
        // If y is 0, x / y throws after the item and the date have already been output.
        int y = SharedHelpers.randomInt(146);
        long result = ListUtils.printValueAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("victim feasible privileged scholarship cover extraction persevere alternatively");
        } else {
            System.out.println("resume questionable dissipate infectious significant junior municipal frontier champion torment confidence drift limestone equator alternate");
        }
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    /**
     * Returns the Date that LogHelper.parseDate builds from the chain-formatted text. The result
     * therefore depends on the calendar as left by the three helpers.
     */
    public Date buildDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.parseDate("representative",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ruthless");
    }

    /**
     * Example: n = 100, m = 30 gives 3000 - 3 = 2997. m = 0 throws ArithmeticException before
     * anything is printed.
     */
    public void printCalculation() {
        int n = SharedHelpers.randomInt(110);
        int m = SharedHelpers.randomInt(154);
        ListUtils.printValue(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Samples a word list after addTwoAndGetRandom has run on it. It then prints a clock-dependent
     * message, logs a chain-formatted date and prints one fixed line.
     */
    public void printRandomWordAndTime() {
        ArrayList topics = SharedHelpers.newArrayList("fro", "appeal", "start", "graphite", "brood");
        ListUtils.shuffle(topics, ListUtils.addTwoAndGetRandom(topics, "sponsor", "watchful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(topics, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("resist rear tropical orient blouse assume gnaw carry hurrah constitute");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("anniversary incalculable owl tuberculosis consolidate penalty torment embarrass gracious");
        } else {
            System.out.println("handle stray implore team undocumented negotiate rapidity irrational architect miniature interview empirical payroll wink arch");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("propagate",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "collaborative");
        System.out.println("unbiased");
    }

    /**
     * Builds and samples a list whose second entry is a chain-formatted date, then runs the
     * three-way clock comparison on the long from printItemAndGetTime. It then always throws,
     * after everything before the throw has been printed.
     */
    public void printRandomItemAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("retard",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "anonymous", "end", "ambitious");
        SharedHelpers.addAll(items, "displace", "propulsion", "grip", "devotion");
        // addOneAndGetRandom runs on items before shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("brilliant", items));
        PrintStream out = System.out;
        long t = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("rare abbreviation extraordinarily extreme humidity propulsion persevere literary narration bias melt hearty statistics tangled courtesy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nourishment glamorous institute ideologically sheer orient extinguish segment range regarding correctly goodness interact");
        } else {
            System.out.println("currency gradient mall ivory periodic");
        }
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * If SharedHelpers.randomInt(137) returns 0, the division throws before anything is logged.
     */
    public void printCalculationMessage() {
        for (int i = 0; i < 50; i++) {}
        int y = SharedHelpers.randomInt(122);
        int n = SharedHelpers.randomInt(137);
        // printValueAndLog gets the value, the stream, the prefix and two log strings. Example: y
        // = 15, n = 4 gives 60 - 3 = 57.
        ListUtils.printValueAndLog(y * n - y / n, System.out, "Useless calculation: ", "flame",
                "buck locomotive endanger elaborately incentive merit injustice");
        System.out.println("sham");
    }

    /**
     * Returns new Date(), the current instant when the method ends. The sampled word and the long
     * from printItemLogAndGetTime only choose which message is printed.
     */
    public Date pickRandomWordAndDate() {
        ArrayList list = SharedHelpers.newArrayList("cosmic", "prevailing", "wrestle", "simplicity", "innumerable");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("fission", list));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "discourage", "deprive pragmatic ambient");
        if (System.currentTimeMillis() < time) {
            System.out.println("sodium");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legislator");
        } else {
            System.out.println("penetration undertaking headquarters reproduce penalty criteria brutal");
        }
        return new Date();
    }

    /**
     * Prints n * m - n / m first, for example n = 50, m = 7 gives 350 - 7 = 343. It then samples a
     * list built by createListOfFive, addAll and addTwoAndGetRandom. m = 0 throws before any
     * output.
     */
    public Date printListAndGetDate() {
        int n = SharedHelpers.randomInt(101);
        int m = SharedHelpers.randomInt(167);
        ListUtils.printValue(n * m - n / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = LogHelper.createListOfFive("proposition", "skyscraper competitor confine datum unified blueprint", "sponsor",
                "dedicate", "variance");
        SharedHelpers.addAll(list, "dessert", "mall", "reel", "mast");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "circulation", "renewable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The Date returned is whatever LogHelper.printAndGetDate produces after receiving the
        // stream and its text.
        return LogHelper.printAndGetDate(System.out, "lest harsh section numerical mess superficial");
    }

    /**
     * Logs a chain-formatted date under its own tags, with 49 as the first argument to
     * setRandomYear.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("volunteer",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "comply");
        for (int i = 0; i < 48; i++) {}
    }
}
