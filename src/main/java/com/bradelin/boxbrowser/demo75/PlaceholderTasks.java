/*
 * Prints and logs fixed text, integer arithmetic on helper-supplied random values, items picked
 * from shuffled lists, formatted calendar dates and messages chosen by comparing clock readings.
 * The class has no fields, so the methods share no state and can be called in any order. Any list,
 * Calendar or Random a method uses is created inside it or returned by a helper call it makes. A
 * typical method gets two ints from SharedHelpers or ListUtils, hands a value derived from them to
 * a ListUtils print helper, and fills a list through a helper. It then shuffles that list, prints
 * one picked element, and compares a returned or freshly read time with later
 * System.currentTimeMillis() calls to pick one of three messages. Three methods, logThenFail,
 * throwAfterShuffle and logFailureCheck, end by throwing RuntimeException once their try block is
 * reached.
 */
package com.bradelin.boxbrowser.demo75;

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

public class PlaceholderTasks {

    /**
     * Static entry point that combines two SharedHelpers ints into one value, passes it to
     * printLabeledValue with System.out and a label, and then prints a fixed line.
     */
    public static void printCalculationNote(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        int first = SharedHelpers.randomInt(130);
        int second = SharedHelpers.randomInt(197);
        // The expression groups as (first * second) - (first / second), and the division is
        // integer division that truncates toward zero: with first = 7 and second = 3 the value is
        // 21 - 2 = 19. If second were 0, the division would throw ArithmeticException before
        // printLabeledValue is called.
        ListUtils.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specialist porcelain flaw resent category");
    }

    /**
     * Picks one of three messages by comparing the clock against a reading taken at the start,
     * then prints a closing line in every case.
     */
    public static void checkTimeOrdering(String[] args) {
        long start = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the wall clock afresh, and that clock can be
        // set back, so any branch can run. The else-if makes its own read: with start = 1000, a
        // read of 1000 here fails this test, and if the clock reaches 1001 before the next read,
        // the equality test also fails and the last branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("tremendous perception shatter descent defensive destiny");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("contradict originate malice persecute chain soar mortality terminal imperative strife formidable hardy smart curly simultaneous");
        } else {
            System.out.println("genuine puzzling inflation lighter ingenuity reproduce conform tuberculosis");
        }
        System.out.println("hazard stubborn enthusiastic reed expansion follower commonplace");
    }

    /**
     * Prints a value derived from two random ints, builds a list through helper calls, shuffles
     * it, hands one random element to a print helper, and picks a message from the long that
     * helper returns.
     */
    public static void pickRandomItem(String[] args) {
        int bonus = SharedHelpers.randomInt(22);
        int result = SharedHelpers.randomInt(124);
        ListUtils.printLabeledValue(bonus * result - bonus / result, System.out, "Useless calculation: ");
        // printAndListOf receives System.out first and then four strings; the raw ArrayList it
        // returns is the one passed to addAll, to the shuffle and to pickRandom below.
        ArrayList list = ListUtils.printAndListOf(System.out,
                "console regulate reverse criminal construction offence assessment construction Saturn coward", "vivid",
                "resent", "controversial");
        SharedHelpers.addAll(list, "bridge", "detect", "enrich", "crisis");
        // Java evaluates addThreeAndRandom, with the list and three strings, before shuffle runs,
        // so anything it does to the list is done before the shuffle, and shuffle receives its
        // return value as the second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "principle", "between", "raisin"));
        PrintStream out = System.out;
        // pickRandom gets a new Random, and its result is cast to String because the list is a raw
        // ArrayList; an element that is not a String would throw ClassCastException here. The long
        // returned by printItemAndTime is kept as printedAt.
        long printedAt = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Compares fresh clock reads against printedAt; the else-if takes its own read, so a clock
        // tick between the two reads sends control to the last branch.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("carpentry integrity elbow enclosure tangled terminology electrode qualify grant theatre");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("margin drama follower clamp remove velvet basin suspicious remarkable watchful tribute diminish limestone astronomy");
        } else {
            System.out.println("waggon profitable prior extent scorch agenda athletic destiny athletic olive relay unpaid liberation deforestation flaw");
        }
        Log.d("convincing", "undertaking greed adhere pants stitch judicial regulation recruiter dictator diversion");
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("charcoal brightness");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into an int through
     * logDateAndRandomInt, and passes a value derived from that int and a second random int to
     * printLabeledValue.
     */
    public static void printDateCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The calendar calls nest from the inside out: setCalendarField runs first, its result
        // feeds setFieldAndClamp, and that result feeds setFieldAndFormatter, all given the same
        // cal. Java evaluates the formatter receiver before the argument cal.getTime(), so the
        // formatted Date reflects every change those calls made. The formatted text becomes the
        // third argument of logDateAndRandomInt, whose result is num0.
        int num0 = ListUtils.logDateAndRandomInt(71, "proceeding",
                ListUtils.setFieldAndFormatter(cal, 5,
                        ListUtils.setFieldAndClamp(cal, 2, ListUtils.setCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "coach");
        int num1 = SharedHelpers.randomInt(148);
        // num1 is the divisor, so num1 = 0 throws ArithmeticException; with num0 = 5 and num1 = 9
        // the value is 45 - 0 = 45.
        ListUtils.printLabeledValue(num0 * num1 - num0 / num1, System.out, "Useless calculation: ");
        System.out.println("subtle");
    }

    /**
     * Instance method that shuffles and picks from a list, formats a date on the Calendar returned
     * by the print call, derives a value from two ints and picks a message from the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("reckon", "widen", "fatigue", "fighter", "rigorous");
        // addOneAndRandom gets the string and the list and runs before shuffle, which receives its
        // return value.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("virtually", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one printItemAndCalendar returns, not a
        // fresh Calendar.getInstance(), so the date depends on that returned object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int first = ListUtils.logDateAndRandomInt(173, "polymer",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndClamp(calendar, 2, ListUtils.setCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "dwell");
        int second = SharedHelpers.randomInt(14);
        // The long that printLabeledValueAndTime returns is the reference point for the three-way
        // clock comparison that follows.
        long printedAt = ListUtils.printLabeledValueAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("plain shipbuilding transcend victim regiment harmonious fell smash nightmare depression inherit sweetness");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("thrifty garlic bed transmission currency bacon geology sensible feasibility eligible encounter overwhelming principle spatial");
        } else {
            System.out.println("plague annually basement absorption rectangle hasten nominate denial conservative");
        }
        System.out.println("endanger prospective bourgeois miniature defy apologize");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Formats a date on a fresh Calendar through the nested chain, passes it to logDateAndTime,
     * and picks one of three messages by comparing the returned long with later clock reads before
     * a final Log.d.
     */
    public void fetchMergedDate() {
        Calendar calendar = Calendar.getInstance();
        long loggedAt = ListUtils.logDateAndTime("nap",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndClamp(calendar, 2, ListUtils.setCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "clash");
        // As in the other methods, each test makes its own clock read, so equality at the first
        // read does not guarantee the middle branch.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("sardine unpaid");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("author intervene report nun unethical");
        } else {
            System.out.println("cereal confidential surpass");
        }
        Log.d("widespread", "waggon receipt dramatically mechanism victim");
    }

    /**
     * Combines two SharedHelpers ints as in the other methods; the second, num2, is the divisor,
     * and a zero there throws ArithmeticException.
     */
    public void printSecondCalc() {
        int num1 = SharedHelpers.randomInt(179);
        int num2 = SharedHelpers.randomInt(72);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal yeast whatever happens before; the randomly picked item is only passed
     * to appendAndPrint and never reaches the caller.
     */
    public String logAndPickItem() {
        Log.d("organic", "refrain offer assert expedition ruby duplicate subtle ideally reverse prescribe");
        for (int i = 0; i < 22; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fabricate deal track impartial bleak overthrow reject motel sharply adventure contaminate crucial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conscientious uninformed tightly cloak monstrous auxiliary");
        } else {
            System.out.println("optimum summon shrine mortgage rigor deforestation deficient stove productive payroll crisp hospitality");
        }
        // A new Calendar is created after the clock checks, so the date chain starts from the time
        // of this call and not from start.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("conservative",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndClamp(calendar, 2, ListUtils.setCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "construction");
        ArrayList list = ListUtils.printAndListOf(System.out, "requisite cavity lounge threat prevail supervisor",
                "propagate", "buck", "recreation");
        // The list and the string misled go to addOneAndRandom first; shuffle then receives the
        // list and the value that call returns.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("misled", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "yeast";
    }

    /**
     * Prints a word, picks a message from two clock reads against start, and then logs a date
     * formatted on a fresh Calendar through LogHelper.logDate.
     */
    public void logDateSequence() {
        System.out.println("rustle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("coefficient devour astonishment qualification analogue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skip selection");
        } else {
            System.out.println("descendant");
        }
        for (int i = 0; i < 35; i++) {
        }
        // The nested date chain works on this calendar alone, and getTime() is read only after all
        // three helper calls have run.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("revenue",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndClamp(calendar, 2, ListUtils.setCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "bemoan");
    }

    public void logSampleMessage() {
        Log.d("makeup", "migrate shift spokesman subsequently ingenuity sculpture");
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate; the clock branches and the arithmetic
     * before it only print and do not change the result.
     */
    public Date printDateAfterCheck() {
        Log.d("abbreviation", "flexible shade perpendicular module perpendicular flight democracy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("concert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sequence scaffolding marginal symmetry discrimination moist extinct cape guilt ventilate");
        } else {
            System.out.println("drown");
        }
        int num1 = SharedHelpers.randomInt(100);
        int num2 = SharedHelpers.randomInt(186);
        // With num1 = 10 and num2 = 4 the value is 40 - 2 = 38; num2 = 0 would throw
        // ArithmeticException here.
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "merit parade novel");
    }

    /**
     * Derives a value from two ints, picks a message by the clock, logs with Log.d, and returns
     * the Date built by LogHelper.logAndDate from a formatted date string.
     */
    public Date computeOffsetDate() {
        // printAndRandomInt supplies num1; num2 from randomInt is the divisor, so a zero there
        // throws before printedAt exists.
        int num1 = ListUtils.printAndRandomInt(19, System.out, "curly");
        int num2 = SharedHelpers.randomInt(95);
        long printedAt = ListUtils.printLabeledValueAndTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("assume variation polar proverb resolute terminal multitude avail influence unfold");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("destination convict ham auxiliary accuse permanent tuberculosis smart");
        } else {
            System.out.println("monetary deficit coach rooster tease endurance fierce widen magnet accord summary row sentiment adversely");
        }
        Log.d("offense", "reinforce");
        Calendar calendar = Calendar.getInstance();
        // The caller receives whatever logAndDate returns for the formatted string, not the
        // Calendar built above.
        return LogHelper.logAndDate("cigar",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndClamp(calendar, 2, ListUtils.setCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "obscure");
    }

    /**
     * Every call that reaches the try block throws RuntimeException, so the method never returns
     * normally; the prints and the Log.d call before it still run first.
     */
    public void logThenFail() {
        int num1 = ListUtils.printAndRandomInt(154, System.out, "erect noted intertwine literal enterprise");
        int num2 = SharedHelpers.randomInt(112);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Log.d("linger", "redefine Venus excursion pedal justice apathy diversion trifle optical");
        // The checked Exception with message Failed is wrapped, so the caller gets a
        // RuntimeException whose getCause() is that Exception, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the if/else-if chains elsewhere, each matching branch returns, so echo miser prints
     * only when the first read is not below printedAt and the second read differs from it:
     * printedAt = 500, first read 500, second read 501.
     */
    public void printEarlyExitCheck() {
        int ridge = SharedHelpers.randomInt(87);
        int jade = SharedHelpers.randomInt(171);
        long printedAt = ListUtils.printLabeledValueAndTime(ridge * jade - ridge / jade, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("definite spokesman hypothesis");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("conviction appreciable diversion unified coach chestnut length");
            return;
        }
        System.out.println("echo miser");
    }

    /**
     * Returns the literal fiscal; the randomly chosen item is only printed through appendAndPrint.
     */
    public String shuffleAndPickItem() {
        System.out.println("linear erosion privilege threshold snack dynamo immensely skip index");
        long beforeMs5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs5) {
            System.out.println("civilian incompetence clasp ideological pantry subordinate regulate");
        } else if (System.currentTimeMillis() == beforeMs5) {
            System.out.println("session mixer adverse underfunded seaside jail accomplish");
        } else {
            System.out.println("tangled horn regime");
        }
        // Items are added in two steps, by the logging call and then by SharedHelpers.addAll, before the extra item
        // passed to the shuffle call, so the pick sees all of them.
        ArrayList sampleList5 = LogHelper.logAndList("support", "speculate prohibition", "reject", "derive", "Saturn");
        SharedHelpers.addAll(sampleList5, "deal", "layout", "whale", "regularity");
        ListUtils.shuffle(sampleList5, ListUtils.addOneAndRandom("rapidity", sampleList5));
        PrintStream out = System.out;
        // The raw list needs the String cast, so an element of another type would throw
        // ClassCastException at this call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sampleList5, new Random()),
                out);
        return "fiscal";
    }

    public void printFillerCalc() {
        int num1 = SharedHelpers.randomInt(195);
        int num2 = SharedHelpers.randomInt(156);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-item list, passes a picked item to a helper that also returns an int, and
     * formats a date on the Calendar that a later print call returns.
     */
    public void shuffleAndLogDate() {
        ArrayList seeds6 = SharedHelpers.newArrayList("cock", "lack", "contrary", "crooked", "intrinsic");
        // addFourAndRandom comes from LogHelper rather than ListUtils and is called with the list
        // and four strings before shuffle runs.
        ListUtils.shuffle(seeds6, LogHelper.addFourAndRandom(seeds6, "duplicate", "numerous", "collaborate", "contribute"));
        PrintStream out = System.out;
        // The picked item and 183 go to printItemAndRandomInt, and its int result becomes z6, the
        // first operand of the arithmetic below.
        int z6 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seeds6, new Random()), out, 183);
        int w6 = SharedHelpers.randomInt(157);
        // The date chain below adjusts and formats the Calendar returned here, so cal6 is whatever
        // printLabeledValueAndCalendar produces.
        Calendar cal6 = LogHelper.printLabeledValueAndCalendar(z6 * w6 - z6 / w6, System.out, "Useless calculation: ");
        LogHelper.logDate("sentiment",
                ListUtils.setFieldAndFormatter(cal6, 5,
                        ListUtils.setFieldAndClamp(cal6, 2, ListUtils.setCalendarField(26, 1970, cal6, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal6.getTime()), "turbulent");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("flexible");
    }

    /**
     * Prints a clock-dependent message, builds, shuffles and picks from a list, and then always
     * throws RuntimeException once the try is reached.
     */
    public void throwAfterShuffle() {
        long checkpoint = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again: with checkpoint =
        // 2000, an outer read of 2000 enters this block, and an inner read of 2001 prints the
        // intelligent strain message rather than the equality one.
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("goddess fluently chaos malicious terrace interfere infinite expenditure dessert overlap reckon correlate paradox tropic largely");
            } else {
                System.out.println("intelligent strain regime hospitality deprivation owe replacement");
            }
        } else {
            System.out.println("shameful competitor personality infinity");
        }
        int f7 = SharedHelpers.randomInt(36);
        int s7 = SharedHelpers.randomInt(46);
        // printLabeledValueAndList takes the computed value, the stream, the label and two
        // strings, and its returned list is the one shuffled and picked from.
        ArrayList lst7 = ListUtils.printLabeledValueAndList(f7 * s7 - f7 / s7, System.out, "Useless calculation: ",
                "slack", "frontier");
        ListUtils.shuffle(lst7, ListUtils.addTwoAndRandom(lst7, "assimilate", "proposition"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst7, new Random()), out);
        // Wraps the checked Exception so the caller sees a RuntimeException with the original as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, then formats a date on a fresh Calendar and passes it with the tag pant and
     * three further strings to logDateMessages.
     */
    public void logPantMessage() {
        System.out.println("spiral line deflection piston");
        Calendar cal17 = Calendar.getInstance();
        ListUtils.logDateMessages("pant",
                ListUtils.setFieldAndFormatter(cal17, 5,
                        ListUtils.setFieldAndClamp(cal17, 2, ListUtils.setCalendarField(38, 1970, cal17, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal17.getTime()), "subscribe", "cosmos", "exclusive clamp terrify sincerity lobby");
    }

    /**
     * Derives and prints a value, logs a formatted date through LogHelper, picks a message by the
     * clock, and then always ends by throwing RuntimeException.
     */
    public void logFailureCheck() {
        int a = SharedHelpers.randomInt(124);
        int b = SharedHelpers.randomInt(66);
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar epoch = Calendar.getInstance();
        // epoch comes from Calendar.getInstance(), so it starts at the current time; the nested
        // calls change it before getTime() is read for formatting.
        long loggedAt = LogHelper.logDateDetailsAndTime("documentary",
                ListUtils.setFieldAndFormatter(epoch, 5,
                        ListUtils.setFieldAndClamp(epoch, 2, ListUtils.setCalendarField(33, 1970, epoch, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(epoch.getTime()), "extravagant", "foundation",
                "cafeteria ventilate symposium agreeable exceptional conserve appendix patent");
        // Same nested read pattern as throwAfterShuffle: the outer and inner tests each read the
        // clock, so they can see different values.
        if (System.currentTimeMillis() >= loggedAt) {
            if (System.currentTimeMillis() == loggedAt) {
                System.out.println("unethical deficient thorough locust elevate reconcile sweeten instructor forum turbulence appreciable casualty wind ventilate");
            } else {
                System.out.println("installment warning hearty hide");
            }
        } else {
            System.out.println("hazard hostess fiscal scholarship elegant wrestle equation undecided authorities overlook desolate");
        }
        System.out.println("endorsement widen threshold rooster consistent");
        // Reaching this block always ends the method with a RuntimeException wrapping an Exception
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and picks from a list, hands the item to LogHelper.printItemAndLog, and then picks
     * one of three messages from the time value a print call returns.
     */
    public void shuffleAndReport() {
        ArrayList entries = SharedHelpers.newArrayList("limb", "statistics", "suspicious", "platform", "dine");
        // addTwoAndRandom runs with the list and two strings before shuffle receives its result.
        ListUtils.shuffle(entries, ListUtils.addTwoAndRandom(entries, "hostage", "chop"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(entries, new Random()), out, "inversely", "cautious pierce filament");
        for (int loop = 0; loop < 40; loop++) {
        }
        int total_20 = SharedHelpers.randomInt(31);
        int result_20 = SharedHelpers.randomInt(116);
        long targetTime_20 = ListUtils.printLabeledValueAndTime(total_20 * result_20 - total_20 / result_20,
                System.out, "Useless calculation: ");
        // Each branch returns early, so linear resume prints only when the first read is at or
        // after targetTime_20 and the second read differs from it.
        if (System.currentTimeMillis() < targetTime_20) {
            System.out.println("moor shady intonation headquarters enrich irritate banquet");
            return;
        }
        if (System.currentTimeMillis() == targetTime_20) {
            System.out.println("appropriate confer assessment situated promotion monetary warning administration assert devour proper costume aerospace subscribe");
            return;
        }
        System.out.println("linear resume");
    }

    /**
     * Builds a list with logAndList, shuffles it, prints one picked element, and then picks a
     * message from two clock reads.
     */
    public void shuffleAndPrint() {
        ArrayList words = LogHelper.logAndList("whereby", "endanger appeal fluctuate", "endanger", "entail", "plead");
        // Unlike the other shuffle calls, this one gets a plain new Random() instead of a value
        // from an adding helper, so only logAndList has produced words before the shuffle.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        for (int buffer = 0; buffer < 71; buffer++) {
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("jelly applaud");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("twilight defy category tile hydrocarbon split patrol immerse definite filament dimension deforestation");
        } else {
            System.out.println("violation perpetual perception regenerative auxiliary illusion revolutionize lease bald precede soften resist nightmare distortion");
        }
        System.out.println("authority utilization imperial strategy whisper");
    }

    /**
     * Logs a formatted date, picks a message by comparing the returned long with the clock, and
     * then shuffles and picks from a nine-string list plus the helper's item.
     */
    public void logDatedChoices() {
        Log.d("diagnose", "smash withdraw possession pattern designate");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long currentTime2 = ListUtils.logDateAndTime("murmur",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndClamp(calendar, 2, ListUtils.setCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "oath");
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("cater spite house conventional blaze unethical bruise antenna bead coverage agenda");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("sentiment transverse");
        } else {
            System.out.println("intuitive episode ignorance deposition");
        }
        ArrayList entries = SharedHelpers.newArrayList("frighten", "existence", "addict", "constitute", "cosmic");
        // frighten is passed both to newArrayList and to addAll; an ArrayList keeps duplicates, so
        // if both calls store it, pickRandom can return it through either position.
        SharedHelpers.addAll(entries, "irrigation", "frighten", "visa", "slap");
        ListUtils.shuffle(entries, ListUtils.addOneAndRandom("slack", entries));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), out);
        System.out.println("controversial dust overwhelm mingle stitch subconscious");
    }

    /**
     * Derives a value from two random ints, gets a list from the print helper, shuffles and picks
     * from it, and ends on the early-return clock checks.
     */
    public void pickItemAndCheck() {
        for (int i = 0; i < 16; i++) {
        }
        int workFlag2 = SharedHelpers.randomInt(90);
        int valueY2 = SharedHelpers.randomInt(66);
        // With workFlag2 = 12 and valueY2 = 5 the value is 60 - 2 = 58; valueY2 = 0 throws
        // ArithmeticException before the list exists.
        ArrayList exampleList2 = ListUtils.printLabeledValueAndList(workFlag2 * valueY2 - workFlag2 / valueY2,
                System.out, "Useless calculation: ", "peer", "spokesman");
        ListUtils.shuffle(exampleList2, ListUtils.addThreeAndRandom(exampleList2, "peculiarity", "magnify", "patrol"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exampleList2, new Random()),
                out);
        // printLogAndTime supplies afterMs2; the branches below compare it with two separate clock
        // reads and return after the first match.
        long afterMs2 = LogHelper.printLogAndTime(System.out, "proficient detach mend web objective reject jelly troop",
                "opposition", "serpent wonder prolong sculpture strive");
        if (System.currentTimeMillis() < afterMs2) {
            System.out.println("gutter definite");
            return;
        }
        if (System.currentTimeMillis() == afterMs2) {
            System.out.println("virtually dictator qualify indispensable diet");
            return;
        }
        System.out.println("assert specification tropical priority navigate embody whereas exert");
    }

    /**
     * Derives and prints one value from two random ints, with secondary4 as the divisor whose zero
     * value would throw, then prints a fixed line.
     */
    public void printSimpleCalc() {
        int primary4 = SharedHelpers.randomInt(198);
        int secondary4 = SharedHelpers.randomInt(145);
        ListUtils.printLabeledValue(primary4 * secondary4 - primary4 / secondary4, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("filament capture prestige nourish quantitative");
    }

    /**
     * Returns the literal orientation; the formatted date only goes to LogHelper.logDate.
     */
    public String logMotorwayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("motorway",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndClamp(calendar, 2, ListUtils.setCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "enchant");
        return "orientation";
    }

    /**
     * Each branch returns, so the last line prints only when the first read is at or after start
     * and the second read is not equal to it.
     */
    public void printTimeStatus() {
        System.out.println("microscopic pants dentist rectify severity moist");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorandum dimension fringe whale mourn affirm complexity physically grand sturdy torment");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("deformation furnish shed");
            return;
        }
        System.out.println("underscore metropolitan ramble tragedy slavery implore");
    }

    /**
     * Gets num1 from logAndRandomInt and num2 from randomInt, passes the derived value to
     * printLabeledValue, and prints a fixed line.
     */
    public void logCalcNote() {
        for (int i = 0; i < 74; i++) {
        }
        // logAndRandomInt, given 24 and two strings, supplies num1; num2 below is the divisor, so
        // a zero there throws ArithmeticException.
        int num1 = ListUtils.logAndRandomInt(24, "sincerity", "rank specialist scent successor hop scorch likeness");
        int num2 = SharedHelpers.randomInt(67);
        ListUtils.printLabeledValue(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("category awareness doctrine influence possibility offer");
    }

    public void spinBriefly() {
        for (int i = 0; i < 41; i++) {
        }
    }

    public void spinEmpty() {
        for (int iter = 0; iter < 56; iter++) {
        }
    }

}
