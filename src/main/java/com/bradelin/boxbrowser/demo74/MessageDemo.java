/*
 * Collects demo routines built from three kinds of steps: comparing a timestamp with the current
 * clock and printing one of three fixed messages, shuffling a list of strings and printing one
 * randomly picked item, and passing an integer computed as x * y - x / y from random inputs to a
 * printing helper. Date strings come from running a Calendar through nested ListUtils setYear,
 * setMonth and setDayAndFormat calls and formatting the calendar afterwards. The class declares no
 * fields, so the methods share no state and may be called in any order. Six methods end with a
 * throw that wraps Exception("Failed") in a RuntimeException, so none of those six returns
 * normally.
 */
package com.bradelin.boxbrowser.demo74;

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
 * 演示类：输出时间比较结果、从列表中随机抽取项以及无用计算的结果
 */
public class MessageDemo {

    /**
     * Prints a fixed line, compares a helper-derived timestamp with the clock to choose one of
     * three messages, then prints a random pick from a two-item list.
     */
    public static void logDateComparisonAndPick(String[] args) {
        for (int i = 0; i < 17; i++) {
        }

        System.out.println("expel homogeneous impair spacious excel convention sympathetic");

        // 示例：比较时间
        Calendar today = Calendar.getInstance();
        // Java evaluates the innermost setYear first, then setMonth, then setDayAndFormat, and
        // reads today.getTime() only after all three return, so the formatted instant is whatever
        // today holds once the chain has run.
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The timestamp comes back from the helper given the formatted string between two tag
        // strings; the branches below only compare it with the clock.
        long date1 = ListUtils.logDateAndGetTime("vegetarian", dateStr, "assume");
        // The clock is read separately for the < test and the == test, so the second test sees a
        // later instant; with date1 = 1000, a first read of 1000 fails <, and a second read of
        // 1001 skips == and lands in the else branch.
        if (System.currentTimeMillis() < date1) {
            System.out.println("quartz deafen pension crooked lag spite dispatch ashore zinc execution geology destructive widen fabricate refine");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("snail stain convince explicit elimination mobility script gracious guarantee spatial possibility bankrupt blouse");
        } else {
            System.out.println("orchard applicable ankle grant fly subordinate regiment specialize temptation inflation kinetic");
        }

        // 随机抽取项
        ArrayList<String> items = LogHelper.listOfTwo("array", "permanent");
        // A fresh unseeded Random is created per call, so the shuffled order can differ on every
        // run.
        ListUtils.shuffle(items, new Random());
        // The pick is cast to String, which throws ClassCastException if pickRandom returns any
        // other type; the StringBuilder prefix is new on each call, so nothing accumulates between
        // calls.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "interpretation", "excursion audience engage fitting latitude");
        System.out.println("persistence subsequently inversely innumerable vocation incidentally");
    }

    /**
     * Builds a number from two random ints, turns it into a Calendar through a helper, logs that
     * calendar as a formatted date and prints one of three messages from a clock comparison.
     */
    public static void calcAndLogDate(String[] args) {
        int x = SharedHelpers.randomInt(155);
        int y = SharedHelpers.randomInt(141);
        // Integer division truncates toward zero: with x = 10 and y = 3 the result is 30 - 3 = 27,
        // and with x = 7 and y = 10 it is 70 - 0 = 70; a product beyond the int range wraps.
        int result = x * y - x / y; // 无用计算
        // The Calendar returned here, not Calendar.getInstance(), is what the date chain below
        // formats.
        Calendar calendar = LogHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ");

        // 格式化示例
        String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateTwice("dome", dateStr, "nut", "biochemistry", "compensate ventilate");
        System.out.println("dust closet");

        // recommendDate is taken before each new Date() below, so on a clock that is not set back
        // each later reading is equal or greater; the first branch needs the clock to move
        // backwards between the reads.
        long recommendDate = System.currentTimeMillis();
        // Each test creates its own Date, so the < test and the == test compare against two
        // separate readings.
        if (new Date().getTime() < recommendDate) {
            System.out.println("prick violation discern personality peer unintentionally");
        } else if (new Date().getTime() == recommendDate) {
            System.out.println("triumphant entrepreneur petty unlimited hug");
        } else {
            System.out.println("proceeding grasp convey measure");
        }
        System.out.println("missionary bitter magnify denote assert mint contribute tile");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        // Reading recommendDate first and currentDate second makes currentDate.getTime() >=
        // recommendDate unless the system clock is set back in between; both tests below reuse the
        // single currentDate reading.
        long recommendDate = System.currentTimeMillis();
        Date currentDate = new Date();

        if (currentDate.getTime() < recommendDate) {
            System.out.println("Roman cluster misinterpret enroll");
        } else if (currentDate.getTime() == recommendDate) {
            System.out.println("indispensable locality negotiation complicated navigate tank");
        } else {
            System.out.println("expectation obstacle persecute illuminate bore theatre regardless doubtless program");
        }

        // 随机选择示例
        ArrayList<String> options = SharedHelpers.newArrayList("consensus", "Christ", "prairie", "glossary", "gramophone");
        // The Random argument is evaluated before shuffle runs, so addAndNewRandom receives the
        // five-item list first and shuffle then reorders the list as it stands afterwards.
        ListUtils.shuffle(options, ListUtils.addAndNewRandom("intervene", options));
        // appendAndPrint takes the prefix builder, the cast pick and System.out; a non-String pick
        // fails at the cast before the call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(options, new Random()), System.out);
        System.out.println("municipal slavery silicon kidney pursuit");
    }

    /**
     * Formats a date, derives a number from it, computes with a random int, then shuffles and
     * prints a pick from the list the calculation helper returns, and finally prints a clock
     * comparison message.
     */
    public static void runCalculationAndPick(String[] args) {
        Calendar today = Calendar.getInstance();
        // DATE_FORMAT is a local formatter returned at the end of the chain, so it is rebuilt on
        // every call.
        SimpleDateFormat DATE_FORMAT = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = DATE_FORMAT.format(today.getTime());
        // calculatedValue is the helper's result for 83 and the formatted date; it becomes the x
        // of the expression below.
        int calculatedValue = ListUtils.logDateAndGetNumber(83, "clap", formattedDate, "exceptional");

        int a = SharedHelpers.randomInt(11);
        // With calculatedValue = 20 and a = 4 the value passed is 80 - 5 = 75; the helper also
        // receives the two strings and returns the list that is shuffled next.
        ArrayList<String> output = ListUtils.printCalcAndListOfTwo(calculatedValue * a - calculatedValue / a, System.out, "Useless calculation: ", "commerce", "deposit");

        // addTwoAndNewRandom is handed the list and two strings before shuffle starts, so shuffle
        // works on the list as that call leaves it.
        ListUtils.shuffle(output, ListUtils.addTwoAndNewRandom(output, "prior", "ambient"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(output, new Random()), System.out);
        System.out.println("intertwine practice undocumented");

        // As elsewhere, the clock read here precedes each new Date(), so the last branch is the
        // usual outcome.
        long recommendDate = System.currentTimeMillis();
        if (new Date().getTime() < recommendDate) {
            System.out.println("murmur slap exploit instrumental deserve essential appreciable forecast litter rustle prejudice tribute poultry ponder editorial");
        } else if (new Date().getTime() == recommendDate) {
            System.out.println("mystery");
        } else {
            System.out.println("overcharge towards handout guarantee head fellowship threat intelligent hostile ridiculous response cling");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("mall texture waggon dine commend fro peer coverage shark");
    }

    /**
     * Prints one of three messages depending on how a fresh Date compares with an earlier
     * currentTimeMillis reading.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 18; i++) {
        }

        // recommendDate is read before currentDate is created, so equality holds when both fall in
        // the same millisecond and greater otherwise, unless the clock is set back.
        long recommendDate = System.currentTimeMillis();
        Date currentDate = new Date();
        if (currentDate.getTime() < recommendDate) {
            System.out.println("insulator");
        } else if (currentDate.getTime() == recommendDate) {
            System.out.println("quarterly overlook champion shift bug overall vicious overflow Mars console legislation spokesman");
        } else {
            System.out.println("prediction principally institute yacht alternative comply productivity mesh misery");
        }
    }

    /**
     * Prints a fixed line, then logs today's calendar, run through the date chain with 47 as the
     * first setYear argument, as a formatted string between two tag strings.
     */
    public void printDateLog() {
        System.out.println("compliment athletics infect pragmatic uniformly navigate mighty owl spherical magician");
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("offence", dateStr, "appreciation");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Prints a random pick from five items, derives a timestamp from a computed value, prints a
     * clock comparison message and logs a formatted date before always throwing.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("gorgeous", "paradox", "counsel", "fort", "grin");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 63; i++) {
        }

        // div is the helper's result for 123 and serves as the x of the expression two lines down.
        int div = ListUtils.printAndGetNumber(123, System.out, "generate");
        int y = SharedHelpers.randomInt(57);
        // The expression result goes to the helper, and the long it returns is compared with the
        // clock below; with div = 6 and y = 4 the value passed is 24 - 1 = 23.
        long recommendDate = ListUtils.printCalcAndGetTime(div * y - div / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < recommendDate) {
            System.out.println("bourgeois defy singular infectious guesstimate apologize mount optimistic formulate nominate");
        } else if (System.currentTimeMillis() == recommendDate) {
            System.out.println("diverse thorough furious vocabulary gamble mismanagement");
        } else {
            System.out.println("compromise storage intervene counsel mend");
        }
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("ion", dateStr, "momentary");
        // The catch block receives the Exception just thrown and rethrows it wrapped, so the
        // method always ends with a RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a four-item list through a helper, shuffles it, prints a pick and compares the
     * returned timestamp with a fresh Date.
     */
    public void pickRandomAndCheckTime() {
        for (int i1 = 0; i1 < 36; i1++) {}

        // The list comes from a helper that is also given System.out, and its contents are what
        // the pick below draws from.
        ArrayList<String> items = ListUtils.printAndListOfFour(System.out, "obstacle forecast", "fission", "quantifiable", "coastal");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "ferry", "displace"));
        // recommendDate is whatever long the helper returns after receiving the prefix, the pick
        // and the stream; the comparison below depends only on that value.
        long recommendDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        Date currentDate = new Date();

        if (currentDate.getTime() < recommendDate) {
            System.out.println("capital");
        } else if (currentDate.getTime() == recommendDate) {
            System.out.println("over evaluation kidnap affiliation develop");
        } else {
            System.out.println("aspect discrimination magnet significant reign overlook rip advantageous vegetarian competent pious");
        }
    }

    /**
     * Formats a date, derives a number from it, computes with a random int, compares the helper's
     * timestamp with the clock, and returns the Date produced by logAndDate.
     */
    public Date computeDateAndCompare() {
        Calendar today = Calendar.getInstance();
        SimpleDateFormat DATE_FORMAT = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(20, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = DATE_FORMAT.format(today.getTime());
        int val = ListUtils.logDateAndGetNumber(62, "bound", dateStr, "conclusive");
        int y = SharedHelpers.randomInt(83);
        // With val = 9 and y = 2 the value passed is 18 - 4 = 14; the returned long is the one
        // compared with currentTime.
        long result = ListUtils.printCalcAndGetTime(val * y - val / y, System.out, "Useless calculation: ");

        // currentTime is read once and reused by both tests, so unlike the double-read pattern
        // elsewhere, exactly one comparison outcome holds for that instant.
        long currentTime = System.currentTimeMillis();
        if (currentTime < result) {
            System.out.println("algebra motel supersonic server punch integral mend literal client crooked instantaneous move intercourse");
        } else if (currentTime == result) {
            System.out.println("cross bacterium");
        } else {
            System.out.println("flexible dissipate attendant");
        }
        // The returned Date comes solely from this call; the comparison above only decides which
        // message is printed.
        return LogHelper.logAndDate("attribute", "consciousness refugee immersive descendant");
    }

    /**
     * Shuffles and prints a pick, formats a date from the Calendar the printing helper returns,
     * prints a clock comparison message, passes a computed value to printCalc, then always throws.
     */
    public void pickRandomCalcAndThrow() {
        ArrayList<String> items = SharedHelpers.newArrayList("curly", "trend", "shell", "intelligent", "Venus");
        // The four strings and the list are passed to the helper before shuffle runs, so shuffle
        // sees the list as that call leaves it.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "drought", "bureaucracy", "documentary", "humidity"));
        // The Calendar returned after printing the pick is the one the date chain mutates and
        // formats on the next line.
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        long recommendDate = ListUtils.logDateAndGetTime("revenue", dateStr, "capability");

        // Two separate clock reads make the == branch reachable only if the second read lands
        // exactly on recommendDate.
        if (System.currentTimeMillis() < recommendDate) {
            System.out.println("unstable immigrant tank fabricate");
        } else if (System.currentTimeMillis() == recommendDate) {
            System.out.println("reluctance overwhelming tangled detain validity hardship longing availability Christ even");
        } else {
            System.out.println("contradict hindrance panic personnel persist eradicate pneumatic scarcity spark terminal soy accuse dismay wasp");
        }
        for (int i = 0; i < 69; i++) {
        }
        int div = ListUtils.printAndGetNumber(40, System.out, "disturbance frustrate grand flexible instinctively absolutely sequence kinetic abstract particular");
        int y = SharedHelpers.randomInt(15);
        // With div = 5 and y = 3 printCalc receives 15 - 1 = 14, passed along with the stream and
        // label.
        ListUtils.printCalc(div * y - div / y, System.out, "Useless calculation: ");
        // The wrapping rethrow makes every call end in a RuntimeException after the calculation
        // has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a clock comparison message and a calculation, then returns a constant string that no
     * earlier step influences.
     */
    public String checkTimeAndCalc() {
        long recommendDate = System.currentTimeMillis();
        Date currentDate = new Date();
        if (currentDate.getTime() < recommendDate) {
            System.out.println("exclamation humidity frighten distortion analogue bleak rapidity stroll survival");
        } else if (currentDate.getTime() == recommendDate) {
            System.out.println("southwards audience sequence subsidiary keen embassy spectacle cover conqueror brilliant overflow interact further neighborhood");
        } else {
            System.out.println("detach fresh sensitivity define intensely spite");
        }
        int a = SharedHelpers.randomInt(159);
        int b = SharedHelpers.randomInt(177);
        // With a = 3 and b = 7 the value passed is 21 - 0 = 21, since 3 / 7 truncates to zero.
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("resemblance upgrade elevate agitation");
        return "torpedo";
    }

    /**
     * The two-item list is extended by SharedHelpers.addAll and then by addThreeAndNewRandom before shuffling, so
     * the pick can land on any item added in these steps.
     */
    public void shuffleAndCheckTime() {
        // The product and quotient of these two random ints form the value passed on; with x = 20
        // and y = 6 it is 120 - 3 = 117.
        int x = SharedHelpers.randomInt(148);
        int y = SharedHelpers.randomInt(25);
        int result = x * y - x / y;
        ArrayList<String> output = ListUtils.printCalcAndListOfTwo(result, System.out, "Useless calculation: ", "schedule", "humanity");
        SharedHelpers.addAll(output, "overestimate", "shipwreck", "virtually", "coefficient");
        ListUtils.shuffle(output, ListUtils.addThreeAndNewRandom(output, "clinic", "wonder", "inherit"));
        // The Calendar returned here is the one the date chain uses, rather than a fresh
        // Calendar.getInstance().
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(output, new Random()), System.out);
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("fearlessly", dateStr, "overhang");
        System.out.println("throne prolong payroll");
        // Reading recommendDate before constructing currentDate means the first branch is reached
        // only if the clock is set back in between.
        long recommendDate = System.currentTimeMillis();
        Date currentDate = new Date();
        if (currentDate.getTime() < recommendDate) {
            System.out.println("salute collaborative");
        } else if (currentDate.getTime() == recommendDate) {
            System.out.println("sophisticated promotion intelligent pasture jelly massive memorize hostility intrinsic");
        } else {
            System.out.println("bump inaccessible seaside cumulative resident conquer squalor extraction");
        }
    }

    /**
     * Builds a list, extends it, shuffles and prints a pick, logs a date from the returned
     * Calendar, prints a clock comparison message, then always throws.
     */
    public void pickSortedAndThrow() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("mechanics", "notable", "contrary", "precision", "outlet");
        // The five items from SharedHelpers.newArrayList are passed to SharedHelpers.addAll before the shuffle, so anything it adds takes
        // part in the pick.
        SharedHelpers.addAll(items, "dwell", "procedure", "polymer", "closet");
        // addAndNewRandom runs with the list after addAll and before shuffle, as Java evaluates
        // arguments before invoking the method.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("prevalent", items));
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(18, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The long from the helper, given the formatted date between two tags, is the value tested
        // against the clock below.
        long recommendDate = ListUtils.logDateAndGetTime("hug", dateStr, "perpetual");

        if (System.currentTimeMillis() < recommendDate) {
            System.out.println("inexhaustible pest consumption isolation ritual upgrade theft misfortune urge");
        } else if (System.currentTimeMillis() == recommendDate) {
            System.out.println("utensil reserve triangular chill motel elevate");
        } else {
            System.out.println("gnaw precedent through obscurity jean");
        }
        // Control never falls off the end: the wrapped exception propagates after the comparison
        // message is printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives a number, computes with a random int, turns the result into a Calendar for a logged
     * date, then returns the Date produced while printing a random pick from three items.
     */
    public Date calcAndPickDate() {
        int x = ListUtils.printAndGetNumber(161, System.out, "limestone drainage qualification consumer negligible applaud alternatively integrate flatter slim");
        int y = SharedHelpers.randomInt(53);
        // With x = 8 and y = 3 the value passed is 24 - 2 = 22; the Calendar returned is the one
        // the chain below formats.
        Calendar today = LogHelper.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("collaborative", dateStr, "postal");

        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> logItems = ListUtils.listOfThree("senseless", "emerge", "optical");
        ListUtils.shuffle(logItems, new Random());
        // The method's Date result comes from this printing helper, so it depends on the helper
        // and not on the dates logged above.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(logItems, new Random()), System.out, "typical", "religion agony consequence analogy mirror refrain violation hypothesis ambiguous");
    }

    /**
     * Prints a clock comparison message and a fixed line, then always throws the wrapped
     * exception.
     */
    public void checkTimeAndThrow() {
        long recommendDate = System.currentTimeMillis();
        Date currentDate = new Date();
        if (currentDate.getTime() < recommendDate) {
            System.out.println("erupt tribute memo bribe");
        } else if (currentDate.getTime() == recommendDate) {
            System.out.println("alignment moss regiment permanent basin landscape optical vegetarian consul predominantly shabby devour validity vicious cripple");
        } else {
            System.out.println("impress private dreadful location comply endanger gallery energize unlimited vessel");
        }
        System.out.println("destination roam cutter magnitude intensely ideologically");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Computes a value from two random ints and passes it with a label and two tag strings to a
     * single helper call.
     */
    public void calcAndLog() {
        int x = SharedHelpers.randomInt(29);
        int y = SharedHelpers.randomInt(160);
        // With x = 4 and y = 9 the result is 36 - 0 = 36.
        int result = x * y - x / y;

        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "manual", "slack inorganic seaside aviation monarch flat perpetual crisis");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Shuffles a five-item list, after passing it and three strings to the Random-producing
     * helper, and returns the Date produced by printing the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("answer", "release", "alien", "orientation", "magnify");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "serpent", "target", "exceed"));
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "amusement", "prejudice potentially urban desperate extinguish practice");
    }

    public void pickRandomAndCalc() {
        // The second argument is one long string, so it becomes a single list entry despite its
        // spaces.
        ArrayList<String> items = LogHelper.listOfFour("character", "rebellion locust relevant cling subdue lodging treasurer thicken", "shortage", "frequency");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }

        int x = SharedHelpers.randomInt(55);
        int y = SharedHelpers.randomInt(200);
        // With x = 12 and y = 5 the result is 60 - 2 = 58, which the helper turns into the long
        // compared with the clock.
        int result = x * y - x / y;
        long recommendDate = ListUtils.printCalcAndGetTime(result, System.out, "Useless calculation: ");

        // The clock is read again for the == test, so the outcome can change between the two
        // tests.
        if (System.currentTimeMillis() < recommendDate) {
            System.out.println("barely");
        } else if (System.currentTimeMillis() == recommendDate) {
            System.out.println("perimeter qualitative inorganic");
        } else {
            System.out.println("probe capture outline prophet denote precede hazard unpaid fence cautious");
        }
        System.out.println("fragile spatial adversity way hesitate possibility hound superb module");
    }

    /**
     * Prints a clock comparison message, prints a calculation, then shuffles a four-item list and
     * prints a random pick from it.
     */
    public void calcAndPickList() {
        long recommendDate = System.currentTimeMillis();
        Date currentDate = new Date();
        if (currentDate.getTime() < recommendDate) {
            System.out.println("entertainment cubic institution");
        } else if (currentDate.getTime() == recommendDate) {
            System.out.println("overlook bed cruise ramble subsidy responsive commend locality retailer compression defect sandwich");
        } else {
            System.out.println("injustice prolong");
        }
        int x = SharedHelpers.randomInt(101);
        int y = SharedHelpers.randomInt(154);
        // With x = 30 and y = 4 printCalc receives 120 - 7 = 113.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndListOfFour(System.out, "mast", "division", "bipartisan", "integral");
        // The list and four strings reach addFourAndNewRandom before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "trench", "strap", "hamper", "bore"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The list passes through SharedHelpers.addAll and addTwoAndNewRandom before shuffling, so both calls can shape
     * what gets picked.
     */
    public void pickShuffledAndDate() {
        ArrayList<String> items = ListUtils.printAndListOfFour(System.out, "shoulder rinse lever fury detect rebellion", "eject", "popularity", "muse");
        SharedHelpers.addAll(items, "peripheral", "carpentry", "stone", "explicit");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "module", "groundless"));

        // recommendDate is the long returned after printing the pick; the branches compare it with
        // a Date created just afterwards.
        long recommendDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        Date currentDate = new Date();

        if (currentDate.getTime() < recommendDate) {
            System.out.println("dignity tuberculosis outermost indispensable slack barrier virtual potentially manufacture extreme");
        } else if (currentDate.getTime() == recommendDate) {
            System.out.println("govern incur modernize irrigation stereotype frightful fantastic");
        } else {
            System.out.println("skyscraper relay deflection expel odds identical campaign massacre pave numerical");
        }
        Calendar today = Calendar.getInstance();
        // A fresh Calendar.getInstance() is used here, independent of anything the earlier helpers
        // returned.
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("royalty", dateStr, "grasp");
    }

    /**
     * Prints a clock comparison message, shuffles and prints a pick, prints a calculation based on
     * a helper-derived number, then always throws.
     */
    public void checkTimeAndPickAndThrow() {
        for (int i = 0; i < 18; i++) {
        }
        long recommendDate = System.currentTimeMillis();
        Date currentDate = new Date();
        if (currentDate.getTime() < recommendDate) {
            System.out.println("scheme gangster priority executive hydrocarbon vocation sculpture address shrewd bandit irrigation lace perimeter noted");
        } else if (currentDate.getTime() == recommendDate) {
            System.out.println("immerse exile athletic slash alternate distract");
        } else {
            System.out.println("kidnap electronics");
        }
        // "sofa" appears twice, so it occupies two slots in the list that shuffle and pickRandom
        // receive.
        ArrayList<String> items = SharedHelpers.newArrayList("marine", "sofa", "bald", "destine", "sofa");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "torpedo", "neglect"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // xx is the helper's result for 15, the stream and three strings; it is the x of the
        // expression two lines down.
        int xx = LogHelper.printLogAndGetNumber(15, System.out, "coefficient executive optimism spiral hasty sideways empirical steady",
                "proficiency", "banker difficult");
        int y = SharedHelpers.randomInt(94);
        // With xx = 15 and y = 4 printCalc receives 60 - 3 = 57.
        ListUtils.printCalc(xx * y - xx / y, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pickRandomList() {
        // The second argument is a single string with spaces, so it stands as one of the five
        // entries.
        ArrayList<String> items = LogHelper.listOfFive("descent", "jam rate exclamation Christian integrity stuff shuttle determine", "timely", "imprison", "outperform");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a clock comparison message, writes an Android debug log entry, derives a number from
     * a formatted date, shuffles and prints a pick from the resulting list, then always throws.
     */
    public void checkTimeCalcAndThrow() {
        long recommendDate = System.currentTimeMillis();
        Date currentDate = new Date();
        if (currentDate.getTime() < recommendDate) {
            System.out.println("grind luminous addict subsequently energetic dispensable");
        } else if (currentDate.getTime() == recommendDate) {
            System.out.println("gather");
        } else {
            System.out.println("erroneous lace wardrobe counterpart procedure chaos drift recyclable");
        }
        // Log.d writes a debug-level message under the tag "cylinder" to the Android log, separate
        // from System.out.
        Log.d("cylinder", "subdue clue gap productive enviable microwave");

        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int calculatedValue = ListUtils.logDateAndGetNumber(189, "portray", dateStr, "distract");

        int a = SharedHelpers.randomInt(180);
        // With calculatedValue = 10 and a = 3 the value passed is 30 - 3 = 27; the returned list
        // is the one shuffled next.
        ArrayList<String> output = ListUtils.printCalcAndListOfTwo(calculatedValue * a - calculatedValue / a, System.out, "Useless calculation: ", "impart", "shady");

        ListUtils.shuffle(output, LogHelper.addFourAndNewRandom(output, "reed", "radical", "Mars", "rascal"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(output, new Random()), System.out);
        System.out.println("obscure tackle conception urban material pledge forthcoming bald navigate fly");
        // Everything printed and logged above happens before the wrapped exception leaves the
        // method.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug log entry, logs a formatted date, computes with two random ints and returns
     * the Date the printing helper produces from that value.
     */
    public Date logAndCalcDate() {
        Log.d("fort", "conventional furious sanitation fatigue hostage dealer grant accountant consultation wasp");
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("rustle", dateStr, "reserve");
        for (int i = 0; i < 33; i++) {
        }
        int x = SharedHelpers.randomInt(145);
        int y = SharedHelpers.randomInt(131);

        // With x = 14 and y = 5 the value passed is 70 - 2 = 68; the returned Date is this
        // helper's result.
        return ListUtils.printCalcAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison message, shuffles a five-item list and returns the Date produced
     * while printing the pick.
     */
    public Date checkTimeAndPickDate() {
        long recommendDate = System.currentTimeMillis();
        Date currentDate = new Date();

        if (currentDate.getTime() < recommendDate) {
            System.out.println("motel legislation");
        } else if (currentDate.getTime() == recommendDate) {
            System.out.println("materialize line team mismanagement snob microwave linger conclusive banquet ruthless expedition novel charter restructure");
        } else {
            System.out.println("anybody resist regiment facilitate eccentric lobby instant inherent detector tropic transition spark fascinate reactor owl");
        }
        for (int i = 0; i < 56; i++) {
        }

        ArrayList<String> items = SharedHelpers.newArrayList("destiny", "diversion", "section", "prey", "code");
        // addFourAndNewRandom receives the list and four strings before shuffle reorders it.
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "grave", "oblige", "serpent", "grove"));
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes one debug log entry and returns a Date for the moment of the return statement.
     */
    public Date logAndReturnNow() {
        Log.d("mob", "shade priceless conservation fresh ferrous slap sheriff revive outweigh");
        for (int i = 0; i < 90; i++) {
        }

        // The Date is created after the log call and loop, so it is never earlier than the log
        // entry on a clock that is not set back.
        return new Date();
    }

    /**
     * Shuffles and prints a pick, logs a date formatted from the Calendar the printing helper
     * returns, prints a calculation and a fixed line, and writes a debug log entry last.
     */
    public void pickAndCalcLog() {
        ArrayList<String> items = SharedHelpers.newArrayList("calculation", "impose", "installment", "unrealistic", "radical");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "vision", "session"));
        Calendar today = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("convert", dateStr, "aspirational");

        for (int i = 0; i < 77; i++) {
        }

        int x = SharedHelpers.randomInt(82);
        int y = SharedHelpers.randomInt(148);
        // With x = 9 and y = 2 printCalc receives 18 - 4 = 14.
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("irony nut slack innumerable pledge freshen morality prejudice hospitality");
        Log.d("opponent", "derail handgun ornamental ohm nourishment inherent");
    }

    /**
     * Returns whatever Date logAndDate produces for the two strings; no other work happens here.
     */
    public Date makeDateFromRange() {
        return LogHelper.logAndDate("disappear", "dividend dispatch index");
    }

    /**
     * Prints a random pick from two items, then derives a number from a formatted date and passes
     * a calculation on it to printCalc.
     */
    public void shuffleAndCalc() {
        ArrayList<String> items = LogHelper.listOfTwo("circulation", "bloom");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 14; i++) {
        }

        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int calculatedValue = ListUtils.logDateAndGetNumber(70, "trick", dateStr, "affiliation");

        int a = SharedHelpers.randomInt(37);
        // With calculatedValue = 12 and a = 5 printCalc receives 60 - 2 = 58.
        ListUtils.printCalc(calculatedValue * a - calculatedValue / a, System.out, "Useless calculation: ");
        System.out.println("howl radial widen accountant materialize compact controversy");
    }

    /**
     * Derives a number from a formatted date, computes with a random int, prints a pick from the
     * two-item list the helper returns, and returns a constant string.
     */
    public String pickRandomCalcString() {
        Calendar today = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int calculatedValue = ListUtils.logDateAndGetNumber(164, "winding", dateStr, "scout");

        int a = SharedHelpers.randomInt(93);
        ArrayList<String> output = ListUtils.printCalcAndListOfTwo(calculatedValue * a - calculatedValue / a, System.out, "Useless calculation: ", "tangled", "vigorous");
        ListUtils.shuffle(output, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(output, new Random()), System.out);
        // The returned string is fixed; none of the steps above affects it.
        return "diminish";
    }

}
