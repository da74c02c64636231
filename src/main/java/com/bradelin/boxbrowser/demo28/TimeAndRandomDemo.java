/*
 * Demo routines that mix Android Log and console output with random picks from String lists, int
 * arithmetic on random values, formatted calendar dates and wall-clock comparisons. A common
 * pipeline builds a list through a helper and shuffles it with a Random that another helper
 * returns. One element is then picked, cast to String and handed to a print helper. Date steps
 * push one Calendar through three nested ListUtils setters, innermost first, and format it with
 * the SimpleDateFormat the outer call returns. The class has no fields, so methods share no state
 * of their own and can run in any order; throwAfterLoggingDate, throwAfterCalc and
 * pickRandomThenThrow always end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so the static ones need no instance and every instance behaves
 * the same.
 */
public class TimeAndRandomDemo {

    /**
     * Writes one debug entry under the tag "expect" through android.util.Log, then one line to
     * standard output.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("expect", "simple theatre mess exert contradict pose notably cubic junior bazaar");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("lobbyist radical decline snack prevailing snore tap perfection turbulent");
    }

    /**
     * Shuffles a list and prints a random pick, then turns that print's int result into
     * arithmetic. A Calendar returned with the result is set, formatted and logged, yielding a
     * timestamp. One of three messages prints depending on how the current clock compares with
     * that timestamp.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("disgrace", "hasty", "miser", "underestimate", "vocation");
        // Java evaluates arguments before the call, so addFourAndRandom receives the list and four
        // more words before shuffle starts; its return value becomes shuffle's second argument.
        ListUtils.shuffle(words, LogHelper.addFourAndRandom(words, "cheat", "twist", "forsake", "unethical"));
        // A fresh unseeded Random is built for this pick. If pickRandom returns a non-String
        // element, the cast throws ClassCastException.
        String picked = (String) ListUtils.pickRandom(words, new Random());
        // k is whatever printItemAndNextInt returns after it is given the label builder, the
        // picked word and System.out; it is the left operand of the arithmetic below.
        int k = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, System.out, 167);

        // useless calculation without business meaning
        int z = SharedHelpers.randomInt(141);
        // Integer division truncates toward zero: with k = 7 and z = 3 this is 21 - 2 = 19. If z
        // is 0 the division throws ArithmeticException, and a large product wraps silently in int.
        int m = (k * z) - (k / z);
        // The Calendar this helper returns is the one that the date chain below mutates and then
        // formats.
        Calendar uc = LogHelper.printCalculationLogAndCalendar(m, System.out, "Useless calculation: ", "descent", "evaluation pluck badge");

        // The nested calls run innermost first: setYearAndNextMonth, then setMonthAndNextDay, then
        // setDayAndFormatter. All three get the same Calendar, and each inner result becomes an
        // argument of the next.
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(uc, 5, ListUtils.setMonthAndNextDay(uc, 2, ListUtils.setYearAndNextMonth(33, 1970, uc, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string goes to logAndTimestamp, and the long it returns is the
        // reference point for the clock comparison.
        long expected = ListUtils.logAndTimestamp("endurance", sdf.format(uc.getTime()), "addict");

        // Each condition reads the clock afresh, so the equality test compares a later reading
        // than the less-than test. Exactly one of the three messages prints.
        if (System.currentTimeMillis() < expected) {
            System.out.println("breezy dentist slide frightful lounge fabricate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("narration restrain recreation unique conviction humorous underlying bridge conquer portray genetic provision");
        } else {
            System.out.println("tackle burner resort workload symphony");
        }
        System.out.println("ballet obesity conduct aerospace activate drift reconcile installment");
    }

    /**
     * Prints a value computed from two random ints, then formats and logs the Calendar returned by
     * the print helper, after the same three-step setter chain used elsewhere in this class.
     */
    public static void printCalculatedDate(String[] args) {
        int ridiculous = SharedHelpers.randomInt(110);
        int q = SharedHelpers.randomInt(90);
        // For example, ridiculous = 10 and q = 4 give 40 - 2 = 38. A q of 0 throws
        // ArithmeticException before anything is printed.
        int weird = (ridiculous * q) - (ridiculous / q);
        Calendar pc = LogHelper.printCalculationAndCalendar(weird, System.out, "Useless calculation: ");
        SimpleDateFormat f = ListUtils.setDayAndFormatter(pc, 5, ListUtils.setMonthAndNextDay(pc, 2, ListUtils.setYearAndNextMonth(13, 1970, pc, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("opponent", f.format(pc.getTime()), "novel");

        for (int i = 0; i < 44; i++) {
        }
        System.out.println("proficient alphabetical disconnect respectable existence provision");
    }

    /**
     * Logs a formatted date for the current moment, runs a clock comparison, prints a value
     * computed from two random ints, and prints a pick from a shuffled list.
     */
    public static void runRandomAndTimeChecks(String[] args) {
        Calendar today = Calendar.getInstance();
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // the nested setters then modify that instance before it is formatted.
        SimpleDateFormat sdf2 = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndNextDay(today, 2, ListUtils.setYearAndNextMonth(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("finite", sdf2.format(today.getTime()), "facilitate");

        System.out.println("commitment second rigid violent vault further motive");

        // stamp is taken just before the comparisons, so the less-than branch runs only if the
        // wall clock is set back in between. Otherwise the equal or greater branch prints,
        // depending on whether a millisecond has passed.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("adventure");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("glorify");
        } else {
            System.out.println("hasty gallery yeast roam plough negotiate drift hitherto inspiration criticism discriminate deprive fault cast");
        }

        int p2 = SharedHelpers.randomInt(194);
        int q2 = SharedHelpers.randomInt(163);
        // For example, p2 = 12 and q2 = 5 give 60 - 2 = 58. A q2 of 0 throws ArithmeticException
        // before the list is built.
        int weirdNum = (p2 * q2) - (p2 / q2);
        // The list returned here is the one the following calls extend, shuffle and pick from, so
        // the value printed above and the list are produced by a single helper call.
        ArrayList<String> src = ListUtils.printCalculationAndList(weirdNum, System.out, "Useless calculation: ", "romantic", "echo");
        SharedHelpers.addAll(src, "code", "buck", "poke", "cluster");
        // addThreeAndRandom runs before shuffle and receives the list after the addAll step, along
        // with three more words.
        ListUtils.shuffle(src, ListUtils.addThreeAndRandom(src, "mention", "forsake", "pipe"));
        String tmp = (String) ListUtils.pickRandom(src, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), tmp, System.out);

        for (int step = 0; step < 93; step++) {
        }
        System.out.println("can descendant profitable");
    }

    /**
     * Prints a value computed from a logged int and a random int, then prints one of two words
     * from a list shuffled with a fresh Random.
     */
    public static void printRandomChoiceAfterCalc(String[] args) {
        int w1 = ListUtils.logAndNextInt(66, "bewilder", "presumably personality instructor domestic arch integral integral principally paper immense");
        int weirdB = SharedHelpers.randomInt(198);
        // For example, w1 = 20 and weirdB = 6 give 120 - 3 = 117. A weirdB of 0 throws
        // ArithmeticException before any printing.
        ListUtils.printCalculation((w1 * weirdB) - (w1 / weirdB), System.out, "Useless calculation: ");

        for (int i = 0; i < 79; i++) {
        }

        // The list starts with the two words passed here, and the shuffle below uses its own fresh
        // Random rather than one returned by a helper.
        ArrayList<String> more = LogHelper.listOfTwo("attendant", "margin");
        ListUtils.shuffle(more, new Random());
        String picked = (String) ListUtils.pickRandom(more, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("trick representation pause oval trick");
    }

    /**
     * Runs a clock comparison first, then prints a pick from a list produced by printAndList,
     * which also receives the output stream and a message.
     */
    public void comparePickRandom() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("thrilling luminous");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("practicable comply guilt infect pessimist puff imbalance pest polar circus invasive debris simultaneous");
        } else {
            System.out.println("pattern magistrate propose shipwreck hijack");
        }

        // printAndList gets System.out first, then a sentence and three words; the returned list
        // is what gets shuffled.
        ArrayList<String> picks = ListUtils.printAndList(System.out, "net breakfast extreme colonial correspondence collapse bleak", "jeopardize", "dust", "oxide");
        ListUtils.shuffle(picks, ListUtils.addTwoAndRandom(picks, "mop", "extraction"));
        String chosen = (String) ListUtils.pickRandom(picks, new Random());
        // Besides the label builder, the chosen word and System.out, this helper also gets a log
        // tag and message, so the pick and a log entry come from one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "tutor", "misfortune coefficient luxurious electrician grunt baffle suicide thereafter");
    }

    /**
     * Prints one of three clock-comparison messages and then a fixed line, and finally logs a date
     * formatted from the current Calendar after the setter chain.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 25; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fertilizer cancel stone uncertain regardless overload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crab intent");
        } else {
            System.out.println("quarterly bid conventional controversial appeal coordination approach declaration prairie campaign");
        }

        System.out.println("filth extract liability cubic liable reside rapidity apologize");

        Calendar calend = Calendar.getInstance();
        SimpleDateFormat g = ListUtils.setDayAndFormatter(calend, 5, ListUtils.setMonthAndNextDay(calend, 2, ListUtils.setYearAndNextMonth(36, 1970, calend, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("blouse", g.format(calend.getTime()), "response");
    }

    /**
     * Formats the current Calendar after the setter chain and hands the string to logAndPrint
     * between two fixed words.
     */
    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(now, 5, ListUtils.setMonthAndNextDay(now, 2, ListUtils.setYearAndNextMonth(50, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(now.getTime());
        LogHelper.logAndPrint("legalize", stamp, "assault");

        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The formatted date becomes one of the list entries, so the printed pick may be a date string
     * instead of a word.
     */
    public void pickRandomFromDateList() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat dateFmt = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndNextDay(today, 2, ListUtils.setYearAndNextMonth(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateOfToday = dateFmt.format(today.getTime());

        // Five initial entries go in, with the date second; the addAll call then receives four
        // more words before the shuffle.
        ArrayList<String> items = ListUtils.newListOfFive("nun", dateOfToday, "veto", "disillusion", "lunar");
        SharedHelpers.addAll(items, "coefficient", "prairie", "flavor", "inaccessible");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "ideologically", "propel", "moist"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * The long returned by printCalculationAndTime, after it prints the computed value, is the
     * reference that the current clock is compared against.
     */
    public void compareTimeWithCalc() {
        int d1 = SharedHelpers.randomInt(125);
        int d2 = SharedHelpers.randomInt(161);
        // For example, d1 = 9 and d2 = 2 give 18 - 4 = 14. A d2 of 0 throws ArithmeticException
        // before limit exists.
        int composite = (d1 * d2) - (d1 / d2);
        long limit = ListUtils.printCalculationAndTime(composite, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("reptile muscular disorder");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("audience hose");
        } else {
            System.out.println("observe plot granite responsibility fluctuate feasibility glory dismiss paralyze");
        }

        Calendar another = Calendar.getInstance();
        SimpleDateFormat df2 = ListUtils.setDayAndFormatter(another, 5, ListUtils.setMonthAndNextDay(another, 2, ListUtils.setYearAndNextMonth(13, 1970, another, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("enviable", df2.format(another.getTime()), "shrink");
    }

    /**
     * Prints, logs and formats a date from a helper-returned Calendar, then always throws. Callers
     * get a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void throwAfterLoggingDate() {
        int a1 = ListUtils.printAndNextInt(186, System.out, "furnish frame publicity slang");
        int b1 = SharedHelpers.randomInt(55);
        // For example, a1 = 11 and b1 = 3 give 33 - 3 = 30. A b1 of 0 throws ArithmeticException
        // here, before the date is logged.
        int num = (a1 * b1) - (a1 / b1);
        Calendar chosen = LogHelper.printCalculationLogAndCalendar(num, System.out, "Useless calculation: ", "consistent", "intense scope kindle shady admiration unified sweep");

        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(chosen, 5, ListUtils.setMonthAndNextDay(chosen, 2, ListUtils.setYearAndNextMonth(34, 1970, chosen, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("slap", fmt.format(chosen.getTime()), "personnel");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The logging above has already run when the RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares the clock with a timestamp derived from a logged date, then returns the Date that
     * printItemLogAndDate produces after printing a random pick. The returned Date comes from that
     * helper, not from currentTime.
     */
    public Date randomDateFromList() {
        Calendar currentTime = Calendar.getInstance();
        SimpleDateFormat fmtcurrent = ListUtils.setDayAndFormatter(currentTime, 5, ListUtils.setMonthAndNextDay(currentTime, 2, ListUtils.setYearAndNextMonth(32, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd");
        long baseline = ListUtils.logAndTimestamp("skip", fmtcurrent.format(currentTime.getTime()), "complement");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("genius interactive snail humanity dwell olive elliptical what similarity couch abstract calculus gnaw");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("enroll manual confirmation drift jealousy instrumental ruby unintentionally underlying laundry authority ambiguous halve");
        } else {
            System.out.println("feasible privileged shameful develop literal closet essential peril legislation sincerity bull lighter stability");
        }

        ArrayList<String> latest = SharedHelpers.newArrayList("corrosion", "confess", "skyrocket", "lag", "gravel");
        // addOneAndRandom takes the extra word first and the list second, the reverse of the
        // addTwo and addThree helpers.
        ListUtils.shuffle(latest, ListUtils.addOneAndRandom("avail", latest));
        String found = (String) ListUtils.pickRandom(latest, new Random());
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), found, System.out, "pants", "rival appendix influential mock");
    }

    /**
     * Logs a debug line and a formatted date, prints a value computed from two random ints, and
     * returns the Date produced by printAndDate.
     */
    public Date logAndReturnDate() {
        Log.d("validity", "diagnose profound puff stray ideology hypothesis");

        Calendar someDate = Calendar.getInstance();
        SimpleDateFormat sdfx = ListUtils.setDayAndFormatter(someDate, 5, ListUtils.setMonthAndNextDay(someDate, 2, ListUtils.setYearAndNextMonth(22, 1970, someDate, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("endow", sdfx.format(someDate.getTime()), "blouse");

        for (int idx = 0; idx < 16; idx++) {
        }

        int a2 = SharedHelpers.randomInt(152);
        int b2 = SharedHelpers.randomInt(34);
        // For example, a2 = 15 and b2 = 4 give 60 - 3 = 57. A b2 of 0 throws ArithmeticException,
        // and the Date is never returned.
        ListUtils.printCalculation((a2 * b2) - (a2 / b2), System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "battery slap brilliant correlation trick literally royalty spoil");
    }

    /**
     * Prints one of three messages from a clock comparison against a reading taken just before,
     * then writes one debug log entry.
     */
    public void compareTimeAndLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gust applaud concrete velocity recipe");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("concrete embody confidence conserve moor");
        } else {
            System.out.println("qualify gratitude");
        }

        Log.d("crew", "humanistic");
    }

    /**
     * Logs a debug line and a formatted date, prints a pick from a shuffled list, and uses the int
     * returned with that pick in a calculation.
     */
    public void logDateAndRandomCalc() {
        Log.d("glory", "persevere controversy incredible equilibrium democracy Roman commend descendant responsibility board");

        Calendar dt = Calendar.getInstance();
        SimpleDateFormat sdf3 = ListUtils.setDayAndFormatter(dt, 5, ListUtils.setMonthAndNextDay(dt, 2, ListUtils.setYearAndNextMonth(11, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("virgin", sdf3.format(dt.getTime()), "analytical");

        ArrayList<String> options = ListUtils.printAndList(System.out, "pension hop harness formulation withdraw wasp", "hover", "principle", "immersive");
        ListUtils.shuffle(options, ListUtils.addThreeAndRandom(options, "paradox", "plague", "disconnect"));
        String selected = (String) ListUtils.pickRandom(options, new Random());
        // ridiculousVal feeds the divisor formula below; a divisor of 0 from SharedHelpers.randomInt would throw
        // ArithmeticException.
        int ridiculousVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), selected, System.out, 28);
        int divisor = SharedHelpers.randomInt(161);
        // For example, ridiculousVal = 9 and divisor = 4 give 36 - 2 = 34.
        ListUtils.printCalculation((ridiculousVal * divisor) - (ridiculousVal / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to printAndDate with System.out and a fixed message and returns whatever
     * Date it gives.
     */
    public Date buildDate() {
        return LogHelper.printAndDate(System.out, "predominant govern promotion commend enlighten");
    }

    /**
     * Always returns "bribe", whatever item was picked or date logged.
     */
    public String randomListDate() {
        ArrayList<String> itemsMix = LogHelper.listOfFive("liberation", "priority infinite", "owe", "bridge", "compensate");
        ListUtils.shuffle(itemsMix, new Random());
        String pick = (String) ListUtils.pickRandom(itemsMix, new Random());
        // The Calendar returned alongside the printed pick is the one the setter chain below
        // modifies and formats.
        Calendar dt2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pick, System.out);

        SimpleDateFormat sdfPattern = ListUtils.setDayAndFormatter(dt2, 5, ListUtils.setMonthAndNextDay(dt2, 2, ListUtils.setYearAndNextMonth(34, 1970, dt2, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("ideally", sdfPattern.format(dt2.getTime()), "cradle");
        return "bribe";
    }

    /**
     * Prints a random pick and takes the Calendar returned with it through the setter chain. The
     * formatted date goes to logDateAndNextInt, whose int result drives the final calculation.
     */
    public void shuffleCalcAndPrint() {
        ArrayList<String> mixtures = SharedHelpers.newArrayList("renewable", "adjustable", "electrician", "sensible", "virgin");
        ListUtils.shuffle(mixtures, ListUtils.addTwoAndRandom(mixtures, "prick", "mop"));
        String final2 = (String) ListUtils.pickRandom(mixtures, new Random());
        Calendar oddDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), final2, System.out);
        SimpleDateFormat f2 = ListUtils.setDayAndFormatter(oddDate, 5, ListUtils.setMonthAndNextDay(oddDate, 2, ListUtils.setYearAndNextMonth(23, 1970, oddDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dStamp = f2.format(oddDate.getTime());
        int u = ListUtils.logDateAndNextInt(157, "campaign", dStamp, "tightly");
        int y = SharedHelpers.randomInt(77);
        // For example, u = 14 and y = 5 give 70 - 2 = 68. A y of 0 throws ArithmeticException
        // before the closing line prints.
        ListUtils.printCalculation((u * y) - (u / y), System.out, "Useless calculation: ");

        System.out.println("practice chop enhance hurt filth pursue dominate momentum");

        for (int idx = 0; idx < 84; idx++) {
        }
    }

    /**
     * Formats the current Calendar after the setter chain and passes the string to logAll,
     * together with four fixed words.
     */
    public void logFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat format1 = ListUtils.setDayAndFormatter(cal1, 5, ListUtils.setMonthAndNextDay(cal1, 2, ListUtils.setYearAndNextMonth(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd");
        String asString = format1.format(cal1.getTime());
        ListUtils.logAll("hurt", asString, "previous", "monk", "circulation");
    }

    /**
     * Same date chain as logCurrentDate, but with a different first argument to
     * setYearAndNextMonth and different words around the logged string.
     */
    public void logTodayDate() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat s1 = ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndNextDay(today, 2, ListUtils.setYearAndNextMonth(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logAndPrint("untiring", s1.format(today.getTime()), "suspicious");
    }

    /**
     * Logs a formatted date, prints and logs a calculation, prints one line, and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        Calendar one = Calendar.getInstance();
        SimpleDateFormat f = ListUtils.setDayAndFormatter(one, 5, ListUtils.setMonthAndNextDay(one, 2, ListUtils.setYearAndNextMonth(10, 1970, one, 1, 12), 28, 1), "yyyy-MM-dd");
        String ddd = f.format(one.getTime());
        int pp = ListUtils.logDateAndNextInt(14, "bug", ddd, "reckless");
        int qq = SharedHelpers.randomInt(132);
        // For example, pp = 6 and qq = 4 give 24 - 1 = 23. A qq of 0 throws ArithmeticException
        // before the method's own RuntimeException.
        ListUtils.printCalculationAndLog((pp * qq) - (pp / qq), System.out, "Useless calculation: ", "pilgrim", "shame junction chain tropical monopoly");
        System.out.println("nickname allergic symmetrical");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "chew", after a debug log, a date-derived clock comparison and a printed
     * calculation.
     */
    public String checkTimeThenCalc() {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("quarterly", "normalization void");

        Calendar another2 = Calendar.getInstance();
        SimpleDateFormat fmt2 = ListUtils.setDayAndFormatter(another2, 5, ListUtils.setMonthAndNextDay(another2, 2, ListUtils.setYearAndNextMonth(47, 1970, another2, 1, 12), 28, 1), "yyyy-MM-dd");
        String s2 = fmt2.format(another2.getTime());
        long pivot = ListUtils.logAndTimestamp("premium", s2, "decline");

        if (System.currentTimeMillis() < pivot) {
            System.out.println("romantic periodical solo tackle remarkable fracture intercourse");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("slight colonist comprehend sweep bearing quicken resultant lag ascend makeup virtual proposition evolution");
        } else {
            System.out.println("mortality carpenter decisive battle optical constrain permeate injustice");
        }

        int a3 = SharedHelpers.randomInt(131);
        int b3 = SharedHelpers.randomInt(87);
        // For example, a3 = 8 and b3 = 3 give 24 - 2 = 22. A b3 of 0 throws ArithmeticException,
        // and "chew" is never returned.
        ListUtils.printCalculation((a3 * b3) - (a3 / b3), System.out, "Useless calculation: ");

        System.out.println("dimension momentary");

        return "chew";
    }

    /**
     * Compares the clock with a timestamp from logging a formatted date, then prints a random
     * pick. The int returned with the pick feeds a calculation that is printed and logged.
     */
    public void compareTimeListCalc() {
        Calendar primeCal = Calendar.getInstance();
        SimpleDateFormat primeFmt = ListUtils.setDayAndFormatter(primeCal, 5, ListUtils.setMonthAndNextDay(primeCal, 2, ListUtils.setYearAndNextMonth(10, 1970, primeCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fixed = primeFmt.format(primeCal.getTime());
        long timePoint = ListUtils.logAndTimestamp("victim", fixed, "debris");

        if (System.currentTimeMillis() < timePoint) {
            System.out.println("paradise toss sexism corrosion");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("rebellion unstable reconcile testimony charcoal commonplace derivation agony");
        } else {
            System.out.println("convey avail composer");
        }

        ArrayList<String> assortment = SharedHelpers.newArrayList("seaport", "philosophy", "dispatch", "combat", "kindle");
        ListUtils.shuffle(assortment, ListUtils.addTwoAndRandom(assortment, "battle", "inadequate"));
        String current = (String) ListUtils.pickRandom(assortment, new Random());
        int foo = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), current, System.out, 82);

        int q2 = SharedHelpers.randomInt(105);
        // For example, foo = 10 and q2 = 3 give 30 - 3 = 27. A q2 of 0 throws ArithmeticException.
        ListUtils.printCalculationAndLog((foo * q2) - (foo / q2), System.out, "Useless calculation: ", "ignite", "consult chronic perish");
    }

    /**
     * After a clock comparison, returns the Date that printCalculationAndDate gives for a value
     * computed from two random ints.
     */
    public Date compareTimeAndCalcDate() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println("generate verse harmonious litter ambient harsh illuminate blunder accomplish");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("undertaking tuberculosis discern zinc entitle instinctively martyr waitress identify chronicle renewable bacteria feasibility severity");
        } else {
            System.out.println("unbiased slap decode exposition comedy confess granite mute poultry irrigation");
        }

        int o = SharedHelpers.randomInt(23);
        int x = SharedHelpers.randomInt(15);
        // For example, o = 5 and x = 2 give 10 - 2 = 8. An x of 0 throws ArithmeticException
        // before any Date is returned.
        int ridiculous = (o * x) - (o / x);
        return ListUtils.printCalculationAndDate(ridiculous, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, then prints a pick from a list whose entries include the current
     * formatted date.
     */
    public void compareTimeAndPickRandom() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jury restrain snack convict disillusion overestimate reproduction manual appreciative humorous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identify inclination buffalo numerical throne extravagant derivation inadequate embroidery skeptical tropical ventilate uproar inversely acknowledge");
        } else {
            System.out.println("inherit nut Venus crab stillness tradesman yield rate distort threat lease jean systematic");
        }

        Calendar gen = Calendar.getInstance();
        SimpleDateFormat fmtX = ListUtils.setDayAndFormatter(gen, 5, ListUtils.setMonthAndNextDay(gen, 2, ListUtils.setYearAndNextMonth(48, 1970, gen, 1, 12), 28, 1), "yyyy-MM-dd");
        String temp = fmtX.format(gen.getTime());
        // The date string is the second of five initial entries. The two addAll calls then receive
        // eight more words, and addOneAndRandom receives one more before the shuffle.
        ArrayList<String> cands = ListUtils.newListOfFive("formidable", temp, "appreciation", "shoulder", "commentator");
        SharedHelpers.addAll(cands, "solidarity", "resolute", "ample", "gradient");
        SharedHelpers.addAll(cands, "preserve", "motorway", "revive", "monstrous");
        ListUtils.shuffle(cands, ListUtils.addOneAndRandom("printer", cands));
        String picked = (String) ListUtils.pickRandom(cands, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints a random pick from a four-word list; the long returned by that print is the reference
     * for the clock comparison. It then logs a formatted date with four more strings.
     */
    public void pickRandomTimeAndLog() {
        ArrayList<String> bulk = ListUtils.newListOfFour("productivity", "recommendation", "hymn", "mob");
        ListUtils.shuffle(bulk, new Random());
        String p = (String) ListUtils.pickRandom(bulk, new Random());
        // instant comes from the helper that prints the pick, so the comparison below measures the
        // clock against a value produced during printing.
        long instant = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), p, System.out);

        if (System.currentTimeMillis() < instant) {
            System.out.println("feminine stem deduction twilight mitten consent mansion locality");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("resignation opponent producer intertwine correlation ascend");
        } else {
            System.out.println("module melody seaport");
        }
        System.out.println("illuminate quantity detach cooperative sneeze meditate");

        Calendar aux = Calendar.getInstance();
        SimpleDateFormat sdfFmt = ListUtils.setDayAndFormatter(aux, 5, ListUtils.setMonthAndNextDay(aux, 2, ListUtils.setYearAndNextMonth(21, 1970, aux, 1, 12), 28, 1), "yyyy-MM-dd");
        String iso = sdfFmt.format(aux.getTime());
        ListUtils.logAll("greed", iso, "receptionist", "infant", "puff brood disengagement arouse preside");

        for (int t = 0; t < 31; t++) {
        }
    }

    /**
     * Prints a pick from a five-word list shuffled with a fresh Random, then always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickRandomThenThrow() {
        ArrayList<String> terms = SharedHelpers.newArrayList("thrifty", "vocation", "shrill", "fake", "strip");
        ListUtils.shuffle(terms, new Random());
        String chosen = (String) ListUtils.pickRandom(terms, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Picks one of two words, prints it, and compares the clock with the long that print returns.
     * After a debug entry it always returns "fantastic", independent of the pick or the
     * comparison.
     */
    public String pickRandomTimeCheck() {
        ArrayList<String> options = LogHelper.listOfTwo("merge", "eccentric");
        ListUtils.shuffle(options, new Random());
        String choice2 = (String) ListUtils.pickRandom(options, new Random());
        long sn = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), choice2, System.out);
        if (System.currentTimeMillis() < sn) {
            System.out.println("waitress substantial recipe justified liability diagnose strife enchant democracy welfare underscore shot inescapable");
        } else if (System.currentTimeMillis() == sn) {
            System.out.println("regenerative");
        } else {
            System.out.println("spark operation motel ruling composer");
        }
        Log.d("justifiable", "shove");
        return "fantastic";
    }

    public void pauseShort() {
        for (int i = 0; i < 14; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
