/*
 * Holds stand-alone routines that print to standard output, write to android.util.Log and call
 * helper classes. They compare wall-clock readings, do integer arithmetic on helper-supplied ints,
 * shuffle lists and pick one element, and format dates from a Calendar. The methods share no
 * fields and none calls another, so they can run in any order, and each builds its own Calendar,
 * Random and lists. A recurring step passes one Calendar through three nested helper calls and
 * then formats cal.getTime(). Five methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo63;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances carry no state and one instance can serve any number of calls;
 * every method except logDateAfterCalculation needs an instance even though none reads instance
 * data.
 */
public class SampleTasks2 {
    /**
     * Static, so callers need no instance. It prints one of three lines chosen by the clock,
     * derives an int from two helper ints, and hands the result to a helper that returns the
     * Calendar whose date is then logged.
     */
    public static void logDateAfterCalculation(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so the branch depends on how time moved
        // since now was taken. It is equal when the reads fall in the same millisecond and greater
        // once the clock has ticked. It is less only if the system clock was set back between
        // reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("bearing empirical unlock");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("specific relevant qualification polymer patrol capability paralyse flake elbow schedule sign luncheon persistent");
        } else {
            System.out.println("strategy brightness exploration Christ divine tack convert sharply exclamation ready oyster exceed");
        }
        int first = ListUtils.logAndNextInt(122, "duke", "hurricane bandit insignificant correspondence hide similarity");
        int second = SharedHelpers.randomInt(91);
        // Integer arithmetic with truncating division: first = 7 and second = 3 give 7 * 3 - 7 / 3
        // = 21 - 2 = 19. If second is 0, the division throws ArithmeticException before the helper
        // runs, and a large product wraps around in int.
        Calendar cal = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndNextMonth, then setMonthAndNextDay,
        // then setDayAndFormatter, all on the same cal. cal.getTime() is read only after all three
        // return, so the formatted string reflects cal as the helpers leave it, not as it was
        // returned above.
        LogHelper.logDate("conquer",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrician");
        System.out.println("soften oppose perimeter uneven layout detached perfect monarch");
    }

    /**
     * Prints exactly one of three lines chosen by comparing fresh clock reads with now, and
     * returns nothing.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutrality melt cigar displacement cylinder comply barley gangster smuggle illusion extraction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge regenerative sofa axis historic oppose tradesman");
        } else {
            System.out.println("preindustrial dropout endorsement competitive versatile presidency grind idealism complication monopoly diet embassy statistics quota");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Returns the constant "tutor" whatever item is picked or date logged, so callers get no
     * information about the random choice from the return value.
     */
    public String logRandomDate() {
        ArrayList items = ListUtils.listOfThree("duke", "Heaven", "sham");
        // The shuffle and the later pick each use their own unseeded Random, so neither the order
        // nor the chosen item can be reproduced between runs.
        ListUtils.shuffle(items, new Random());
        // The cast requires the picked element to be a String; a list element of another type
        // would throw ClassCastException here.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.logDate("segregation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disproportionately");
        for (int i = 0; i < 38; i++) {}
        return "tutor";
    }

    /**
     * Returns the constant "submerge"; the logging, branch and random pick only produce output.
     */
    public String logAndPickRandomLabel() {
        Calendar cal = Calendar.getInstance();
        // limit is whatever logDateAndTime returns, so which of the three lines prints below
        // depends on that value compared with the current clock, not on how much time has elapsed.
        long limit = ListUtils.logDateAndTime("documentary",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urban");
        if (System.currentTimeMillis() < limit) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("firmness poetry imitate barometer athletics adversity intellect excel check privileged battle");
        } else {
            System.out.println("location hurt barely pilgrim likelihood breezy sew displacement circular release ancient polar addict whisper hinge");
        }
        for (int i = 0; i < 81; i++) {}
        ArrayList items = LogHelper.listOfTwo("section", "liability");
        // The list comes from LogHelper.listOfTwo rather than ListUtils, but it is shuffled and
        // sampled the same way as the other lists.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "submerge";
    }

    /**
     * Always ends by throwing RuntimeException after its output, so any caller must expect an
     * unchecked exception every time.
     */
    public void pickItemAndFail() {
        ArrayList options = SharedHelpers.newArrayList("fossil", "diet", "rattle", "adventure", "capability");
        // Both arguments are evaluated before shuffle runs, so whatever addFourAndRandom does with
        // options happens before the shuffle and the pick see the list.
        ListUtils.shuffle(options, LogHelper.addFourAndRandom(options, "barley", "prospect", "directory", "generosity"));
        int choice = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out, 142);
        int other = SharedHelpers.randomInt(55);
        // choice and other combine as in the other calculations; other = 0 makes choice / other
        // throw ArithmeticException, which would replace the RuntimeException thrown below.
        ListUtils.printCalculation(choice * other - choice / other, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds and samples a list, and finally logs a date
     * through logDateAndMessages with several extra strings.
     */
    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proximately range sign nice mend spice malicious accurate certify atom literal sculpture liability stalk");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arch porcelain overturn blush tap unpaid graphite foster paradise biography windy private needle dynamics gigantic");
        } else {
            System.out.println("literally length scratch");
        }
        for (int i = 0; i < 56; i++) {}
        ArrayList labels = SharedHelpers.newArrayList("jewellery", "feel", "twilight", "embody", "grateful");
        // Extends labels before the shuffle, so the four added strings can be picked too.
        SharedHelpers.addAll(labels, "virtual", "rip", "sensible", "agenda");
        // addOneAndRandom takes the string before the list, the reverse of the other add helpers;
        // its returned Random drives the shuffle.
        ListUtils.shuffle(labels, ListUtils.addOneAndRandom("polarity", labels));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), System.out);
        ListUtils.logDateAndMessages("fragile",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reservation", "predominant",
                "recruiter blame outnumber clue disconnect ohm awake presume paralyze plastic");
    }

    /**
     * Mixes three outputs: Log.d goes to the Android log under the given tag, while System.out
     * writes to standard output.
     */
    public void logCurrentDate() {
        Log.d("lack", "material ingenious grind aptly pious shipbuilding storage reinforce authorization battery");
        System.out.println("goodness ineffective");
        // threshold is read immediately before the comparisons, so in practice only the equal or
        // greater branch prints unless the system clock moves backwards.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dispatch species linger fraction personnel misinterpret");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consumption badge troublesome cradle");
        } else {
            System.out.println("elevation divine diverse telex simple receiver");
        }
        int x = SharedHelpers.randomInt(35);
        int y = SharedHelpers.randomInt(109);
        // x and y each come from a separate randomInt call; x = 10, y = 4 gives 40 - 2 = 38, and y
        // = 0 would throw ArithmeticException.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        // The list returned by logDateAndList is shuffled and then sampled, so the date logging
        // has to finish before any list work.
        ArrayList tokens = ListUtils.logDateAndList("refugee",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garlic", "universally", "conservation");
        // Whatever addThreeAndRandom does with tokens happens before shuffling, because argument
        // evaluation precedes the shuffle call.
        ListUtils.shuffle(tokens, ListUtils.addThreeAndRandom(tokens, "ambitious", "oxidize", "magician"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), System.out);
    }

    /**
     * Calendar.getInstance() starts cal at the current time in the default time zone and locale;
     * the helper calls then work on that instance before it is formatted and logged.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("inaugurate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equator");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Returns the constant "adhere". Along the way it derives an int from a logged date, builds a
     * list from a calculation, picks an item and branches on a helper-returned time.
     */
    public String randomLabel() {
        System.out.println("fearlessly whereby skyscraper rectangle recurrence recurrence overtake flaw consequence");
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logDateAndNextInt(153, "muse",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testify");
        int b = SharedHelpers.randomInt(29);
        // a = 6, b = 4 give 24 - 1 = 23 for the calculation; b = 0 throws ArithmeticException and
        // the method never reaches the list.
        ArrayList tokens = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "reflect", "incompatibility");
        ListUtils.shuffle(tokens, new Random());
        // limit comes from printItemAndTime after printing the picked item; the branch below
        // compares it with fresh clock reads.
        long limit = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("geology bound flee");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ultrasonic subordinate possibility hindrance positively");
        } else {
            System.out.println("testify pertinent ecosystem fossil jeopardize scope feasible fluently preference");
        }
        Log.d("section", "biodiversity");
        return "adhere";
    }

    /**
     * The returned Date is created at the return statement, so it holds the current time after all
     * output. It is not the date that was formatted and logged from cal.
     */
    public Date logRandomDateAndNow() {
        ArrayList words = SharedHelpers.newArrayList("correlation", "distract", "vicinity", "compartment", "popularity");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "fearless", "nominate", "severe"));
        // q comes from printItemAndNextInt after the item is printed, and r from a separate
        // helper; r = 0 would make q / r throw ArithmeticException.
        int q = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, 106);
        int r = SharedHelpers.randomInt(134);
        Calendar cal = LogHelper.printCalculationAndCalendar(q * r - q / r, System.out, "Useless calculation: ");
        long threshold = ListUtils.logDateAndTime("faculty",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "underline");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("statistics trifle coffin clause contention team combination sweeten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("incur citation prose emigrate");
        } else {
            System.out.println("jeopardize negative lever consultancy periodical alternatively conservative dine untrustworthy assessment pasture reserve prompt");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line and then returns a new Date for the moment of return, which is
     * at or after the count reading.
     */
    public Date now() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println("vitamin expectation tightly guarantee pilgrim disposal indicative foresee underestimate metallurgy puzzling dealer");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("decode verse antenna maturity");
        } else {
            System.out.println("garage excessively sovereign persist perpetual executive");
        }
        return new Date();
    }

    /**
     * Two helper ints feed one calculation: a = 5, b = 4 give 20 - 1 = 19. If b is 0 the division
     * throws ArithmeticException and nothing further prints.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(36);
        int b = SharedHelpers.randomInt(32);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("royalty environmental");
    }

    /**
     * Shuffles and samples a list, gets a Calendar back from printing the chosen item, and logs
     * that Calendar's date after the three nested helper calls.
     */
    public void printDateOfItem() {
        ArrayList chunks = SharedHelpers.newArrayList("puzzle", "offense", "cartoon", "embarrass", "prey");
        ListUtils.shuffle(chunks, LogHelper.addFourAndRandom(chunks, "deficiency", "intermediate", "peer", "woodpecker"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chunks, new Random()), System.out);
        LogHelper.logDate("peripheral",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hydrocarbon");
        for (int i = 0; i < 39; i++) {}
        System.out.println("troublesome rank quantifiable chaos evenly nickel mortgage");
    }

    /**
     * The pick is printed before the clock comparison, so the item line always appears ahead of
     * the branch output.
     */
    public void shuffleList() {
        ArrayList words = ListUtils.listOfThree("abide", "margin", "productive");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        for (int i = 0; i < 50; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prevail skeptical house singular baffle telex mistress perish distribution cross revolutionize pierce marsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patrol temptation fury");
        } else {
            System.out.println("redundant recommendation petty compartment individual specification");
        }
        System.out.println("frighten interpret garage thresh tact numerical overwhelming indefinite radial colonial");
    }

    /**
     * Builds its list from a calculation result plus two literals, then grows it twice before
     * shuffling, so later additions can be picked.
     */
    public void logAndPickRandom() {
        int m = SharedHelpers.randomInt(63);
        int y = SharedHelpers.randomInt(14);
        // m = 9, y = 2 give 18 - 4 = 14; y = 0 throws ArithmeticException before any list exists.
        ArrayList pool = ListUtils.printCalculationLogAndList(m * y - m / y, System.out, "Useless calculation: ", "sophisticated", "throne shrink handout");
        SharedHelpers.addAll(pool, "chain", "descendant", "fertilizer", "cite");
        // addTwoAndRandom runs on pool before shuffle starts, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(pool, ListUtils.addTwoAndRandom(pool, "homogeneous", "yoke"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
        LogHelper.logDate("liable",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scratch");
        System.out.println("indispensable indicate gust ultimate emphasize negotiate");
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Chains helpers so each result feeds the next: a printed int, a calculation that returns a
     * list, a pick that returns a Calendar, and a logged date that returns a time for the final
     * branch.
     */
    public void pickRandomItem() {
        int d = ListUtils.printAndNextInt(179, System.out, "municipal mystery prior deliver relevant orchard");
        int h = SharedHelpers.randomInt(51);
        // d = 12, h = 5 give 60 - 2 = 58; h = 0 throws ArithmeticException, ending the method
        // before the list is built.
        ArrayList tokens = ListUtils.printCalculationAndList(d * h - d / h, System.out, "Useless calculation: ", "latent", "prevailing");
        ListUtils.shuffle(tokens, ListUtils.addThreeAndRandom(tokens, "coincide", "longitude", "support"));
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tokens, new Random()), System.out);
        long threshold = ListUtils.logDateAndTime("trick",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reign");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Islam certainty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irritate payroll property biodiversity worldwide novel conceit stereotype difficult owe bore expenditure");
        } else {
            System.out.println("compatible guilt literal");
        }
        Log.d("dentist", "economically representative quote simplicity muscular");
    }

    /**
     * Only prints; the list, its shuffle and the picked element are local and dropped on return.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 37; i++) {}
        ArrayList values = SharedHelpers.newArrayList("stride", "possession", "purify", "extra", "patrol");
        ListUtils.shuffle(values, ListUtils.addTwoAndRandom(values, "contention", "fission"));
        // randomItem returns Object, so the next line casts it; a non-String element would throw
        // ClassCastException there.
        Object object = ListUtils.randomItem(values, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) object, System.out);
    }

    /**
     * Always throws RuntimeException at the end, after printing a clock-dependent line, a
     * calculation and a logged date.
     */
    public void failAfterLogging() {
        int n = 0;
        while (n < 24) {
            n++;
        }
        long threshold = System.currentTimeMillis();
        // Same three outcomes as the flat if/else-if chains elsewhere, written as nested tests.
        // The outer test separates a clock that went backwards from one that did not, and the
        // inner test separates the same millisecond from later.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("dismay cheat specialist discrimination synthesis collaborate consultation adore misled tug");
            } else {
                System.out.println("elimination team circular plea crucial fill novel presume undertaking host banquet accelerate alternatively warning");
            }
        } else {
            System.out.println("develop illuminate");
        }
        // q = 20, r = 7 give 140 - 2 = 138; r = 0 would throw ArithmeticException instead of the
        // final RuntimeException.
        int q = SharedHelpers.randomInt(131);
        int r = SharedHelpers.randomInt(154);
        ListUtils.printCalculation(q * r - q / r, System.out, "Useless calculation: ");
        System.out.println("interracial monk filter adjoin overall cozy shady literary");
        Calendar baseDate = Calendar.getInstance();
        // baseDate is passed to all three nested helpers and formatted only after they return, the
        // same ordering as the cal-based calls.
        ListUtils.logDateAndMessages("administration",
                ListUtils.setDayAndFormatter(baseDate, 5, ListUtils.setMonthAndNextDay(baseDate, 2, ListUtils.setYearAndNextMonth(42, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseDate.getTime()), "slim", "virus", "precedent attendance");
        // Wrapping the checked Exception lets the method keep a plain void signature; the
        // RuntimeException is thrown unconditionally once logging finishes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromList() {
        // LogHelper.printAndList prints before returning the list that is extended and sampled
        // below.
        ArrayList texts = LogHelper.printAndList(System.out, "interact plea refrain", "deficient", "monarch mosque endless diagnose scrap", "infinite");
        SharedHelpers.addAll(texts, "sensation", "notwithstanding", "concession", "awesome");
        // addFourAndRandom is applied to texts before shuffling; the pick afterwards uses a
        // separate new Random.
        ListUtils.shuffle(texts, LogHelper.addFourAndRandom(texts, "metallic", "applicable", "cropland", "shatter"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(texts, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Returns whatever LogHelper.logDateAndNow returns, after printing a clock-dependent line and
     * a fixed line.
     */
    public Date todayDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("diagnose resemblance bridegroom finely lobby regularity vaccinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unfold refine ponder grove column");
        } else {
            System.out.println("readjust presumably gutter orient desolate defect follow dizzy commission contaminate overestimate underestimate persevere");
        }
        System.out.println("bed trend disconnect");
        Calendar today = Calendar.getInstance();
        // today is handed through the three nested helpers before today.getTime() is formatted, so
        // the logged string reflects today after those calls.
        return LogHelper.logDateAndNow("nightmare",
                ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndNextDay(today, 2, ListUtils.setYearAndNextMonth(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "bureaucracy");
    }

    /**
     * Builds, shuffles and samples one list, printing the chosen item with the usual prefix.
     */
    public void printRandomChoice() {
        ArrayList texts = SharedHelpers.newArrayList("distort", "perimeter", "mount", "underwear", "ham");
        ListUtils.shuffle(texts, ListUtils.addThreeAndRandom(texts, "metropolitan", "thermal", "ongoing"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(texts, new Random()), System.out);
    }

    /**
     * Always throws RuntimeException after printing a calculation and a line; r = 0 would throw
     * ArithmeticException first.
     */
    public void failAfterPrintingCalculation2() {
        int q = SharedHelpers.randomInt(105);
        int r = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(q * r - q / r, System.out, "Useless calculation: ");
        System.out.println("warrant void visa skeptical sting conviction illustrate");
        // The caught Exception becomes the cause of the RuntimeException, so its message "Failed"
        // is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like failAfterPrintingCalculation2 but with no extra printed line. It always throws
     * RuntimeException, or ArithmeticException earlier if r is 0.
     */
    public void failAfterCalculation2() {
        for (int i = 0; i < 57; i++) {}
        int q = SharedHelpers.randomInt(146);
        int r = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(q * r - q / r, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, derives a list from a calculation, extends and samples it, prints a
     * clock-dependent line, then always throws RuntimeException.
     */
    public void pickRandomElementAndFail() {
        Calendar cal = Calendar.getInstance();
        // t comes from logDateAndNextInt, which is given the formatted date; the nested Calendar
        // calls finish before it runs.
        int t = ListUtils.logDateAndNextInt(60, "trick",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vulnerable");
        int u = SharedHelpers.randomInt(146);
        // t = 30, u = 8 give 240 - 3 = 237; u = 0 throws ArithmeticException and skips everything
        // after it.
        ArrayList elements = ListUtils.printCalculationAndList(t * u - t / u, System.out, "Useless calculation: ", "enforce", "legislation");
        SharedHelpers.addAll(elements, "diverge", "erupt", "coke", "narrow");
        // The list is extended twice before the shuffle, so all eight added strings are candidates
        // for the pick.
        SharedHelpers.addAll(elements, "fair", "tribute", "uninformed", "complement");
        ListUtils.shuffle(elements, ListUtils.addOneAndRandom("snack", elements));
        // printItemAndLog takes the picked item and then two extra strings for the log; the cast
        // requires the picked element to be a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out, "duplicate", "matter beforehand outlet correlate virtual grasp");
        System.out.println("outweigh indoor satellite destination severe motorway elevate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nice appreciation extra accuse disconnect theorem");
            } else {
                System.out.println("main");
            }
        } else {
            System.out.println("blame console dorm sift attribute walnut telex cozy reed administration intolerant layout infectious junior");
        }
        // Reached only after all output above; the RuntimeException always ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first and a clock-dependent line second, then writes to the Android log before
     * the list pick, so output appears in that fixed order.
     */
    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("remainder",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "available");
        for (int i = 0; i < 84; i++) {}
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("gap");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("version disconnect memorize justifiable territory chronicle challenge counsel recommendation equilibrium");
        } else {
            System.out.println("buck ventilate unique postdoctoral avail deflection symptom consult retard suspicious composition undecided blast awake bazaar");
        }
        Log.d("signal", "magnetism implore implore existence jam shortcut sensitivity execution server");
        // Uses ListUtils.printAndList, not the LogHelper version, to print and build the list that
        // is sampled below.
        ArrayList choices = ListUtils.printAndList(System.out, "hazard intent", "support", "overseas", "submerge");
        // The Random from addOneAndRandom shuffles choices after that helper has run on the list.
        ListUtils.shuffle(choices, ListUtils.addOneAndRandom("workpiece", choices));
        Object object = ListUtils.randomItem(choices, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) object, System.out);
    }

    /**
     * Returns the Date from LogHelper.logDateAndNow. The list pick only feeds
     * printItemLogAndCalendar, whose returned Calendar supplies the date that is logged.
     */
    public Date buildDateFromList() {
        ArrayList entries = ListUtils.printAndList(System.out, "eyewitness ridiculous pedestrian mighty erupt spectacle routine ferry mystery", "preside", "accommodate", "prioritize");
        ListUtils.shuffle(entries, LogHelper.addFourAndRandom(entries, "crew", "responsibility", "banquet", "shoulder"));
        Object object = ListUtils.randomItem(entries, new Random());
        // cal comes back from printing the picked item, and the nested helper calls below act on
        // this same instance.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) object, System.out, "reserve", "emerge");
        return LogHelper.logDateAndNow("simultaneous",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecosystem");
    }

    /**
     * Formats and logs one date built from a fresh Calendar, with three extra strings passed to
     * logDateAndMessages.
     */
    public void logDateEntry() {
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndMessages("flame",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "custom", "expedition", "nest threaten readjust thrifty sheriff");
    }

    /**
     * base is printed and returned by printAndNextInt and then combined with bound: base = 11,
     * bound = 5 give 55 - 2 = 53. bound = 0 throws ArithmeticException.
     */
    public void pickItemAndLogDate() {
        int base = ListUtils.printAndNextInt(27, System.out, "category void perimeter");
        int bound = SharedHelpers.randomInt(98);
        ArrayList items = ListUtils.printCalculationAndList(base * bound - base / bound, System.out, "Useless calculation: ", "correctly", "mint");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "appreciation", "cautious", "solidarity", "launch"));
        // printItemLogAndCalendar prints and logs the pick and returns the Calendar that the
        // following date logging uses.
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out,
                "underscore", "cluster fitting romantic hasten");
        LogHelper.logDate("inspector",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndNextDay(cal, 2, ListUtils.setYearAndNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bull");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints a calculation, a fixed line and a clock-dependent line, then extends, shuffles and
     * samples a list. r = 0 stops it with ArithmeticException at the calculation.
     */
    public void calculateAndPrintRandom() {
        int q = SharedHelpers.randomInt(134);
        int r = SharedHelpers.randomInt(110);
        ListUtils.printCalculation(q * r - q / r, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        System.out.println("reflective category outweigh fowl consumption");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("brace sincerity milky marshal settlement shipment approach bleak blouse ginger latitude rapture dispensable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integral badge discern outlive defensive hide ignorance robbery atom handbook follower");
        } else {
            System.out.println("quicken idealism cater architect automate revenue resent intonation pedal territory");
        }
        ArrayList words = SharedHelpers.newArrayList("markedly", "tower", "questionable", "govern", "wildlife");
        SharedHelpers.addAll(words, "thorough", "narration", "coward", "corrosion");
        // addTwoAndRandom acts on words before the shuffle; the later pick uses its own new
        // Random.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "unbiased", "concern"));
        // The cast needs the picked element to be a String; printItemAndLog also receives two
        // strings for its log output.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out, "access",
                "dare commence contention further indicative aggravate adore skeptical context");
    }

}
