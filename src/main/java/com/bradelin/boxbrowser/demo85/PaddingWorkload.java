/*
 * Groups independent routines that print fixed phrases to standard output, write Android debug log
 * entries, print small integer arithmetic on random operands, shuffle word lists and print one
 * pick, and turn a Calendar into a yyyy-MM-dd string through nested ListUtils helpers. The class
 * declares no fields, so the methods share no state and can be called in any order. A recurring
 * pattern takes a time value, compares it with fresh System.currentTimeMillis readings to choose
 * one of three messages, and then prints or logs. Two methods, throwWrappedFailure and
 * throwAfterCalculation, end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the default constructor applies and every instance behaves
 * the same; static and instance methods differ only in how they are called.
 */
public class PaddingWorkload {

    /**
     * Runs a clock comparison, then a printed random calculation, then a formatted-date log entry,
     * in that order.
     */
    public static void printTimeCheckAndDate(String[] args) {
        // targetTime26 is read first, and each test below reads the clock again. A later reading
        // is normally not smaller, so the first message prints only if the wall clock is set back
        // between reads, the second when both reads fall in the same millisecond, and the third
        // otherwise.
        long targetTime26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime26) {
            System.out.println("thresh tuna reliable adopt Roman album consultancy scheme approximately pragmatic knight stillness reside enchant refinery");
        } else if (System.currentTimeMillis() == targetTime26) {
            System.out.println("magnetism hack imbalance inflation lace irony");
        } else {
            System.out.println("relay puff civilian texture");
        }

        // Integer division truncates, so x26 = 7 and y26 = 3 print 21 - 2 = 19. The divisor must
        // be nonzero, because integer division by zero throws ArithmeticException.
        int x26 = SharedHelpers.randomInt(28), y26 = SharedHelpers.randomInt(13);
        ListUtils.printValue(x26 * y26 - x26 / y26, System.out, "Useless calculation: ");
        System.out.println("wishful aspect charm bugle laundry propeller");

        Calendar c26 = Calendar.getInstance();
        // Java evaluates arguments innermost first: setOffsetFieldAndNextValue runs on c26, its
        // result feeds setFieldAndNextValue, and that result feeds setFieldAndCreateFormat. All
        // three act on the same Calendar before the formatter is returned.
        SimpleDateFormat f26 = ListUtils.setFieldAndCreateFormat(c26, 5, ListUtils.setFieldAndNextValue(c26, 2, ListUtils.setOffsetFieldAndNextValue(30, 1970, c26, 1, 12), 28, 1), "yyyy-MM-dd");
        // format reads c26.getTime() only after the three helper calls, so the string reflects the
        // calendar as they left it. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateString26 = f26.format(c26.getTime());
        LogHelper.logDate("ignore", dateString26, "judicial");

        // The loop body is empty, so it only steps i from 0 to 28 and changes nothing else.
        for (int i = 0; i < 29; i++) {  }

        System.out.println("burner ready visa");
    }

    /**
     * Shuffles a word list, prints one random pick, formats the Calendar returned by that print
     * step, and then chooses a message from the long returned by the log helper.
     */
    public static void printShuffledListReport(String[] args) {
        ArrayList<String> list1 = SharedHelpers.newArrayList("excursion", "agonize", "constraint", "identical", "migrate");
        // The shuffle on the next line runs on list1 as it stands after this call, using the
        // Random this helper returns.
        Random random2 = ListUtils.addThreeAndCreateRandom(list1, "doom", "operation", "navigate");
        ListUtils.shuffle(list1, random2);
        // The pick draws its index from a fresh Random, not random2. The cast to String works
        // because only String arguments are passed into list1 in the shown calls.
        Calendar g7 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), System.out);

        String d7 = "criminal";
        // Uses the same nested helper order as the other methods, but on g7, the Calendar handed
        // back by the print helper, rather than on a new Calendar.getInstance().
        SimpleDateFormat f7 = ListUtils.setFieldAndCreateFormat(g7, 5, ListUtils.setFieldAndNextValue(g7, 2, ListUtils.setOffsetFieldAndNextValue(14, 1970, g7, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr7 = f7.format(g7.getTime());
        long x7 = ListUtils.logAndGetTime(d7, dateStr7, "entail");

        // x7 is whatever logAndGetTime returned. The < test and the == test each take their own
        // clock reading, so the branch depends on how x7 compares with the time at each test.
        if (System.currentTimeMillis() < x7) {
            System.out.println("goodness harmonious spherical instinctively relieved conversion wholesome threshold insurer vitamin romantic dilute");
        } else if (System.currentTimeMillis() == x7) {
            System.out.println("coach bug momentum empirical inflation jog tangle compelling plateau define affection wrestle gathering");
        } else {
            System.out.println("documentary diverge stain wind diverge mustard composer quicken goodness massacre catalyst testimony emigrate subsequent aggravate");
        }

        // Example: ab7 = 10 and bc7 = 4 give 40 - 2 = 38. As above, a zero bc7 would make the
        // division throw.
        int ab7 = SharedHelpers.randomInt(74), bc7 = SharedHelpers.randomInt(20);
        ListUtils.printValue(ab7 * bc7 - ab7 / bc7, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {  }

        System.out.println("harness administration installment abandonment");
    }

    /**
     * Always returns the literal "flannel"; its other effects are the printed lines and the date
     * log entry.
     */
    public String logCalculationAndDate() {
        int z2 = SharedHelpers.randomInt(24), w2 = SharedHelpers.randomInt(36);
        // printValueAndGetTime prints the result of the calculation and returns the long that the
        // following branches compare with the clock.
        long x2 = ListUtils.printValueAndGetTime(z2 * w2 - z2 / w2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < x2) {
            System.out.println("mount odds sign target raisin practicable eloquence shipbuilding abide genuine linger optimism");
        } else if (System.currentTimeMillis() == x2) {
            System.out.println("junction strait stereotype bacon symptom confidential prevail athletic irritate dramatically badge shipbuilding convey makeup literal");
        } else {
            System.out.println("lawsuit extract alphabetical reluctance transform manuscript ordinarily jog reject priority awful flame");
        }

        System.out.println("reconcile intolerant inflation owe bureaucracy detain accord");

        Calendar vv2 = Calendar.getInstance();
        // c2-style nesting again: the inner helper's result becomes an argument of the middle one,
        // and the outer one produces the formatter used on vv2.
        SimpleDateFormat yy2 = ListUtils.setFieldAndCreateFormat(vv2, 5, ListUtils.setFieldAndNextValue(vv2, 2, ListUtils.setOffsetFieldAndNextValue(33, 1970, vv2, 1, 12), 28, 1), "yyyy-MM-dd");
        String rr2 = yy2.format(vv2.getTime());
        LogHelper.logDate("reserved", rr2, "souvenir");

        return "flannel";
    }

    /**
     * Writes one debug entry under the tag "odds" and returns a new Date set to the moment of
     * construction.
     */
    public Date logAndReturnDate() {
        Log.d("odds", "vaccinate reveal collide tease");

        // Empty loop: it runs 66 passes with no effect on state or output.
        for (int i = 0; i < 66; i++) {  }
        return new Date();
    }

    /**
     * Prints a random pick from four words, logs a formatted date, and prints a calculation built
     * from a logged random value.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> wordList1 = ListUtils.listOfFour("crush", "practice", "probe", "quantitative");
        // Shuffles with a throwaway Random; the pick on the next line uses a second, independent
        // Random.
        ListUtils.shuffle(wordList1, new Random());
        String word7 = (String) ListUtils.pickRandom(wordList1, new Random());
        Calendar c7 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), word7, System.out);
        String title7 = "clarify";
        SimpleDateFormat f7 = ListUtils.setFieldAndCreateFormat(c7, 5, ListUtils.setFieldAndNextValue(c7, 2, ListUtils.setOffsetFieldAndNextValue(31, 1970, c7, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString7 = f7.format(c7.getTime());
        // value7 comes back from logAndRandomInt, which also receives the formatted date, and
        // becomes the left operand below.
        int value7 = ListUtils.logAndRandomInt(83, title7, dateString7, "invasive");

        int k7 = SharedHelpers.randomInt(88);
        // Example: value7 = 9 and k7 = 4 give 36 - 2 = 34. If k7 is 0, value7 / k7 throws
        // ArithmeticException before anything is printed.
        int m7 = value7 * k7 - value7 / k7;

        String pp7 = "possibility", qq7 = "unethical flock wildlife guard transcend";
        // A single helper call both prints m7 with its label and receives the extra pp7 and qq7
        // strings.
        ListUtils.printValueAndLog(m7, System.out, "Useless calculation: ", pp7, qq7);

        for (int i = 0; i < 84; i++) {  }
    }

    /**
     * Compares the clock with itself, then builds a word list that includes the formatted date,
     * shuffles it and prints one entry.
     */
    public void printRandomChoiceFromList() {
        long targetTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime3) {
            System.out.println("personnel apparent ingenuity satisfactorily authority scorch shell dividend impose hum section mock hurl insight");
        } else if (System.currentTimeMillis() == targetTime3) {
            System.out.println("conversion endanger depression prematurely sweeten");
        } else {
            System.out.println("charter slight");
        }
        Calendar c3 = Calendar.getInstance();
        SimpleDateFormat f3 = ListUtils.setFieldAndCreateFormat(c3, 5, ListUtils.setFieldAndNextValue(c3, 2, ListUtils.setOffsetFieldAndNextValue(34, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString3 = f3.format(c3.getTime());
        // The formatted date string is one of the list entries, so the printed random item can be
        // that date rather than a word.
        ArrayList<String> wordList2 = ListUtils.listOfFive("shuttle", dateString3, "endless", "inaugurate", "vocabulary");
        SharedHelpers.addAll(wordList2, "romantic", "paradox", "carpentry", "refine");
        // Shuffling happens only after both helper calls, so it covers all entries present after
        // the words are added.
        Random random3 = ListUtils.addThreeAndCreateRandom(wordList2, "hover", "tremendous", "flaw");
        ListUtils.shuffle(wordList2, random3);
        String randomString3 = (String) ListUtils.pickRandom(wordList2, new Random());
        // Prints the fixed prefix together with the picked entry through the helper, to
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomString3, System.out);
        System.out.println("psychology insurer anniversary");
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one formats the Calendar
     * that printValueAndGetCalendar returns after printing the calculation.
     */
    public void printFormattedCalendarDate() {
        int p4 = SharedHelpers.randomInt(88), f4 = SharedHelpers.randomInt(168);
        // Example: p4 = 20 and f4 = 6 print 120 - 3 = 117; f4 must be nonzero for the division.
        Calendar x4 = LogHelper.printValueAndGetCalendar(p4 * f4 - p4 / f4, System.out, "Useless calculation: ");

        SimpleDateFormat z4 = ListUtils.setFieldAndCreateFormat(x4, 5, ListUtils.setFieldAndNextValue(x4, 2, ListUtils.setOffsetFieldAndNextValue(36, 1970, x4, 1, 12), 28, 1), "yyyy-MM-dd");
        String yy4 = z4.format(x4.getTime());
        // The formatted string goes to logDateWithExtras together with three further fixed
        // strings.
        ListUtils.logDateWithExtras("dwell", yy4, "mess", "frame", "strife dolphin");
    }

    /**
     * Runs an empty 84-pass loop, then logs one formatted date. The whole format step is a single
     * expression.
     */
    public void formatTodayDate() {
        for (int i = 0; i < 84; i++) {  }

        Calendar c5 = Calendar.getInstance();
        // The three helper calls on c5 complete before format reads c5.getTime(), because the
        // receiver of format is built before its argument is evaluated.
        LogHelper.logDate("excess", ListUtils.setFieldAndCreateFormat(c5, 5, ListUtils.setFieldAndNextValue(c5, 2, ListUtils.setOffsetFieldAndNextValue(27, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "fault");
    }

    /**
     * Prints a calculation, logs a date built from the returned Calendar, then prints a random
     * pick from a shuffled four-word list.
     */
    public void printCalculationAndShuffle() {
        int x19 = SharedHelpers.randomInt(19), y19 = SharedHelpers.randomInt(34);
        Calendar w19 = LogHelper.printValueAndGetCalendar(x19 * y19 - x19 / y19, System.out, "Useless calculation: ");

        SimpleDateFormat v19 = ListUtils.setFieldAndCreateFormat(w19, 5, ListUtils.setFieldAndNextValue(w19, 2, ListUtils.setOffsetFieldAndNextValue(25, 1970, w19, 1, 12), 28, 1), "yyyy-MM-dd");
        String s19 = v19.format(w19.getTime());
        String vv19 = "qualitative", yy19 = "striking", w19w19 = "compensate", rr19 = "initiative nucleus restrict commend erroneous ginger";
        // Passes the date string with four fixed strings; the date is the second argument,
        // matching the position used in the other logDateWithExtras call.
        ListUtils.logDateWithExtras(vv19, s19, yy19, w19w19, rr19);

        for (int i = 0; i < 34; i++) {  }

        ArrayList<String> id19 = ListUtils.listOfFour("velvet", "clap", "alternative", "consciousness");
        // The shuffle and the pick use two separate new Random objects.
        ListUtils.shuffle(id19, new Random());
        String zx19 = (String) ListUtils.pickRandom(id19, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), zx19, System.out);

        System.out.println("interact burial distribution dysfunction overload");
    }

    /**
     * Formats a new Calendar through the nested helpers and logs the string under fixed labels.
     */
    public void formatInstanceDate() {
        Calendar c11 = Calendar.getInstance();
        SimpleDateFormat d11 = ListUtils.setFieldAndCreateFormat(c11, 5, ListUtils.setFieldAndNextValue(c11, 2, ListUtils.setOffsetFieldAndNextValue(23, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd");
        String fd11 = d11.format(c11.getTime());
        LogHelper.logDate("selection", fd11, "tap");
    }

    /**
     * Runs an empty 50-pass loop, prints a calculation, and chooses one of three messages from the
     * long that the print helper returns.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 50; i++) {  }
        int m22 = SharedHelpers.randomInt(89), n22 = SharedHelpers.randomInt(111);
        long p22 = ListUtils.printValueAndGetTime(m22 * n22 - m22 / n22, System.out, "Useless calculation: ");
        // Each comparison takes its own clock reading against p22, so at most one of the first two
        // messages prints, and the third prints when neither test holds.
        if (System.currentTimeMillis() < p22) {
            System.out.println("legislator coverage systematically discipline coke romance reign kidnap civilian rascal overturn strive cuckoo regarding supervisor");
        } else if (System.currentTimeMillis() == p22) {
            System.out.println("preset sham noted");
        } else {
            System.out.println("brutal drastic southwards lobbyist symmetry");
        }
        System.out.println("fort incapable sodium feasible obscure");
    }

    /**
     * Logs, prints a labelled random int, prints a calculation, logs a date, and then uses early
     * returns to print exactly one of three messages.
     */
    public void checkTimeAgainstDate() {
        Log.d("consumer", "gear outline");
        // o23 is printed by its helper and then used as the left operand; q23 is the divisor.
        int o23 = ListUtils.printAndRandomInt(97, System.out, "champion abnormally appeal"), q23 = SharedHelpers.randomInt(189);
        Calendar c23 = LogHelper.printValueAndGetCalendar(o23 * q23 - o23 / q23, System.out, "Useless calculation: ");

        SimpleDateFormat d23 = ListUtils.setFieldAndCreateFormat(c23, 5, ListUtils.setFieldAndNextValue(c23, 2, ListUtils.setOffsetFieldAndNextValue(37, 1970, c23, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr23 = d23.format(c23.getTime());
        long dd23 = ListUtils.logAndGetTime("distort", dateStr23, "shorten");

        // The early returns make the three messages mutually exclusive, as the if/else-if chains
        // elsewhere do. The last message prints only when both tests fail.
        if (System.currentTimeMillis() < dd23) {
            System.out.println("fluently assessment occupation");
            return;
        }

        if (System.currentTimeMillis() == dd23) {
            System.out.println("poetry accurate");
            return;
        }

        System.out.println("redefine conservative twist nap ware wrench undertake");
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, prints one entry, and returns
     * the Date produced by printAndGetDate.
     */
    public Date shuffleListAndGetDate() {
        Calendar c25 = Calendar.getInstance();
        SimpleDateFormat d25 = ListUtils.setFieldAndCreateFormat(c25, 5, ListUtils.setFieldAndNextValue(c25, 2, ListUtils.setOffsetFieldAndNextValue(31, 1970, c25, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> l25 = ListUtils.listOfFive("exile", d25.format(c25.getTime()), "shorthand", "rate", "position");

        SharedHelpers.addAll(l25, "existence", "recyclable", "cooperative", "rascal");
        // This variant comes from LogHelper and takes four extra words. The Random it returns
        // drives only the shuffle.
        Random random25 = LogHelper.addFourAndCreateRandom(l25, "relieve", "standardize", "accommodate", "mansion");

        ListUtils.shuffle(l25, random25);

        String randomW25 = (String) ListUtils.pickRandom(l25, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomW25, System.out);

        // Empty loop of 33 passes; nothing observable changes.
        for (int i = 0; i < 33; i++) {  }

        return LogHelper.printAndGetDate(System.out, "extreme unique tiresome odds interior");
    }

    /**
     * Prints one of three clock-comparison messages, a calculation on two random ints, and a
     * closing line.
     */
    public void printCalculationResult() {
        long targetTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime16) {
            System.out.println("unfold ginger temptation recyclable drift poke author witty assumption");
        } else if (System.currentTimeMillis() == targetTime16) {
            System.out.println("interior softness champion rebellion wharf dim exposition magnify disastrous ingenuity courtesy algebra");
        } else {
            System.out.println("Mars ankle circulation criticism extracurricular negotiate dentist thicken enviable twist tickle handicap distribution deformation");
        }

        // Example: k16 = 9 and m16 = 2 give 18 - 4 = 14; m16 must be nonzero.
        int k16 = SharedHelpers.randomInt(138), m16 = SharedHelpers.randomInt(153);
        ListUtils.printValue(k16 * m16 - k16 / m16, System.out, "Useless calculation: ");

        System.out.println("hinge discourse");
    }

    /**
     * Never returns normally. After the debug entry it throws a RuntimeException whose cause is a
     * checked Exception with the message "Failed", which lets the method omit a throws clause;
     * callers can reach that Exception through getCause().
     */
    public void throwWrappedFailure() {
        Log.d("formidable", "critical observation unique generate extinguish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPlot() {
        System.out.println("plot");
    }

    /**
     * Prints a calculation while building a list, extends and shuffles that list, prints one pick,
     * then logs a date from the Calendar returned by the print step.
     */
    public void printCalculatedShuffle() {
        int a11 = SharedHelpers.randomInt(31), b11 = SharedHelpers.randomInt(100);
        int c11 = a11 * b11 - a11 / b11;
        // c11 is an int here. Example: a11 = 5 and b11 = 3 give 15 - 1 = 14; if b11 exceeds a11,
        // the division part is 0 and c11 is just the product.
        ArrayList<String> words11 = ListUtils.printValueAndCreateList(c11, System.out, "Useless calculation: ", "engage", "procedure");

        SharedHelpers.addAll(words11, "martyr", "minimal", "notoriously", "prestige");
        Random random11 = ListUtils.addTwoAndCreateRandom(words11, "cruise", "cartridge");
        ListUtils.shuffle(words11, random11);

        String word11 = (String) ListUtils.pickRandom(words11, new Random());
        // c2 is the Calendar that the print helper returns, and it is the one formatted on the
        // next line.
        Calendar c2 = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), word11, System.out);

        LogHelper.logDate("peel", ListUtils.setFieldAndCreateFormat(c2, 5, ListUtils.setFieldAndNextValue(c2, 2, ListUtils.setOffsetFieldAndNextValue(36, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "turtle");

        for (int i = 0; i < 40; i++) {  }

        System.out.println("majesty donor resign implore mingle refreshing expertise purify");

        Log.d("rhetorical", "enthusiastic elimination spoil");
    }

    /**
     * Always returns "access" after logging, a clock comparison against a logged time, and
     * printing a pick from a shuffled list.
     */
    public String printDateComparisonAndList() {
        Log.d("collide", "offspring deform porcelain homely");

        Calendar c10 = Calendar.getInstance();
        SimpleDateFormat f10 = ListUtils.setFieldAndCreateFormat(c10, 5, ListUtils.setFieldAndNextValue(c10, 2, ListUtils.setOffsetFieldAndNextValue(43, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd");
        String dd10 = f10.format(c10.getTime());
        // time10 is the long returned by logAndGetTime, and it is the reference for the three-way
        // branch below.
        long time10 = ListUtils.logAndGetTime("litter", dd10, "vary");

        if (System.currentTimeMillis() < time10) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("distort formerly deliberate flavor execution hike");
        } else {
            System.out.println("pilgrim hook fantastic interactive bride testify deforestation nominate wrinkle offence whoever algebra");
        }

        for (int i = 0; i < 60; i++) {  }

        int a10 = SharedHelpers.randomInt(158), b10 = SharedHelpers.randomInt(99);
        // The calculation is printed by the same call that creates the list from its two word
        // arguments.
        ArrayList<String> words10 = ListUtils.printValueAndCreateList(a10 * b10 - a10 / b10, System.out, "Useless calculation: ", "absolutely", "allied");
        SharedHelpers.addAll(words10, "domestic", "vary", "specification", "tangled");
        Random random10 = ListUtils.addTwoAndCreateRandom(words10, "loosely", "can");
        ListUtils.shuffle(words10, random10);

        String word10 = (String) ListUtils.pickRandom(words10, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), word10, System.out);

        return "access";
    }

    /**
     * Prints a random pick, a labelled random int and a calculation, branches on the returned
     * time, and returns the Date from logAndGetDate.
     */
    public Date shuffleAndReturnImpulseDate() {
        for (int i = 0; i < 61; i++) {  }

        ArrayList<String> k5 = SharedHelpers.newArrayList("drawback", "awareness", "fulfill", "receptionist", "nutritious");
        // Here the word comes before the list, unlike addTwoAndCreateRandom and
        // addThreeAndCreateRandom.
        Random j5 = ListUtils.addOneAndCreateRandom("infect", k5);
        ListUtils.shuffle(k5, j5);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(k5, new Random()), System.out);

        // h5 is printed with its label by the helper before it is used in the calculation; g5 is
        // the divisor.
        int h5 = ListUtils.printAndRandomInt(117, System.out, "cock windy"), g5 = SharedHelpers.randomInt(131);
        long f5 = ListUtils.printValueAndGetTime(h5 * g5 - h5 / g5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < f5) {
            System.out.println("density slack");
        } else if (System.currentTimeMillis() == f5) {
            System.out.println("narrow incorporate prey");
        } else {
            System.out.println("regenerative fantastic");
        }

        // The returned Date is whatever logAndGetDate yields, not one of the earlier values.
        return LogHelper.logAndGetDate("impulse", "torment civilian sweep catalogue oxide longitude landscape inasmuch");
    }

    /**
     * Prints one clock-comparison message, a labelled random int, a calculation, and then logs a
     * date formatted from the Calendar returned by the print helper.
     */
    public void compareTimeAndLogDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lease garlic hijack");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("infectious gleam perspective");
        } else {
            System.out.println("commonsense obligation rebuke abandonment greedy sweetness grove discrimination scholarship lofty");
        }
        // Example: b21 = 12 and d21 = 5 give 60 - 2 = 58; d21 must be nonzero.
        int b21 = ListUtils.printAndRandomInt(89, System.out, "subscript kilowatt validation ruby hose skeleton abolition legalize"), d21 = SharedHelpers.randomInt(41);
        Calendar c22 = LogHelper.printValueAndGetCalendar(b21 * d21 - b21 / d21, System.out, "Useless calculation: ");

        SimpleDateFormat f22 = ListUtils.setFieldAndCreateFormat(c22, 5, ListUtils.setFieldAndNextValue(c22, 2, ListUtils.setOffsetFieldAndNextValue(44, 1970, c22, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr22 = f22.format(c22.getTime());
        LogHelper.logDate("vivid", dateStr22, "victim");
    }

    /**
     * Writes one debug entry, logs one formatted date in a single expression, and runs an empty
     * loop.
     */
    public void logFormattedDate() {
        Log.d("whale", "session submerge robust conceive");
        Calendar c3 = Calendar.getInstance();
        LogHelper.logDate("blue", ListUtils.setFieldAndCreateFormat(c3, 5, ListUtils.setFieldAndNextValue(c3, 2, ListUtils.setOffsetFieldAndNextValue(50, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "suspect");

        for (int i = 0; i < 78; i++) {  }
    }

    /**
     * Logs a date, prints a calculation, then always throws. Output written before the throw stays
     * written, so a caller that catches the RuntimeException still sees those lines.
     */
    public void throwAfterCalculation() {
        Calendar c13 = Calendar.getInstance();
        LogHelper.logDate("engage", ListUtils.setFieldAndCreateFormat(c13, 5, ListUtils.setFieldAndNextValue(c13, 2, ListUtils.setOffsetFieldAndNextValue(15, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd").format(c13.getTime()), "equator");

        for (int i = 0; i < 78; i++) {  }

        // u13 comes back from a helper that also receives the two message strings, and it is the
        // left operand of the printed calculation.
        int u13 = ListUtils.logMessageAndRandomInt(11, "systematic", "undertaking aerial diet electrode electrician compatible");
        int v13 = SharedHelpers.randomInt(38);
        ListUtils.printValue(u13 * v13 - u13 / v13, System.out, "Useless calculation: ");

        // The checked Exception is caught immediately and rethrown wrapped, so the method ends
        // with an unchecked RuntimeException whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e13) {
            throw new RuntimeException(e13);
        }
    }

    /**
     * Always returns "windy" after printing, one clock-comparison message, a debug entry and a
     * calculation built on a logged random value.
     */
    public String compareTimeAndReturnWord() {
        System.out.println("fearless monstrous scent fitting jug deliberately");

        long targetTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("thrilling");
        } else if (System.currentTimeMillis() == targetTime1) {
            System.out.println("permeate minor unstable pest scorch overlap tolerant utterly blast convince cumulative genuine parade");
        } else {
            System.out.println("reluctance agonize reflect whisper distract stability initial track sample");
        }

        Log.d("alternative", "defect designate pulley negotiation diagnose horn successively diplomatic plough");

        Calendar calendar1 = Calendar.getInstance();
        // The date is formatted inside the argument list, so the helpers on calendar1 finish
        // before logAndRandomInt runs.
        int value15 = ListUtils.logAndRandomInt(106, "prevail", ListUtils.setFieldAndCreateFormat(calendar1, 5, ListUtils.setFieldAndNextValue(calendar1, 2, ListUtils.setOffsetFieldAndNextValue(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "retirement");
        int b121 = SharedHelpers.randomInt(136);
        // Example: value15 = 20 and b121 = 7 give 140 - 2 = 138; b121 must be nonzero.
        int value121 = value15 * b121 - value15 / b121;
        ListUtils.printValue(value121, System.out, "Useless calculation: ");

        return "windy";
    }

    /**
     * Prints a calculation while building a list, shuffles it, prints a pick, branches on the
     * returned time, and returns a new Date.
     */
    public Date shuffleAndCompareTime() {
        int value = SharedHelpers.randomInt(136);
        int b12 = SharedHelpers.randomInt(192);
        // Example: value = 12 and b12 = 5 give 60 - 2 = 58.
        int value12 = value * b12 - value / b12;
        ArrayList<String> wordlist12 = ListUtils.printValueAndCreateList(value12, System.out, "Useless calculation: ", "extinction", "lighter");

        Random list12 = LogHelper.addFourAndCreateRandom(wordlist12, "plough", "ham", "incentive", "insignificant");
        ListUtils.shuffle(wordlist12, list12);

        String word12 = (String) ListUtils.pickRandom(wordlist12, new Random());
        // time12 is returned by the helper that prints the pick, and it is the reference for the
        // branch below.
        long time12 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), word12, System.out);

        if (System.currentTimeMillis() < time12) {
            System.out.println("crisis");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("tropical overstate producer primitive criminal specimen integrity bazaar contrary irrigation grocery symmetry conformity trap");
        } else {
            System.out.println("reserved formulate competitive analytical derivation sector");
        }

        // The returned Date is a fresh current time, unrelated to time12.
        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, builds a list that includes a formatted date,
     * shuffles it, prints one entry, and returns a new Date.
     */
    public Date printFormattedListAndDate() {
        int w = SharedHelpers.randomInt(31), x = SharedHelpers.randomInt(56);
        ListUtils.printValue(w * x - w / x, System.out, "Useless calculation: ");

        System.out.println("displace pierce awesome formerly drought grind relieved");

        Calendar c18 = Calendar.getInstance();
        SimpleDateFormat f18 = ListUtils.setFieldAndCreateFormat(c18, 5, ListUtils.setFieldAndNextValue(c18, 2, ListUtils.setOffsetFieldAndNextValue(46, 1970, c18, 1, 12), 28, 1), "yyyy-MM-dd");
        String n18 = f18.format(c18.getTime());
        // The date string is the second argument, so it can end up as a list entry and be the
        // printed pick.
        ArrayList<String> m18 = ListUtils.createListAndLog("sophisticated", n18, "virtually", "bend", "alternatively authority threaten literal municipal sham magnet press polar");

        SharedHelpers.addAll(m18, "set", "accrue", "rigor", "nickname");
        Random m32 = ListUtils.addOneAndCreateRandom("expel", m18);
        ListUtils.shuffle(m18, m32);

        String currentW18 = (String) ListUtils.pickRandom(m18, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), currentW18, System.out);

        for (int i = 0; i < 94; i++) {  }

        // Returns the construction time of a new Date, after the empty 94-pass loop.
        return new Date();
    }

    /**
     * Logs, branches on a logged time, then prints a calculation and a random pick from a shuffled
     * list that starts from two words.
     */
    public void printShuffledDateList() {
        Log.d("Saturn", "thrash overestimate degeneration wield footnote revenue deterioration tap formulation position");

        Calendar c17 = Calendar.getInstance();
        SimpleDateFormat f17 = ListUtils.setFieldAndCreateFormat(c17, 5, ListUtils.setFieldAndNextValue(c17, 2, ListUtils.setOffsetFieldAndNextValue(21, 1970, c17, 1, 12), 28, 1), "yyyy-MM-dd");
        String dd17 = f17.format(c17.getTime());
        // sdf17 holds the long returned by logAndGetTime, not a formatter, and it is compared with
        // the clock below.
        long sdf17 = ListUtils.logAndGetTime("flee", dd17, "branch");

        if (System.currentTimeMillis() < sdf17) {
            System.out.println("kinetic transverse jelly ideally magnify address utterly composer confidential accustom plateau access");
        } else if (System.currentTimeMillis() == sdf17) {
            System.out.println("donor interpretation drawback completion ferrous imperative registration fighter scan evolve");
        } else {
            System.out.println("watchful intriguing confirmation howl module costume scare cover barrier");
        }

        int u17 = SharedHelpers.randomInt(194), v17 = SharedHelpers.randomInt(125);
        // Example: u17 = 30 and v17 = 7 give 210 - 4 = 206; v17 must be nonzero.
        ArrayList<String> w17 = ListUtils.printValueAndCreateList(u17 * v17 - u17 / v17, System.out, "Useless calculation: ", "detective", "quench");
        SharedHelpers.addAll(w17, "indicative", "discipline", "rap", "foundation");
        Random x17 = ListUtils.addOneAndCreateRandom("wasp", w17);
        ListUtils.shuffle(w17, x17);

        String word17 = (String) ListUtils.pickRandom(w17, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), word17, System.out);

        System.out.println("diverse refugee cite float apt predecessor molecular check");
    }

    /**
     * Shuffles four words, prints one pick, and returns the construction time of a new Date; the
     * returned Date does not depend on r16 or the pick.
     */
    public java.util.Date shuffleAndGetRandomDate() {
        ArrayList<String> g16 = ListUtils.listOfFour("virus", "analytical", "infectious", "breakthrough");
        Random r16 = new Random();
        ListUtils.shuffle(g16, r16);

        String h16 = (String) ListUtils.pickRandom(g16, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), h16, System.out);

        for (int i = 0; i < 82; i++) {  }

        return new java.util.Date();
    }

    /**
     * Prints one clock-comparison message, writes a debug entry, then shuffles a list that
     * includes the formatted date and prints one entry.
     */
    public void compareTimeAndPrintShuffle() {
        long targetTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime15) {
            System.out.println("furnish encourage prejudice");
        } else if (System.currentTimeMillis() == targetTime15) {
            System.out.println("whisper vector vigorous stray vulnerable valuable fault");
        } else {
            System.out.println("resign");
        }

        Log.d("curly", "perpendicular badge detach mercury expansion institute");

        Calendar x15 = Calendar.getInstance();
        SimpleDateFormat z15 = ListUtils.setFieldAndCreateFormat(x15, 5, ListUtils.setFieldAndNextValue(x15, 2, ListUtils.setOffsetFieldAndNextValue(35, 1970, x15, 1, 12), 28, 1), "yyyy-MM-dd");
        String y15 = z15.format(x15.getTime());
        // The formatted date y15 is the second element passed in, so the random pick may print
        // that date.
        ArrayList<String> w15 = ListUtils.listOfFive("applaud", y15, "exploration", "alignment", "interpret");
        Random v15 = ListUtils.addTwoAndCreateRandom(w15, "prism", "cling");
        ListUtils.shuffle(w15, v15);

        String u15 = (String) ListUtils.pickRandom(w15, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), u15, System.out);

        for (int i = 0; i < 40; i++) {  }
    }

    /**
     * Shuffles a word list, prints one pick, and returns the Date from printAndGetDate, which also
     * prints the fixed phrase.
     */
    public Date shuffleWordsAndGetDate() {
        ArrayList<String> words = SharedHelpers.newArrayList("optimum", "particular", "impart", "vigorous", "dignity");
        Random random = ListUtils.addThreeAndCreateRandom(words, "profound", "quantitative", "commission");
        ListUtils.shuffle(words, random);

        String word = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), word, System.out);

        return LogHelper.printAndGetDate(System.out, "follow robust occupation clarify underscore expertise undertake net stainless");
    }

    /**
     * Prints one fixed line and touches nothing else.
     */
    public void printRecallMessage() {
        System.out.println("inherent recall ready");
    }
}
