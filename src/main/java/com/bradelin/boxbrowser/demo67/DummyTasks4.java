/*
 * Runs fixed sequences of console prints, Android Log.d calls and calls into the ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper helpers. A few patterns repeat across the
 * methods. One fills a Calendar through a chain of ListUtils calls and formats it as yyyy-MM-dd.
 * Another builds a word list, shuffles it with one Random and picks an item with a second Random.
 * A third combines two helper ints as a*b - a/b, and a fourth compares a clock reading with a
 * later one to choose one of three messages. The class has no fields, so methods share no state
 * and need no call order; six of them end by throwing a RuntimeException that wraps an Exception
 * with message "Failed".
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method is self-contained. Its outcome depends only on its locals, the system clock, the
 * Random objects it creates or receives, and what the helper classes return.
 */
public class DummyTasks4 {
    /**
     * The args parameter is never read. The method prints a clock-dependent message, logs a
     * formatted date through LogHelper, then prints two fixed lines.
     */
    public static void printTimeAndDate(String[] args) {
        // The clock is read once here, and each branch test below reads it again. Each comparison
        // therefore pits a fresh reading against this stored one.
        long currentTime = System.currentTimeMillis();
        String msg1;
        // The less-than branch runs only if the clock reads earlier the second time, for example
        // when the system clock is set back between the reads. Otherwise the program moves on to
        // the else-if.
        if (System.currentTimeMillis() < currentTime) {
            msg1 = "module obesity late worldwide markedly pursuit outcome " +
                    "contaminate physically peer wishful interact dessert track indignation";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == currentTime) {
            msg1 = "appendix warfare household pierce brace disappearance " +
                    "ballet terrace jack potential melody conformity ultraviolet tightly";
            System.out.println(msg1);
        } else {
            msg1 = "outnumber";
            System.out.println(msg1);
        }
        Calendar cal = Calendar.getInstance();
        // The month from setDateValues feeds calendarOffset, and the resulting day feeds
        // dateFormat, so these three calls must keep this order. All three receive the same cal.
        int month = ListUtils.setDateValues(41, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver ListUtils.dateFormat(...) before the argument cal.getTime().
        // The formatted instant therefore reflects any change the helpers made to cal. The pattern
        // gives a four-digit year, then month and day padded to two digits, joined by hyphens.
        String dateText = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed as the middle argument, between two fixed words. The same
        // word-date-word order recurs in every logMessage call in this class.
        LogHelper.logMessage("lodging", dateText, "conclusive");
        msg1 = "solution masculine formerly insight bribe message nucleus liable";
        System.out.println(msg1);
        msg1 = "dropout format decidedly dwell anticipate session tack";
        System.out.println(msg1);
    }

    /**
     * Derives an int from the formatted date, combines it with a random int, and builds a list
     * from the result. It then shuffles the list, passes a picked item to LogHelper, and prints a
     * fixed line.
     */
    public static void shuffleListAndCompute(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setDateValues(18, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateText = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // computeLength receives the date text built just above, so the date chain has to run
        // before this line.
        int a = ListUtils.computeLength(104, "remainder", dateText, "dignity");
        int b = SharedHelpers.randomInt(19);
        // Integer division truncates. With a = 10 and b = 4 the result is 40 - 2 = 38. If b is 0
        // the division throws ArithmeticException, and a large a*b wraps around silently as int
        // overflow.
        int result = a * b - a / b;
        // createList receives the computed result, System.out, a label and two words. The list it
        // returns is the one shuffled and picked from below.
        ArrayList<String> wordList = ListUtils.createList(result, System.out,
                "Useless calculation: ",
                "discern",
                "instant"
        );
        // newRandom receives both a word and the list. Its Random drives only the shuffle, while
        // the pick on the next lines uses a separate new Random(), so the chosen item depends on
        // both generators.
        Random rand = ListUtils.newRandom("index", wordList);
        ListUtils.shuffleList(wordList, rand);
        // pickRandom's result is cast to String. An element of another type would make this cast
        // throw ClassCastException.
        String text = (String) ListUtils.pickRandom(wordList, new Random());
        LogHelper.printFormatted(new StringBuilder(
                        "Random item from list: "), text,
                System.out,
                "stability",
                "concession henceforth"
        );
        int i = 0;
        while (i < 55) {
            i++;
        }
        String msg1 = "sociology dispatch erroneous decay erect postal stockbroker " +
                "rigor versatile sample";
        System.out.println(msg1);
    }

    public static void checkTimeAndShuffle(String[] args) {
        // The Calendar comes from LogHelper.startCalendar rather than Calendar.getInstance(), so
        // the date chain below starts from whatever state that helper leaves it in.
        Calendar cals = LogHelper.startCalendar(System.out,
                "priority terrace elevate choice insignificant overestimate enlighten",
                "flaw",
                "denial clap prioritize dismiss widespread transform dine abolish principle postdoctoral"
        );
        int month = ListUtils.setDateValues(40, 1970, cals, 1, 12);
        int day = ListUtils.calendarOffset(cals, Calendar.MONTH, month, 28, 1);
        String dateText = ListUtils.dateFormat(cals, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cals.getTime());
        // Time2 is derived from the formatted date through getTimeMillis, not from a local clock
        // read. Which of the three branches runs therefore depends on how that value compares with
        // the clock.
        long Time2 = ListUtils.getTimeMillis("tempt", dateText, "pantry");
        String msg1;
        if (System.currentTimeMillis() < Time2) {
            msg1 = "aid automate contaminate incense";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == Time2) {
            msg1 = "tremendous resolute elevation encourage stride " +
                    "misfortune verse confrontational orient hasty";
            System.out.println(msg1);
        } else {
            msg1 = "startle hook compensate appreciation gorgeous closet dependant lobbyist";
            System.out.println(msg1);
        }
        // The list is built by SharedHelpers.newArrayList and then extended by SharedHelpers.addAll with four more words, all before
        // shuffling. Reordering these steps changes what the shuffle and pick can return.
        ArrayList<String> wordList3 = SharedHelpers.newArrayList("flavour",
                "peculiarity",
                "arch",
                "arouse",
                "whoever"
        );
        SharedHelpers.addAll(wordList3,
                "overexcited",
                "fore",
                "mystery",
                "nutritious"
        );
        // The Random built from wordList3 shuffles the full nine-word list, and a fresh Random
        // then picks one entry from the shuffled order.
        Random rand = ListUtils.newRandom("nap", wordList3);
        ListUtils.shuffleList(wordList3, rand);
        msg1 = "Random item from list: ";
        String text = (String) ListUtils.pickRandom(wordList3, new Random());
        // printAndCompute receives the label, the picked word, System.out and 137, and its
        // returned int becomes a. The picked word is thus handled before the arithmetic.
        int a = ListUtils.printAndCompute(new StringBuilder(msg1), text, System.out, 137);
        int b = SharedHelpers.randomInt(61);
        // As elsewhere, b equal to 0 throws ArithmeticException. For example, a = 9 and b = 2 give
        // 18 - 4 = 14.
        int result = a * b - a / b;
        msg1 = "Useless calculation: ";
        ListUtils.printResult(result, System.out, msg1);
        msg1 = "cubic constrain irony layman presidency wasteful decisive likeness";
        System.out.println(msg1);
    }

    /**
     * Prints fixed text and a clock-dependent message, writes one Android log entry, then prints a
     * closing line.
     */
    public static void logAndCompareTime(String[] args) {
        String msg1 = "claim branch kinetic outlive fade " +
                "resist energize pursue";
        System.out.println(msg1);
        long CurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < CurrentTime) {
            msg1 = "contestant overcharge incompetence slave weaver moist " +
                    "Islam violent mechanics deterioration groundless enlighten prudent sofa";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == CurrentTime) {
            msg1 = "champion sensible battle literal convert margin traverse obedient recipe snack";
            System.out.println(msg1);
        } else {
            msg1 = "charm motivation";
            System.out.println(msg1);
        }
        msg1 = "hesitate flask scope singular reproduce";
        // The line goes to the Android log under tag "analogy", not to System.out like the
        // surrounding prints.
        Log.d("analogy", msg1);
        msg1 = "photography underline segment outline shift commodity";
        System.out.println(msg1);
    }

    /**
     * Counts i up to 27, then combines two helper ints and passes the result to
     * ListUtils.printResultWith along with a label and two words.
     */
    public static void computeUselessSum(String[] args) {
        int i = 0;
        while (i < 27) {
            i++;
        }
        int j = SharedHelpers.randomInt(27);
        int k = SharedHelpers.randomInt(110);
        // For example, j = 6 and k = 4 give 24 - 1 = 23. If k is 0 the division throws
        // ArithmeticException.
        int l = j * k - j / k;
        String prefix = "Useless calculation: ";
        ListUtils.printResultWith(l, System.out, prefix,
                "reckon",
                "annually violation"
        );
        String msg1 = "skyscraper cavity cluster institute recipe degrade " +
                "predominant invoice";
        System.out.println(msg1);
    }

    /**
     * Logs a fixed tag and message, then builds a list that includes a formatted date. It shuffles
     * and picks from that list, and passes the pick to StringBuilderHelper.
     */
    public static void logRandomItem(String[] args) {
        String msg1 = "inherent";
        String msg2 = "milky";
        Log.d(msg1, msg2);
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setDateValues(29, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        String str = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime()
                );
        // The formatted date str is passed alongside a name and three words. The shuffled list can
        // therefore contain the date text as one of its entries if createNamedListOf adds it.
        ArrayList<String> words4list = ListUtils.createNamedListOf("currency", str,
                "assault",
                "concert",
                "circumstance"
        );
        // newRandomFor receives the list and three words, and the returned Random drives only the
        // shuffle.
        Random rand = ListUtils.newRandomFor(words4list, "decisive", "overestimate", "subdue");
        ListUtils.shuffleList(words4list, rand);
        msg2 = "Random item from list: ";
        Random rndm = new Random();
        // str is reused here. From this point it holds the picked item rather than the formatted
        // date.
        str = (String) ListUtils.pickRandom(words4list, rndm);
        StringBuilderHelper.appendAndPrint(new StringBuilder(msg2), str, System.out);
        msg1 = "luminous violent utterly guesstimate breakthrough";
        System.out.println(msg1);
        int i = 0;
        while (i < 97) {
            i++;
        }
        msg2 = "multiplication can integral";
        System.out.println(msg2);
    }

    /**
     * Passes a combined random value to printResult and always returns the same string, whatever z
     * turns out to be.
     */
    public String runCalculation() {
        int x = SharedHelpers.randomInt(134);
        int y = SharedHelpers.randomInt(64);
        // With x = 20 and y = 3, z = 60 - 6 = 54. A y of 0 throws ArithmeticException before
        // anything is printed.
        int z = x * y - x / y;
        ListUtils.printResult(z, System.out, "Useless calculation: ");
        return "capacitance";
    }

    /**
     * Shuffles and picks from a nine-word list and derives an int from the pick. It then combines
     * that int with a random int and compares the long returned by printResultTime with the clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> wordList = SharedHelpers.newArrayList("artificial",
                "courageous",
                "forge",
                "clause",
                "punch"
        );
        SharedHelpers.addAll(wordList,
                "tropical",
                "stiff",
                "compact",
                "steak"
        );
        Random rand = ListUtils.newRandom("readjust", wordList);
        ListUtils.shuffleList(wordList, rand);
        String text = (String) ListUtils.pickRandom(wordList, new Random());
        // The int returned by printAndCompute, which receives 25 along with the picked word,
        // becomes the left operand of the calculation.
        int a = ListUtils.printAndCompute(new StringBuilder("Random item from list: "), text, System.out, 25);
        int b = SharedHelpers.randomInt(194);
        int result = a * b - a / b;
        // time2 is whatever printResultTime returns for this result. The branch chosen below
        // follows from how that value compares with the clock at each test.
        long time2 = ListUtils.printResultTime(result, System.out, "Useless calculation: ");
        String msg1;
        if (System.currentTimeMillis() < time2) {
            msg1 = "responsive";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == time2) {
            msg1 = "colonist catalyst fluctuate subject bacterium hatch " +
                    "circus indulge reverse corruption pasture void tutor endanger shady";
            System.out.println(msg1);
        } else {
            msg1 = "expect designate mosque lipstick prestige overstate virus bureaucracy";
            System.out.println(msg1);
        }
    }

    /**
     * Compares a stored clock reading with later reads and prints exactly one of three messages.
     * Only a backward clock step reaches the first branch.
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            String msg1 = "mighty";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == time) {
            String msg1 = "expertise thesis herd resignation induce deforestation arm transmission";
            System.out.println(msg1);
        } else {
            String msg1 = "fission maiden";
            System.out.println(msg1);
        }
    }

    /**
     * Passes a computed value to printResult and then always throws.
     */
    public void failWithException() {
        String prefix = "Useless calculation: ";
        // computeCount receives 125 and two strings, and its returned int is the left operand of
        // the calculation.
        int a = ListUtils.computeCount(125, "scout", "robust ascend");
        int b = SharedHelpers.randomInt(179);
        int result = a * b - a / b;
        ListUtils.printResult(result, System.out, prefix);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. This method therefore always ends abruptly, with the "Failed"
        // exception as the cause, and needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 27, prints a line and a clock-dependent message, then always throws a
     * RuntimeException wrapping the "Failed" exception.
     */
    public void reportTimeAndFail() {
        int i = 0;
        while (i < 27) {
            i++;
        }
        String msg1 = "martyr organic blast eternal jeopardize";
        System.out.println(msg1);
        long CurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < CurrentTime) {
            String msg2 = "constitute rational";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == CurrentTime) {
            String msg2 = "pirate colonist formulate silicon innumerable segregation intervention " +
                    "knight migrate cigar puff superficial mock gorgeous remove";
            System.out.println(msg2);
        } else {
            String msg2 = "reveal";
            System.out.println(msg2);
        }
        // Everything above has already printed by the time this unconditional throw is reached, so
        // callers see the output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then counts i from 0 to 27 with no other effect.
     */
    public void printFakeMessage() {
        String msg1 = "fake adventure";
        System.out.println(msg1);
        int i = 0;
        while (i < 27) {
            i++;
        }
    }

    /**
     * Four words are added to the five from SharedHelpers.newArrayList before the shuffle, so the pick is made from the
     * extended list.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> wordList3 = SharedHelpers.newArrayList("suit",
                "inaction",
                "stability",
                "violation",
                "ascend"
        );
        SharedHelpers.addAll(wordList3,
                "obstinate",
                "discourse",
                "supersonic",
                "evil"
        );
        // The Random from newRandom shuffles the nine-word list. The pick below uses its own new
        // Random(), so the two generators are independent.
        Random rand = ListUtils.newRandom("severity", wordList3);
        ListUtils.shuffleList(wordList3, rand);
        String msg3 = "Random item from list: ";
        Random rndm = new Random();
        String text = (String) ListUtils.pickRandom(wordList3, rndm);
        // A new StringBuilder holding the label is handed over together with the picked word, so
        // no builder state carries over between calls.
        StringBuilderHelper.appendAndPrint(new StringBuilder(msg3), text, System.out);
    }

    /**
     * Passes a combined random value with a label and two words to printResultWith, then counts i
     * to 60.
     */
    public void computeWithDelay() {
        int x = SharedHelpers.randomInt(191);
        int y = SharedHelpers.randomInt(194);
        // x = 50 and y = 7 give 350 - 7 = 343. A y of 0 throws ArithmeticException.
        int z = x * y - x / y;
        ListUtils.printResultWith(z, System.out, "Useless calculation: ",
                "untrustworthy",
                "resent"
        );
        int i = 0;
        while (i < 60) {
            i++;
        }
    }

    /**
     * Writes a single Android log entry under tag "charcoal".
     */
    public void logHazard() {
        String msg1 = "charcoal";
        String msg2 = "hazard monk";
        Log.d(msg1, msg2);
    }

    /**
     * Logs and prints fixed text and a clock-dependent message, then logs a formatted date. It
     * ends by always throwing a RuntimeException that wraps the "Failed" exception.
     */
    public void logAndFail() {
        String msg1 = "fly";
        String msg2 = "mint sample propeller accord practical numerous monarch bronze curriculum";
        Log.d(msg1, msg2);
        msg1 = "casualty alleviate imperial resume satellite transcend variation hazardous fracture concern";
        System.out.println(msg1);
        long CurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < CurrentTime) {
            msg2 = "mechanics junction strip trolley expenditure propagate exceptional bribe receipt consequence";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == CurrentTime) {
            msg2 = "preset personnel defensive";
            System.out.println(msg2);
        } else {
            msg2 = "experimentation particle conflict perimeter overseas adore printer gratitude vital turbulent fly paralyze executive genius maturity";
            System.out.println(msg2);
        }
        // msg1 now serves as the first argument to logMessage, so the earlier console text it held
        // is no longer referenced.
        msg1 = "repeal";
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setDateValues(48, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        msg2 = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String msg3 = "input";
        LogHelper.logMessage(msg1, msg2, msg3);
        // The throw comes after logMessage, so the date entry is written before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.currentDate produces from System.out and the fixed message.
     * This method adds no logic of its own.
     */
    public Date getCurrentDate() {
        String msg1 = "permeate tiresome infant milky elevation recruit absorption check deposit trolley";
        return LogHelper.currentDate(System.out, msg1);
    }

    /**
     * Compares the long from printResultTime with the clock and prints accordingly, then builds a
     * list that contains a formatted date. It shuffles and picks from the list and returns a fixed
     * string.
     */
    public String computeAndShuffle() {
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(139);
        // For example, a = 12 and b = 5 give 60 - 2 = 58. A b of 0 throws ArithmeticException
        // before printResultTime is reached.
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        long time2 = ListUtils.printResultTime(result, System.out, prefix);
        String msg1;
        if (System.currentTimeMillis() < time2) {
            msg1 = "dominate prototype anode patrol drastic stitch harsh trench bandit particle raisin initial";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == time2) {
            msg1 = "barely rigor vicinity peculiar fair concession regulation suit divine mesh";
            System.out.println(msg1);
        } else {
            msg1 = "barely sandwich overwhelming postal irrational illuminate deny consensus senseless";
            System.out.println(msg1);
        }
        msg1 = "outperform decisive";
        System.out.println(msg1);
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setDateValues(43, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        String str = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());
        // The list starts with the date string and three words, and SharedHelpers.addAll then adds four more, all
        // before the shuffle.
        ArrayList<String> wordList4 = ListUtils.createNamedListOf("optimism",
                str,
                "emigrate",
                "sorrowful",
                "allied"
        );
        SharedHelpers.addAll(wordList4,
                "precedent",
                "assert",
                "tempt",
                "material"
        );
        // newRandomWith receives the finished eight-entry list and two words, and its Random
        // drives only the shuffle.
        Random rand = ListUtils.newRandomWith(wordList4, "predecessor", "potentially");
        ListUtils.shuffleList(wordList4, rand);
        String msg2 = "Random item from list: ";
        Random rndm = new Random();
        // str is reassigned from the formatted date to the picked entry, which may itself be the
        // date text.
        str = (String) ListUtils.pickRandom(wordList4, rndm);
        StringBuilderHelper.appendAndPrint(new StringBuilder(msg2), str, System.out);
        String msg3 = "grunt";
        // The returned string is fixed. It does not reflect the picked item or the computed
        // result.
        return msg3;
    }

    /**
     * Prints a line, formats a date through the ListUtils chain and passes it to logMessage. It
     * returns a fixed string that is independent of the date.
     */
    public String printDate() {
        String msg1 = "solar server latitude consultancy";
        System.out.println(msg1);
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setDateValues(37, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        msg1 = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String msg2 = "harness";
        LogHelper.logMessage("misled", msg1, msg2);
        return "approximately";
    }

    /**
     * Derives an int from printValue and passes the combined result to printResult. It then prints
     * a clock-dependent message, logs a formatted date through logStrings, and always throws.
     */
    public void computeAndFail() {
        String msg1 = "chronic priceless conservation satisfaction spread locality";
        // printValue receives 66, System.out and the message, and its returned int becomes a.
        int a = ListUtils.printValue(66, System.out, msg1);
        int b = SharedHelpers.randomInt(106);
        // With a = 66 and b = 10 the result is 660 - 6 = 654. A b of 0 throws ArithmeticException
        // here, before any of the later steps run.
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        ListUtils.printResult(result, System.out, prefix);
        int i = 0;
        while (i < 25) {
            i++;
        }
        long CurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < CurrentTime) {
            String msg2 = "forward";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == CurrentTime) {
            String msg2 = "eyewitness urban overwhelming conquer offense memorandum accord shipbuilding corrupt";
            System.out.println(msg2);
        } else {
            String msg2 = "character observe";
            System.out.println(msg2);
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setDateValues(10, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        String str = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime()
                );
        // logStrings receives the formatted date as its second argument, between "gleam" and three
        // further strings.
        ListUtils.logStrings("gleam", str, "degradation",
                "stimulus",
                "heater conservative forge"
        );
        // This throw is the last step, so every print and log call above has already run when the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 98, builds a list from a combined random value and shuffles and picks from it. It
     * then prints a clock-dependent message, logs a formatted date, and returns a fixed string.
     */
    public String shuffleAndCheck() {
        int i = 0;
        while (i < 98) {
            i++;
        }
        int a = SharedHelpers.randomInt(165);
        int b = SharedHelpers.randomInt(168);
        int result = a * b - a / b;
        ArrayList<String> wordList = ListUtils.createList(result, System.out, "Useless calculation: ",
                "presentation", "emphasize");
        // A plain new Random() drives the shuffle here instead of one from a ListUtils helper, and
        // a second new Random() drives the pick.
        Random rand = new Random();
        ListUtils.shuffleList(wordList, rand);
        Random rndm = new Random();
        String msg1 = "Random item from list: ";
        String firstWord = (String) ListUtils.pickRandom(wordList, rndm);
        StringBuilderHelper.appendAndPrint(new StringBuilder(msg1), firstWord, System.out);
        msg1 = "detective refinery provoke entrepreneurship preference shed caution furnish assemble";
        System.out.println(msg1);
        long CurrentTime = System.currentTimeMillis();
        // The comparison is again against a local clock read taken just above, so the equal or
        // later branches are the ones normally reached.
        if (System.currentTimeMillis() < CurrentTime) {
            msg1 = "legislation mature";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == CurrentTime) {
            msg1 = "liberation systematic substantial competent dimension " +
                    "qualification authorization amplitude astronomical";
            System.out.println(msg1);
        } else {
            msg1 = "displace sham";
            System.out.println(msg1);
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setDateValues(36, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        msg1 = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String msg2 = "stem";
        LogHelper.logMessage("replacement", msg1, msg2);
        String msg3 = "oblige";
        return msg3;
    }

    /**
     * The calculation result, the label and two words go to createList, and SharedHelpers.addAll appends four more
     * before shuffling.
     */
    public void computeShuffleAndCompare() {
        String msg1 = "ruling deposit thermal ideally composition partition dilute";
        System.out.println(msg1);
        int i = 0;
        while (i < 12) {
            i++;
        }
        int a = SharedHelpers.randomInt(68);
        int b = SharedHelpers.randomInt(18);
        int result = a * b - a / b;
        String msg2 = "Useless calculation: ";
        String words = msg2;
        String word2 = "mint";
        String word3 = "intake";
        ArrayList<String> wordList = ListUtils.createList(result, System.out, words, word2, word3);
        SharedHelpers.addAll(wordList,
                "dismay",
                "prejudice",
                "option",
                "hatch"
        );
        // newRandomWith receives the list after the four-word addAll, so the Random is created
        // with the complete list.
        Random rand = ListUtils.newRandomWith(wordList, "energize", "ambition");
        ListUtils.shuffleList(wordList, rand);
        String msg3 = "Random item from list: ";
        Random rndm = new Random();
        String finalWord = (String) ListUtils.pickRandom(wordList, rndm);
        // printAndTime receives the label, the picked word, System.out and two words. Its returned
        // long is what the branches below compare with the clock.
        long timeMillis = LogHelper.printAndTime(new StringBuilder(msg3), finalWord, System.out, "cradle", "purchase essential");
        if (System.currentTimeMillis() < timeMillis) {
            msg1 = "solar refugee tangled mast hack approximately intellect originate unlimited slumber butt";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == timeMillis) {
            msg1 = "reliable underrepresented footpath";
            System.out.println(msg1);
        } else {
            msg1 = "trivial pattern consultation dentist ass cement " +
                    "groundless mount potentially kidnap indiscriminately ambassador overwhelm axis consul";
            System.out.println(msg1);
        }
    }

    /**
     * Counts to 89, then shuffles and picks from a list returned by LogHelper.createLogList. It
     * combines a value derived from the pick with a random int and branches on the long that
     * computeAndLog returns.
     */
    public void shuffleAndCompareDelay() {
        int i = 0;
        while (i < 89) {
            i++;
        }
        ArrayList<String> wordList = LogHelper.createLogList(System.out, "significant invasion",
                "immerse",
                "instantaneous");
        Random rand = new Random();
        // Both the shuffle and the pick use fresh unseeded Random instances. Repeated runs can
        // therefore yield different picks even from the same list.
        ListUtils.shuffleList(wordList, rand);
        String msg2 = "Random item from list: ";
        Random rndm = new Random();
        String firstWord = (String) ListUtils.pickRandom(wordList, rndm);
        int a = ListUtils.printAndCompute(new StringBuilder(msg2), firstWord, System.out, 176);
        int b = SharedHelpers.randomInt(49);
        // For example, a = 30 and b = 4 give 120 - 7 = 113. A b of 0 throws ArithmeticException
        // before computeAndLog runs.
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        // The returned long, called CurrentTime here, comes from computeAndLog, not from the
        // clock. The branch chosen depends on that helper's value.
        long CurrentTime = LogHelper.computeAndLog(result, System.out, prefix, "hazard",
                "shrink striking outcome abnormally comedy hose puff"
        );
        String msg1;
        if (System.currentTimeMillis() < CurrentTime) {
            msg1 = "option pneumatic postulate denationalize hull circulation " +
                    "doubtless scholarship commission lobby evil fair garage accustom";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == CurrentTime) {
            msg1 = "prejudice divine persevere alignment notably " +
                    "declaration bridge blaze ample satellite pitch";
            System.out.println(msg1);
        } else {
            msg1 = "hostess what missionary hush strip";
            System.out.println(msg1);
        }
    }

    /**
     * Counts to 64, prints fixed text and a clock-dependent message, logs to Android, and passes a
     * formatted date to logMessage. It returns a fixed string.
     */
    public String logAndReturnText() {
        int i = 0;
        while (i < 64) {
            i++;
        }
        String msg1 = "temptation ashore overestimate";
        System.out.println(msg1);
        long time = System.currentTimeMillis();
        String msg2;
        if (System.currentTimeMillis() < time) {
            msg2 = "cheat frequency appendix arise";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == time) {
            msg2 = "calibration float pursue executive inasmuch perception " +
                    "battery linear positively aerial vital precede marsh";
            System.out.println(msg2);
        } else {
            msg2 = "objective correlation temptation";
            System.out.println(msg2);
        }
        msg1 = "regulate";
        msg2 = "accountable analogue assert linger engage practice margin";
        Log.d(msg1, msg2);

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setDateValues(39, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        msg2 = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String msg3 = "spectrum";
        msg1 = "decent";
        // The arguments follow the word-date-word order used elsewhere: "spectrum" first, the date
        // second, and "decent" third.
        LogHelper.logMessage(msg3, msg2, msg1);
        return "perpetual";
    }

    /**
     * Logs and prints fixed text and a clock-dependent message, counts to 41, then passes a
     * combined random value to printResult.
     */
    public void logAndComputeSum() {
        String msg2 = "previous";
        String msg1 = "turbulent";
        Log.d(msg2, msg1);
        msg1 = "athletic illusion directory deficient perception surpass suffice infant";
        System.out.println(msg1);
        long CurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < CurrentTime) {
            msg1 = "cripple trifle thesis headquarters brightness";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == CurrentTime) {
            msg1 = "hinge introduce politics";
            System.out.println(msg1);
        } else {
            msg1 = "circular impose impair appendix tanker ruin industrious " +
                    "second overlap household gear";
            System.out.println(msg1);
        }
        int i = 0;
        while (i < 41) {
            i++;
        }
        int a = SharedHelpers.randomInt(80);
        int b = SharedHelpers.randomInt(155);
        // a = 16 and b = 3 give 48 - 5 = 43. A b of 0 throws ArithmeticException.
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        ListUtils.printResult(result, System.out, prefix);
    }

    /**
     * Shuffles and picks from a list built by LogHelper.createNamedList, and gets a Calendar back
     * from the print helper. It formats a date from that Calendar, derives a value from it, passes
     * the combined result to printResult, and always throws.
     */
    public void shuffleAndFail() {
        String word1 = "stain";
        String msg1 = "consciousness portray aggressive moss";
        String word2 = "impose";
        String word3 = "vital";
        String word4 = "situated";
        // The first five strings go to createNamedList. msg1 is among them, so its value must be
        // set before this call even though it is reused afterward.
        ArrayList<String> wordList2 = LogHelper.createNamedList(word1, msg1, word2, word3, word4);
        Random rand = ListUtils.newRandomWith(wordList2, "launch", "fearless");
        ListUtils.shuffleList(wordList2, rand);
        msg1 = "Random item from list: ";
        Random rndm = new Random();
        String text = (String) ListUtils.pickRandom(wordList2, rndm);
        // The Calendar used for the date chain comes from printAndGetCalendar. The pick must
        // therefore happen before the date can be formatted.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder(msg1), text, System.out);
        int month = ListUtils.setDateValues(43, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        // The date is formatted inline as computeLength's third argument. The month and day calls
        // above must therefore run first on the same cal.
        int a = ListUtils.computeLength(146, "relieve",
                ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                        .format(cal.getTime()), "appendix");
        int b = SharedHelpers.randomInt(113);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        ListUtils.printResult(result, System.out, prefix);
        // This throw is reached only if the calculation above did not already throw
        // ArithmeticException for a zero b. Either way the method ends abruptly.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints and passes the result to printResult. For example, a = 8 and b = 3
     * give 24 - 2 = 22, while a b of 0 throws ArithmeticException.
     */
    public void computeDifference() {
        int a = SharedHelpers.randomInt(60);
        int b = SharedHelpers.randomInt(132);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        ListUtils.printResult(result, System.out, prefix);
    }

    /**
     * Formats a date and converts it with getTimeMillis for a three-way clock comparison. It then
     * counts to 88 and shuffles and picks from a five-word list.
     */
    public void checkTimeAndShuffleRandom() {
        String msg1 = "microscopic";
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setDateValues(38, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        String msg2 = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(cal.getTime());

        // time2 is derived from the formatted date and two words, so the branch taken depends on
        // that value rather than on a local clock read.
        long time2 = ListUtils.getTimeMillis(msg1, msg2, "pilgrim");
        if (System.currentTimeMillis() < time2) {
            msg1 = "Saturn costume suffice optical solidarity difficult " +
                    "pursue undertaking consequent desert barely turtle float stray ultimate";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == time2) {
            msg1 = "aerospace veil shipment salmon deformation " +
                    "infect interpret consumption";
            System.out.println(msg1);
        } else {
            msg1 = "troublesome revolutionize deafen vocational obedient";
            System.out.println(msg1);
        }
        int i = 0;
        while (i < 88) {
            i++;
        }
        ArrayList<String> wordList3 = SharedHelpers.newArrayList("whale",
                "yearn",
                "allied",
                "scrap",
                "procedure"
        );
        Random rand = new Random();
        // A plain new Random() shuffles the five words, and another new Random() picks from them.
        ListUtils.shuffleList(wordList3, rand);
        Random rndm = new Random();
        msg1 = "Random item from list: ";
        String msg4_word = (String) ListUtils.pickRandom(wordList3, rndm);
        StringBuilderHelper.appendAndPrint(new StringBuilder(msg1), msg4_word, System.out);
        msg1 = "track compact athletic";
        System.out.println(msg1);
    }

    /**
     * The list grows by two SharedHelpers.addAll calls of four words each, so eight words plus the initial entries
     * are shuffled.
     */
    public void shuffleAndReturn() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(75);
        int result = a * b - a / b;
        String prefix = "Useless calculation: ";
        ArrayList<String> wordList = ListUtils.createList(result, System.out, prefix, "clamp",
                "gesture");
        SharedHelpers.addAll(wordList,
                "producer",
                "cape",
                "guitar",
                "destination"
        );
        SharedHelpers.addAll(wordList,
                "illustrate",
                "grip",
                "carpenter",
                "lobby"
        );
        // newRandom receives the list only after both addAll calls. The Random is therefore
        // created from the full list that is then shuffled.
        Random rand = ListUtils.newRandom("desolate", wordList);
        ListUtils.shuffleList(wordList, rand);
        Random rndm = new Random();
        String msg1 = "Random item from list: ";
        String msg2_word = (String) ListUtils.pickRandom(wordList, rndm);
        StringBuilderHelper.appendAndPrint(new StringBuilder(msg1), msg2_word, System.out);
        msg1 = "target merge essential";
        System.out.println(msg1);
        String msg2 = "astronomical";
        msg1 = "adjoin tone inferior stabilize esteem realm inhale sociology " +
                "cumulative subconscious";
        Log.d(msg2, msg1);
        int i = 0;
        while (i < 76) {
            i++;
        }
        // The stored reading is taken after the busy count, so the loop does not affect this
        // comparison, which uses only reads made from here on.
        long CurrentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < CurrentTime) {
            msg1 = "reflective integrate repel awkward sign maturity freshen insistent abbreviation fro";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == CurrentTime) {
            msg1 = "Catholic merge segregation violent barometer inhale " +
                    "garage intervention embassy deliver attendant strike documentary clap";
            System.out.println(msg1);
        } else {
            msg1 = "cheat waitress anxiety worship steady formal shift gallery rhythm alternatively";
            System.out.println(msg1);
        }
    }

    /**
     * Shuffles and picks from a five-word list and gets a Calendar back from the print helper. It
     * formats a date for logStrings, prints a clock-dependent message and a fixed line, and always
     * throws.
     */
    public void shuffleAndFailWithDate() {
        ArrayList<String> wordList2 = SharedHelpers.newArrayList("pantry",
                "accelerate",
                "reservation",
                "offensive",
                "head"
        );
        Random rand = ListUtils.newRandom("ignite", wordList2);
        ListUtils.shuffleList(wordList2, rand);
        String msg3 = "Random item from list: ";
        Random rndm = new Random();
        String randomItem = (String) ListUtils.pickRandom(wordList2, rndm);
        // The Calendar for the date chain is returned by printAndGetCalendar, so the date depends
        // on state obtained after the pick is passed to the helper.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder(msg3), randomItem, System.out);
        String msg1 = "recall";
        int month = ListUtils.setDateValues(26, 1970, cal, 1, 12);
        int day = ListUtils.calendarOffset(cal, Calendar.MONTH, month, 28, 1);
        String str = ListUtils.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        String msg2 = "vulnerable";
        msg3 = "correlate";
        // The formatted date is the second of five strings passed to logStrings, after "recall".
        ListUtils.logStrings(msg1, str, msg2, msg3, "economics interracial awkward wholesome");
        int i = 0;
        while (i < 33) {
            i++;
        }
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            msg1 = "consequence regulation ideologically perplex interactive consistent piston likeness pal apologize shareholder";
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == time2) {
            msg1 = "lunar decline spice mistress subdue rap vision bleak variation module";
            System.out.println(msg1);
        } else {
            msg1 = "publicity decisive compelling diversion expectation legend " +
                    "footnote tolerant embroidery twilight over rebuke torment hit renewable";
            System.out.println(msg1);
        }
        msg1 = "conduct ion everlasting elliptical fluently cancel corruption matter sensor profitable";
        System.out.println(msg1);
        // All printing and logging above finishes first. The method then always ends with a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
