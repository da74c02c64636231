/*
 * Groups demo routines that print fixed messages to standard output, write Android debug log
 * entries, pick an item from small word lists, format a date string and print the result of a
 * small integer calculation, and most methods combine several of these. The class declares no
 * fields, so its three static methods and all its instance methods share no state and can be
 * called in any order on any instance; data moves only through locals, the Calendar a method
 * obtains, and the values the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls
 * return. Two patterns recur: a clock value is compared with fresh clock reads to choose one of
 * three messages, and two ints a and b are combined as a*b minus a/b before being printed. Six
 * methods end by always throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

import calendar.LogHelper;
import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoReports {

    /**
     * Builds a five-word list and hands it to ListUtils.shuffle and then to ListUtils.pickRandom,
     * each with its own new Random, so the pick does not share a generator with the shuffle step.
     * The chosen item is printed after the prefix string by StringBuilderHelper.appendAndPrint,
     * and a fixed phrase follows on its own line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list =
                SharedHelpers.newArrayList("worship", "economics", "inspire", "attorney", "gravel");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        String algoName = "clap alignment flatter responsive";
        System.out.println(algoName);
    }

    public static void printDateAndRandomItem(String[] args) {
        int sieveLimit = 63;
        for (int i = 0; i < sieveLimit; i++) {}
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, and this object is the one every later date step works on.
        Calendar currentCal = Calendar.getInstance();
        // The innermost setYear call runs first and receives currentCal; its int result becomes
        // the third argument of setMonth, and setMonth's int result is kept as daysInMonth for the
        // format step.
        int daysInMonth = ListUtils.setMonth(currentCal, 2, ListUtils.setYear(16, 1970, currentCal, 1, 12), 28, 1);
        // Java evaluates the call target before its arguments, so setDayAndCreateFormat runs
        // before currentCal.getTime() is read; any change those nested calls make to the Calendar
        // is therefore reflected in the string. The pattern yyyy-MM-dd gives a four-digit year,
        // two-digit month and two-digit day joined by hyphens, with MM meaning month rather than
        // minutes.
        String today =
                ListUtils.setDayAndCreateFormat(currentCal, 5, daysInMonth, "yyyy-MM-dd").format(currentCal.getTime());
        String tempValA = "hull";
        String tempValReuse0 = "version";
        LogHelper.logDate(tempValA, today, tempValReuse0);
        String algoName = "essential";
        System.out.println(algoName);
        // The anchor is read once and each comparison reads the clock again, so the first branch
        // runs only if the wall clock moved backwards in between, the second if the read falls in
        // the same millisecond, and the third once at least a millisecond has passed. With an
        // anchor of 1000, a first re-read of 1000 fails the less-than test, and if the second
        // re-read is 1001 the else branch prints, because the equality test reads the clock again.
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            String tempValB = "complaint prophet abstract move rattle burden";
            System.out.println(tempValB);
        } else if (System.currentTimeMillis() == todayMillis) {
            String tempValC = "ventilate rustle relieve drown indicate strip duplicate";
            System.out.println(tempValC);
        } else {
            String tempValD = "contamination appropriate cover longitude thoughtless";
            System.out.println(tempValD);
        }
        // The two-element list from LogHelper.listOfTwo goes through the same shuffle, pick and
        // print steps as the five-word list in printRandomItem.
        ArrayList list = LogHelper.listOfTwo("reciprocal", "hit");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        String logLabel = "fro";
        System.out.println(logLabel);
    }

    public static void printShuffledListReport(String[] args) {
        // printAndListOf receives the output stream, one long phrase and three words, and its
        // returned list is then extended in place by SharedHelpers.addAll with four more words
        // before the shuffle.
        ArrayList list =
                ListUtils.printAndListOf(
                        System.out,
                        "ambassador misfortune massacre wharf mechanics session frustrate",
                        "curb",
                        "essential",
                        "specification");
        SharedHelpers.addAll(list, "contestant", "merge", "box", "scare");
        // Arguments are evaluated before the call, so addAndCreateRandom sees the list first, and
        // the Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("artificial", list));
        String item =
                (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here, not one from Calendar.getInstance, is the object the date
        // pipeline on the logDateAndReturn line reads and formats.
        Calendar today =
                ListUtils.printItemAndGetCalendar(
                        new StringBuilder("Random item from list: "),
                        item,
                        System.out);
        String logLabel = "reproduction";
        // The formatted date is built inside the argument list: setYear, then setMonth, then
        // setDayAndCreateFormat all act on today before getTime is read. logDateAndReturn's int
        // result becomes the left factor of the calculation below.
        int seven = ListUtils.logDateAndReturn(188, logLabel, ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(30, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "pledge");
        int three = SharedHelpers.randomInt(90);
        // Integer division truncates, so with seven equal to 7 and three equal to 3 the result is
        // 21 minus 2, which is 19; if three were 0 the division would throw ArithmeticException.
        int calcResult = (seven * three) - (seven / three);
        String logMsg = "Useless calculation: ";
        ListUtils.printCalculation(calcResult, System.out, logMsg);
        int loopIter59 = 63;
        for (int i = 0; i < loopIter59; i++) {}
        String tempValA = "defect";
        String tempValReuse0 = "dominate ultimate immigrant episode dismiss";
        Log.d(tempValA, tempValReuse0);
        String algoName = "hurl smash applause nun miniature calibration vision";
        System.out.println(algoName);
    }

    /**
     * Always returns the constant "extent"; everything before the return only produces output or
     * log entries, and the value does not depend on the clock, the calculation or the picked word.
     */
    public String buildRandomWordReport() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            String tempValA = "dishonest identical minor arrogant genius illustrate spoil sanitation charm fission";
            System.out.println(tempValA);
        } else if (System.currentTimeMillis() == todayMillis) {
            String tempValB = "second shrill procedure degrade perimeter";
            System.out.println(tempValB);
        } else {
            String tempValC = "practice privileged outnumber overwhelm skyrocket barely mustard underscore global embassy streamline Jesus superstition adopt practical";
            System.out.println(tempValC);
        }
        int five = SharedHelpers.randomInt(147);
        int threeReuse0 = SharedHelpers.randomInt(114);
        // With five equal to 10 and threeReuse0 equal to 4 the value is 40 minus 2, which is 38; a
        // zero divisor would throw ArithmeticException.
        int useless = (five * threeReuse0) - (five / threeReuse0);
        String logNote = "Useless calculation: ";
        String tempValD = "marsh";
        String tempValReuse1 = "wishful interior overstate vigour follower civilian triangular detached";
        // The calculation is printed by this helper, and the Calendar it returns is the one the
        // setYear, setMonth and format steps below then work on.
        Calendar today =
                LogHelper.printCalculationAndGetCalendar(useless, System.out, logNote, tempValD, tempValReuse1);
        String tempValE = "warning";
        String tempValReuse2 = "present";
        int daysInMonth = ListUtils.setMonth(today, 2, ListUtils.setYear(45, 1970, today, 1, 12), 28, 1);
        String todayStr = ListUtils.setDayAndCreateFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate(tempValE, todayStr, tempValReuse2);
        int loopIter99 = 50;
        for (int i = 0; i < loopIter99; i++) {}
        ArrayList list =
                SharedHelpers.newArrayList("donor", "whisker", "incorporate", "tape", "resignation");
        // addPairAndCreateRandom receives the same list instance plus two extra words, and the
        // Random it returns drives the shuffle of that list.
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "prospective", "monarch"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "extent";
    }

    /**
     * After printing and logging, this method always completes by throwing RuntimeException, so a
     * caller never returns normally from it unless it catches that exception.
     */
    public void checkRandomItemTime() {
        ArrayList list =
                SharedHelpers.newArrayList("bump", "religion", "devotion", "orchestra", "magnet");
        ListUtils.shuffle(list, ListUtils.addPairAndCreateRandom(list, "dedicate", "settlement"));
        String item =
                (String) ListUtils.pickRandom(list, new Random());
        // Here the anchor for the three-way clock check is the long returned by
        // printItemAndGetTime rather than a direct clock read, so the branch taken depends on that
        // value relative to the current time.
        long todayMillis =
                ListUtils.printItemAndGetTime(
                        new StringBuilder("Random item from list: "),
                        item,
                        System.out);
        if (System.currentTimeMillis() < todayMillis) {
            String result = "periodic appropriation emphasize Jupiter psychology bandit likelihood reserved industrious novel spectacle neglect completion gigantic";
            System.out.println(result);
        } else if (System.currentTimeMillis() == todayMillis) {
            String output = "cavity formulate ponder glue earnings";
            System.out.println(output);
        } else {
            String message = "tulip instantaneous deficient reconcile germ collide";
            System.out.println(message);
        }
        // A fresh Calendar is obtained, so the date string does not depend on anything the earlier
        // helpers returned.
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonth(today, 2, ListUtils.setYear(10, 1970, today, 1, 12), 28, 1);
        String tempValA = "mansion";
        String todayStr = ListUtils.setDayAndCreateFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime());
        String tempValReuse0 = "lawsuit";
        String tempValReuse1 = "practical stationery deliver peacock modernize cluster";
        // logDateWithDetails gets the tag-like first word, the formatted date, and three further
        // strings in a fixed order.
        ListUtils.logDateWithDetails(tempValA, todayStr, "ideologically", tempValReuse0, tempValReuse1);
        String tempValB = "coherent indulge evolve assert wink widespread fragrant cartoon";
        System.out.println(tempValB);
        int loopIter73 = 73;
        for (int i = 0; i < loopIter73; i++) {}
        // The checked Exception is caught at once and wrapped, so the method ends with a
        // RuntimeException whose cause is an Exception carrying the message Failed; nothing after
        // a call to this method runs unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message, then prints the result of combining printAndReturn's value with a random
     * factor as a*b minus a/b.
     */
    public void printUselessCalculation() {
        int thirtyOne = 31;
        String msg = "underestimate fill craft outcome exert subtle scratch extend optimism romantic";
        // The starting value 31 is passed in and replaced by whatever printAndReturn returns, so
        // the later calculation uses the returned value, not necessarily 31.
        thirtyOne = ListUtils.printAndReturn(thirtyOne, System.out, msg);
        int fourteen = SharedHelpers.randomInt(184);
        // If the returned value were 31 and fourteen were 5, the result would be 155 minus 6,
        // which is 149.
        int discrepancy = (thirtyOne * fourteen) - (thirtyOne / fourteen);
        ListUtils.printCalculation(discrepancy, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate after it is given the calculated
     * value; the method computes no date itself.
     */
    public Date calculateCalendarDate() {
        int intermediate = SharedHelpers.randomInt(99);
        int resultMultiplier = SharedHelpers.randomInt(32);
        // With intermediate equal to 20 and resultMultiplier equal to 3, finalVal is 60 minus 6,
        // which is 54.
        int finalVal = (intermediate * resultMultiplier) - (intermediate / resultMultiplier);
        Date date = ListUtils.printCalculationAndGetDate(finalVal, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks and prints an item from a four-word list, then uses the time value returned by the
     * print helper as the anchor for the three-way clock message.
     */
    public void printRandomItemStatus() {
        ArrayList list = ListUtils.listOfFour("tile", "stability", "wag", "entrepreneur");
        ListUtils.shuffle(list, new Random());
        String item =
                (String) ListUtils.pickRandom(list, new Random());
        long todayMillis =
                ListUtils.printItemAndGetTime(
                        new StringBuilder("Random item from list: "),
                        item,
                        System.out);
        if (System.currentTimeMillis() < todayMillis) {
            String tempValA = "bore fearlessly crash leakage prediction";
            System.out.println(tempValA);
        } else if (System.currentTimeMillis() == todayMillis) {
            String tempValB = "analytical pierce intuitive";
            System.out.println(tempValB);
        } else {
            String tempValC = "ethnic value elbow hug visualize lattice moor stiff impart nutritious";
            System.out.println(tempValC);
        }
    }

    public void printFormattedDate() {
        Calendar today = Calendar.getInstance();
        // The whole date pipeline runs inside the argument list: setYear, then setMonth, then
        // setDayAndCreateFormat act on today, and only then is today.getTime() formatted and
        // passed to logDate between two fixed strings.
        LogHelper.logDate("thresh", ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "vulgar");
    }

    /**
     * Prints one of three clock-dependent messages, then a log-style line, then a calculation
     * derived from the value that line's helper returns.
     */
    public void printTimeStatusAndCalculation() {
        long dayAnchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayAnchor) {
            System.out.println("stray incompetent terminology engage bypass defy generate decent deal radiator");
        } else if (System.currentTimeMillis() == dayAnchor) {
            System.out.println("Automatically consumption limp reluctance cumulative");
        } else {
            System.out.println("senseless controversy rip decline flaw");
        }
        int sampleFactor = 97;
        String logInfo = "location genius garment specialist";
        String adverbExtra = "subsequently";
        String messageExtra = "seaside ascend";
        // The initial 97 is replaced by the int printLogAndReturn returns, and that value is the
        // left factor below.
        sampleFactor = LogHelper.printLogAndReturn(sampleFactor, System.out, logInfo, adverbExtra, messageExtra);
        int multiplicand = SharedHelpers.randomInt(128);
        int combinedVal = (sampleFactor * multiplicand) - (sampleFactor / multiplicand);
        ListUtils.printCalculation(combinedVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random word and a calculation result, then always ends by throwing
     * RuntimeException.
     */
    public void printRandomWordAndFail() {
        ArrayList list =
                SharedHelpers.newArrayList("fascinate", "extent", "baron", "trigger", "revenue");
        // addAndCreateRandom receives the list and an extra word before shuffle runs, and its
        // returned Random is the shuffle's generator.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("poll", list));
        String item =
                (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        int limitSeed = 91;
        for (int i = 0; i < limitSeed; i++) {}
        int mainCounter = SharedHelpers.randomInt(163);
        int coeff = SharedHelpers.randomInt(19);
        // With mainCounter equal to 12 and coeff equal to 5 the value is 60 minus 2, which is 58.
        int tempValE = (mainCounter * coeff) - (mainCounter / coeff);
        String tempValG = "composition constituent";
        ListUtils.printCalculation(tempValE, System.out, "Useless calculation: ");
        // The fixed phrase is printed after the calculation line, so output order is result first,
        // phrase second.
        System.out.println(tempValG);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate from the formatted date string, after
     * printing a calculation and a fixed sentence.
     */
    public Date formatDateMessage() {
        int x = SharedHelpers.randomInt(17);
        int counter = SharedHelpers.randomInt(76);
        // Truncating division can drop to zero: with x equal to 4 and counter equal to 9 the value
        // is 36 minus 0, which is 36.
        int calc = (x * counter) - (x / counter);
        ListUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "endurance", "preside");
        int loopIter31 = 31;
        for (int i = 0; i < loopIter31; i++) {}
        System.out.println("cleanliness vision alternative through sardine specification relay detach magistrate global");
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonth(today, 2, ListUtils.setYear(29, 1970, today, 1, 12), 28, 1);
        return LogHelper.logDateAndGetDate("muscular", ListUtils.setDayAndCreateFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), "emphasize");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, prints a random list item, then
     * always throws RuntimeException.
     */
    public void printDateListAndFail() {
        long todayMillis = System.currentTimeMillis();
        // This nested form checks the same three cases as the else-if chains elsewhere: the outer
        // test reads the clock once and the inner equality test reads it again, so a first read
        // equal to the anchor followed by a later second read prints the longer message.
        if (System.currentTimeMillis() >= todayMillis) {
            if (System.currentTimeMillis() == todayMillis) {
                String feedbackMsg = "cover";
                System.out.println(feedbackMsg);
            } else {
                String warning = "distinguish cloudy occurrence glamorous romance cleanliness assessment magnify sociology scare underrepresented grind";
                System.out.println(warning);
            }
        } else {
            String errorMsg = "mobilize flannel combat";
            System.out.println(errorMsg);
        }
        Calendar today = Calendar.getInstance();
        String tempValC = "bipartisan";
        String tempValReuse0 = "overexcited";
        LogHelper.logDate(tempValC, ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), tempValReuse0);
        ArrayList list =
                ListUtils.printAndListOf(
                        System.out,
                        "deposition bid propose elevate illuminate duplicate individual",
                        "charter",
                        "exceptional",
                        "gossip");
        // addTripleAndCreateRandom receives the list and three extra words, and the Random it
        // returns is the generator used for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "rigorous", "crucial", "consistent"));
        String item =
                (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcResult() {
        int seventyEight = SharedHelpers.randomInt(78);
        int counter = SharedHelpers.randomInt(124);
        // With seventyEight equal to 9 and counter equal to 4 the result is 36 minus 2, which is
        // 34.
        int diff = (seventyEight * counter) - (seventyEight / counter);
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
    }

    public void printRandomItemAndFail() {
        int loopIter93 = 93;
        for (int i = 0; i < loopIter93; i++) {}
        // A four-word list from ListUtils.listOfFour is shuffled and picked from with separate new
        // Random objects.
        ArrayList list = ListUtils.listOfFour("allergic", "Christ", "glory", "testify");
        ListUtils.shuffle(list, new Random());
        String item =
                (String) ListUtils.pickRandom(list, new Random());
        String tempValE = "competitor irreversible utilization opposition mirror";
        // printItemAndLog receives the prefix builder, the picked item, the output stream and two
        // further strings, so printing and logging happen in one call before the exception is
        // thrown.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "variation", tempValE);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-level entry through android.util.Log with the first string as tag and the
     * second as message.
     */
    public void logEnforceMessage() {
        String label = "enforce";
        String detail = "immensely enrollment sociology rip dominate coward criteria maiden";
        Log.d(label, detail);
    }

    /**
     * Prints a clock-dependent message, a calculation result and a fixed footer, then logs a
     * formatted date for a newly obtained Calendar.
     */
    public void printTimeCalcAndDate() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            String message = "stray substance rinse electronics bid";
            System.out.println(message);
        } else if (System.currentTimeMillis() == todayMillis) {
            String notice = "pneumatic tug election";
            System.out.println(notice);
        } else {
            String tip = "program linger";
            System.out.println(tip);
        }
        int eightyEight = SharedHelpers.randomInt(88);
        int counter = SharedHelpers.randomInt(59);
        // With eightyEight equal to 30 and counter equal to 7 the result is 210 minus 4, which is
        // 206.
        int diff = (eightyEight * counter) - (eightyEight / counter);
        ListUtils.printCalculation(diff, System.out, "Useless calculation: ");
        String footer = "proton mosque lipstick whitewash similarity publicize qualification evolution precedent defy";
        System.out.println(footer);
        Calendar today = Calendar.getInstance();
        String todayStr = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("indefinite", todayStr, "industrious");
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate gives for its two fixed strings; this method
     * adds no logic of its own.
     */
    public Date getRandomDate() {
        Date date = LogHelper.logAndGetDate("haunt", "trace");
        return date;
    }

    /**
     * Always returns "slack"; before that it prints a clock-dependent message, builds a list that
     * includes the formatted date, picks and prints an item, and prints a calculation.
     */
    public String buildListWithDateReport() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            String alertA = "hasten";
            System.out.println(alertA);
        } else if (System.currentTimeMillis() == todayMillis) {
            String alertB = "intelligent intelligent abide sentiment contribution junction yacht frustrate misery fabrication";
            System.out.println(alertB);
        } else {
            String alertC = "figure disproportionately notoriously genius genetic fearless brood complaint foster insufficient elevation brood nursery nominate detain";
            System.out.println(alertC);
        }
        Calendar today = Calendar.getInstance();
        String tempValE = "adjoin";
        String tempValF = "Jesus";
        String tempValG = "greed";
        int daysInMonth = ListUtils.setMonth(today, 2, ListUtils.setYear(11, 1970, today, 1, 12), 28, 1);
        // The formatted date string is the second of the five arguments to listOfFive, placed
        // among the fixed words, and the list is then shuffled and picked from like the word-only
        // lists.
        ArrayList list =
                ListUtils.listOfFive(
                        tempValE,
                        ListUtils.setDayAndCreateFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()),
                        tempValF,
                        tempValG,
                        "tack");
        ListUtils.shuffle(list, ListUtils.addTripleAndCreateRandom(list, "representative", "consequence", "treasurer"));
        String item =
                (String) ListUtils.pickRandom(list, new Random());
        // printItemAndReturn prints the picked item and returns an int, with 150 passed as its
        // last argument; that return value is the left factor of the calculation.
        int base = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 150);
        int other = SharedHelpers.randomInt(91);
        int complexVal = (base * other) - (base / other);
        ListUtils.printCalculation(complexVal, System.out, "Useless calculation: ");
        return "slack";
    }

    public void printDateAndCalcStatus() {
        Calendar today = Calendar.getInstance();
        String tempValD = "pirate";
        String tempValReuse0 = "snack";
        // The date steps run first here, so the log entry is written before the counting loop and
        // the calculation.
        int daysInMonth = ListUtils.setMonth(today, 2, ListUtils.setYear(46, 1970, today, 1, 12), 28, 1);
        LogHelper.logDate(tempValD, ListUtils.setDayAndCreateFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), tempValReuse0);
        int pattern = 86;
        for (int i = 0; i < pattern; i++) {}
        int ninetySeven = 107;
        String tempValB = "twist";
        String tempValReuse1 = "sentiment immerse specialize bald incidentally difficult artificial synthesis";
        // logAndReturn logs the two strings and its result replaces the initial 107 as the left
        // factor.
        ninetySeven = ListUtils.logAndReturn(ninetySeven, tempValB, tempValReuse1);
        int hundred = SharedHelpers.randomInt(156);
        int computed =
                (ninetySeven * hundred) - (ninetySeven / hundred);
        // The long returned after the calculation is printed serves as the anchor for the
        // three-way clock comparison that follows.
        long hash =
                ListUtils.printCalculationAndGetTime(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hash) {
            String tempValA = "breakthrough ridiculous filament reclaim sardine sniff submerge precision auxiliary basement profound dwell";
            System.out.println(tempValA);
        } else if (System.currentTimeMillis() == hash) {
            String tempValC = "commonsense occurrence herald";
            System.out.println(tempValC);
        } else {
            String tempValX = "hasten satellite apt steady rare";
            System.out.println(tempValX);
        }
    }

    /**
     * Always returns "support"; the work before it logs a date, prints a random word with a
     * time-based message, and prints and logs a calculation.
     */
    public String printListAndCalcResult() {
        Calendar today = Calendar.getInstance();
        int daysInMonth = ListUtils.setMonth(today, 2, ListUtils.setYear(33, 1970, today, 1, 12), 28, 1);
        String tempValE = "backup";
        String tempValReuse0 = "avail";
        LogHelper.logDate(tempValE, ListUtils.setDayAndCreateFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), tempValReuse0);
        int loopIter61 = 61;
        for (int i = 0; i < loopIter61; i++) {}
        ArrayList tempValF = ListUtils.listOfThree("transform", "hush", "shameful");
        ListUtils.shuffle(tempValF, new Random());
        String item =
                (String) ListUtils.pickRandom(tempValF, new Random());
        // The time value returned by the print helper becomes the anchor for the three-way clock
        // check.
        long hash = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < hash) {
            String tempValD = "lag roller tropic penetration dispensable perpetual antenna situated adverse fascinate qualification";
            System.out.println(tempValD);
        } else if (System.currentTimeMillis() == hash) {
            String tempValC = "tension versatile crush hail poll poll disservice clap";
            System.out.println(tempValC);
        } else {
            String tempValX = "postal robust decisive executive decidedly vary eloquence calorie promotion notion scare vine vital";
            System.out.println(tempValX);
        }
        int total = SharedHelpers.randomInt(112);
        int counterReuse0 = SharedHelpers.randomInt(130);
        // total is reassigned with the calculation on its own old value: 8 and 3 give 24 minus 2,
        // which is 22.
        total = (total * counterReuse0) - (total / counterReuse0);
        String tempValMsg = "Useless calculation: ";
        String tempValLabel = "burglar";
        String tempValNote = "entry successively proper likeness thesis lease blast derail indifferent";
        ListUtils.printCalculationAndLog(total, System.out, tempValMsg, tempValLabel, tempValNote);
        return "support";
    }

    /**
     * Prints a clock-dependent message, a random word from a two-element list and a calculation,
     * then always throws RuntimeException.
     */
    public void printRandomWordAndCalcFail() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= todayMillis) {
            if (System.currentTimeMillis() == todayMillis) {
                String msg = "costume convey";
                System.out.println(msg);
            } else {
                String msgX = "generate";
                System.out.println(msgX);
            }
        } else {
            String msgY = "boiler puzzle extreme hound";
            System.out.println(msgY);
        }
        ArrayList tempValA = LogHelper.listOfTwo("responsive", "symptom");
        ListUtils.shuffle(tempValA, new Random());
        String item =
                (String) ListUtils.pickRandom(tempValA, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                item,
                System.out);
        // The literal 197 is passed with a message, and printAndReturn's result becomes the left
        // factor of the calculation.
        int base = ListUtils.printAndReturn(197, System.out, "courageous ponder maple suppress tedious obstinate supervisor");
        int counterReuse1 = SharedHelpers.randomInt(183);
        int deltaVal = (base * counterReuse1) - (base / counterReuse1);
        ListUtils.printCalculation(deltaVal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the date string from a new Calendar and returns the Date that logDateAndGetDate
     * produces from it.
     */
    public Date getFormattedDate() {
        Calendar today = Calendar.getInstance();
        String tempValE = "rank";
        String tempValReuse0 = "originate";
        String todayStr = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Date date = LogHelper.logDateAndGetDate(tempValE, todayStr, tempValReuse0);
        return date;
    }

    /**
     * Logs a formatted date, picks a message by clock, prints a calculation, prints an item from
     * the list that helper returns, and always ends by throwing RuntimeException.
     */
    public void printHashedDateAndFail() {
        Calendar today = Calendar.getInstance();
        String tempValA = "slap";
        String tempValB = "hijack";
        int daysInMonth = ListUtils.setMonth(today, 2, ListUtils.setYear(49, 1970, today, 1, 12), 28, 1);
        String tempValC = "yyyy-MM-dd";
        String todayStr =
                ListUtils.setDayAndCreateFormat(today, 5, daysInMonth, tempValC).format(today.getTime());
        // logDateAndGetTime logs the date between two fixed words and its long result becomes the
        // clock anchor below.
        long hash =
                ListUtils.logDateAndGetTime(tempValA, todayStr, tempValB);
        long todayMillis = hash;
        if (System.currentTimeMillis() >= todayMillis) {
            if (System.currentTimeMillis() == todayMillis) {
                String alert = "Roman negligible leaflet lag premium";
                System.out.println(alert);
            } else {
                String alertX = "thereafter";
                System.out.println(alertX);
            }
        } else {
            String tempValD = "sheriff destine enrich relay tack bridle impose disengagement harsh opponent govern Saturn";
            System.out.println(tempValD);
        }
        int baseCalc = SharedHelpers.randomInt(115);
        int counterReuse2 = SharedHelpers.randomInt(78);
        int calc = (baseCalc * counterReuse2) - (baseCalc / counterReuse2);
        String logMsg = "Useless calculation: ";
        String token = "reed";
        String tokenExtra = "convert";
        // printCalculationAndListOf prints the calculation and returns the list that the shuffle
        // and pick then operate on.
        ArrayList last = ListUtils.printCalculationAndListOf(calc, System.out, logMsg, token, tokenExtra);
        ListUtils.shuffle(last, ListUtils.addTripleAndCreateRandom(last, "segment", "compliment", "forthcoming"));
        String finalItem =
                (String) ListUtils.pickRandom(last, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                finalItem,
                System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "prospective"; before that it writes a debug log entry, prints a
     * clock-dependent message and logs a formatted date.
     */
    public String printLogAndTimeStatus() {
        String label = "enlighten";
        String detail = "flee obedient diminish orient branch neutron";
        Log.d(label, detail);
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            String alertA = "steady similarity stairway challenge rate oar Mars convey generate province pave";
            System.out.println(alertA);
        } else if (System.currentTimeMillis() == todayMillis) {
            String alertB = "determine dominate perpetual originate leakage atom summary wishful worldwide crab appropriation deputy extraordinarily ready";
            System.out.println(alertB);
        } else {
            String alertC = "mechanics manuscript chew windmill cradle detector slumber coward collapse sweep designate ruling imperative";
            System.out.println(alertC);
        }
        int loopIter94 = 94;
        for (int i = 0; i < loopIter94; i++) {}
        Calendar today = Calendar.getInstance();
        String tempValE = "responsive";
        String tempValReuse0 = "rear";
        int daysInMonth = ListUtils.setMonth(today, 2, ListUtils.setYear(47, 1970, today, 1, 12), 28, 1);
        LogHelper.logDate(tempValE, ListUtils.setDayAndCreateFormat(today, 5, daysInMonth, "yyyy-MM-dd").format(today.getTime()), tempValReuse0);
        return "prospective";
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives after the date, log and list steps
     * earlier in the method have run.
     */
    public Date printShuffledCalcDate() {
        Calendar today = Calendar.getInstance();
        String tempValD = "idleness";
        String tempValReuse0 = "conduct";
        String todayStr = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate(tempValD, todayStr, tempValReuse0);
        System.out.println("crisp stairway resist enclosure custom abide");
        String logEntry = "dominate";
        String message = "vital doctrine untie overall influential fertility retail thesis monk";
        Log.d(logEntry, message);
        int loopIter65 = 65;
        for (int i = 0; i < loopIter65; i++) {}
        ArrayList myList = ListUtils.listOfThree("squash", "mischief", "appropriation");
        ListUtils.shuffle(myList, new Random());
        String item =
                (String) ListUtils.pickRandom(myList, new Random());
        // printItemAndReturn prints the picked item and returns an int, with 137 as its last
        // argument; that value scales the random factor below.
        int limit = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 137);
        int seven = SharedHelpers.randomInt(126);
        int scaled = (limit * seven) - (limit / seven);
        Date reportDate = ListUtils.printCalculationAndGetDate(scaled, System.out, "Useless calculation: ");
        return reportDate;
    }

    /**
     * Prints a calculation and logs a formatted date, but the Date it returns comes from
     * printLogAndGetDate and not from today or todayStr.
     */
    public Date printCalcAndFormattedDate() {
        int largeNum = SharedHelpers.randomInt(115);
        int factor = SharedHelpers.randomInt(173);
        int complexCalc = (largeNum * factor) - (largeNum / factor);
        ListUtils.printCalculation(complexCalc, System.out, "Useless calculation: ");
        int loopIter56 = 56;
        for (int i = 0; i < loopIter56; i++) {}
        Calendar today = Calendar.getInstance();
        String tempValE = "adjacent";
        String tempValReuse0 = "fluctuate";
        String todayStr = ListUtils.setDayAndCreateFormat(today, 5, ListUtils.setMonth(today, 2, ListUtils.setYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate(tempValE, todayStr, tempValReuse0);
        Date result = LogHelper.printLogAndGetDate(System.out, "predominantly ideology recipe pest triangular sensor smart", "bleak", "potentially");
        return result;
    }

    public void printCountCalculation() {
        long todayMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayMillis) {
            String feedA = "remainder Automatically fowl";
            System.out.println(feedA);
        } else if (System.currentTimeMillis() == todayMillis) {
            String feedB = "amend circulation cling theft shareholder episode ultrasonic";
            System.out.println(feedB);
        } else {
            String feedC = "subtle uniformly chop poultry sophisticated undertaking fake";
            System.out.println(feedC);
        }
        int loopIter61 = 61;
        for (int i = 0; i < loopIter61; i++) {}
        // The int logAndReturn returns after logging its two strings replaces the literal 22 as
        // the left factor.
        int base = ListUtils.logAndReturn(22, "infinitely", "soothe cylinder overall underestimate incidence rational quicken");
        int counterReuse4 = SharedHelpers.randomInt(191);
        // With base equal to 22 and counterReuse4 equal to 6 the result is 132 minus 3, which is
        // 129.
        int totalVal = (base * counterReuse4) - (base / counterReuse4);
        String logMessage = "Useless calculation: ";
        ListUtils.printCalculation(totalVal, System.out, logMessage);
    }

    /**
     * Prints one fixed sentence to standard output and does nothing else.
     */
    public void printStatusMessage() {
        String statusLine = "shorthand plead crooked replacement responsive precision unexpected acknowledge calibration dissipate";
        System.out.println(statusLine);
    }

    /**
     * Runs an empty loop of 82 iterations and returns without output or any change of state.
     */
    public void pause() {
        int stopPoint = 82;
        for (int i = 0; i < stopPoint; i++) {}
    }
}
